/*
 * Backs a dialog that lists the policies available to an automation domain and activates the one
 * the user picks. The constructor stores the domain, the workspace and the policy list. load sorts
 * the list, records the domain name and builds one five-cell row per policy. Each row marks the
 * domain's current policy file with a check image and flags policies that carry messages with a
 * warning or error icon. setTableSelection updates the description, the error group and the button
 * states for the chosen row. actionPerformed opens the message panel, activates the selected
 * policy through save, or reloads the list from the domain; table rows and selection indexes both
 * follow the order of the sorted policy list.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZPolicyInfoComparator;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Dialog for the policy activation process.
 */
public class EEZDBActivatePolicy extends EEZBaseDataBean implements TaskActionListener
{
  /****************************************************************************/
  /* Copyright                                                                */
  /****************************************************************************/
  final static String cvCopyright = 
      "\nLicensed Materials - Property of Example Corp\n"
      + "5724-M00, 5724-S92, 5698-B07\n"
      + "\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    

  /****************************************************************************/
  /* Constants:                                                               */
  /****************************************************************************/
  private static final String CLASS = "EEZDBActivatePolicy";
    
	/** the icon used for error messages */
  private static final String cvErrorImage = "com/ibm/eez/ui/images/status_critical_error_16.gif";
    
   /** the warning icon */
  private static final String cvWarningImage = "com/ibm/eez/ui/images/status_warning_16.gif";
  
  /** the image for the active policy */
  private static final String cvActivePolicy = "com/ibm/eez/ui/images/check.gif";
    
	/** the empty image */
  private static final String cvNoImage = "com/ibm/eez/ui/images/no_image.gif";

    
	/****************************************************************************/
    /* Instance Variables :                                                     */
    /****************************************************************************/

  /** The name of the domain which activates the policy */
  private String m_sDomainName = null;
    
	/** the error text */
  private String m_sHasErrorsText;
    
	/** The policy's description */
  private String m_sDescription = null;
    
  /** The error image */
  private String m_sImageError;
    
  /** The rows of the policy table */
  private ArrayList m_idTable;
    
  /** A description of the columns of the policytable */
  private ColumnDescriptor[] m_cdTableStructure;
    
  /** The table selection */
  private int[] m_iTableSelection = new int[1];
    
  /** The list of policies to be activated */
  private EEZPolicyInfoList  ivPolicyInfoList = null;
    
  /** The domain that uses the chosen policy */
  private EEZAutomationDomain ivDomain = null;
    
  /** EEZWorkspace */
  private EEZWorkspace ivWorkspace = null;


    
  /****************************************************************************/
  /* Methods :                                                                */
  /****************************************************************************/
    
    
	/**
	* Create a new activate policy dialog.
   * 
   * @param domain The domain that should get the new policy
   * @param policyList A list of policies
    */
  public EEZDBActivatePolicy(EEZAutomationDomain domain, EEZPolicyInfoList policyList, 
      						EEZWorkspace workspace) {
    // The workspace supplies the context for the base bean and must not be null.
    super(workspace.getContext());
    this.ivWorkspace = workspace;
    // Only references are stored here; the table, column structure and domain name stay unset
    // until load runs.
    this.setDomain(domain);
    this.setPolicyInfoList(policyList);
	}
    
  
  public void setDomainName(String domainName) 
  throws IllegalUserDataException 
  {
    this.m_sDomainName = domainName;
  }
 	
  
   
  public String getDomainName() 
  {
    return m_sDomainName;
	}
   
   
  public void setHasErrorsText(String hasErrorsText) 
  throws IllegalUserDataException 
  {
    this.m_sHasErrorsText = hasErrorsText;
  }
  

  public String getHasErrorsText() 
  {
    return m_sHasErrorsText;
  }
  
  
  public String getImageError() 
  {   
    return m_sImageError;
  }
  
  private String getDomainFileName() 
  {   
    // If the domain or its policy info is null, the NullPointerException is caught and an empty
    // string is returned. getActivePolicyImage then matches only a policy whose filename is also
    // empty.
    try {
      return getDomain().getPolicyInfo().getFilename();
    } catch (NullPointerException npe) {
      return "";
    }
  }
  
  
  private void setImageError(String string) 
  { 
    m_sImageError = string;
  }
  
  
  public void setDescription(String description) 
  throws IllegalUserDataException 
  {
    this.m_sDescription = description;
	}
	
    
  public String getDescription() 
  {
    return m_sDescription;
	}
    
