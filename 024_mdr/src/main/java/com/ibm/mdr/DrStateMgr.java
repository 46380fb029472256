/*
 * Drives one renderer's data-element tree from user request to rendered page: it walks the tree to
 * fire bindings and apply when elements, rebuilds and lays out the changed parts, and serializes
 * the page through WCL. A queue of renderer events, held in vRendererEvents with their method
 * codes in vRendererEventMethods, is filled by queueRendererEvent while WCL handles a request and
 * emptied by dequeueAndFireEvents, storeAllValues or storeContainerValues. Access to the data
 * definition is arbitrated by iLock: the state manager takes STATE_MGR_LOCK while building or
 * showing the tree, listeners take a counted LISTENER_LOCK, and threads that cannot get it wait on
 * StringBuffer sync points in queueSyncPoints. A request runs through eventFromUser and ends in
 * invoke, which processes the rebuild list, calls createStateTree when needed and reports the
 * panel through displayStateTree; getWebPage then produces the markup. Listener exceptions are
 * collected and shown in place of the page.
 */
package com.ibm.mdr;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererEvent;
import com.ibm.aui.RendererException;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.RendererTableDataEvent;
import com.ibm.aui.TaskInformation;
import com.ibm.aui.shared.CmActionGroupContainer;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmBooleanElement;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmItemEventElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmNodeElement;
import com.ibm.aui.shared.CmRowStructureElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.aui.shared.CmValueContainer;
import com.ibm.aui.shared.CmWhenElement;
import com.ibm.mdr.common.CommonPortletContext;
import com.ibm.mdr.common.CommonPortletRequest;
import com.ibm.mdr.common.CommonPortletResponse;
import com.ibm.mdr.common.CommonServletRequest;
import com.ibm.mdr.wcl.DrBooleanCreator;
import com.ibm.mdr.wcl.DrCommandListener;
import com.ibm.mdr.wcl.DrDatagroupCreator;
import com.ibm.mdr.wcl.DrDatagroupLayout;
import com.ibm.mdr.wcl.DrGroupCreator;
import com.ibm.mdr.wcl.DrTableCreator;
import com.ibm.mdr.wcl.DrWMultiDeviceTable;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.AWLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererRegistrationKey;
import com.ibm.psw.wcl.core.renderer.output.DocumentFactory;
import com.ibm.psw.wcl.core.renderer.output.IDocumentOutput;
import com.ibm.psw.wcl.core.resource.ResourceLoader;
import com.ibm.psw.wcl.core.resource.ResourceLoaderManager;
import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import com.ibm.psw.wcl.core.trigger.ITriggerLauncher;
import com.ibm.psw.wcl.core.trigger.ITriggerManager;
import com.ibm.psw.wcl.core.trigger.TriggerException;
import com.ibm.psw.wcl.core.trigger.TriggerManager;
import com.ibm.psw.wcl.portlet.legacy.WclPortletFacade;
import com.ibm.psw.wcl.portlet.legacy.WclPortletTriggerManager;
import com.ibm.webnav.servlet.WnServletMRI;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnPreviewUser;
import com.ibm.webnav.ui.WnQueue;
import com.ibm.webnav.ui.WnStateMgr;
import com.ibm.webnav.ui.WnUser;

import java.awt.ComponentOrientation;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.html.dom.HTMLDocumentImpl;

/**
 * Manages the state tree of a renderer: the lock on the data definition,
 * the queued renderer events and the rebuilding of the WCL page.
 */
public class DrStateMgr implements IDrDefines, WnMriKeys {


    /**
     * Runs preProcessDataTree for an element on behalf of recurseJIT.
     */
    private class DrRedirect {
        /**
         * The constructor does all the work: it calls the enclosing manager's preProcessDataTree
         * for the element, so creating the object is the recursion step itself. The instance keeps
         * no state and recurseJIT discards it at once.
         */
        public DrRedirect(DrStateMgr ds, CmDataElement cde, boolean b) {
      	    preProcessDataTree(cde, b);
        }
    }    
    
    /**
     * True while an event from the user is being processed.
     */
    protected boolean bIsProcessingEvent = false;

    /**
     * DataDefinition for this renderer.
     */
    protected DrDataDefinition dataDef = null;

    /**
     * Renderer owning this stateManager.
     */
    DrRenderer renderer = null;     
    
    /**
     * Factory for creating Creators.
     */
    DrCreatorFactory creatorFactory = null;
    
    
    /**
     * Factory for creating Layout Managers.
     */
    DrLayoutFactory layoutFactory = null;
    
    /**
     * Sync points of threads waiting for the data definition.
     */
    protected WnQueue queueSyncPoints = null;
    
    /**
     * DataDefinition is ready to be updated.
     */
    protected static final char SYNC_OK = 'a';  
    
    /**
     * Interrupt received during a sync point.
     */
    protected static final char SYNC_INTERRUPT = 'b';
    
    
    /**
     * Locking for managing data definition synchronization. 
     */
    protected Integer iLock = NO_LOCK;
    /**
     * The three lock values are compared by reference (==) everywhere, so iLock must only ever
     * hold one of these three instances; a fresh Integer with an equal number would match none of
     * them.
     */
    protected static final Integer NO_LOCK = new Integer(0);
    /**
     * createStateTree, displayStateTree and destroy set this value; while it is held,
     * requestDataDefinitionUpdate refuses listeners and invoke ignores calls.
     */
    protected static final Integer STATE_MGR_LOCK = new Integer(1);
    /**
     * Held while iListenerLockCount is above zero; releaseDataDefinitionUpdate returns iLock to
     * NO_LOCK when the count drops back to zero.
     */
    protected static final Integer LISTENER_LOCK = new Integer(2);

    /**
     * Monitor guarding iLock and iListenerLockCount in the lock request and release.
     */
    private final Object lockStateLock = new Object();

    /**
     * Gets set to true when we get back to a point at which we are willing
     * to re-show the state tree.    
     */
    protected boolean bReshowStateTree = false;

    /**
     * Is this renderer destroyed
    */
    protected boolean bDestroyed = false;       

    /**
     * Flag indicating whether all data in all elements should be refreshed
     * when fireEventNeeded is called. 
     */
    protected boolean bRefreshAll = true;

    /**
     * If true, it means we are in a refresh operation. 
     */
    protected boolean isRefreshInProgress = false;

    /**
     * List of DataElements which need to be refreshed during the next event
     * processing cycle.
     */
    protected Vector refreshElements = null;
    
    /**
     * Table cell actions mapped to the table containers they belong to.
     * They are added to their tables while a user event is handled and
     * removed again afterwards.
     */
    private Hashtable m_tableCellActions = new Hashtable();


 
 
    /**
     * The Root Element of the tree to be displayed.
     */
    protected CmDataElement rootElement = null;

    /**
     * Value of the validation result of the validation event fired when OK was pressed.
     */
    protected boolean bValidationOK = true;

   /**
    * Counts the number of listeners that have locked the data definition. 
    */
    protected int iListenerLockCount = 0;

    /**
     * WCL trigger launcher for this renderer.
     */
    ITriggerLauncher triggerFactory = null;

    /**
     * Queued renderer events and the fire methods that belong to them.
     */
    protected Vector vRendererEvents = null;
    /**
     * Parallel to vRendererEvents: index i holds the Integer method code of the event at index i.
     * dequeueAndFireEvents shows the codes: 0 action performed, 1 data completed, 2 help, 3
     * selection changed, 4 value needed, 5 value changed.
     */
    protected Vector vRendererEventMethods = null;    
   
    /**
     * eventFromUser holds this monitor while dequeueAndFireEvents runs, and storeAllValues holds
     * it around pStoreAllValues, so the two never walk and trim the event queues at the same time.
     */
    private Object eventLock = new Object(); // used to avoid double firing events
    /**
     * destroy holds this monitor while destroying descriptors, and getWebPage holds it while the
     * body component produces its output, so descriptors are not torn down during serialization.
     */
    private Object wclLock = new Object(); // guards WCL output and descriptor destruction

    /**
     * The thread currently firing the queued events. storeAllValues() called from
     * this thread does not synchronize on the event lock again.
     */
    private Thread tEventCallbackThreadID = null; 

    /**
     * The listener exceptions that have occurred in this processing cycle of the Renderer.
     */
    protected ArrayList alListenerExceptions = null;

    /**
     * The DataElements which have changed and need to be rebuilt during the next
     * event processing cycle.
     */
    protected ArrayList alRebuildList = null;

    /**
     * The DataElements which only need to be laid out again during the next
     * event processing cycle.
     */    
    private ArrayList m_reLayoutList = new ArrayList();

    /**
     * The list of DataElements which correspond to WNotebooks. 
     * This is needed in case the selection is changed during a 
     * user interaction.
     */
    protected ArrayList alNotebookList = null;

    /**
     * This is used to indicate what type of submission just occured. 
     * It will be set in a listener during an action performance, before control is returned to the
     * state manager. This provides the state manager a central location to determine how data should be validated
     * and what the processing flow should be.
     */
    protected int iSubmitType = -1;

    // These are possible submission types.
    protected static final int
        FIRE_AND_REMOVE = 1,            // Fire everything and clear all events from the eventMgr.
        FIREPARTIAL_AND_REMOVE = 2,     // Fire everything up through the last Wizard forward event and clear it from mgr.
        NOFIRE_AND_REMOVE = 3,          // Fire nothing, but clear all events from the eventMgr.
        NOFIRE_AND_NOREMOVE = 4,        // Fire nothing and clear nothing from the eventMgr.
        NOFIRE_AND_SAVE = 5;            // Fire current page and save.




  /**
   * Error text shown instead of the page when a severe error has occurred.
   */
  protected StringBuffer sbSevereError = null;

  /**
   * Holds the custom components so that we can marshall back their values
   * on the next submit.
   */
  protected Hashtable customComponents = null; // <button/Plg,DrCustomComponentListener>
  

   /**
   * Values that have come in for the custom components, keyed by component.
   */
  protected Hashtable customComponentValues = null; // <Object,StringBuffer> 

  /**
   * This ArrayList can be used to ignore individual elements during processing.
   * Right now it is only used in invoke so that each element doesn't have to check
   * what changed in the list, it is just skipped.
   */
  private ArrayList m_ignoreList = new ArrayList();

  /**
   * If this is true the alRebuildList has been changed during invoke
   * and the rebuild list needs to be walked again, because recurseJIT
   * may add elements to it.
   */
  private boolean m_changedRebuildList = false;
 
  /**
   * Key for custom component values that belong to no registered component.
   */
  protected final static String ANONYMOUS = "WnAnonymous"; 
  
  /**
   * Joins key=value pairs gathered by marshallValue and syncCustomComponents; the joined string is
   * what DrUtilities.parseParams receives.
   */
  public final static String DELIMITER = "&";

  /**
   * Renderer definition files for the renderer factory.
   */
  private static final String rdefNames[] = {
    "com/ibm/mdr/StubRendererConfig.xml"
  };
  
  /**
   * Path to the base CSS skin.
   */
  public static final String WCLBASESKINCSS = "resources/BaseSkinCSS.css";
  
  /**
   * Class name used in log messages.
   */
  private static final String CLAS = "DrStateMgr";

  /**
   * True while a WCL request is being handled in eventFromUser().
   */
  protected boolean bHandleWclEvent = false;

  /**
   * When false, the whole tree is rebuilt instead of only the changed elements.
   */
  protected boolean bPartialRebuild = true;

  /**
   * Should we use path based resources rather than resources served through
   * the trigger manager.
   */
  protected boolean bUsePathResouce = false;

  /**
   * Value of the BIDIRECTIONAL style property that selects right-to-left. 
   */
  private static final String BIDI_RTL = "TRUE";
  
  /**
   * Flag indicating we invoked while an event was being processed.
   */
  protected boolean bInvokeQueued = false;
  
  /**
   * Flag indicating whether the page has been deregistered remotely.
   */
  protected boolean m_pageRemotelyDestroyed = false;

  /**
  * This flag is used by the cancel pressed thread to fire a cancel button pressed
  * once event processing is completed.
  */ 
  protected boolean bFireQueuedCancelEvent = false;
  
  /**
   * The object on which the browser thread must wait until event processing
   * completes.
   */
  protected Integer LOGOUT_SYNC_OBJECT = new Integer(3);
  

  /**
   * Owning page manager.
   */
  private DrPageManager m_pageManager;
  
  private static final String COPYRIGHT = "(C) Copyright Example Corp. 2000-2007";

  /**
   * Elements whose value failed to store in storeAllValues().
   */
  private Vector vFailingElementsFromStoreAllValues = new Vector();
  
  
  /**
   * Cached class object used as the lock when rendering contexts are created.
   */
  static Class stateMgrClass = null;

  static
  {
      // Loads the HTML DOM implementation when the class is initialized.
      HTMLDocumentImpl hdi = new HTMLDocumentImpl();
      // The document is closed at once and not stored; only the effect of constructing it once per
      // class load remains.
      hdi.close();
  }

  /**
   * Renderer factory shared by all state managers.
   */
  private static DefaultRendererFactory _myStatic_Ps_RendererFactory = null;
  
  /**
   * 
   * @param r The DrRenderer using this StateMgr.
   * @param theDataDef The DataDefinition for the renderer.
   */
  public DrStateMgr(DrRenderer r, DrDataDefinition theDataDef) {
    if (MDrLogger.isLoggable(Level.FINER)) {
      MDrLogger.getLogger().finer("DrStateMgr ctor");
    }

    // The page manager is created per state manager with auto-destruction off, so pages are
    // destroyed only by the explicit deregisterPage and page.destroy() calls in this class.
    m_pageManager = new DrPageManager("s", false, false, r.getUser());
    m_pageManager.setAutoDestroyable(false);

    // Only the text "false", in any case, turns partial rebuilds off; null or any other value
    // keeps the default of true.
    String partialRebuild = r.getUser().getPartialRebuildParm();
    if (partialRebuild != null && partialRebuild.equalsIgnoreCase("false")) {
      bPartialRebuild = false;
    }
    
    // Only "true", in any case, switches getWebPage to path-based resource loaders for servlet
    // users; null or anything else keeps resources served through the trigger factory.
    String usePathResouce = r.getUser().getUsePathBasedResourcesParm();
    if (usePathResouce != null && usePathResouce.equalsIgnoreCase("true")) {
        bUsePathResouce = true;
    }
    
    // Sync points are queued here by requestDataDefinitionUpdateAndWait and
    // dequeueAndProcessWaitingThreads, and woken by releaseDataDefinitionUpdate or
    // interruptSyncPoints.
    queueSyncPoints = new WnQueue();
    renderer = r;
    dataDef = theDataDef;
    rootElement = (CmDataElement) theDataDef.getRootElement();
    vRendererEvents = new Vector(5);
    vRendererEventMethods = new Vector(5);
    alListenerExceptions = new ArrayList(2);
    alRebuildList = new ArrayList(10);
    refreshElements = new Vector(2, 5);
    // The root goes on the rebuild list at construction, so doesTreeNeedRebuilt reports true and
    // the first invoke builds the whole tree before createStateTree clears the list.
    alRebuildList.add(rootElement);
    creatorFactory = new DrCreatorFactory(renderer);
    layoutFactory = new DrLayoutFactory(renderer);
    // Runs after renderer is assigned, because getUser reads renderer.getUser() and would
    // otherwise fall back to wnStaticUser for every element.
    setUserAllElement((CmDataElement) theDataDef.getRootElement());
  }


    
  /**
   * Fires the value-needed event for the binding of the DataElement if it has not been fired yet.
   * @param dataElement The DataElement to process.
   */
  private void checkBinding(CmDataElement dataElement) {
     
    if (dataElement.isExcluded()) {
      // Excluded elements should not fire data events
      return;
    }

    // The attribute read with key 13 is used as the event binding; without one there is nothing to
    // ask the listener for.
    String binding = dataElement.getAttribute(13);
    if (binding == null) {
      return;
    }    
    DrDescriptor des = DrUtilities.getDescriptor(dataElement);    
    // Outside a full refresh, a descriptor whose bBindingFired is set is skipped, so each element
    // fires its binding at most once between full refreshes; invoke sets bRefreshAll to false
    // after its first pass.
    if (!bRefreshAll) {
      if (des.bBindingFired) {
        return;
      }
    }

    // Types 17 and 20 fire again during a full refresh, but otherwise only while they have no
    // logical children yet.
    boolean shouldFireEvent = true;    
    
    int type = dataElement.getType();
    switch (type) {
        
        case 17:
            if (bRefreshAll) {
                // OK so we will fire the event anyway
                break;
            }
            
            // elements that already have children do not fire again.
            Vector children = dataElement.getLogicalChildren();
            if (!children.isEmpty()) {
                shouldFireEvent = false;
                break;
            }
            break;
            
        case 20:
            if (bRefreshAll) {
                // OK so we will fire the event anyway
                break;
            }
            
            // elements that already have children do not fire again.
            children = dataElement.getLogicalChildren();
            if (!children.isEmpty()) {
                shouldFireEvent = false;
                break;
            }
            break;            
            
        // Type 21 elements are cast to CmNodeElement and do not fire while getState() returns 0.
        case 21:
            CmNodeElement nodeElement = (CmNodeElement) dataElement;
            if (nodeElement.getState() == 0) {
                shouldFireEvent = false;
            }            
            break;

        // Type 23 elements never fire from here, whatever bRefreshAll holds.
        case 23:
            shouldFireEvent = false; 
            break;
            
        default:
            break;
    }
    
    if (shouldFireEvent == false) {
        return;
    }
    
    try {
        // If the state manager holds STATE_MGR_LOCK the lock is refused; the binding is not fired
        // and bBindingFired stays false, so a later pass tries again.
        boolean locked = requestDataDefinitionUpdate();        
        if (locked == false) {
            if (MDrLogger.isLoggable(Level.SEVERE)) {
                MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS +
                    ".checkBinding() Error- Could not lock the dataDefinition on behalf of the user.");
            }
            return;
        } 
                            
        // Type 17 elements are cast to CmTableElement; large tables get a RendererTableDataEvent
        // carrying a start row and the dataport size from DrTableCreator, others a plain
        // RendererDataEvent with a null value.
        if (dataElement.isOfType(17)) {
            if (((CmTableElement)dataElement).isLargeTable()) {
                // a large table needs a dedicated event, which provides
                // the offset and size needed for the binding.
                int dataportSize    = DrTableCreator.getDataportSize((CmTableElement)dataElement);
                // Example: a start row of -1 becomes 0 below, so the first request covers the
                // first dataport-sized block of rows.
                int startRow        = ((CmTableElement)dataElement).getLargeTableStartRow();
                
                // -1 means no start row has been assigned yet, so we start at 0.
                if (startRow == -1) {
                    startRow = 0;
                }
                
                renderer.fireValueNeededEvent(new RendererTableDataEvent(renderer, dataElement, binding,
                                                                         null, true,
                                                                         startRow,
                                                                         dataportSize));
            } 
            
            else {
                renderer.fireValueNeededEvent(new RendererDataEvent(renderer, dataElement, binding, null));
            }
        } 
        
        else {
            renderer.fireValueNeededEvent(new RendererDataEvent(renderer, dataElement, binding, null));
        }
        
        // Set only after the event returned without a DataException, so a failing binding is fired
        // again on the next pass.
        des.bBindingFired = true;
        // Every path that obtained the lock releases it exactly once: here on success, or in the
        // catch block below.
        releaseDataDefinitionUpdate();
        return;
        
    } 
    
