/*
 * Builds and caches the Policy Editor portlet's pages, and holds the editor state those pages
 * share. On each render, getPage refreshes the request, session ID, locale and message handler,
 * then calls createPage. createPage reuses or creates a WPortletPage whose ID is the current page
 * ID followed by the session ID, and fills it with the content of the page object for that ID.
 * setCurrentPageID and goToPreviousPage move through a page history, and both drop every page
 * object. The management server connection is made on the first getMgmtServer call, and it fills
 * the map of domains that have policies.
 */
package com.ibm.eez.ui.policy.viewer.pages;

import com.ibm.eez.aab.EEZDomainOperations;
import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZCapabilityXMLHandler;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdShowMessages;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdUpdateView;
import com.ibm.eez.ui.policy.model.EEZPolicyBundle;
import com.ibm.eez.ui.policy.modules.EEZPolicyCommandHandler;
import com.ibm.eez.ui.policy.modules.e2e.EEZPolicyE2ECommandHandler;
import com.ibm.eez.ui.policy.modules.sam.EEZPolicySAMCommandHandler;
import com.ibm.eez.ui.policy.viewer.pages.topology.EEZPolicyPageTopology;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyDomainHarvester;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyListBoxItem;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyResourceObject;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyTopologyMenuBuilder;
import com.ibm.eez.ui.policy.viewer.pages.topology.utils.EEZPolicyTopologyMgmt;
import com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyNodeSet;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.ui.utils.EEZUIMode;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.reuse.web.RuPortletUtil;
import com.ibm.psw.tv.api.TvGlobalSupport;
import com.ibm.psw.tv.api.TvViewerInstanceContext;
import com.ibm.psw.tv.api.TvViewerInstanceProperties;
import com.ibm.psw.tv.cmd.TvLayout;
import com.ibm.psw.tv.data.TvLabelAttributes;
import com.ibm.psw.tv.data.TvViewerContent;
import com.ibm.psw.tv.wcl.ITvViewportSupport;
import com.ibm.psw.tv.wcl.TvScopedTopologyViewerModel;
import com.ibm.psw.tv.wcl.TvScopedViewportSupport;
import com.ibm.psw.tv.wcl.TvTopologyViewerModel;
import com.ibm.psw.tv.wcl.WTopologyViewport;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;

import java.awt.Color;
import java.io.File;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;

/**
 * 
 * Builds pages for Policy Editor portlet
 * 
 */
public class EEZPolicyPageBuilder {

	public final static String cvCopyright = 
		"\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Passed as the class argument to every logger call here, so trace entries can be told apart
	 * from other classes.
	 */
	private static final String CLASSNAME = "EEZPolicyPageBuilder";

	// Possible page IDs
	public final static int PAGE_ID_LOAD_MAIN 		= 0;
	/**
	 * The page ID values act as switch keys in createPage, getHelpTopic and getPageTitle, and as
	 * the leading part of each WPortletPage ID.
	 */
	public final static int PAGE_ID_NEW_POLICY 		= 1;
	public final static int PAGE_ID_POLICY_POOL 	= 2;
	public final static int PAGE_ID_TOPOLOGY 		= 3;
	public final static int PAGE_ID_TOPOLOGY_HARVESTING_VIEWER = 4;
	public final static int PAGE_ID_LOAD_FILESYSTEM = 5;
	public final static int PAGE_ID_LOGON 			= 6;
	public final static int PAGE_ID_STORE 			= 7;

	// Page classes
	private EEZPolicyPageNew ivPageNew;
	/**
	 * The page objects are created lazily by createPage. freeAllPages sets them all back to null
	 * whenever the current page changes, so a page object only lives while its page stays current.
	 */
	private EEZPolicyPageLoadLocalClient ivPageLoadLocalClient;
	private EEZPolicyPageLoadMain ivPageLoadMain;
	private EEZPolicyPagePolicyPool ivPagePolicyPool;
	private EEZPolicyPageHarvestingViewer ivPageHarvestingViewer;
	private EEZPolicyPageTopology ivPageTopology;
	private EEZPolicyPageLogon ivPageLogon;
	private EEZPolicyPageStoreVerification ivPageStore;

	// UI components
	private PortletContext ivPortletContext;
	private RenderingContext ivRenderingContext;
	private TvGlobalSupport ivGlobalSupport;
	private Locale ivLocale;
	private EEZApplicationException ivApplicationException;
	/**
	 * Taken from the portlet session in getPage. It is the suffix of every page ID and the trace
	 * prefix, so pages from different sessions never share an ID.
	 */
	private String ivSessionID;
	private int ivCurrentPageID;
	/**
	 * Page history as Integer page IDs; setCurrentPageID appends to the end and goToPreviousPage
	 * removes from the end, so the last entry is the current page.
	 */
	private Vector ivPageIDTrackList;
	/**
	 * Maps each EEZDomain that supports policy editing and has at least one policy to its
	 * EEZPolicyInfoList; connect sets a new map each time it runs.
	 */
	private ConcurrentHashMap ivDomainsWithPolicies;

	public final static String COLOR_RED_HEX = "#922200";

	/**
	 * Null until the first getPage call; until then connect uses its fallback user ID instead of
	 * the request's remote user.
	 */
	private PortletRequest ivRequest;
	private EEZPolicyTopologyMgmt ivTopologyMgmt;
	/**
	 * Created on the first getPolicyBundle call. Once it exists, getPageTitle appends the current
	 * policy's file name to the title.
	 */
	private EEZPolicyBundle ivPolicyBundle;
	private EEZLogger ivLogger;

	// image path
	private static String ivImagePath = "/ibm/EEZPolicyEditor/resources/com/ibm/eez/ui/images/";
	// List of all the members of a group that is being changed
	private Vector ivGroupMemberTable;
	// table of groups
	private Hashtable ivGroupTable;
	// trigger context of the current request
	private TriggerContext ivTriggerContext;
	// The connected mgmt server
	private EEZMgmtServer ivMgmtServer = null;
	// command handler used either for sam or e2e
	private EEZPolicyCommandHandler ivCommandHandler;
	// keeps a copy of the current policy
	private EEZPolicy ivCurrentPolicy;
	// indicates type of policy (SAM or E2E)
	private boolean ivSAM;
	// nodeset is initialized for SAM policies
	private EEZPolicyNodeSet ivNodeSet;
	// TreeSet containing the persistent attributes (EEZPolicyListBoxItems)
	private TreeSet iv_persistentAttributes;

	/** Indicates whether or not the user has DIRECTUI enabled. */
	private boolean ivDirectUIConsole;

	private EEZPolicyDomainHarvester ivDomainHarvester;

