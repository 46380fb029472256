/*
 * Builds a two-column web panel for browsing policies: the left column is a tree of automation
 * domains read from the management server, and the right column shows the selected domain and its
 * policy pool. getContent builds the panel the first time it is called, and again after a delete
 * sets ivFireUpdateContent. Selecting a tree node runs DomainTreeSelectionListener, which clears
 * the right column and shows the domain details. When the domain supports editing, the listener
 * fetches its policy list, fills a table through updateTableContent and addPoliciesForDomain, and
 * adds the buttons. Table rows map back to EEZPolicyInfo objects through ivPolicies, keyed by row
 * index. Edit loads the policy's XML into a loader through a temporary file and hands the result
 * to the page builder, and Delete removes the file on the server.
 */
package com.ibm.eez.ui.policy.viewer.pages;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyLoader;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZFixMessageFormat;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyImageCell;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyImageCellBean;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyPoolTreeCell;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.ExtendedTreeSelectionEvent;
import com.ibm.psw.wcl.components.tree.IExtendedTreeSelectionListener;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.sam.policy.SAMPolicyLoader;
import java.io.BufferedWriter;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileWriter;
import java.util.Iterator;
import java.util.Locale;
import java.util.TreeMap;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.w3c.dom.Document;

/**
 * Panel with the list of policies.
 */         
public class EEZPolicyPagePolicyPool 
{
	public static final String cvCopyright = 
		"\nLicensed Materials - Property of Sample Holdings\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Holdings 2005, 2008. All Rights Reserved\n" + 
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Holdings.\n";
	
	// Class name constant for logging
	private final static String CLASSNAME = "EEZPolicyPagePolicyPool";
	
	public final static String TABLE_HARVESTING = "TABLE_HARVESTING";
	
	/**
	 * Taken from EEZPolicyEditorGlobals in the constructor, and used by every method for entering,
	 * exiting and finer tracing.
	 */
	protected EEZLogger ivLogger = null;

	private EEZPolicyPageBuilder ivPageBuilder;
	private TvGlobalSupport ivGlobalSupport;
	private Locale ivLocale;
	
	/**
	 * A one-row, two-column grid created by createContent; its first cell is ivTreeContainer and
	 * its second is ivTableContainer.
	 */
	private WGridLayout ivPanel;
	private WBoxLayout ivTreeContainer;	
	/**
	 * The right column. The selection listener empties it and refills it on every tree selection,
	 * so it holds the content for one domain at a time.
	 */
	private WBoxLayout ivTableContainer;
	
	/**
	 * Replaced on each addDomainsToTree call and set to single selection. Both the tree selection
	 * listener and the table property listener read it through getTreeModel to get the current
	 * domain path.
	 */
	private DefaultExtendedTreeModel ivTreeModel;
	/**
	 * Recreated by each updateTableContent call. The selection listener sets its title only after
	 * that call, because an earlier title would be lost on the new object.
	 */
	private WTitledLayout ivPolicyPoolContainer;
	/**
	 * Stays null until a domain with a policy list is selected, and is set back to null after a
	 * successful delete. The button listeners read its selected row.
	 */
	private WTable ivTable;	
	/**
	 * Maps a domain name to its domain object for all four tree levels. Because the name is the
	 * key, a name that repeats at another level overwrites the earlier entry. The map is never
	 * cleared, so a rebuild adds entries or overwrites existing ones.
	 */
	private TreeMap ivDomains;
	/**
	 * Recreated by addButtons each time a table is shown. The buttons start disabled and are
	 * enabled by the table's property listener once a row is selected.
	 */
	private WButton ivEditButton = null;
	private WButton ivDeleteButton = null;
	
	/**
	 * Maps the table row index (0, 1, 2, ...) to the EEZPolicyInfo shown in that row.
	 * addPoliciesForDomain rebuilds it in the same order it adds rows, so a selected row number
	 * can be used directly as the key.
	 */
	private TreeMap ivPolicies;
	
    /**
     * Image paths for the active and error columns. IMAGE_NONE fills a cell when there is nothing
     * to show, so every row has an image bean in both columns.
     */
    private static final String IMAGE_WARNING
    = EEZPolicyPageBuilder.getImagePath ()+ "status_warning_16.gif";

	private static final String IMAGE_ERROR
    = EEZPolicyPageBuilder.getImagePath ()+ "status_critical_error_16.gif";
	    
    private static final String IMAGE_NONE
        = EEZPolicyPageBuilder.getImagePath ()+ "no_image.gif";

    private static final String IMAGE_CHECKED
    = EEZPolicyPageBuilder.getImagePath ()+ "check.gif";

    /**
     * When true, the next getContent call rebuilds the whole panel. It is set at construction and
     * after a successful delete.
     */
    private boolean ivFireUpdateContent;
    
    /**
     * Optimum width of trees when scroll panes are dropped around them. This is the dropped width
     * if a horizontal scroll bar is displayed, a non-zero value must be specified for this 
     * field to get the scroll pane treatment.
     */
    private static final int SCROLL_PANE_OPTIMUM_WIDTH = 20;
    
    /**
     * Optimum height of trees when scroll panes are dropped around them. This is the dropped height
     * if a vertical scroll bar is displayed, a non-zero value must be specified for this 
     * field to get the scroll pane treatment.
     */
    private static final int SCROLL_PANE_OPTIMUM_HEIGHT = 25;
    
    /**
     * Assumed pixel size of one character, used to turn the optimum sizes into pixels: width 20 *
     * 7 = 140 px, and height (25 + 1) * 12 = 312 px.
     */
    private static final int HTML_CHAR_HEIGHT = 12;
    private static final int HTML_CHAR_WIDTH = 7;