    catch (DataException de) {
        if (MDrLogger.isLoggable(Level.SEVERE)) {
            MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS + ".checkBinding() exception", de);
        }
        // The lock is released before the exception is queued; invoke later shows queued
        // exceptions through dequeueAndProcessExceptions.
        releaseDataDefinitionUpdate();
        queueListenerException(de);
    }
  }

  /**
   * Processes the element and its children through a separate object.
   */
  private boolean recurseJIT(CmDataElement dataElement, boolean groupEvent) {
    // The recursion goes through a new DrRedirect whose constructor calls preProcessDataTree on
    // this manager; the method always returns true.
    new DrRedirect(this, dataElement, groupEvent);
    return true;
  }

  /**
   * Prepares the element and its shown children for display: fires their bindings,
   * processes when elements and group states.
   */
  protected void preProcessDataTree(CmDataElement dataElement, boolean groupEvent) {
    if (dataElement == null) {
      return;
    }
    // m_ignoreList holds the elements invoke has already processed in its current rebuild loop, so
    // a subtree reached again through a restart of that loop is not walked twice.
    if (m_ignoreList.contains(dataElement)) {
      return;
    }
    if (dataElement.isExcluded()) {
      return;
    }
    CmUser user = getUser();
    // The user is set on every visited element on each pass, not only at construction.
    dataElement.setUser(user);
    // determineDescOfChoice marks the descriptor; when it is a child of a choice, the nearest
    // ancestor of type 16 is stored on the descriptor as its CmChoiceElement.
    DrUtilities.determineDescOfChoice(dataElement);
    DrDescriptor des = DrUtilities.getDescriptor(dataElement);
    if (des.bIsChildOfChoice) {
      CmDataElement choiceParent = DrUtilities.findParentOfType(dataElement, 16);
      des.choiceElement = (CmChoiceElement) choiceParent;
    }
    // An anchor value of "TRUE", in any case, forces the CELL style property to "1,1"; other
    // values leave CELL untouched.
    String taskMessage = dataElement.getStyleProperty("TASK_MESSAGE_BUTTON_GROUP_ANCHOR");
    if (taskMessage != null && taskMessage.equalsIgnoreCase("TRUE")) {
      dataElement.setStyleProperty("CELL", "1,1");
    }
    // groupState starts from groupEvent and can only turn false: once setGroupState returns false
    // for a group child, every later child of this element is processed with false.
    boolean groupState = groupEvent;
    if (dataElement instanceof CmShowable) {
      // Because && binds tighter than ||, a showable element fires its binding when it is shown,
      // when its parent is type 18, or when it is type 29 under a shown showable parent; elements
      // that are not showable always fire.
      if (((CmShowable) dataElement).isShown()
          || dataElement.getParentElement() != null && dataElement.getParentElement().isOfType(18)
          || dataElement.isOfType(29) && dataElement.getParentElement() instanceof CmShowable
          && ((CmShowable) dataElement.getParentElement()).isShown()) {
        checkBinding(dataElement);
      }
    }
    else {
      checkBinding(dataElement);
    }
    // disabled elements below a choice are enabled again
    if ((dataElement.isOfType(200) || dataElement.isOfType(23) || dataElement.isOfType(17)
        || dataElement.isOfType(20)) && dataElement instanceof CmEnablable
        && !((CmEnablable) dataElement).isEnabled()) {
      CmElement parentNode = dataElement.getParentElement();
      if (parentNode != null && !parentNode.isOfType(16)) {
        for (parentNode = parentNode.getParentElement(); parentNode != null; parentNode = parentNode.getParentElement()) {
          if (parentNode.isOfType(16)) {
            ((CmEnablable) dataElement).setEnabled(true);
            break;
          }
        }
      }
    }
    if (dataElement.isOfType(17)) {
      // Tables are preprocessed before their children are walked, so the child loop below sees the
      // prepared table.
      WnStateMgr.preprocessTable((CmTableElement) dataElement);
    }
    // The style is read only for type 14 (CmDataGroupElement) and type 15 (CmGroupElement); all
    // other types keep 0 and take the plain child loop.
    int style = 0;
    int type = dataElement.getType();
    if (type == 14) {
      style = ((CmDataGroupElement) dataElement).getStyle();
    }
    else if (type == 15) {
      style = ((CmGroupElement) dataElement).getStyle();
    }
    // For styles other than 2 and 3 every child is walked. A type 10 child goes to whenSelected
    // only while groupState is true; when groupState is false it is recursed into like any other
    // child.
    if (style != 2 && style != 3) {
      Enumeration mune = dataElement.elements();
      while (mune.hasMoreElements()) {
        CmDataElement next = (CmDataElement) mune.nextElement();
        if (next.isOfType(10) && groupState) {
          whenSelected(next);
          continue;
        }
        if (next.isOfType(15) && groupState) {
          // setGroupState runs only while groupState is still true, so groups after the first
          // invisible one keep their previous groupStates entry in this pass.
          groupState = groupState && setGroupState((CmGroupElement) next);
        }
        recurseJIT(next, groupState);
      }
      return;
    }
    // paged groups: make sure one page is selected
    Vector pages = DrUtilities.getPages(dataElement);
    int size = pages.size();
    CmGroupElement selectedPage = null;
    for (int i = 0; i < size; i++) {
      CmGroupElement thisPage = (CmGroupElement) pages.elementAt(i);
      if (thisPage.isSelected()) {
        selectedPage = thisPage;
        break;
      }
    }
    if (selectedPage == null && size > 0) {
      selectedPage = (CmGroupElement) pages.firstElement();
      DrUtilities.setGroupSelected(selectedPage, dataElement);
      if (selectedPage.isNotifySelection()) {
        renderer.fireSelectionChangedEvent(new RendererSelectionEvent(renderer, selectedPage, null));
      }
    }
    // Selected pages follow the group-state path. An unselected type 15 page that is not a
    // container is recursed with false under style 3, or only has its mandatory bindings fired
    // under style 2; its direct type 10 children are evaluated either way.
    for (int ii = 0; ii < size; ii++) {
      CmDataElement next = (CmDataElement) pages.elementAt(ii);
      if (next.isOfType(10) && groupState) {
        whenSelected(next);
      }
      else {
        if (next.isOfType(15) && !((CmGroupElement) next).isSelected() && !CmDataDefinition.isContainer(next)) {
          if (style == 3) {
            recurseJIT(next, false);
          }
          else {
            checkMandatoryBindings(next);
          }
          CmElement[] kids = next.getChildElements();
          int length = kids.length;
          for (int i = 0; i < length; i++) {
            if (kids[i].isOfType(10)) {
              whenSelected((CmDataElement) kids[i]);
            }
          }
          continue;
        }
        if (next.isOfType(15) && groupState) {
          groupState = groupState && setGroupState((CmGroupElement) next);
        }
        recurseJIT(next, groupState);
      }
    }
  }

  /**
   * Fires the bindings of the mandatory, enabled and editable items in the container and
   * gives empty or invalid mandatory date and time items the current date or time.
   */
  protected void checkMandatoryBindings(CmDataElement container) {
    if (container == null) {
      return;
    }
    if (container.isExcluded()) {
      return;
    }
    // Elements that are not type 200 only pass the check on to their logical children; an empty
    // child list ends the walk.
    if (!container.isOfType(200)) {
      Vector children = container.getLogicalChildren();
      int size = children.size();
      if (size < 1) {
        return;
      }
      for (int i = 0; i < size; i++) {
        CmDataElement child = (CmDataElement) children.elementAt(i);
        checkMandatoryBindings(child);
      }
      return;
    }
    CmDataItemElement dataElement = (CmDataItemElement) container;
    // Only writable, mandatory and enabled items take part; the binding fires first, so a valid
    // value delivered by the listener is kept.
    if (!dataElement.isReadOnly() && dataElement.isMandatory() && dataElement.isEnabled()) {
      checkBinding(dataElement);
      // Type 27 and 28 items still invalid, null or blank after trimming get the current time.
      // Type 27 uses yyyy-MM-dd (four-digit year, two-digit month and day) and type 28 uses
      // HH:mm:ss on a 24-hour clock; Locale.ENGLISH keeps the digits independent of the default
      // locale.
      if ((dataElement.isOfType(27) || dataElement.isOfType(28)) && (!dataElement.isValid()
          || dataElement.getValue() == null || dataElement.getValue().trim().equals(""))) {
        Date currentTime = new Date();
        if (dataElement.isOfType(27)) {
          SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
          String dateString = formatter.format(currentTime);
          dataElement.setValue(dateString);
        }
        else {
          SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
          String dateString = formatter.format(currentTime);
          dataElement.setValue(dateString);
        }
        return;
      }
    }
  }

  /**
   * Creates and lays out the state tree for the elements in the rebuild list,
   * or for the whole tree when partial rebuild is off.
   */
  protected void createStateTree(CmDataElement dataElement) throws Exception {
    if (MDrLogger.isLoggable(Level.FINE)) {
      MDrLogger.getLogger().log(Level.FINE, getUser() + "DrStateMgr:createStateTree, dataElement = "
          + dataElement + " lock = " + iLock);
    }
    // STATE_MGR_LOCK is set here and left set on return; it is cleared later by eventFromUser,
    // setActive(false) or exception processing, and listeners are refused in the meantime.
    synchronized (this) {
      iLock = STATE_MGR_LOCK;
      // Partial path: outside Ajax the whole tree's descriptors are cleaned with type 1 and the
      // root creator's form name updated; then each rebuild-list entry is created and layout
      // always runs from the root.
      if (bPartialRebuild) {
        if (!DrIsAjaxRequest.isAjaxRequest()) {
          cleanDescriptors(getRootElement(), 1, true);
          DrDescriptor desc = (DrDescriptor) getRootElement().getUserObject();
          if (desc != null && desc.creator != null) {
            ((DrDatagroupCreator) desc.creator).updateFormName();
          }
        }
        for (int iCount = 0; iCount < alRebuildList.size(); iCount++) {
          CmDataElement element = (CmDataElement) alRebuildList.get(iCount);
          if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer("DrStateMgr Creating " + element);
          }
          creatorFactory.createStateTree(element);
        }
        layoutFactory.layoutStateTree(getRootElement());
        alRebuildList.clear();
      }
      else {
        if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().finer("DrStateMgr Cleaning/Creating root[parital rebuild off] " + getRootElement());
        }
        // Full path: the root page is deregistered without destruction, descriptors are cleaned
        // with type 2, and only then is the page destroyed, so the page outlives the cleaning.
        AWPage page = deregisterPage(getRootElement(), false);
        cleanDescriptors(getRootElement(), 2, true);
        if (page != null) {
          page.destroy();
        }
        creatorFactory.createStateTree(getRootElement());
        layoutFactory.layoutStateTree(getRootElement());
        // The rebuild list is cleared on both paths, so doesTreeNeedRebuilt reports false
        // afterwards.
        alRebuildList.clear();
      }
    }
  }

  /**
   * Tells the consumer that the panel of the renderer is ready to be shown.
   */
  protected void displayStateTree() {
    // The reshow request is consumed before the early returns, so it is cleared even when nothing
    // is shown.
    bReshowStateTree = false;
    if (renderer == null) {
      return;
    }
    DrRendererManager rm = renderer.getRendererManager();
    if (rm == null) {
      return;
    }
    synchronized (this) {
      // While a listener holds the data definition the panel is not reported and the lock is left
      // unchanged.
      if (iLock == LISTENER_LOCK) {
        if (MDrLogger.isLoggable(Level.SEVERE)) {
          MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS
              + ".displayStateTree() Error-can not display state tree becuse of listener lock. iLOck="
              + iLock + ":" + this);
        }
        return;
      }
      // The state manager lock is taken before panelReady; in the single-window model the shown
      // container is switched to this renderer first.
      iLock = STATE_MGR_LOCK;
      if (rm.isSingleWindowModel()) {
        rm.setShownRendererContainer((DrRendererContainer) renderer.getRendererContainer());
      }
      // The renderer is marked as having a new panel before the consumer is told it is ready.
      renderer.setNewPanelReady(true);
      renderer.getConsumer().panelReady(renderer);
    }
  }


  /**
   * Processes elements needing refresh.
   */
  private void dequeueAndProcessRefreshRequests() {    
    
    synchronized (this) {
      // While this flag is set, refreshAllValues leaves refreshElements and the rebuild list
      // alone; the loop below adds the root itself.
      isRefreshInProgress = true;
      if (refreshElements != null && !refreshElements.isEmpty()) {
        // If the lock is refused the method returns at once and the requests stay queued for a
        // later call.
        if (requestDataDefinitionUpdate() == false) {
          if (MDrLogger.isLoggable(Level.SEVERE)) {
            MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS +
              ".rebuildStateTree() Error- Could not lock the dataDefinition on behalf of the user.");
          }
          return; 
        }
        // Walks from the last entry down so removeElementAt(i) never shifts an entry not yet
        // visited. Example: three entries are refreshed at indexes 2, 1 and 0.
        int last = refreshElements.size() - 1;
        for (int i = last; i >= 0; i--) {
          try {
            refreshDataElement((CmDataElement) refreshElements.elementAt(i));
            // bRefreshAll is true either from before or because a listener called refreshAllValues
            // during the refresh; the root then goes on the rebuild list and all remaining
            // requests are dropped.
            if (bRefreshAll) {                  
              // Refreshing all values rebuilds the whole tree,
              // so the remaining requests are dropped.
              
              if (MDrLogger.isLoggable(Level.FINE)) {
                MDrLogger.getLogger().log(Level.FINE, getUser() + CLAS +
                  ".processRefreshElementRequests() RefreshAll was detected."
                );
              }
              
              isRefreshInProgress = false;
              addElementToRebuildList(getRootElement());
              refreshElements.clear();
              releaseDataDefinitionUpdate();
              return;
            }
          } 
          
          catch (Exception e) {
            if (MDrLogger.isLoggable(Level.SEVERE)) {
              MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS +
                ".processRefreshElementRequests()", e);
            }
            // A failing element is still removed afterwards, so one exception does not stop the
            // rest of the requests.
            queueListenerException(e);
          }
          refreshElements.removeElementAt(i);
        }
        releaseDataDefinitionUpdate();
      }
      isRefreshInProgress = false;
    }
  }

  /**
   * Looks for the selected tab of any Notebook on the stateTree, and sets that tab to be the currentGroup
   */
  private void processNotebookList() {
    if (MDrLogger.isLoggable(Level.FINE)) {
        MDrLogger.getLogger().log(Level.FINE, getUser() + CLAS + ".processNoteBookList entered.");
      }

    // Nothing to do before the first notebook has been registered through
    // addElementToNotebookList.
    if (alNotebookList == null || alNotebookList.isEmpty()) {
        return;
    }
    
    for (int i = 0; i < alNotebookList.size(); i++) {
        try {
            CmDataElement element = (CmDataElement) alNotebookList.get(i);
            if (MDrLogger.isLoggable(Level.FINER)) {
                MDrLogger.getLogger().finer("DrStateMgr.processNoteBookList process each child " +element);
            }
            DrDescriptor desc = DrUtilities.getDescriptor(element);
            // An element with no parent or no descriptor is taken off the list.
            if (element.getParentElement() == null || desc == null) {
    	    // This notebook in the list is no longer valid remove it.
                alNotebookList.remove(i);
                if (MDrLogger.isLoggable(Level.WARNING)) {
                    MDrLogger.getLogger().log(Level.WARNING, getUser() + CLAS
                                              + ".processNotebookList() the element in the notebook list is not valid");
                }
                continue;
            }
            
            if (MDrLogger.isLoggable(Level.FINER))
                MDrLogger.getLogger().finer("DrStateMgr.processNoteBookList the element is valid " +element);
            
            DrCreator creator = DrUtilities.getCreator(element);
            if (creator == null)
                continue;
    	WNotebook notebook = null;
            // The notebook is either the creator's body component itself or the first WNotebook
            // among the direct children of an AWLayout body.
            WComponent comp = creator.getBodyComponent();        
            if (comp == null)
                continue;
            if (comp.isOfType(WNotebook.WNOTEBOOK_TYPE)) {
                notebook = (WNotebook) comp;
            } else if (comp.isOfType(AWLayout.AWLAYOUT_TYPE)) {
    	    AWLayout lay = (AWLayout) comp;
    	    int size = lay.getChildComponentCount();
    	    for (int j = 0; j < size; j++) {
    		WComponent temp = lay.getChildComponent(j);
    		if (temp.isOfType(WNotebook.WNOTEBOOK_TYPE)) {
    		    notebook = (WNotebook) temp;
    		    break;
    		}
    	    }
    	}

            if (MDrLogger.isLoggable(Level.FINER))
                MDrLogger.getLogger().finer("DrStateMgr.processNoteBookList the notebook instance is "+notebook);
            if (notebook != null) {
                // Now find the selected item
                int selectedPage = notebook.getCurrentPageIndex();
                
                if (MDrLogger.isLoggable(Level.FINER))
                    MDrLogger.getLogger().finer("the selected index is "+selectedPage);
                
                Vector pages = DrUtilities.getPages(element);
                CmDataElement page = (CmDataElement) pages.get(selectedPage);
                
                if (MDrLogger.isLoggable(Level.FINER))
                    MDrLogger.getLogger().finer("the selected page is "+page);
                
                DrUtilities.setGroup(page, element);
            }
    	
        } catch (Exception e) {
            if (MDrLogger.isLoggable(Level.SEVERE)) {
                MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS +
                                          ".processNotebookList()", e);
            }
        }
    }
  }



  /**
   * Fires value-needed events for the DataElement and its children.
   * @param dataElement The DataElement to refresh.
   */
  private void refreshDataElement(CmDataElement dataElement) throws DataException {
    
    if (dataElement.isExcluded()) {
        // Excluded elements should not fire data events
        return;
    }

    // Non-action events still queued for this element are dropped first, so an old value change is
    // not fired after the element has been refreshed.
    removeRendererEvents(dataElement);

    int type = dataElement.getType();
    // Every type 200 element is handled under the one 200 case, whatever its exact type.
    if (dataElement.isOfType(200)) {
      // all data items are handled alike
      type = 200;
    }

    switch (type) {

    case 15:
    case 16:
    case 17:
    case 20:
    case 21:
    case 22:
    case 23:
    case 30:
    case 31:
    case 200:
      {    	  
          // clear invalid (unsaved) value out of renderer's saved invalid DataValue hashtable
          String binding = dataElement.getAttribute(13);
          if (binding != null && binding.trim().length() > 0) {
              DrDescriptor descriptor = DrUtilities.getDescriptor(dataElement);
              descriptor.invalidDataValue = null; 
              renderer.savedInvalidValues.remove(dataElement);
              descriptor.bBindingFired = true; 
          }
          String value = null;
          
          // Value containers pass their current value in the event; other elements pass null.
          if (dataElement instanceof CmValueContainer) {
              value = ((CmValueContainer)dataElement).getValue();
          }    	  
          
          // Validity is reset before the event, so a listener can mark the element invalid again.
          if (dataElement instanceof CmValidatable) {
              ( (CmValidatable) dataElement).setValid(true);
          }    	  
          
         
          // Large tables are asked for one dataport-sized block, starting at row 0 when no start
          // row has been set.
          if (type == 17 && ((CmTableElement)dataElement).isLargeTable()) {
        
              // a large table needs a dedicated event, which provides
              // the offset and size needed for the binding.
              int dataportSize    = DrTableCreator.getDataportSize((CmTableElement)dataElement);
              int startRow        = ((CmTableElement)dataElement).getLargeTableStartRow();
              
              // -1 means no start row has been assigned yet, so we start at 0.
              if (startRow == -1) {
                  startRow = 0;
              }
              renderer.fireValueNeededEvent(new RendererTableDataEvent(renderer, dataElement, binding, null,
                                                                       true, startRow, dataportSize));
          }
	  else {
	    // Fires even when the binding is null or blank.
	    renderer.fireValueNeededEvent(new RendererDataEvent(renderer, dataElement, binding, value));
	  }          
      }
        break;

    // Types 14 and 18 fire nothing but still refresh their children. Any type not listed stops
    // here without recursing.
    case 14:
    case 18:
        break;
    default:
	if (MDrLogger.isLoggable(Level.FINE)) {
	    MDrLogger.getLogger().fine(dataElement.getUser()+
		CLAS + ".refreshDataElement()."+
		" Could not fire eventNeeded() for " + dataElement);
	}
	return;
    }

    // refresh action groups and children as well
    if (dataElement.isOfType(14)) {
      CmDataGroupElement dg = (CmDataGroupElement) dataElement;
      CmActionGroupElement[] action_groups = dg.getActionGroups();
      for (int i = 0; i < action_groups.length; i++) {
	refreshDataElement(action_groups[i]);
      }
    }
    else if ( !dataElement.isOfType(22) && dataElement instanceof CmActionGroupContainer ) {
    	CmActionGroupElement ag = ((CmActionGroupContainer)dataElement).getActionGroup();
    	if (ag != null) refreshDataElement(ag);
    }

      // For tables the WCL table is marked as updating and the row structure is refreshed before
      // the logical children.
      if (dataElement.isOfType(17)) {
          DrTableCreator cre = (DrTableCreator)DrUtilities.getCreator(dataElement);
          if (cre != null) {
              cre.getTable().setUpdating(true);
          }
          
          CmRowStructureElement rse = ((CmTableElement)dataElement).getRowStructure();
          if (rse != null) {
              refreshDataElement(rse);
          }
      }


      // Types 200, 20 and 21 stop here, so their logical children are not refreshed by this walk.
      if (dataElement.isOfType(200) || dataElement.isOfType(20) ||
        dataElement.isOfType(21)) {
        return;
      }
      Vector kids = dataElement.getLogicalChildren();
      if (kids == null)
	return;
      int size = kids.size();
      for (int i = 0; i < size; i++) {
	refreshDataElement((CmDataElement) kids.elementAt(i));
      }

  }

  /**
   * Ends the current sync point and interrupts all running listeners.
   */
  protected void interruptSyncPoints() {

    // Each waiting thread's buffer gets SYNC_INTERRUPT before notifyAll, so
    // requestDataDefinitionUpdateAndWait wakes, sees the marker and throws InterruptedException;
    // the queue ends up empty.
    while (queueSyncPoints.isEmpty() == false) {
      StringBuffer SYNC_POINT = (StringBuffer)queueSyncPoints.deQueue();
      SYNC_POINT.setCharAt(0, SYNC_INTERRUPT);
      try {
	synchronized (SYNC_POINT) {
	      SYNC_POINT.notifyAll();
	}
      }
      catch( Exception junkExp ) {
	if (MDrLogger.isLoggable(Level.SEVERE)) {
	    MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS +
		".interruptSyncPoints()", junkExp);
	}
	queueListenerException(junkExp);
      }
    }
  }

  /**
   * Allow listeners to register Custom Components that exist on the
   * webpage but do not exist in the DataDefinition.
   * @param name Name of the Custom Component; request parameters starting with
   * this name followed by '/' are passed to the component.
   * @param component The creator of the custom component.
   */
  public void registerCustomComponent(String name, DrGroupCreator component) {
    if (MDrLogger.isLoggable(Level.FINER)) {
      MDrLogger.getLogger().finer("DrStateMgr.registerCustomComponent "+name);
    }
    // The table is created on first registration; registering a name again replaces the earlier
    // creator, and Hashtable throws NullPointerException for a null name or creator.
    if (customComponents == null)
      customComponents = new Hashtable(89);
    if (MDrLogger.isLoggable(Level.FINER)) {
      MDrLogger.getLogger().finer("DrStateMgr.registerCustomComponent '"+name+"'");
    }
    customComponents.put(name,component);
  }

  /**
   * Collects a request value for the custom component named by the part of the
   * key before '/', or for no component if there is none.
   */
  protected void marshallValue(String key, String value) {
    if (MDrLogger.isLoggable(Level.FINER)) {
      MDrLogger.getLogger().finer("DrStateMgr.marshallValue "+key+"="+value);
    }
    // Null keys or values are ignored.
    if (key == null || value == null)
      return;

    if (customComponentValues == null)
      customComponentValues = new Hashtable(89);

    // Example: with "grid" registered, "grid/a"="1" and then "grid/b"="2" collect as
    // "grid/a=1&grid/b=2" under that creator. A key without '/', with '/' first, or with an
    // unregistered prefix goes under ANONYMOUS.
    Object element = ANONYMOUS;
    int slash = key.indexOf('/');
    if (slash > 0) {
        String elementName = key.substring(0, slash);
        if (customComponents != null) {
            element = customComponents.get(elementName);
        }
        if (element == null)
            element = ANONYMOUS;
    }

    StringBuffer entry = (StringBuffer) customComponentValues.get(element);

    if (entry == null) {
      customComponentValues.put(element,
				new StringBuffer(key+"="+value));
      if (MDrLogger.isLoggable(Level.FINER)) {
        MDrLogger.getLogger().finer("DrStateMgr.marshallValue a adding "+key+"="+value+", size="+
                                    customComponentValues.size());
      }
    }
    else {
      entry.append(DELIMITER+key+"="+value);
      customComponentValues.put(element, entry);
      if (MDrLogger.isLoggable(Level.FINER)) {
        MDrLogger.getLogger().finer("DrStateMgr.marshallValue b adding "+key+"="+value+", size="+
                                    customComponentValues.size());
      }
    }
  }

  /**
   * Passes the collected values to the registered custom components
   * and clears them afterwards.
   */
  protected void syncCustomComponents() throws RendererException,
    DataException {
    if (MDrLogger.isLoggable(Level.FINER)) {
      MDrLogger.getLogger().finer("DrStateMgr.syncCustomComponents");
    }
    // With no registered components or no collected values the method returns and leaves any
    // collected values in place.
    if (customComponents == null || customComponents.isEmpty()) {
      if (MDrLogger.isLoggable(Level.FINER)) {
        MDrLogger.getLogger().finer("DrStateMgr  no custom components!!");
      }
      return;
    }

    if (customComponentValues == null || customComponentValues.isEmpty()) {
      if (MDrLogger.isLoggable(Level.FINER)) {
        MDrLogger.getLogger().finer("DrStateMgr  no custom values!! "+
                                    customComponentValues);
      }
      return;
    }


    // Anonymous values are taken out once and given to every creator: one without own values
    // receives the anonymous buffer itself, one with values gets it appended. Example: "x=1"
    // anonymous and "grid/a=2" for grid gives grid "grid/a=2&x=1".
    Object anonValues = customComponentValues.remove(ANONYMOUS);

    Collection componentCollection = customComponents.values();
    Iterator components = componentCollection.iterator();
    while (components.hasNext()) {
      Object next = components.next();
      if (! (next instanceof DrGroupCreator)) continue;
      DrGroupCreator element = (DrGroupCreator) next;


      Object parms = customComponentValues.get(element);
      if (parms == null) {
        parms = anonValues;
      }
      else if (anonValues != null) {
        ((StringBuffer) parms).append(DELIMITER).append(anonValues.toString());
      }

      if (parms != null) {
        if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().finer(
            "DrStateMgr.syncCustomComponents " + parms);
        }
        try {
          // Creators without a node are skipped, since their node name is the key for the values.
          if (element.getNode() == null) {
              continue;
          }
          // Values are always handed over parsed; they are stored only when the submit type is
          // FIRE_AND_REMOVE (1), which eventFromUser forces for a client refresh.
          element.setCustomValues(element.getNode().getName(), DrUtilities.parseParams(parms.toString()));
          // store the values only on a full submit
          if (iSubmitType == FIRE_AND_REMOVE) {
              element.storeCustomValues(element.getNode().getName());
          }
        }
        catch (UnsupportedOperationException ex) {
          // old interface: store the values on every action.
          if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer(
              "DrStateMgr.syncCustomCompnents " +
              "using old interface i.e ElementManager so " +
              "will call storeCustomValues on every action");
          }
          // The fallback passes the raw joined string, not the parsed parameters.
          element.storeCustomValues(parms.toString());
        }
      }
      else {
        if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().finer("DrStateMgr.syncCustomComponents "+
                                      "found no parms" );
        }
      }

    }

    if (MDrLogger.isLoggable(Level.FINER)) {
      MDrLogger.getLogger().finer("DrStateMgr.syncCustomCompnents "+
                                  "clearing custom component values" );
    }
    // Reached only when no creator threw; a RendererException or DataException leaves the values
    // for eventFromUser to handle.
    customComponentValues.clear();
  }

  /**
   * Clean up and get out.
   */
  public void destroy() {    
    
      // Makes destroy idempotent.
      if (bDestroyed) {
        return;
      }
    
      if (MDrLogger.isLoggable(Level.FINER)) {
        MDrLogger.getLogger().finer("DrStateMgr FYI: .destroy():"+renderer);
      }
      
      bDestroyed = true;
      // The state manager lock is set first so listener lock requests and invoke calls are refused
      // during teardown.
      iLock = STATE_MGR_LOCK;
      
      if (queueSyncPoints != null) {
        // Waiting threads are woken with SYNC_INTERRUPT before the queue is dropped, so each
        // throws InterruptedException instead of waiting forever.
        interruptSyncPoints();
        queueSyncPoints = null;
      }

      // Fetched before renderer is cleared below, since getUser falls back to wnStaticUser once
      // renderer is null.
      WnUser user = getUser();
      
      try {
          // Skipped when remotelyDeregisterPage already removed the page; any failure here is
          // ignored. It runs before renderer is set to null because deregisterPage takes its
          // request from the renderer.
          if (!m_pageRemotelyDestroyed) {
              deregisterPage(rootElement, true);
          }
      }
      catch (Exception exp) {};
      
      // The factory is destroyed the way getWebPage created it: as a WclFacade for portlet users
      // and as a TriggerManager otherwise. With no user, the reference is dropped without destroy.
      if (triggerFactory != null) {
        if (user != null) {
            if (user.isPortletUser()) {
                ((WclFacade)triggerFactory).destroy();
            }
            else {
                ((TriggerManager)triggerFactory).destroy();
            }
        }
        triggerFactory = null;
      }
      renderer = null;      
      if (layoutFactory!=null) {
        layoutFactory.destroy();
        layoutFactory= null;
      }
      if (creatorFactory!=null) {
        creatorFactory.destroy();
        creatorFactory= null;
      }
      if (refreshElements != null) {
        refreshElements.clear();
      }
        synchronized (wclLock) {
            destroyDescriptors(rootElement);
        }
        rootElement = null;
        
        // The data definition is destroyed last, after all descriptors are gone.
        if (dataDef != null) {
            dataDef.destroy();
            dataDef = null;
        }
  }
  
  
  /**
   * Deregisters and destroys the page on request of another object, since
   * auto-destruction is disabled.
   */
  AWPage remotelyDeregisterPage() {
      // The flag is set first so a later destroy does not deregister the page a second time.
      m_pageRemotelyDestroyed = true;
      return deregisterPage(rootElement, true);
  }
  
  /**
   * De-registers the current page from the page manager.
   * @return the deregistered page.
   */
  private AWPage deregisterPage(CmDataElement rootElement, boolean destroy) {
      
      // Returns null when there is no page manager, the root has no creator or page, or anything
      // throws; failures are logged only at FINE.
      if (m_pageManager != null) {
          DrDatagroupCreator creator = (DrDatagroupCreator)DrUtilities.getCreator(rootElement);
          if (creator != null) {
              if (creator.getPage() != null) {
                  try {
                      // A rendering context is built only to satisfy the page manager, from either
                      // the legacy servlet request or the standard portlet request; factories,
                      // loader and device contexts are left null.
                      CommonServletRequest request = renderer.getCommonRequest();
                      
                      RenderingContext rendContext = null;
                      if (request.isLegacyRequest()) {
                          rendContext = new RenderingContext(request.getLegacyServletRequest(), 
                                  null, 
                                  getUser().getCommonConfig().getContext().getLegacyContext(), 
                                  null, 
                                  m_pageManager,
                                  null,               /* RendererFactory - not needed */ 
                                  null,               /* IDocumentFactory - not needed */   
                                  DrReuseableWCLInfo.skinManager, 
                                  null,               /* ResourceLoader - not needed */   
                                  null,               /* deviceContext - not needed */   
                                  null);              /* LayoutDeviceContext - not needed */   
                      } else {
                          rendContext = new RenderingContext(((CommonPortletRequest)request).getStandardPortletRequest(), 
                                  null, 
                                  ((CommonPortletContext)getUser().getCommonConfig().getContext()).getStandardContext(), 
                                  null, 
                                  m_pageManager,
                                  null,               /* RendererFactory - not needed */ 
                                  null,               /* IDocumentFactory - not needed */   
                                  DrReuseableWCLInfo.skinManager, 
                                  null,               /* ResourceLoader - not needed */   
                                  null,               /* deviceContext - not needed */   
                                  null);              /* LayoutDeviceContext - not needed */   
                      }
                      rendContext.setAjaxEnabled(getUser().globalUseAjax());
                      AWPage page = creator.getPage();
                      // With destroy false the page stays alive after deregistration;
                      // createStateTree and invoke destroy it themselves after cleaning the
                      // descriptors.
                      if (destroy == false) {
                          // keep the page alive; the caller decides when to destroy it.
                          page.setAutoDestroyable(false);
                      }
                      
                      m_pageManager.deregisterPage(rendContext, creator.getPage().getID(), destroy);
                      return page;
                  }
                  catch (Throwable exp) {
                      MDrLogger.getLogger().log(Level.FINE,getUser() + exp.getMessage());
                      return null;
                  }
              }
          }
      }
      return null;
  }

  /**
   * Tells whether an invoke was requested while an event was being processed.
   */
  public boolean isInvokeQueued() {
      // Set by invoke while an event is being processed and reset at the start of each user event
      // and before the final invoke in eventFromUser.
      return bInvokeQueued;
    }


    /**
     * Renders the page of this renderer for the given web event.
     * @param event The event that got us here.
     * @return the serialized page, or an error text; null if the state manager
     * was destroyed while rendering.
     */
    public StringBuffer getWebPage(IDrWebEvent event) {

      if (MDrLogger.isLoggable(Level.FINER)) {
        MDrLogger.getLogger().finer("DrStateMgr.getWebPage");
      }

      // While a severe error text is present, the error message from the resource bundle is
      // returned instead of the page.
      if(sbSevereError!=null) {
        // there is a severe error that is waiting to be shown.
        return new StringBuffer(getUser().getString("com.ibm.aui.shared.CmMRI", "075"));
      }

      CmDataElement element = getRootElement();
      // The root must be a type 14 data group; otherwise the stack trace of a new exception is
      // returned as the page text.
      if ( ! element.isOfType(14)) {
        Exception exp = new Exception("DrStateMgr.getWebPage: Root element is not a DataGroup!");
        if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().log(Level.FINER,"DrStateMgr.getWebPage",exp);
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        exp.printStackTrace(pw);
        return sw.getBuffer();
      }

      StringBuffer sb = null;
      try
      {
          DrDatagroupCreator creator =
          ( DrDatagroupCreator ) DrUtilities.getCreator(rootElement);
          creator.refresh(event, getUser());

          WnUser user = getUser();
          // Outside Ajax the previous trigger factory is destroyed, and for portlet users its
          // triggers are cleaned first; a new factory is created below. Ajax requests keep the
          // existing factory.
          if (!DrIsAjaxRequest.isAjaxRequest() && triggerFactory != null) {
              //now call cleanup
              if (user.isPortletUser()) {
                  if (event.getCommonRequest().isLegacyRequest()) {
                      cleanupTriggers((WclPortletFacade)triggerFactory, 
                              event.getCommonRequest().getLegacyServletRequest(),
                              user.getCommonConfig().getContext().getLegacyContext());
                  }
                  else {
                      cleanupTriggers((com.ibm.psw.wcl.portlet.WclPortletFacade)triggerFactory, 
                              ((CommonPortletRequest)event.getCommonRequest()).getStandardPortletRequest(),
                              ((CommonPortletContext)user.getCommonConfig().getContext()).getStandardContext());
                  }
                  ((WclFacade) triggerFactory).destroy();
              } else {
                  ((TriggerManager) triggerFactory).destroy();
              }
          }

          DrReuseableWCLInfo reuse = renderer.getRendererManager().
          getReusableWCLInfo();

          if (MDrLogger.isLoggable(Level.FINER)) {
              for (int ii = 0; ii < rdefNames.length; ii++) {
                  MDrLogger.getLogger().finer("DrStateMgr rdef dude = " + rdefNames[ii]);
              }
          }

          // When the renderer factory is set up for the first time, the
          // portlet rendering context is initialized twice.
          boolean initRenderingContextTwice = false;

          // The renderer factory is set up once per DrReuseableWCLInfo. The static factory is
          // shared by all state managers and created only once; the titled layout renderer is
          // registered each time a reuse object adopts it.
          if (!reuse.bInited) {

              if (reuse.rendererFactory == null) {
                  initRenderingContextTwice = true;

                  if (_myStatic_Ps_RendererFactory == null)
                  {
                      _myStatic_Ps_RendererFactory = new DefaultRendererFactory(
                      reuse.hints, true, /* acceptUnknownRenderer */
                      rdefNames);

                      if (MDrLogger.isLoggable(Level.FINER))
                      {
                          MDrLogger.getLogger().finer(
                          "*** DrStateMgr.getWebPage is creating a new RendererFactory " +
                          _myStatic_Ps_RendererFactory);
                      }
                      
                  }                    
                  reuse.rendererFactory   = _myStatic_Ps_RendererFactory;
                  // A missing class here is caught by the outer catch, and the page becomes the
                  // stack trace.
                  RendererRegistrationKey key = new RendererRegistrationKey(
                  Class.forName("com.ibm.mdr.wcl.DrTitledLayout"),
                  Class.forName("com.ibm.mdr.wcl.DrHtmlTitledLayoutRenderer"),
                  RendererInfo.HTML_ALL);
                  reuse.rendererFactory.registerRenderer(key);
              }
              else {
                  if (MDrLogger.isLoggable(Level.FINER)) {
                    MDrLogger.getLogger().finer(
                    "DrStateMgr.getWebPage reusing rendererFActoctory " +
                    reuse.rendererFactory);
                  }
              }
              reuse.bInited = true;
          }

          // A new factory is made for each non-Ajax request, or for an Ajax request when none
          // exists yet.
          if (!DrIsAjaxRequest.isAjaxRequest() || triggerFactory == null) {
              if (user.isPortletUser()) {
                  if (event.getCommonRequest().isLegacyRequest()) {
                      triggerFactory = new WclPortletFacade(user.getResourcePath());
                  }
                  else
                  {
                      // With shared resources, the shared path is registered as "CSRL" and the
                      // renderer's own path as "AuimlResourceRL".
                      if (user.useSharedResources())
                      {
                          com.ibm.psw.wcl.portlet.WclPortletFacade AuimlWclPortletFacade =
                          new com.ibm.psw.wcl.portlet.WclPortletFacade();
                          AuimlWclPortletFacade.addResourcePath("CSRL",
                          user.getSharedResourcePath(), true);
                          AuimlWclPortletFacade.addResourcePath("AuimlResourceRL",
                          user.getResourcePath(), true);
                          triggerFactory = AuimlWclPortletFacade;
                      }
                      else
                      {
                          triggerFactory = new com.ibm.psw.wcl.portlet.WclPortletFacade(
                          user.getResourcePath());
                      }
                  }
                  if (MDrLogger.isLoggable(Level.FINER)) {
                      MDrLogger.getLogger().log(Level.FINER,
                        user + CLAS + ".getWebPage: WclPortletFacade created= " + triggerFactory);
                  }
               }
              else {
                  // Example: a request URI of "/app/WnServlet/page" is searched in lower case, and
                  // the cut after the nine letters of "wnservlet" keeps "/app/WnServlet" in its
                  // original case; the request's key values are then encoded onto it for the
                  // trigger URL.
                  String sUrl =
                      event.getCommonRequest().getLegacyServletRequest().getRequestURI();
                  // A null URI yields the connection-broken message instead of a page.
                  if (sUrl == null) {
                      // the client broke the connection before the response was written
                      if (MDrLogger.isLoggable(Level.SEVERE)) {
                          MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS +
                            ".getWebPage() Error- Connection is broken");
                      }
                      return new StringBuffer(user.getString(WnServletMRI.BUNDLE, "075"));
                  }
                  int iClip = sUrl.toLowerCase(Locale.ENGLISH).indexOf("wnservlet");
                  sUrl = sUrl.substring(0, iClip+9);
                  sUrl = DrHttpRequestDecoder.encodeURL(sUrl, event.getKeyValues());
                  triggerFactory = new TriggerManager(sUrl);
              }
          }

          // Preview users get a preview loader over the trigger factory. Other servlet users get
          // path-based loaders or loaders served through the trigger factory; portlet users keep
          // whatever loader the reuse object holds.
          if (getUser() instanceof WnPreviewUser) {
              reuse.resourceLoader = new ResourceLoaderManager(
                      new DrPreviewResourceLoader((ITriggerFactory)triggerFactory));
          }
          else if (user.isPortletUser() == false) {
            if (bUsePathResouce)
            {
                if (user.useSharedResources())
                {
                    ResourceLoader auimlRL = new ResourceLoader("resources");
                    ResourceLoader auimlSharedRL = new ResourceLoader(user.getSharedResourcePath());
                    ResourceLoaderManager AuimlResourceLoaderManager =
                    new ResourceLoaderManager(auimlSharedRL);
                    AuimlResourceLoaderManager.setResourceLoader("AuimlResourceRL",
                    auimlRL);
                    reuse.resourceLoader = AuimlResourceLoaderManager;
                }
                else
                {
                    reuse.resourceLoader = new ResourceLoaderManager(
                    new ResourceLoader("resources"));
                }
            }
            else
            {
                reuse.resourceLoader = new ResourceLoaderManager(
                (ITriggerFactory) triggerFactory);
            }
          }

          RenderingContext rendContext = null;
          if (user.isPortletUser()) {
              
              if (event.getCommonRequest().isLegacyRequest()) {
                  WclPortletFacade facad = (WclPortletFacade) triggerFactory;
                  // The class object is cached on first use and used as a monitor, so rendering
                  // contexts are created one at a time across all state managers; a lookup failure
                  // becomes NoClassDefFoundError.
                  Class c = stateMgrClass;
                  if (c == null) {
                      try {
                          c = Class.forName("com.ibm.mdr.DrStateMgr");
                      }
                      catch (ClassNotFoundException e) {
                          throw new NoClassDefFoundError(e.getMessage());
                      }
                      stateMgrClass = c;
                  }
                  synchronized (c) {
                      rendContext = facad.createRenderingContext(
                          event.getCommonRequest().getLegacyServletRequest(),
                          event.getCommonResponse().getLegacyServletResponse(), 
                          user.getCommonConfig().getContext().getLegacyContext());
                  }
                  ((WclPortletFacade) triggerFactory).setRendererFactory(
                      reuse.rendererFactory,rendContext);
              }
              else {
                  com.ibm.psw.wcl.portlet.WclPortletFacade facad =
                  (com.ibm.psw.wcl.portlet.WclPortletFacade) triggerFactory;
                  // Only when this call created the reuse object's renderer factory: the context
                  // is created and handed the factory once here, and again unconditionally below.
                  if (initRenderingContextTwice) {
                      if (MDrLogger.isLoggable(Level.FINER)) {
                        MDrLogger.getLogger().finer(
                          "First time opening AUIML app - Initialize the rendering context twice");
                      }
                      Class c = stateMgrClass;
                      if (c == null) {
                          try {
                              c = Class.forName("com.ibm.mdr.DrStateMgr");
                          }
                          catch (ClassNotFoundException e) {
                              throw new NoClassDefFoundError(e.getMessage());
                          }
                          stateMgrClass = c;
                      }
                      synchronized (c) {
                          rendContext = facad.createRenderingContext(
                              ((CommonPortletRequest)event.getCommonRequest()).getStandardPortletRequest(), 
                              ((CommonPortletResponse)event.getCommonResponse()).getStandardPortletResponse(), 
                              ((CommonPortletContext)user.getCommonConfig().getContext()).getStandardContext());
                      }
                      ((com.ibm.psw.wcl.portlet.WclPortletFacade)
                      triggerFactory).setRendererFactory(reuse.rendererFactory,
                                                         rendContext);
                  }

                  Class c = stateMgrClass;
                  if (c == null) {
                    try {
                      c = Class.forName("com.ibm.mdr.DrStateMgr");
                    }
                    catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                    }
                    stateMgrClass = c;
                  }
                  synchronized (c) {        
                      rendContext = facad.createRenderingContext(
                          ((CommonPortletRequest)event.getCommonRequest()).getStandardPortletRequest(), 
                          ((CommonPortletResponse)event.getCommonResponse()).getStandardPortletResponse(), 
                          ((CommonPortletContext)user.getCommonConfig().getContext()).getStandardContext());
                  }

                  ((com.ibm.psw.wcl.portlet.WclPortletFacade)
                   triggerFactory).setRendererFactory(reuse.rendererFactory,
                                                      rendContext);
              }
          }
          else {    
            // Servlet users get a RenderingContext built directly from the trigger factory, page
            // manager, renderer factory, skin manager and resource loader.
            rendContext = new RenderingContext(event.getCommonRequest().getLegacyServletRequest(),
                                               event.getCommonResponse().getLegacyServletResponse(), 
                                               user.getCommonConfig().getContext().getLegacyContext(), 
                                               (ITriggerFactory) triggerFactory,
                                               m_pageManager,
                                               reuse.rendererFactory, // Renderer Factory
                                               new DocumentFactory(), // IDocumentFactory
                                               DrReuseableWCLInfo.skinManager, // WSkinManager
                                               reuse.resourceLoader, 
                                               null, // deviceContext
                                               null);
          }
          
          // set locale
          rendContext.setLocale(user.getLocale());
          // set using ajax.
          rendContext.setAjaxEnabled(user.globalUseAjax());
          
          try{
              // The root creator's page is registered under "s", the name given to the page
              // manager. A PageException shows the error through processSingleException, but
              // rendering continues.
              m_pageManager.registerPage(rendContext, creator.getPage(), "s");
              m_pageManager.saveAllPages(rendContext);
          }
          catch (PageException e)
          {
              MDrLogger.getLogger().log(Level.SEVERE,
                  getUser() + "SaveAllPages Exception", new Exception());
              processSingleException(e);
          }
          
            // set the component orientation for bidirectional support
            CmDataElement root = getRootElement();
            // Right-to-left is chosen when the root's BIDIRECTIONAL property is exactly "TRUE"
            // (case-sensitive) or when the user's locale is bidirectional.
            String bidiProp = root.getStyleProperty("BIDIRECTIONAL");
            if ( (bidiProp != null && bidiProp.equals(BIDI_RTL)) ||
                DrUtilities.isLocaleBidi(getUser()) ) {
                rendContext.setComponentOrientation(
                    ComponentOrientation.RIGHT_TO_LEFT);
            }
            else {
                rendContext.setComponentOrientation(
                    ComponentOrientation.LEFT_TO_RIGHT);
            }
          // Starts from HTML 3.2 and takes each markup, browser and device value from the first
          // hint only when that value is non-null.
          RendererInfo rHints = (RendererInfo) reuse.hints[0];
          RendererInfo rInfo = new RendererInfo("html", "3.2",
                                                rendContext.getDeviceContext());

          if (rHints.getMarkupLanguage() != null) {
            rInfo.setMarkupLanguage(rHints.getMarkupLanguage());
          }

          if (rHints.getMarkupVersion() != null) {
            rInfo.setMarkupVersion(rHints.getMarkupVersion());
          }

          if (rHints.getBrowser() != null) {
            rInfo.setBrowser(rHints.getBrowser());
          }

          if (rHints.getBrowserVersion() != null) {
            rInfo.setBrowserVersion(rHints.getBrowserVersion());
          }

          if (rHints.getDevice() != null) {
            rInfo.setDevice(rHints.getDevice());
          }
          rendContext.setRendererInfo(rInfo);
          // Checked just before serialization so a manager destroyed during setup returns null
          // instead of rendering torn-down components.
          if(bDestroyed) //safety guard
            return null;
          synchronized (wclLock) {

            // For Ajax requests the body container saves its markup content before output is
            // produced.
            if (DrIsAjaxRequest.isAjaxRequest())
              ((WContainer)creator.getBodyComponent()).saveMarkupContent(rendContext.getRendererInfo());
            
            IDocumentOutput doc = (IDocumentOutput) creator.
              getBodyComponent().getOutput(rendContext);

            // The page is returned in the StringWriter's own buffer, which starts with room for
            // 32768 characters.
            StringWriter sw = new StringWriter(32768);
            doc.serializeDocument(sw);
            sb = sw.getBuffer();
          }

          if (MDrLogger.isLoggable(Level.FINER)) {
	        MDrLogger.getLogger().log(Level.FINER, getUser() +
	            "\n==DrStateMgr.getWebPage: document serialized, sb=\n "+sb);
	      }	
      }
      catch (Exception e) {
	if (MDrLogger.isLoggable(Level.WARNING)) {
	  MDrLogger.getLogger().log(Level.WARNING, getUser() + CLAS +
	      ".getWebPage()", e);
	}
	// Any failure is also queued as a listener exception, and the stack trace is returned as the
	// page text.
	queueListenerException(e);
	StringWriter sw = new StringWriter();
	PrintWriter pw = new PrintWriter(sw);
	e.printStackTrace(pw);
	sb = sw.getBuffer();
      }

      return sb;
    }

  /**
   * Handles a request from the user: lets WCL process the triggers, passes custom
   * component values on, fires the queued events and shows the state tree again.
   */
  public void eventFromUser(IDrWebEvent event) {
    if (MDrLogger.isLoggable(Level.FINE)) {
      MDrLogger.getLogger().log(Level.FINE, getUser() + CLAS + ".eventFromUser()");
    }
    TriggerContext triggerContext = null;
    try {
      bHandleWclEvent = true;
      // The WnUGE key marks a user event; only then are flags, collected exceptions, the submit
      // type and the queued-invoke flag reset. Requests without it still go through WCL handling
      // but skip the event-processing part below.
      if (event.getKeyValues().get("WnUGE") != null) {
        if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().finer("DrStateMgr.eventFromUser() Event from user. ");
        }
        bIsProcessingEvent = true;
        bReshowStateTree = true;
        bValidationOK = true;
        alListenerExceptions.clear();
        iSubmitType = -1;
        bInvokeQueued = false;
      }
      // Request and response are stored on the renderer before WCL handling, because later steps
      // such as deregisterPage read them from there.
      if (renderer != null) {
        renderer.setCommonRequest(event.getCommonRequest());
        renderer.setCommonResponse(event.getCommonResponse());
      }
      // A WnSkipWCL key skips all trigger handling for this request.
      if (event.getKeyValues().get("WnSkipWCL") == null) {
        DrReuseableWCLInfo reuse = renderer.getRendererManager().getReusableWCLInfo();
        WnUser user = getUser();
        if (user.isPortletUser()) {
          WclFacade facade = (WclFacade) triggerFactory;
          if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().log(Level.FINER, user + "DrStateMgr.eventFromUser: facade= " + facade);
          }
          // Before getWebPage has created a facade, a portlet request only clears the lock and
          // processing flag and reports the panel.
          if (facade == null) {
            if (MDrLogger.isLoggable(Level.FINE)) {
              MDrLogger.getLogger().log(Level.FINE, user + "DrStateMgr.eventFromUser: facade= " + facade);
            }
            iLock = NO_LOCK;
            bIsProcessingEvent = false;
            displayStateTree();
            return;
          }
          triggerContext = DrPortletUtilities.createTriggerContext(facade, event, (DrPortletUser) user);
          facade.setPageManager(m_pageManager, triggerContext);
        }
        else {
          triggerContext = new TriggerContext(event.getCommonRequest().getLegacyServletRequest(),
                                              getUser().getCommonConfig().getContext().getLegacyContext(),
                                              (ITriggerFactory) triggerFactory, m_pageManager, null, null);
        }
        triggerContext.setRedirectPath(null);
        triggerContext.setAjaxEnabled(getUser().globalUseAjax());
        // Table cell actions are added to their tables for trigger handling and removed again
        // below in the same request; the map is then cleared, so each registration serves one
        // request.
        if (event.getKeyValues().get("WnUGE") != null) {
          // put the table cell actions into their tables while the request is handled
          Enumeration mune = m_tableCellActions.keys();
          while (mune.hasMoreElements()) {
            WComponent comp = (WComponent) mune.nextElement();
            WContainer table = (WContainer) m_tableCellActions.get(comp);
            table.add(comp);
          }
        }
        if (!user.isPortletUser() && event.getKeyValues().get("WnUGE") != null) {
          // Servlet requests set form validation from the command listener of the triggering
          // button before the trigger is handled.
          determineTriggerManagerValidation(triggerContext);
          if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().log(Level.FINER, user
                + "DrStateMgr.eventFromUser: returning from determineTriggerManagerValidation().");
          }
        }
        IResult result = null;
        if (user.isPortletUser()) {
          WclFacade facad = (WclFacade) triggerFactory;
          facad.setAjaxEnabled(user.globalUseAjax());
          // If the facade cannot handle the request, the cell actions are detached and, for user
          // events, the processing flag is cleared; nothing is fired and the lock is not touched.
          if (!DrPortletUtilities.canHandleRequest(facad, event, (DrPortletUser) user, triggerContext)) {
            if (event.getKeyValues().get("WnUGE") != null) {
              Enumeration mune = m_tableCellActions.keys();
              while (mune.hasMoreElements()) {
                WComponent comp = (WComponent) mune.nextElement();
                ((WContainer) m_tableCellActions.get(comp)).remove(comp);
              }
              m_tableCellActions.clear();
              bIsProcessingEvent = false;
            }
            return;
          }
          try {
            result = DrPortletUtilities.handleRequest(facad, event, (DrPortletUser) user);
          }
          catch (TriggerException e) {
            // A portlet TriggerException is only logged and processing continues; a servlet
            // TriggerException reaches the outer catch instead.
            if (MDrLogger.isLoggable(Level.WARNING)) {
              MDrLogger.getLogger().log(Level.WARNING, "DrStateMgr trigger exception occured, attempting to recover.");
            }
            if (MDrLogger.isLoggable(Level.FINE)) {
              MDrLogger.getLogger().log(Level.FINE, "DrStateMgr", e);
            }
          }
        }
        else {
          RenderingContext rendContext = new RenderingContext(event.getCommonRequest().getLegacyServletRequest(),
                                                              event.getCommonResponse().getLegacyServletResponse(),
                                                              getUser().getCommonConfig().getContext().getLegacyContext(),
                                                              (ITriggerFactory) triggerFactory, m_pageManager,
                                                              reuse.rendererFactory, new DocumentFactory(),
                                                              DrReuseableWCLInfo.skinManager, reuse.resourceLoader,
                                                              null, null);
          rendContext.setAjaxEnabled(getUser().globalUseAjax());
          result = triggerFactory.handleRequest(triggerContext, rendContext);
        }
        if (event.getKeyValues().get("WnUGE") != null) {
          Enumeration mune = m_tableCellActions.keys();
          while (mune.hasMoreElements()) {
            WComponent comp = (WComponent) mune.nextElement();
            WContainer table = (WContainer) m_tableCellActions.get(comp);
            table.remove(comp);
          }
          m_tableCellActions.clear();
        }
        if (renderer != null) {
          bHandleWclEvent = false;
        }
      }
      if (event.getKeyValues().get("WnUGE") != null) {
        // Exceptions queued by listeners during trigger handling are shown at once and no queued
        // event is fired.
        if (alListenerExceptions.size() > 0) {
          dequeueAndProcessExceptions();
          return;
        }
        // A client refresh forces submit type FIRE_AND_REMOVE (1).
        if (event.getKeyValues().get("WnCliRefresh") != null
            && event.getKeyValues().get("WnCliRefresh").equals("true")) {
          iSubmitType = FIRE_AND_REMOVE;
        }
        // Custom values are collected only when components exist, WCL handled the request, the
        // request is not a client refresh and the submit type is not 3; keys starting with "wcl"
        // or "Wn" are left out.
        if (customComponents != null && !customComponents.isEmpty()
            && event.getKeyValues().get("WnSkipWCL") == null
            && (event.getKeyValues().get("WnCliRefresh") == null
                || !event.getKeyValues().get("WnCliRefresh").equals("true"))
            && iSubmitType != NOFIRE_AND_REMOVE) {
          if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer("DrStateMgr.eventFromUser is checking for custom values "
                + customComponents.size());
          }
          Hashtable valhash = event.getKeyValues();
          if (valhash == null) {
            if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer("DrStateMgr.eventFromUser returning because valhash was null");
            }
            return;
          }
          Enumeration en = valhash.keys();
          while (en.hasMoreElements()) {
            Object el = en.nextElement();
            if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer("\t" + el + "=" + valhash.get(el));
            }
            String name = el.toString();
            if (!name.startsWith("wcl") && !name.startsWith("Wn")) {
              marshallValue(name, valhash.get(el).toString());
            }
          }
          try {
            syncCustomComponents();
          }
          catch (RendererException ex) {
            if (MDrLogger.isLoggable(Level.SEVERE)) {
              MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS + ".eventFromUser() RendererException", ex);
            }
            // Releases a listener lock, queues the exception, and processing goes on.
            releaseDataDefinitionUpdate();
            queueListenerException(ex);
          }
          catch (DataException ex) {
            if (MDrLogger.isLoggable(Level.SEVERE)) {
              MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS + ".eventFromUser() DataException", ex);
            }
            // A DataException drops the first queued action event, clears the lock and processing
            // flag, and redisplays through invoke without firing anything.
            dequeueActionPerformedEvent();
            bReshowStateTree = true;
            iLock = NO_LOCK;
            bIsProcessingEvent = false;
            invoke();
            return;
          }
          // After custom values, an unset submit type becomes 2, which the mapping below turns
          // into NOFIRE_AND_NOREMOVE.
          if (iSubmitType == -1) {
            iSubmitType = 2;
          }
        }
        if (iSubmitType == -1) {
          if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer("DrStateMgr.eventFromUser : Submit Type was not set by the Listener. Work can not proceed.");
          }
          // A submit type still unset becomes 0, which maps to FIREPARTIAL_AND_REMOVE.
          iSubmitType = 0;
        }
        else if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().finer("DrStateMgr FYI: .eventFromUser() SubmitType=" + iSubmitType);
        }
        // map the submit type to the mode of dequeueAndFireEvents
        int iMode = FIRE_AND_REMOVE;
        if (iSubmitType == 3) {
          iMode = NOFIRE_AND_REMOVE;
        }
        else if (iSubmitType == 2) {
          iMode = NOFIRE_AND_NOREMOVE;
        }
        else if (iSubmitType == 0) {
          iMode = FIREPARTIAL_AND_REMOVE;
        }
        else if (iSubmitType == 4) {
          iMode = NOFIRE_AND_SAVE;
        }
        // A failed validation blocks only submit type 1: the first queued action is dropped and
        // the page is shown again.
        if (!bValidationOK && iSubmitType == 1) {
          if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer("DrStateMgr.eventFromUser() Validation failed.");
          }
          dequeueActionPerformedEvent();
          bReshowStateTree = true;
          iLock = NO_LOCK;
          bIsProcessingEvent = false;
          invoke();
          return;
        }
        // The lock is cleared before firing so listeners can take the listener lock while their
        // events run.
        iLock = NO_LOCK;
        if (bDestroyed) {
          return;
        }
        // Fetched before firing, because a listener may destroy the renderer and leave renderer
        // null.
        DrRendererContainer container = (DrRendererContainer) renderer.getRendererContainer();
        boolean validationSuccessful = true;
        synchronized (eventLock) {
          // Recording the thread lets storeAllValues, when called by a listener on this thread,
          // skip taking eventLock; addCancelEventToQueue also uses it to tell that events are
          // being fired. The finally block always clears it.
          tEventCallbackThreadID = Thread.currentThread();
          try {
            validationSuccessful = dequeueAndFireEvents(iMode);
          }
          finally {
            tEventCallbackThreadID = null;
          }
        }
        // Refresh requests queued by listeners while they could not lock are processed after all
        // events have fired.
        dequeueAndProcessRefreshRequests();
        synchronized (LOGOUT_SYNC_OBJECT) {
          // Completes the handshake with addCancelEventToQueue: CANCEL is fired, the flags are
          // reset, the waiting thread is woken and no redisplay follows.
          if (bFireQueuedCancelEvent) {
            if (renderer != null) {
              RendererActionEvent actionEvent = new RendererActionEvent(renderer, null, null, "CANCEL", null);
              renderer.fireActionPerformedEvent(actionEvent);
            }
            bIsProcessingEvent = false;
            bFireQueuedCancelEvent = false;
            LOGOUT_SYNC_OBJECT.notify();
            return;
          }
        }
        // A renderer destroyed during firing leaves only its container, which decides whether the
        // base renderer's consumer or the portlet transaction manager reports the panel.
        if (renderer == null) {
          // the renderer was destroyed while the events were fired
          if (container.shouldExitMode()) {
            DrRenderer baseRenderer = (DrRenderer) container.getBaseRenderer();
            baseRenderer.getConsumer().panelReady(baseRenderer);
          }
          if (container.shouldExitState()) {
            IDrWebConsumer consumer = container.getRendererManager().getWebConsumer();
            if (consumer instanceof DrPortletTransactionManager) {
              ((DrPortletTransactionManager) consumer).panelReady();
              return;
            }
          }
          return;
        }
        DrRendererManager rendererManager = renderer.getRendererManager();
        if (!bDestroyed && !rendererManager.isDestroyed()) {
          bInvokeQueued = false;
          // Validation failures reported while firing redisplay the page through invoke.
          if (!validationSuccessful) {
            if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer("DrStateMgr.eventFromUser() Validation failed while firing events to the ApplictionAdapter");
            }
            bReshowStateTree = true;
            bIsProcessingEvent = false;
            invoke();
            return;
          }
          if (bDestroyed) {
            return;
          }
          // After submit type 3, a disposed renderer ends processing with the lock cleared.
          if (iSubmitType == 3 && renderer != null && renderer.isDisposed()) {
            iLock = NO_LOCK;
            bIsProcessingEvent = false;
            return;
          }
          // Threads waiting for the data definition get their turn here while this thread blocks
          // until the queue comes back to it.
          dequeueAndProcessWaitingThreads();
          if (bDestroyed) {
            return;
          }
          bIsProcessingEvent = false;
          // Because && binds tighter than ||, the method returns when there is neither a reshow
          // request nor a pending rebuild, or when the renderer is not active.
          if (!bReshowStateTree && !doesTreeNeedRebuilt() || !renderer.isActive()) {
            return;
          }
          DrRendererManager rm = renderer.getRendererManager();
          // In the single-window model the default invoke runs only while this renderer's
          // container is showing.
          if (rm.isSingleWindowModel()) {
            DrRendererContainer rc = (DrRendererContainer) renderer.getRendererContainer();
            if (!rc.isShowing()) {
              if (MDrLogger.isLoggable(Level.FINER)) {
                MDrLogger.getLogger().finer("DrStateMgr.eventFromUser: FYI: Default invoke SKIPPED for " + renderer);
              }
              return;
            }
            if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer("DrStateMgr.eventFromUser: FYI: Default invoke for " + renderer);
            }
            invoke();
            return;
          }
          if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer("DrStateMgr.eventFromUser: FYI: Default invoke for " + renderer);
          }
          invoke();
          return;
        }
        return;
      }
      return;
    }
    catch (TriggerException tme) {
      if (tme.getNestedException() != null) {
        processSingleException(tme.getNestedException());
        return;
      }
      processSingleException(tme);
      return;
    }
    catch (Exception e) {
      processSingleException(e);
      return;
    }
  }

   /**
   * Rebuilds the changed parts of the state tree and shows it, unless an event
   * is being processed or the data definition is locked.
   */
 
  public void invoke() throws Exception {
    
      if (MDrLogger.isLoggable(Level.FINER)) {
        MDrLogger.getLogger().log(Level.FINER,getUser() +
            CLAS + ".invoke() FYI: invoke is entered.");
      }

      synchronized (this) {
          // During event processing the call is only recorded; eventFromUser calls invoke itself
          // when it finishes.
          if (bIsProcessingEvent) {
              // the invoke is done at the end of event processing.
              bInvokeQueued = true;
              
              if (MDrLogger.isLoggable(Level.FINE)) {
                  MDrLogger.getLogger().fine(getUser() + 
                          CLAS + ".invoke() FYI: invoke was ignored because we are in event processing.");
               }
              
              
              return;
          }
          // Any held lock, by a listener or by the state manager, makes the call a no-op.
          if (iLock != NO_LOCK) {

            if (iLock == LISTENER_LOCK) {

              if (MDrLogger.isLoggable(Level.FINER)) {
                  MDrLogger.getLogger().log(Level.FINER,getUser() +
                      CLAS + ".invoke(): lock = LISTENER_LOCK.");
              }

              if (MDrLogger.isLoggable(Level.FINE)) {
                  MDrLogger.getLogger().fine(getUser() +
                      CLAS + ".invoke() Info-Invoke() call ignored due to Listener lock. LockCount=" + iListenerLockCount);
              }

              return;
            } else {
                if (MDrLogger.isLoggable(Level.FINE)) {
                  MDrLogger.getLogger().fine(getUser()
                      + CLAS + ".invoke() Info-Invoke() call ignored because of state manager lock.");
                }
                return;
            }
          }
          else {
              if (MDrLogger.isLoggable(Level.FINER)) {
                MDrLogger.getLogger().log(Level.FINER,getUser() +
                    CLAS + ".invoke(): No lock in held.");
              }                                                                       
          }
        
            try {        

                // Queued refresh requests are skipped after a failed validation.
                if (bValidationOK) {
                    dequeueAndProcessRefreshRequests();
                }

                if (MDrLogger.isLoggable(Level.FINER)) {
                    MDrLogger.getLogger().finer("DrStateMgr.invoke: clearing fireGroups");
                }
                // The list is emptied here, refilled by setGroupState during the recursion below
                // and fired by fireActivateEventsGroups.
                renderer.fireGroups.clear();

                Object root = getRootElement();
                
                // open task messages need the root to be rebuilt
                boolean rebuildNeeded = false;
                // A root with any task information message not yet closed is put on the rebuild
                // list.
                if (root instanceof CmDataGroupElement) {                
                    TaskInformation[] informationMessages = ((CmDataGroupElement)root).getTaskInformation();
                    for (int i=0; i < informationMessages.length; i++) {
                        TaskInformation msg = informationMessages[i];    
                        if (msg.isClosed() == false) {
                            rebuildNeeded = true;
                            break;
                        }
                    }
                    if (rebuildNeeded && (alRebuildList.contains(root) == false)) {
                        alRebuildList.add(root);
                    }
                }

                // clean out any reference to the old stuff.
                m_changedRebuildList = false;
                AWPage page = null;
                for (int iCount=0;iCount<alRebuildList.size();iCount++) {
                    if (m_changedRebuildList) {
                        // start again, the JIT changed the rebuild list.
                        iCount = -1;
                        m_changedRebuildList = false;
                    }
                    else {
                        CmDataElement element =
                        (CmDataElement) alRebuildList.get(iCount);
                        
                        if (m_ignoreList.contains(element) == false) {
                            // Outside Ajax, data groups have their page deregistered without
                            // destruction, descriptors are cleaned with type 2, and the page is
                            // destroyed afterwards; Ajax requests clean with type 3 and keep the
                            // page.
                            if (DrIsAjaxRequest.isAjaxRequest() == false) {
                                if (element instanceof CmDataGroupElement) {
                                    page = deregisterPage(element, false);
                                }                                
                                cleanDescriptors(element, 2, true);

                                if (page != null) {
                                    page.destroy();
                                    // Reset so a later element that is not a data group does not
                                    // destroy this page again.
                                    page = null;
                                }
                            }
                            else {
                                cleanDescriptors(element, 3, true);
                            }

                            recurseJIT(element, true);
                            m_ignoreList.add(element);
                        }                                                                                                       
                    }
                }
                // Cleared so later preprocessing and cleaning outside this loop are not skipped.
                m_ignoreList.clear();

                // After the first full pass, checkBinding fires each binding only once until the
                // next full refresh.
                bRefreshAll = false;
                fireActivateEventsGroups();

                if (alListenerExceptions.size() > 0) {
                    // There were listener exceptions during processing.
                    dequeueAndProcessExceptions();
                    return;
                }
                
                // Without a rebuild, an Ajax root is laid out again only when a dirty check box or
                // radio group outside a table needs it, and then every element on the relayout
                // list is laid out; otherwise the whole state tree is created.
                if (doesTreeNeedRebuilt() == false) {
                    if (DrIsAjaxRequest.isAjaxRequest()) {
                        boolean needLayout = needAjaxLayout((CmDataElement)root);
                        DrLayout l = DrUtilities.getLayout((CmDataElement)root);                        
                        if (l!=null && needLayout)
                            l.layout((CmDataElement)root, renderer);
                        
                    }
                    
                    for (int i=0; i < m_reLayoutList.size(); i++) {
                        CmDataElement elm = (CmDataElement)m_reLayoutList.get(i);
                        DrLayout l = DrUtilities.getLayout(elm);
                        if (l != null) {
                            l.layout(elm, renderer);
                        }
                    }
                }
                else { 
                  
                    if (MDrLogger.isLoggable(Level.FINER)) {
                        MDrLogger.getLogger().finer("DrStateMgr.invoke() Going to call createStateTree");
                    }
                    createStateTree(rootElement);
                }            

                // remove the old choice group script from the page
                DrDescriptor descriptor = DrUtilities.getDescriptor((CmDataElement)root);
                DrDatagroupCreator creator = null;
                AWPage doc = null;
                if (descriptor != null) {
                  creator = (DrDatagroupCreator)descriptor.creator;
                  
                  if (creator != null) {
                    doc = creator.getPage();

                    if (doc != null) {
                        // The previous RemoveChoice markup is taken off the root page; Ajax
                        // requests and Ajax refreshes then add a new one whose script calls
                        // removeOldChoiceGroups with the form name.
                        if (doc.getChildComponent("RemoveChoice") != null) {
                            doc.remove(doc.getChildComponent("RemoveChoice"));
                        }
                    }                  
                  }
                }

                if (DrIsAjaxRequest.isAjaxRequest() || DrIsAjaxRequest.isAjaxRefresh()) {
                  descriptor = DrUtilities.getDescriptor((CmDataElement)root);
                  creator = (DrDatagroupCreator)descriptor.creator;
                  WForm form = creator.getForm();

                  StringBuffer stringBuff = new StringBuffer();

                  stringBuff.append("<script language=\"JavaScript\">");
                  stringBuff.append("removeOldChoiceGroups('"+form.getName()+"');");
                  stringBuff.append("</script>");

                  WContentMarkup removeChoice = new WContentMarkup();
                  removeChoice.setID("RemoveChoice");
                  removeChoice.setMarkup(stringBuff.toString(), new RendererInfo(RendererInfo.HTML_ALL));

                  doc = creator.getPage();
                  doc.add(removeChoice);
                }
                // The relayout list is cleared whether or not a rebuild happened.
                m_reLayoutList.clear();

                // assign latest rendering chunk start and size after doing layout (rebuild) 
                DrDescriptor desc = DrUtilities.getDescriptor(getRootElement());

                // Chunk size and start are set on the root layout after the layout or rebuild
                // above.
                DrDatagroupLayout dgLayout = (DrDatagroupLayout)desc.layout;
                dgLayout.setChunkInfo(renderer.getChunkSize(), renderer.getChunkPageStart());

            }                        
            catch (Throwable t) {
            if (MDrLogger.isLoggable(Level.SEVERE)) {
                MDrLogger.getLogger().log(Level.SEVERE,getUser() + CLAS + ".invoke()", t);
            }
            // Any failure in the block is queued and then shown through
            // dequeueAndProcessExceptions instead of the page.
            queueListenerException(t);
            }

            if (alListenerExceptions.size() > 0) {
                // There were listener exceptions during processing.
                dequeueAndProcessExceptions();
                return;
            }

            try {
                CmDataGroupElement dataGroup = renderer.getDataGroupElement();
                // For a style 2 data group, events saved on the current page by NOFIRE_AND_SAVE
                // are restored into the queues.
                if (dataGroup.getStyle() == 2) 
                {
                    CmGroupElement currentPage = DrUtilities.getCurrentPage(dataGroup);
                    if (currentPage != null) {
                        // restore renderer events for the current page
                        DrDescriptor desc = DrUtilities.getDescriptor(currentPage);
                        desc.restoreRendererEvents(vRendererEvents, vRendererEventMethods);
                    }                    
                }            
                if (MDrLogger.isLoggable(Level.FINER)) {
                  MDrLogger.getLogger().finer(
                    "DrStateMgr.invoke() Going to call displayStateTree");
                }
                displayStateTree();
            }
            catch (Throwable t) {
                if (MDrLogger.isLoggable(Level.SEVERE)) {
                    MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS + ".invoke()", t);
                }
                queueListenerException(t);
                dequeueAndProcessExceptions();
            }
      }
  }

    /**
     * Tells whether an Ajax request needs the element to be laid out again.
     * @param elm the element whose body component is checked
     * @return true if a check box or radio button group outside a table is dirty
     */
    private boolean needAjaxLayout(CmDataElement elm) {
      // Assumes the element has a descriptor with a creator.
      DrDescriptor desc = (DrDescriptor)elm.getUserObject();
      WComponent comp = desc.creator.getBodyComponent();
      
      return recurseAjaxLayout(comp);
    }
    
    /**
     * Returns true if the component or one of its children is a dirty check box
     * or radio button group outside a table.
     * @param comp the component to check
     * @return true if a layout is needed
     */
    private boolean recurseAjaxLayout(WComponent comp) {

      // Depth-first: the first dirty check box or radio button group not inside a WTable returns
      // true; any other dirty component only leads to its children being checked.
      if (comp.isDirty()) {
        if ((comp instanceof WCheckBox || comp instanceof WRadioButtonGroup) && parentIsTable(comp) == false) {
          return true;
        }
      }
      
      if (comp instanceof WContainer) {
        WContainer cont = (WContainer)comp;

        for (int i=0; i < cont.getChildComponentCount(); i++) {
          WComponent child = cont.getChildComponent(i);
          if (recurseAjaxLayout(child)) {
            return true;
          }
        }
        
        return false;
      }
      return false;
    }

    private boolean parentIsTable(WComponent comp) {

      // Walks the whole parent chain, so any WTable ancestor counts, not just the direct parent.
      WComponent parent = comp.getParent();
      while (parent != null) {
        if (parent instanceof WTable) {
          return true;
        }
        parent = parent.getParent();
      }
      return false;
    }
    

  
  /**
   * Returns AUIML Data Definition.
   */
  public DrDataDefinition getDataDef() {
    return dataDef;
  }

  /**
   * Locks the data definition for a listener.
   * @return false if the state manager holds the lock.
   */
  public boolean requestDataDefinitionUpdate() {
  	if (MDrLogger.isLoggable(Level.FINE)) {
        MDrLogger.getLogger().log(Level.FINE, getUser() + CLAS + ".requestDataDefinitionUpdate()");
  	}


	// Refuses only the state manager lock: from NO_LOCK or LISTENER_LOCK it succeeds and counts.
	// Example: two requests give a count of 2; one release leaves 1 and iLock still LISTENER_LOCK.
	synchronized (lockStateLock)
	{
	    if (iLock == STATE_MGR_LOCK) {
	        if (MDrLogger.isLoggable(Level.FINE)) {
	            MDrLogger.getLogger().fine(getUser() +
	                CLAS + ".requestDataDefinitionUpdate() Error- DataDef is currently locked by the StateManager:" + iLock);
	      }
	        return false;
	    }
	    try {
		  iLock = LISTENER_LOCK;
		  iListenerLockCount++;
		  return true;
	    } catch (Exception e) {
		if (MDrLogger.isLoggable(Level.SEVERE)) {
                MDrLogger.getLogger().log(Level.SEVERE,
		    getUser() + CLAS + ".interruptSyncPoints()", e);
		  }
            queueListenerException(e);
            return false;
        }
    }
  }

  /**
   * Waits until the data definition can be locked for the caller.
   */
  public void requestDataDefinitionUpdateAndWait() throws InterruptedException {
    if (MDrLogger.isLoggable(Level.FINER)) {
      MDrLogger.getLogger().finer("DrStateMgr.requestDataDefinitionUpdateAndWait inst="+this);
    }

    // Returns at once when the lock is free or already held by listeners.
    if(requestDataDefinitionUpdate() == true)
      return;

    // The browser is told to refresh, and for portlet users registered for smart refresh the
    // controller is marked updated.
    renderer.setRefreshBrowser(true);

    // notify the smart refresh controller
    if (renderer.getUser().isPortletUser())
    {
        if(renderer.getRegisterWithSmartRefresh() != null)
        {
            String smartRefreshSessionID =
                ((DrPortletUser)renderer.getUser()).getPortletSessionGlobalID();

            String smartRefreshRendererID =
                                renderer.getRegisterWithSmartRefresh();

            MDrLogger.getLogger().fine(renderer.getUser() + CLAS+
                    ".requestDataDefinitionUpdateAndWait():"+
                    " renderer.getCaption()=" + renderer.getCaption()+
                    ", smartRefreshSessionID=" + smartRefreshSessionID+
                    ", smartRefreshRendererID=" + smartRefreshRendererID);

            DrSmartRefreshUtilities.refreshControllerSetUpdated(
                    smartRefreshSessionID,
                    smartRefreshRendererID);
        }
    }

    // Enqueuing and waiting inside the buffer's monitor means a notifyAll from
    // releaseDataDefinitionUpdate or dequeueAndProcessWaitingThreads, which lock the same buffer,
    // cannot arrive before wait starts.
    StringBuffer SYNC_POINT = new StringBuffer();
    SYNC_POINT.append(SYNC_OK);
    try {
        if (MDrLogger.isLoggable(Level.FINE)) {
            MDrLogger.getLogger().fine( getUser() + CLAS + ".requestDataDefinitionUpdate: SYNC_POINT is being called.");
        }   
      synchronized(SYNC_POINT)
      {
          queueSyncPoints.enQueue(SYNC_POINT);
          SYNC_POINT.wait();
      }

      // The interrupt marker comes from interruptSyncPoints during destroy.
      if(SYNC_POINT.charAt(0) == SYNC_INTERRUPT)
        {
            InterruptedException ie = new InterruptedException(
                                      "Renderer instance was destroyed.");
            throw ie;
        }

      // After waking, the lock is requested again; a refusal ends in InterruptedException.
      boolean locked = requestDataDefinitionUpdate();
        
      if( locked == false )              
        throw new InterruptedException("Unable to lock data definition. Reason Unknown.");
      
      }

      catch(InterruptedException e) {
        throw e;
      }

      catch( Exception exp ) {
        if (MDrLogger.isLoggable(Level.SEVERE)) {
            MDrLogger.getLogger().log(Level.SEVERE,
        getUser() + CLAS + ".requestDataDefinitionUpdateAndWait", exp);
        }
        // Other exceptions are logged and queued as listener exceptions.
        queueListenerException(exp);
      }

    }

  /**
   * Releases a listener lock on the data definition and wakes the next waiting thread.
   */
  public void releaseDataDefinitionUpdate() {
    if (MDrLogger.isLoggable(Level.FINE)) {
      MDrLogger.getLogger().log(Level.FINE, getUser() + CLAS + ".releaseDataDefinitionUpdate()");
    }

    synchronized (lockStateLock) {
    // A release without the listener lock is only logged; the count is still decremented.
    if (iLock != LISTENER_LOCK) {
      if (MDrLogger.isLoggable(Level.SEVERE)) {
        MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS + ".releaseDataDefinitionUpdate() Error- DataDef is NOT currently locked by the ApplicationAdapter:" + iLock);
      }
    }
    iListenerLockCount--;
    // The count is clamped at 0, so extra releases do not make the next request necessary twice.
    if (iListenerLockCount < 0) {
      if (MDrLogger.isLoggable(Level.SEVERE)) {
        MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS + ".releaseDataDefinitionUpdate() Error- DataDef was released more times than locked. Count=:" + iListenerLockCount);
      }
      iListenerLockCount = 0;
    }

      // Only the last release frees the data definition.
      if (iListenerLockCount == 0) {
        iLock = NO_LOCK;
      }
    }
    // Each release wakes the oldest waiting sync point, even while other listener locks remain.
    if (queueSyncPoints.isEmpty() == false) {
        StringBuffer SYNC_POINT = (StringBuffer)queueSyncPoints.deQueue();
      try {
        synchronized (SYNC_POINT) {
              SYNC_POINT.notifyAll();
        }
      }
      catch (Exception junkExp) {
	if (MDrLogger.isLoggable(Level.SEVERE)) {
            MDrLogger.getLogger().log(Level.SEVERE,
		getUser() + CLAS + ".releaseDataDefinitionUpdate()", junkExp);
	  }
        queueListenerException(junkExp);
      }
    }
  }

  /**
   * True if the DataDefinition can be updated by an external user.
   */
  public boolean isDataDefinitionUpdatable() {
    if (MDrLogger.isLoggable(Level.FINE)) {
        MDrLogger.getLogger().log(Level.FINE, getUser() +
            CLAS + ".isDataDefinitionUpdatable: lock is= " + iLock);
    }
    // True only under a listener lock; NO_LOCK returns false.
    if (iLock == LISTENER_LOCK)
      return true;

    return false;

  }

  /**
   * Refreshes data in the dataDef
   */
  public void refreshValue(DataElement element) throws DataException {
    if (MDrLogger.isLoggable(Level.FINER)) {
      MDrLogger.getLogger().finer(
        "DrStateMgr.refreshValue " + element.getName());
    }
    
    // Elements that are not CmDataElement are ignored.
    if ( ! (element instanceof CmDataElement))
        return;
    
    CmDataElement dataElement = (CmDataElement) element;
    
    synchronized (this) {
      // With the lock, the element is refreshed at once and a DataException is rethrown after the
      // release. Without it, the element is queued once in refreshElements for
      // dequeueAndProcessRefreshRequests.
      boolean locked = requestDataDefinitionUpdate();
      if (locked) {
        try {
	  refreshDataElement(dataElement);
	  renderer.setRefreshBrowser(true);
            if (MDrLogger.isLoggable(Level.FINE)) {
                MDrLogger.getLogger().fine(getUser() + "WnStateMge.refreshValue: Refresh Browser is set.");
            }
        } catch (DataException de) {
          releaseDataDefinitionUpdate();
          throw de;
        }
        releaseDataDefinitionUpdate();
      }
      // We could not lock on behalf of the user. So this is a refresh AFTER listener processing.
      else if (refreshElements.contains(element) == false) {
            refreshElements.add(element);
	  renderer.setRefreshBrowser(true);

        // notify the smart refresh controller
        if (renderer.getUser().isPortletUser())
        {
            if (renderer.getRegisterWithSmartRefresh() != null)
            {
                String smartRefreshSessionID =
                    ((DrPortletUser)renderer.getUser()).getPortletSessionGlobalID();

                String smartRefreshRendererID =
                                renderer.getRegisterWithSmartRefresh();

                MDrLogger.getLogger().fine(renderer.getUser() + CLAS+
                        ".refreshValue():"+
                        " renderer.getCaption()=" + renderer.getCaption()+
                        ", smartRefreshSessionID=" + smartRefreshSessionID+
                        ", smartRefreshRendererID=" + smartRefreshRendererID);

                DrSmartRefreshUtilities.refreshControllerSetUpdated(
                                                smartRefreshSessionID,
                                                smartRefreshRendererID);
            }
        }
      }
    }
    
    // custom components are always rebuilt
    if (dataElement.isOfType(15)) {
        CmGroupElement group = (CmGroupElement) dataElement;
        // Custom-component groups are always added to the renderer's rebuild list, whether
        // refreshed now or queued.
        if (DrGroupCreator.isCustomComponent(group)) {
            renderer.addElementToRebuildList(dataElement);
        }
    }
  }

  /**
   * Marks all values for refresh and the whole tree for rebuilding.
   */
  public void refreshAllValues() throws DataException {
    if (MDrLogger.isLoggable(Level.FINER)) {
        MDrLogger.getLogger().finer("DrStateMgr.refreshAllValues");
    }
    // While a refresh loop runs, the lists are left alone and the loop reacts to bRefreshAll
    // itself.
    bRefreshAll = true;
    if (!isRefreshInProgress) {
      addElementToRebuildList(getRootElement());
      refreshElements.clear();
    }

    renderer.setRefreshBrowser(true);

    // notify the smart refresh controller
    if (renderer.getUser().isPortletUser())
    {
        if (renderer.getRegisterWithSmartRefresh() != null)
        {
            String smartRefreshSessionID =
                ((DrPortletUser)renderer.getUser()).getPortletSessionGlobalID();

            String smartRefreshRendererID = renderer.getRegisterWithSmartRefresh();

            MDrLogger.getLogger().fine(renderer.getUser() + CLAS+
                    ".refreshAllValues():"+
                    " renderer.getCaption()=" + renderer.getCaption()+
                    ", smartRefreshSessionID=" + smartRefreshSessionID+
                    ", smartRefreshRendererID=" + smartRefreshRendererID);

            DrSmartRefreshUtilities.refreshControllerSetUpdated(
                                            smartRefreshSessionID,
                                            smartRefreshRendererID);
        }
    }
  }

  /**
   * Store Values from DataElements down to me.
   */
  public void storeValue(CmDataElement dataElement) throws DataException {
    if (MDrLogger.isLoggable(Level.FINER)) {
      MDrLogger.getLogger().finer(
        "DrStateMgr.storeValue" + dataElement.getName());
    }      

    if (dataElement.isExcluded()) {
        // Excluded elements should not fire data events
        return;
    }
    
    //
    // Remove all events that are to be processed for this data element.
    //
    removeRendererEvents(dataElement);
    

     // Type 200 items fire a value-changed event with their current value at once and stop there;
     // a DataException marks the item invalid, records the message, queues a rebuild and is
     // rethrown.
     if (dataElement.isOfType(200)) {
       try {
          if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer("DrStateMgr about to firevaluechnaged myval="+
                    ((CmDataItemElement) dataElement).getValue());
          }
         renderer.fireValueChangedEvent(
           new RendererDataEvent(renderer,
                                 dataElement, 
                                 ((CmDataItemElement) dataElement).
                                 getBinding(),
                                 ((CmDataItemElement)dataElement).
                                 getValue()));
         return;
       }
       catch( DataException de ) {
         ((CmDataItemElement)dataElement).setValid(false);
         dataElement.setErrorMessage(de.getMessage());         
         addElementToRebuildList(dataElement);
         throw de;
       }
    }

    // If it is a list then fire on the list and fall through to children.
    if (dataElement.isOfType(201)) {
      try {
          renderer.fireValueChangedEvent(new RendererDataEvent(renderer, dataElement, ((CmListElement)dataElement).getBinding(), null));
      }
      catch (DataException de) {
          // report the error as task information of the data definition
          getDataDef().addTaskInformation(new TaskInformation(1,dataElement.getCaptionText(),
                de.getMessage(), null, null, null, null));
          throw de;
      }
    }        

    Vector kids = dataElement.getLogicalChildren();
    
    // A table's row structure goes first in the list of children to store.
    if (dataElement.isOfType(17)) {
      CmRowStructureElement rse = ( (CmTableElement) dataElement).
        getRowStructure();
      if (rse != null) {
        if (kids == null) {
          kids = new Vector();
	}
        kids.add(0, rse);
      }
    }
    if (kids == null)
      return;

    int size = kids.size();
    // The first exception from a child stops the walk.
    for (int i = 0; i < size; i++) {
      storeValue((CmDataElement) kids.elementAt(i));
    }

  }

  /**
   * Fires all queued value, data-completed and selection events.
   * @return the first element whose value could not be stored, or null.
   */
  public CmDataElement storeAllValues(boolean ignoreExceptions) throws DataException {    

    if (MDrLogger.isLoggable(Level.FINER)) {
        MDrLogger.getLogger().finer("DrStateMgr.storeAllValues, ignoreExceptions = " + ignoreExceptions);
    }  
    boolean sync = true; // assume we should
    Thread tCurrent = Thread.currentThread();
    // A listener running on the event thread already holds eventLock through eventFromUser, so the
    // lock is not taken again.
    if (tCurrent == tEventCallbackThreadID) { 
      sync = false;  
    }

    CmDataElement failingElement = null;
    if (!sync) {
        failingElement = pStoreAllValues(ignoreExceptions);
    } else {
        synchronized (eventLock) {
          failingElement = pStoreAllValues(ignoreExceptions);
        }
    }
    return failingElement;
  }

  /**
   * storeAllValues() without synchronization.
   */
  private CmDataElement pStoreAllValues(boolean ignoreExceptions) throws DataException {

    CmDataElement failingElement = null;
    RendererEvent event = null;
    int iMethod = -1;

    // iterate through event queue
    Vector vEvents =  (Vector)vRendererEvents.clone();
    Vector vMethods = (Vector)vRendererEventMethods.clone();

    try {

      int iSize = vEvents.size();
      DataException dataException = null;
      CmDataItemElement oldFailingElement;
      // Items that failed on earlier calls are checked first: valid ones leave the list, invalid
      // ones are rebuilt and raise a DataException with their stored message. Without
      // ignoreExceptions, that exception is thrown before any queued event fires.
      for (int i = 0 ; i< vFailingElementsFromStoreAllValues.size(); i++)
      {        
          oldFailingElement = (CmDataItemElement)vFailingElementsFromStoreAllValues.elementAt(i);
          if (oldFailingElement.isValid())
          {        
              vFailingElementsFromStoreAllValues.remove(oldFailingElement);
          }
          else
          {
              addElementToRebuildList(oldFailingElement);
              dataException = new DataException(oldFailingElement.getErrorMessage());
              if (failingElement == null)
              {
                  failingElement = oldFailingElement;
              }
          }
          if (!ignoreExceptions && dataException != null)
          {
              throw dataException;
          }      
      }
      for (int iCount=0;iCount<iSize;iCount++) {
        event = (RendererEvent)
          vEvents.get(iCount);
        iMethod = ( (Integer) vMethods.get(iCount)).intValue();

        // The event is removed from the live queue before it is fired.
        if (vRendererEvents.remove(event)) {
          vRendererEventMethods.remove(vMethods.get(iCount));
        }

        CmDataElement dataElement = (CmDataElement)event.getDataElement();
        if ((dataElement==null) || (dataElement.getTagName()==null)) {
        	if (MDrLogger.isLoggable(Level.FINER)) {
                MDrLogger.getLogger().finer("DrStateMgrFYI: .storeAllValues() skipping event for " + dataElement);
            }
            continue;
        }

        synchronized (this) {
            // Under this monitor, a state manager lock is lifted so listeners can lock during
            // their event, and the previous lock is restored afterwards; only codes 5, 1 and 3 are
            // fired here.
            Integer tempLock = iLock;
            // ignore the state manager lock while the events are fired
            if (iLock == STATE_MGR_LOCK) {
                iLock = NO_LOCK;
            }
                                 
            if (iMethod == 5) {
              try {
                renderer.fireValueChangedEvent(
                  (RendererDataEvent) event);
              }
              catch( DataException de ) {
                // A failing type 200 item is marked invalid, rebuilt and kept in the failing list
                // for the next call; a failing table is only recorded. The first failing element
                // is returned.
                if (dataElement.isOfType(200)) {
                  ((CmDataItemElement)dataElement).setValid(false);
                  addElementToRebuildList(dataElement);
                  vFailingElementsFromStoreAllValues.addElement(dataElement);
                  dataException = de;
                  if (failingElement == null)
                  {
                    failingElement = dataElement;
                  }
                }              
                if (dataElement.isOfType(17)) {
                    dataException = de;
                    if (failingElement == null)
                    {
                      failingElement = dataElement;
                    }
                }
              }
            }

            else if (iMethod == 1) {
              renderer.fireDataCompletedEvent(
                (RendererDataEvent) event);
            }

            else if (iMethod == 3) {
              renderer.fireSelectionChangedEvent(
                (RendererSelectionEvent) event);
            }
            else {
                iLock = tempLock;
                continue;
            }
        
            iLock = tempLock;
        }

        // Without ignoreExceptions, the first failure stops the loop and the later events stay
        // queued.
        if(ignoreExceptions == false && (dataException != null)) {
          throw dataException;
        }

      }
    }
    catch( DataException de ) {
      throw de;
    }
    catch( Exception e ) {
      if (MDrLogger.isLoggable(Level.SEVERE)) {
          MDrLogger.getLogger().log(Level.SEVERE,
	      getUser() + CLAS + ".storeAllValues()", e);
	}
    }

    return failingElement;
  }

  /**
   * Finds all events in the queue which are related to a child of this container or to this container and fire those only.
   */
  public CmDataElement storeContainerValues(CmDataElement container) {
	if (MDrLogger.isLoggable(Level.FINER)) {
        MDrLogger.getLogger().finer("DrStateMgr.storeContainerValues");
    }  

	if (vRendererEventMethods == null || vRendererEvents == null || container == null) {
		return null;
	}

	CmDataElement failingElement = null;
    
    // A data group simply stores all values with exceptions ignored.
    if (container.isOfType(14)) { // if we are a datagroup lets just fire everything.
        try {
            failingElement = storeAllValues(true/* ignoreExceptions */);
        }
        catch(Exception e) {

            if (MDrLogger.isLoggable(Level.WARNING)) {
                MDrLogger.getLogger().log(Level.WARNING,
                    container.getUser() + CLAS + ".storeContainerValues", e);
            }          
        }  
        return failingElement;
    }

    RendererEvent event = null;
    int iMethod = -1;

    // iterate over a copy of the event queue
    Vector vEvents = (Vector) vRendererEvents.clone();
    Vector vMethods = (Vector) vRendererEventMethods.clone();

    try {

      int iSize = vEvents.size();
      DataException dataException = null;
      for (int iCount = 0; iCount < iSize; iCount++) {
        event = (RendererEvent) vEvents.get(iCount);
        iMethod = ( (Integer) vMethods.get(iCount)).intValue();
        CmDataElement dataElement = (CmDataElement)event.getDataElement();
          
        if ((dataElement==null) || (dataElement.getTagName()==null)) {
          if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer("DrStateMgrFYI: .storeAllValues() skipping event for " + dataElement);
          }
          continue;
        }
        
        // Only events of the container itself or its descendants fire; all others stay queued.
        if (!dataElement.equals(container) && !DrUtilities.isChildOfParent(dataElement, container)) {
          continue; // only fire events for us and our children.
        }
          
        if (iMethod == 5) {
          try {
            renderer.fireValueChangedEvent(
            (RendererDataEvent) event);
          }
          catch( DataException de ) {
            // A failing item is marked invalid with its message and rebuilt; any failing element,
            // item or not, is returned as the first failure.
            if (dataElement.isOfType(200)) {
              ((CmDataItemElement)dataElement).setValid(false);
              dataElement.setErrorMessage(de.getMessage());
              addElementToRebuildList(dataElement);
              dataException = de;
            }              
            if (failingElement == null) {
              failingElement = dataElement;
            }
          }
          
        } else if (iMethod == 1) {
          renderer.fireDataCompletedEvent(
          (RendererDataEvent) event);
            
        } else if (iMethod == 3) {
          renderer.fireSelectionChangedEvent(
          (RendererSelectionEvent) event);
        } else {
            continue;
        }
          
        // Removal follows firing, including a failed value change; events with codes other than 5,
        // 1 and 3 stay queued.
        if (vRendererEvents.remove(event)) {
          vRendererEventMethods.remove(vMethods.get(iCount));
        }
      }
    }
    catch (Exception e) {
      if (MDrLogger.isLoggable(Level.SEVERE)) {
        MDrLogger.getLogger().log(Level.SEVERE, getUser() + CLAS + ".storeAllValues()", e);
      }
    }

    return failingElement;
  }
  
  /**
   * Returns the user of the renderer, or the static user if there is none.
   */
  private WnUser getUser() {
    // wnStaticUser is used when renderer is null, as after destroy, or when the renderer has no
    // user.
    WnUser myUser = null;
    if (renderer != null) {
      myUser = renderer.getUser();
    }
    if (myUser == null) {
      myUser = wnStaticUser;
    }
    return (myUser);
  }


    /**
     * Indicates whether events are currently being processed.
     */
    public boolean isProcessingEvent() {
        return bIsProcessingEvent;
    }


