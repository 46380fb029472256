package com.ibm.mdr;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererChangeListener;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererDataListener;
import com.ibm.aui.RendererEvent;
import com.ibm.aui.RendererException;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.RendererHelpListener;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.RendererTableDataEvent;
import com.ibm.aui.RendererTableSearchDataEvent;
import com.ibm.aui.TaskInformation;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.mdr.common.CommonServletRequest;
import com.ibm.mdr.common.CommonServletResponse;
import com.ibm.mdr.wcl.DrTableCreator;
import com.ibm.webnav.ui.WnPreviewUser;
import com.ibm.webnav.ui.WnUser;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;

/**
 * <p>
 * This public class provides specific methods to handle the Workplace Navigator Application.
 *    
 */

public class DrRenderer extends ADrWebRenderer implements IDrDefines {
    private static final String CLAS = "DrRenderer";

	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2007";

	private Hashtable persistentMap;

	protected int iID = 0;
	protected static int iRendererCount = 0; 

	protected String uri=null;
	protected String dataGroupName=null;
	protected CmDataGroupElement dataGroupElement=null;
	protected Locale locale=null;

	protected RendererDataListener dataListener=null;
	protected Vector changeListeners=null;
	protected Vector actionListeners=null;
	protected Vector helpListeners=null;

	protected DrRendererFactory factory=null;
	protected DrRendererContainer rendererContainer=null;

	protected boolean disposed=false;
	protected boolean invoked=false;

	protected static final String INITIAL_ACTION = "ACTIVATED";

	Hashtable groupStates  =new Hashtable();
	ArrayList fireGroups = new ArrayList();
	
	// if field is invalid, the data value is saved to be displayed next time data group is displayed 
	protected Hashtable savedInvalidValues = new Hashtable();

	protected boolean bActive = false;
	protected DrRendererManager rendererManager = null;
	protected Properties hashProperties = null;
	protected boolean refreshBrowser = false;
	protected String registerSmartRefresh = null;
	protected StringBuffer sbCachedPage = null;	
	/**
	 * Created at the end of the non-preview constructors and cleared by dispose(). Many methods
	 * below dereference it without a null check.
	 */
	protected DrStateMgr stateMgr = null;

	protected String previewFactoryCreator = null;
	protected static final String DEFAULT_PREVIEW_FACTORY_CREATOR =
		"com.ibm.mdr.DrHtml40DskFactoryCreator";
	private String taskHelpViewerHelpURL = null;
	private String HTMLhelp = null;
	
	
	private ArrayList m_TargetWindowURL = null;
	private ArrayList m_TargetWindowName = null;
	private ArrayList m_TargetWindowFeatures = null;

	// these constants represent the various events for which listeners
	// can be notified; these are used to queue the events and should
	// be unique across all the events, whether user or listener events
	public static final int FIRE_ACTIONPERFORMED = 0;
	public static final int FIRE_DATACOMPLETED = 1;
	public static final int FIRE_HELPREQUESTED = 2;
	public static final int FIRE_SELECTIONCHANGED = 3;
	public static final int FIRE_VALUENEEDED = 4;
	public static final int FIRE_VALUECHANGED = 5;

	// power app response page
	protected boolean newPanelReady = false;

	private static final String DELIM = "&";

	/* user is in interactive preview mode */
	private boolean isPreview = false;
	/* the common servlet response used within this renderer */
	private CommonServletResponse response = null;
	/* the common servlet request used within this renderer */
	private CommonServletRequest request = null;
	
	protected int iChunkPageCount = 0;
	protected int iChunkPageStart = 0;
	
	protected boolean bSmallDevice = false;
	protected boolean bSmallDeviceSet = false;

    private String m_eclipseHelpTopic = null;
	/**
	 * Constructor for Web Renderer, using documentURI directly.
	 *
	 *@param uri
	 *    The document URI.
	 */
	public DrRenderer(String uri,
					  String dataGroupName, 
					  Locale locale,
					  DrRendererFactory factory,
					  DrRendererContainer rendererContainer,
					  Properties properties)
			throws RendererException {
		try {
			// The counter is static and shared by every renderer. IDs run 0..9999 and then wrap,
			// so they are unique only among the last 10000 renderers created.
			this.iID = iRendererCount++;
			if (iRendererCount > 9999) {
				iRendererCount = 0;
			}
			this.factory = factory;
			this.rendererContainer = rendererContainer;
			CmDataDefinition dataDef = null;
            rendererManager = factory.getRendererManager();
			CmUser user = getUser();

			this.uri = uri;
			this.dataGroupName = dataGroupName;
			this.locale = locale;

			setProperties (properties);				
			// Notify the manager that a new renderer has been created.
			this.rendererContainer.addRenderer(this);

			try {
				dataDef = new CmDataDefinition(
						uri,
						dataGroupName,
						properties,
						user);
			} catch (Exception e) {
				if(MDrLogger.isLoggable(Level.WARNING)) {
					MDrLogger.getLogger().log(
						Level.WARNING,
						user + "DrRenderer.init:  Error creating data definition for uri = " + uri + ", dataGroupName = " + dataGroupName,
						e);
				}
				throw new RendererException(e, "");
			}
			if (MDrLogger.isLoggable(Level.FINE)) {
				try {
						StringWriter xmlWriter = new StringWriter();
						dataDef.writeXML(xmlWriter);
						xmlWriter.close();
						MDrLogger.getLogger().fine(xmlWriter.toString());
				} catch (IOException ioe) {
					MDrLogger.getLogger().log(Level.SEVERE, user + "", ioe);
				}
			}

			// The order matters: the wrapper and the back-link to this renderer must exist before
			// DrStateMgr is built from them. stateMgr is assigned last, so it is non-null only
			// after a constructor completes.
			DrDataDefinition drDataDef = new DrDataDefinition(dataDef, this);
			dataDef.setRenderer(this);
			
			stateMgr = new DrStateMgr(this, drDataDef);
			
		} catch (Exception e) {
			if (MDrLogger.isLoggable(Level.SEVERE)) {
				MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", e);
			}
			throw new RendererException(e, "");
		}
	}
		
	public Object getPersistentObject(CmElement node) {
		if (persistentMap != null) {
			return persistentMap.get(node);
		}
		return null;
	}
	
	/**
	 * The map is created on first use and cleared by dispose(). Entries are keyed by element.
	 */
	public void putPersistentObject(CmElement node,Object obj) {
		if (persistentMap == null) {
			persistentMap = new Hashtable();
		}
		persistentMap.put(node,obj);
	}
	
	/**
	 * Constructor for preview renderer mode
	 */
	
	protected DrRenderer(
		String factoryCreator,
		Reader dataDefStream,
		Reader presDefStream,
		String dataGroupName,
		Locale locale,
		DrRendererFactory factory,
		DrRendererContainer rendererContainer,
		Properties properties)
		throws RendererException {
		// Preview mode builds no data definition and no state manager, so stateMgr stays null.
		// invoke() takes the preview path, which does not use it.
		isPreview = true;
		this.iID = iRendererCount++;
		if (iRendererCount > 9999) {
			iRendererCount = 0;
		}
		this.factory = factory;
		this.rendererContainer = rendererContainer;
        rendererManager = factory.getRendererManager();
		getUser();
		this.locale = locale;
		this.dataGroupName = dataGroupName;
		setProperties (properties);
		previewFactoryCreator = factoryCreator;
		// Notify the manager that a new renderer has been created.
		this.rendererContainer.addRenderer(this);
	}
	/**
		 * Constructor for Web Renderer, using CmDataDefinition directly.
		 *
		 *@param dataDef
		 *    The data definition to render.
		 */
		public DrRenderer(
			CmDataDefinition dataDef,
			Locale locale,
			DrRendererFactory factory,
			DrRendererContainer rendererContainer,
			Properties properties)
				throws RendererException {
		try {
			this.iID = iRendererCount++;
			if (iRendererCount > 9999) {
				iRendererCount = 0;
			}
			this.factory = factory;
			this.rendererContainer = rendererContainer;
			rendererManager = factory.getRendererManager();
			CmUser user = getUser();
	
			this.dataGroupName = dataDef.getRootElement().getName();
			this.locale = locale;
	
			setProperties(properties);
			// Notify the manager that a new renderer has been created.
			this.rendererContainer.addRenderer(this);
	
			if (MDrLogger.isLoggable(Level.FINE)) {
				try {
					StringWriter xmlWriter = new StringWriter();
					dataDef.writeXML(xmlWriter);
					xmlWriter.close();
					MDrLogger.getLogger().fine(xmlWriter.toString());
				} catch (IOException ioe) {
					MDrLogger.getLogger().log(Level.SEVERE, user + "", ioe);
				}
			}
	
			DrDataDefinition drDataDef = new DrDataDefinition(dataDef, this);
			dataDef.setRenderer(this);
			
			stateMgr = new DrStateMgr(this, drDataDef);
		} catch (Exception e) {
			if (MDrLogger.isLoggable(Level.SEVERE)) {
				MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", e);
			}
			throw new RendererException(e, "");
		}
	}