    // cached class objects used to register the cell renderers
    static Class<?> policyObjectClass;
    /**
     * These static fields start null and are filled on first use by Class.forName. After that,
     * every instance reuses the resolved classes.
     */
    static Class<?> treeCellRendererClass;
    static Class<?> imageCellBeanClass;
    static Class<?> imageCellRendererClass;

	/**
	 * Constructor for the page.<br>
	 * @param pageBuilder the page builder this page belongs to.
	 */
	public EEZPolicyPagePolicyPool(EEZPolicyPageBuilder pageBuilder)
	{
		// Global support and locale are read once here, so all external strings on this page use
		// the locale the builder had when the page was constructed.
		ivPageBuilder = pageBuilder;
        ivLogger = EEZPolicyEditorGlobals.getLogger ();
		ivGlobalSupport = ivPageBuilder.getGlobalSupport();
		ivLocale = ivPageBuilder.getLocale();
        
        // Starts true so that the first getContent call builds the panel.
        ivFireUpdateContent = true;        
        ivDomains = new TreeMap();                
	}
	
	public WBoxLayout getContent()
	{
		String methodName  = "getContent";
		ivLogger.entering( CLASSNAME , methodName);
        
        // When the flag is clear, the panel built earlier is reused as it is, including the tree
        // and whatever the right column currently holds.
        if (ivFireUpdateContent)
        {
            // The flag is cleared before building, so later calls reuse the panel until a delete
            // sets it again.
            ivFireUpdateContent = false;		
            createContent();            
        }
		
		// A new wrapper is created on each call, but it always holds the same ivPanel instance.
		WBoxLayout content = new WBoxLayout();
		content.add(ivPanel);
		return content;
	}
	
	protected DefaultExtendedTreeModel getTreeModel()
	{
		return ivTreeModel;
	}
	