/**
 * Applies the actions of a when element if its condition matches the selection of its parent.
 */
public void whenSelected(CmDataElement node) {

  if (MDrLogger.isLoggable(Level.FINE)) {
    MDrLogger.getLogger().log(Level.FINE, (node!=null?node.getUser():null) + 
      CLAS + ".whenSelected()");
  }

  CmWhenElement when = (CmWhenElement)node;
  CmDataDefinition dataDef = this.dataDef.getDataDefinition();

  if (when == null) {
    if (MDrLogger.isLoggable(Level.FINER)) {
        MDrLogger.getLogger().finer("DrStateMgr.whenSelected() Null Node.");
    }
    return;
  }

  boolean selected = false;
    
  // The parent counts as selected when it is selected, or when it is a type 29 boolean whose value
  // is exactly "TRUE".
  if (((CmSelectable) when.getParentElement()).isSelected()) { 
    selected = true;
  }
  else {
    selected = false;
  }
  if (when.getParentElement().isOfType(29)) {
    String val = ((CmBooleanElement) when.getParentElement()).getValue();
    if (val != null && val.equals("TRUE")) {
      selected = true;
    }
  }

  // Actions run when selection matches the when condition. Example: a condition of false reacts to
  // an unselected parent.
  if (selected == when.getCondition()) {
    if (MDrLogger.isLoggable(Level.FINE)) {
      MDrLogger.getLogger().fine((node!=null?node.getUser():null) +
        CLAS + ".whenSelected() the condition of the when " + when +
        " was --> " + when.getCondition() + " ITS TRUE");
    }

    CmElement[] children = when.getChildElements();
    for (int i = 0; i < children.length; i++) {
      CmItemEventElement event = (CmItemEventElement)children[i];
      String itemName = event.getItemName();

      CmDataElement item = null;

      item = findWhenEventItem(event, when);

      if (item == null) {

        if(MDrLogger.isLoggable(Level.FINE)) {
          MDrLogger.getLogger().fine((node!=null?node.getUser():null) +
            CLAS + ".whenSelected(): " + itemName + " is invalid.");
        }

      }
      else {

        // Type 11 children carry show, enable and select actions; an action value of 6 leaves that
        // aspect unchanged.
        if ( children[i].isOfType(11) ) {
          if (MDrLogger.isLoggable(Level.FINE)) {
            MDrLogger.getLogger().fine((node!=null?node.getUser():null) +
              CLAS + ".whenSelected() the child " + children[i] +
              " is an change-item of the following item " + itemName);
          }

          int shown = event.getShowAction();
          if (shown != 6) {
          	if (item instanceof CmShowable) {
              // A show action of 5 hides the item; any other value shows it and preprocesses it
              // again so its bindings fire.
              if (shown == 5) { 
                ((CmShowable) item).setShown(false);
              }
              else {
                ((CmShowable) item).setShown(true);
                recurseJIT(item, true);                
              }                           
              addElementToRebuildList(item);
          	}
          }

          int enabled = event.getEnableAction();
          if (enabled != 6) {
          	
          	if (item instanceof CmEnablable) {
          		try {
        				// An enable action of 0 enables the item; any other value disables it and
        				// marks data items valid. A DataException from setAttribute leaves the
        				// enabled state unchanged but still queues a rebuild.
        				if (enabled == 0) {
        				    dataDef.setAttribute(item,"ENABLED","TRUE");
        				    ((CmEnablable) item).setEnabled(true);
        				}
        				else {
        				    dataDef.setAttribute(item,"ENABLED","FALSE");
        				    if (item instanceof CmDataItemElement) {
                                ((CmDataItemElement)item).setValid(true);
        				    }
        				    ((CmEnablable) item).setEnabled(false);
        				}
        			}
        			catch( DataException e ) {
        				if (MDrLogger.isLoggable(Level.FINE)) {
        				    MDrLogger.getLogger().log(Level.FINE,
        				      getUser() + CLAS + ".whenSelected() exception", e);
        				}
        			}
              addElementToRebuildList(item);
          	}
          }

          int select = event.getSelectAction();
          if (select != 6) {
          	if (item instanceof CmSelectable) {
              // A select action of 2 selects; any other value unselects. Booleans also get "TRUE"
              // or "FALSE", and their boolean listener is unhooked.
              if (select == 2) {
              	((CmSelectable)item).setSelected(true);
                if (item.isOfType(29)) {
                  ((CmBooleanElement) item).setValue("TRUE");
          	    DrBooleanCreator creator = (DrBooleanCreator) DrUtilities.getCreator(item);
          	    if  (creator!= null) {
          	      creator.unhookBooleanListener();
          	    }
                  addElementToRebuildList(item);
                }
                // Selected groups become the selected group of their parent and are preprocessed
                // and rebuilt. Under a type 17 or 16 parent, choice selection is updated; under
                // type 20 or 21, the nearest type 20 ancestor's SINGLE policy makes the node the
                // only selected one.
                if (item.isOfType(15)) {
                  DrUtilities.setGroupSelected(item, (CmDataElement) item.getParentElement());
               	  recurseJIT(item, true);
                  addElementToRebuildList(item);
                }
                else {
                  if (item.getParentElement().isOfType(17) || item.getParentElement().isOfType(16)) { 
                    DrUtilities.setChoiceSelected(item, true);
                  }
                  else if (item.getParentElement().isOfType(20) || 
                          item.getParentElement().isOfType(21)) {
                  	CmDataElement root = (CmDataElement)item.getParentElement();
                  	while (root != null && !root.isOfType(20)) {
                  		root = (CmDataElement)root.getParentElement();
                  	}
                  	String sPolicy = root.getAttribute("SELECTION-POLICY");
                  	if (sPolicy.equals("SINGLE")) {
                  		DrUtilities.setTreeNodeSelected(root, item);
                  	}
                  }
                }
              }
              else { // unselect it.
            	((CmSelectable)item).setSelected(false);
                if (item.isOfType(29)) {
                  ((CmBooleanElement) item).setValue("FALSE");
          	    DrBooleanCreator creator = (DrBooleanCreator) DrUtilities.getCreator(item);
          	    if  (creator!= null) {
          	      creator.unhookBooleanListener();
          	    }
                  addElementToRebuildList(item);
                }
              }
          	}
          }
        }
        else if (children[i].isOfType(13) ) {
          if (MDrLogger.isLoggable(Level.FINE)) {
              MDrLogger.getLogger().fine(
                (node != null ? node.getUser() : null) + CLAS +
                ".whenSelected() the child " + children[i] +
                " is an display-item of the following item " +
                event.getAttribute("ITEM-NAME"));
          }

          if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer("*** WHEN *** DrStateMgr.whenSelected() will Display " + item);
          }
          try {
            // Display items are shown through display(); failures are logged and the next child is
            // processed.
            display(item);
          } catch(Exception de ) {            
            if (MDrLogger.isLoggable(Level.WARNING)) {
                MDrLogger.getLogger().log(Level.WARNING,
                  (node != null ? node.getUser() : null) + CLAS +
                  ".whenSelected()", de);
            }            
          }
        }
      }
    }
  }
  else {
    if (MDrLogger.isLoggable(Level.FINE)) {
      MDrLogger.getLogger().fine((node!=null?node.getUser():null) +
        CLAS + ".whenSelected() the condition of the when " + when +
        " was --> " + when.getCondition() + " ITS FALSE");
    }
  }
}

    /**
     * Tries to find relative element specified by event in order to handle when events.
     * @param event The CmItemEventElement specified by the when tag.
     * @param whenElement The containing CmWhenElement of the CmItemEventElement.
     * @return <code>CmDataElement</code> The data element specified by the item/when tag's item-name attribute.
     */
    private CmDataElement findWhenEventItem( CmItemEventElement event,
    CmDataElement  whenElement)
{
    // Lookups go from the exact name to ever looser names. Example: "ROW.0.CAPTION" under parent
    // presentation name "TABLE.X" tries "ROW.0.CAPTION", "ROW.0", "TABLE.ROW.0", "TABLE.0", names
    // built from the parent's name prefixes, and finally "0.CAPTION".
    CmDataElement item = (CmDataElement)dataDef.getElement(event.getItemName());
    if (item != null) {
        return item;
    }

    if (event.getItemName().endsWith(".CAPTION")) {
        String name = event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));
        item = (CmDataElement)renderer.getDataDefinition().getElement(name);
    }

    // qualify the item name with the prefix of the parent's names
    CmDataElement parent = null;

    if (item == null) {
        parent = (CmDataElement)whenElement.getParentElement();
        if (parent == null) {
            return null;
        }
        // A type 35 parent is skipped in favour of its own parent.
        if (parent.isOfType(35)) {
            parent = (CmDataElement)parent.getParentElement();
        }
        if (parent == null)
            return null;
        
        String parentName = parent.getPresentationName();
        if (parentName != null) {
            int index = parentName.indexOf(".");
            if (index != -1) {
                String qualifiedName;
                if (event.getItemName().endsWith(".CAPTION")) {
                    qualifiedName = parentName.substring(0, index)
                    + "." + event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));
                }
                else {
                    qualifiedName = parentName.substring(0, index)
                    + "." + event.getItemName();
                }
                item = ( CmDataElement )renderer.getDataDefinition().getElement( qualifiedName );
            }
        }
    }
    if (item == null) {
        // replace the first part of the item name by the prefix of the parent's presentation name
        String parentName = parent.getPresentationName();
        if (parentName != null) {
            int index = parentName.indexOf(".");
            if (index != -1) {
                int index2 = event.getItemName().indexOf(".");
                if (index2 != -1) {
                    String qualifiedName;
                    if (event.getItemName().endsWith(".CAPTION")) {
                        // Compares the position of ".CAPTION" with the first dot to tell
                        // "ROW.CAPTION" from "ROW.0.CAPTION".
                        if (event.getItemName().indexOf(".CAPTION") == index2) {
                            // case [ROW.CAPTION]
                            qualifiedName = parentName.substring(0, index)
                            + "." + event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));
                        }
                        else {
                            // case [ROW.0.CAPTION]
                            qualifiedName = parentName.substring(0, index)
                            + "." + event.getItemName().substring(index2 + 1, event.getItemName().indexOf(".CAPTION"));
                        }
                    }
                    else {
                        // [ROW.0]
                        qualifiedName = parentName.substring(0, index)
                        + "." + event.getItemName().substring(index2 + 1);
                    }
                    item = ( CmDataElement )renderer.getDataDefinition().getElement( qualifiedName );

                }
            }
        }
    }
    if (item == null) {
        // try the prefixes of the parent's name
        String parentName = parent.getName();
        
        if (parentName != null) {
            // Grab the first .
            int index = parentName.indexOf(".");
            if (index != -1) {
                String qualifiedName;
                if (event.getItemName().endsWith(".CAPTION")) {
                    qualifiedName = parentName.substring(0, index)
                    + "." + event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));
                }
                else {
                    qualifiedName = parentName.substring(0, index)
                    + "." + event.getItemName();
                }
                item = ( CmDataElement )renderer.getDataDefinition().getElement( qualifiedName );
            }
            // then up to the last period.
            if (item == null) {
                index = parentName.lastIndexOf(".");
                if (index != -1) {
                    String qualifiedName;
                    if (event.getItemName().endsWith(".CAPTION")) {
                        qualifiedName = parentName.substring(0, index)
                                + "." + event.getItemName().substring(0, event.getItemName().indexOf(".CAPTION"));
                    }
                    else {
                        qualifiedName = parentName.substring(0, index)
                                + "." + event.getItemName();
                    }
                    item = ( CmDataElement ) renderer.getDataDefinition().getElement( qualifiedName );
                }
            }
        }
    }
    if (item == null) {
        // finally try the item name without its first part
        int index = event.getItemName().indexOf(".");
        if (index != -1) {
            item = (CmDataElement)renderer.getDataDefinition().getElement(event.getItemName().substring(index + 1));
        }
    }

    return item;
}

  /**
   * Checks if a tree rebuild is necessary.
   * @return true if the data definition tree needs rebuilt, else false.
   */
  public boolean doesTreeNeedRebuilt( ) {
    boolean bRet = false;
    // Any entry on the rebuild list means a rebuild is needed.
    if(alRebuildList.size() !=0 ) {
      bRet = true;
    }

    return bRet;
  }

    /**
     * Shows the dataElement and its parents and marks them for rebuilding.
     */
    public void display(CmDataElement element) throws Exception  {
        if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer("DrStateMgr.display " + element.getName());
        }
        
        if (element == null) {
            throw new Exception("WnStateMgr: display() invoked with null element");
        } 
        
        // Showable elements are shown, and an element inside a multi-device table is scrolled into
        // view.
        if (element instanceof CmShowable) {
            ((CmShowable) element).setShown(true);

            //make sure the element is visible in the complete
            //view table by scrolling to it.
            DrWMultiDeviceTable table = DrUtilities. getCellParentMultiDeviceTable(element);
            
            if (table != null)
            {
                table.ensureElementIsVisible(element);
            }

        }

        CmDataElement parent = (CmDataElement) element.getParentElement();
        
        // Element is a datagroup probably...
        if (parent == null) {
            renderer.addElementToRebuildList(element);
            return;
        }
        
        // a group shown in a paged parent becomes the selected group.
        if ( parent != null && element.isOfType(15)) {
            int style = 0;
            
            if (parent.isOfType(14)) {
              style = ((CmDataGroupElement)parent).getStyle();
            } else if (parent.isOfType(15)) {
              style = ((CmGroupElement)parent).getStyle();          
            }
            
            if ((style == 3) ||
                (style == 2)) {
              DrUtilities.setGroup(element, parent);
            }
        }
    
        // Recursing upward shows and selects every ancestor before each parent is added to the
        // rebuild list.
        display(parent);
        
        renderer.addElementToRebuildList(parent);
    
    } // display

    /**
     * Shows the element with the given name.
     * @param sName String identifier for the element to initialize for display in the gui.
     */
    public void display(String sName) throws Exception {
        if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer("DrStateMgr.display " + sName);
        }
        // A name that is not in the data definition raises an Exception.
        CmDataElement element = (CmDataElement) dataDef.getElement(sName);
        if (element == null) {
          throw new Exception( "DrStateMgr: display(). Could not find DataElement with name="+sName);
        }
        
        display(element);
    }

  public void setRootElement(CmDataElement ele) {
    // Only the reference changes; rebuild list, descriptors and user assignments are not updated.
    rootElement = ele;
  }
  public CmDataElement getRootElement() {
    return rootElement;
  }  
  
  /**
   * Records whether the group is visible and queues it for its initial binding
   * when it becomes visible.
   */
  protected boolean setGroupState(CmGroupElement node)
  {
      if (MDrLogger.isLoggable(Level.FINE)) {
        MDrLogger.getLogger().log(Level.FINE, (renderer!=null?renderer.getUser():null) +
    	CLAS + ".setGroupState()");
      }
      boolean visible = true;
      
      int style = 0;
      
      int type = node.getParentElement().getType();
      if (type == 14) {
        style = ((CmDataGroupElement)node.getParentElement()).getStyle();
      } else if (type == 15) {
        style = ((CmGroupElement)node.getParentElement()).getStyle();
      }
      // an unselected page of a paged parent is not on the screen.
      if ( ((style == 2) 
          || (style == 3)) && (node.isSelected() == false) ) {
        visible = false;
      }

      else if (node.isShown() == false) {
        visible = false;
      }

      // A visible group fires when it is seen for the first time or was invisible before. Example:
      // visible, then visible again, fires once; visible, hidden, visible fires twice.
      if (visible) {
        boolean fire = false;
    if (renderer.groupStates.contains(node)) {
      Boolean previousState = (Boolean)renderer.groupStates.get(node);
          if (previousState.booleanValue() == false) {
            fire = true;
          }
    }
    else {
          fire = true;
    }
        
        if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer(
            "DrStateMgr.setGroupState adding to groupStates with visible = "+visible);
        }
        renderer.groupStates.put(node, new Boolean(visible));

    if (fire) {
          if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer(
                "DrStateMgr.setGroupState adding to fireGroups");
          }
          renderer.fireGroups.add(node);
    }
    }
    else {

      if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().finer(
            "DrStateMgr.setGroupState adding to groupStates with visible = "+visible);
      }
      // Invisible groups are recorded as false and taken out of the groups to fire.
      renderer.groupStates.put(node, new Boolean(visible));

      if (renderer.fireGroups.contains(node)) {
      if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().finer(
            "DrStateMgr.setGroupState removing from fireGroups");
      }
      renderer.fireGroups.remove(node);
    }
    }
      
      if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().finer(
            "===========DrStateMgr.setGroupState exiting for "+node.getName()+" with visible =  "+visible);
      }
      return visible;
  }
  
  /**
   * Fires an ACTIVATED action event for the initial binding of each queued group.
   */
  protected void fireActivateEventsGroups()
  {
      if (MDrLogger.isLoggable(Level.FINE)) {
        MDrLogger.getLogger().log(Level.FINE, (renderer!=null?renderer.getUser():null) +
    	CLAS + ".fireGroupEvent()");
      }
      
      // Only groups with an initial binding fire an ACTIVATED action. The list is not cleared
      // here; invoke clears it, so setActive(true) fires the same groups again.
      for (int i = 0; i<renderer.fireGroups.size(); i++)
      {
          CmGroupElement node = (CmGroupElement)renderer.fireGroups.get(i);
          String initialBinding = node.getInitialBinding();
          if (initialBinding != null) {
              
              if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer(
                "DrStateMgr.fireActivateEventsGroups: Firing an initial binding for the following group: " + node.getName());
              }
              
              RendererActionEvent event = new RendererActionEvent(renderer, 
                                                                node,
                                                                initialBinding,
                                                                "ACTIVATED",
                                                                null);
              renderer.fireActionPerformedEvent(event);
          }
      }
  }

    /**
     * Call this method with True when the Renderer is shown; it fires the activation events
     * if the tree does not need rebuilding. Called with False it releases the State Mgr's lock.
     */
    public void setActive(boolean bActive) {
        // true with a rebuild pending does nothing; false releases only a state manager lock and
        // leaves a listener lock alone.
        if (bActive && doesTreeNeedRebuilt() == false){
            fireActivateEventsGroups();
        }
        else if (bActive == false && iLock == STATE_MGR_LOCK) {

            synchronized (this){
                iLock = NO_LOCK;
            }
        }
    }

   /** 
     * Get the renderer that this DrStatemanager is associated with.
     */
  protected DrRenderer getRenderer() {
      return renderer;
  }
  
  /**
   * Turns the form validation on or off depending on the command listener
   * of the button that triggered the request.
   */
  
  protected void determineTriggerManagerValidation(TriggerContext tContext) throws Exception {
      
      if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().log(Level.FINER,getUser() + CLAS + ".determineTriggerManagerValidation() entered.");
      }            
      
      // Without a form there is nothing to configure.
      DrDatagroupCreator creator = (DrDatagroupCreator)DrUtilities.getCreator(getRootElement());
      WForm form = creator.getForm();
      if (form == null) {
          return;
     }

     
    // No target component, or anything other than a button, keeps validation on; for a button,
    // only its first listener is examined.
    WComponent com1 = triggerFactory.getTargetComponent(tContext);
    if (com1 == null) {
        form.setFormValidation(true);
        return;
    }
    
    if (com1.isOfType(WButton.WBUTTON_TYPE)) {
        WButton button = (WButton)com1;
        
        Iterator iterator = button.getListeners();
        if (iterator.hasNext()) {
            Object oListener = iterator.next();
            if (oListener != null && oListener instanceof DrCommandListener) {
                DrCommandListener listener = (DrCommandListener)oListener;
                form.setFormValidation(listener.doValidation());
                return;
            }
        }
    }
    form.setFormValidation(true);
}     

  private void cleanDescriptors(CmDataElement root, int iType, boolean bRecurse) {

    if (root == null) {
      return;
    }
    // Elements already handled in the current invoke are skipped with their whole subtree.
    if (m_ignoreList.contains(root)) {
        // already processed in this invoke.
        return;
    }
    Vector vKids = root.getChildren();
    int iSize = vKids.size();
    if (bRecurse) {
      for (int iCount = 0; iCount < iSize; iCount++) {
          cleanDescriptors((CmDataElement) vKids.elementAt(iCount), iType, true);
      }
    }
      
    // Post-order: children are cleaned before the element's own descriptor. The type is passed
    // through to DrDescriptor.clean; callers use 1, 2 and 3.
    DrDescriptor desc = (DrDescriptor)root.getUserObject();
    if (desc != null) {
      desc.clean(iType);
    }      
      
  }

    /**
     * Calls destroy on all descriptors of all elements related to this state manager.
     */
  private void destroyDescriptors(CmDataElement root) {

    if (root == null) {
      return;
    }
    Vector vKids = root.getChildren();
    int iSize = vKids.size();
    for (int iCount = 0; iCount < iSize; iCount++) {
      destroyDescriptors((CmDataElement)vKids.elementAt(iCount));
    }
    // Children go first; the user object is then set to null so later descriptor lookups find
    // nothing.
    DrDescriptor desc = (DrDescriptor) root.getUserObject();
    if (desc != null) {
      desc.destroy();
      root.setUserObject(null);
    }
  }

    /**
     * Marks that a validation has failed and sets the message to be displayed.
     * @param element Element which failed validation.
     * @param sMessage Message to display.
     */
    public void validationFailed(CmDataElement element, String sMessage) {

        if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer("DrStateMgr.validationFailed " + element.getName() + ", " +
                sMessage);
            }
        // The flag blocks submit type 1 in eventFromUser and skips refresh processing in invoke
        // until the next user event resets it.
        bValidationOK = false;
        if (element instanceof CmValidatable) {
            ((CmValidatable)element).setValid(false);
        }
        element.setErrorMessage(sMessage);
        addElementToRebuildList(element);
    }

    /**
     * Queues an exception that occurred in a listener; queued exceptions are shown
     * as a severe error at the end of processing.
     * @param t Throwable the error that occurred
    */
  public void queueListenerException(Throwable t) {

      if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().finer("DrStateMgr.queueListenerException " + t);
      }
      // The list is not bounded; it is cleared at the start of each user event and when the
      // exceptions are shown.
      alListenerExceptions.add(t);
  }

    /**
     * Queues a renderer event; a queued event of the same method for the same element is replaced.
     * @param e the event
     * @param iMethod the fire method of the event
   */
  public void queueRendererEvent(RendererEvent e, int iMethod) {

      if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().finer("DrStateMgr.queueRendererEvent " + e + ", " + iMethod);
      }

      CmDataElement element =  (CmDataElement) e.getDataElement();

      // An event with the same method for the same element, compared by identity, is replaced in
      // place and keeps its position. Example: two value changes for one field leave only the
      // later event, at the earlier slot.
      int iSize = vRendererEvents.size();
      RendererEvent eventTemp;
      int iMethodTemp;
      CmDataElement elementTemp;

      for (int iCount=0; iCount<iSize; iCount++) {
        eventTemp = (RendererEvent)vRendererEvents.get(iCount);
        iMethodTemp = ((Integer) vRendererEventMethods.get(iCount)).intValue();
        elementTemp = (CmDataElement)eventTemp.getDataElement();

        if ((iMethodTemp == iMethod) && (element == elementTemp)) {
          if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer(
            "DrStateMgr.queueRendererEvent() Dup Action added method="+iMethod+" event="+e);
          }
          vRendererEvents.set(iCount, e);
          return;
        }
      } // for

      vRendererEvents.add(e);
      vRendererEventMethods.add(new Integer(iMethod));

  }

  /**
   * Removes a single ACTIONPERFORMED from the queue of RendererEvents.
   */
  protected void dequeueActionPerformedEvent() throws Exception {

    // Only the first action event is removed; removing by index keeps both vectors aligned.
    int iSize = vRendererEventMethods.size();
    int iMethod;
    for (int iCount=0; iCount<iSize; iCount++) {
      iMethod = ((Integer)vRendererEventMethods.get(iCount)).
        intValue();

      if (iMethod == 0) {
          vRendererEventMethods.remove(iCount);
          vRendererEvents.remove(iCount);
          return;
      }
    }
  }

  /**
   * Removes all queued EVENT_VALUE_CHANGED events for a particular DataElement.
   */
  protected void dequeueValeChangedEvent(CmDataElement element)  {
      
    int iMethod;
    // The index is decremented after each removal so the shifted next entry is still checked.
    for (int iCount=0; iCount<vRendererEventMethods.size(); iCount++) {
      iMethod = ((Integer)vRendererEventMethods.get(iCount)).
        intValue();
      if (iMethod == 5) {
          RendererEvent event = (RendererEvent)vRendererEvents.get(iCount);
          if (event.getDataElement() == element) {
              vRendererEventMethods.remove(iCount);
              vRendererEvents.remove(iCount);
              iCount--;
          }
      }
    }
  }

    /**
     * Removes the queued EVENT_VALUE_CHANGED events for a particular DataElement and fires
     * the queued EVENT_VALUE_CHANGED events.
     */
  protected void dequeueAndFireValeChangedEvent(CmDataElement element)  {

    int iMethod;
    // Every queued value-changed event is fired; only those of the given element are removed. A
    // DataException is queued as a listener exception.
    for (int iCount=0; iCount<vRendererEventMethods.size(); iCount++) {
      iMethod = ((Integer)vRendererEventMethods.get(iCount)).
        intValue();
      if (iMethod == 5) {
          RendererDataEvent event = (RendererDataEvent)vRendererEvents.get(iCount);
          if (event.getDataElement() == element) {
              vRendererEventMethods.remove(iCount);
              vRendererEvents.remove(iCount);
              iCount--;
          }
          try {
              renderer.fireValueChangedEvent(event);
          } catch (DataException e) {
              queueListenerException(e);
          }  
      }
    }
  }


  /**
   * Fires the queued events according to the mode.
   * @return false if firing an event failed with a DataException.
   */
  protected boolean dequeueAndFireEvents(int iMode)throws Exception 
  {
    RendererEvent event = null;
    int iMethod = -1;
    boolean bRet = true;
    
    // iterate over a copy of the queue, events fired now may queue new ones.
    Vector vEvents =  (Vector)vRendererEvents.clone();
    Vector vMethods = (Vector)vRendererEventMethods.clone();
    CmDataElement currentPage = null;
    // The current page is looked up before firing, since listeners may change the selection.
    if (iMode == NOFIRE_AND_SAVE) {
        CmDataGroupElement dataGroup = renderer.getDataGroupElement();
        currentPage = DrUtilities.getCurrentPage(dataGroup);
    }


    try {
        
        if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().log(Level.FINER,getUser() +
                CLAS + ".dequeueAndFireEvents: OK, you asked for it! " +
                vEvents);
        }
        
        int iSize = vEvents.size();
        for (int iCount = 0; iCount < iSize; iCount++) {
            event = (RendererEvent) vEvents.get(iCount);
            iMethod = ( (Integer) vMethods.get(iCount)).intValue();
            
            // In partial mode a value change fires only when the next event in the snapshot is
            // data completed. Example: [5 for A, 1 for A, 5 for B] fires A's change, while B's is
            // skipped and stays queued.
            if (iMode == FIREPARTIAL_AND_REMOVE) {
                // value changes are only fired when a data-completed event follows.
                if (iMethod == 5) {
                    if (iCount+1 == iSize)
                        continue;
                    
                    int iNextMethod = ((Integer)vMethods.get(iCount+1)).intValue();
                    if (iNextMethod != 1) 
                        continue;
                }
            } else if (iMode == NOFIRE_AND_SAVE) {
                // In save mode only action events are processed; the rest are saved with the page
                // afterwards.
                if (iMethod != 0) {                
                    continue;
                }                
            }
            
            // Remove the event from the queue before firing it.
            if ((iMode == NOFIRE_AND_NOREMOVE)  && (iMethod != 0)) {
                // Do not remove this event from the queue.
            }
            else {
                if (vRendererEvents.remove(event)) {
                    vRendererEventMethods.remove(vMethods.get(iCount));
                }
            }
            
            CmDataElement dataItemElement = (CmDataElement)event.getDataElement();
            // Events without an element or tag name are dropped unfired.
            if ((dataItemElement==null) || (dataItemElement.getTagName()==null)) {
                if (MDrLogger.isLoggable(Level.FINER)) {
                    MDrLogger.getLogger().finer("DrStateMgr FYI: .dequeueAndFireEvents() skipping event for " + dataItemElement);
                }
                continue;
            }
            
            try {
                // Action (0) and help (2) events fire in every mode; codes 1, 3, 4 and 5 fire only
                // in FIRE_AND_REMOVE and FIREPARTIAL_AND_REMOVE.
                switch (iMethod) {
                    
                    case 0:
                        
                        renderer.fireActionPerformedEvent(
                            (RendererActionEvent) event);
                        break;
                        
                    case 1:
                        if ((iMode != FIRE_AND_REMOVE) && (iMode != FIREPARTIAL_AND_REMOVE)) {
                            break;
                        }
                        renderer.fireDataCompletedEvent(
                            (RendererDataEvent) event);
                        break;
                        
                    case 2:
                        renderer.fireHelpRequested((RendererHelpEvent) event);
                        break;
                        
                    case 3:
                        if ((iMode != FIRE_AND_REMOVE) && (iMode != FIREPARTIAL_AND_REMOVE)) {
                            break;
                        }
                        renderer.fireSelectionChangedEvent(
                            (RendererSelectionEvent) event);
                        break;
                        
                    case 4:
                        if ((iMode != FIRE_AND_REMOVE) && (iMode != FIREPARTIAL_AND_REMOVE)) {
                            break;
                        }
                        renderer.fireValueNeededEvent(
                            (RendererDataEvent) event);
                        break;
                        
                    case 5:
                        if ((iMode != FIRE_AND_REMOVE) && (iMode != FIREPARTIAL_AND_REMOVE)) {
                            break;
                        }
                        renderer.fireValueChangedEvent(
                            (RendererDataEvent) event);
                        break;
                        
                    default:
                        if (MDrLogger.isLoggable(Level.WARNING)) {
                            MDrLogger.getLogger().log(Level.WARNING,getUser() + CLAS +
                                ".dequeueAndFireEvents() Unknown event. method=" + iMethod + " event="+event);
                        }
                        break;
                }
            }
            catch (DataException de) {
                // The element gets the error message and is rebuilt, and the return value becomes
                // false; the first queued action of type NEXT is removed from the live queue.
                if (event != null) {
                    CmDataElement dataElement = (CmDataElement) event.getDataElement();
                    if (dataElement.isOfType(200)) {
                        ((CmDataItemElement)dataElement).setValid(false);
                    }
                    dataElement.setErrorMessage(de.getMessage());
                    addElementToRebuildList(dataElement);
                }
                bRet = false;
                // drop a queued NEXT action
                int nextAction = -1;
                int size = vRendererEventMethods.size();                                
                for (int i=0; i < size; i++) {
                    nextAction = ((Integer)vRendererEventMethods.get(i)).intValue();
                    if (nextAction == 0) {
                        Object o = vRendererEvents.get(i);
                        if (o instanceof RendererActionEvent &&
                            "NEXT".equals( ((RendererActionEvent)o).getActionType())) {
                            vRendererEventMethods.remove(i);
                            vRendererEvents.remove(i);
                            break;
                        }                                            
                    }
                }
            }
        }  

        // Clones of the remaining queues are stored on the current page, and the live queues are
        // emptied; invoke restores them for style 2 data groups.
        if (iMode == NOFIRE_AND_SAVE) {
            if (currentPage != null) {
                // save the remaining events with the current page.
                DrUtilities.getDescriptor(currentPage).setRendererEventQueues((Vector)vRendererEvents.clone(), 
                        (Vector)vRendererEventMethods.clone());
            }
            else {
                if (MDrLogger.isLoggable(Level.WARNING)) {
                    MDrLogger.getLogger().log(Level.WARNING,renderer.getUser() + CLAS +
                        ".eventFromUser: A wizard previous event occurred but we cannot find current page.  Events not saved.");
                }                                
            }
            vRendererEvents.clear();
            vRendererEventMethods.clear();
        }
        
        
    }
    catch (Exception e) {

      if (MDrLogger.isLoggable(Level.SEVERE)) {
          MDrLogger.getLogger().log(Level.SEVERE,getUser() + CLAS +
              ".dequeueAndFireEvents()", e);
      }
      // Rethrown so eventFromUser shows it through processSingleException.
      throw e;
    }

    return bRet;
  }


  /**
   * Shows a single exception as the severe error.
   */
  protected void processSingleException(Throwable exp) {

    try {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // The text is HTML with <br> breaks; once sbSevereError is set, getWebPage returns the
        // error message instead of the page.
        pw.println("DrStateMgr.processSingleException() Exception detected...<br>");
        pw.println("<br><br>Exception #1<br>");
        exp.printStackTrace(pw);
      
        sbSevereError = sw.getBuffer();
      
        if (MDrLogger.isLoggable(Level.SEVERE)) {
            MDrLogger.getLogger().log(Level.SEVERE,getUser() + CLAS + ": " + sbSevereError);
        }

      // The lock and processing flag are cleared before the panel is reported, so displayStateTree
      // is not blocked by a listener lock.
      synchronized (this) {
          iLock = NO_LOCK;
          bIsProcessingEvent = false;
        displayStateTree();
      }
    }
    catch (Throwable t) {
      if (MDrLogger.isLoggable(Level.SEVERE)) {
          MDrLogger.getLogger().log(Level.SEVERE,
	    getUser() + CLAS + ".processSingleException failed,", t);
	  }
    }
      
  }

  /**
   * Shows all of the queued listener exceptions as the severe error.
   */
  protected void dequeueAndProcessExceptions() {

    try {
      Throwable t;

      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);

        // Exceptions are numbered from 0 in order of queueing, and the list is emptied once
        // written.
        for (int iCount = 0; iCount < alListenerExceptions.size(); iCount++) {
          pw.println("<br><br>Exception #" + iCount + "<br>");
        t = (Throwable) alListenerExceptions.get(iCount);
          t.printStackTrace(pw);
      }
      alListenerExceptions.clear();

      sbSevereError = sw.getBuffer();

      if (MDrLogger.isLoggable(Level.SEVERE)) {
          MDrLogger.getLogger().log(Level.SEVERE,getUser() + CLAS + ": " + 
                                    sbSevereError.toString());
      }
      
      synchronized (this) {
          iLock = NO_LOCK;
          bIsProcessingEvent = false;
          displayStateTree();
      }
    }
    catch (Throwable t) {
        if (MDrLogger.isLoggable(Level.SEVERE)) {
            MDrLogger.getLogger().log(Level.SEVERE,
                                      getUser() + CLAS + 
                                      ".dequeueAndProcessException failed,", t);
        }
    }
  }

  /**
   * Wakes the next thread waiting for the data definition and waits until it is done.
   */
  protected void dequeueAndProcessWaitingThreads() throws Exception {
    
    // Handshake: a new point S2 is queued, the oldest point is woken and this thread waits on S2.
    // Example: [W] becomes [W, S2], W is woken leaving [S2], and W's releaseDataDefinitionUpdate
    // later wakes S2.
    if (queueSyncPoints.isEmpty()) {
          return;
    }

    // add the new sync point to be notified next time
     StringBuffer SYNC_POINT2 = new StringBuffer(1);     
    SYNC_POINT2.append(SYNC_OK);
    synchronized (SYNC_POINT2) {
    // S2 is queued while its monitor is held, so the wake-up cannot come before wait starts.
    queueSyncPoints.enQueue(SYNC_POINT2);
    
    // notify this sync point that it is time to get goin'
    StringBuffer SYNC_POINT = (StringBuffer)queueSyncPoints.deQueue();
    try {
      synchronized (SYNC_POINT) {
            SYNC_POINT.notifyAll();
      }
    }
    catch (Exception e) {
      throw e;
    }
    
    // wait until we are notified
    try {
 
                    SYNC_POINT2.wait();
      

    } catch (Exception e) {
      throw e;
    }
    }
  }

  /**
   * Adds an element to the set for later rebuilding.
   * @param element CmDataElement that needs to be rebuilt.
   */
  public void addElementToRebuildList(CmDataElement element) {
    if (MDrLogger.isLoggable(Level.FINER)) {
      MDrLogger.getLogger().finer(
        "DrStateMgr.addElementToRebuildList");
    }

    if (element.isExcluded()) {
        // Excluded elements should not be rebuilt.
        return;
    }
    
      // The root, or any element when partial rebuilds are off, reduces the list to the root
      // alone.
      if (element == getRootElement() || bPartialRebuild == false) {
        alRebuildList.clear();
        alRebuildList.add(getRootElement());
        m_changedRebuildList = true;
    }
    else {
      // Nothing is added when the element or root is already the only entry, when the element is
      // listed, or when an entry is its ancestor according to DrUtilities.isChildOfParent.
      if ( (alRebuildList.size() == 1) &&
          ( (alRebuildList.get(0) == element) || (alRebuildList.get(0) == getRootElement()))) {
        return;
      }
      else if (alRebuildList.contains(element)) {
        return;
      }
      
      // if a parent is on the list already the element is not added.
      int iSize = alRebuildList.size();
      CmDataElement parent;   
      for (int iCount = 0;iCount < iSize;iCount++) {
        parent = (CmDataElement) alRebuildList.get(iCount);
        if (DrUtilities.isChildOfParent(element, parent)) {
          return;
        }
      }
      
      // remove all of the elements that are children of this element.
      CmDataElement child;      
      iSize = alRebuildList.size();
      // Descendants are removed from the end backwards so indexes stay valid. Example: [A.B] plus
      // A becomes [A].
      for (int iCount = iSize-1;iCount >= 0;iCount--) { // Lets go backwards
        child = (CmDataElement) alRebuildList.get(iCount);        
        if (DrUtilities.isChildOfParent(child, element)) {
          alRebuildList.remove(iCount);
        }
      }            
      
      // For Ajax requests, type 17 elements are not added. Every addition sets
      // m_changedRebuildList, which restarts invoke's loop.
      if (DrIsAjaxRequest.isAjaxRequest()) {
        if (element.isOfType(17) == false) {  
           alRebuildList.add(element);
           m_changedRebuildList = true;
        }
      }
      else {
          alRebuildList.add(element);
        m_changedRebuildList = true;
      }
    }      
  }