  private void setDomain(EEZAutomationDomain domain) {
    this.ivDomain = domain;
  }
  
  
    
	/**
	*	Initialize the Table Model
	*/
  private void initTable() 
  {
    String methodName = "initTable";
        
    if (this.getLogger().isLoggable(EEZLevel.FINER))
      this.getLogger().entering(CLASS, methodName);
      
    // A new list is built on every load, so a refresh discards all previous rows.
    m_idTable = new ArrayList();

    Iterator iterator = this.getPolicyInfoList().iterator();
    // The counter is shared across all rows, so item ids keep rising through the table: the first
    // row gets ids 0 to 4, the second 5 to 9, and so on.
    int iterationCount = 0;
    
    for (; iterator.hasNext();) {
      // Cells are, in order: policy name, policy token, file name, active-policy image and message
      // image.
      ItemDescriptor[] check = new ItemDescriptor[5];
      EEZPolicyInfo nextPolicy = (EEZPolicyInfo)iterator.next();
      
      // fill the table model with the policies known:
      check[0] = new ItemDescriptor(String.valueOf(iterationCount++), 
      							nextPolicy.getPolicyName());
      check[1] = new ItemDescriptor(String.valueOf(iterationCount++),
                    nextPolicy.getPolicyToken());
      check[2] = new ItemDescriptor(String.valueOf(iterationCount++),
                    nextPolicy.getFilename());
      check[3] = new ItemDescriptor(String.valueOf(iterationCount++),
      										getActivePolicyImage(nextPolicy));
      check[4] = new ItemDescriptor(String.valueOf(iterationCount++),
      										getPolicyImage(nextPolicy));
      
      // Rows are appended in iteration order, so row N describes the Nth policy of the sorted
      // list. save, actionPerformed and setTableSelection all rely on that match.
      m_idTable.add(check);        
     }
    if (getLogger().isLoggable(EEZLevel.FINER))
      getLogger().exiting(CLASS, methodName);
  }            
    
   
	/**
	* Handle UI actions. e.g. Instance selection
	*/
  public void actionPerformed(TaskActionEvent tae) 
  {
    String methodName = "actionPerformed";
        
    if (getLogger().isLoggable(EEZLevel.FINER))
      getLogger().entering(CLASS, methodName);
     

    if (tae.getElementName().equals("ViewErrors") 
          || tae.getElementName().equals("ViewWarnings")) {
    	// Only the message buttons use the selected policy; they are enabled only for a selected row.
    	EEZPolicyInfo info = (EEZPolicyInfo) 
    		this.getPolicyInfoList().get(this.getTableSelection()[0]);
  
    	try {
    		// The message panel bean is built from the selected policy's messages and name, using
    		// this dialog's context.
    		EEZDBPolicyError dbError = new EEZDBPolicyError(info.getPolicyErrors(),
														    info.getPolicyName(), 
														    this.getContext());
         
    		// This dialog's task manager is passed as the last argument of the new panel's
    		// manager.
    		UserTaskManager utm = new UserTaskManager("com.ibm.eez.ui.TSAOperations", 
            									  "PolicyErrorPanel",
            									  new DataBean[] { dbError },
            									  null,
            									  getUTM());
         
    		// The bean gets its manager before being registered as its listener and loaded, so
    		// that the panel's own button events reach it.
    		dbError.setUTM(utm);
    		dbError.getUTM().addTaskActionListener(dbError);
    		dbError.load();
    		// The panel's manager is disposed when its task terminates.
    		utm.setDisposeOnTermination(true);
    		utm.invoke();
    	} catch (TaskManagerException tme) {
    		if (getLogger().isLoggable(EEZLevel.FINER))
    			getLogger().fine(CLASS, methodName, tme.getMessage());
    	}
    } else if (tae.getElementName().equals("OKButton")) {
    	// OK activates the policy in the selected row through save.
    	this.save();
	    	
    } else if (tae.getElementName().equals("RefreshButton")) {
      if (getLogger().isLoggable(EEZLevel.FINER))
        getLogger().fine(CLASS, methodName, "Action: Refresh "
                          + "ActivatePolicy panel");
		  
      try {
        // The list is fetched again from the domain, so the table shows the domain's current
        // policy pool.
        EEZPolicyInfoList policies = 
        	this.ivDomain.getPolicyInfoList();
      	// With no policies left, the dialog is closed instead of showing an empty table.
      	if (policies != null && !policies.isEmpty())
      		this.refreshTable(policies);
      	else {
      		if (getLogger().isLoggable(EEZLevel.FINER))
            getLogger().finer(CLASS, methodName, "Policies have been "
                        + "removed from the policy pool -> close policy "
                        + "selection dialog");
      		this.getUTM().dispose();
      	}
      } catch (RemoteException re) {
      	if (getLogger().isLoggable(EEZLevel.FINER)) {
          getLogger().finer(CLASS, methodName, "Error while retrieving "
			                + "policy list -> close policy selection dialog");
          getLogger().exception(CLASS, methodName, re);
      	}
      	this.getUTM().dispose();
      } catch (EEZApplicationException eae) {
        if (getLogger().isLoggable(EEZLevel.FINER)) {
          getLogger().finer(CLASS, methodName, "Error while retrieving "
			                + "policy list -> close policy selection dialog");
          getLogger().exception(CLASS, methodName, eae);
        }
        this.getUTM().dispose();
      }
    } else {	
    	// For any other element, the selection is reset to a one-element array holding 0, which
    	// selects the first row and re-runs the description and button updates for it.
    	this.setTableSelection(new int[1]);
    }          
    if (getLogger().isLoggable(EEZLevel.FINER))
      getLogger().exiting(CLASS, methodName);
	}
    
   
  public Capabilities getCapabilities()
  {
    return null;
  }
   
   
    /**
     * Accepts every change; there is no input to validate.
     */
    public void verifyChanges() throws IllegalUserDataException
    {
    }