	/**
	 * Constructor for Web Renderer, using Readers.
	 *
	 *@param java.io.Reader dataDefStream
	 *    Specifies a Reader for a data definition.
	 *@param java.io.Reader presDefStream
	 *    Specifies a Reader for a presentation definition.
	 */
	public DrRenderer(
		Reader dataDefStream,
		Reader presDefStream,
		String dataGroupName,
		Locale locale,
		DrRendererFactory factory,
		DrRendererContainer rendererContainer,
		Properties properties)
			throws RendererException {
	   try {
		   this.iID = iRendererCount++;
		   if (iRendererCount > 9999) {
			   iRendererCount = 0;
		   }
		   this.factory = factory;
		   this.rendererContainer = rendererContainer;

		   CmDataDefinition dataDef = null;

           rendererManager = factory.getRendererManager();
		   CmUser user = getUser();

		   this.locale = locale;
		   this.dataGroupName = dataGroupName;

		   setProperties (properties);

		   // Notify the manager that a new renderer has been created.
		   this.rendererContainer.addRenderer(this);

		   try {
			   dataDef =
					new CmDataDefinition(
						dataDefStream,
						dataGroupName,
						properties,
						user);
		   } catch (Exception e) {
			  if (MDrLogger.isLoggable(Level.WARNING)) {
				MDrLogger.getLogger().log(
					  Level.WARNING,
					  user
						 + "DrRenderer.init:  Error creating data definition for reader = "
						 + dataDefStream
						 + ", dataGroupName = "
						 + dataGroupName,e);
			  }
			  throw new RendererException(e, "");
		   }

		   if (MDrLogger.isLoggable(Level.FINE)) {
			   try {
					StringWriter xmlWriter = new StringWriter();
					dataDef.writeXML(xmlWriter);
					xmlWriter.close();
					MDrLogger.getLogger().fine(xmlWriter.toString());
			   } catch (IOException ioe) {
				   MDrLogger.getLogger().log(Level.SEVERE, user + "", ioe);
			   }
		   }

		   DrDataDefinition drDataDef = new DrDataDefinition(dataDef, this);
		   dataDef.setRenderer(this);
		   
		   stateMgr = new DrStateMgr(this, drDataDef);
		   
	   } catch (Exception e) {
		   if (MDrLogger.isLoggable(Level.SEVERE)) {
			   MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", e);
		   }
		   throw new RendererException(e, "");
	   }
	}

	public DrRenderer(
		Reader dataDefStream,
		Reader presDefStream,
		String dataGroupName,
		DrRendererFactory factory,
		DrRendererContainer rendererContainer,
		Properties properties)
			throws RendererException {
		this(
			dataDefStream,
			presDefStream,
			dataGroupName,
			Locale.getDefault(),
			factory,
			rendererContainer,
			properties);
	}

	/**
	 * Gets (and possibly creates) an object to hold data relevant to the current user.
	 */
	public WnUser getUser() {
		WnUser user = null;

		if (factory != null) {
			user = (WnUser)factory.getUser();
		}

		return user;
	}

	 public IDrWebConsumer getConsumer() {

			if (factory == null) {
				return null;
			}
			return factory.getConsumer();
		}
				
	/**
	 * Used to notify the library that a new value is needed for a data element.
	 *
	 *@param com.ibm.aui.RendererDataEvent
	 *    The event describing the data element needing a value.
	 */
	public void fireValueNeededEvent(RendererDataEvent event)
			throws DataException {
		if (MDrLogger.isLoggable(Level.FINER)) {
			MDrLogger.getLogger().finer(
				"DrRenderer.firevalueneeded " + event);
		}
		// Every dispatch follows this pattern. changeLockState returns the previous lock state,
		// and that state is put back on both the normal path and the failure path. stateMgr must
		// be non-null on entry, because it is the monitor.
		synchronized(stateMgr) {
			Integer orgState = stateMgr.changeLockState(DrStateMgr.NO_LOCK);
			try {
				// With no data listener nothing happens, and the table-search handling below is
				// skipped as well.
				if (dataListener != null) {
					dataListener.valueNeeded(event);
					// search for empty string
					if(event instanceof RendererTableSearchDataEvent) {
					
						// Get the TABLE.
						CmTableElement table = (CmTableElement)event.getDataElement();
					
						// Get the top row of the dataport.
						int startRow = table.getLargeTableStartRow();
					
						// check to see if the row was found
						int dataPortSize = DrTableCreator.getDataportSize(table);
						int endRow = (startRow + dataPortSize) -1;
						DataDefinition dd = getDataDefinition();
						// The data listener records the result of the search in this style
						// property. A missing value, or any negative value, is treated as no
						// match.
						String val = dd.getStyleProperty(table,"LAST-FOUND-ROW");
					
						int selectedRow = -1; // means not found ...
						if(val != null)
							selectedRow = Integer.parseInt(val);
							
						if(selectedRow >= 0) {
							// success
						
							// need the current page size of the table
							int newDataPortOffset = -1;
						
							int rowsPerPage = 12;
							val = dd.getStyleProperty(table,"OPTIMUM-SIZE");
							if(val != null)
								rowsPerPage = Integer.parseInt(val);
							// Worked example: if OPTIMUM-SIZE is unset, rowsPerPage is 12. A found
							// row of 30 gives pageNeeded = ceil(30/12) = 3. A found row of 0 gives
							// pageNeeded 0, which only the scroll-up branch can reach. A
							// non-numeric style value makes parseInt throw, which ends as a
							// DataException after the lock state is restored.
							int pageNeeded = (int )Math.ceil((float)selectedRow/(float)rowsPerPage);
							
							// determine if the dataport contains 
							if(selectedRow < startRow) {
								// need to scroll up so the selected row is the last row on the page
								newDataPortOffset = pageNeeded * rowsPerPage;
								if(dataPortSize > newDataPortOffset)
									// displayable region is smaller than the dataport size (probably at the end of table)
									newDataPortOffset = 0;
								else
									newDataPortOffset -= dataPortSize;
							}
							else 
								if(selectedRow > endRow) {
									// need to scroll down so the selected row is the first row on the page
									newDataPortOffset = (pageNeeded-1) * rowsPerPage;
								}
								else {
									// this row is already in focus in the dataport
								}
							// -1 means the found row already lies between startRow and endRow, so
							// no new data is requested. Either way a successful search clears the
							// find dialog message.
							if(newDataPortOffset != -1) {
								String binding = table.getBinding();
								// build an event to request a new set of data
								RendererTableDataEvent newEvent = new RendererTableDataEvent(
									this, table, binding, null,
									false, newDataPortOffset, dataPortSize);
								dataListener.valueNeeded(newEvent);
							}
							DrTableCreator tableCreator = (DrTableCreator)DrUtilities.getCreator(table);
							tableCreator.setFindDialogMessageText(tableCreator, "");
						}
						else {
							// no match for the search for an empty value
							// notify user by scroll there is no match for the key value
							DrTableCreator tableCreator = (DrTableCreator)DrUtilities.getCreator(table);
							WnUser user = getUser();
							String message = user.getString("com.ibm.aui.shared.CmMRI",  "searchnomatchesfound");
							tableCreator.setFindDialogMessageText(tableCreator, message);
						}
					}	

				}
			} catch (Exception e) {
				if (MDrLogger.isLoggable(Level.SEVERE)) {
					MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", e);
				}
				if (stateMgr != null) {
					stateMgr.changeLockState(orgState);
				}
				throw new DataException(e);
			}
			if (stateMgr != null) {
				stateMgr.changeLockState(orgState);
			}
		}
	}

	/**
	 * Used to notify the library that a new value has been received for a data element.
	 *
	 *@param com.ibm.aui.RendererDataEvent
	 *    The event describing the data element with a new value.
	 */
	public void fireValueChangedEvent(RendererDataEvent event)
			throws DataException {
		CmDataElement dataElement =
			(CmDataElement)event.getDataElement();
		String elementValue = null;
		// 200: data item
		if (dataElement.isOfType(200)) {
			elementValue = ((CmDataItemElement)dataElement).getValue();
			// An item that is already invalid is rejected before any listener sees it. The
			// element's own error message is used as the exception text.
			if (!((CmDataItemElement)dataElement).isValid()) {
				DrUtilities.getDescriptor(dataElement);
				throw new DataException(dataElement.getErrorMessage());
			}
		}
		
		synchronized(stateMgr) {
			Integer orgState = stateMgr.changeLockState(DrStateMgr.NO_LOCK);
			try {
				if (dataListener != null) {
					if (MDrLogger.isLoggable(Level.FINER)) {
						MDrLogger.getLogger().finer(
							"DrRenderer.fireValueChanged listener = "
								+ dataListener + ", event=" + event);
					}
					dataListener.valueChanged(event);
				}
			} catch (DataException de) {
				if (MDrLogger.isLoggable(Level.FINER)) {
					MDrLogger.getLogger().finer("DrRenderer CAUGHT DATAEXCEPTION");
				}
				if (dataElement != null) {
					dataElement.setErrorMessage(de.getMessage());
					if (dataElement instanceof CmValidatable) {
						((CmValidatable)dataElement).setValid(false);
						if (elementValue != null) {
							DrDescriptor descriptor = DrUtilities.getDescriptor(dataElement);
							descriptor.invalidDataValue = elementValue;
						}
					}
				}
				if (stateMgr != null) {
					stateMgr.changeLockState(orgState);
				}
				throw de;
			}
			if (stateMgr != null) {
				stateMgr.changeLockState(orgState);
			}
		}
	}