	// the current domain
	private EEZDomain ivCurrentDomain;

	// group members in the current domain
	private TreeSet ivGroupMembers;
	private TreeMap ivResourceGroupMembers;
	private TreeSet ivUsedPersistentAttributes;

	/**
	 * Replaced on every getPage call so that messages use the locale of that request; stays null
	 * if no getPage call has created one yet.
	 */
	private EEZMessageHandler ivMessageHandler;
	/**
	 * Cached topology model and viewport support; memoryCleanup clears both at the start of every
	 * createPage so they are rebuilt for the page being rendered.
	 */
	private TvTopologyViewerModel ivTopologyViewerModel;
	private ITvViewportSupport ivViewportSupport;

	// 0 if page 1 is visible, 1 if page 2 is visible
	private int ivMoveGroupNotebookPage = 0;

	// If the user has selected a Not group resources page or Group Resources
	// page
	private int ivResourceNotebookPage = 0;

	/** Scope. */
	private static final String VM_SCOPE = "s";

	/** View model unique ID. */
	private static final String VM_ID = "EEZPolicyPageBuilder_VM";

	/** Scope. */
	private static final String VS_SCOPE = "s";

	/** View supporter unique ID. */
	private static final String VS_ID = "EEZPolicyPageBuilder_VS";

	// autosave file
	private File ivAutosaveFile;

	// contains the keys for the topology update wizards
	private StringBuffer ivWizardKeys;

	private EEZPolicyWarningsPane ivWarningsPane = null;

	// true enables single selection
	// false enables multiple selection
	private boolean ivResourceHarvestingSingleSelect;

	private EEZPolicyResourceReference ivResourceReference;

	private String ivFilterText;

	/**
	 * Creates an instance of {@link EEZPolicyPageBuilder}
	 * 
	 * @param pPortletConfig
	 * @param pPageID
	 */
	public EEZPolicyPageBuilder(PortletConfig pPortletConfig, int pPageID) {
		// Sets up the shared collections and starts the page history with pPageID alone, so
		// previousPageExists stays false until a second page is set; policy, domain and request
		// state stay empty until setCurrentPolicy, getPage and getMgmtServer fill them.
		EEZPolicyEditorGlobals.setPageBuilder(this);
		ivLogger = EEZPolicyEditorGlobals.getLogger();
		ivPortletContext = pPortletConfig.getPortletContext();
		ivGlobalSupport = EEZPolicyEditorGlobals.getGS();

		ivGroupTable = new Hashtable();

		// assign page ID to Builder current page ID
		setCurrentPageID(pPageID);

		iv_persistentAttributes = new TreeSet();
		iv_persistentAttributes.add("");

		// domain harvester is created on first use
		ivDomainHarvester = null;

		ivGroupMembers = new TreeSet();
		ivResourceGroupMembers = new TreeMap();
		ivUsedPersistentAttributes = new TreeSet();
	}

	/**
	 * Gets the E2E Domain to be used in the application.
	 * 
	 * @return - The E2E domain
	 */
	public EEZDomain getE2EDomain() {
		// The harvester is made on the first call of either this method or getFLADomains, and both
		// share the same instance.
		if (ivDomainHarvester == null)
			ivDomainHarvester = new EEZPolicyDomainHarvester(this);

		return ivDomainHarvester.getE2EDomain();
	}

	public EEZMessageHandler getMsgHandler() {
		return ivMessageHandler;
	}

	public HashMap getFLADomains() {
		if (ivDomainHarvester == null)
			ivDomainHarvester = new EEZPolicyDomainHarvester(this);

		return ivDomainHarvester.getFLADomains();
	}

	public void setCurrentPolicy(EEZPolicy policy) {
		final String THISMETHOD = "setCurrentPolicy";
		ivLogger.entering(CLASSNAME, "setCurrentPolicy");

		ivCurrentPolicy = policy;

		// The policy type is decided only by whether the policy is a SAMPolicy. Each call gives
		// SAM policies a new empty node set, so nodes added by an earlier setCurrentDomain are
		// gone and setCurrentDomain has to run again after this.
		ivSAM = (ivCurrentPolicy instanceof SAMPolicy);
		if (ivSAM)
			ivNodeSet = new EEZPolicyNodeSet();
		else
			ivNodeSet = null;

		ivLogger.finer(CLASSNAME, THISMETHOD,
				"set current policy " + ivCurrentPolicy.getClass().getName() + "   type: "
						+ (ivSAM ? "SAM" : "E2E"));
	}

	public EEZPolicy getCurrentPolicy() {
		final String THISMETHOD = "getCurrentPolicy";
		ivLogger.entering(CLASSNAME, "getCurrentPolicy");
		return ivCurrentPolicy;
	}

	public void clearGroupMembers() {
		ivGroupMembers = new TreeSet();
	}

	public void clearUsedPersistentAttributes() {
		ivUsedPersistentAttributes = new TreeSet();
	}

	/**
	 * 
	 * @param groupMember
	 * @return
	 */
	public boolean isGroupMember(String groupMember) {
		return ivGroupMembers.contains(groupMember);
	}

	public void clearResourceGroupMembers() {
		ivResourceGroupMembers = new TreeMap();
	}

	/**
	 * 
	 * @param persAttr
	 * @return
	 */
	public boolean isUsedPersistentAttribute(String persAttr) {
		return ivUsedPersistentAttributes.contains(persAttr);
	}

	/**
	 * 
	 * @param persAttr
	 */
	public void addUsedPersistentAttribute(String persAttr) {
		ivUsedPersistentAttributes.add(persAttr);
	}

	/**
	 * 
	 * @param groupMember
	 */
	public void addGroupMember(String groupMember) {
		// Membership tests go by the string's natural order in the TreeSet, so adding a name that
		// is already present leaves the set unchanged.
		ivGroupMembers.add(groupMember);
	}

	/**
	 * 
	 * @param memberKey
	 * @param member
	 */
	public void addResourceGroupMember(String memberKey,
			SAMPolicyResourceGroupMember member) {
		// A second member put under the same key replaces the first; findResourceGroupMember
		// returns null for a key that was never added or after clearResourceGroupMembers.
		ivResourceGroupMembers.put(memberKey, member);
	}

	/**
	 * 
	 * @param memberKey
	 * @return
	 */
	public SAMPolicyResourceGroupMember findResourceGroupMember(
			String memberKey) {
		return (SAMPolicyResourceGroupMember) ivResourceGroupMembers
				.get(memberKey);
	}

	/**
	 * ivSAM starts false, so before any policy is set the builder reports an E2E policy.
	 */
	public boolean isE2EPolicy() {
		return !ivSAM;
	}

	public boolean isSAMPolicy() {
		return ivSAM;
	}