    public void save()
    {
    	String methodName = "save";
    	// Only the first selected index is used. The selection must be non-empty and the index
    	// must be valid for the current policy list.
    	EEZPolicyInfo info = (EEZPolicyInfo) 
       		this.getPolicyInfoList().get(this.getTableSelection()[0]);
    	if (this.getLogger().isLoggable(EEZLevel.FINER)) {
    		StringBuffer buff = new StringBuffer("called: ");
    		buff.append(info.getFilename());
    		this.getLogger().info(CLASS, methodName, buff.toString());
    	}        		
		// Activation itself is handed to the shared helper, together with the domain, the
		// workspace and this dialog's task manager.
		EEZActivatePolicySharedMethods.activatePolicy(this.ivDomain, this.ivWorkspace, 
				this.getUTM(), info);
    	return;
    }
   
   
    /**
	* Initialize the data structures for the table
	*/
    public void load()
    {
		String methodName = "load";
		if (this.getLogger().isLoggable(EEZLevel.FINER))
			this.getLogger().entering(CLASS, methodName);
		
		// An empty column structure is returned by getTableRowStructure.
		m_cdTableStructure = new ColumnDescriptor[0];

		// The domain must be set, or this call throws a NullPointerException.
		this.setDomainName(this.getDomain().getDomainName());
	  
    	EEZPolicyInfoComparator policyComparator = new EEZPolicyInfoComparator();
    	// The list passed in is sorted in place; this order fixes the row indexes that initTable
    	// builds.
    	Collections.sort(this.getPolicyInfoList(), policyComparator);
	  
    	this.initTable();

		if (this.getLogger().isLoggable(EEZLevel.FINER))
			this.getLogger().exiting(CLASS, methodName);
    }