	/**
	 * Used to notify the library that an activation has occurred on a data-group, action
	 * or item.
	 *
	 *@param com.ibm.aui.RendererActionEvent
	 *    The event describing the activator that received the activation.
	 */
	public void fireActionPerformedEvent(RendererActionEvent event) {
		if (actionListeners == null) {
			// Without action listeners, CANCEL disposes this renderer and any other action just
			// invokes it. No lock state is changed on this path.
			if ("CANCEL".equals(event.getActionType())) {
				dispose();
			}
			else {
				try {
					if (MDrLogger.isLoggable(Level.FINE)) {
						MDrLogger.getLogger().log(Level.FINE, getUser()
							+ "DrRenderer.fireActionPerformedEvent(): Calling invoke...");
					}
					invoke();
				} catch (RendererException re) {
					if (MDrLogger.isLoggable(Level.SEVERE)) {
						MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", re);
					}
				}
			}
			return;
		}
		
		// Unlike the other dispatch methods, this one does not synchronize on stateMgr. The
		// earlier lock state is restored only after the finally block has run.
		Integer orgState = stateMgr.changeLockState(DrStateMgr.NO_LOCK);
		
		try {
			// For NEXT the tree is checked first. If any element is still invalid, the listeners
			// are not notified and focus moves to the first invalid field instead.
			if (event.getActionType().equals("NEXT")) {	// check valid flags
				checkValidFlags();
			}
			if (!event.getActionType().equals("NEXT") || m_firstInvalidValue == null) {
				Enumeration e = actionListeners.elements();
				while (e.hasMoreElements()) {
					((RendererActionListener)e.nextElement()).actionPerformed(
						event);
				}
			}
		} catch (Exception e) {
			if (MDrLogger.isLoggable(Level.SEVERE)) {
				MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", e);
			}
		} finally {
			// Going back hides the invalid flags: each invalid element is stored in
			// savedInvalidValues and marked valid. The next NEXT restores the flags on the current
			// page, so the bad values appear again when the group is revisited.
			if ("PREVIOUS".equalsIgnoreCase(event.getActionType())) {	// clear flag if going back
				m_firstInvalidValue = null;
				walkTreeClearingValidFlags(new DataElement[] {getDataDefinition().getRootElement()});
			}
			else {
				// set invalid value is it should be
				if ("NEXT".equalsIgnoreCase(event.getActionType()) && !savedInvalidValues.isEmpty()) {
					walkTreeSettingInvalidValues(new DataElement[] {DrUtilities.getCurrentPage(dataGroupElement)});
				}
				// reset flag if not going back
				checkValidFlags();
			}
		}
		if (stateMgr != null) {
			stateMgr.changeLockState(orgState);
		}
	}

	CmValidatable m_firstInvalidValue = null;
	private Hashtable m_closedTaskInfos;
	
	/**
	 * Resets and recomputes m_firstInvalidValue. Focus moves to the first invalid element found,
	 * and its user-entered value is copied into the descriptor so that value is redisplayed for
	 * correction. A RendererException from display() is ignored.
	 */
	private void checkValidFlags() {
		m_firstInvalidValue = null;	
		if(stateMgr == null) {
			return;
		}
		DataElement root = getDataDefinition().getRootElement();
		DataElement[] children = getDataDefinition().getChildElements(root);
		walkTreeCheckingValidFlags(children);
		
		if ((m_firstInvalidValue != null)) {	// set focus to invalid value
			try {
				// update the descriptor so the user enters a good value during error recovery
				DrDescriptor dr = DrUtilities.getDescriptor((CmDataElement)m_firstInvalidValue);
				if (dr != null) {
					dr.invalidDataValue = dr.userEnteredValue;
				}
				display(((CmDataElement)m_firstInvalidValue).getName());	// set focus on field with invalid data
			}catch (RendererException e) {			
			}
		}
	}
	
	/*
	 * Check "invalid values" hashtable for data elements that should have invalid values.
	 */
	
	private void walkTreeSettingInvalidValues(DataElement[] elements) {
		for (int i=0; i < elements.length; i++) {
			if (elements[i] != null) {
 				walkTreeSettingInvalidValues(getDataDefinition().getChildElements(elements[i]));
 				// Hashtable.contains tests values, not keys. It works here because
 				// walkTreeClearingValidFlags stores each element as both key and value.
 				if (savedInvalidValues.contains(elements[i])) {
 					CmValidatable element = (CmValidatable)elements[i];
 					element.setValid(false);
 					savedInvalidValues.remove(elements[i]);
 				}
			}
		}
	}
	
	private void walkTreeCheckingValidFlags(DataElement[] elements) {
		for (int i=0; i < elements.length; i++) {
			if (elements[i] != null) {
 				// The walk is depth-first and visits children before their parent. It stops at the
 				// first invalid element, so that element is the one that receives focus.
 				walkTreeCheckingValidFlags(getDataDefinition().getChildElements(elements[i]));
 				checkValidFlag(elements[i]);	// check of valid flag - keep first one
 				if (m_firstInvalidValue != null) {	// return if an invalid element was found
 					return;
 				}
			}
		}
	}
	
	private void checkValidFlag(DataElement element) {
		if ((element instanceof CmValidatable) && !((CmValidatable)element).isValid()) {
			if (m_firstInvalidValue == null) { // take only the first invalid value
				m_firstInvalidValue = (CmValidatable)element;
			}
		}
	}
	
	private void walkTreeClearingValidFlags(DataElement[] elements) {
		for (int i=0; i < elements.length; i++) {
			if (elements[i] != null) {
				walkTreeClearingValidFlags(getDataDefinition().getChildElements(elements[i]));
				if ((elements[i] instanceof CmValidatable) && !((CmValidatable)elements[i]).isValid()) {
					// The element is stored as both key and value. walkTreeSettingInvalidValues
					// depends on this, because it looks entries up with contains().
					savedInvalidValues.put(elements[i], elements[i]); // save value to be displayed when group is revisited
					((CmValidatable)elements[i]).setValid(true);	
				}
			}
		}
	}
	
	/**
	 * Used to notify the library that a help request has occurred on a data-group, action
	 * or item.
	 *
	 *@param com.ibm.aui.RendererHelpEvent
	 *    The event describing the activator that received the help request.
	 */
	public boolean fireHelpRequested(RendererHelpEvent event) {
		try {
			if (helpListeners != null) {
				for (int i = 0; i < helpListeners.size(); i++) {
					((RendererHelpListener)helpListeners.elementAt(i)).helpRequested(event);
					// The first listener that consumes the event stops dispatch. An exception from
					// a listener also ends dispatch, after it is logged.
					if (event.isConsumed()) {
						break;
					}
				}
			}
		} catch (Exception e) {
			if (MDrLogger.isLoggable(Level.SEVERE)) {
				MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", e);
			}
		}

		return event.isConsumed();
	}

	/**
	 *  Used to notify the library that a data completed state has been reached for the data-group.
	 */
	public void fireDataCompletedEvent(RendererDataEvent event) {
		if (changeListeners == null) {
			return;
		}
		if (event == null) {
			return;
		}

		DataElement de = event.getDataElement();
		// Completion is not reported for an element that is currently invalid.
		if (de != null && de instanceof CmValidatable && ! ((CmValidatable)de).isValid()) {
			return;
		}

		synchronized(stateMgr) {
			Integer orgState = stateMgr.changeLockState(DrStateMgr.NO_LOCK);
			
			try {
				Enumeration e = changeListeners.elements();
				while (e.hasMoreElements()) {
					((RendererChangeListener)e.nextElement()).dataCompleted(event);
				}
			} catch (Exception e) {
				if (MDrLogger.isLoggable(Level.SEVERE)) {
					MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", e);
				}
			}
			if (stateMgr != null) {
				stateMgr.changeLockState(orgState);
			}
		}
	}

	/**
	 * Used to notify the library that a selection change has occurred
	 *
	 *@param com.ibm.aui.RendererSelectionEvent
	 *    The event describing the activator that received the activation.
	 */
	public void fireSelectionChangedEvent(RendererSelectionEvent event) {
		// Without change listeners, a selection change just invokes the renderer.
		if (changeListeners == null) {
			try {
				invoke();
			} catch (RendererException re) {
				if (MDrLogger.isLoggable(Level.SEVERE)) {
					MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", re);
				}
			}
			return;
		}
		synchronized(stateMgr) {
			Integer orgState = stateMgr.changeLockState(DrStateMgr.NO_LOCK);
			try {
				Enumeration e = changeListeners.elements();
				while (e.hasMoreElements()) {
					((RendererChangeListener)e.nextElement()).selectionChanged(
						event);
				}
			} catch (Exception e) {
				if (MDrLogger.isLoggable(Level.SEVERE)) {
					MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", e);
				}
			}
			if (stateMgr != null) {
				stateMgr.changeLockState(orgState);
			}
		}
	}