	public EEZPolicyNodeSet getNodeSet() {
		return ivNodeSet;
	}

	/**
	 * Gets a page content with respect to pRC and pTC
	 * 
	 * @param pTC
	 *            - Trigger context
	 * @param pRC
	 *            - Rendering context
	 * @return - The created page
	 */
	public WPortletPage getPage(TriggerContext pTC, RenderingContext pRC) {
		final String THISMETHOD = "getPage";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		// The request, session ID, trigger and rendering contexts are overwritten on every render;
		// methods that read them later see the values of the most recent getPage call.
		ivRequest = (PortletRequest) pRC.getRequest();
		ivSessionID = ivRequest.getPortletSession().getId();

		ivTriggerContext = pTC;
		ivRenderingContext = pRC;
		ivLocale = pRC.getLocale();
		// A rendering context without a locale falls back to the JVM default, so message lookup
		// and titles always have a locale to use.
		if (ivLocale == null) {
			ivLogger.fine(CLASSNAME, THISMETHOD,
					"UNEXPECTED: using default locale");
			ivLocale = Locale.getDefault();
		}

		// If loading the message bundle fails, the failure is only logged and the handler from the
		// previous render, or null, is kept.
		try {
			ivMessageHandler = EEZMessageHandler.getInstance("EEZUIMessages",
					"com.ibm.eez.ui.nls", ivLocale.toString());
		} catch (EEZApplicationException e) {
			ivLogger.exception(CLASSNAME, CLASSNAME, e);
		}

		final WPortletPage result = createPage(pTC, pRC);

		// The warnings pane exists only after reportException has run, and is added only while an
		// exception is still stored, so calling setException(null) hides it again.
		if (ivWarningsPane != null && getException() != null) {
			ivLogger.finer(CLASSNAME, THISMETHOD, "add warnings pane");
			result.add(ivWarningsPane.getExceptionContent());
		}

		ivLogger.exiting(CLASSNAME, THISMETHOD);

		return result;
	} // End getPage

	/**
	 * Gets the page title with respect to currents page ID
	 */
	public String getPageTitle() {
		final String THISMETHOD = "getPageTitle";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		String title = "";

		// Only the harvesting viewer has its own title key; every other page ID, including unknown
		// ones, gets the general policy title.
		switch (ivCurrentPageID) {
		case PAGE_ID_TOPOLOGY_HARVESTING_VIEWER:
			title = ivGlobalSupport.getExternalString(
					"PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER",
					ivLocale);
			break;

		default:
			title = ivGlobalSupport.getExternalString("PAGE_TITLE_POLICY",
					ivLocale);
			break;
		}

		// append file name if a policy bundle exists
		if (ivPolicyBundle != null) {
			// For example, a title of "Policy" with a file name of "a.xml" becomes "Policy a.xml";
			// a null file name adds nothing.
			final String fileName = getCurrentPolicy().getPolicyInformation()
					.getFilename();
			title += (fileName == null ? "" : " " + fileName);
		}

		ivLogger.finer(CLASSNAME, THISMETHOD, "page title:" + title);
		ivLogger.exiting(CLASSNAME, THISMETHOD);
		return title;
	} // End getPageTitle

	public EEZPolicyCommandHandler getCommandHandler() {
		// The handler type is chosen once, from the policy type at the time of the first call;
		// nothing in this class resets ivCommandHandler afterwards.
		if (ivCommandHandler == null) {

			if (isE2EPolicy()) {
				ivCommandHandler = new EEZPolicyE2ECommandHandler(this);
			} else {
				ivCommandHandler = new EEZPolicySAMCommandHandler(this);
			}
		}

		return ivCommandHandler;
	}

	/**
	 * Creates an E2E handler only when none exists; otherwise it returns whichever handler was
	 * created first, cast to the E2E type.
	 */
	public EEZPolicyE2ECommandHandler getE2ECommandHandler() {
		if (ivCommandHandler == null)
			ivCommandHandler = new EEZPolicyE2ECommandHandler(this);

		return (EEZPolicyE2ECommandHandler) ivCommandHandler;
	}

	/**
	 * Creates a SAM handler only when none exists; otherwise it returns the existing handler cast
	 * to the SAM type.
	 */
	public EEZPolicySAMCommandHandler getSAMCommandHandler() {
		if (ivCommandHandler == null)
			ivCommandHandler = new EEZPolicySAMCommandHandler(this);

		return (EEZPolicySAMCommandHandler) ivCommandHandler;
	}

	/**
	 * A single topology management object is created on the first call and reused for the
	 * builder's lifetime.
	 */
	public EEZPolicyTopologyMgmt getTopologyMgmt() {
		if (ivTopologyMgmt == null) {
			ivTopologyMgmt = new EEZPolicyTopologyMgmt();
		}

		return ivTopologyMgmt;
	}

	/*************
	 * Begin get methods for pages instances
	 ***************************************************/
	public TvGlobalSupport getGlobalSupport() {
		return ivGlobalSupport;
	}

	/**
	 * These page getters return null unless createPage has built that page since the last page
	 * change; only getPageLoadMain creates its page on demand.
	 */
	public EEZPolicyPageNew getPageNew() {
		return ivPageNew;
	}

	public Locale getLocale() {
		return ivLocale;
	}

	public EEZPolicyPagePolicyPool getPagePolicyPool() {
		return ivPagePolicyPool;
	}

	public EEZPolicyPageLoadMain getPageLoadMain() {
		if (ivPageLoadMain == null) {
			ivPageLoadMain = new EEZPolicyPageLoadMain(this);
		}

		return ivPageLoadMain;
	}

	public EEZPolicyPageLoadLocalClient getPageLoadLocalClient() {
		return ivPageLoadLocalClient;
	}

	public EEZPolicyPageTopology getPageTopology() {
		return ivPageTopology;
	}

	public EEZPolicyPageHarvestingViewer getPageHarvestingViewer() {
		return ivPageHarvestingViewer;
	}

	/*************
	 * End get methods for pages instances
	 *****************************************************/

	/*************
	 * Other get methods
	 ********************************************************/

	public PortletContext getPortletContext() {
		return ivPortletContext;
	}

	public RenderingContext getRenderingContext() {
		return ivRenderingContext;
	}

	public TriggerContext getTriggerContext() {
		return ivTriggerContext;
	}

	public static String getImagePath() {
		return ivImagePath;
	}

	public String getSessionID() {
		return ivSessionID;
	}

	public int getCurrentPageID() {
		return ivCurrentPageID;
	}

