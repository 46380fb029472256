/*
 * Builds and reuses the WCL table component for a table element (type 17), or for a tree element
 * (type 20) that has a row structure, and wires in its data model, column model, selection
 * listeners, sorting, filtering and an optional find bar. create is the entry point. It works out
 * the element kind, then either takes the table model from a table stored as the renderer's
 * persistent object or builds a new model, column model and table and restores a stored
 * DrTableState. It then adds the find dialog, optional width markups and the table to
 * m_tableContainer, which becomes the body. create adds m_FindDialog and m_tableContainer without
 * null checks, so initDrTableCreator, which allocates them and is called by reconstruct, must run
 * first. reset writes table and find-bar state back into the renderer's DrTableState and drops all
 * element and model references, so the next create on this pooled instance starts empty.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.ColumnBooleanFilterDescriptor;
import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.ColumnStringFilterDescriptor;
import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrContainerCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrIsAjaxRequest;
import com.ibm.mdr.DrLayout;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.mdr.MDrLogger;
import com.ibm.mdr.model.DrLargeTableModel;
import com.ibm.mdr.model.DrTableModel;
import com.ibm.mdr.model.DrTreeTableModel;
import com.ibm.psw.wcl.components.table.AbstractExtendedTableModel;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.DefaultTableColumnModel;
import com.ibm.psw.wcl.components.table.ITableColumnModel;
import com.ibm.psw.wcl.components.table.ITableFilter;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.table.WTableColumn;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IExtendedListModel;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnUser;

import java.awt.GridBagConstraints;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.DefaultListModel;

/**
 * Creates the WCL table for a table or tree element.
 */
public class DrTableCreator extends DrContainerCreator implements IDrDefines {
	
	private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2007";
	
	/**
	 * Class name used in trace messages.
	 */
	private final static String CLAS = "DrTableCreator";

    /**
     * Default table size, in lines.  This is used if
     * we have no other way to figure out the optimum size.
     */
    public static final int   DEFAULT_TABLE_SIZE = 12;    
 

    /**  
    * Large table data port size multiplier.  Multiply the optimum
    * size by this to get the data port size
    */
    public static final int   DATAPORT_MULTIPLIER = 1;

    /**
    * Default large table data port size.  Used
    * with getDataportSize() when the optimum 
    * size for a table has not been set, or has been set to
    * 0 or less.
    */
    public static final int   DEFAULT_DATAPORT_SIZE = DEFAULT_TABLE_SIZE*DATAPORT_MULTIPLIER;    

    /**
     * Width in pixels counted for each character of the optimum length.
     */
    private static final int HTML_CHAR_WIDTH = 13;

    /**
	 * WCL components
	 */
	private CmListElement listEl = null;
	/**
	 * create sets tableEl for a table element and treeEl for a tree element with a row structure,
	 * never both, and listEl refers to the same object. Later code tells the two cases apart
	 * through the many tableEl != null and treeEl != null checks.
	 */
	private CmTableElement tableEl = null;
	private CmTreeElement treeEl = null;
	/**
	 * True only when the element is a tree with a row structure. It selects DrTreeTableModel, the
	 * tree selection listener and the PAGEABLE handling in assignSundrySettings.
	 */
	boolean isTreeble = false;
	/**
	 * tableModel and selModel both come from wTable.getModel() in create, so they are normally one
	 * object seen through two types.
	 */
	private DrTableModel tableModel = null;
	private AbstractExtendedTableModel selModel = null;
	private DefaultTableColumnModel columnModel = null;
	private DrWMultiDeviceTable wTable = null;
	/**
	 * Selection mode passed to setSelectionMode. -1 means no selection: the element is disabled,
	 * its policy is display-only (3), or the policy is not one that create maps.
	 */
	private int selectionPolicy = -1;
	/**
	 * Row indexes queued by addSelection before create runs. create shifts each one by the
	 * large-table start row, converts it to a view index and selects it. reset clears the list.
	 */
	private Vector selections = new Vector( 50, 50 );
	/**
	 * createTableColumnModel sets hasColumnModel and emptyColumnModel. create derives showHeader
	 * from them and from the header texts. initDrTableCreator sets all three back to their
	 * starting values.
	 */
	protected boolean showHeader = true;
	protected boolean hasColumnModel = true;
	protected boolean emptyColumnModel = false;
	/**
	 * Shared by every instance and column. Each comparator is created the first time a sortable
	 * column of its type needs it and is reused from then on.
	 */
	private static DrStringComparator stringComparator = null;
	private static DrNumberComparator numberComparator = null;
	private static DrBooleanComparator booleanComparator = null;
	private static DrDateTimeComparator dateTimeComparator = null;
	/**
	 * Holds row-structure child positions (as Integer) of hidden columns, not table column
	 * indexes. For a tree table these positions include the tree itself, which is inserted at
	 * position 0.
	 */
	private ArrayList colsToExclude = new ArrayList();	// stores index of columns that are not shown
	/**
	 * Indexed by table model index. Each entry is the column element's type as an Integer, set or
	 * appended by createTableColumn and replaceable as a whole through setColumnTypeDefs.
	 */
	private ArrayList columnTypeDefs = new ArrayList();
	/**
	 * Set when a column's own ALLOW-SORTING or ALLOW-FILTERING property turns the feature on. This
	 * lets getFeatureSet keep the sort or filter feature even though the table element disallows
	 * it.
	 */
	private boolean needSortFeature = false;
	private boolean needFilterFeature = false;
	/**
	 * Computed in assignSundrySettings and combined there with the status-area rules to decide
	 * whether the footer is shown.
	 */
	private boolean statusBarShown = true;
	
	/**
	 * Hidden container that registerChildrenWithForm replaces on each call. It holds the body
	 * components of the child elements in the editable cells of the current rows and is added to
	 * wTable.
	 */
	protected WContainer container = null;

	/**
	 * Shared cell passed to both class-level renderers set in assignTableCellRenderer.
	 */
	protected DefaultCell myCell = null;
	/**
	 * destroy returns this instance to the object pool only when the pool created it and bIsPooled
	 * is false.
	 */
	protected boolean bIsPooled = true;
	protected boolean bCreatedByPool = false;
	
	// Find table dialog data
    private WContainer m_FindDialog = null;
	/**
	 * m_FindDialog is the outer find-bar container, hidden until showTableFindDialog(true).
	 * m_FindDialogLayout sits inside it and is filled by buildTableFindDialog at most once per
	 * lifecycle, as tracked by m_BuiltFindDialog.
	 */
	private WBoxLayout m_FindDialogLayout = null;
	private boolean m_BuiltFindDialog = false;
	private WTextEntry m_FindString = null;
	private WComboBox m_FindColumnList = null;
	private WComboBox m_FindDirection = null;
	/**
	 * The direction entries are added to the combo box at exactly these positions, so
	 * getFindDirection's selected index equals one of these constants.
	 */
	public static final int FIND_DIRECTION_DOWN = 0;
	public static final int FIND_DIRECTION_UP = 1;
	private WComboBox m_FindCondition = null;
	/**
	 * The condition entries are inserted at these positions, so getFindCondition returns one of
	 * these values whenever an entry is selected.
	 */
	public static final int FIND_CONDITION_CONTAINS = 0;
	public static final int FIND_CONDITION_STARTS_WITH = 1;
	public static final int FIND_CONDITION_ENDS_WITH = 2;
	public static final int FIND_CONDITION_EXACT_MATCH = 3;
	private WCheckBox m_FindMatchCase = null;
	private WTextComponent m_FindMessage = null;
	/**
	 * Last text passed to setFindDialogMessageText. storeFindDialog saves it into the table state
	 * so the message survives a reset.
	 */
	private String m_FindMessageText = null;
	private boolean m_FindDialogVisible = false;
	private WButton m_FindButton = null;
	private DrTableFindListener m_FindListener = null;
	/**
	 * Becomes the body in create. It receives the find dialog, the optional opening width markup,
	 * the table and the optional closing markup, in that order.
	 */
	private WContainer m_tableContainer = null;	//container for the table and find dialog
	
	// Custom toolbar
	protected WToolbar m_customToolbar = null;

	// Cached cell renderer classes
	static Class cellRendererClass;
	/**
	 * Renderer classes looked up once by Class.forName in assignTableCellRenderer and cached
	 * across all instances.
	 */
	static Class wapCellRendererClass;
	
	public DrWMultiDeviceTable getTable(){
		return wTable;
	}
	
	/**
	 * Retrieves a parallel ArrayList of type definitions
	 * for the columns of the table model.
	 * 
	 * @return the column type definitions
	 */
	public ArrayList getColumnTypeDefs(){
		return this.columnTypeDefs;
	}
	
	/**
	 * Copies the types of table columns to this corresponding
	 * ArrayList.
	 * 
	 * @param colInfo the column types; ignored if null
	 */
	public void setColumnTypeDefs(ArrayList colInfo){
		// A null argument leaves the current list unchanged. Otherwise the list is emptied and
		// refilled with colInfo's elements, so later changes to colInfo itself do not reach this
		// list.
		if (colInfo != null){
			if (this.columnTypeDefs == null){
				this.columnTypeDefs = new ArrayList();
			} else {
				this.columnTypeDefs.clear();
			}
			this.columnTypeDefs.addAll(colInfo);
		}
	}
	
	public DrTableModel getTableModel(){
		return tableModel;
	}
	public ArrayList getColsToExclude(){
		return colsToExclude;
	}
	public DefaultTableColumnModel getTableColumnModel(){
		return columnModel;
	}
	public void setTableColumnModel(DefaultTableColumnModel columnModel){
		 this.columnModel = columnModel;
	}
	
	public void refreshModel(){
		if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().finer("DrTableCreator.refreshModel");
		// Only a large-table model is re-initialised here. Any other model is left as it is.
		if (tableModel instanceof DrLargeTableModel)
		((DrLargeTableModel)tableModel).init();
	}
	
	public AbstractExtendedTableModel getSelectionModel(){
		return selModel;
	}
	public Vector getSelections(){
		return selections;
	}
	/**
	 * Add a selection to this table
	 * 
	 * @param i Index of selected row
	 */
	public void addSelection(int i){
		if (MDrLogger.isLoggable(Level.FINER))
			MDrLogger.getLogger().finer("DrTableCreator.addSelection is adding "+i);
		// Duplicates are not filtered. The index is relative to the large-table start row, which
		// create adds before selecting.
		selections.addElement( new Integer( i ));
	}