	/**
	 * Used to register value listeners with this renderer to receive
	 * value changed events.  Only one value listener is allowed per
	 * renderer, since all UI models register a single value listener.
	 *@param com.ibm.aui.RendererDataListener listener
	 *@see com.ibm.aui.RendererDataListener#valueNeeded
	 *@see com.ibm.aui.RendererDataListener#valueChanged
	 */
	public void addRendererDataListener(RendererDataListener listener) {
		// This replaces any previous data listener, because only one is kept.
		dataListener = listener;
	}

	/**
	 * Used to deregister value listeners from receiving value changed
	 * events.
	 *@param com.ibm.aui.RendererDataListener listener
	 *@see com.ibm.aui.RendererDataListener#valueNeeded
	 *@see com.ibm.aui.RendererDataListener#valueChanged
	 */
	public void removeRendererDataListener(RendererDataListener listener) {
		if (dataListener != null && dataListener.equals(listener)) {
			dataListener = null;
		}
	}

	/**
	 * Used to register action listeners with this renderer to receive
	 * activation events.
	 *@param com.ibm.aui.RendererActionListener listener
	 *@see com.ibm.aui.RendererActionListener#actionPerformed
	 */
	public void addRendererActionListener(RendererActionListener listener) {
		if (actionListeners == null) {
			actionListeners = new Vector(10, 10);
		}
		// Adding the same listener again has no effect.
		if (!actionListeners.contains(listener)) {
			actionListeners.addElement(listener);
		}
	}

	/**
	 * Used to deregister action listeners from receiving activation
	 * events.
	 *@param com.ibm.aui.RendererActionListener listener
	 *@see com.ibm.aui.RendererActionListener#actionPerformed
	 */
	public void removeRendererActionListener(RendererActionListener listener) {
		if (actionListeners != null) {
			actionListeners.remove(listener);
		}
	}

	/**
	 * Used to register change listeners with this renderer to receive
	 * activation events.
	 *@param com.ibm.aui.RendererChangeListener listener
	 *@see com.ibm.aui.RendererChangeListener#dataCompleted
	 *@see com.ibm.aui.RendererChangeListener#selectionChanged
	 */
	public void addRendererChangeListener(RendererChangeListener listener) {
		if (changeListeners == null) {
			changeListeners = new Vector(10, 10);
		}
		if (!changeListeners.contains(listener)) {
			changeListeners.addElement(listener);
		}
	}

	/**
	 * Used to deregister change listeners from receiving activation
	 * events.
	 *@param com.ibm.aui.RendererChangeListener listener
	 *@see com.ibm.aui.RendererChangeListener#dataCompleted
	 *@see com.ibm.aui.RendererChangeListener#selectionChanged
	 */
	public void removeRendererChangeListener(RendererChangeListener listener) {
		if (changeListeners != null) {
			changeListeners.remove(listener);
		}
	}

	public Vector getRenderHelpListeners() {
		return helpListeners;
	}

	/**
	 * Used to register help listeners with this renderer to receive help
	 * requests.
	 *@param com.ibm.aui.RendererHelpListener listener
	 *@see com.ibm.aui.RendererHelpListener#helpRequested
	 */
	public void addRendererHelpListener(RendererHelpListener listener) {
		if (helpListeners == null) {
			helpListeners = new Vector(10, 10);
		}
		if (!helpListeners.contains(listener)) {
			helpListeners.addElement(listener);
		}
	}

	/**
	 * Used to deregister help listeners from receiving help requests.
	 *@param com.ibm.aui.RendererHelpListener listener
	 *@see com.ibm.aui.RendererHelpListener#helpRequested
	 */
	public void removeRendererHelpListener(RendererHelpListener listener) {
		if (helpListeners != null) {
			helpListeners.remove(listener);
		}
	}

	/**
	 * Used to get the CM data definition object (definition tree - contains data).
	 */
	public DataDefinition getDataDefinition() {
		try {
			return stateMgr.getDataDef();
		} catch (Exception e) {
			if (MDrLogger.isLoggable(Level.SEVERE)) {
				MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", e);
			}
		}
		return null;
	}

	/**
	 * Used to get the data-group name.
	 *@return java.lang.String
	 *    The data-group name.
	 */
	public String getDataGroupName() {
		return dataGroupName;
	}

	/**
	 * Used to get the root data-group definition.
	 *@return com.ibm.aui.shared.CmDataGroupElement
	 *    The root data definition element, or null if the application cannot
	 *    provide it.
	 */
	public CmDataGroupElement getDataGroupElement() {
		// The result is cached only when the root is a data group. Otherwise null is returned and
		// the check is repeated on every call.
		if (dataGroupElement == null) {
			DataDefinition dataDef = getDataDefinition();
			if (dataDef == null) {
				return null;
			}
			CmDataElement rootEl = (CmDataElement)dataDef.getRootElement();
			// 14: data group
			if (rootEl.isOfType(14)) {
				dataGroupElement = (CmDataGroupElement)rootEl;
			}
		}
		return dataGroupElement;
	}

	/**
	 * Used to get the locale.
	 *@return java.util.Locale
	 *    The locale, based on language_country (fr_CA, en_US).
	 */
	public Locale getLocale() {
		// The fallback order is the explicit locale, then the user's locale, then the JVM default.
		// The result is kept in the field.
		if (locale == null && getUser() != null) {
			locale = getUser().getLocale();
		}
		if (locale == null) {
			locale = Locale.getDefault();
		}
		return locale;
	}

	/**
	 * Used to request a documentURI.
	 *@return java.lang.String
	 *    The documentURI, or null.
	 */
	public String getURI() {
		return uri;
	}

	/**
	 * Used to request that the application's user interface invokes this renderer.  If the
	 * renderers method is marked as active, this call should complete with no action performed.
	 *
	 *@exception com.ibm.aui.RendererException
	 *    The general exception raised when a renderer error occurs.
	 */
	public void invoke() throws RendererException {
		if (MDrLogger.isLoggable(Level.FINER)) {
			MDrLogger.getLogger().finer(
				"DrRenderer.invoke() factory=" + factory);
		}
		if (this.isPreview == true) {
			previewModeInvoke(); 
		}
		else {
			try {
				if (disposed) {
					throw new RendererException(
						"Error: tried to call invoke() on disposed renderer "
							+ this);
				}
				// If no activation has occurred, start with the initial activator (if it is specified)
				if (!invoked) {
					CmDataElement dataEl = (CmDataElement)stateMgr.getDataDef().getRootElement();
					// 14: data group
					if (dataEl.isOfType(14)) {
						String initialBinding = ((CmDataGroupElement)dataEl)
								.getInitialBinding();
						if (initialBinding != null && actionListeners != null && !actionListeners.isEmpty()) {
							RendererActionEvent event =
								new RendererActionEvent(
									this,
									dataEl,
									initialBinding,
									INITIAL_ACTION,
									null);
							fireActionPerformedEvent(event);
						}
					}
				}
				// The resolved locale is pushed to the user on every invoke.
				getUser().setLocale(getLocale());
				rendererManager.invoke(this);
				invoked = true;
			} catch (Exception e) {
				if (MDrLogger.isLoggable(Level.SEVERE)) {
					MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", e);
				}
				throw new RendererException(e, "");
			}
		}
	}

	/**
	 * <p> 
	 * Used to notify the renderer that the renderer is no longer active.
	 * This is now not used. Instead invoke and dispose are used to 
	 * start and end the renderer life-cycle.
	 * </p>
	 */
	public void deactivate() {
		// While an invoke is queued, deactivation is skipped.
		if (stateMgr.isInvokeQueued()) {
			return;
		}
		try {
			rendererManager.deactivate(this);
		} catch (Exception e) {
			if (MDrLogger.isLoggable(Level.SEVERE)) {
				MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", e);
			}
		}
	}

	
	public void setActive(boolean bActive) {
		this.bActive = bActive;
		if (stateMgr != null) {
			stateMgr.setActive(bActive);
		}	}
	
	public boolean isActive() {
		return bActive;
	}
	/**
	 * <p>
	 * Moves input focus to a specified data element. The bubble pairs, if any, 
	 * are carried in the forwardString.
	 * </p>
	 *@param java.lang.String forwardString
	 *   The bubble pairs, if any, in string format. 
	 *@exception com.ibm.aui.RendererException
	 *    The general exception raised when a renderer error occurs.
	 */
	public void display(String forwardString) throws RendererException {
		try {
			stateMgr.display(forwardString);
		} catch (Exception e) {
			if (MDrLogger.isLoggable(Level.SEVERE)) {
				MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", e);
			}
			throw new RendererException(e, "");
		}
	}

