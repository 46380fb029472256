package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.model.EEZResourceSet;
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

import java.util.Vector;

/**
 * Data bean listing the defined resource sets.
 *
 * @ibm-bean base="com.ibm.eez.ui.EEZBaseDataBean" interfaces="com.ibm.ui.framework.TaskActionListener"
 */
public class EEZDBResourceSets extends EEZBaseDataBean implements TaskActionListener {

/**
 * @ibm-not-for-trace
 */
static final String cvCopyright =
	"\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * @exclude
     * @ibm-not-for-trace
     */
    private static final String CLASS = "EEZDBResourceSets"; 

    /**
     * Stores the ResourceSetsTable rows
     *
     * @exclude 
     * @ibm-del  attribute="cvPageInitMethod,0" attribute="cvPageValueChangedMethod,@0@1d" attribute="cvPageActionMethod,-1"
     */  
    private ItemDescriptor m_idResourceSetsTable[][];
    
    /**
     * Stores the ResourceSetsTable table structure
     *
     * @exclude 
     * @ibm-del  attribute="cvPageInitMethod,0" attribute="cvPageValueChangedMethod,-1" attribute="cvPageActionMethod,-1"
     */  
    private ColumnDescriptor m_cdResourceSetsTableStructure[];
    
    /**
     * Stores the ResourceSetsTable selection
     *
     * @exclude 
     * @ibm-del  attribute="cvPageInitMethod,0" attribute="cvPageValueChangedMethod,@0@1d" attribute="cvPageActionMethod,-1"
     */  
    private int[] m_iResourceSetsTableSelection;
    
    /**
     * Resource Sets
     *
     * @exclude 
     */  
    private Vector ivResourceSets;
    
    /**
     * Path of the Image Check.gif
     *
     * @exclude 
     */  
    private static final String cvCheckImage = "com/ibm/eez/ui/images/check.gif";
    
    /**
     * Path of the Image No_image.gif
     *
     * @exclude 
     */  
    private static final String cvNoImage = "com/ibm/eez/ui/images/no_image.gif";
    
    /**
     * Creates an new instance of EEZDBResourceSets
     *
     * @ibm-not-for-trace
     * @param context the context
     */
    public EEZDBResourceSets( EEZContext context ) {
        super(context);
    }
   
    /**
     * Sets the selection of the ResourceSetsTable table.
     *
     * @ibm-del  attribute="cvPageInitMethod,0" attribute="cvPageValueChangedMethod,-1" attribute="cvPageActionMethod,-1"
     * @param selected the selection of the ResourceSetsTable table
     * @throws com.ibm.ui.framework.IllegalUserDataException
     *                       Triggers an error in the current panel. Use this method, if a problem 
     *                       occurs, but you want to stay within this panel to notify the user
     *                       of the problem. 
     *                       A user action of your DataBean (usually from the actionPerformed() method)
     *                       cannot be continued by constructing an error with a set error message and
     *                       throwing this exception. The error is shown in the UI (the current field is 
     *                       highlighted and the error message is shown in the error message window)
     *                       and the user is asked to fix it.
     *                       The error message of this constructed error object must be set. If the error
     *                       message is not set, an IllegalStateException is thrown.
     */
    public void setResourceSetsTableSelection(int[] selected) throws IllegalUserDataException {
        // The array is kept by reference and is not checked, so null or out-of-range indices are
        // accepted here as given.
        m_iResourceSetsTableSelection = selected;
    }
    
    /**
     * Returns the selection of the ResourceSetsTable table.
     *
     * @ibm-del  attribute="cvPageInitMethod,-1" attribute="cvPageValueChangedMethod,-1" attribute="cvPageActionMethod,-1"
     * @return the selection of the ResourceSetsTable table.
     */
    public int[] getResourceSetsTableSelection() {
        // Returns the stored array itself; it is empty after load() until a selection is set.
        return m_iResourceSetsTableSelection;
    }
    