/**
 * Adds an element that is laid out again at the end of the next invoke.
 */   

public void addElementToReLayoutList(CmDataElement elm) {
    // Duplicates are ignored; invoke lays these elements out again when no rebuild is needed and
    // then clears the list.
    if (m_reLayoutList.contains(elm) == false) {
        m_reLayoutList.add(elm);
    }
}

  
  /**
   * Sets the submit type indicating to the State Mgr how event processing should proceed.
   * @param iType This is the processing approach indicator.
   */
  public void setSubmitType(int iType) {
    // -1 means unset; eventFromUser maps the values to firing modes.
    iSubmitType = iType;
  }

    /**
     * Indicates whether a WCL request is currently being handled.
     */
    public boolean isBHandleWclEvent() {
        return bHandleWclEvent;
    }

  /**
   * Adds an element to the list of notebooks.
   * @param element CmDataElement of the notebook.
   */
  public void addElementToNotebookList(CmDataElement element) {
    if (MDrLogger.isLoggable(Level.FINER)) {
      MDrLogger.getLogger().finer(
        "DrStateMgr.addElementToNotebookList " + element.getName());
    }

    CmDataElement child = null;
    boolean add = true;
    // The list is created on the first call, and an element already listed, compared by identity,
    // is not added twice.
    if (alNotebookList != null) {
      int iSize = alNotebookList.size();
	for (int i = 0; i < iSize; i++) {
	    child = ( CmDataElement ) alNotebookList.get( i );
	    if(child==element) {
		add=false;
		break;// we have it already.
	    }
      }
	if(add) {
	    alNotebookList.add(element);
	}
	return;
    }

    alNotebookList = new ArrayList(3);
    add = true;
    alNotebookList.add(element);
  }

  /**
   * Removes all queued events, except action events, which are attached to the passed dataElement.
   * @param element CmDataElement whose events are removed.
   */  
  private void removeRendererEvents(CmDataElement element) {
      RendererEvent eventTemp;
      int iMethodTemp;
      CmDataElement elementTemp;

      // Works on clones and removes every queued event of the element except actions (code 0).
      int iSize = vRendererEvents.size();
      Vector vEvents =  (Vector)vRendererEvents.clone();
      Vector vMethods = (Vector)vRendererEventMethods.clone();
      
      for (int iCount = 0;iCount<iSize;iCount++) {
          eventTemp = (RendererEvent)vEvents.get(iCount);
          iMethodTemp = ((Integer)vMethods.get(iCount)).intValue();
          elementTemp = (CmDataElement)eventTemp.getDataElement();

          if ((element == elementTemp) && (iMethodTemp != 0)) {
              if (MDrLogger.isLoggable(Level.FINER)) {
                  MDrLogger.getLogger().finer(
                  "DrStateMgr.removeRendererEvents() Found an associted event for " + element);
              }
              if (vRendererEvents.remove(eventTemp)) {
                  vRendererEventMethods.remove(vMethods.get(iCount));
              }
          }
      }        
  }

    /**
     * If events are being fired, makes the event thread fire a CANCEL action when it
     * is done and waits for it.
     * @return boolean <b>True</b> if the thread waited.
     */
    public boolean addCancelEventToQueue() {
        if (MDrLogger.isLoggable(Level.FINER)) {
            MDrLogger.getLogger().finer("DrStateMgr.addCancelEventToQueue");
        }

        try {

            // Only when events are being fired: the flag is set and the thread waits until
            // eventFromUser fires CANCEL and notifies. Otherwise it returns false at once.
            synchronized (LOGOUT_SYNC_OBJECT) {
                if (tEventCallbackThreadID != null) {
                    bFireQueuedCancelEvent = true;
                    LOGOUT_SYNC_OBJECT.wait();
                    return true;
                }
            }

        } catch( Exception e ) {
        	
            if (MDrLogger.isLoggable(Level.SEVERE)) {
                MDrLogger.getLogger().log(Level.SEVERE,getUser() + CLAS + ".addCancelEventToQueue failed,", e);
            }
            
        }
        
        return false;

    }
 

  /**
   * Wraps the printNode tree in <pre> tags.
   */
  private StringBuffer dumpWTree(WContainer container) {
    StringBuffer sb = new StringBuffer();
      sb.append("<pre>");
    printNode(container, sb, 0);
    sb.append("</pre>");
      
    return sb;
  }


  /**
   * Set the user on all of the elements.
   */
  private void setUserAllElement(CmDataElement de) {
     
    // Uses getChildren, so all children get the user, not only logical ones.
    CmUser user = getUser();      
    de.setUser(user);
    Vector kids = de.getChildren();
    int size = kids.size();
    for (int i = 0; i < size; i++) {
      setUserAllElement((CmDataElement) kids.elementAt(i));
    }
  }
  
  /**
   * Registers a table cell action with its table, so that it can be added to the
   * table while a user event is handled.
   */
  public void addTableCellActions(WComponent c1, WComponent c2)
  {
  	// The key is the action component and the value its table container; eventFromUser adds and
  	// removes them around each user event.
  	m_tableCellActions.put(c1,c2);
  }

  /**
   * Removes all registered table cell actions.
   */  
  public void clearTableCellActions()
  {
  	m_tableCellActions.clear();
  }
  
  /**
   * Sets the lock to the passed state and returns the previous lock.
   */
   Integer changeLockState( Integer s ) {
   // Not synchronized; a caller can restore the old lock by passing the returned value back.
   Integer rv = iLock;
   iLock = s;
   return rv;
   }


  private void printNode(WComponent com1, StringBuffer sb, int iDepth)     {

    // Each line is indented one space per level and shows the depth, zero-padded below 10, as
    // "[03]", then the simple class name and id.
    for (int iCount = 0; iCount < iDepth; iCount++) {
      sb.append(" ");
    }
    sb.append("[");
    if (iDepth < 10) {
      sb.append("0");
    }
    sb.append(iDepth);
    sb.append("]");
    Class claz = com1.getClass();
    String sClass = claz.getName();
    int iIndex = sClass.lastIndexOf(".") + 1;
    sClass = sClass.substring(iIndex);
    sb.append(sClass);
    sb.append("[id=" + com1.getID() + "] ");
    if (com1.isOfType(WHyperlink.WHYPERLINK_TYPE)) {
      sb.append(":"+((WHyperlink)com1).getText());
    }
    else if (com1.isOfType(WButton.WBUTTON_TYPE)) {
      sb.append(":" + ( (WButton) com1).getText());
    }
    else if (com1.isOfType(WTextEntry.WTEXTENTRY_TYPE)) {
      sb.append(":" + ( (WTextEntry) com1).getText());
    }
    else if (com1.isOfType(WTitledLayout.WTITLEDLAYOUT_TYPE)) {
      String sText = ((WTitledLayout) com1).getTitle();
      // Titles and texts longer than 15 characters are cut to 14 characters plus "..."; for
      // example, a 20-character title shows its first 14 characters.
      if ( (sText != null) && (sText.length() > 15)) {
        sText = sText.substring(0, 14) + "...";
      }
      sb.append(":" + sText);
    }
    else if (com1.isOfType(WTextComponent.WTEXTCOMPONENT_TYPE)) {
	    String sText = ((WTextComponent) com1).getText();
      if ( (sText != null) && (sText.length() > 15)) {
        sText = sText.substring(0, 14) + "...";
      }
      sb.append(":" + sText);
    }

    sb.append("\r\n");

    if (com1 instanceof WContainer) {
      WContainer con = (WContainer) com1;
      int iKids = con.getChildComponentCount();
      for (int iCount = 0; iCount < iKids; iCount++) {
        printNode(con.getChildComponent(iCount), sb, iDepth + 1);
      }
    }
    return;

  } 
  
  /**
   * Destroys the previous trigger manager of the legacy portlet facade and
   * sets a new one.
   * @param facade The portlet facade.
   * @param request The http request.
   * @param context The servlet context.
   */
  protected void cleanupTriggers(WclFacade facade, HttpServletRequest request, ServletContext context) {
      
      if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().finer("cleanupTriggers");
      }
      // The facade's current trigger manager is destroyed only when it is a TriggerManager and is
      // replaced by a new portlet trigger manager; an IllegalStateException is logged and the old
      // manager stays.
      WclPortletTriggerManager wptm = new WclPortletTriggerManager();
      TriggerContext tc = facade.createTriggerContext(request, context);
      try {
          if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer("Remove previous Triggers.");
          }
          ITriggerManager itm = facade.getTriggerManager(tc);
          if (itm instanceof TriggerManager) {
              ((TriggerManager)itm).destroy();
          }
          if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer("Removed previous Triggers.");
          }
          facade.setTriggerManager(wptm, tc);
      } catch (IllegalStateException e) {
          if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer("Failed to remove the triggers");
          }
      }      
  }
  
  
  /**
   * Destroys the previous trigger manager of the portlet facade and
   * sets a new one.
   * @param facade The portlet facade.
   * @param request The portlet request.
   * @param context The portlet context.
   */
  protected void cleanupTriggers(com.ibm.psw.wcl.portlet.WclPortletFacade facade,
                                 PortletRequest request,
                                 PortletContext context) {
      
      if (MDrLogger.isLoggable(Level.FINER)) {
          MDrLogger.getLogger().finer("cleanupTriggers");
      }
      // Same cleanup for the standard portlet API: the current trigger manager is destroyed if it
      // is a TriggerManager and replaced by a new one, and an IllegalStateException only logs.
      com.ibm.psw.wcl.portlet.WclPortletTriggerManager wptm = new com.ibm.psw.wcl.portlet.WclPortletTriggerManager();
      TriggerContext tc = facade.createTriggerContext(request, context);
      try {
          if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer("Remove previous Triggers.");
          }
          ITriggerManager itm = facade.getTriggerManager(tc);
          if (itm instanceof TriggerManager) {
              ((TriggerManager)itm).destroy();
          }
          if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer("Removed previous Triggers.");
          }
          facade.setTriggerManager(wptm, tc);
      } catch (IllegalStateException e) {
          if (MDrLogger.isLoggable(Level.FINER)) {
              MDrLogger.getLogger().finer("Failed to remove the triggers");
          }
      }      
  }
    
}