	/**
	 * <p> 
	 * Used to make the renderer cease to exist. Java garbage collection will 
	 * reclaim all resources owned by renderer once it is no longer referenced by anything. 
	 * </p> 
	 */
	public void dispose() {
		dispose(true);
	}
	
	/**
	 *
	 * Used to make the renderer cease to exist. Java garbage collection will
	 * reclaim all resources owned by renderer once it is no longer referenced by anything.
	 *
	 * @param bNotifyFac if false, causes dispose not to remove itself from the factory list. Used
	 * during event processing.
	 */
	protected void dispose(boolean bNotifyFac) {
		try {
			// Calling dispose a second time only logs and returns. disposed is set before any
			// notification, so a re-entrant dispose from the consumer or the container also
			// returns here.
			if (disposed) {
				if (MDrLogger.isLoggable(Level.SEVERE)) {
					MDrLogger.getLogger().log(Level.SEVERE,
						getUser() + "DrRenderer.dispose() Error- tried to call dispose() a second time for " + this);
				}
				String sText = "Error: tried to call dispose() a second time for " + this;
				if (MDrLogger.isLoggable(Level.FINER)) {
					MDrLogger.getLogger().finer("DrRenderer.disposed: " + sText);
				}
				return;
			}
			disposed = true;
			bActive = false;
			
			IDrWebConsumer consumer = getConsumer();
			if (consumer != null) {
				consumer.disposeCalled(this);
			}
			if (bNotifyFac && factory != null) {
				if (rendererManager != null) {
					rendererManager.removeRenderer(this);
				}
			}
			if (rendererContainer != null) {
				rendererContainer.removeRenderer(this);
				// When the base renderer is also the last good renderer, the container is told to
				// leave. It is put in exit mode outside "view" render mode and in exit state in
				// "view" mode.
				if (rendererContainer.getBaseRenderer() ==
						rendererContainer.getLastGoodRenderer()) {
					if (rendererContainer.getRenderMode() != "view") {
						rendererContainer.setExitMode(true);
					}
					else {
						rendererContainer.setExitState(true);
					}
				}
				// The container reference is dropped as soon as it holds no renderers. It is
				// cleared again below in any case.
				if (rendererContainer.getRenderers().isEmpty()) {
					rendererContainer = null;
				}
			}
			// Deregistering the page remotely comes before stateMgr.destroy(), while the state
			// manager is still usable.
			if (stateMgr != null) {
				stateMgr.remotelyDeregisterPage();
			}
			// This must run before stateMgr is set to null, because deactivate() dereferences it.
			deactivate();
			dataListener = null;
			if (changeListeners != null) {
				changeListeners.removeAllElements();
				changeListeners = null;
			}
			if (actionListeners != null) {
				actionListeners.removeAllElements();
				actionListeners = null;
			}
			if (helpListeners != null) {
				helpListeners.removeAllElements();
				helpListeners = null;
			}
			if(null != stateMgr) {
				stateMgr.destroy();
				stateMgr = null;
			}
			sbCachedPage = null;
			factory = null;
			rendererContainer = null;
			rendererManager = null;
			uri = null;
			dataGroupName = null;
			dataGroupElement = null;
			locale = null;
			if (persistentMap != null) {
				persistentMap.clear();
				persistentMap = null;
			}
		} catch (Exception e) {
			if (MDrLogger.isLoggable(Level.SEVERE)) {
				MDrLogger.getLogger().log(Level.SEVERE, getUser() + "", e);
			}
		}
	}

	/**
	 * <p> 
	 * Gives exclusive access to modify the data definition
	 * </p> 
	 */
	public boolean requestDataDefinitionUpdate() {
		return stateMgr.requestDataDefinitionUpdate();
	}

	/**
	 * Gives exclusive access to modify data definitions, and optionally sets flag
	 * so next request will wait for this lock to be released.
	 */
	public void requestDataDefinitionUpdateAndWait() throws InterruptedException {
		stateMgr.requestDataDefinitionUpdateAndWait();
	}
	
	/**
	 * <p> 
	 * Releases exclusive access to modify the data definition
	 * </p> 
	 */
	public void releaseDataDefinitionUpdate() {
		stateMgr.releaseDataDefinitionUpdate();
	}	
																										
	/**
	 * Determines whether the data definition can be accessed to update values.
	 * @return TRUE if data definition can be safely modified, FALSE otherwise.
	 */
	public boolean isDataDefinitionUpdatable() {
		return stateMgr.isDataDefinitionUpdatable();
	}
	
	/**
	 * <p> 
	 * Causes the latest value entered in the panel
	 * to be stored in the definition tree.
	 * Validates elements before storing
	 * </p>
	 * @param com.ibm.aui.DataElement
	 *         element for which the value is to be updated
	 * @exception com.ibm.aui.DataException
	 */
	public void storeValue(DataElement element) throws DataException {
		// Elements that are not CmDataElements, or that are hidden or disabled, are skipped
		// silently. No validation and no store happen for them.
		if (!(element instanceof CmDataElement)) {
			return;
		}
		if (element instanceof CmShowable) {
			if (!((CmShowable)element).isShown()) {
				return;
			}
		}
		if (element instanceof CmEnablable) {
			if (!((CmEnablable)element).isEnabled()) {
				return;
			}
		}		

		// If validation fails, focus moves to the failing element and a localized "validation
		// failed" DataException is thrown. An error while moving focus is queued for the listener
		// rather than thrown.
		CmDataElement failingElement = DrUtilities.validateContainer((CmDataElement)element);
		if (failingElement != null) {
			try {
				getStateManager().display(failingElement);
			}
			catch(Exception e) {
				if (MDrLogger.isLoggable(Level.FINE)) {							
					MDrLogger.getLogger().log(Level.FINE, getUser() + "DrRenderer"
						+ ".storeValue: Exception Caught: " + e);
				}
				queueListenerException(e);
			}
			throw new DataException(getUser().getString("com.ibm.aui.shared.CmMRI", "datavalidationfailed"));
		}
		stateMgr.storeValue((CmDataElement)element);
	}

	/**
	 * <p> 
	 * Causes values for every data-item within the data-group to be stored
	 *into the definition tree.  This is equivalent to calling storeValue(DataElement) for 
	 *every data-item element.
	 * </p> 
	 */
	public void storeAllValues() throws DataException {
		// The whole data group is validated before anything is stored. On failure nothing is
		// stored and the localized validation message is thrown.
		CmDataElement failingElement = DrUtilities.validateContainer(getDataGroupElement());
		if (failingElement != null) {
			try {
				getStateManager().display(failingElement);
			}
			catch(Exception e) {
				if (MDrLogger.isLoggable(Level.FINE)) {							
					MDrLogger.getLogger().log(Level.FINE, getUser() + "DrRenderer"
						+ ".storeAllValues: Exception Caught: " + e);
				}
				queueListenerException(e);				
			}
			throw new DataException(getUser().getString("com.ibm.aui.shared.CmMRI", "datavalidationfailed"));
		}
		
		storeAllValues(false);
	}
	
	/**
	* Causes values for every data-item within the data-group to be stored
	* into the definition tree.  This is equivalent to calling storeValue(DataElement) for
	* every data-item element.
	*/
	public CmDataElement storeAllValues(boolean ignoreExceptions) throws DataException {
		return stateMgr.storeAllValues(ignoreExceptions);
	}

	/**
	* Called by App after all data values for a displayed panel are stored in the DD.
	* Fires a data completed event if the data group asks for notification.
	*/
	public void panelComplete() {
		CmDataGroupElement dg = getDataGroupElement();
		// The event is fired only when the data group asks for completion notification.
		if (dg != null && dg.isNotifyComplete()) {
			fireDataCompletedEvent(new RendererDataEvent(this,
				dg, dg.getInitialBinding(), null));
		}
	}
	
	public CmDataElement storeContainerValues(CmDataElement container) throws DataException {
		return stateMgr.storeContainerValues(container);
	}
	/**
	* Causes the latest value chosen from a menu or toggle-button
	* in the user interface to be sent to the DataElement tree.
	*/

	public void refreshValue(DataElement element) throws DataException {
		stateMgr.refreshValue(element);
	}

	/**
	 * <p> 
	 * Causes values for every data-item within the data-group to be updated
	 * from the definition tree.  
	 * </p> 
	 */
	public void refreshAllValues() throws DataException {
		stateMgr.refreshAllValues();
	}

	/**
	 * <p>
	 * Used to get a uniquely identifying string for the renderer for
	 * debugging, etc.
	 * </p>
	 */
	public String getID() {
		// The ID is the numeric counter value, for example "42", and toString gives
		// "DrRenderer_42".
		return new StringBuffer(String.valueOf(iID)).toString();
	}
	/**
	 * <p>
	 * Used to get a uniquely identifying string for the renderer for
	 * debugging, etc.
	 * </p>
	 */
	public String toString() {
		return new StringBuffer("DrRenderer_").append(getID()).toString();
	}
	public RendererContainer getRendererContainer() {
		return rendererContainer;
	}
	
	public void addElementToRebuildList(CmDataElement element) {
		stateMgr.addElementToRebuildList(element);
	}