	/**
	 * Creates a WCL table from a table element or a tree element with a row structure
	 * @param dataEl the table or tree element
	 */
	public void create(CmDataElement dataEl, DrRenderer renderer){
		if (MDrLogger.isLoggable(Level.FINE)) MDrLogger.getLogger().log(Level.FINE, new StringBuffer().append(dataEl.getUser()).append(CLAS).append(".create").toString());
        // Clearing these first keeps an element left from an earlier call from steering the type
        // checks below.
        tableEl = null;
        treeEl = null;
        listEl = null;
        isTreeble = false;
		// 20 = tree, 17 = table
		if (dataEl.isOfType( 20 ) && ((CmTreeElement)dataEl).getRowStructure() != null){
			// A tree without a row structure fails this test and falls through to the table test.
			isTreeble = true;
			treeEl = (CmTreeElement)dataEl;
			listEl = (CmListElement)dataEl;
		} else if (dataEl.isOfType(17)) {
			tableEl = (CmTableElement)dataEl;
			listEl = (CmListElement)dataEl;
		} else {
			// Unsupported element: the error is logged and queued on the renderer as a listener
			// exception, and nothing is built or added to the body.
			Exception e = new Exception("Trying to create a table with a "+dataEl.getTagName());
			if (MDrLogger.isLoggable(Level.SEVERE)) MDrLogger.getLogger().log(Level.SEVERE, new StringBuffer().append(renderer.getUser()).append(CLAS).append(".create() Error trying to create a table with a ").append(dataEl.getTagName()).toString(), e);
			renderer.queueListenerException(e);
			return;
		}
            
        // The descriptor points back to this creator. Without a descriptor, create stops after a
        // warning and leaves the body unset.
        DrDescriptor descriptor = this.getDescriptor(listEl);
		if (descriptor == null){
			if (MDrLogger.isLoggable(Level.WARNING)) MDrLogger.getLogger().log(Level.WARNING, new StringBuffer().append(renderer.getUser()).append(CLAS).append(".create() the descriptor is null for ").append(listEl.getName()).append(" something might be wrong").toString());
			return;
		} else
			descriptor.creator = this;
			
        /* Check to see if this is an AJAX request, and remove all the children of the body container if so. */
        if (DrIsAjaxRequest.isAjaxRequest() && getBodyComponent() != null) {
        	((WContainer)getBodyComponent()).removeAll();
        }
	    
	    DrUtilities.setMyChoiceWidget(listEl);

	    // Map the list selection policy to a table selection mode
	    switch (listEl.getSelectionPolicy( )){
	        // Policies 0 and 1 both map to table mode 0, and 2 maps to 2. Any other value gives
	        // -1, and display-only policy 3 is forced to -1 again further down.
	        case   0:
			case   1: selectionPolicy = 0;
            break;
	        case   2: selectionPolicy = 2;
            break;
            default:    selectionPolicy = -1;
                break;
	    }
	    
	    // Disable selection if this Data Element (table) is disabled
	    if ( !listEl.isEnabled() )
			selectionPolicy = -1;

	    // Matches DEFAULT_TABLE_SIZE. It is recomputed only in the branch that builds a new table,
	    // which is the only place it is used.
	    int tablesize = 12;
		DrTableState mystate = null;

	    // see if there is already a WTable for this data element
	    wTable = getAvailableTable(listEl);
	    // Becomes true only when a stored DrTableState is found. It then drives restoring the find
	    // bar and the filter-row visibility. When an existing wTable is reused, the whole setup
	    // block is skipped and this stays false.
	    boolean reuseTable = false;
	    if(wTable != null){
	        // Reuse path: only the three models are taken from the existing table. No listeners,
	        // renderers, sorts or filters are set up again.
	        tableModel = (DrTableModel)wTable.getModel();
	        selModel = (DefaultExtendedTableModel)wTable.getModel();
			if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrTableCreator.create retrieved selection model from available table "+selModel);
	        columnModel = (DefaultTableColumnModel)wTable.getColumnModel();
	    } else {
	    	// Large tables fetch rows in data ports. The view size falls back to 12 when the
	    	// optimum is zero or less and is capped at the total row count. Example: optimum 0 and
	    	// 5 total rows give 12, capped to 5. Optimum 30 and 100 rows gives 30.
	    	if (tableEl != null && tableEl.isLargeTable()){
	    		tableModel = new DrLargeTableModel(tableEl);
	    		int dataPortSize = getDataportSize(tableEl);
				tablesize = getOptimumSize( tableEl);
				// Keep the view port size within the total row count
				if ( tablesize <= 0 ) 
				tablesize = DEFAULT_TABLE_SIZE;
				if ( tablesize > tableEl.getTotalRows() ) 
				tablesize = tableEl.getTotalRows();
	    		((DrLargeTableModel)tableModel).setDataPortSize(dataPortSize);
	    	}
	    	
	        else {
				// For ordinary tables and trees, an optimum of 0 means "show every row" for a
				// table (its total row count) but 12 for a tree, and a negative optimum gives 12.
				// Example: a table with optimum 0 and 40 rows shows 40 per page.
				if (treeEl != null)		
					tableModel = new DrTreeTableModel(treeEl);
				else
	    		tableModel = new DrTableModel(listEl);
				tablesize = getOptimumSize(listEl);
				if ( tablesize == 0) 
					if (tableEl != null)
						tablesize = tableEl.getTotalRows();
					else
					tablesize = DEFAULT_TABLE_SIZE;
				else if ( tablesize < 0 ) 
				tablesize = DEFAULT_TABLE_SIZE;
	        }
			// Model change events are ignored while the column definitions
			// are restored
			tableModel.setIgnoreTableStateChanged(true);
			
			// This returns a default table column model with column headings
			// set in the columns
			columnModel = createTableColumnModel(listEl);

			// If the header is empty the table won't paint it.
			if (!hasColumnModel || emptyColumnModel)
			showHeader = false;

			// Store the column definitions in the table model
			if (hasColumnModel)
				populateColumnDefs(columnModel, tableModel);

			// Always pass a model to the WTable
			wTable = new DrWMultiDeviceTable( tableModel, columnModel, 
				getFeatureSet(listEl));
	        // tableEl is null for a tree table, so the table gets a null element in that case.
	        wTable.setTableElement(tableEl);
			wTable.setRenderer(renderer);

			wTable.getResourceBundle(dataEl.getUser().getLocale());
			if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrTableCreator.create: server-side selection = "+wTable.isFeatureEnabled(32));
			
		    // Virtual scrolling adds three hidden controls whose IDs equal their names, built from
		    // the table element's name plus a suffix. The two text entries start at -1 and pass
		    // text changes to the horizontal and vertical scroll listeners. The invisible in-form
		    // button sends its command to the scroll command listener.
		    if (tableEl != null && tableEl.isVirtualScrollingTable()) {	
		       WTextEntry hMin = new WTextEntry();
		       hMin.setName(tableEl.getName()+"_hMin");
		       hMin.setID(hMin.getName());
		       hMin.setText(String.valueOf(-1));	
		       hMin.setHidden(true); 
		       hMin.addPropertyChangeListener("text", new DrTableHScrollPropertyChangeListener(tableEl, renderer, wTable));
		       
		       WTextEntry vMin = new WTextEntry();
		       vMin.setName(tableEl.getName()+"_vMin");	
		       vMin.setID(vMin.getName());
		       vMin.setText(String.valueOf(-1));		
		       vMin.setHidden(true);
		       vMin.addPropertyChangeListener("text", new DrTableVScrollPropertyChangeListener(tableEl, renderer, wTable));
		       
			   WButton scrollButton = new WButton();
			   scrollButton.setName(tableEl.getName()+"_scrollButton");	
		       scrollButton.setID(scrollButton.getName());
			   scrollButton.setVisible(false);
			   scrollButton.setInForm(true);
			   scrollButton.setText("");
			   scrollButton.addCommandListener(new DrTableScrollActionCommandListener(tableEl, renderer, wTable));
		    
			   wTable.add(hMin);
			   wTable.add(vMin);
			   wTable.add(scrollButton);
		    }
			
			// A model index of Integer.MAX_VALUE marks the selection column. For large tables Ajax
			// is turned off and that column is made neither filterable nor sortable.
			if (tableEl != null && tableEl.isLargeTable()&& wTable != null){
			    wTable.setAjaxEnabled(false);
			    DefaultTableColumnModel columnModel = (DefaultTableColumnModel)wTable.getColumnModel();
			    WTableColumn selectColumn =  columnModel.getColumn(0);
			    if (selectColumn.getModelIndex() == Integer.MAX_VALUE) {
				     // disable filtering and sorting for the selection column
				     selectColumn.setFilterable(false);
				     selectColumn.setSortable(false);
			    } 
			}
	
			// The same check runs for every table: a selection column in position 0 is never
			// sortable.
			WTableColumn firstColumn = columnModel.getColumn(0);
					if (firstColumn.getModelIndex() == Integer.MAX_VALUE) {
						firstColumn.setSortable(false);
					}

	        // The selection model is the table's own model, so listeners attached below observe
	        // the same object that setRowSelectionInterval changes.
	        selModel = (AbstractExtendedTableModel)wTable.getModel();
			if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrTableCreator.create: selection model is "+selModel);
	        // set the number of rows per page and the rows per view port here,
	        // before registering the selection listener.
	        wTable.setRowsPerPage(tablesize);
			wTable.setRowsPerViewport(tablesize);
		
			// Renderers are assigned before the children are processed and before the model fires
			// its change, so every column already has its cell when rows are first drawn.
			assignTableCellRenderer(wTable, renderer);
			
			recurseChildren(listEl, renderer);
			
			// Fired after the children are processed, so the table sees the full row data before
			// paging and state restore.
			tableModel.fireTableChanged();
			
	        wTable.getCurrentPage();
			// The renderer's persistent object for this element is either a DrTableState (checked
			// here) or a DrWMultiDeviceTable (checked by getAvailableTable). Only one of them can
			// occupy the slot at a time.
			Object obj = renderer.getPersistentObject(listEl);
			/* Restore the table state from the stored state. */
			if (obj instanceof DrTableState) {
				mystate = (DrTableState) obj;
				reuseTable = true;
			} else if (mystate == null) {
				mystate = new DrTableState();
				renderer.putPersistentObject(listEl, mystate);
			}

			if (mystate != null) 
				mystate.restoreTableState(wTable, listEl);

			// Runs after the state restore so that the footer visibility it writes back into the
			// stored state reflects the final settings.
			assignSundrySettings(wTable);
	        
			// Set any initial filters and column sorts on the table here,
			// after the table state has been restored.
			setSortsOnTable(listEl, wTable);
			// Sorts and filters are applied after the restore. Descriptors from the element
			// therefore take effect on top of whatever the state restored, and for tree elements
			// both methods return at once.
			setFiltersOnTable(listEl, wTable);
	        
			// Hide the toolbar if the table is disabled
			wTable.setToolbarVisible(listEl.isEnabled());

	        // An empty, enabled type-17 table gets selection mode 0 even if its policy disabled
	        // selection. Its toolbar is forced visible when it has an action group.
	        if( dataEl.isOfType( 17 ) && wTable.getRowCount() < 1 ) {
			// Empty Table and enabled  ? Enable selection
			if (listEl.isEnabled()) {
				selectionPolicy = 0;
					if (tableEl.getActionGroup() != null)
						// Make the toolbar visible ...
						wTable.setToolbarVisible(true);
				}
	        }
			
			// display-only selection policy
			if (listEl.getSelectionPolicy() == 3) 
				selectionPolicy = -1;
			// The display-only check comes after the empty-table case, so policy 3 still ends with
			// no selection.
			wTable.setSelectionMode(selectionPolicy);

			// Offset of the data port's first row within the whole large table. If reading it
			// fails, the error is logged and queued and the offset stays 0.
			int largeTableStartRow = 0;
			if (tableEl != null && tableEl.isLargeTable()){
	    		if(selModel instanceof DrLargeTableModel) {
	    			((DrLargeTableModel)selModel).setTableElement(tableEl);
	    		}
	    		try {
					largeTableStartRow = tableEl.getLargeTableStartRow();
	    		} catch (Throwable t) {
	    			if (MDrLogger.isLoggable(Level.SEVERE)) MDrLogger.getLogger().log(Level.SEVERE, new StringBuffer().append(renderer.getUser()).append(CLAS).append(".create() Something went wrong.  ").toString(), t);
	    			renderer.queueListenerException(t);
	    		}
			}

	        if( selModel != null ) {

				// since there is a selection model, let's run through the selected rows
				for( int i = 0; i < selections.size(); i++ ) {
		    	    // Example: a stored selection of 3 with a start row of 100 becomes model row
		    	    // 103. It is then converted to the current view index, which can differ when
		    	    // the table is sorted or filtered, before being selected.
		    	    int rowNum = ((Integer)selections.elementAt(i)).intValue();
					if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrTableCreator.create calling "+"wTable.setRowSelectionInterval("+(rowNum+largeTableStartRow)+", "+(rowNum+largeTableStartRow)+")");
					rowNum += largeTableStartRow;
					rowNum = wTable.getViewRowIndex(rowNum);
					wTable.addRowSelectionInterval(rowNum,rowNum);
		    	}
				if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrTableCreator.create selection model "+selModel+" should be populated");
		
			    // The listener is attached both to the selection model and to the descriptor.
			    // Table and tree tables differ only in the listener class and the element passed
			    // to it.
			    if( !isTreeble ) {
					DrTableSelectionListener selListener = new DrTableSelectionListener(listEl, renderer, wTable);
			    	selModel.addListSelectionListener(selListener);
					descriptor.addListener(selListener);
			    } else { // is a tree table
					DrTreeTableSelectionListener selListener = new DrTreeTableSelectionListener(treeEl, renderer, wTable);
			    	selModel.addListSelectionListener(selListener);
					descriptor.addListener(selListener);
				}	
			} else { // selection model is null
				if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrTableCreator.create: selection model is null");
	    	}
			tableModel.setIgnoreTableStateChanged(false);
 		}
		// Show the column header only if a selection column exists or
		// at least one column has a non-empty header value.
		if ( showHeader ) {
			// The header is shown when a selection column exists or when at least one column has a
			// non-blank header. Example: headers "", " " and "Name" make the loop stop at "Name"
			// with showHeader true.
			showHeader = false;
			if (!wTable.selectionColumnExists()) {
				WTableColumn curColumn = null;
				for(int i = 0; i < columnModel.getColumnCount(); i++) {
					curColumn = columnModel.getColumn(i);
					if ( curColumn == null 
						|| curColumn.getHeaderValue() == null
						|| curColumn.getHeaderValue().toString().trim().length() <= 0) {
						continue;
					}
					else {
						// found a good column header name
						showHeader = true;
						break;
					}
				}
			} else {
				showHeader = true;
			}
		}
		
		wTable.setHeaderVisible(showHeader);
		if( !isTreeble ) 
			wTable.setMinimumRowsDisplayed( 1);	
		else
	        wTable.setMinimumRowsDisplayed( 1);

		// Optimum width info
		WContentMarkup topMarkup = null;
		WContentMarkup bottomMarkup = null;
		// Browser type and version are used only below, to choose the style of the width-limiting
		// div.
		int browserType = ((WnUser)listEl.getUser()).getClientBrowserType();
		double browserVersion = ((WnUser)listEl.getUser()).getClientBrowserVersion();
		if (tableEl != null && tableEl.isLargeTable()){
			wTable.setAjaxEnabled(false);
		} else {
			DrUtilities.applyAJAXstyleProperty(dataEl, wTable);
		}
		if (tableEl != null) {
			// OPTIMUM-LENGTH is a character count raised to at least 20 and turned into pixels at
			// HTML_CHAR_WIDTH each. Example: "10" becomes 20, which gives 260px. "50" gives 650px.
			// A value of 0 or less adds no markup.
			String sOptimumWidth = tableEl.getStyleProperty("OPTIMUM-LENGTH");
			if (sOptimumWidth != null && !sOptimumWidth.equals("")){
				int optimumWidth = Integer.valueOf(sOptimumWidth).intValue();
				if (optimumWidth > 0){
					if (optimumWidth < 20)
						optimumWidth = 20;	// each character counts as HTML_CHAR_WIDTH pixels
					// The two branches differ only in the opening div's overflow style. Both close
					// with the same markup, so the table sits inside the div when the markups are
					// added around it.
					int width = optimumWidth * HTML_CHAR_WIDTH;
					
					StringBuffer stringBodyBuff = new StringBuffer();
					topMarkup = new WContentMarkup();
					bottomMarkup = new WContentMarkup();
					if (browserType == 20 && browserVersion >= 5.0){
						stringBodyBuff.append("<div style=\"width:").append(width).append("px;overflow-x:auto;\">");
						bottomMarkup.setMarkup("<p/></div>", new RendererInfo(RendererInfo.HTML_ALL));
					}else{
						stringBodyBuff.append("<div style=\"width:").append(width).append("px;height:auto;overflow:auto\">");
						bottomMarkup.setMarkup("<p/></div>", new RendererInfo(RendererInfo.HTML_ALL));
					}
					topMarkup.setMarkup(stringBodyBuff.toString(), new RendererInfo(RendererInfo.HTML_ALL));
				}
			}
		}
		
		// The add order is find dialog, opening div, table, closing div. A change to the order
		// would leave the table outside the width-limiting div.
		body = m_tableContainer;
		if (tableEl != null && tableEl.isVirtualScrollingTable()) {
		    m_FindDialog.setID(tableEl.getName()+"_findToolBarRow");
		}
		m_tableContainer.add(m_FindDialog); //Find dialog, might not be visible
		// Optimum width markups -- might not be created
		if (topMarkup != null)
		m_tableContainer.add(topMarkup);
		    m_tableContainer.add(wTable);
		if (bottomMarkup != null)
		m_tableContainer.add(bottomMarkup);
		// No caption is created when DISALLOW-SEPARATE-CAPTION is TRUE. Otherwise it is a separate
		// text component or a titled layout wrapping the content, depending on
		// DrUtilities.isSeperateCaptionNeeded.
		String capText = DrUtilities.getActualCaptionText(listEl);
		if (capText != null){
			String disallowSeparateCaption = listEl.getStyleProperty("DISALLOW-SEPARATE-CAPTION");
			if (disallowSeparateCaption != null && disallowSeparateCaption.equals("TRUE")) {
				// no caption is created
			} else {
				if (DrUtilities.isSeperateCaptionNeeded(listEl)) {
					if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("creating a seperate wcl component for caption");
					WTextComponent capGui = new WTextComponent(capText);
					caption = capGui;
				}
				else {
					WTitledLayout titledLayout = new DrTitledLayout(capText);
					caption = titledLayout;
					titledLayout.setSubheading(isASubheading(listEl));
				}
			}
		}
		createCaptionImage(dataEl);
		createCaptionAudio(dataEl);
		setComponentsEnabled(listEl.isEnabled());
		setComponentsVisible(listEl.isShown());
		setComponentsDescription(listEl.getHintText());
		wTable.setDescription(listEl.getHintText());
	    
		// Set up the table find dialog
		if (tableEl != null && tableEl.isAllowSearching()) {
			// The listener is created once per lifecycle, since reset clears it. On a restored
			// state, refreshTableFindDialog must run before restoreFindDialog, because it builds
			// the widgets that restoreFindDialog fills. A new table uses the element's
			// show-find-bar setting instead.
			if (m_FindListener == null) m_FindListener = new DrTableFindListener(dataEl, renderer, wTable);
			if (reuseTable) {
				refreshTableFindDialog();
				restoreFindDialog(mystate);
				showTableFindDialog(mystate.findVisible);
			} else showTableFindDialog(tableEl.isShowFindBar());
			// Enablement is applied only when the bar is shown. A hidden bar keeps whatever
			// enabled state its widgets already have.
			if (m_FindDialog.isVisible())
				setTableFindDialogEnabled(tableEl.isEnabled());
		}
		
		// Set up the column filter row
		if (reuseTable && !isTreeble) 
			wTable.setFilterRowVisible(mystate.filterRowVisible && tableEl.isEnabled()); 	//filter bar visibility
		else if (tableEl != null && tableEl.isAllowFiltering() && tableEl.isEnabled())
			wTable.setFilterRowVisible(tableEl.isShowFilterBar());
		else wTable.setFilterRowVisible(false);
		
		// Set table enabled
		if (wTable != null && tableEl != null)
		wTable.setEnabled(tableEl.isEnabled());
		
		// Resource tree tables and the topology tree get no selection column and no toolbar
		if (dataEl.getName().equals("ResourceTreePane1.ResourceTreeTablePane.ResourceTree")
				|| dataEl.getName().equals("ResourceTreePane1.ResourceTablePane.ResourceTree")
				|| dataEl.getName().equals("ResourceTreePane1.TopologyTree")) {
			// These three fixed element names lose their selection column and toolbar. This runs
			// last, so it overrides any toolbar visibility set earlier in create.
			columnModel.removeSelectionColumn();
			wTable.setToolbarVisible(false);
		}
	}
		

	
	/**
	 * Adds the find-related user actions (show and hide the find bar) to the table.
	 */
	protected void setUpFindRelatedUserActions(DrRenderer renderer){
		// Without a find listener, which create makes only for tables that allow searching, no
		// find actions are added.
		if (this.m_FindListener == null) return;
		WTable table = this.getTable();
		// A separator is added only when user actions already exist, so an otherwise empty action
		// list does not start with one.
		if (getTable().getUserActions() != null && table.getUserActions().size() > 0){
			table.addUserAction("---------------", "WTABLE_ACTION_SEPARATOR",
				"WTABLE_ACTION_SEPARATOR", null);
		}
		
		// Add MRI and default actions
		WnUser user = renderer.getUser();
		table.addUserAction(user.getString("com.ibm.aui.shared.CmMRI", "searchhidefindbar"),
					"HIDE-TABLE-FIND", "WTABLE_ACTION_ITEM", this.getFindListener());	//table find actions
		table.addUserAction(user.getString("com.ibm.aui.shared.CmMRI", "searchshowfindbar"),
					"SHOW-TABLE-FIND", "WTABLE_ACTION_ITEM", this.getFindListener());
		// Exactly one of the two actions is visible, chosen by whether the find dialog is
		// currently shown.
		if (m_FindDialog != null && m_FindDialog.isVisible()){
			wTable.setUserActionVisible("HIDE-TABLE-FIND", true);
			wTable.setUserActionVisible("SHOW-TABLE-FIND", false);
		} else {
			wTable.setUserActionVisible("HIDE-TABLE-FIND", false);
			wTable.setUserActionVisible("SHOW-TABLE-FIND", true);
		}
	}
	
