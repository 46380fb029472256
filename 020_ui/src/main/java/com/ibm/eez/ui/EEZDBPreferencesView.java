package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZLocalOperatorPreferences;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;

import java.io.IOException;

/**
 * DB Preferences: This class represents all preferences for the view options
 * tab of preferences.
 */
public class EEZDBPreferencesView extends EEZBaseDataBean
{
	private final static String CLASS = "EEZDBPReferencesView";
	
	private int m_iTopologyTableRows;
    private int m_iResourceTableRows;
    private EEZOpConWorkspace ivWorkspace;

    /**
     * EEZDBPreferencesView constructor.
     */
    public EEZDBPreferencesView(EEZOpConWorkspace viewMgr) {
        super(viewMgr.getContext());
        this.ivWorkspace = viewMgr;
    }

    /**
     * Set the number of rows to display in the topology list. 
     * @param pValue number of rows
     * @exception IllegalUserDataException
     */
    public void setTopologyTableRows(int pValue) throws IllegalUserDataException {
    	// No range check is done here, and verifyChanges accepts any value.
    	m_iTopologyTableRows = pValue;
    }
    
    /**
     * Get the number of rows to display in the topology list.
     * @return number of rows
     */
    public int getTopologyTableRows() {
        return m_iTopologyTableRows;
    }
      
  
    /**
     * Set the number of rows to display in the resource list. 
     * @param pValue number of rows
     * @exception IllegalUserDataException
     */
    
    public void setResourceTableRows(int pValue) throws IllegalUserDataException {
    	m_iResourceTableRows = pValue;
    }
    
    /**
     * Get the number of rows to display in the resource list.
     * @return number of rows
     */
    public int getResourceTableRows() {
        return m_iResourceTableRows;
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#getCapabilities()
     */
    public Capabilities getCapabilities() {
        return null;
    }

    /*
     * @see com.ibm.eez.ui.EEZBaseDataBean#verifyChanges()
     */
    public void verifyChanges() throws IllegalUserDataException {	
    }
    
    /**
     * Load the visible row counts from the workspace.
     */
    public void load() {
    	  m_iTopologyTableRows = ivWorkspace.getVisibleRowsTopologyTable();
    	  m_iResourceTableRows = ivWorkspace.getVisibleRowsResourceTable();  
    }
    
    /**
     * Save any changes.
     */
    public void save() {
        // Nothing is written unless a row count differs from what the workspace already uses.
        if (ivWorkspace.getVisibleRowsTopologyTable() != m_iTopologyTableRows ||
                ivWorkspace.getVisibleRowsResourceTable() != m_iResourceTableRows) {
        	     	
        	// The resource table count comes first and the topology count second.
        	ivWorkspace.setVisibleRows(m_iResourceTableRows,
        	       m_iTopologyTableRows);
        	
     		// apply updates to store user preferences 
     		// save EEZ user profile/preferences persistently
     		EEZLocalOperatorPreferences operatorPreferences = 
     			new EEZLocalOperatorPreferences(getContext().getMgmtServer().getUserID(),
     					getContext().getLogger());
     		EEZMessageHandler msgHandler = null;
     		
     		operatorPreferences.setRowsResourceTable(m_iResourceTableRows);
        	operatorPreferences.setRowsTopologyTable(m_iTopologyTableRows);
     		try {
 	            // If storing fails, the workspace already shows the new counts but the stored
 	            // preferences keep the old ones. The error message carries the exception text as
 	            // its fill-in.
 	            operatorPreferences.storeData();
 	        } catch (IOException e) {
 		        
 				String[] fillins = new String[1];
 				fillins[0] = e.getMessage();
 				
 				// get message handler from context
 			     msgHandler = getContext().getMessageHandler();
 				EEZErrorDialog.show(new EEZApplicationException(msgHandler
 				    .getEEZMessage("EEZU0027E", fillins)), getUTM(), getContext());		        
 		    }
        } 
        
    }
}