	/**
	 * Maps the current page ID to a help topic name; an ID without a case leaves the value empty.
	 */
	public String getHelpTopic() {
		final String THISMETHOD = "getHelpTopic";

		String retValue = "";
		switch (ivCurrentPageID) {
		case PAGE_ID_NEW_POLICY:
			retValue = "tsape_new_policy";
			break;
		case PAGE_ID_LOAD_MAIN:
			retValue = "tsape_load_main";
			break;
		case PAGE_ID_LOAD_FILESYSTEM:
			retValue = "tsape_load_filesystem";
			break;
		case PAGE_ID_POLICY_POOL:
			retValue = "tsape_policy_pool";
			break;
		case PAGE_ID_TOPOLOGY:
			retValue = "tsape_topology";
			break;
		case PAGE_ID_TOPOLOGY_HARVESTING_VIEWER:
			retValue = "tsape_harvesting_viewer";
			break;
		case PAGE_ID_STORE:
			retValue = "tsape_store";
			break;
		case PAGE_ID_LOGON:
			retValue = "tsape_logon";
			break;
		}

		// Every defined topic name is longer than one character, so a length below 2 can only mean
		// the switch matched no case; the empty string is still returned.
		if (retValue.length() < 2)
			ivLogger.severe(CLASSNAME, THISMETHOD,
					"INTERNAL error:_undefined panel ID");

		ivLogger.finer(CLASSNAME, THISMETHOD, retValue);
		return retValue;
	}

	public Vector getGroupMemberReference() {
		return ivGroupMemberTable;
	}

	/**
	 * ivGroupMemberTable is null until this runs, so addGroupMemberReference must only be called
	 * after a reset.
	 */
	public void resetGroupMemberReference() {
		ivGroupMemberTable = new Vector();
	}

	/**
	 * 
	 * @param pKey
	 * @param pGroup
	 */
	public void addGroupMemberReference(EEZResourceKey pKey, EEZResource pGroup) {
		// Each reference pairs a resource key with its group in an EEZPolicyResourceObject and is
		// appended in call order.
		ivGroupMemberTable.add(new EEZPolicyResourceObject(pKey, pGroup));
	}

	public PortletRequest getRequest() {
		return ivRequest;
	}

	public ConcurrentHashMap getDomainsWithPolicies() {
		return ivDomainsWithPolicies;
	}

	public EEZApplicationException getException() {
		return ivApplicationException;
	}

	public EEZPolicyBundle getPolicyBundle() {
		// Passes this builder to the bundle and keeps the instance; from then on getPageTitle also
		// reads the current policy's file name.
		if (ivPolicyBundle == null) {
			ivPolicyBundle = new EEZPolicyBundle(this);
		}

		return ivPolicyBundle;
	}

	public Hashtable getGroupsTable() {
		return ivGroupTable;
	}

	/*************
	 * End other get methods
	 **********************************************************/

	/*************
	 * Begin set methods
	 ***************************************************************/
	public void setDomainsWithPolicies(ConcurrentHashMap pDomainsWithPolicies) {
		ivDomainsWithPolicies = pDomainsWithPolicies;
	}

	public void setCurrentPageID(int pNewPageID) {
		// The history is created on first use, the existing page objects are dropped, and then the
		// ID is appended even if it equals the current one. For example, setting page 3 twice
		// gives [..., 3, 3], and one goToPreviousPage then still lands on 3.
		if (ivPageIDTrackList == null) {
			ivPageIDTrackList = new Vector();
		}

		// make sure that no pages remain in memory
		freeAllPages();
		ivPageIDTrackList.add(new Integer(pNewPageID));
		ivCurrentPageID = pNewPageID;
	}

	public void setException(EEZApplicationException pException) {
		final String THISMETHOD = "setException";

		// Null clears the stored exception. A message starting with "SAMA0058E" is only logged,
		// and whatever exception was stored before stays in place.
		if (pException == null)
			ivApplicationException = null;

		// do not display SAMA0058E messages on the user interface
		else if (!pException.getMessage().startsWith("SAMA0058E"))
			ivApplicationException = pException;
		else
			ivLogger.finer(CLASSNAME, "setException", "message "
					+ pException.getMessage() + " not shown on GUI");
	}

	/**
	 * Wraps any exception in an EEZU0001E message whose single fill-in is the exception's
	 * localized message, and keeps the original exception attached to it. It needs a message
	 * handler, which getPage creates.
	 */
	private void setGenericException(Exception pException) {
		final String[] fillins = new String[1];
		fillins[0] = pException.getLocalizedMessage();
		final EEZMessage msg = getMsgHandler()
				.getEEZMessage("EEZU0001E", fillins);
		final EEZApplicationException exc = new EEZApplicationException(msg);
		exc.setOriginalException(pException);
		ivLogger.exception("PEHDLR", "PEHDLR", pException);
		setException(exc);
	}

	/*************
	 * End set methods
	 *****************************************************************/

	/*************
	 * Begin other methods
	 ****************************************************************/
	/**
	 * Shows the policy messages in the topology viewport.
	 */
	public void checkPolicy() {
		// Messages are shown by running EEZPolicyCmdShowMessages on the topology viewport; if the
		// viewport is not built yet, only a trace entry is written.
		final String THISMETHOD = "checkPolicy";
		ivLogger.entering(CLASSNAME, "checkPolicy");
		final WTopologyViewport viewport = getPageTopology()
				.getTopologyViewPort();

		if (viewport == null) {
			ivLogger.finer(CLASSNAME, "checkPolicy", "viewport is NULL");
		}

		if (viewport != null) {
			viewport.executeCmd(new EEZPolicyCmdShowMessages(this));
		}
	}

	public void goToPreviousPage() {
		final String THISMETHOD = "goToPreviousPage";
		ivLogger.entering(CLASSNAME, "goToPreviousPage");
		ivLogger.finer(CLASSNAME, "goToPreviousPage", "old page id: "
				+ ivCurrentPageID);

		// Removes the current page from the end of the history and makes the new last entry
		// current. With history [0, 2, 3] the current page becomes 2. With history [0] the list
		// becomes empty and ivCurrentPageID keeps its old value. All page objects are then freed.
		if (ivPageIDTrackList.size() - 1 >= 0)
			ivPageIDTrackList.remove(ivPageIDTrackList.size() - 1);

		if (ivPageIDTrackList.size() - 1 >= 0) {
			ivCurrentPageID = ((Integer) ivPageIDTrackList.get(ivPageIDTrackList
					.size() - 1)).intValue();
		}

		// make sure that no pages remain in memory
		freeAllPages();

		ivLogger.exiting(CLASSNAME, "goToPreviousPage", "new page id: "
				+ ivCurrentPageID);
	}