	public void registerChildrenWithForm(DrTableModel model) {
	    // For the current set of rows, link up the children that have already
		// been created, walking through every cell of those rows.
		//
		// For large tables the row count comes from the model's view;
		// rows without data link up no children.  For other tables
		// all rows of the model are walked.
		int currentPage = wTable.getCurrentPage();
		int rowsPerPage = wTable.getRowsPerPage();
if (MDrLogger.isLoggable(Level.FINER)) 		MDrLogger.getLogger().finer("WTable currentPage="+currentPage);
if (MDrLogger.isLoggable(Level.FINER)) 		MDrLogger.getLogger().finer("WTable rowsPerPage="+rowsPerPage);
		// Example: page 2 with 10 rows per page starts at row 20. A virtual-scrolling table takes
		// its start row from the element instead.
		int iStart = currentPage * rowsPerPage;	
		if (tableEl != null && tableEl.isVirtualScrollingTable()) {
		   iStart = tableEl.getVirtualScrollingTableStartRowIndex();
		}
if (MDrLogger.isLoggable(Level.FINER)) 		MDrLogger.getLogger().finer("WTable iStart="+iStart);
		int iRows = model.getRowCount();
		int iCols = model.getColumnCount();
		// Large tables bound the loop by the rows in the current view. Other tables reset the
		// start to 0 and the page size to all rows, so every model row is walked.
		if(model instanceof DrLargeTableModel) {
			iRows = ((DrLargeTableModel)model).getViewRowCount();
		} else {
			rowsPerPage = iRows;
			iStart = 0;
		}
		if (tableEl != null && tableEl.isVirtualScrollingTable() ) {
		   iCols = tableEl.getVirtualScrollingTableViewColumnCount();
		}
		
if (MDrLogger.isLoggable(Level.FINER)) 		MDrLogger.getLogger().finer("WTable iRows="+iRows);
if (MDrLogger.isLoggable(Level.FINER)) 		MDrLogger.getLogger().finer("WTable iCols="+iCols);
		
		// Clean up any container from a previous call
		if (this.container != null) {
			this.wTable.remove(this.container);
			this.container.removeAll();
		}
		this.container = new WContainer();
		this.wTable.add(this.container);
		this.container.setVisible(false);
		
		 // Both bounds apply. Example: a large table with 25 view rows, start 20 and 10 per page
		 // walks rows 20 to 24.
		 for( int iRow = iStart; iRow < iRows && iRow < iStart + rowsPerPage; iRow++) {
		 	for( int iCol = 0; iCol < iCols; iCol++) {
		 	    // Converts the view row to the model row. Only editable cells hold a data element
		 	    // whose layout supplies a body component; other cells and rows without data are
		 	    // skipped.
		 	    int iModelRow = this.wTable.getViewRowIndex(iRow);
if (MDrLogger.isLoggable(Level.FINER)) 		MDrLogger.getLogger().finer("WTable iModelRow="+iModelRow);
		 	    if (model.isCellEditable(iModelRow, iCol)) {
		 	        // get the DataElement for this cell
		 	        CmDataElement element = (CmDataElement)model.getValueAt(iModelRow, iCol);
					if (element == null) {
			    		MDrLogger.getLogger().log(Level.FINE, new StringBuffer().append((element!=null)?element.getUser():null).append(CLAS).append(".linkChildren() no element found for data at r=").append(iRow).append(" c=").append(iCol).toString());
						continue;
					}
					DrLayout layout = DrUtilities.getLayout(element);
					if (layout == null){
						MDrLogger.getLogger().log(Level.WARNING, new StringBuffer().append((element!=null)?element.getUser():null).append(CLAS).append(".linkChildren() no creator found for data at r=").append(iRow).append(" c=").append(iCol).toString());
					} else {
						WComponent comp = layout.getBodyComponent();

						if (comp == null) {
			    			MDrLogger.getLogger().log(Level.WARNING, new StringBuffer().append((element != null)?element.getUser():null).append(CLAS).append(".linkChildren() no comp found for data at r=").append(iRow).append(" c=").append(iCol).toString());
							continue;
						}

						this.container.add(comp);
						
						if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("Adding " + comp + " for " + layout + " validator=" + DrUtilities.getDescriptor(element).validator);
			  	    }
	        	}
      		}
      	}
	}
	/**
	 * Creates a WCL table column model object from a list element
	 * @return the table column model object.  If no row structure is found,
	 * returns an empty table column model.
	 */
	private DefaultTableColumnModel createTableColumnModel(CmListElement listEl){
		// Column indexes count only shown columns. Example: row-structure children A (shown), B
		// (hidden) and C (shown) give A index 0 and C index 1, with 1 recorded in colsToExclude.
		if (MDrLogger.isLoggable(Level.FINE)) MDrLogger.getLogger().log(Level.FINE, new StringBuffer().append((listEl!=null)?listEl.getUser():null).append(CLAS).append(".createTableColumnModel").toString());
			
	    CmRowStructureElement rowStructure = getRowStructure(listEl);
				
	    DefaultTableColumnModel tableColumnModel = new DefaultTableColumnModel();
	    if(rowStructure != null) {
	      Vector columns = rowStructure.getLogicalChildren();
	      // a tree table shows the tree itself as its first column
	      if (treeEl != null) {
	    	  // A tree table shows the tree itself as its first column, so every later
	    	  // row-structure position shifts by one.
	    	  columns.insertElementAt(treeEl, 0);
	      }
		  DrTableColumn wtcol = null;
	      String caption = "";
		hasColumnModel = true;
	      emptyColumnModel = true;
	      CmDataElement columnEl = null;
		int curColCount = 0;

	      // emptyColumnModel starts true and is cleared by createTableColumn for the first
	      // non-null column element, which is how create knows whether any real header exists.
	      for(int i = 0; i < columns.size(); i++) {
					columnEl = (CmDataElement) columns.elementAt(i);
						if(!((CmShowable)columnEl).isShown()){
							colsToExclude.add(new Integer(i));
							continue;
						} else {
							wtcol = new DrTableColumn(columnEl, curColCount);
							curColCount++;
						}
	      	  // Default values for filterable and sortable in table column
	      	  boolean filterable = false;
	      	  boolean sortable = false;
					// Only an enabled table element can make columns sortable or filterable, so
					// tree columns never are. A column's ALLOW-SORTING or ALLOW-FILTERING property
					// overrides the table default either way. Example: a table that disallows
					// sorting plus a column with TRUE gives a sortable column and sets
					// needSortFeature.
					if (tableEl != null && tableEl.isEnabled()) {
		  		// Sorting allowed by default based on table
		  		sortable = tableEl.isAllowSorting();
	     		// Now check column to see if it overrides
					String colSort = columnEl.getStyleProperty("ALLOW-SORTING");
		  		if (colSort != null ){
		    		sortable = colSort.equals("TRUE");
		    		if (sortable) needSortFeature = true;
				}

		  		// Filtering allowed by default based on table
		  		filterable = tableEl.isAllowFiltering();
	      	  	// Now check column to see if it overrides
					String colFilter = columnEl.getStyleProperty("ALLOW-FILTERING");
					if (colFilter != null){
			  			filterable = colFilter.equals("TRUE");
			  			if (filterable) needFilterFeature = true;
					}
			} 

			createTableColumn(columnEl, wtcol, filterable, sortable);
		
	        tableColumnModel.addColumn(wtcol);
	      }
			return tableColumnModel;
		} else {
			// Without a row structure, the empty column model is returned and both flags make
			// create hide the header and skip populateColumnDefs.
			hasColumnModel = false;
			emptyColumnModel = true;
			return tableColumnModel;
		}
	}
	