	/**
	 * Creates the page's elements.<br>
	 */
	private void createContent()
	{
		String methodName  = "createContent";
		ivLogger.entering( CLASSNAME, methodName);
		
        // One row with two columns. The tree container and the table container are added below in
        // that order, which puts the tree on the left.
        ivPanel = new WGridLayout( 1, 2 );
        ivPanel.setGap(10);
        ivPanel.setWidth( null ); 		
        
        ivTreeContainer = new WBoxLayout();
        ivTreeContainer.setWidth( null );        
    	// Must run before the WTree is created, because it creates ivTreeModel, which the tree is
    	// built on.
    	addDomainsToTree();
    	
		// The root node is an unnamed placeholder, so it is hidden and the top-level domains
		// appear as the roots. expandAllPaths shows all four levels at once.
		final WTree tree = new WTree(ivTreeModel);
        // Set the root to be not visible.
        tree.setRootVisible(false);
        
        //expand the tree.
        tree.expandAllPaths();
       
        try
        {
            // Each renderer class is resolved by name once and cached in its static field. A
            // missing class becomes a NoClassDefFoundError, which is an Error and not an
            // Exception, so the catch below does not handle it and it leaves this method.
            Class<?> policyObjectClass1 = policyObjectClass;
            
            if(policyObjectClass1 == null)
            {
                try {
                    policyObjectClass1 = Class.forName("com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyObject");
                }
                catch(ClassNotFoundException classnotfoundexception) {
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
                policyObjectClass = policyObjectClass1;
            }

            Class<?> treeCellRendererClass1 = treeCellRendererClass;
            
            if(treeCellRendererClass1 == null)
            {
                try {
                    treeCellRendererClass1 = Class.forName("com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyPoolTreeCellRenderer");
                }
                catch(ClassNotFoundException classnotfoundexception1) {
                    throw new NoClassDefFoundError(classnotfoundexception1.getMessage());
                }
                treeCellRendererClass = treeCellRendererClass1;
            }
            
            // Registers the tree cell and renderer for values of the EEZPolicyObject class, with
            // full HTML rendering.
            tree.setCellRenderer(policyObjectClass1, treeCellRendererClass1, new EEZPolicyPoolTreeCell(), RendererInfo.HTML_ALL);
        }
        catch(Exception e) {
            ivPageBuilder.reportException(CLASSNAME, methodName, e);
        }
	
        // The selection listener drives everything shown in the right column.
        tree.addTreeSelectionListener(new DomainTreeSelectionListener());
        
        // If the optimum width / height is greater than 0, then arrange for scroll panes to
        // appear if necessary.  This is done by wrapping the tree using the div tag
        WContentMarkup topMarkup = null;
        WContentMarkup bottomMarkup = null;
        int width = 0;
        // Trace with the current constants: width 20 is at least 4, giving 140 px. Height 25 is at
        // least 3 and gets one extra row because a width is set, giving 26 * 12 = 312 px. Both
        // overflow styles are then written into the div.
        int optimumWidth = SCROLL_PANE_OPTIMUM_WIDTH;
        if (optimumWidth > 0)
        {
        	// If an particular optimum width / height was specified then use at least 4 characters width
        	// and 3 characters height
    		if (optimumWidth < 4) 
    			optimumWidth = 4;
    		
        	width = optimumWidth * HTML_CHAR_WIDTH;
        }
        int height = 0;
        int optimumHeight = SCROLL_PANE_OPTIMUM_HEIGHT;
        if (optimumHeight > 0)
        {
    		if (optimumHeight < 3)
    			optimumHeight = 3;
    		// The extra row leaves room for a horizontal scroll bar, which appears only when a
    		// width is set.
    		if (width > 0)
    			optimumHeight++;

    		height = optimumHeight * HTML_CHAR_HEIGHT;
        }
        // The div markup is created only when at least one size is positive. If both optimum
        // constants were zero, the tree would be added without a scroll box.
        if ((width > 0) || (height > 0))
    	{
    		StringBuffer stringBodyBuff = new StringBuffer();
    		topMarkup = new WContentMarkup();
    		bottomMarkup = new WContentMarkup();
        	stringBodyBuff.append("<div style=\"");
    		if (width > 0)
    			stringBodyBuff.append("width:" + width + "px;overflow-x:auto;" );
    		if (height > 0)
    			stringBodyBuff.append("height:" + height + "px;overflow-y:auto;");
    		stringBodyBuff.append("\">");
    		// Closes the div opened by topMarkup. The two markups only work if they are added
    		// before and after the tree, as done below.
    		bottomMarkup.setMarkup("<p/></div>", new RendererInfo(RendererInfo.HTML_ALL));
    		topMarkup.setMarkup(stringBodyBuff.toString(), new RendererInfo(RendererInfo.HTML_ALL));
    	}

        

    	
        // The tree is wrapped in a container so that the div markup surrounds it.
        WContainer treeContainer = new WContainer();
        // The order top markup, tree, bottom markup places the tree inside the div in the rendered
        // HTML.
        if (topMarkup != null)
        	treeContainer.add(topMarkup);
    	treeContainer.add(tree);        
        if (bottomMarkup != null) 
        	treeContainer.add(bottomMarkup);    	
        
		WTitledLayout titleBox = new WTitledLayout();
        // The title box and the scroll-wrapped tree are stacked vertically in the left column.
        titleBox.setTitle(ivGlobalSupport.getExternalString("HEADER_DOMAIN", ivLocale));                
        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.add(titleBox);
        boxLayout.add(treeContainer);        
        

		ivTreeContainer.add(boxLayout);
    
        ivPanel.add(ivTreeContainer);
     
        
        // Empty at creation. It is filled only when the selection listener reacts to a chosen
        // domain.
        ivTableContainer = new WBoxLayout("vertical");
	    
        ivPanel.add(ivTableContainer);        
        
		ivLogger.exiting(CLASSNAME, methodName);	
	}	

    /**
     * Create tree containing top level domains and nested sub domains.
     */
    private void addDomainsToTree()
    {
        String methodName  = "addDomainsToTree";
        ivLogger.entering( CLASSNAME, methodName);
            
        // Each node's user object is the domain name string. The selection listener reads it back
        // with toString and uses it as the key into ivDomains.
        DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode();        
        ivTreeModel = new DefaultExtendedTreeModel( rootNode );
        // Single selection ensures that getSelectionPath names exactly one domain.
        ivTreeModel.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        try
        {
            /*
             * list all available top level domains
             */
            if ( ivPageBuilder != null )
            {
                /*
                 * query the management server
                 */
                if ( ivPageBuilder.getMgmtServer() != null )
                {                       
                    /*
                     * query the domain operation object
                     */
                    if ( ivPageBuilder.getMgmtServer().getDomainOperations() != null )
                    {
                    	// Top-level domains come from the management server itself; the non-null
                    	// check above is made on the domain operations object.
                    	EEZAutomationDomain[] domains =  ivPageBuilder.getMgmtServer().getTopLevelDomains();

                    	// A null or empty array only logs "no domains found", and the tree stays
                    	// empty.
                    	if ( ( domains != null ) && ( domains.length > 0 ) )
                    	{
                        	ivLogger.finer( CLASSNAME, methodName, 
                        					new StringBuffer()
	                        					.append( domains.length )
	                        					.append( " top level domains" )
	                        					.toString() );

	                        	
                    		for ( int i=0 ; i < domains.length; i++ )
                    		{
                            	EEZAutomationDomain topDomain = domains[i];
	                            	
                            	ivLogger.finer( CLASSNAME, methodName, 
                            					new StringBuffer()
    	                        					.append( "top level domain: " )
    	                        					.append( topDomain.getDomainName() )
    	                        					.toString() );                            	
	                            	
                            	/*
                            	 * add it to the tree
                            	 */
                            	DefaultMutableTreeNode topDomainNode = new DefaultMutableTreeNode(domains[i].getDomainName());
                            	// Top-level nodes are added in the order the server returns them,
                            	// and each one's subtree follows. The same name is recorded in
                            	// ivDomains just below.
                            	rootNode.add(topDomainNode);                            	  
                            	/*
                            	 * also add it to the internal map
                            	 */
                            	ivDomains.put( topDomain.getDomainName(), topDomain );
                            	
                            	// The second level. A null or empty sub-domain array simply leaves
                            	// the top-level node as a leaf.
                            	EEZAutomationDomain[] subDomains = domains[i].getSubDomains();
                            	if ( ( subDomains != null ) && ( subDomains.length > 0 ) )
                            	{
                                	for ( int j=0 ; j < subDomains.length; j++ )
                                	{                               	
                                		EEZAutomationDomain subDomain = subDomains[j];                                   	                                	
                                		ivLogger.finer( CLASSNAME, methodName,
                                						new StringBuffer()
	                                						.append( "sub domain " )
	                                						.append( subDomain.getDomainName() )
	                                						.toString() );                                		
                                		                                	
                                		ivDomains.put( subDomain.getDomainName(), subDomain );
                                		DefaultMutableTreeNode subDomainNode = new DefaultMutableTreeNode(subDomain.getDomainName());
                                		topDomainNode.add(subDomainNode);                                		
                                		
                                    	// The third level, whose log line also includes the DR
                                    	// cluster set name.
                                    	EEZAutomationDomain[] subSubDomains = subDomain.getSubDomains();
                                    	if ( ( subSubDomains != null ) && ( subSubDomains.length > 0 ) )
                                    	{
                                        	for ( int k=0 ; k < subSubDomains.length; k++ )
                                        	{           
                                        		EEZAutomationDomain subSubDomain = subSubDomains[k];
                                        		
                                        		ivLogger.finer( CLASSNAME, methodName,
                                						new StringBuffer()
                                							.append( "sub sub domain " )
                                							.append( subSubDomain.getDomainName() )
                                							.append( " DR cluster set " )
                                							.append( subSubDomain.getDrClusterSetName() )
                                							.append( subSubDomain.toString() )
                                							.toString() );

                                        		ivDomains.put( subSubDomain.getDomainName(), subSubDomain );
                                        		DefaultMutableTreeNode subSubDomainNode = new DefaultMutableTreeNode(subSubDomain.getDomainName());
                                        		subDomainNode.add(subSubDomainNode);                                        		
                                        		
                                            	// The fourth and deepest level. Any domains nested
                                            	// below these are neither added to the tree nor
                                            	// recorded in ivDomains.
                                            	EEZAutomationDomain[] flas = subSubDomain.getSubDomains();
                                            	if ( ( flas != null ) && ( flas.length > 0 ) )
                                            	{
                                                	for ( int l=0 ; l < flas.length; l++ )
                                                	{    
                                                		EEZAutomationDomain fla = flas[l];
                                                		
                                                		ivLogger.finer( CLASSNAME, methodName,
                                            						new StringBuffer()
	                                            						.append( "fla " )
	                                            						.append( fla.getDomainName() )
	                                            						.append( " DR cluster set " )
	                                            						.append( fla.getDrClusterSetName() )
	                                            						.append( fla.toString() )
	                                            						.toString() );

                                                		ivDomains.put( fla.getDomainName(), fla );
                                                		DefaultMutableTreeNode flaNode = new DefaultMutableTreeNode(fla.getDomainName());
                                                		subSubDomainNode.add(flaNode);                                           		
                                                	}
                                            	}                                                   		
                                        	}
                                    	}
                                	}
                            	}
                    		}
                    	}	                    		                    	
                    	else
                    	{
                    		ivLogger.finer( CLASSNAME, methodName, "no domains found" );
                    	}
                    	
	                    // Tells the model that the root's children changed, so the tree reflects
	                    // the nodes added above.
	                    if (ivTreeModel != null)
	                    	ivTreeModel.nodeChanged(rootNode);
                    }
                    else
                    {
                    	ivLogger.severe( CLASSNAME, methodName, "INTERNAL ERROR domain operations NULL" );
                    }
                }
                else
                {
                	ivLogger.severe( CLASSNAME, methodName, "UNEXPECTED mgmt server is not initialized" );
                }
            }
            else
            {
            	ivLogger.severe( CLASSNAME, methodName, "UNEXPECTED page builder is NULL" );
            }
        }
        catch ( Exception e )
        {
            // An exception in any query is reported through the page builder. Nodes and map
            // entries added before the failure remain in place.
            ivPageBuilder.reportException( CLASSNAME, methodName, e );
        } 
        
        ivLogger.exiting( CLASSNAME, methodName );
    }
    
	/**
	 * Add all buttons required for the policy editor
	 */
	private void addButtons()
	{
		// Appends the button row to ivTableContainer. The listener calls this after
		// updateTableContent, so the row appears under the table. Each call creates new buttons
		// and replaces the fields.
		String methodName  = "addButtons";
		ivLogger.entering( CLASSNAME, methodName);
		
        // Edit policy and delete policy buttons

        WBoxLayout buttonBox = new WBoxLayout( "horizontal" );
        buttonBox.setGap( 10 );
        buttonBox.setWidth( null );        
        
        ivEditButton = new WButton( "editButton", ivGlobalSupport.getExternalString( "BUTTON_EDIT", ivLocale ) );
        ivEditButton.addCommandListener( new ICommandListener() {
			private static final long serialVersionUID = 1L;

			public void commandPerformed(CommandEvent ce) {
				
				// A row value of -1 means nothing is selected. Otherwise the row number is the key
				// into ivPolicies, because rows and keys were created in the same order.
				int selectedRowInTable = ivTable.getSelectedRow();
				if (selectedRowInTable > -1)
				{
					EEZPolicyInfo policyInfo = (EEZPolicyInfo)ivPolicies.get(new Integer(ivTable.getSelectedRow()));
					loadPolicyFromPool(policyInfo);
				}												
			}} );
        buttonBox.add( ivEditButton );
        // Stays disabled until the table's property listener sees a selected row.
        ivEditButton.setEnabled(false);                
        
        ivDeleteButton = new WButton( "delete", ivGlobalSupport.getExternalString( "BUTTON_DELETE", ivLocale ) );
        ivDeleteButton.addCommandListener( new ICommandListener() {
			private static final long serialVersionUID = 1L;

			public void commandPerformed(CommandEvent ce) {
				String methodName  = "deleteButton::commandPerformed";
				ivLogger.entering( CLASSNAME, methodName);
				
				int selectedRowInTable = ivTable.getSelectedRow();
				if (selectedRowInTable > -1)
				{
					// The info object for the selected row. The request sent to the server carries
					// only the file's base name, and the domain name is passed separately.
					EEZPolicyInfo policyInfo = (EEZPolicyInfo)ivPolicies.get(new Integer(ivTable.getSelectedRow()));

			        EEZPolicyData policyData = new EEZPolicyData();
					
	        		/*
	        		 * if the domain name is not contained in the current policy info
	        		 * then set the domain name from the current selected domain
	        		 */
	        		if (    ( policyInfo.getAutomationDomainName() == null )    	// domain name is NULL	
	        		     || ( policyInfo.getAutomationDomainName().length() < 1 ) ) // zero length domain name
	        		{       			
	        			// When the policy has no domain name (null or ""), it takes the name of
	        			// the builder's current domain. The fallback is written into the shared
	        			// info object, so it remains on that object.
	        			if ( ivPageBuilder.getCurrentDomain() != null )
	        				policyInfo.setAutomationDomainName( ivPageBuilder.getCurrentDomain().getDomainName() );
	        		}
				
					if (policyInfo != null && policyInfo.getFilename() != null)
						policyData.setPolicyFileName(new File(policyInfo.getFilename()).getName());
		
					ivLogger.finer( CLASSNAME, methodName, 
							new StringBuffer()
								.append( "delete " )
								.append( policyData.getPolicyFileName() )
								.toString() );    			

		    		try 
		    		{
		    			// this will delete the file !!
		    			ivPageBuilder.getMgmtServer().getDomainOperations().deletePolicyFile(policyInfo.getAutomationDomainName(), policyData );
		    			// rebuild the content the next time it is requested
		    			ivFireUpdateContent = true;
		    			// clear the table so it will be repopulated next time
		    			ivTable = null;
		    			
		    			ivLogger.finer( CLASSNAME, methodName, "... file removed" );    			
		    		}
		    		catch (Exception e) 
					{
						// When the delete fails, the exception is reported and the flag and table
						// are left unchanged.
						ivPageBuilder.reportException( CLASSNAME, methodName, e );
					}				
				}												
			}} );
        buttonBox.add( ivDeleteButton );
        ivDeleteButton.setEnabled(false);                        
        
        // The cancel button is added only when there is a previous page to return to.
        if ( ivPageBuilder.previousPageExists() )  
        {
	        WButton cancelButton = new WButton( "cancelButton", ivGlobalSupport.getExternalString( "BUTTON_CANCEL", ivLocale ) );
	        cancelButton.addCommandListener( new ICommandListener() {
				private static final long serialVersionUID = 1L;

				public void commandPerformed(CommandEvent ce) {
					ivPageBuilder.goToPreviousPage();
				}} );        
	        buttonBox.add( cancelButton );
        }
        
        ivTableContainer.add(buttonBox);		
	}
	
	/**
	 * Updates the content of the table with the specified domain name.<br>
	 */
	private void updateTableContent(EEZPolicyInfoList infoList, String domainName)
	{
		String methodName  = "updateTableContent";
		ivLogger.entering( CLASSNAME, methodName);
		

		// A fresh container on every call. The caller sets its title afterwards.
		ivPolicyPoolContainer = new WTitledLayout();        

		if (infoList != null) 
        {
	        // Six columns. Their order must match the row array built in addPoliciesForDomain:
	        // name, token, file, active image, error image, description. The model starts with 0
	        // rows.
	        DefaultExtendedTableModel tableModel = new DefaultExtendedTableModel(
	        new String[]
	        { 
	        		ivGlobalSupport.getExternalString("COLUMN_LABEL_POLICYNAME", ivLocale),
	        		ivGlobalSupport.getExternalString("COLUMN_LABEL_POLICYTOKEN", ivLocale),
	        		ivGlobalSupport.getExternalString("COLUMN_LABEL_POLICYFILE", ivLocale),
	        		ivGlobalSupport.getExternalString("COLUMN_LABEL_POLICYACTIVE", ivLocale),
	        		ivGlobalSupport.getExternalString("COLUMN_LABEL_POLICYERROR", ivLocale),	        		
	        		ivGlobalSupport.getExternalString("DESCRIPTION", ivLocale)
	        }, 0);
	        
	        ivTable = new WTable(tableModel, null, 175);
	        ivTable.setEnabled(true);
	        ivTable.setID("policy list");
	        ivTable.setToolbarVisible(false);
        
	        ivTable.setSelectionMode(0);
	                
	        ivTable.setFooterVisible(false);
	        ivTable.setHeaderVisible(true);        
	        
	        // Fires on any table property change. The buttons are enabled only while a tree
	        // selection exists and a row is selected. The null check covers changes that happen
	        // before addButtons has created the buttons.
	        ivTable.addPropertyChangeListener(new PropertyChangeListener() 
	        {			
				public void propertyChange(PropertyChangeEvent evt) 
				{
					String methodName  = "ivTable.addPropertyChangeListener";
					ivLogger.entering( CLASSNAME, methodName);
					
					DefaultExtendedTreeModel treeModel = getTreeModel();
					TreePath selectionPath = treeModel.getSelectionPath();
					if (selectionPath != null)
					{
						int selectedRowInTable = ivTable.getSelectedRow();
						
						if ( (ivEditButton != null) && (ivDeleteButton != null) )
						{
							ivEditButton.setEnabled(selectedRowInTable > -1);
							ivDeleteButton.setEnabled(selectedRowInTable > -1);				
						}
					}
				}}		
		    );
	        
	        ivPolicyPoolContainer.add( ivTable );
        
	        // add custom cell renderer to support images and html
	        EEZPolicyImageCell imageCellRenderer = new EEZPolicyImageCell();
	        try
	        {
	        	// Registers a renderer for EEZPolicyImageCellBean cell values, so the active and
	        	// error columns draw images instead of text. The classes are resolved once and
	        	// cached, and a missing class becomes a NoClassDefFoundError as in createContent.
	        	WTable wtable = ivTable;
	        	Class<?> classImageCellBean = imageCellBeanClass;
	            if(classImageCellBean == null)
	            {
	                try {
	                	classImageCellBean = Class.forName("com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyImageCellBean");
	                }
	                catch(ClassNotFoundException classnotfoundexception) {
	                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	                }
	                imageCellBeanClass = classImageCellBean;
	            }
	            
	        	Class<?> classImageCellRenderer = imageCellRendererClass;
	            if(classImageCellRenderer == null)
	            {
	                try {
	                	classImageCellRenderer = Class.forName("com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyImageCellRenderer");
	                }
	                catch(ClassNotFoundException classnotfoundexception) {
	                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	                }
	                imageCellRendererClass = classImageCellRenderer;
	            }

				wtable.setClassRenderer(classImageCellBean, classImageCellRenderer, imageCellRenderer, RendererInfo.HTML_ALL);
			} 
	        catch (Exception e) 
			{
	        	ivPageBuilder.reportException( CLASSNAME, methodName, e );
	        }
            
	        // Rows are added after the renderer is registered, and the container is added to the
	        // right column only after that.
	        addPoliciesForDomain( infoList, tableModel, domainName );
	        
	        ivTableContainer.add( ivPolicyPoolContainer );
	        
        } // policy info list available
        else			
        {
        	// With no policy list, the container shows only the "no policy found" text and no
        	// table is created.
        	ivPolicyPoolContainer.add(
        			new WTextComponent(ivPageBuilder.getGlobalSupport().
        					getExternalString ("INFO_NO_POLICY_FOUND", ivPageBuilder.getLocale())));
	        ivTableContainer.add( ivPolicyPoolContainer );
        } 
			               		
		ivLogger.exiting(CLASSNAME, methodName);
	}
	
	 /**
	  * Adds two boxes to the right column: one with the group icon and domain name, and one with
	  * the state, product and operating system lines. The domain object is looked up by the tree
	  * node's name.
	  */
	 private void showDomainDetails(String domainName )
	    {
	        String methodName  = "addDomainDetails";
	        ivLogger.entering( CLASSNAME, methodName);
	        
	        EEZDomain domain = (EEZDomain) ivDomains.get(domainName);
	        
	    	/*
	    	 * box for the automation domain
	    	 */
	    	WTitledLayout automationDomainBox = new WTitledLayout();
	    	
	    	automationDomainBox.setTitle(ivPageBuilder.getGlobalSupport().getExternalString( "TITLE_AUTOMATION_DOMAIN", ivPageBuilder.getLocale() ) );
	    	
	    	/*
	    	 * the group icon
	    	 */
	    	WImage icon = new WImage( EEZPolicyPageBuilder.getImagePath ()+"system_group_16.gif" );
	    	
	    	/*
	    	 * group label
	    	 */
	    	WTextComponent groupLabel = new WTextComponent(domainName);
	    	
	    	/*
	    	 * pack the elements next to each other
	    	 */
	    	WBoxLayout boxLayout = new WBoxLayout("horizontal");
	   	boxLayout.setWidth(null);
	   	boxLayout.setGap(20);
	   	boxLayout.add( icon );
	    	boxLayout.add( groupLabel );
	    	
	    	/*
	    	 * add components to tab box
	    	 */
	    	automationDomainBox.add(boxLayout);
	    	
	        ivTableContainer.add(automationDomainBox);
	    	
	        WTitledLayout domainDetailsBox = new WTitledLayout();
			domainDetailsBox.setTitle(ivGlobalSupport.getExternalString("DOMAIN_DETAILS", ivLocale));
	    	
	        ivTableContainer.add(domainDetailsBox);

	        WBoxLayout layout = new WBoxLayout("vertical");
	        domainDetailsBox.add(layout);
	        
            // The state pattern comes from external strings, and args[0] is filled below with a
            // localized state word.
            EEZFixMessageFormat form =  new EEZFixMessageFormat( 
                ivPageBuilder.getGlobalSupport().getExternalString("DOMAIN_STATE", 
                    ivPageBuilder.getLocale()), ivPageBuilder.getLocale());

            Object[] args = new Object[] { "" };

            // Exact, case-sensitive matches on "Online" and "Offline". Any other state value, for
            // example "Starting", shows VALUE_UNKNOWN.
            if (domain.getDomainState().equals("Online")) {
                args[0] = ivPageBuilder.getGlobalSupport().getExternalString("VALUE_ONLINE",
                    ivPageBuilder.getLocale());
            } else if (domain.getDomainState().equals("Offline")) {
                args[0] = ivPageBuilder.getGlobalSupport().getExternalString("VALUE_OFFLINE",
                    ivPageBuilder.getLocale());
            } else {
                args[0] = ivPageBuilder.getGlobalSupport().getExternalString("VALUE_UNKNOWN",
                    ivPageBuilder.getLocale());
            }
                
            layout.add( new WTextComponent( form.format( args ) ) );

	        /*
	         * Automation Product
	         */
	        form = new EEZFixMessageFormat( 
	            ivPageBuilder.getGlobalSupport().getExternalString("LABEL_AUTOMATION_PRODUCT", 
	                ivPageBuilder.getLocale()), ivPageBuilder.getLocale());
	            
	            // arguments
	            Object[] args1 = new Object[] { 
	                    domain.getAutomationProductName(), 
	                    domain.getAutomationVersion() };
	            
	        layout.add( new WTextComponent( form.format( args1 ) ) );
	        
	        /*
	         * Operating System
	         */
	        if ( ( domain.getOsName() != null ) && ( domain.getOsName().length() > 1 ) )
	        {
	        	form = new EEZFixMessageFormat( 
	            ivPageBuilder.getGlobalSupport().getExternalString("LABEL_OPERATING_SYSTEM", 
	                ivPageBuilder.getLocale()), ivPageBuilder.getLocale());
	            
	            // arguments
	            Object[] args2 = new Object[] { 
                    domain.getOsName(), 
                    domain.getOsVersion(),
                    domain.getOsArch() };
	            
	            layout.add( new WTextComponent( form.format( args2 ) ) );
	        }
	        
	        ivLogger.exiting( CLASSNAME, methodName );        
	    }
		 
    /**
     * Add a policy list to a table model.
     * 
     * @param policyInfoList the list of policy information objects retrieved from the
     *  server
     *    
     * @param tableModel the table model to add policies to
     * 
     * @param keyName the domain name
     */
    private void addPoliciesForDomain( EEZPolicyInfoList policyInfoList, DefaultExtendedTableModel tableModel, String keyName )
    {
        String methodName  = "addPoliciesForDomain";
        ivLogger.entering(CLASSNAME, methodName);
        
        // Defaults for the two image columns. Both are reset for each policy inside the loop.
        String imageConforms        = IMAGE_NONE; 
        
        String imageError           = IMAGE_NONE;
    
        Iterator iterator           = policyInfoList.iterator();
        
        // A new map for each table, so keys always match the rows of the table currently shown.
        ivPolicies = new TreeMap();
        
        int counter = 0;
        
        // for the automation domain check which policy is active
        EEZDomain automationDomain = (EEZDomain) ivDomains.get(keyName);  
        // keyName must be present in ivDomains. The active policy is identified by the filename in
        // the domain's own policy info, and is null when that info is missing.
        String activeFilename = ( automationDomain.getPolicyInfo() != null ) ? automationDomain.getPolicyInfo().getFilename() : null;
        
	    ivLogger.finer( CLASSNAME, methodName, 
	    		new StringBuffer()
	    			.append( "filename active policy " )
	    			.append( activeFilename )
	    			.toString() );
        // Add each policy
        //
        while (iterator.hasNext())
        {
            EEZPolicyInfo policyInfo = (EEZPolicyInfo) iterator.next(); 
            
            // Reset for each policy so that only the row matching the active filename gets the
            // check mark.
            imageConforms = IMAGE_NONE;

            
    	    ivLogger.finer( CLASSNAME, methodName, 
    	    		new StringBuffer()
    	    			.append( "filename " )
    	    			.append( policyInfo.getFilename() )
    	    			.toString() );
    	    // Compares the full filename strings, while the table shows only the last path
    	    // segment. Without an active filename no policy is marked as active.
    	    if (    ( activeFilename != null ) && ( activeFilename.equals( policyInfo.getFilename() ) )
    	    )
    	    {
    	    	// this policy is active
    	    	imageConforms = IMAGE_CHECKED;
    	    }
    	    
            EEZPolicyImageCellBean cellBeanConforms = new EEZPolicyImageCellBean( imageConforms, "" );  	    
                        
            imageError = IMAGE_NONE;
            
            // A null or empty error list leaves the blank image. Otherwise the page builder
            // decides whether the errors are only warnings, which selects the warning image; any
            // other case selects the error image.
            if ((policyInfo.getPolicyErrors() != null)
            	&& (!policyInfo.getPolicyErrors().isEmpty()))
            {
            	// show a warning or an error image depending on the policy errors
            	if (ivPageBuilder.isJustWarning (policyInfo))
            		imageError = IMAGE_WARNING;
            	else
            		imageError = IMAGE_ERROR;
            }
            
            EEZPolicyImageCellBean cellBeanError = new EEZPolicyImageCellBean(imageError, "");            
        			
				// The file column shows only the base name, while the full path stays in the
				// stored info object.
				String filename = new File (policyInfo.getFilename ()).getName ();
				
				
			String polDesc = policyInfo.getPolicyDescription();
			
			if (polDesc == null)
				polDesc = "";
			
			// Limit the length of the description column.
			
			int maxLen = polDesc.length ();
			if (maxLen > 37) maxLen = 37;
					
            // save policy records for later retrieval
            ivPolicies.put(new Integer(counter++), policyInfo);

            tableModel.addRow( new Object[] { 
            		policyInfo.getPolicyName(), 
            		policyInfo.getPolicyToken(),
            		filename,
            		cellBeanConforms,
            		cellBeanError,
            		polDesc.substring (0, maxLen) } );          
        }
        
        ivLogger.exiting( CLASSNAME, methodName );    
    }	        
	

	
	/**
	 * Rebuilds the right column for the domain selected in the tree.
	 */
	private class DomainTreeSelectionListener implements IExtendedTreeSelectionListener
	{
		
		private static final String CLASSNAME = "EEZPolicyPagePolicyPool:DomainTreeSelectionListener"; 
		
		/**
		 * Shows the details and the policy pool of the selected domain.
		 * 
		 * @param ete - An ExtendedTreeSelectionEvent
		 */
		public void valueChanged(ExtendedTreeSelectionEvent ete)
		{
			String methodName  = "valueChanged";
			ivLogger.entering( CLASSNAME, methodName);
						
			DefaultExtendedTreeModel treeModel = getTreeModel();
			// With no selection path nothing changes, and no exiting trace is written.
			TreePath selectionPath = treeModel.getSelectionPath();
			if (selectionPath != null)
			{
				// get the domain name first
				String domainName = selectionPath.getLastPathComponent().toString();
				EEZPolicyInfoList infoList = null;
				
				// remove old content
				ivTableContainer.removeAll();						                            
				
				showDomainDetails( domainName );
				
				EEZDomain domain = (EEZDomain) ivDomains.get(domainName);				
				
				// Only domains that support editing are queried for their full policy list. A
				// failed query is reported and leaves infoList null, so only the details are
				// shown.
				if (ivPageBuilder.domainSupportsPolicyEditing( domain ) )
				{
				    try
				    {
				    	infoList = ivPageBuilder.getMgmtServer().getDomainOperations().getCompletePolicyInfoList(domainName);				    	
				    }
				    catch(Exception e) 
				    {
				        ivPageBuilder.reportException(CLASSNAME, methodName, e);
				    }  				    
				}
				else if ( domain.getDomainState().equals("Online") )
				{
					// An online domain without editing support gets a warning box without a close
					// link. Any other domain without editing support gets the details alone.
					WMessageBox messageBox = new WMessageBox();
			        messageBox.addMessage( new MessageInfo(
			        		ivPageBuilder.getLocale(),
			        		ivPageBuilder.getGlobalSupport().
			        			getExternalString( "WARNING_POLICY_EDITING_NOT_SUPPORTED", 
			        					ivPageBuilder.getLocale() ),
			        			null,
			        		"",
			        		2,
			        		0,
			        		null,
			        		true ) );
			        messageBox.setCloseLinkVisible( false );
			        ivTableContainer.add(messageBox);
				}
	                
				// The order matters here: updateTableContent creates the container, the title is
				// set on that new object, and then the buttons are appended below the table.
				if (infoList != null)
				{
					updateTableContent(infoList, domainName);
				
					ivPolicyPoolContainer.setTitle(ivGlobalSupport.getExternalString("POLICY_POOL_FOR_DOMAIN", ivLocale)
            			+ " " + domainName);                                        
                   
					addButtons();                    
				}

				ivLogger.exiting(CLASSNAME, methodName);
			}
		}	
	}	
	
	/**
	 * Loads the given policy from the policy pool into the editor.
	 */
	public void loadPolicyFromPool(EEZPolicyInfo policyInfo)
	{
		// Fetches a policy's XML from the server, parses it with the loader that matches its type,
		// and sets the result as the builder's current policy.
		String methodName  = "loadPolicyFromPool";
		ivLogger.entering( CLASSNAME, methodName);
		
          // now read the complete data from the agent
        EEZPolicyData policyData = new EEZPolicyData();
		
		// The request carries only the base file name, as in the delete action.
		if (policyInfo != null && policyInfo.getFilename() != null)
			policyData.setPolicyFileName(new File(policyInfo.getFilename()).getName());
		
		/*
		 * if the domain name is not contained in the current policy info
		 * then set the domain name from the current selected domain
		 */
		if (    ( policyInfo.getAutomationDomainName() == null ) 	// domain name is NULL	
		     || ( policyInfo.getAutomationDomainName().length() < 1 ) ) // zero length domain name
		{
			// Same fallback as in delete: an empty domain name takes the builder's current domain,
			// and the value is written back into the info object.
			if ( ivPageBuilder.getCurrentDomain() != null )
				policyInfo.setAutomationDomainName(ivPageBuilder.getCurrentDomain().getDomainName());
		}
		
        try 
        {
			ivLogger.finer( CLASSNAME, methodName, 
					new StringBuffer()
						.append( "read " )
						.append( policyData.getPolicyFileName() )
						.append( " from " )
						.append( policyInfo.getAutomationDomainName() ).toString()	);        
            
			// On success, the returned object replaces the request. On failure the exception is
			// reported and processing continues with the request object.
			policyData = ivPageBuilder.getMgmtServer().getDomainOperations().getPolicyFile(policyInfo.getAutomationDomainName(), policyData);
		} 
        catch (Exception e) 
		{
			ivPageBuilder.reportException( CLASSNAME, methodName, e );
		}			  		
     
        EEZPolicy curPol = null;
        
		try
		{
			// The loaders below take file paths, so the XML is written to a temporary "EEZ…xml"
			// file. When there is no XML, a severe message is logged and the file is left empty.
			File outFile = File.createTempFile ("EEZ", ".xml");
			BufferedWriter out = new BufferedWriter(new FileWriter(outFile));
			
			if ((policyData != null) && (policyData.getPolicyXML() != null))
				out.write(policyData.getPolicyXML());
			else
			{
				ivLogger.severe( CLASSNAME, methodName, "error: read policy data is empty" );								
			}
	        
	        // close down the writer
	        out.close();		
	        
	        EEZPolicyLoader polLdr = null;
	        polLdr = new EEZPolicyLoader (ivLogger);

	        // The document is parsed once only to find the policy type. If parsing yields no
	        // document, the type stays at the default "E2E".
	        Document dom = polLdr.parsePolicy (outFile.getAbsolutePath (), null);
	        String policyType = "E2E";
	        if (dom != null)
	        	policyType = polLdr.determinePolicyType (dom);

	        // The E2E branch loads through EEZPolicyLoader and looks the result up by the
	        // temporary file's absolute path. Any other type goes through SAMPolicyLoader, with
	        // the same path given for both file arguments.
	        if (policyType == "E2E")
	        {
		 		// start load process in the policy loader
		 		polLdr.setPolicyEditor();
		 		polLdr.loadPolicy ( outFile.getAbsolutePath(), null, false ) ;
	        
		 		ivLogger.finer( CLASSNAME, methodName, 
		 				new StringBuffer()
		 					.append("returned from load policy")
		 					.toString() );
		 		curPol = polLdr.getPolicyByName(outFile.getAbsolutePath()); 
	        }
	        else
	        {
	        	// Load a SAM policy.
	        	SAMPolicyLoader samLoader = new SAMPolicyLoader (ivLogger);
	        	samLoader.loadSAMPolicy (outFile.getAbsolutePath (),
	        	                         outFile.getAbsolutePath (), null);
	        	curPol = samLoader.getActualPolicy ();
	        }
	        
	        // delete the temporary file again
	        new File(outFile.getAbsolutePath()).delete();
	        
	        // now set the current policy to run the editor on
	        ivPageBuilder.setCurrentPolicy(curPol);
	        ivPageBuilder.setCurrentPageID(3);         
	        
		}
		catch (Exception e)
		{
			ivPageBuilder.reportException( CLASSNAME, methodName, e );
		}
	}		

}