    /**
     * Sets the specified row of the ResourceSetsTable.
     *
     * @ibm-del attribute="cvPageInitMethod,0" attribute="cvPageValueChangedMethod,0" attribute="cvPageActionMethod,-1"
     * @param index the row index
     * @param items the items to be set on this specific row
     * @throws com.ibm.ui.framework.IllegalUserDataException
     *                       Triggers an error in the current panel. Use this method, if a problem 
     *                       occurs, but you want to stay within this panel to notify the user
     *                       of the problem. 
     *                       A user action of your DataBean (usually from the actionPerformed() method)
     *                       cannot be continued by constructing an error with a set error message and
     *                       throwing this exception. The error is shown in the UI (the current field is 
     *                       highlighted and the error message is shown in the error message window)
     *                       and the user is asked to fix it.
     *                       The error message of this constructed error object must be set. If the error
     *                       message is not set, an IllegalStateException is thrown.
     */
    public void setResourceSetsTableRowAt(int index, ItemDescriptor[] items) throws IllegalUserDataException {
        // The index must lie within the rows built by initTable(), from 0 to the row count minus
        // one; any other index throws ArrayIndexOutOfBoundsException. The given array is stored by
        // reference.
        m_idResourceSetsTable[index] = items;
    }
    
    /**
     * Returns the specified row of the ResourceSetsTable table.
     *
     * @ibm-del  attribute="cvPageInitMethod,@0@1d" attribute="cvPageValueChangedMethod,-1" attribute="cvPageActionMethod,-1"
     * @param index the row index
     * @return the specified row of the ResourceSetsTable table.
     */
    public ItemDescriptor[] getResourceSetsTableRowAt(int index) {
        // Same index range as setResourceSetsTableRowAt(). The stored array itself is returned, so
        // changes to it alter the table.
        return m_idResourceSetsTable[index];
    }
    
    /**
     * Returns the number of rows defined in the ResourceSetsTable table.
     *
     * @ibm-del  attribute="cvPageInitMethod,@0@1d" attribute="cvPageValueChangedMethod,-1" attribute="cvPageActionMethod,-1"
     * @return the number of rows defined in the ResourceSetsTable table.
     */
    public int getResourceSetsTableRowCount() {
        // The count comes from ivResourceSets, not from m_idResourceSetsTable, so it only matches
        // the table after initTable has run on the same vector. Before load() the vector is null
        // and this call throws a NullPointerException.
        return ivResourceSets.size();
    }
    
    /**
     * Processes all rows of the ResourceSetsTable
     *
     * @ibm-del  attribute="cvPageInitMethod,-1" attribute="cvPageValueChangedMethod,-1" attribute="cvPageActionMethod,-1"
     * @return the row status telling that all rows should be processed.
     */
    public int getResourceSetsTableRowStatus() {
       // A fixed value, independent of how many rows the table holds.
       return 3;
    }
    
    /**
     * Returns the ResourceSetsTable table structure.
     *
     * @ibm-del  attribute="cvPageInitMethod,@0@1d" attribute="cvPageValueChangedMethod,-1" attribute="cvPageActionMethod,-1"
     * @return the data
     */
    public ColumnDescriptor[] getResourceSetsTableRowStructure() {
        return m_cdResourceSetsTableStructure;
    }
    
    /**
     * Returns the capabilities of this Databean.
     * For examples of capabilities see {@link Capabilities}
     * 
     * @return The set of capabilities that apply to this DataBean.
     */
    public Capabilities getCapabilities() {
    	return null;
    }
    
    /**
     * Verifies any change to the current databean.
     * <li> This method is called, if the user requests to perform an action (i.e. moving to the next task)
     *      or if the system requests to do so (i.e. on exit of the program).</li>
     * <li>Perform type and limit verifications (including mandatory data checking) on the
     *      changed field. </li>
     * 
     * @throws      com.ibm.ui.framework.IllegalUserDataException
     *                                Triggers an error in the current panel. Use this method, if a problem 
     *                                occurs, but you want to stay within this panel to notify the user
     *                                of the problem. 
     *                                A user action of your DataBean (usually from the actionPerformed() method)
     *                                cannot be continued by constructing an error with a set error message and
     *                                throwing this exception. The error is shown in the UI (the current field is 
     *                                highlighted and the error message is shown in the error message window)
     *                                and the user is asked to fix it.
     *                                The error message of this constructed error object must be set. If the error
     *                                message is not set, an IllegalStateException is thrown.
     */
    public void verifyChanges() throws IllegalUserDataException {
    }
    