	/**
	 * @param column
	 * @param filterDescriptors
	 * @return the filter descriptor for the column, or null
	 */
	private ColumnFilterDescriptor getFilterForColumn(CmDataElement column, ColumnFilterDescriptor[] filterDescriptors){
		// Returns the first descriptor whose column name equals the element's name. A null
		// element, null array or null element name returns null, and the rest is logging only.
		ColumnFilterDescriptor filter = null;
		if (column != null && filterDescriptors != null) {
			String columnName = column.getName();
			if(columnName == null) return null;
			for (int i = 0; i < filterDescriptors.length; i++) {
				String filterName = filterDescriptors[i].getColumnName();
				if(columnName.equals(filterName)){
					filter = filterDescriptors[i];
					break;
				}
			}
			
		}		
		if (MDrLogger.isLoggable(Level.FINER))  {
			if(filter == null ) { 
				if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrTableCreator.getFilterForColumn: no filter found for column " + column);
			} else {
				MDrLogger.getLogger().finer("DrTableCreator.getFilterForColumn: filter found for column " + column);
				if(filter instanceof ColumnStringFilterDescriptor) {
					ColumnStringFilterDescriptor stringFilter = (ColumnStringFilterDescriptor)filter;
					if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("\t StringFilter text: " + stringFilter.getText() + " matchLocation: " + stringFilter.getMatchLocation());
				} else if (filter instanceof ColumnBooleanFilterDescriptor ) {
					ColumnBooleanFilterDescriptor booleanFilter = (ColumnBooleanFilterDescriptor)filter;
					if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("\t BooleanFilter isChecked: " + booleanFilter.isChecked());
				} else {
					if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("\t not a string or boolean filter... " + filter);
				}
			}
		}
		return filter;
   }
   
