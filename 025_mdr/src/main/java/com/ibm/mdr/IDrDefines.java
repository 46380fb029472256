package com.ibm.mdr;

import com.ibm.webnav.ui.WnUser;

import java.util.Locale;

/**
 * Shared constants; any class that implements this interface can use them unqualified.
 */
public interface IDrDefines {
	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";
	/**
	   Name used to register a DrUIEvent parameter that has been collected instead of being submitted.
	*/
	public static final String	WN_REMOVEABLE_INPUT		   = "WnRemoveableInput";
	/**
	   Name used to register a DrUIEvent parameter that is a User Generated Event.
	*/
	public static final String	USER_GENERATED_EVENT	   = "WnUGE";
	/**
	   Flag that is used in UIEvent code path to skip old WebFacing code.
	*/
	public static final String SKIP_WCL                    = "WnSkipWCL";
	/**
	   Flag that is set in ProcessUrlToAuimlFile when the default inline dtd property has been processed. 
	   AUIDTD.zip entry(ies) in the Cart.jar must be explicitly searched when inline
	   dtds are used. This flag is used in the event that the auiml.inline.dtd property cannot be obtained
	   from the system.properties file at Run-time.
	*/
	public static final String    INLINE_DTD_PROPERTY = "auiml.inline.dtd";
	/**
	   System Property that controls whether WCL components that change use partial or complete rebuild
	*/
	public static final String    PARTIAL_REBUILD_PROPERTY = "PartialRebuild";
	/**
	   System Property that controls whether RL resource loading is done relative to the servlet context or via the
	   URL of the transaction. Default is relative to the servlet context
	*/
	public static final String    USE_PATH_RESOURCES_PROPERTY = "UsePathBasedResources";
	/**
	 * Property keys must match exactly, so this misspelled form must stay as it is to be
	 * recognized.
	 */
	public static final String    USE_PATH_RESOURCES_ALT = "UsePathBasedResouces"; //alias for spelling mistake!
	/**
	   System Property that controls whether each new transaction is processed by the specified task. Default is 'false'
	*/
	public static final String SINGLE_TASK_MODEL = "SingleTaskModel";
	/**
	   System Property that controls when a single task window is automatically closed if the user has opened a new task.
	   Value is a number between 0 and 1 inclusive that indicates ratio of used to free space in a single task model.
	*/
	public static final String TASK_AUTO_CLOSE_THRESHOLD = "TaskAutoCloseThreshold";
	
	/**
	 * System Property that controls whether ajax-style code is generated
	 */
	public static final String AJAX_PROPERTY = "UseAjax";

	/**
	 * Three-state setting: NONE means unset, which is distinct from an explicit true or false.
	 */
	public static final int      NONE = 0;
	public static final int	DEFAULT_TRUE = 1;
	public static final int	DEFAULT_FALSE = 2;

	public static final String MONITOR_PERFORMANCE = "MonitorPerformance";
	  
	// Logger constants
	public static final boolean        LOG = true;
	/**
	 * Level codes are not sequential in declaration order, and 3 is not assigned; compare levels
	 * by value, e.g. LWARN is 4 and LVERBOSE is 5.
	 */
	public static final int	   LINFO = 1;
	public static final int	   LDIAG = 2;
	public static final int	   LDIAGH = 7;
	public static final int	   LDIAGM = 6;
	public static final int	   LVERBOSE = 5;
	public static final int	   LWARN = 4;
	public static final int	   LERR = 8;
				
    
	public static final String NIL = "";
	public static final String SPACER = "";
	/**
	 * Holds only the body of the declaration, without the leading "<!DOCTYPE" or the closing ">".
	 */
	public static final String DOCTYPE = "HTML PUBLIC \"-//W3C//DTD HTML 3.2 Final//EN\"";
	/**
	 * These are uppercase strings, so matching lowercase input needs a case-insensitive
	 * comparison.
	 */
	public static final String TRUE = "TRUE";
	public static final String FALSE = "FALSE";
	public static final boolean TOP_CAPTIONS = true;
	public static final int DEFAULT_MAXLENGTH = 10;
	public static final int COMBO_CUTOFF = 4;
	public static final int TABSIZE = 16;	
	public static final int DEFAULT_INPUT_SIZE = 20;
	
	
	// Types of actions from WebFacing.
	public static final int	    NO_ACTION = 0;
	/**
	 * Action codes run from 0 to 8, but the prefixes below cover only codes 0 to 6.
	 */
	public static final int	    NAV_ACTION = 1;	// Submit action of navigate type
	public static final int	    SUBMIT_ACTION = 2;	// Submit action of submit type
	public static final int	    CANCEL_ACTION = 3;	// Cancel button
	public static final int	    ACTION_ACTION = 4;	// Deprecated
	public static final int	    OPEN_ACTION = 5;	// Open button
	public static final int	    HELP_ACTION = 6;	// Help button
	public static final int	    SAVE_ONLY_ACTION = 7;	// Not used in customization
	public static final int	    CLIENT_REFRESH_ACTION = 8; // Created by client-side actions 