	/**
	 * True only when there is an entry before the current page, that is, when the history holds at
	 * least two entries.
	 */
	public boolean previousPageExists() {
		if (ivPageIDTrackList.size() > 1)
			return true;

		return false;
	}

	private WPortletPage createPage(TriggerContext pTriggerContext,
			RenderingContext pRenderingContext) {
		final String THISMETHOD = "createPage";
		ivLogger.entering(CLASSNAME, "createPage");

		// The cached viewer model and viewport support are dropped, so the topology content is
		// loaded again from the current policy for every page that is built.
		memoryCleanup();

		// begin trace for this sessionID
		final EEZUILogger uiLogger = new EEZUILogger("EEZPolicyEditor");
		// Tagging trace output with the session ID keeps entries from concurrent users apart.
		uiLogger.setTracePrefix(ivSessionID);

		WPortletPage retPage = null;
		try {
			// if page has been already defined don't create new one
			retPage = (WPortletPage) pTriggerContext.getPage(new Integer(
					ivCurrentPageID).toString() + ivSessionID);
			// The page is looked up by current page ID followed by session ID; for example, page 3
			// in session "abc" uses "3abc". A missing page is created with that ID.
			if (retPage == null) {

				final HttpServletRequest request = (HttpServletRequest) pRenderingContext
						.getRequest();

				retPage = (WPortletPage) RuPortletUtil.makePage(request, "");
				retPage.setID(new Integer(ivCurrentPageID).toString()
						+ ivSessionID);

			} else {
				// A reused page is emptied first, so the form created below is its only content
				// before the page-specific part is added.
				retPage.removeAll();
			}

			// create the form
			final WForm form = new WForm();
			retPage.add(form);

			// create vertical/box layout to place stuff on page
			final WBoxLayout container = new WBoxLayout("vertical");
			// Components are stacked vertically with a gap of 10; the topology case sets the gap
			// to 0.
			container.setGap(10);
			container.setWidth(null);

			form.add(container);

			ivLogger.fine(CLASSNAME, THISMETHOD, "Build page "
					+ ivCurrentPageID);
			switch (ivCurrentPageID) {
			case PAGE_ID_LOAD_MAIN:
				ivPageLoadMain = getPageLoadMain();
				container.add(ivPageLoadMain.getContent());
				break;

			case PAGE_ID_NEW_POLICY:
				if (ivPageNew == null) {
					// create new page
					ivPageNew = new EEZPolicyPageNew(this);
				}

				// get content
				container.add(ivPageNew.getContent());
				break;

			case PAGE_ID_POLICY_POOL:
				if (ivPagePolicyPool == null) {
					ivPagePolicyPool = new EEZPolicyPagePolicyPool(this);
				}
				container.add(ivPagePolicyPool.getContent());
				break;

			case PAGE_ID_TOPOLOGY:
				// Topology content goes onto the page itself, after the form, not into the box
				// layout; the empty container stays inside the form.
				container.setGap(0);
				if (ivPageTopology == null) {
					ivPageTopology = new EEZPolicyPageTopology(this);
				}

				retPage.add(ivPageTopology.getContent());
				break;

			case PAGE_ID_TOPOLOGY_HARVESTING_VIEWER:
				if (ivPageHarvestingViewer == null) {
					ivPageHarvestingViewer = new EEZPolicyPageHarvestingViewer(
							this);
				}
				container.add(ivPageHarvestingViewer.getContent());
				break;

			case PAGE_ID_LOAD_FILESYSTEM:
				// The form is removed, and the box layout goes straight onto the page, so this
				// page's content is not wrapped in the WForm.
				retPage.removeAll();
				retPage.add(container);
				if (ivPageLoadLocalClient == null) {
					ivPageLoadLocalClient = new EEZPolicyPageLoadLocalClient(
							this);
				}
				container.add(ivPageLoadLocalClient.getContent());
				break;

			case PAGE_ID_LOGON:
				if (ivPageLogon == null) {
					ivPageLogon = new EEZPolicyPageLogon(this);
				}
				container.add(ivPageLogon.getContent());
				break;

			case PAGE_ID_STORE:
				if (ivPageStore == null) {
					ivPageStore = new EEZPolicyPageStoreVerification(this);
				}
				container.add(ivPageStore.getContent());
				break;
			}

		} catch (PageException e) {
			// A page creation failure is stored as a generic exception; if the page could not be
			// made at all, null is returned.
			ivLogger.exception(CLASSNAME, "createPage", e);
			setGenericException(e);
		}

		return retPage;
	}

	/**
	 * Clears the reference to every page object, so the next createPage builds fresh content for
	 * whichever page is current.
	 */
	public void freeAllPages() {
		ivPageNew = null;
		ivPageLoadMain = null;
		ivPagePolicyPool = null;
		ivPageHarvestingViewer = null;
		ivPageTopology = null;
		ivPageLoadLocalClient = null;
		ivPageLogon = null;
		ivPageStore = null;
	}

	/**
	 * Clears only the topology viewer caches; getTopologyViewerModel and getViewportSupport
	 * rebuild them on their next call.
	 */
	public void memoryCleanup() {
		ivTopologyViewerModel = null;
		ivViewportSupport = null;
	}

	/**
	 * Connects lazily. If connect fails before the server object is created, the field stays null
	 * and the next call tries to connect again.
	 */
	public EEZMgmtServer getMgmtServer() {
		if (this.ivMgmtServer == null)
			connect();

		return ivMgmtServer;
	}