   /**
	* @param column
	* @param sortDescriptors
	* @return the sort descriptor for the column, or null
	 */
	private ColumnSortDescriptor getSortForColumn(CmDataElement column, ColumnSortDescriptor[] sortDescriptors){
		// Same lookup as getFilterForColumn: the first descriptor with a matching column name, or
		// null.
		ColumnSortDescriptor sort = null;
			if (column != null && sortDescriptors != null) {
			String columnName = column.getName();
			if(columnName == null) return null;
			for (int i = 0; i < sortDescriptors.length; i++) {
				String sortName = sortDescriptors[i].getColumnName();
				if(columnName.equals(sortName)){
					sort = sortDescriptors[i];
					break;
				}
			}								
		}
		return sort;
	}
	
	/**
	 * @param listEl
	 * @param table
	 */
	private void setSortsOnTable(CmListElement listEl, WTable table){
		// Tree elements have no sort criteria, and the cast below requires a table element. A
		// DataException while reading the criteria is logged and no sorts are applied.
		if (listEl.isOfType(20))		// not for tree/treeble
			return;
		CmTableElement tableEl = (CmTableElement)listEl;
		if (tableEl == null || table == null) return;
		ColumnSortDescriptor[] sortDescriptors = null;
		try {
			sortDescriptors = tableEl.getSortCriteria();
		} catch (DataException de) {
			if (MDrLogger.isLoggable(Level.WARNING)) MDrLogger.getLogger().log(Level.WARNING, new StringBuffer().append(tableEl.getUser()).append(CLAS).append(".setSortsOnTable").toString(), de);
			return;
		}
		// Each descriptor is matched by name against the table model's column definitions. Only
		// sortable columns are sorted, using the column's position in the column model, and
		// descriptors are added in array order.
		if (sortDescriptors != null && sortDescriptors.length > 0) {
			// For each set of sort criteria, look for a matching column
			DefaultTableColumnModel colModel = (DefaultTableColumnModel)table.getColumnModel();
			DrTableModel tableModel = (DrTableModel)table.getModel();
			for (int i = 0; i < sortDescriptors.length; i++){
				ColumnSortDescriptor sort = sortDescriptors[i];
				String columnName = sort.getColumnName();
								if(columnName != null) {
									DrTableColumn column = this.getColumnNamed(tableModel.getColumnDefinitions(), columnName);
									if (column != null && column.isSortable()) {
										int columnIndex = colModel.getColumnIndex(column);
										table.addSortedColumn(columnIndex, sort.isAscending()); 
									}
								}
		    	}
		}
	}
	
	/**
	 * @param listEl
	 * @param table
	 */
	private void setFiltersOnTable(CmListElement listEl, WTable table){
		if (listEl.isOfType(20))	//not for tree/treeble
			return;
		CmTableElement tableEl = (CmTableElement)listEl;
		if (tableEl == null || table == null) return;
					ColumnFilterDescriptor[] filterDescriptors = null;
		try {
			filterDescriptors = tableEl.getFilterCriteria();
		} catch (DataException de) {
			if (MDrLogger.isLoggable(Level.WARNING)) MDrLogger.getLogger().log(Level.WARNING, new StringBuffer().append(tableEl.getUser()).append(CLAS).append(".setFiltersOnTable").toString(), de);
			return;
		}
		if (filterDescriptors != null && filterDescriptors.length > 0) {
			// For each set of filter criteria, look for a matching column
			DefaultTableColumnModel colModel = (DefaultTableColumnModel)table.getColumnModel();
			DrTableModel tableModel = (DrTableModel)table.getModel();
			for (int i = 0; i < filterDescriptors.length; i++) {
				// Null descriptors are skipped. Others go through the same name lookup as for
				// sorting, and only filterable columns are changed.
				ColumnFilterDescriptor filter = filterDescriptors[i];
	     		if (filter == null) continue;
			    	String columnName = filter.getColumnName();
			    	if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrTableCreator.setFiltersOnTable: filter " + filter + " found for column " + columnName);
			    	if (columnName != null) {
						DrTableColumn column = this.getColumnNamed(tableModel.getColumnDefinitions(), columnName);
						if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrTableCreator.setFiltersOnTable: found column " + column + " for column named " + columnName);
			    		if (column != null && column.isFilterable()) {
							// The descriptor's settings are copied into the column's own filter
							// rather than replacing it. A boolean filter also refreshes its text
							// for the renderer's locale, and the filter is marked active before
							// being set on the column's position. Filters that are not
							// IDrTableFilter are only logged.
							ITableFilter columnFilter = column.getFilter();
							if (columnFilter instanceof IDrTableFilter) {
			 					((IDrTableFilter)columnFilter).copySettingsFrom(filter);
			 					if (columnFilter instanceof DrBooleanFilter)
									((DrBooleanFilter)columnFilter).updateText(table, tableEl.getRenderer().getLocale());
								columnFilter.setActive(true);
								int columnIndex = colModel.getColumnIndex(column);
								table.setFilterForColumn(columnFilter, columnIndex);
								
							} else {
			   	    	  			if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrTableCreator.setFiltersOnTable columnFilter " + columnFilter + " is null or not an IDrFilter");
							}
			    		}
					}
		    	}
		} else {
		  	if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrTableCreator.setFiltersOnTable: no filters to set");
		}
	}
	
	/**
	 * @param columns
	 * @param name
	 * @return the column with the given name, or null
	 */
	private DrTableColumn getColumnNamed(DrTableColumn[] columns, String name){
		// Linear search returning the first column whose name matches. A Throwable inside the
		// loop, for example from a null entry, is logged, and null is returned because a match
		// would already have ended the loop.
		if (columns != null && name != null) {
			DrTableColumn column = null;
	    	try {
				for (int i = 0; i < columns.length; i++){
					DrTableColumn col = columns[i];
					if (name.equals(col.getName())){
						column = col;
						break;
					}
				}
	    	} catch (Throwable t) {
	    		if (MDrLogger.isLoggable(Level.WARNING)) MDrLogger.getLogger().log(Level.WARNING, new StringBuffer("DrTableCreator.getColumnNamed ").append(name).toString(), t);
	    	}
	    	return column;
		} else return null;
	}
	    

	public void createTableColumn(CmDataElement columnElement, DrTableColumn tableColumn, boolean filterable, boolean sortable){
		// The header is the caption with any HTML tags stripped, or "" when there is no caption.
		// The element's type is stored at the column's model index: set when the index is inside
		// the list, appended when it equals the size, and dropped when it lies further out.
		// Example: with 2 entries, index 2 appends and index 4 is ignored.
		String caption = "";
		// set up the column that will be added to the column model of this table
		if(columnElement != null) {
			caption = columnElement.getCaptionTextInHTML();
			if (caption == null) {
				caption = "";
			} else if (DrUtilities.isThereHtmlText(caption)) {
				caption = DrUtilities.stripHtmlTags(caption);
			}

			emptyColumnModel = false;
				tableColumn.setHeaderValue(caption);
				if (columnElement.getType() > -1) {
					if (tableColumn.getModelIndex() < this.columnTypeDefs.size()) {
						this.columnTypeDefs.set(tableColumn.getModelIndex(), 
						new Integer(columnElement.getType()));
					} else if (tableColumn.getModelIndex() == this.columnTypeDefs.size()) {
						this.columnTypeDefs.add(new Integer(columnElement.getType()));
					}
				}
			// Both flags are cleared first. The switch turns them back on only for known types
			// whose sort or filter was requested, so unknown types stay plain.
			tableColumn.setFilterable(false);
			tableColumn.setSortable(false);
			switch(columnElement.getType()) {
				case 25:	// string
					if (sortable) {
						if (stringComparator == null)
							stringComparator = new DrStringComparator();
						tableColumn.setComparator(stringComparator);
						tableColumn.setSortable(true);
					}
					if (filterable) {
						tableColumn.setFilterable(true);
						CmUser user = columnElement.getUser();
						Locale locale = user.getLocale();
						tableColumn.setFilter(new DrStringFilter(tableColumn, null, locale));
						if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("\tDrTableCreator[INFO]: Associated a string comparator and a string filter with column");
					}
				break;

				case 26:	// number
					if (sortable) {
						if (numberComparator == null)
							numberComparator = new DrNumberComparator();
						tableColumn.setComparator(numberComparator);
						tableColumn.setSortable(true);
					}
					if (filterable) {
						tableColumn.setFilterable(true);
						CmUser user = columnElement.getUser();
						Locale locale = user.getLocale();
						DrNumberFilter numberFilter = new DrNumberFilter(tableColumn, null, locale);
						tableColumn.setFilter(numberFilter);	
						if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("\tDrTableCreator[INFO]: Associated a number comparator and a number filter with column ");
					}
				break;

				case 29:	// boolean
					if (sortable) {
						if (booleanComparator == null)
							booleanComparator = new DrBooleanComparator();
						tableColumn.setComparator(booleanComparator);
						tableColumn.setSortable(true);
					}
					if (filterable) {
						tableColumn.setFilterable(true);
						tableColumn.setFilter(new DrBooleanFilter(tableColumn, null));
						if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("\tDrTableCreator[INFO]: Associated a boolean comparator and a boolean filter with column ");
					}
				break;

				case 27:	// date/time
					if (sortable) {
						if (dateTimeComparator == null)
							dateTimeComparator = new DrDateTimeComparator();
						tableColumn.setComparator(dateTimeComparator);
						tableColumn.setSortable(true);
					}
					if (filterable) {
						tableColumn.setFilterable(true);
						CmUser user = columnElement.getUser();
						Locale locale = user.getLocale();
						DrDateFilter dateFilter = new DrDateFilter(tableColumn, null, locale);
						tableColumn.setFilter(dateFilter);
						if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("\tDrTableCreator[INFO]: Associated a date/time comparator and a date/time filter with column ");
					}
				break;

				case 28:	// sortable only
					if (sortable) {
						if (dateTimeComparator == null)
							dateTimeComparator = new DrDateTimeComparator();
						tableColumn.setComparator(dateTimeComparator);
						tableColumn.setSortable(true);
					}
				break;
			}
		  
			// A default comparator is saved as a "reserved object" on the column's
			// element; it overrides anything set above.
			Object comparatorString = columnElement.getReservedObject();
			// A comparator stored as the element's reserved object takes precedence over the type
			// comparator, but it is applied only when the column is sortable.
			if (comparatorString != null) {
				if (sortable) {
					tableColumn.setSortable(true);
					tableColumn.setComparator((Comparator)comparatorString);
				}
			} else {
				// Custom comparator class named by the COMPARATOR style property
				comparatorString = columnElement.getStyleProperty("COMPARATOR");
				// Otherwise COMPARATOR names a class. It is loaded through the web-app class
				// loader when the user uses shared resources, and otherwise by the default lookup.
				// It is instantiated and wrapped in DrCustomComparator only for sortable columns.
				// A load or instantiation failure is logged, and the column keeps the settings
				// made above.
				if (comparatorString != null) {
					Class cl = null;
					try {
						Comparator comparator = null;

						WnUser user = (WnUser)tableColumn.getDataElement().getUser();
						if (user.useSharedResources()) {
							ClassLoader classLoader = (ClassLoader)user.getWebHashTable().get("WebAppClassLoader");
							cl = Class.forName((String)comparatorString, true, classLoader);
							comparator = (Comparator)cl.newInstance();
						} else {
							cl = Class.forName((String)comparatorString);
							comparator = (Comparator)cl.newInstance();
						}
					
						if (sortable) {
							tableColumn.setSortable(true);
							tableColumn.setComparator(new DrCustomComparator(comparator)); 
						}
					} catch (ClassNotFoundException e) {
						MDrLogger.getLogger().log(Level.SEVERE, new StringBuffer().append(columnElement.getUser()).append("Custom comparator ").append(comparatorString).append(" not found").toString(), e);
					} catch (Exception e) {
						MDrLogger.getLogger().log(Level.SEVERE, new StringBuffer().append(columnElement.getUser()).append("Error with custom comparator ").append(comparatorString).toString(), e);
					}
				}
				}
		} else {
			// no element: header value is a single space
			tableColumn.setHeaderValue(" ");
		}
	  }