	/**
	 * Each prefix is four characters long and ends in an underscore, e.g. "sub_" for
	 * SUBMIT_ACTION.
	 */
	public static final String NO_ACTION_STR = "no_"; //$NON-NLS-1$
	public static final String NAV_ACTION_STR = "nav_"; //$NON-NLS-1$
	public static final String SUBMIT_ACTION_STR = "sub_"; //$NON-NLS-1$
	public static final String CANCEL_ACTION_STR = "can_"; //$NON-NLS-1$
	public static final String ACTION_ACTION_STR = "act_"; //$NON-NLS-1$
	public static final String OPEN_ACTION_STR = "opn_"; //$NON-NLS-1$
	public static final String HELP_ACTION_STR = "hlp_"; //$NON-NLS-1$


    
	/**
	  * Types of processes performed for IDrRendererListener clients
	  */         
	public static final int	SYNC = 10;
	/**
	 * Process codes are 10 and 20, so they stay distinct from the action codes 0 to 8.
	 */
	public static final int	FIRE_EVENT = 20;
	
	public static final String  WN_RENDERER = "WnRenderer";
	public static final String  WN_RENDERER_CONTAINER = "WnRendererContainer";
	public static final String  WN_PROXY = "WnProxy";
	public static final String  WN_TRANSACTION = "WnTransaction";
	public static final String  WN_SPAWN = "WnSpawn";
	public static final String  INFINITE_SPAWN = "infinite";
	public static final String  WN_REFRESH = "WnRefresh";
	public static final String  WN_NOEVENT = "WnNoEvent";
	
	/**
	* Argument used in the HTMLOutputPanel.Produce(pageArg) method to ignore the transaction servlet argument
	*	and render the page manager page instead of a task specific page.
	*/
	public static final String  IGNORE_TRANSACTION = "WnIgnoreTrans";
	       

	public static final String      ALIGN_TOP = "top";
	public static final String      ALIGN_MIDDLE = "middle";
	public static final String      ALIGN_BOTTOM = "bottom";
	public static final String			ALIGN_LEFT = "left";
	public static final String			ALIGN_RIGHT = "right";
	/**
	 * ALIGN_NONE is null rather than a string, so ALIGN_NONE.equals(x) throws
	 * NullPointerException; compare against it with ==.
	 */
	public static final String			ALIGN_NONE = null;
	public static final String			ALIGN_CENTER = "center";

	// Default horizontal alignment values
	public static final String      	DEFAULT_STRING_DATA_HORZ_ALIGN = ALIGN_LEFT;
	public static final String      	DEFAULT_NUMBER_DATA_HORZ_ALIGN = ALIGN_RIGHT;
	public static final String      	DEFAULT_DATE_DATA_HORZ_ALIGN   = ALIGN_RIGHT;
	public static final String      	DEFAULT_TIME_DATA_HORZ_ALIGN   = ALIGN_RIGHT;
	public static final String      	DEFAULT_DATA_HORZ_ALIGN        = ALIGN_LEFT;
		
	//Format trials
	public static final String	FORMAT_SHORT = "short";
	public static final String	FORMAT_MEDIUM = "medium";
	public static final String	FORMAT_LONG = "long";
	public static final String	FORMAT_FULL = "full";
	