	/**
	* Update the description, the error group and the buttons 
	* for the selected policy.
	*/
   public void setTableSelection(int[] tableSelection) 
   throws IllegalUserDataException 
   {
		String methodName = "setTableSelection";
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().entering(CLASS, methodName);
        
		// The array is stored before any checks, so getTableSelection returns it even when it is
		// empty.
		m_iTableSelection = tableSelection;        
		// With no selection, all three action buttons are disabled; the description and the error
		// group keep their last state.
		if (tableSelection.length == 0) {
			getUTM().setEnabled("OKButton", false);
			getUTM().setEnabled("ViewErrors", false);
			getUTM().setEnabled("ViewWarnings", false);       	
		} else {
	        EEZPolicyInfo selectedInfo =
	            (EEZPolicyInfo)this.getPolicyInfoList().get(tableSelection[0]);
	        // The description element is refreshed so the text of the new selection appears.
	        this.setDescription(selectedInfo.getPolicyDescription());
	        this.getUTM().refreshElement("Description");
	        
	        // A policy with messages shows the error group. If it has only warnings, OK stays
	        // enabled and the warnings button is shown; if any message is an error, OK is disabled
	        // so the policy cannot be activated, and the errors button is shown instead.
	        if (selectedInfo.getPolicyErrors() != null 
        			&& (! selectedInfo.getPolicyErrors().isEmpty())) {
        		if (this.isJustWarning(selectedInfo)) {
        			this.setImageError(cvWarningImage);
        			this.setHasErrorsText(getStringHandler().getString(
        									"TXT_POLICY_WARNING"));	                
        			this.getUTM().setShown("ErrorGroup", true);
        			this.getUTM().setEnabled("OKButton", true);
        			this.getUTM().setShown("ViewErrors", false);
        			this.getUTM().setEnabled("ViewWarnings", true);
	                this.getUTM().setShown("ViewWarnings", true); 
        		} else {
        			this.setImageError(cvErrorImage);
        			this.setHasErrorsText(getStringHandler().getString(
        									"TXT_POLICY_ERROR"));	                
        			this.getUTM().setShown("ErrorGroup", true);
        			this.getUTM().setEnabled("OKButton", false);
        			this.getUTM().setShown("ViewWarnings", false);
        			this.getUTM().setEnabled("ViewErrors", true);
	                this.getUTM().setShown("ViewErrors", true);   	        			
        		}	                         		       	
        		// The error group is refreshed so the new image and text replace those of the
        		// previous selection.
        		this.getUTM().refreshElement("ErrorGroup");
        	} else {
        		// A policy without messages hides the error group and can be activated.
        		this.getUTM().setShown("ErrorGroup", false);
        		this.getUTM().setEnabled("OKButton", true);
        	}							
		}
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().exiting(CLASS, methodName);
   }
	   

   public void refreshTable(EEZPolicyInfoList policies) 
   {
   		// The new list replaces the old one, then load sorts it and rebuilds every row before the
   		// whole dialog is redrawn.
   		this.setPolicyInfoList(policies);
   		this.load();
   		this.getUTM().refreshAllElements();
   }


	public int[] getTableSelection()
	{
		return m_iTableSelection;
	}
	
	/**
	 * Only the displayed row is replaced; the policy list that selection indexes read from is
	 * unchanged.
	 */
	public void setTableRowAt(int idx,ItemDescriptor[] values) throws IllegalUserDataException
	{
		m_idTable.set(idx,values);
	}
	
	public ItemDescriptor[] getTableRowAt(int idx)
	{
		return (ItemDescriptor[])m_idTable.get(idx);
	}

	public int getTableRowCount()
	{
		return m_idTable.size();
	}
	
	public int getTableRowStatus()
	{
		return 3;
	}
	
	public ColumnDescriptor[] getTableRowStructure()
	{
		return m_cdTableStructure;
	}
    
    
	private EEZPolicyInfoList getPolicyInfoList() {
		return this.ivPolicyInfoList;
	}    
    
 
    // A policy is just a warning when none of its messages has type 2 (error)
    private boolean isJustWarning(EEZPolicyInfo info) { 
    	// The caller must ensure the message list is non-null. The first message of type ERROR
    	// ends the scan: for messages warning, error, warning, the method returns false at the
    	// second one.
    	Iterator it = info.getPolicyErrors().iterator(); 		
		while (it.hasNext()) { 		
			EEZMessage mesage = (EEZMessage)it.next();
			if (mesage.getMessageType() == EEZMessage.ERROR)
				return false;
		} 
		return true;
    }  
    
    
    private String getPolicyImage(EEZPolicyInfo info) { 
    	// No messages gives the empty image, only warnings gives the warning icon, and any error
    	// gives the error icon; setTableSelection applies the same three-way test.
    	if (info.getPolicyErrors() != null 
    			&& (! info.getPolicyErrors().isEmpty())) {
    		if (this.isJustWarning(info)) {
    			return cvWarningImage;
    		} else {
    			return cvErrorImage;
    		}
    	} else {
    		return cvNoImage;
    	}
    }
    
    private String getActivePolicyImage(EEZPolicyInfo info) { 
    	// The check image marks the policy whose filename equals the file of the domain's current
    	// policy.
    	if (this.getDomainFileName().equals(info.getFilename()))
    		return cvActivePolicy;
    	else 
    		return cvNoImage;
    }
    
    private void setPolicyInfoList(EEZPolicyInfoList list) {
    	this.ivPolicyInfoList = list;
    }    
	    
    private EEZAutomationDomain getDomain() {
    	return this.ivDomain;
    } 
    
}