	public void addElementToNotebookList(CmDataElement element) {
		stateMgr.addElementToNotebookList(element);
	}

	public void setProperties(Properties hash) {
		// A null argument keeps the current properties. getProperty requires properties to have
		// been set.
		if (hash != null) {
			hashProperties = hash;
			setDefaultProperties(hash);
		}
	}

	public Properties getProperties() {
		return hashProperties;
	}

	protected void setDefaultProperties(Properties hash) {}

	public String getProperty(String sKey) {
		return hashProperties.getProperty(sKey);
	}

	public void setRootElement(CmDataElement ele) {
		stateMgr.setRootElement(ele);
	}

	public CmDataElement getRootElement() {
		return stateMgr.getRootElement();
	}

	/**
	 * <p>
	 * Builds the URL that opens the interactive preview servlet.
	 * </p>
	 */

	private URL makePreviewUrl(String host, String port,
		String auiml,
		String group,
		String factory) {

		if (MDrLogger.isLoggable(Level.FINER)) {
			MDrLogger.getLogger().finer(
				"DrRenderer.makePreviewURL: " + auiml + "." + group);
		}

		StringBuffer buf = new StringBuffer(250);
		String CONTEXTPATHMAP = "csa";
		String SERVLETNAME = "WnServlet";

		int osType = getOSType();
		// the URL is quoted except on Windows NT (4) and Linux (9)
		if (osType != 4 && osType != 9) {		
	
			buf.append(
					"http://\""
					+ host
					+ ":"
					+ port);
		}
		else {
			buf.append(
				"http://"
				+ host
				+ ":"
				+ port);
		}
		buf.append(
			"/" + CONTEXTPATHMAP 
			+ "/" + SERVLETNAME
			+ "?");
		buf.append("WnSupportsJavascript=true" + DELIM);
		buf.append("WnLocale=" + this.getLocale() + DELIM);
		buf.append("WnUserID=anyuser" + DELIM);
		buf.append("WnPassword=anypassword" + DELIM);
		buf.append("WnNewLogin=true" + DELIM);
		// Only spaces in the file path are escaped, as %20.
		buf.append(
				"WnPreviewFile="
						+ DrUtilities.replaceAll(auiml, " ", "%20")
						+ DELIM);
		buf.append("WnPreviewDGName=" + group + DELIM);
		buf.append("WnInteractiveMode=true" + DELIM);
		buf.append("WnPreview=true" + DELIM);
		if (factory != null) {
			buf.append("WnFactoryCreator=" + factory + DELIM);
		}
		else {
			buf.append("WnFactoryCreator=" + DEFAULT_PREVIEW_FACTORY_CREATOR + DELIM);
		}

		// Codes 6–9 send the Unix-style browser info string. Every other code, including 0
		// (unknown), sends the Windows one.
		switch (osType) {
			case 6 :	// OS/2
			case 7 :	// AIX
			case 8 :	// Solaris
			case 9 :	// Linux
				buf.append("WnBrowserInfo=Netscape:4.76:LinuxELF2.2" + DELIM);
				break;

			default :
				buf.append("WnBrowserInfo=Microsoft+Internet+Explorer:5.0:Win32" + DELIM);
		}
		if (osType != 4 && osType != 9) {
			buf.append("\"");
		}

		if (MDrLogger.isLoggable(Level.FINER)) {
			MDrLogger.getLogger().finer(
					"\nDrRenderer.makePreviewUrl: "	+ buf);
		}

		// Any failure while building the URL returns null.
		URL url = null;
		try {
			url = new URL(buf.toString());
		} catch (Exception e) {}

		return url;
	}

	protected void previewModeInvoke() throws RendererException {
		URL url = null;
		if (MDrLogger.isLoggable(Level.FINER)) {
			MDrLogger.getLogger().finer("\nDrRenderer.invoke: user is in Interactive Preview Mode.");
		}

		// host address of the machine to connect to; the loopback address is always used
		String hostAddress = System.getProperty("PREVIEW_HOST");
		hostAddress = "127.0.0.1";

		// get host port of the machine to connect to from the system properties if possible.
		String hostPort =  System.getProperty("PREVIEW_PORT");
		if (hostPort == null) {
			hostPort = getProperty("UnityToolkit.PreviewPort");
		}
		if (hostPort == null) {
			hostPort = "8080";
		}

		
		String prevwDGName =((WnPreviewUser)getUser()).getPreviewDataGroupName();

		String prevwFilePath = ((WnPreviewUser)getUser()).getPreviewFilePath();

		prevwFilePath.replace('/','\\');

		// startPreviewPath is everything up to and including the last backslash. With no
		// backslash, indx is -1 and the path is empty.
		int indx = prevwFilePath.lastIndexOf("\\");
		String startPreviewPath = prevwFilePath.substring(0,indx + 1);
		
		String prevwInteract = ((WnPreviewUser)getUser()).getPreviewInteractive();

		if (MDrLogger.isLoggable(Level.FINER)) {
			MDrLogger.getLogger().finer("\nDrRenderer.invoke:\n Host Address= " + hostAddress
					+ ",\n Host Port= " + hostPort
					+ ",\n DATA-GROUP Name= " + prevwDGName
					+ ",\n Preview Path= " + startPreviewPath
					+ ",\n Preview File Path= " + prevwFilePath
					+ ",\n Interactive Mode= " + prevwInteract);
		}
		url = makePreviewUrl(
			hostAddress,
			hostPort,
			prevwFilePath,
			prevwDGName,
			this.previewFactoryCreator);
		try {
			launchBrowser(url, startPreviewPath); 
		}catch (CmException cme) {
			if (MDrLogger.isLoggable(Level.SEVERE)) {
				MDrLogger.getLogger().log(
					Level.SEVERE,
					getUser() + "could not preview " + url,
					cme);
			}
			throw new RendererException(
				cme, "DrRenderer.invoke: Exception caught whille invoking WnServlet. Error: "
					+ cme.getMessage());
		}
		invoked = true;
	}

	/**
	 * Runs the command and throws a CmException carrying any error output it produced.
	 */
	public void execCommand(String command) throws CmException {
		String errorMessage = null;
		if (MDrLogger.isLoggable(Level.FINER)) {
			MDrLogger.getLogger().finer("\nDrRenderer.execCommand: launching= " + command);
		}
		try {
			// The process is not waited for. Only the bytes already available on its error stream,
			// at most 512, are read. Any such output makes the call throw, using the platform
			// default charset.
			Process p = Runtime.getRuntime().exec(command); // throw IO
			BufferedInputStream bIs =
				new BufferedInputStream(p.getErrorStream());

			if (bIs != null) {
				int bytesAvailable = bIs.available();
				if (bytesAvailable > 0) {
					byte[] byteArray = new byte[512];
					int bytesRead =
						bIs.read(byteArray, 0, Math.min(byteArray.length, bytesAvailable));
					if (bytesRead > 0) {
						errorMessage = new String(byteArray, 0, bytesRead);
					}
				}
				bIs.close();
			}
		} catch (Exception e) {
			throw new CmException(e); // throw IO
		}
		if (errorMessage != null) {
			throw new CmException(errorMessage);
		}

	}

	public void launchBrowser(URL content, String startPath) throws CmException {
		String command = null;
		URL htmlFileToInvoke = null;
		// For codes 1–4 the browser is started on a local redirect page, invokeWnServlet.html,
		// written into startPath. All other codes pass the URL straight to the command.
		switch (getOSType()) {
			case 1 :	// Windows 95
			case 2 :	// Windows 98
			case 3 :	// Windows ME
				htmlFileToInvoke = createInvokeHtml(startPath,content);
				command = "start " + startPath + "invokeWnServlet.html";
				break;
			case 4 :	// Windows NT
				htmlFileToInvoke = createInvokeHtml(startPath, content);
				command =
					"cmd /c start "
						+ startPath
						+ "invokeWnServlet.html";
				break;
            case 5 :	// Windows 2000
            case 10 :	// Windows XP
				command = "cmd /c start " + content;
				break;
			case 6 :	// OS/2
				command = "cmd /c start mozilla " + content;
				break;
			case 7 :	// AIX
				command = "mozilla " + content;
				break;
			case 8 :	// Solaris
				command = "mozilla " + content;
				break;
			case 9 :	// Linux
				command = "mozilla " + content;
				break;
			default :
				command = "mozilla " + content;
		}
		execCommand(command); // throw CmException
	}