		/**
		 * Stores the columns of the column model as the column
		 * definitions of the table model.
		 */
		private void populateColumnDefs(DefaultTableColumnModel tableColumnModel, DrTableModel tableModel) {
	  		if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("drtc.populateColumnDefs");
			// Skip the selection column if one exists.
			int startIndex = 0;
			int noCols = tableColumnModel.getColumnCount();
			if( wTable != null && wTable.selectionColumnExists() ) {
				startIndex++;
				noCols--;
			}
			DrTableColumn[] headers = new DrTableColumn[noCols];
			for(int i = startIndex; i < noCols; i++) {
				headers[i] = (DrTableColumn)tableColumnModel.getColumn(i);
			}
			// setSortsOnTable and setFiltersOnTable later search this array by column name.
			tableModel.setColumnDefinitions(headers);
		}
	
	/**
	 *	do nothing in this method.  Just here to satisfy the API
	 */
	public void setCaptionImageSource(CmDataElement node, String uri) {
	}

	public void setCaptionAudioSource(CmDataElement node, String uri) {
	}
	
	/**
	 * Retrieves a WCL table stored as the renderer's persistent object
	 * @param node the list element
	 * @return a WTable if one is found.  null if not
	 */
	private DrWMultiDeviceTable getAvailableTable(CmListElement node){
		// Returns the renderer's persistent object for the element only when it is a
		// DrWMultiDeviceTable. A stored DrTableState or an empty slot yields null.
		DrRenderer renderer = (DrRenderer)node.getRenderer();
		Object obj = renderer.getPersistentObject(node);
		if (obj != null && obj instanceof DrWMultiDeviceTable)
		return (DrWMultiDeviceTable)obj;
		else return null;
	}
	
	private void assignTableCellRenderer(WTable wTable, DrRenderer renderer){
		try{
			// Every Object-typed cell first gets the HTML and the XHTML class renderer. Editable
			// data-item columns and closed-enum columns then get a DrTableEntryCell with the same
			// renderer classes, bound by column index.
			myCell = new DefaultCell();
			// First assign the cell renderer to the whole table
			wTable.setClassRenderer(new Object().getClass(), new DrTableCellRenderer().getClass(), myCell, new RendererInfo(RendererInfo.HTML_ALL));
			wTable.setClassRenderer(new Object().getClass(), new DrWapTableCellRenderer().getClass(), myCell, new RendererInfo(RendererInfo.XHTML_ALL));

			// Then editable or closed-enum data item columns get an entry cell
			ITableColumnModel columnModel = wTable.getColumnModel();
			for (int i = 0; i < columnModel.getColumnCount(); i++){
				if ( columnModel.getColumn(i) instanceof DrTableColumn ){
					DrTableColumn column = ( DrTableColumn )columnModel.getColumn(i);
					CmDataElement dataElement = column.getDataElement();

					// Read-only items that are not closed enums keep the shared default cell.
					if (dataElement instanceof CmDataItemElement && (!(((CmDataItemElement)dataElement).isReadOnly()) || DrUtilities.isClosedEnum((CmDataItemElement)dataElement))) {
						AWCell cell = new DrTableEntryCell();

					    int htmlColumnIndex = i;
						// The classes are loaded once and cached in static fields. A missing class
						// is rethrown as NoClassDefFoundError, which is not caught by the
						// Exception handler below.
						Class rendererClass = cellRendererClass;
						if (rendererClass == null){
							try{
								rendererClass = Class.forName("com.ibm.mdr.wcl.DrTableCellRenderer");
							} catch (ClassNotFoundException e){
								throw new NoClassDefFoundError(e.getMessage());
							}
							cellRendererClass = rendererClass;
						}
					    wTable.setColumnRenderer(htmlColumnIndex, rendererClass, cell, RendererInfo.HTML_ALL);
					    int wapColumnIndex = i;
						Class wapRendererClass = wapCellRendererClass;
						if (wapRendererClass == null){
							try{
								wapRendererClass = Class.forName("com.ibm.mdr.wcl.DrWapTableCellRenderer");
							} catch (ClassNotFoundException e){
								throw new NoClassDefFoundError(e.getMessage());
							}
							wapCellRendererClass = wapRendererClass;
						}
					    wTable.setColumnRenderer(wapColumnIndex, wapRendererClass, cell, RendererInfo.XHTML_ALL);
					}
				}
			}
		}catch(Exception e){
			if (MDrLogger.isLoggable(Level.SEVERE)) MDrLogger.getLogger().log(Level.SEVERE, new StringBuffer().append(renderer.getUser()).append(CLAS).append(".create()").toString(), e);
			renderer.queueListenerException(e);
		}
	}

	
	/**
	 * Assign toolbar, paging and footer settings of the table
	 * @param wTable
	 */
	private void assignSundrySettings(WTable wTable){
		if (MDrLogger.isLoggable(Level.FINE)) MDrLogger.getLogger().fine(new StringBuffer().append((tableEl!=null)?tableEl.getUser():null).append(CLAS).append("assignSundrySettings").toString());
		
		if (wTable == null) return;
		// The toolbar is shown here, but create sets it again from the element's enabled state
		// afterwards, so that later call decides.
		wTable.setToolbarVisible(true);
		statusBarShown = true;
		
		// Account for STATUS-BAR style property
		if (!isTreeble) {
			// With STATUS-BAR FALSE, the status bar is hidden only when all rows fit on one page
			// and the table does not scroll virtually. Example: 8 rows with 12 per page hides it,
			// 30 rows shows it.
			String showBar = tableEl.getStyleProperty("STATUS-BAR");
			if(showBar != null && showBar.equals("FALSE")){
				int totalRows = this.tableEl.getTotalRows();
				if ((totalRows < wTable.getRowsPerPage()) && !tableEl.isVirtualScrollingTable()) 
				statusBarShown = false;
				else statusBarShown = true;
			}
		} else {
			// if PAGEABLE=FALSE, treeble should have NO footer, and no page limit for table
			String pageable = treeEl.getStyleProperty("PAGEABLE");
			// A non-pageable tree table puts all rows on a single page, uses its optimum size as
			// the view port and has no footer.
			if( "FALSE".equalsIgnoreCase(pageable)){
			   statusBarShown = false;
			   wTable.setRowsPerPage(wTable.getModel().getRowCount());
			   wTable.setRowsPerViewport(getOptimumSize(treeEl));
			}
		}
		boolean showStatusArea = true;
		// The status area is also dropped when filtering is off and the rows fit on one page, or
		// when the table is disabled. The footer needs both the status bar and the status area.
		if(tableEl != null && !tableEl.isAllowFiltering() && tableEl.getTotalRows() <= wTable.getRowsPerPage())
			showStatusArea = false;
	    
		if(tableEl != null && !tableEl.isEnabled())
	    		showStatusArea = false;
		
		if(statusBarShown && showStatusArea)
			wTable.setFooterVisible(true);
		else
			wTable.setFooterVisible(false);				
	
		// The resulting footer visibility is recorded in the stored DrTableState, if there is one.
		DrRenderer renderer = (DrRenderer) getNode().getRenderer();						
		Object obj = renderer.getPersistentObject(listEl);
		if (obj != null && obj instanceof DrTableState)
			((DrTableState)obj).setFooterStatus(wTable.isFooterVisible());
					  
		}
		

	
	/**
	 * Create a number that represents the feature set
	 * for a table.
	 *
	 * @param listElement The table or tree for which to get the feature set.
	 * @return The integer representing all of the table's features
	 */
	private int getFeatureSet(CmListElement listElement) {
		if (listElement.isOfType(20)) {
		    // 4095 has the low twelve bits set. Tree tables drop 2 and 1 (filtering and sorting),
		    // drop 0x20 without notify-selection and 0x10 without collapse/expand, always drop
		    // 0x40 and 0x200, and drop 4 when PAGEABLE is FALSE. This branch reads the treeEl
		    // field, so create must have set it.
		    int treebleFeatures = 4095;
		    
		    // Filtering and sorting not supported.
		    treebleFeatures &= ~2;
		    treebleFeatures &= ~1;
		    
		    if (!listElement.isNotifySelection()) {
			   treebleFeatures &= ~0x20;
		    }
		    
		    if (!listElement.isAllowCollapseExpand()) {
			   treebleFeatures &= ~0x10;
		    }
		    
		    treebleFeatures &= ~0x40;
		    treebleFeatures &= ~0x200;
		    
		    String pageable = treeEl.getStyleProperty("PAGEABLE");

			   if ("FALSE".equalsIgnoreCase(pageable)) {
			       treebleFeatures &= ~4;
			   }

		    return treebleFeatures;
		} else {

				CmTableElement tableElement = (CmTableElement)listElement;

	   	// Must run after createTableColumnModel, as create does, so the need flags are already
	   	// set. Example: an enabled table that allows sorting but not filtering, with every other
	   	// option on and no virtual scrolling, gives 4095 - 2 - 64 - 512 = 3517.
	   	int features = 4095;
	   	if (! (tableElement.isAllowFiltering() || needFilterFeature ) ||!tableElement.isEnabled()){

			features &= ~2;

	   	}
				if (! (tableElement.isAllowSorting() || needSortFeature) ||!tableElement.isEnabled()){

			features &= ~1;

	   	}
	   	if(!tableElement.isNotifySelection()){

			features &= ~0x20;

	   	}
	   	if(!tableElement.isShowGoButton()){

			features &= ~0x400;

	   	}
			if (!tableElement.isAllowCollapseExpand() && tableElement.isEnabled()){

			features &= ~0x10;

			}
			// Cleared for every table regardless of element settings, as in the tree branch.
			features &= ~0x40;
			features &= ~0x200;
			
			if (tableElement.isVirtualScrollingTable()) {
			  features &= ~4;
			}
	   	return features;
		}
	}
	