	/**
	 * Connect to the Management server.
	 */
	private void connect() {
		final String THISMETHOD = "connect";
		ivLogger.entering(CLASSNAME, THISMETHOD);

		try {

			// The caller's security subject and user ID are passed on to the management server.
			// Without a request, for example before any getPage call, a fixed default user ID is
			// used.
			final Subject subject = WSSubject.getCallerSubject();
			String userID = "eezadmin";
			if (getRequest() != null)
				userID = getRequest().getRemoteUser();

			// UI mode "demo" selects a demo primary domain and demo mode. Mode "e2eaab" uses no
			// primary domain. Any other mode counts as the direct UI console and uses a fixed
			// primary domain.
			final String uiMode = EEZUIMode.getUIMode();
			final boolean isDemoMode = uiMode.equals("demo");
			ivDirectUIConsole = !(uiMode.equals("demo") || uiMode
					.equals("e2eaab"));
			String primaryDomain = null;
			if (isDemoMode) {
				primaryDomain = "friendly";
			} else if (ivDirectUIConsole) {
				primaryDomain = "__directoc@domains.com";
			} else {
				primaryDomain = null;
			}

			// The server is created with the credentials from the current request and the locale
			// and session ID of the last render.
			ivMgmtServer = new EEZMgmtServer(primaryDomain, "",
					EEZPolicyEditorGlobals.getAllCredentials(getRequest()),
					getSessionID(), ivLocale,
					EEZPolicyEditorGlobals.getUILogger(), subject,
					userID,
					null,
					isDemoMode);

			// datastructures available outside this class
			setDomainsWithPolicies(new ConcurrentHashMap());

			// Only top-level domains are checked for policies here; sub-domains are not scanned.
			final EEZDomainList domainList = ivMgmtServer.getDomainOperations()
					.findTopLevelDomains();

			final Iterator iter = domainList.iterator();
			while (iter.hasNext()) {
				final EEZDomain domain = (EEZDomain) iter.next();

				// get rid of domains which don't support policy editing
				if (this.domainSupportsPolicyEditing(domain)) {

					ivLogger.finer(CLASSNAME, THISMETHOD,
							"get policy info list for "
									+ domain.getDomainName());

					EEZPolicyInfoList infoList = null;
					// A failure to read one domain's policies is stored as the current exception,
					// and the loop goes on with the next domain; that domain is then left out of
					// the map.
					try {
						infoList = ivMgmtServer.getDomainOperations()
								.getCompletePolicyInfoList(
										domain.getDomainName());
					} catch (EEZApplicationException e) {
						ivLogger.exception(CLASSNAME, THISMETHOD, e);
						setException(e);
					}

					// only domains with at least one policy are kept
					if (infoList != null && infoList.size() > 0) {
						getDomainsWithPolicies().put(domain, infoList);
					}
				}
			}

		} catch (final EEZApplicationException e) {
			// Application errors go through reportException, which also creates the warnings pane;
			// remote and security errors below only set a generic exception, so no new pane is
			// created for them.
			reportException(CLASSNAME, THISMETHOD, e);
			setException(e);
		} catch (final RemoteException e) {
			ivLogger.exception(CLASSNAME, THISMETHOD, e);
			setGenericException(e);
		} catch (final WSSecurityException wsse) {
			ivLogger.exception(CLASSNAME, THISMETHOD, wsse);
			setGenericException(wsse);
		}
	}

	/**
	 * Add item to persistent attribute sorted tree set
	 * 
	 * @param name
	 * @param resClass
	 */
	public void addPersistentAttributes(String name, String resClass) {
		// The current policy must already be set, because the key's automation domain comes from
		// its policy information; the key's second field is always empty.
		final String autoDomain = ivCurrentPolicy.getPolicyInformation().getAutomationDomainName();
		EEZResourceKey key = new EEZResourceKey(autoDomain, "", name, resClass);
		EEZPolicyListBoxItem item = new EEZPolicyListBoxItem(key, this);

		// The TreeSet orders items by the list box item's ordering and keeps only one of any items
		// that compare as equal.
		iv_persistentAttributes.add(item);
	}

	/**
	 * Return set of all persistent attributes assigned to this policy
	 * 
	 * @return TreeSet with contents of type EEZPolicyListBoxItem which is a
	 *         wrapper class for the items in the GUI listbox
	 */
	public TreeSet getPersistentAttributes() {
		return iv_persistentAttributes;
	}

	/**
	 * Returns false if any of the policy messages is of message type 2.
	 * 
	 * @param pInfo
	 * @return
	 */
	public boolean isJustWarning(EEZPolicyInfo pInfo) {
		final String THISMETHOD = "isJustWarning";
		ivLogger.entering(CLASSNAME, "isJustWarning");

		// Only messages of type ERROR make the result false; a policy with no messages, or only
		// non-error messages, counts as just a warning.
		final Iterator iter = pInfo.getPolicyErrors().iterator();
		while (iter.hasNext()) {
			final EEZMessage msg = (EEZMessage) iter.next();
			if (msg.getMessageType() == EEZMessage.ERROR) {
				return false;
			}
		}
		return true;
	}

	/* Sets the current domain; for FLA domains the node set is filled with the domain's nodes */
	public void setCurrentDomain(EEZDomain pDomain) {
		final String THISMETHOD = "setCurrentDomain";
		ivLogger.entering(CLASSNAME, "setCurrentDomain");

		// The domain is stored in every case, but nodes are loaded only for a non-null domain of
		// type "typeFLADomain"; other types and null are only stored.
		ivCurrentDomain = pDomain;
		EEZDomainOperations domOps = null;
		if (ivCurrentDomain != null
				&& ivCurrentDomain.getDomainType().equals("typeFLADomain")) {
			try {
				domOps = getMgmtServer().getDomainOperations();
			} catch (EEZApplicationException e1) {
				ivLogger.exception(CLASSNAME, THISMETHOD, e1);
				setException(e1);
			}
			// If the domain operations could not be obtained, the error is already recorded and no
			// nodes are loaded.
			if (domOps == null)
				return;

			// get all nodes from selected FLA
			EEZFilterCriteria crit = new EEZFilterCriteria(
					"filterResourceType", "=",
					new String[] { "typeNode" });
			// One criterion limits the search to resources of type "typeNode" in the current
			// domain.
			EEZFilterCriteriaList critList = new EEZFilterCriteriaList(1);
			critList.add(crit);

			EEZResourceList nodes = null;
			ivLogger.finest(CLASSNAME, THISMETHOD, "waiting sync");
			try {
				nodes = domOps.findResources(
						ivCurrentDomain.getDomainName(), critList);

				if (nodes != null) {
					Iterator it = nodes.iterator();
					while (it.hasNext()) {
						EEZResource node = (EEZResource) it.next();
						// Resources without a node name, or whose name is empty after trimming,
						// are skipped; the remaining names are added to the node set created by
						// setCurrentPolicy.
						if (node != null && node.getNodeName() != null) {
							String nodeName = node.getNodeName().trim();
							if (nodeName.length() > 0) {
								ivNodeSet.addNode(node.getNodeName());
							}
						}
					}
				}
			} catch (RemoteException e) {
				ivLogger.exception(CLASSNAME, THISMETHOD, e);
				setGenericException(e);
			} catch (EEZApplicationException e) {
				ivLogger.exception(CLASSNAME, THISMETHOD, e);
				setException(e);
			}
		}
	}

	/**
	 * A null domain, or one with an empty name, is replaced by the E2E domain from the harvester,
	 * and that domain is kept as the current domain from then on.
	 */
	public EEZDomain getCurrentDomain() {
		// if no domain known yet use the E2E Domain instead
		if (ivCurrentDomain == null || ivCurrentDomain.getDomainName().length() < 1)
			ivCurrentDomain = getE2EDomain();

		return ivCurrentDomain;
	}