	/**
     * @ibm-method-info  attribute="cvPageInitMethod,-1" attribute="cvPageValueChangedMethod,-1" attribute="cvPageActionMethod,-1"
     */
    public void load() {
    	// Every field is reset before filling, so a second load() replaces the earlier contents
    	// instead of adding to them. The selection starts empty, with no row selected.
    	m_idResourceSetsTable = new ItemDescriptor[0][0];
    	m_cdResourceSetsTableStructure = new ColumnDescriptor[0]; 
        m_iResourceSetsTableSelection = new int[0];        
        ivResourceSets = new Vector();
        EEZResourceKeyList resKeys = new EEZResourceKeyList();
        resKeys.add(new EEZResourceKey( "FriendlyE2E", "", "Banking Application", "ResourceReference" ));
        resKeys.add(new EEZResourceKey( "FriendlyE2E", "", "Backend AppServer", "ResourceReference" ));
        // This set is marked shared, so its row shows the check image.
        ivResourceSets.add(new EEZResourceSet( "Banking Application", "Resource set containing all resources of the E2E Banking Application", true, resKeys));
        // Must come after ivResourceSets is filled, because the table size and contents are read
        // from it.
        initTable();
    }
    
    private void initTable() {
    	   // Rebuilds the whole table from ivResourceSets with one row per set and three columns:
    	   // name, shared image and description. It must run again whenever ivResourceSets
    	   // changes, or the rows go stale.
    	   m_idResourceSetsTable = new ItemDescriptor[ivResourceSets.size()][3];
    	   EEZResourceSet resSet;
           for ( int i = 0; i < ivResourceSets.size(); i++) {
        	    resSet = (EEZResourceSet) ivResourceSets.elementAt( i );
        		// Item names carry the row index, e.g. "ResSetName0" and "ResSetName1", so every
        		// cell name is unique across rows.
        		m_idResourceSetsTable[i][0] = new ItemDescriptor( "ResSetName" + i, resSet.getName());
                // The cell value is an image path, not a flag; getSharedImage() picks one of the
                // two constant paths.
                m_idResourceSetsTable[i][1] = new ItemDescriptor( "SharedImage" + i, getSharedImage( resSet ));
                m_idResourceSetsTable[i][2] = new ItemDescriptor( "Description" + i, resSet.getDescription());
           }
    }
    
    /**
     * @ibm-method-info  attribute="cvPageInitMethod,@1@3d" attribute="cvPageValueChangedMethod,-1" attribute="cvPageActionMethod,-1"
     */    
    public void save() {
    }

    private String getSharedImage ( EEZResourceSet resSet ) {
    	
    	// Exactly one of the two image paths is returned, so the shared column never holds
    	// anything else.
    	if (resSet.isShared()) {
    		return cvCheckImage;
    	} else {
    		return cvNoImage;
    	}
    }
    
    
    /**
     * Handles actionPerformed events in Tasks. 
     * <li>Get ActionKey from TaskActionEvent</li>
     * <li>Perform selected action</li>
     */
    public void actionPerformed(com.ibm.ui.framework.TaskActionEvent event) {
    	// The method name passed to the logger when an exception is recorded.
    	String s = "actionPerformed";
    	
    	EEZResourceSet selectedResSet = null;
    	if (event.getElementName().endsWith("B_NewResourceSet")) {
    		selectedResSet = null;
    	} else if (event.getElementName().endsWith("B_ModifyResourceSet") && m_iResourceSetsTableSelection.length > 0) {
    		selectedResSet = (EEZResourceSet) ivResourceSets.elementAt( m_iResourceSetsTableSelection[0] );
    	}
    	
    	// Every action except delete opens the resource set definition panel
    	if (!event.getElementName().endsWith("B_DeleteResourceSet")) {
            try {
                // create the databean
                EEZDBResourceSet dataBean = new EEZDBResourceSet( getContext(), selectedResSet );
                // create the Usertaskmanager
                UserTaskManager utm = new UserTaskManager( "com.ibm.eez.ui.TSAOperations", "ResourceSetDefinitionPanel",
                        			 new DataBean[] {dataBean}, null, getUTM());
                
                // The bean gets its task manager and is loaded before invoke(), so the panel opens
                // with its data already in place.
                dataBean.setUTM(utm);
                dataBean.load();
                // Dispose UTM on termination
                utm.setDisposeOnTermination(true);
                // Invoke UTM ==> show the resource set definition panel
                utm.invoke();
            } catch( TaskManagerException ex ) {
                // A failure to create or show the panel is only logged, and only at SEVERE level.
                // The current panel stays open and no error reaches the user.
                if( getLogger().isLoggable( EEZLevel.SEVERE)) {
    				getLogger().exception(CLASS, s, ex );
    	        }
            }
    	}
        
    }
}