	/**
	 * Create the data port size, used for large tables.
	 * This is calculated by multiplying the optimum size
	 * for the table by a static constant.
	 *
	 * @param tableEl Table for which to get the Data Port size.
	 * @return the data port size, or -1 if the table was null.
	 */
	public final static int getDataportSize(CmTableElement tableEl){
	   // A null table returns -1, and this is the only negative result.
	   if( tableEl == null ) {
	     if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("tableEl is null");
	     return -1;
	   }

	  int dataPortSize =  tableEl.getOptimumSize() * DATAPORT_MULTIPLIER;
	  if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("dataPortSize = "+dataPortSize);
	  // The optimum size times DATAPORT_MULTIPLIER, which is 1. A non-positive result falls back
	  // to 12. Example: optimum 25 gives 25, and optimum 0 gives 12.
	  if( dataPortSize <= 0 ) {
	       dataPortSize =  DEFAULT_DATAPORT_SIZE;
	  }

	  if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("dataPortSize2 = "+dataPortSize);

	   return dataPortSize;
	 }

    /**
     * Helper method: obtain the optimum size for an CmListElement.
     * @param table The table whose optimum size is to be obtained.
     * @return The optimum size of that table.     
     */
    public static int getOptimumSize(CmListElement table) {
        // Delegates to the bridge held by the element's descriptor, so it needs a descriptor whose
        // bridge is an IDrTableCBridge.
        IDrTableCBridge bridge = (IDrTableCBridge)(DrUtilities.getDescriptor(table).cBridge);
        return bridge.getOptimumSize(table);    
    }
    
	/**
	 * Get the Row Structure element associated with
	 * the list element, if it is a table or a tree.
	 *
	 * @param list The list element containing the row structure
	 * @return The row structure associated with the list element, or null.
	 */
	public final static CmRowStructureElement getRowStructure(CmListElement list){
	   // Only tables (17) and trees (20) have a row structure. Any other list type returns null.
	   if( list.isOfType(17) ){
	    return ((CmTableElement)list).getRowStructure();
	   }
	   else if (list.isOfType(20))
	   	return ((CmTreeElement)list).getRowStructure();
	  
	   return null;

	 }

	public void refreshTableFindDialog() {
		if (MDrLogger.isLoggable(Level.FINE)) MDrLogger.getLogger().log(Level.FINE, new StringBuffer().append((tableEl!=null)?tableEl.getUser():null).append(CLAS).append(".refreshTableFindDialog").append(this).toString());
			
		WnUser user = null;
		DefaultExtendedListModel columnList = null;
		// An existing combo model is cleared and refilled in place. The combo box already uses
		// that model, so building the dialog again is not needed to show the new entries.
		if (m_FindColumnList == null)
			columnList = new DefaultExtendedListModel();
		else {
			columnList = (DefaultExtendedListModel)m_FindColumnList.getModel();
			columnList.clear();
		}
			
		CmRowStructureElement rowStructure = tableEl.getRowStructure();
		if (rowStructure != null) {
			Vector columns = rowStructure.getLogicalChildren();
			DrRenderer renderer = (DrRenderer)tableEl.getRenderer();
			user = renderer.getUser();
			// Entry 0 is the "all columns" label. After it come the captions of shown columns
			// whose ALLOW-SEARCHING is not FALSE, compared without regard to case. getFindColumn
			// applies the same test, so the two must stay alike.
			columnList.addElement(user.getString("com.ibm.aui.shared.CmMRI", "searchcolumnsall"));
			int numColumns = columns.size();
			for (int i = 0; i < numColumns; i++) {
				CmDataElement columnEl = (CmDataElement)columns.elementAt(i);
				if (((CmShowable)columnEl).isShown() && 
					(columnEl.getStyleProperty("ALLOW-SEARCHING") == null
					|| !"FALSE".equalsIgnoreCase(columnEl.getStyleProperty("ALLOW-SEARCHING")))) {
					String caption = DrUtilities.getActualCaptionText(columnEl);
					columnList.addElement(caption);
				}
			}
		}

		// rebuilding an existing find dialog would lose the current column selection
		if (!m_BuiltFindDialog) buildTableFindDialog(columnList);
	}
	
	public void showTableFindDialog(boolean showFind) {
		// m_FindDialog comes from initDrTableCreator and is not null-checked. Showing the dialog
		// also rebuilds its column list.
		m_FindDialogVisible = showFind;
		m_FindDialog.setVisible(showFind);
		
		// Rebuild the find table dialog list each time
		if (showFind) refreshTableFindDialog();
	}
	
	public void setTableFindDialogEnabled(boolean enabled) {
		// Needs a built dialog, since each widget is used without a null check.
		m_FindString.setEnabled(enabled);
		m_FindCondition.setEnabled(enabled);
		m_FindColumnList.setEnabled(enabled);
		m_FindDirection.setEnabled(enabled);
		m_FindMatchCase.setEnabled(enabled);
		m_FindMessage.setEnabled(enabled);
		m_FindButton.setEnabled(enabled);
	}

	private void buildTableFindDialog(IExtendedListModel columnList) {
		if (MDrLogger.isLoggable(Level.FINE)) MDrLogger.getLogger().log(Level.FINE, new StringBuffer().append((tableEl!=null)?tableEl.getUser():null).append(CLAS).append(".buildTableFindDialog ").toString());
			
		// The flag is set before anything else, and the layout is emptied so that a rebuild does
		// not duplicate widgets.
		m_BuiltFindDialog = true;
		m_FindDialogLayout.removeAll();
		
		DrRenderer renderer = (DrRenderer)tableEl.getRenderer();
		WnUser user = renderer.getUser();
		AStyleInfo dialogStyle = DrUtilities.getStyleInfo(m_FindDialogLayout, renderer);
		dialogStyle.setStyleValue("background-color", "#D1D9E8");
		m_FindDialogLayout.setStyleInfo(dialogStyle);
		
		// A two-row, four-column grid. The first row takes the four controls in the order they are
		// added, and the second row places its widgets with explicit constraints.
		WGridLayout findLayout = new WGridLayout(2, 4);
			findLayout.setGap(10);
			findLayout.setWidth(null);
				m_FindDialogLayout.add(findLayout);
			
				// first row
			m_FindString = new WTextEntry();
				m_FindString.setLabel(user.getString("com.ibm.aui.shared.CmMRI", "searchfor"));
				findLayout.add(m_FindString);
				m_FindCondition = new WComboBox();
				m_FindCondition.setLabel(user.getString("com.ibm.aui.shared.CmMRI", "searchcondition"));
				DrUtilities.setId(m_FindCondition, tableEl, "search_condition");
				DefaultListModel conditionList = (DefaultListModel)m_FindCondition.getModel();
				// Each entry is inserted at its constant's position, so the selected index and the
				// FIND_CONDITION value match.
				conditionList.add(FIND_CONDITION_CONTAINS, user.getString("com.ibm.aui.shared.CmMRI", "searchcontains"));
				conditionList.add(FIND_CONDITION_STARTS_WITH, user.getString("com.ibm.aui.shared.CmMRI", "searchstartswith"));
				conditionList.add(FIND_CONDITION_ENDS_WITH, user.getString("com.ibm.aui.shared.CmMRI", "searchendswith"));
				conditionList.add(FIND_CONDITION_EXACT_MATCH, user.getString("com.ibm.aui.shared.CmMRI", "searchexactmatch"));
				findLayout.add(m_FindCondition);
			m_FindColumnList = new WComboBox();
				DrUtilities.setId(m_FindColumnList, tableEl, "search_column");
				m_FindColumnList.setModel(columnList);
				m_FindColumnList.setLabel(user.getString("com.ibm.aui.shared.CmMRI", "searchcolumn"));
				findLayout.add(m_FindColumnList);
			m_FindDirection = new WComboBox();
				DrUtilities.setId(m_FindDirection, tableEl, "search_direction");
				m_FindDirection.setLabel(user.getString("com.ibm.aui.shared.CmMRI", "searchdirection"));
				DefaultListModel directionList = (DefaultListModel)m_FindDirection.getModel();
				directionList.add(FIND_DIRECTION_DOWN, user.getString("com.ibm.aui.shared.CmMRI", "searchdown"));
				directionList.add(FIND_DIRECTION_UP, user.getString("com.ibm.aui.shared.CmMRI", "searchup"));
				findLayout.add(m_FindDirection);
				
			// Add the match case check box in the second row.
			GridBagConstraints gbs = new GridBagConstraints();
				// Match case goes to row 1, column 1. The find button takes column 0, and the
				// message spans columns 2 and 3.
				gbs.gridx = 1;
				gbs.gridy = 1;
				gbs.gridwidth = 1;
				gbs.anchor = GridBagConstraints.WEST;
			
				m_FindMatchCase = new WCheckBox();
				DrUtilities.setId(m_FindMatchCase, tableEl, "search_match_case");
				m_FindMatchCase.setLabelPosition(0);
				m_FindMatchCase.setLabel(user.getString("com.ibm.aui.shared.CmMRI", "searchmatchcase"));
				findLayout.add(m_FindMatchCase, gbs);
			
				// Add the find button in the second row, inside a container
				WContainer buttonContainer = new WContainer();
				m_FindButton = new WButton();
				m_FindButton.setText(user.getString("com.ibm.aui.shared.CmMRI", "searchfind"));
				// The listener is given the button's ID, so m_FindListener must be set before the
				// dialog is built, as create does.
				m_FindListener.setFindButtonName(m_FindButton.getID());
				m_FindButton.addCommandListener(m_FindListener);
				buttonContainer.add(m_FindButton);
				gbs = new GridBagConstraints();
				gbs.gridx = 0;
				gbs.gridy = 1;
				gbs.gridwidth = 1;
				gbs.anchor = GridBagConstraints.WEST;
				findLayout.add(buttonContainer, gbs);
			
				// Add the status area in the second row
				m_FindMessage = new WTextComponent("");
				gbs = new GridBagConstraints();
				gbs.gridx = 2;
				gbs.gridy = 1;
				gbs.gridwidth = 2;
				gbs.anchor = GridBagConstraints.WEST;			
				findLayout.add(m_FindMessage, gbs);
				
	}