	public int getOSType() {
		String osName = System.getProperty("os.name");
		int osType = 0;
		// The order of checks matters, because the first matching substring wins: "Windows NT"
		// gives 4 and "Windows XP" gives 10. These Windows checks are case-sensitive. Any name
		// that matches nothing gives 0, which the switches treat as their default.
		if (osName.indexOf("95") >= 0) {
			osType = 1;
		} else if (osName.indexOf("98") >= 0) {
			osType = 2;
		} else if (osName.indexOf("NT") >= 0) {
			osType = 4;
		} else if (osName.indexOf("XP") >= 0) {
			osType = 10;
		} else if (osName.indexOf("2000") >= 0) {
			osType = 5;
		} else if
			(osName.indexOf("ME") >= 0 ||
			osName.indexOf("Me") >= 0) {
			osType = 3;
		} else { // Unix OS's
			// The name is uppercased with Locale.ENGLISH so the comparison does not depend on the
			// default locale's case rules.
			osName = osName.toUpperCase(Locale.ENGLISH);
			if (osName.indexOf("AIX") >= 0) {
				osType = 7;
			} else if (osName.indexOf("LINUX") >= 0) {
				osType = 9;
			} else if (osName.indexOf("SOLARIS") >= 0) {
				osType = 8;
			} else if (
				osName.indexOf("OS2") >= 0 || osName.indexOf("OS/2") >= 0) {
				osType = 6;
			}
		}
		return osType;
	}

	/**
	 * Creates or overwrites invokeWnServlet.html in filePath. The page redirects to urlCmd on
	 * load, with backslashes turned into forward slashes. Returns the file URL, or null after an
	 * IOException.
	 */
	public URL createInvokeHtml(String filePath, URL urlCmd) {
		File htmlFile = null;
		FileWriter writer = null;
		URL fileUrl = null;
		try {
			htmlFile = new File(filePath, "invokeWnServlet" + ".html");
			writer = new FileWriter(htmlFile);
			writer.write(
				"<!DOCTYPE  HTML PUBLIC \"-//W3C//DTD HTML 3.2 Final//EN\">");

			// convert backslashes in the URL to forward slashes
			String prevUrl = urlCmd.toString().replace('\\', '/');
			writer.write(
				"<body onload=\"location.href='"
					+ prevUrl
					+ "'\" >");
			writer.write("</body>");
			writer.close();
			fileUrl = htmlFile.toURL();

		} catch (IOException ioe) {
			MDrLogger.getLogger().finer(
				"DrRenderer.createInvokeHtml: IOException writing File "
					+ filePath
					+ "invokeWnServlet.html");
			fileUrl = null;
		}
		return fileUrl;
	}

	public void setRefreshBrowser(boolean refreshIt) {
		refreshBrowser = refreshIt;
	}

	public boolean getRefreshBrowser() {
		return refreshBrowser;
	}

	public void setRegisterWithSmartRefresh(String bSmRef) {
		registerSmartRefresh = bSmRef;
	}

	public String getRegisterWithSmartRefresh() {
		return registerSmartRefresh;
	}

	public DrRendererManager getRendererManager() {
		return rendererManager;
	}
	/**
	 * <p>
	 * Returns a string buffer that contains a markup language
	 * <P>
	 * Converts the definition tree data into
	 * a Java markup language string.
	 */

	public StringBuffer getWebPage(IDrWebEvent event) {
		// Table cell actions are cleared before the page is built. The built page becomes the
		// cached page, and the panel is marked not ready until it has been returned.
		this.getStateManager().clearTableCellActions();
		sbCachedPage = stateMgr.getWebPage(event);
		setNewPanelReady(false); // for power app - indicate page is not yet returned
		return sbCachedPage;
	}

	/**
	 * Pull the last good form from the cache. Only bubble event
	 * will display last good form. We don't want to cache "display()"
	 * change since it should take precedence over the present page
	 */
	public StringBuffer getCachedWebPage() {
		// With nothing cached, a stack trace text is generated and cached. Later calls keep
		// returning it until setCachedWebPage supplies a page.
		if (sbCachedPage == null) {
			Exception exp = new Exception("No page found in cache!");
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			exp.printStackTrace(pw);
			sbCachedPage = sw.getBuffer();
		}
		return sbCachedPage;
	}

	public void setCachedWebPage(StringBuffer goodPage) {
		// A null page leaves the previous cached page in place.
		if (goodPage != null) {
			sbCachedPage = goodPage;
		}
		else {
			MDrLogger.getLogger().log(Level.SEVERE, getUser() + "webpage is null." );
		}
	}
	
	public boolean isProcessingEvent() {
		return stateMgr.isProcessingEvent();
	}
	
	/**
	 * <p>
	 * Generates a web event based on the http request
	 * </p>
	 */
	public void eventFromWeb(IDrWebEvent event) {
		stateMgr.eventFromUser(event);
	}

	public boolean doesTreeNeedRebuilt() {
		return stateMgr.doesTreeNeedRebuilt();
	}

	public String getMarkup() {
		return factory.getMarkup();
	}

	public String getDevice() {
		return factory.getDevice();
	}

	/**
	 * @return Returns the stateMgr.
	 */
	public DrStateMgr getStateManager() {
		return stateMgr;
	}
	public void queueRendererEvent(RendererEvent e, int iMethod) {
		stateMgr.queueRendererEvent(e, iMethod);
	}
	public void queueListenerException(Throwable t) {
		stateMgr.queueListenerException(t);
	}
	public void validationFailed(CmDataElement element, String sMessage) {
		stateMgr.validationFailed(element, sMessage);
	}
	public void setSubmitType(int iType) {
		stateMgr.setSubmitType(iType);
	}

	/**
	 * For Interactive Preview Power App
	 * run-time a JSP needs to get caption of current panel
	 */
	public String getCaption() {
		CmDataElement root = stateMgr.getRootElement();
		return root.getCaptionText();
	}
	/**
	 * For  Power App, determine if new page is available or not
	 */

	public void setNewPanelReady(boolean panelReady) {
		newPanelReady = panelReady;
	}
	public boolean isNewPanelReady() {
		return newPanelReady;
	}

	/**
	 * Method to allow App to get the common response during an event
	 * @return Returns the response
	 */
	public CommonServletResponse getCommonResponse() {
		return response;
	}
	/**
	 * Method to allow App to set the common response during an event
	 * @param res The response to set.
	 */
	public void setCommonResponse(CommonServletResponse res) {
		response = res;
	}
	/**
	 * Method to allow App to get the common request during an event
	 * @return Returns the request.
	 */
	public CommonServletRequest getCommonRequest() {
		return request;
	}
	/**
	 * Method to allow App to set the common request during an event
	 * @param req The request to set.
	 */
	public void setCommonRequest(CommonServletRequest req) {
		request = req;
	}

	public boolean isDisposed() {
		return disposed;
	}
	
	public int getChunkSize() {
		return factory.getChunkSize();
	}

	public void setChunkSize(int iSize) {
		factory.setChunkSize(iSize);
	}

	public int getChunkPageCount() {
		return iChunkPageCount;
	}

	public void setChunkPageCount(int iPage) {
		iChunkPageCount = iPage;
	}

	public int getChunkPageStart() {
		return iChunkPageStart;
	}

	public void setChunkPageStart(int iPage) {
		iChunkPageStart = iPage;
	}
	
	public boolean isSmallDevice() {
		// Computed once and then cached. Only the "Wap" and "Ppc" devices count as small.
		// getDevice() must return non-null.
		if (!bSmallDeviceSet) {		
			String sDevice = this.getDevice();
			if (sDevice.equals("Wap") || sDevice.equals("Ppc")) {
				bSmallDevice = true; 
			}
			bSmallDeviceSet = true;  
		}
		return bSmallDevice;
	}
	
	public void displayEclipse() {
		// This reads the dataGroupElement field directly. The field is non-null only after
		// getDataGroupElement() has found a data-group root.
		WnUser user = (WnUser)dataGroupElement.getUser();
        String plugin=null;
        String topic=null;
		generateTaskHelpURL(user, plugin, topic);
	}
	
	public void displayEclipse(String plugin) {
		WnUser user = (WnUser)dataGroupElement.getUser();
        String topic=null;
        generateTaskHelpURL(user, plugin, topic);
	}
	
	public void displayEclipse(String plugin, String topic) {
		WnUser user = (WnUser)dataGroupElement.getUser();
		generateTaskHelpURL(user, plugin, topic);
	}
	