	/**
	 * Created once when this interface is initialized, using the default locale at that moment;
	 * later changes to the default locale do not reach it.
	 */
	public static final WnUser wnStaticUser = new WnUser(Locale.getDefault(), "GenericStaticServletUser");

	/**
	 * UNKNOWN shares 0 with NONE and NO_ACTION, so a value is only meaningful within its own group
	 * of constants.
	 */
	public static final int UNKNOWN	= 0;
	public static final int WIN95	= 1;
	public static final int WIN98	= 2; 
	public static final int WINME	= 3;
	public static final int WINNT	= 4;
	public static final int WIN2K	= 5;
	public static final int OS2	    = 6;
	public static final int AIX		= 7;
	public static final int SOLARIS = 8;
	public static final int LINUX	= 9;
	public static final int WINXP	= 10;
	
	/**
	 * The port is a String, not an int, so it must be parsed wherever a number is needed.
	 */
	public static final String DEFAULT_HOSTADDRESS = "127.0.0.1";
	public static final String DEFAULT_HOSTPORT = "8080";

	public static final String INVOKE_WNSERVLET_FILENAME = "invokeWnServlet.html";

	/**
	 * Bold font style name.
	 */
	public static final String FONT_BOLD = "BOLD";
	

	/** 
	 * System Property for the refresh interval parameter.
	 */
	public static final String REFRESH_INTERVAL = "REFRESHINTERVAL";

	/** 
	 * WebConsumer event for client side refresh.
	 */
	public static final String WN_CLIENT_REFRESH = "WnCliRefresh";

	/**
	 * Default refresh interval default (30 sec)
	 */
	 public static final long DEFAULT_REFRESHINTERVAL = 30000;
	 
	/**
	 * Minimum refresh interval (5 sec)
	 */
	public static final long MIN_REFRESHINTERVAL     = 5000;
	
	/**
	 * Value of a refresh interval time that disables a refresh
	 */
	public static final long DISABLE_REFRESHINTERVAL =	-1;	

	/**
	 * Name of the preview device type
	 */
	public static final String DESKTOP_DEVICE = "Dt";
	/**
	 * Device and markup codes are used in pairs; DrX1WapPreviewRendererFactory passes
	 * XHTML10_MARKUP with WAP_DEVICE.
	 */
	public static final String PPC_DEVICE = "Ppc";
	public static final String WAP_DEVICE  = "Wap";
	public static final String DR_DEVICE = "DrDevice";
	
	/**
	 * Preview rendering mode type
	 */
	public static final String HTML40_MARKUP   = "H4";
	public static final String XHTML10_MARKUP  = "X1";
	
	// Pass these keys to the AUI RendererFactory.
	public static final String RENDERER_EXCLUDE_KEY = "EXCLUDEKEY";
	public static final String CAPTION_PREF_KEY = "CAPTIONPREF";
	
	// Value for CAPTION_PREF_KEY
	public static final String CAPTION_PREF_NORMAL = "NORMAL";
	/**
	 * DrXhtml10WAPFactoryCreator uses SHORT as its caption preference.
	 */
	public static final String CAPTION_PREF_SHORT = "SHORT";

	/**
	 * SUBMIT_UNKNOWN is -1, so it cannot collide with the real modes 0 to 4.
	 */
	public static final int SUBMIT_UNKNOWN = -1;
	public static final int SUBMIT_PARTIAL = 0;
	public static final int SUBMIT_ALL = 1;
	public static final int SUBMIT_NONE = 2;
	public static final int SUBMIT_CLEAR = 3;
	public static final int SUBMIT_PREVIOUS = 4;

	/**
	 * The control-specific modes are aliases of the base modes, so changing a base value changes
	 * every alias; e.g. SUBMIT_BUTTON_NEXT equals SUBMIT_ALL, which is 1.
	 */
	public static final int SUBMIT_TREE_SPECIFIC = SUBMIT_PARTIAL;
	public static final int SUBMIT_TABLE_SPECIFIC = SUBMIT_PARTIAL;
	public static final int SUBMIT_LARGE_TABLE = SUBMIT_ALL;
	public static final int SUBMIT_PROGRESSBAR = SUBMIT_PARTIAL;