	/**
	 * Checks the adapter capability XML of the domain for policy editing
	 * support
	 * 
	 * @param pDomain
	 * @return
	 */
	public boolean domainSupportsPolicyEditing(EEZDomain pDomain) {
		final String THISMETHOD = "domainSupportsPolicyEditing";
		ivLogger.entering(CLASSNAME, "domainSupportsPolicyEditing");

		// A domain with no adapter capability XML, or an empty one, is treated as not supporting
		// policy editing.
		final String capabilityXML = pDomain.getAdapterCapabilityXML();
		if (capabilityXML != null && capabilityXML.length() > 0) {
			final EEZCapabilityXMLHandler capXML = new EEZCapabilityXMLHandler(
					capabilityXML);
			if (capXML.supportsPolicyEditing()) {
				ivLogger.finer(
						CLASSNAME,
						"domainSupportsPolicyEditing",
						"domain " + pDomain.getDomainName()
								+ " supports policy editing");
				return true;
			}
		}
		ivLogger.finer(CLASSNAME, "domainSupportsPolicyEditing", "domain "
				+ pDomain.getDomainName() + " DOES NOT support policy editing");
		return false;
	}

	/**
	 * 
	 * @param pClassName
	 * @param pMethodName
	 * @param pException
	 */
	public void reportException(String pClassName, String pMethodName,
			Exception pException) {

		final String THISMETHOD = "reportException";
		ivLogger.finer(
				CLASSNAME,
				"reportException",
				"reporting exception for " + pClassName + "." + pMethodName
						+ "\n" + pException.getStackTrace());
		// Application exceptions are stored as they are, and any other exception is wrapped as
		// EEZU0001E. A new warnings pane is then created, which getPage adds to the page while an
		// exception is stored.
		if (pException instanceof EEZApplicationException)
			setException((EEZApplicationException) pException);
		else
			setGenericException(pException);

		ivWarningsPane = new EEZPolicyWarningsPane(this);
	}

	/**
	 * Used to create IBM test attributes
	 * 
	 * @return IBMTestAttributes
	 */
	public SAMPolicyIBMTestAttributes createIBMTestAttributes() {
		// The attributes come from the SAM command handler, and all three values are set to "0"
		// before they are returned.
		final SAMPolicyIBMTestAttributes attrs = getSAMCommandHandler()
				.createIBMTestAttributes();
		attrs.setTimeToStart("0");
		attrs.setTimeToStop("0");
		attrs.setWriteToSyslog("0");
		return attrs;
	}

	/**
	 * 
	 * @param pKey
	 */
	public void selectNode(EEZResourceKey pKey) {
		// Selects the node on the topology page, then runs EEZPolicyCmdUpdateView on its viewport
		// so the view shows the new selection; the topology page must already exist.
		getPageTopology().selectNode(pKey);
		getPageTopology().getTopologyViewPort().executeCmd(
				new EEZPolicyCmdUpdateView(this));
	}

	public EEZDomainList getAllDomains() {
		final String THISMETHOD = "getAllDomains";
		ivLogger.entering(CLASSNAME, "getAllDomains");
		// Failures are only logged, so the caller gets the domains collected before the error, or
		// an empty list.
		final EEZDomainList _domains = new EEZDomainList();
		try {
			// Calling getMgmtServer may trigger connect as a side effect.
			if (getMgmtServer() == null) {
				ivLogger.severe(CLASSNAME, THISMETHOD,
						"UNEXPECTED mgmt server is not initialized");
			} else if (getMgmtServer().getDomainOperations() == null) {
				ivLogger.severe(CLASSNAME, THISMETHOD,
						"INTERNAL ERROR domain operations NULL");
			} else {

				final EEZAutomationDomain[] topLevelDomains = getMgmtServer()
						.getTopLevelDomains();

				if (topLevelDomains != null && topLevelDomains.length > 0) {

					ivLogger.finer(
							CLASSNAME,
							"getAllDomains",
							topLevelDomains.length + " top level domains");

					// walks up to four levels of domains
					for (int i = 0; i < topLevelDomains.length; i++) {

						final EEZAutomationDomain currentTopLevelDomain = topLevelDomains[i];

						ivLogger.finer(CLASSNAME, "getAllDomains",
								"top level domain: "
										+ currentTopLevelDomain.getDomainName());

						// Every top-level domain is added. At the second and third levels, only
						// E2E or SAMP domains are added, though the walk still descends into the
						// rest. Every fourth-level domain is added. For example, top-level T,
						// non-E2E child S, E2E grandchild X and fourth-level F give T, X, F.
						_domains.add(currentTopLevelDomain);
						final EEZAutomationDomain[] subDomains = topLevelDomains[i]
								.getSubDomains();
						if (subDomains != null && subDomains.length > 0) {
							for (int j = 0; j < subDomains.length; j++) {
								final EEZAutomationDomain currentSubDomain = subDomains[j];

								ivLogger.finer(
										CLASSNAME,
										"getAllDomains",
										"sub domain "
												+ currentSubDomain
														.getDomainName());

								if (currentSubDomain.isE2EDomain()
										|| currentSubDomain.isSAMPDomain())
									_domains.add(currentSubDomain);
								final EEZAutomationDomain[] subSubDomains = currentSubDomain
										.getSubDomains();
								if (subSubDomains != null
										&& subSubDomains.length > 0) {
									for (int k = 0; k < subSubDomains.length; k++) {
										final EEZAutomationDomain currentSubSubDomain = subSubDomains[k];

										ivLogger.finer(
												CLASSNAME,
												"getAllDomains",
												"sub sub domain "
														+ currentSubSubDomain
																.getDomainName()
														+ " DR cluster set "
														+ currentSubSubDomain
																.getDrClusterSetName()
														+ currentSubSubDomain
																.toString());

										if (currentSubSubDomain.isE2EDomain()
												|| currentSubSubDomain
														.isSAMPDomain())
											_domains.add(currentSubSubDomain);

										final EEZAutomationDomain[] flas = currentSubSubDomain
												.getSubDomains();
										if (flas != null && flas.length > 0) {
											for (int l = 0; l < flas.length; l++) {
												final EEZAutomationDomain currentFLA = flas[l];

												ivLogger.finer(
														CLASSNAME,
														"getAllDomains",
														"fla "
																+ currentFLA
																		.getDomainName()
																+ " DR cluster set "
																+ currentFLA
																		.getDrClusterSetName()
																+ currentFLA
																		.toString());

												_domains.add(currentFLA);

											}
										}
									}
								}
							}
						}
					}
				} else {
					ivLogger.finer(CLASSNAME, "getAllDomains", "no domains found");
				}
			}
		} catch (final RemoteException re) {
			ivLogger.exception(CLASSNAME, "getAllDomains", re);
		} catch (final EEZApplicationException eae) {
			ivLogger.exception(CLASSNAME, "getAllDomains", eae);
		}

		ivLogger.exiting(CLASSNAME, "getAllDomains");
		return _domains;
	}