	private void generateTaskHelpURL( WnUser user, String plugin, String topic ) {
		StringBuffer buf = new StringBuffer(128);
		buf.append("http://");
        // A portlet LS user gets a URL on the request's server at port 9043. The URL is only
        // stored for the task help viewer, not opened, so the common request must already be set.
        if (user.isPortletLSUser()) {
			String hostname = request.getServerName();
			String port = "9043";
			buf.append(hostname);
			buf.append(":");
			buf.append(port);
			
			// With a plugin and a topic the URL points at the topic, for example plugin p and
			// topic t.html give /help/topic/p/t.html. With only a plugin it points at that
			// plugin's index. Without a plugin it stays at host:port.
			if ( plugin!= null && plugin!="") {
				if ( topic!= null && topic!="") {
					buf.append("/help/topic");
					buf.append( "/" + plugin + "/" + topic );
				} else {
					// pluginid available
					buf.append( "/help/index.jsp?topic=/" + plugin );
				}
			}
            setTaskHelpViewerHelpURL(buf.toString());
        } else {
            // The help topic is reset on every call and then set to "plugin/topic" or "plugin",
            // depending on which parts are given.
            m_eclipseHelpTopic = "";
            if (user.getInfocenterHostName() != null) {
                buf.append(user.getInfocenterHostName());
            } else {
    		    buf.append(DrPortletInfocenterHelp.INFOCENTER_HOSTNAME);    
            }
    		if (user.getInfocenterPort() != null) {
    			buf.append(":" + user.getInfocenterPort());
    		}
			
			if ( plugin!= null && plugin!="") {
				if ( topic!= null && topic!="") {
				    // A user-specific infocenter context path replaces "/help/topic", unless it is
				    // null or "Default".
				    if (user.getInfocenterContextPath() != null && user.getInfocenterContextPath() != "Default") {
                        buf.append("/");
                        buf.append(user.getInfocenterContextPath());
                    } else {
                        buf.append("/help/topic");
                    }
					buf.append( "/" + plugin + "/" + topic );
					m_eclipseHelpTopic = plugin + "/" + topic;
				} else {
					// pluginid available
					buf.append( "/help/index.jsp?topic=/" + plugin );
					m_eclipseHelpTopic = plugin;
				}
			}
            // Portlet users get the URL stored for the task help viewer. Everyone else has it
            // opened through the page manager.
            if (user.isPortletUser()) {
                setTaskHelpViewerHelpURL(buf.toString());
            } else {
                user.getTransactionManager().getPageManager().openHelp(buf.toString());
            }
        }
	}
	
	/**
	 * Portlet users queue the URL to open in a new window with no target or features. Other users
	 * of the desktop page manager have it opened as help. Any other page manager stores it for the
	 * task help viewer.
	 */
	public void displayInformation(URL url) {
		IDrPageManager pm = getUser().getTransactionManager().getPageManager();
		WnUser user = (WnUser)dataGroupElement.getUser();
		if( pm != null && pm instanceof DrServletDskPageManager){
		    if (user.isPortletUser()) {
                addURLToOpen(url.toString(),null,null);
            } else {
                ((DrServletDskPageManager)pm).openHelp(url.toString());
            }
        }
		else {
            setTaskHelpViewerHelpURL(url.toString());
        }		
	}
	public void displayInformation(URL url, String target, String features) 
	{
		// A null target or null features become "". The portlet branch below still queues nulls.
		if( target == null ) {
			target="";
		}
		if( features== null ) features="";
		IDrPageManager pm = getUser().getTransactionManager().getPageManager();
		
		if( pm != null && pm instanceof DrServletDskPageManager){
            if (getUser().isPortletUser()) {
                addURLToOpen(url.toString(),null,null);
            } else {
                ((DrServletDskPageManager)pm).openURL(url.toString(), target, features);
            }
		}
		else {
            addURLToOpen(url.toString(), target, features);
        }		
		
	}	
	
	public void displayInformation(URL url, String hs) {
		displayInformation(url);
	}
	
	public void displayInformation(String id, String hs) {
		URL url = null;
		try {
			String htmlName = "*qq_nohtml";  // the default
			String device = "Dt";
			// The URL is built from the common request, so setCommonRequest must have been called.
			// A failure while building or opening is logged, not thrown.
			url = new URL(
				getFrontUrl()+
				"/DrUaHelpServlet?"+
				"WnHelpSetName="+ hs+
				"&WnHelpIdName="+ id +
				"&WnHtmlName="+ htmlName +
				"&WnLocaleName="+ getUser().getLocale() + 
				"&DrDevice="+ device
			);
			IDrPageManager pm = getUser().getTransactionManager().getPageManager();
			if( pm == null || !(pm instanceof DrServletDskPageManager)) {
				// default help viewer outside WN
				super.displayInformation(url);
			}
			else {
					// open a new WN browser window for help
					((DrServletDskPageManager)pm).openHelp(url.toString());
			}
		} catch (Exception e) {
			if (MDrLogger.isLoggable(Level.SEVERE)) {
				MDrLogger.getLogger().log(
					Level.SEVERE, 
					getUser() + "DrRenderer.displayInformation could not build URL for "+ hs +", "+ id,e);
		
			}
		}
	}
	
	public void displayHTML(String htmlText, String anchor) {
		if (MDrLogger.isLoggable(Level.FINE)) {
			MDrLogger.getLogger().log(
				Level.FINE, 
				getUser() + "DrRenderer.displayInformation html text= " + htmlText + ", anchor=" + anchor);
		}
		
		URL url = null;
		try {
			WnUser user = (WnUser)dataGroupElement.getUser();
			
			// Portlet users have the HTML stored for later retrieval. Other users have it opened
			// directly as help.
			if (user.isPortletUser() || user.isPortletLSUser()) {
				setHTMLhelp(htmlText);
			} else {
				user.getTransactionManager().getPageManager().openHelp("", htmlText);
			}
		} catch(Throwable e) {
			if (MDrLogger.isLoggable(Level.SEVERE)) {
				MDrLogger.getLogger().log(
					Level.SEVERE,
					getUser() + "Could not create URL",
					e);
			}
		}
	}
	
	private String getFrontUrl() {
		String url = null;

		String server = this.request.getServerName();
		int port = this.request.getServerPort();
		String contextPath = this.request.getContextPath();

		url = "http://";

		if ((server == null)			|| (contextPath == null)			|| (port < 0)			|| (server == "")			|| (contextPath == "")) {
			if (MDrLogger.isLoggable(Level.SEVERE)) {
				MDrLogger.getLogger().log(
					Level.SEVERE,
					getUser()
						+ "Could not create URL - invalid server name, port or contextpath");
			}
		} else {
			url += this.request.getServerName()
				+ ":"
				+ this.request.getServerPort()
				+ this.request.getContextPath();
		}

		return url;
	}

	public String getTaskHelpViewerHelpURL() {
		return taskHelpViewerHelpURL;
	}

	public void setTaskHelpViewerHelpURL(String string) {
		taskHelpViewerHelpURL = string;
	}
	
	public String getHTMLhelp() {
		return HTMLhelp;
	}

	public void setHTMLhelp(String string) {
		HTMLhelp = string;
	}
	
	public void storeClosedInfo(ArrayList info, int pageIndex) {
		if (m_closedTaskInfos == null) {
			m_closedTaskInfos = new Hashtable();
		}
		
		// Each page index holds one list. Storing again for the same index replaces the earlier
		// list.
		m_closedTaskInfos.put(new Integer(pageIndex), info);
	}
	
	public void reOpenTaskInfos(int intPageIndex) {
		if (m_closedTaskInfos == null) {
			return;
		}
		
		Integer pageIndex = new Integer(intPageIndex);
		Object info = m_closedTaskInfos.get(pageIndex);
		
		// Reopening clears the closed flag on each stored item and removes the entry, so a second
		// call for the same index does nothing.
		if (info != null) {
			ArrayList tis = (ArrayList)info;
		
		
			for (int i=0; i<tis.size(); i++) {
				((TaskInformation)tis.get(i)).setClosed(false);
			}
		
			m_closedTaskInfos.remove(pageIndex);
		}	
	}
	
	/**
	 * @return target window features
	 */
	public ArrayList getTargetWindowFeatures() {
		return m_TargetWindowFeatures;
	}

	/**
	 * Set target window features
	 */
	private void setTargetWindowFeatures(String targetWindowFeatures) {
		if( getTargetWindowFeatures() == null )
			m_TargetWindowFeatures = new ArrayList();
		m_TargetWindowFeatures.add(targetWindowFeatures);
	}
	
	/**
	 * @return Returns m_TargetWindowName.
	 */
	public ArrayList getTargetWindowName() {
		return m_TargetWindowName;
	}
	/**
	 * @param targetWindowName The target window name to add.
	 */
	private void setTargetWindowName(String targetWindowName) {
		if( getTargetWindowName() == null )
			m_TargetWindowName = new ArrayList();
		m_TargetWindowName.add(targetWindowName);
	}
	/**
	 * @return Returns m_TargetWindowURL
	 */
	public ArrayList getTargetWindowURL() {
		return m_TargetWindowURL;
	}
	/**
	 * @param targetWindowURL The target window URL to add.
	 */
	private void setTargetWindowURL(String targetWindowURL) {
		if( getTargetWindowURL() == null )
			m_TargetWindowURL = new ArrayList();
		m_TargetWindowURL.add(targetWindowURL);
	}
	
	/** 
	 * Set URL, name and features of an open target window
	 * 
	 */
	public void addURLToOpen(String url, String target, String features) {
		// The three lists are parallel: one index describes one window. Any entry may be null.
		setTargetWindowURL(url);
		setTargetWindowName(target);
		setTargetWindowFeatures(features);
	}
	/**
	 * clear URLs information to open new window
	 */
	public void clearURLsToOpen(){
		// The lists exist only after the first addURLToOpen.
		m_TargetWindowURL.clear();
		m_TargetWindowName.clear();
		m_TargetWindowFeatures.clear();
	}

    public String getEclipseHelpTopic() {
        return m_eclipseHelpTopic;
    }

    public void setEclipseHelpTopic(String topic) {
        m_eclipseHelpTopic = topic;
    }

}