	public static final int SUBMIT_BUTTON_ACTION = SUBMIT_PARTIAL;
	public static final int SUBMIT_BUTTON_CANCEL = SUBMIT_CLEAR;
	public static final int SUBMIT_BUTTON_COMPLETE = SUBMIT_ALL;
	public static final int SUBMIT_BUTTON_NEXT = SUBMIT_ALL;
	public static final int SUBMIT_BUTTON_PREVIOUS = SUBMIT_PREVIOUS;
	
	public static final int SUBMIT_TAB_SELECTED = SUBMIT_ALL;
	public static final int SUBMIT_PAGE_SWITCHER = SUBMIT_NONE;
	public static final int SUBMIT_BUTTON_PREVIOUS_CHUNK = SUBMIT_NONE;
	public static final int SUBMIT_BUTTON_NEXT_CHUNK = SUBMIT_NONE;

	public static final int SUBMIT_WHEN_SPECIFIC = SUBMIT_PARTIAL;


	 /**
	     * Name of the user defined WnHelpSetName HTML header - the client application will use it to override the
	     * <code>helpSetName</code> defined in the application's PDL
	     */
	    public static final String WN_HELPSET_NAME = "WnHelpSetName"; // HTML Header
		    
	    /**
	     * Name of the user defined WnHelpIdName HTML header - the client application will use it to override the
	     * <code>helpIdName</code> defined in the application's PDL
	     */
	    public static final String WN_HELPID_NAME = "WnHelpIdName"; // HTML Header
		    
		public static final String WN_HTML_NAME		= "WnHtmlName"; // HTML Header
		public static final String WN_LOCALE_NAME	= "WnLocaleName"; // HTML Header
		public static final String WN_OK_BUTTON_NAME	= "WnOkButton"; // HTML Header
		public static final String WN_CANCEL_BUTTON_NAME	= "WnCancelButton"; // HTML Header

    /**
     * Image identifier name.
     */
    public static final String ID_IMAGE = "image";

    /**
     * Audio identifier name.
     */
    public static final String ID_AUDIO = "audio";

    /**
     * Action identifier name.
     */
    public static final String ID_ACTION = "action";

	/**
     * Caption identifier name.
     */
    public static final String ID_CAPTION = "caption";
	
	/**
     * Error identifier name.
     */
    public static final String ID_ERROR = "error";

	/**
     * Value identifier name.
     */
    public static final String ID_VALUE = "value";

	/**
     * Example identifier name.
     */
    public static final String ID_EXAMPLE = "example";

	/**
     * Chunk identifier name.
     */
    public static final String ID_CHUNK = "chunk";	
	
	public static final String  TABLE_FIND_SHOW = "SHOW-TABLE-FIND";
	public static final String  TABLE_FIND_HIDE = "HIDE-TABLE-FIND";
	
	
	public static final String TREEBLE_FUNC_KEY = "DrTrbl";
	public static final String TREEBLE_FUNC_VALUE = "1";
	
	/**
	 * Form Data Action tags for creating javascript
	 */
	public static final String IMAGE_ACTION_FUNC_KEY = "DrImgAction";
	public static final String IMAGE_ACTION_FUNC_VALUE = "1";
	
	
	public static final String CHOICEGROUPS_WRAPPER_FUNC_SUFFIX = "JS";
	
	public static final int DEFAULT_COMBO_TEXT_ENTRY_SIZE = 18;

	/**
	 * Separator for the two levels of keyed buttons (push buttons)
	 */
	 public static final String TABLE_ACTION_SEPARATOR = "---------------";	 

	 /**
	  * Wrapper kinds are 1 for servlet and 2 for portlet; 0 is not assigned to either.
	  */
	 public static final int SERVLET_WRAPPER = 1;
	 public static final int PORTLET_WRAPPER = 2;
	 
	 /** Resource Loader Servlet Session property */
	 public static final String RESOURCE_RL = "AuimlResourceRL";
	 
	 public static final String	AUIML_SHARED = "AuimlShared";
	 
	 /**
	  * The context path begins with a slash, as servlet context paths do.
	  */
	 public static final String	SHARED_RUNTIME_CONTEXT = "/auiruntime";
	 
	 /** Web Application Classloader */
	 public static final String WEBAPP_CLASSLOADER = "WebAppClassLoader";
	 
}