	/**
	 * Get the scoped model of the WTopologyViewer
	 * 
	 * @return scoped model
	 */
	public TvScopedTopologyViewerModel getTopologyViewerModel() {
		final String THISMETHOD = "getScopedTopologyViewerModel";
		ivLogger.entering(CLASSNAME, "getScopedTopologyViewerModel");
		// The model is built once until memoryCleanup clears it. Building it loads the current
		// policy through the topology page's content generator, so the topology page must exist,
		// and then replaces the data model's content with the result.
		if (ivTopologyViewerModel == null) {
			final TvGlobalSupport gs = EEZPolicyEditorGlobals.getGS();
			final TvViewerInstanceContext vic = getViewerInstanceContext(gs,
					getLocale());
			ivTopologyViewerModel = new TvTopologyViewerModel(gs, vic);
			final TvViewerContent vc = new TvViewerContent();

			// load the policy content to display
			getPageTopology().getContentGenerator()
					.loadPolicy(vc, this);

			ivLogger.finer(CLASSNAME, "getScopedTopologyViewerModel",
					"returned from load policy");

			vic.getDM().replaceContent(vc, vic);
		}

		ivLogger.exiting(CLASSNAME, "getScopedTopologyViewerModel");
		// A new scoped wrapper with the fixed scope and ID is returned on every call, and all of
		// them share the cached model.
		return new TvScopedTopologyViewerModel(ivTopologyViewerModel, VM_SCOPE,
				VM_ID);
	}

	/**
	 * Create a new viewer instance context with some basic default settings
	 * 
	 * @param gs
	 *            GlobalSupport instance
	 * @param locale
	 *            the desired locale
	 * @return a new viewer instance context
	 */
	private TvViewerInstanceContext getViewerInstanceContext(
			TvGlobalSupport gs, Locale locale) {
		final String THISMETHOD = "getViewerInstanceContext";
		ivLogger.entering(CLASSNAME, "getViewerInstanceContext");
		// Each call makes a new context for the given locale and attaches a new set of default
		// properties.
		final TvViewerInstanceContext vic = new TvViewerInstanceContext(gs,
				locale);
		final TvViewerInstanceProperties vip = getViewerInstanceProperties();
		vic.setVIP(vip);
		return vic;
	}

	/**
	 * Returns a viewer instance properties containing some basic default
	 * settings
	 * 
	 * @return a new viewer instance properties
	 */
	private TvViewerInstanceProperties getViewerInstanceProperties() {
		final String THISMETHOD = "getViewerInstanceProperties";
		ivLogger.entering(CLASSNAME, "getViewerInstanceProperties");
		// Sets fixed colors, enum values, a label wrap mode and a boolean flag on new properties;
		// the layout string is the tag of TvLayout.HIER.
		final TvViewerInstanceProperties vip = new TvViewerInstanceProperties();

		vip.setColor((byte) 0, Color.white);
		vip.setColor((byte) 3,
				Color.magenta);

		vip.getEnum((byte) 16).setValue(
				(short) 4);

		vip.setString((byte) 32,
				TvLayout.HIER.getTag());

		vip.getEnum((byte) 19)
				.setValue((short) 0);

		final TvLabelAttributes labelAttribs = new TvLabelAttributes();
		labelAttribs.getWrapMode().setValue((short) 2);
		vip.setObject(
				(byte) 39,
				labelAttribs);

		vip.setBoolean((byte) 1, false);

		ivLogger.exiting(CLASSNAME, "getViewerInstanceProperties");
		return vip;
	}

	/**
	 * Get the ITvViewportSupport wrapped in the TvScopedViewportSupport
	 * 
	 * @param context
	 * @param pageBuilder
	 * @return scoped ViewportSupport
	 */
	public final TvScopedViewportSupport getViewportSupport(AContext context,
			EEZPolicyPageBuilder pageBuilder) {
		final String THISMETHOD = "getViewportSupport";
		ivLogger.entering(CLASSNAME, "getViewportSupport");
		// The menu builder is created from the pageBuilder argument and cached until
		// memoryCleanup; each call wraps it in a new scoped support object with a fixed scope and
		// ID.
		if (ivViewportSupport == null) {
			ivViewportSupport = new EEZPolicyTopologyMenuBuilder(pageBuilder);
		}

		return new TvScopedViewportSupport(ivViewportSupport, VS_SCOPE, VS_ID);
	}

	public String getFilterText() {
		return ivFilterText;
	}

	/**
	 * 
	 * @param pFilterText
	 */
	public void setFilterText(String pFilterText) {
		ivFilterText = pFilterText;
	}

	/**
	 * 
	 * @param ivAutosaveFile
	 */
	public void setAutosaveFile(File ivAutosaveFile) {
		this.ivAutosaveFile = ivAutosaveFile;
	}

	public File getAutosaveFile() {
		return ivAutosaveFile;
	}

	/**
	 * 
	 * @param ivWizardKeys
	 */
	public void setWizardKeys(StringBuffer ivWizardKeys) {
		this.ivWizardKeys = ivWizardKeys;
	}

	public StringBuffer getWizardKeys() {
		return ivWizardKeys;
	}

	public int getMoveGroupNotebookPage() {
		return ivMoveGroupNotebookPage;
	}

	public void toggleMoveGroupNotebookPage() {
		// Switches between 0 and 1; any value other than 0 becomes 0.
		if (ivMoveGroupNotebookPage == 0) {
			ivMoveGroupNotebookPage = 1;
		} else {
			ivMoveGroupNotebookPage = 0;
		}
	}

	public int getResourceNotebookPage() {
		return ivResourceNotebookPage;
	}

	public void toggleResourceNotebookPage() {
		// Same switch as the move-group notebook: 0 becomes 1, anything else becomes 0.
		if (ivResourceNotebookPage == 0) {
			ivResourceNotebookPage = 1;
		} else {
			ivResourceNotebookPage = 0;
		}
	}

	public void setResourceHarvestingSingleSelect(boolean pSelect)
	{
		// True asks the harvesting page for single selection, false for multiple selection.
		ivResourceHarvestingSingleSelect = pSelect;
	}

	public void setResourceReference(EEZPolicyResourceReference pReference)
	{
		ivResourceReference = pReference;
	}
	
	public boolean getResourceHarvestingSingleSelect()
	{
		return ivResourceHarvestingSingleSelect;
	}

	public EEZPolicyResourceReference getResourceReference()
	{
		return ivResourceReference;
	}
} // End EEZPolicyPageBuilder