	private void restoreFindDialog(DrTableState state) {
		if (MDrLogger.isLoggable(Level.FINE)) MDrLogger.getLogger().log(Level.FINE, new StringBuffer().append((tableEl!=null)?tableEl.getUser():null).append(CLAS).append(".restoreFindDialog").toString());
			
		// Needs the dialog built and the column list refilled first. The column selection is set
		// last, once the list holds its entries again.
		m_FindCondition.setSelectedIndex(state.findCondition);
		m_FindDirection.setSelectedIndex(state.findDirection);
		m_FindMatchCase.setChecked(state.findMatchCase);
		m_FindString.setText(state.findEntryString);
		m_FindMessage.setText(state.findMessageText);
		m_FindDialogVisible = state.findVisible;
		m_FindColumnList.setSelectedIndex(state.findColumn);
	}

	private void storeFindDialog(DrTableState state) {
		if (MDrLogger.isLoggable(Level.FINE)) MDrLogger.getLogger().log(Level.FINE, new StringBuffer().append((tableEl!=null)?tableEl.getUser():null).append(CLAS).append(".storeFindDialog").toString());
			
		// Nothing is saved unless the dialog was built. After saving, the dialog is taken out of
		// the table container.
		if (m_BuiltFindDialog) {
			state.findCondition = m_FindCondition.getSelectedIndex();
			state.findDirection = m_FindDirection.getSelectedIndex();
			state.findMatchCase = m_FindMatchCase.isChecked();
			state.findMessageText = m_FindMessageText;
			state.findVisible = m_FindDialogVisible;
			state.findEntryString = getFindString();
			state.findColumn = m_FindColumnList.getSelectedIndex();

			// Detaching it here leaves the container without the old find dialog before reset
			// drops the references.
			m_tableContainer.remove(m_FindDialog);
		}
	}

	public boolean getFindMatchCase() {
		if (m_FindMatchCase == null) return false;
		return m_FindMatchCase.isChecked();
	}
	public void setFindListener(DrTableFindListener findListener) {
		m_FindListener = findListener;
	}
	public DrTableFindListener getFindListener() {
		return m_FindListener;
	}
	public int getFindCondition() {
		if (m_FindCondition == null) return FIND_CONDITION_CONTAINS;
		return m_FindCondition.getSelectedIndex();
	}
	public int getFindDirection() {
		if (m_FindDirection == null) return FIND_DIRECTION_DOWN;
		return m_FindDirection.getSelectedIndex();
	}
	public int getFindColumn() {
		if (m_FindColumnList == null) return -1;
		// Index 0 is the "all columns" entry, so it and the unbuilt case both return -1.
		int selectedIndex = m_FindColumnList.getSelectedIndex();
		if (selectedIndex == 0) return -1;
		CmRowStructureElement rowStructure = tableEl.getRowStructure();
		if (rowStructure != null) {
			Vector columns = rowStructure.getLogicalChildren();
			int numColumns = columns.size();
			int displayedIndex = 0;
			// Maps the combo position back to a row-structure position by repeating the filter
			// used to fill the list. Example: A shown, B hidden, C shown and searchable, combo
			// index 2: A counts as 1, B is skipped, C counts as 2, and 2 is returned.
			for (int i = 0; i < numColumns; i++) {
				CmDataElement columnEl = (CmDataElement)columns.elementAt(i);
			if (((CmShowable)columnEl).isShown() && 
						(columnEl.getStyleProperty("ALLOW-SEARCHING") == null
						|| !"FALSE".equalsIgnoreCase(columnEl.getStyleProperty("ALLOW-SEARCHING")))) {
					++displayedIndex;
					if (displayedIndex == selectedIndex)
						return i;
				}
			}
		}
		return -1;
	}
	public int getFindComboIndex() {	// subtracts one to account for the "All columns" slot
		if (m_FindColumnList == null) return -1;
		// Example: a selection of 3 returns 2, and the "all columns" entry returns -1.
		return m_FindColumnList.getSelectedIndex()-1;
	}
	public String getFindString() {
		if (m_FindString == null) return "";
		return m_FindString.getText();
	}
	public void setFindDialogMessageText(DrTableCreator creator, String text) {
		if (MDrLogger.isLoggable(Level.FINER)) MDrLogger.getLogger().finer("DrTableCreator.setFindDialogMessage:"+text);
		// Updates the given creator's message widget but records the text in this instance's
		// field. It does nothing when that widget is null.
		if (creator.m_FindMessage != null)
		{
			creator.m_FindMessage.setText(text);
			m_FindMessageText = text;	//restore for refresh
		}
	}

	public boolean getIsPooled() {
		return bIsPooled;
	}
	
	public void setIsPooled(boolean isPooled) {
		bIsPooled = isPooled;
	}
	
	public boolean getCreatedByPool() {
		return bCreatedByPool;
	}
	
	public void setCreatedByPool(boolean createdByPool) {
		bCreatedByPool = createdByPool;
	}

  	public boolean reset() {
    		super.reset();
    		if (MDrLogger.isLoggable(Level.FINE)) MDrLogger.getLogger().log(Level.FINE, new StringBuffer().append((tableEl!=null)?tableEl.getUser():null).append(CLAS).append(".reset ").append(this).toString());
			
		// save out the table state to the renderer
		if (listEl != null) {
			if (MDrLogger.isLoggable(Level.FINER))
				MDrLogger.getLogger().finer("DrTableCreator.destroy(): saving listEl");
		
			DrRenderer renderer = (DrRenderer)listEl.getRenderer();
			// State is saved while wTable still exists, before the references below are cleared.
			// An existing DrTableState is updated, and an empty slot gets a new one. When the slot
			// holds anything else, nothing is saved.
			if (renderer != null && !renderer.isDisposed()) {
				Object obj = renderer.getPersistentObject(listEl);
				if (obj != null && obj instanceof DrTableState) 
				{
					DrTableState tableState = (DrTableState)obj;
					tableState.saveTableState(wTable, listEl);
					if (m_BuiltFindDialog) storeFindDialog(tableState);
					renderer.putPersistentObject(listEl, tableState);
				}
				else if (obj == null)
				{
					DrTableState tableState = new DrTableState();
					tableState.saveTableState(wTable, listEl);
					if (m_BuiltFindDialog) storeFindDialog(tableState);
					renderer.putPersistentObject(listEl, tableState);
				}
			}
		}
		
    	// clear all class variables here
		tableEl = null;
		treeEl = null;
		listEl = null;
		tableModel = null;
		columnModel = null;
		selModel = null;
		m_tableContainer = null;
		
		m_FindDialog = null;
		m_FindDialogLayout = null;
		m_FindListener = null;
		m_FindMessage = null;

		// The table is destroyed after its state was saved above, and the field is cleared so
		// orientComponents or registerChildrenWithForm cannot reach the destroyed table.
		if (wTable != null) {
			wTable.destroy();
			wTable = null;
		}
		
		if (columnTypeDefs != null)
			columnTypeDefs.clear();
		if (colsToExclude != null)
	 	    colsToExclude.clear();
		if (selections != null)
		    selections.clear();
			
		if (container != null)  {
			container.destroy(); 
	 	}
	   	return true;
  	}
 
  	public boolean reconstruct(){
    		if (!super.reconstruct())
      			return false;
			// Runs only when the parent reconstructed successfully. It gives the next create the
			// find dialog and table container it adds to without checks.
			initDrTableCreator();	
    		return true;
    	}
	
	public void initDrTableCreator() {
   		if (MDrLogger.isLoggable(Level.FINE)) MDrLogger.getLogger().log(Level.FINE, new StringBuffer().append((tableEl!=null)?tableEl.getUser():null).append(CLAS).append(".initDrTableCreator ").append(this).toString());
			
		// Restores the starting values that createTableColumnModel and getFeatureSet rely on. The
		// need flags in particular must start false, or a previous element's column overrides
		// would carry over.
		this.showHeader = true;
		this.hasColumnModel = true;
		this.emptyColumnModel = false;
		this.needSortFeature = false;
		this.needFilterFeature = false;
		
		this.m_BuiltFindDialog = false;
		// A new, hidden find-dialog shell and table container are made for each lifecycle, and the
		// dialog is marked unbuilt so the next refresh builds it.
		this.m_FindDialog = new WContainer();
		this.m_FindDialogVisible = false;
		this.m_FindDialog.setVisible(false);
		this.m_FindDialogLayout = new WBoxLayout(); 
		this.m_FindDialog.add(m_FindDialogLayout);
		m_FindMessage = new WTextComponent("");
		m_tableContainer = new WContainer();
		
	}
	
	public void destroy() {
		super.destroy();
		// Only a pool-created instance that is not currently marked pooled is handed back to the
		// pool.
		if (!bIsPooled && bCreatedByPool) {
			WnObjectPool.returnObject("com.ibm.mdr.wcl.DrTableCreator", this);
		}
  	}

    /**
     * Orients the table and its toolbar as well.
     * @param node
     */
    public void orientComponents(CmDataElement node){
        super.orientComponents(node);
        DrUtilities.orient(this.getTable(), node);
        DrUtilities.orient(this.wTable.getToolbarLayout(), node);
        // Toolbar cell (0, 0) is oriented as well as the table and the toolbar layout. It needs
        // wTable to be set, so it cannot run after reset.
        DrUtilities.orient(this.wTable.getToolbarLayout().getToolbar(0, 0), node);
    }
}
