/*
 * Manages the portal pages of one user by turning open and close requests from renderer containers
 * into portlets that the dynamic UI control adds to or removes from pages. openPage and closePage
 * only queue requests. sendPage records the portlet application ID and name for a container,
 * registers a transaction callback when the queue is non-empty, and completes the transaction.
 * processQueueOnCallingThread then drains the queue using the portlet request and response of that
 * transaction. Opening adds a portlet whose properties carry the renderer ID, container ID and
 * user name, and puts the container in a static table shared by all instances;
 * getRendererContainerFromContext takes it back out when a later request names its ID. A static
 * list of all users lets findUser map a request parameter back to its user, and destroy removes
 * this user from that list and clears the per-instance collections.
 */
package com.ibm.mdr;

import com.ibm.mdr.common.CommonPortletRequest;
import com.ibm.mdr.common.CommonPortletResponse;
import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.jndi.Constants;
import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;
import com.ibm.portal.propertybroker.service.PropertyFactory;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.RedirectURLGenerator;
import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.servlet.WnTransactionManager;
import com.ibm.webnav.ui.WnUser;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;

import javax.naming.CompositeName;
import javax.naming.InitialContext;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;

/**
 * this class implements the page manager for the WebSphere Portal case.
 */
// CLASS definition
public class DrPortletDynamicUIPageManager extends DrServletDskPageManager
        implements IDrDefines
{
    public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2007";

    /**
     * The same object as the WnUser given to the constructor, cast to the portal user type; the
     * cast throws ClassCastException for any other user type. destroy sets it to null.
     */
    private DrPortletDynamicUIUser m_user = null;

    // SUPPRESS CHECKSTYLE VisibilityModifier FOR 2 LINES
    /** list of DrPortletDynamicUIUser instances */
    protected static ArrayList m_alUsers = new ArrayList();
    /** hash of DrRendererContainer objects */
    private static Hashtable m_hashRC = new Hashtable(); // <renderer container ID,
                                            // DrRendererContainer>
    private Hashtable m_hashRcToPih = null;
    /** list of DrRendererContainer objects */
    private ArrayList m_alAnonymous = null;

    /** class name */
    private static final String CLAS = "DrPortletDynamicUIPageManager";

    /**
     * Pending SendPageRequest and ClosePageRequest objects in call order.
     * processQueueOnCallingThread handles them in that order and then clears the whole vector.
     */
    private Vector m_vQueuedRequests = null;

    /**
     * Maps each renderer container to its PortletInfo. sendPage adds the entry on the first call
     * for a container, and processing that container's close request removes it.
     */
    private Hashtable m_hashRcToPortletInfo = null;

    /**
     * Event key values that sendPage reads to get the application ID and portlet name used in the
     * portlet definition lookup.
     */
    public static final String PORTLET_APP_ID = "DrPortletId";
    public static final String PORTLET_NAME = "DrPortletName";
    /**
     * Request parameter that findUser reads. Every dynamically added portlet also gets a property
     * with this key holding this user's name.
     */
    public static final String USER_NAME = "DrUserName";

    private static final String DYNUI = "DynUI";

    /**
     * new DrPortletDynamicUIPageManager object.
     * 
     * @param user
     *            The user who this page manager is associated with.
     */
    public DrPortletDynamicUIPageManager(WnUser user)
    {
        super(user);
        m_user = (DrPortletDynamicUIUser) user;
        // The list is static and is read by the static finders, so every add, remove and scan is
        // done under its lock.
        synchronized (m_alUsers) { m_alUsers.add(user); } // add this user object to list of all the user
                                // objects
        m_vQueuedRequests = new Vector();
        m_hashRcToPortletInfo = new Hashtable();
        m_alAnonymous = new ArrayList();
        m_hashRcToPih = new Hashtable();
    }

    /**
     * The application ID and name from the first container sendPage sees.
     * processQueueOnCallingThread copies them into any PortletInfo whose application ID is still
     * null.
     */
    private String m_portletAppUID;
    private String m_portletName;

    /**
     * find renderercontainer from commonportletRequest.
     * 
     * @param request
     *            commonportletrequest
     * @return DrRendererContainer
     */
    public static DrRendererContainer getRendererContainerFromContext(
            CommonPortletRequest request)
    {
        String sRcID = null;

        // processQueueOnCallingThread sets the container ID as the DynUIWnRendererContainer
        // property of each portlet it adds.
        sRcID = request.getParameter("DynUIWnRendererContainer");

        if (sRcID == null)
        {
            return null;
        }
        // if CommonEvent found return
        DrRendererContainer rc = (DrRendererContainer) m_hashRC.get(sRcID);
        // The entry is removed on lookup, so a second call with the same ID returns null. The
        // table is static, so any instance may have put the entry.
        m_hashRC.remove(sRcID);
        return rc;
    }

    /**
     * find user in list.
     * 
     * @param request
     *            commonportletrequest.
     * @return DrPortletDynamicUIUser
     */
    public static DrPortletDynamicUIUser findUser(CommonPortletRequest request)
    {
    	// A missing parameter gives null, and no user matches because equals(null) is false, so
    	// null is logged and returned.
    	String sUserName = request.getParameter(USER_NAME);
        return findUserByName(sUserName);
    }

    /**
     * find user by name.
     * 
     * @param sName
     *            user name.
     * @return DrPortletDynamicUIUser
     */
    public static DrPortletDynamicUIUser findUserByName(String sName)
    {
        DrPortletDynamicUIUser user;
        // Iterator through all active users
        synchronized (m_alUsers)
        {
        // Linear scan under the shared lock. The first user whose name matches is returned, so
        // duplicate names resolve to the one added earliest.
        for (Iterator it = m_alUsers.iterator(); it.hasNext();)
        {
            user = (DrPortletDynamicUIUser) it.next();
            if (user != null)
            {
                if ((user.getName()).equals(sName))
                {
                    return user;
                }
            }
        }
        }

        MDrLogger
                .getLogger()
                .log(
                        Level.SEVERE,
                        CLAS
                                + ".findUserByName(): ERROR: Could not find user: "
                                + sName);

        return null;
    }

    /**
     * open page.
     * 
     * @param rendererContainer
     *            idrwebrenderercontainer.
     * @param renderer
     *            adrwebrenderer.
     */
    public void openPage(IDrWebRendererContainer rendererContainer,
            ADrWebRenderer renderer)
    {
        final String C_METHOD = "openPage";

        if (MDrLogger.isLoggable(Level.FINER))
        {
            MDrLogger.getLogger().log(
                    Level.FINER,
                    new StringBuffer().append(m_user).append(CLAS).append(
                            ".").append(C_METHOD).append(
                            "():  r=").append(renderer).toString());
        }
        // add openpage call to queue
        SendPageRequest sendPageReq = new SendPageRequest();
        // The casts need the concrete container and renderer types. Nothing is opened here;
        // processQueueOnCallingThread acts on the request later.
        sendPageReq.rc = (DrRendererContainer) rendererContainer;
        sendPageReq.renderer = (DrRenderer) renderer;
        m_vQueuedRequests.add(sendPageReq);
        // The container is also offered to getNextAvailableRendererContainer, which hands
        // containers out in the order they were added.
        m_alAnonymous.add(rendererContainer);
    }

    /**
     * Open help based on the help structure Called from the OpenHelpRenderer.
     * 
     * @param url
     *            - URL used to send the information to the web browser
     */
    public void openHelp(String url)
    {
    }

    /**
     * Open help based on the help structure Called from the OpenHelpRenderer.
     * 
     * @param url
     *            - URL used to send the information to the web browser
     * @param htmlText
     *            - initial javascript and forms that should be caught by client
     *            browser
     */
    public void openHelp(String url, String htmlText)
    {
    }

    /**
     * Close page.
     * 
     * @param rc
     *            idrwebrenderercontainer.
     * @param renderer
     *            adrwebrenderer.
     * @param bFromSameRenderer
     *            boolean.
     * @param trans
     *            wntransaction.
     */
    public void closePage(IDrWebRendererContainer rc, ADrWebRenderer renderer,
            boolean bFromSameRenderer, WnTransaction trans)
    {
        final String C_METHOD = "closePage";

        if (MDrLogger.isLoggable(Level.FINER))
        {
            MDrLogger.getLogger().log(
                    Level.FINER,
                    new StringBuffer().append(m_user).append(CLAS)
                            .append(C_METHOD).append("(): ").toString());
        }

        // add closepage request to queue
        ClosePageRequest closePageReq = new ClosePageRequest();
        closePageReq.rc = (DrRendererContainer) rc;
        // The close is only queued. The portlet is removed, or the page closed, when the queue is
        // processed.
        m_vQueuedRequests.add(closePageReq);

        if (trans != null)
        {
            // With a transaction, the callback is registered for this container and the
            // transaction is completed at once with true as the second argument. Without one, the
            // request waits in the queue for a later sendPage.
            trans.setCallbackMethod(6, rc);
            WnTransactionManager tm = (WnTransactionManager) m_user
                    .getTransactionManager();
            tm.completeTransaction(trans, true);
        }
    } // closePage end

    /**
     * Destroy.
     */
    public void destroy()
    {
        // Removing the user from the shared list means findUserByName can no longer return it. The
        // per-instance collections are then cleared and set to null.
        if (m_user != null && m_alUsers != null)
        {
            synchronized (m_alUsers) { m_alUsers.remove(m_user); }
        }
        m_user = null;

        if (m_vQueuedRequests != null)
        {
            m_vQueuedRequests.clear();
        }
        m_vQueuedRequests = null;

        if (m_hashRcToPortletInfo != null)
        {
            m_hashRcToPortletInfo.clear();
        }
        m_hashRcToPortletInfo = null;

        if (m_alAnonymous != null)
        {
            m_alAnonymous.clear();
        }
        m_alAnonymous = null;

        if (m_hashRcToPih != null)
        {
            m_hashRcToPih.clear();
        }
        m_hashRcToPih = null;

    } // destroy end

    /**
     * process queue.
     * 
     * @param trans
     *            wntransaction.
     * @param rc
     *            DrRendererContainer.
     */
    public void processQueueOnCallingThread(WnTransaction trans,
            DrRendererContainer rc)
    {
        final String C_METHOD = "processQueueOnCallingThread";

        MDrLogger.getLogger()
                .log(
                        Level.FINE,
                        new StringBuffer().append(m_user).append(CLAS)
                                .append(".").append(C_METHOD).append(
                                        "() called,  rc=").append(rc).toString());

        PortletInfo cpi = null;

        // Use the info stored for the given container. If there is none, use whichever entry the
        // Hashtable enumeration yields first, which needs sendPage to have stored at least one.
        if (rc != null)
        {
            cpi = (PortletInfo) m_hashRcToPortletInfo.get(rc);
        }

        if (cpi == null)
        {
            cpi = (PortletInfo) m_hashRcToPortletInfo.elements().nextElement();
        }

        // A PortletInfo without an application ID takes the defaults that sendPage recorded from
        // the first container.
        if (cpi.sPortletAppUID == null)
        {
            cpi.sPortletAppUID = m_portletAppUID;
            cpi.sPortletName = m_portletName;
        }

        // Every portal call below uses the request and response of this transaction's event.
        CommonPortletRequest request = (CommonPortletRequest) trans.getEvent()
                .getCommonRequest();
        // Returning before the final clear leaves the queue intact for a later call.
        if (request == null)
        {
            MDrLogger.getLogger().log(
                    Level.SEVERE,
                    new StringBuffer().append(m_user).append(CLAS).append(
                            ".").append(C_METHOD).append(
                            "(): NULL portletRequest").toString());
            return;
        }

        // The size is read once, so only requests queued before the loop are processed in this
        // pass.
        int iSize = m_vQueuedRequests.size();
        SendPageRequest pageRequest = null;
        ClosePageRequest closePageRequest = null;
        Object oRequest;

        for (int iCount = 0; iCount < iSize; iCount++)
        {
            oRequest = m_vQueuedRequests.get(iCount);

            if (oRequest instanceof SendPageRequest)
            {
                pageRequest = (SendPageRequest) oRequest;
                // This is the event's own key table, not a copy made here, and it is cleared and
                // refilled below.
                Hashtable hashParms = trans.getEvent().getKeyValues();
                MDrLogger.getLogger().log(
                        Level.FINE,
                        new StringBuffer().append(m_user).append(CLAS)
                                .append(".").append(C_METHOD)
                                .append("(): Request parms table from ")
                                .append("drEvent = ").append(hashParms)
                                .toString());

                // Stored in the static table under the ID that goes into the portlet properties
                // below, so getRendererContainerFromContext can find the container when that ID
                // comes back.
                m_hashRC.put(pageRequest.rc.getID(), pageRequest.rc);

                try
                {
                    PropertyFactory propertyFactoryService = DrPortletDynamicUIUtilities
                            .getPropertyFactoryService();

                    InitialContext ctx = new InitialContext(Constants.ENV);

                    // JNDI name of the portlet definition: the config path, then the application
                    // ID, then the portlet name. A failed lookup throws, and the catch below skips
                    // this request.
                    CompositeName name = new CompositeName(
                            "portal:config/portletdefinition");
                    name.add(cpi.sPortletAppUID);
                    name.add(cpi.sPortletName);
                    ObjectID portletDefinitionID = (ObjectID) ctx.lookup(name);

                    // Create a portlet parameter list of this drawer
                    hashParms.clear();
                    // The event key table is replaced by exactly four entries: renderer ID,
                    // container ID, user name and the DynamicLaunch marker.
                    hashParms.put("WnRenderer", pageRequest.renderer.getID());
                    hashParms.put("DynUIWnRendererContainer",
                            pageRequest.rc.getID());
                    hashParms.put(USER_NAME, m_user
                            .getName()); // To get the User
                    hashParms.put("DynamicLaunch", "DynamicLaunch");

                    // One property value per entry; with the four keys above, the array has length
                    // 4 and iCount2 ends at 4.
                    PropertyValue[] propertyValues = new PropertyValue[hashParms
                            .size()];
                    int iCount2 = 0;
                    String strName = null;

                    for (Enumeration e = hashParms.keys(); e.hasMoreElements();)
                    {

                        // Each key becomes a String-typed property named after it, created against
                        // this user's portlet config and given the key's value.
                        PropertyController cproperty = propertyFactoryService
                                .createProperty((PortletConfig) m_user
                                        .getCommonConfig().getConfig());
                        strName = (String) e.nextElement();
                        cproperty.setName(strName);

                        cproperty.setClassname("java.lang.String");
                        propertyValues[iCount2] = propertyFactoryService
                                .createPropertyValue(request
                                        .getStandardPortletRequest(), cproperty,
                                        hashParms.get(strName));
                        iCount2++;
                    }
                    CommonPortletResponse response = (CommonPortletResponse) trans
                            .getEvent().getCommonResponse();
                    DynamicUICtrl uiCtrl = DrPortletDynamicUIUtilities
                            .getDynamicUICtrl(request, response);

                    // Adds a portlet of the looked-up definition with these properties. Its ID is
                    // kept per container so a later close request removes exactly this portlet.
                    ObjectID newPortletID = uiCtrl.addPortlet(
                            portletDefinitionID, null, propertyValues);

                    m_hashRcToPih.put(pageRequest.rc, newPortletID);

                } // try end
                catch (Exception e)
                {
                    // A failure is logged, and the loop goes on with the next queued request.
                    MDrLogger
                            .getLogger()
                            .log(
                                    Level.SEVERE,
                                    new StringBuffer().append(m_user).append(
                                            CLAS).append(".").append(C_METHOD)
                                            .append("()").toString(), e);
                }
            } // if end
            else
            {
                // Anything that is not a SendPageRequest is handled as a close request.
                closePageRequest = (ClosePageRequest) oRequest;

                try
                {
                    if (MDrLogger.isLoggable(Level.FINER))
                    {
                        MDrLogger
                                .getLogger()
                                .log(
                                        Level.FINER,
                                        new StringBuffer().append(m_user)
                                                .append(C_METHOD).append(
                                                        "(): closePageRequest rc=")
                                                .append(closePageRequest.rc.getID()).append(
                                                        " cpUID=").append(
                                                        cpi.sPortletAppUID)
                                                .append(" cpName=").append(
                                                        cpi.sPortletName)
                                                .toString());
                    }
                    // The portlet ID is read before any removal. The container's PortletInfo is
                    // dropped whatever happens next.
                    Object piHandle = m_hashRcToPih
                            .get(closePageRequest.rc);
                    m_hashRcToPortletInfo.remove(closePageRequest.rc);
                    // after the last drawer closes, close the container
                    boolean closePage = true;

                    // if stateMode is true, don't close the container
                    if (closePageRequest.rc.isStateMode())
                    {
                        // A container in state mode never closes the page or removes its portlet.
                        closePage = false;
                        // if stateMode is false, only close the page if it
                        // is the only opened page
                    }
                    else
                    {
                        // Otherwise the whole page closes only if no other container is showing.
                        // For example, if container A is closing and B is showing, closePage
                        // becomes false and only A's portlet is removed.
                        Enumeration containers = ((DrRendererFactory) m_user
                                .getRendererFactory()).getRendererManager()
                                .getRendererContainers();
                        DrRendererContainer container = null;
                        while (containers.hasMoreElements())
                        {
                            container = (DrRendererContainer) containers
                                    .nextElement();
                            // other renderer containers are available and
                            // showing, so don't close this page
                            if (container != closePageRequest.rc && container.isShowing())
                            {
                                closePage = false;
                                break;
                            }
                        }
                    }

                    if (closePage)
                    {
                        CommonPortletResponse response = (CommonPortletResponse) trans
                                .getEvent().getCommonResponse();
                        DynamicUICtrl uiCtrl = DrPortletDynamicUIUtilities
                                .getDynamicUICtrl(request, response);
                        // The current page is removed only if the portal allows it. The response
                        // then redirects to the page ID that removePage returns, which requires
                        // the standard response to be an ActionResponse.
                        if (uiCtrl.canPageBeClosed(uiCtrl.getCurrentPage()))
                        {
                            // Close the currently opened page and redirect
                            // to the page selected in its place
                            ObjectID redirectSelectionID = uiCtrl
                                    .removePage(uiCtrl.getCurrentPage());

                            RedirectURLGenerator redirector = DrPortletDynamicUIUtilities
                                    .getRedirectURLGenerator(request, response);
                            EngineURL redirectURL = redirector
                                    .createPageURL(redirectSelectionID);
                            ((ActionResponse) response
                                    .getStandardPortletResponse())
                                    .sendRedirect(redirectURL.toString());
                        }
                    } // end if closePage
                    else
                    {
                        // Not in state mode, but another container is showing, so only this
                        // container's portlet is removed, and only if the portal lets it close.
                        if (!closePageRequest.rc.isStateMode())
                        {
                            CommonPortletResponse response = (CommonPortletResponse) trans
                                    .getEvent().getCommonResponse();
                            DynamicUICtrl uiCtrl = DrPortletDynamicUIUtilities
                                    .getDynamicUICtrl(request, response);
                            if (uiCtrl.canPortletBeClosed((ObjectID) piHandle))
                            {
                                uiCtrl.removePortlet((ObjectID) piHandle);
                            }
                        }
                    }

                    // The stored portlet ID is dropped whether or not anything was removed.
                    if (m_hashRcToPih != null)
                    {
                        m_hashRcToPih.remove(closePageRequest.rc);
                    }
                } // try end

                catch (Exception e)
                {
                    MDrLogger
                            .getLogger()
                            .log(
                                    Level.SEVERE,
                                    new StringBuffer().append(m_user).append(
                                            CLAS).append(".").append(C_METHOD)
                                            .append("()").toString(), e);
                }

            } // else end
        } // for end

        // The whole queue is cleared after one pass, including requests whose handling threw.
        if (m_vQueuedRequests != null)
        {
            m_vQueuedRequests.clear();
        }
    } // processQueueOnCallingThread end

    /**
     * get next available rendererContainer.
     * 
     * @return DrRendererContainer.
     */
    public DrRendererContainer getNextAvailableRendererContainer()
    {
        // Removes and returns the oldest container added by openPage or by the first sendPage call
        // for a container; returns null when the list is empty.
        if (m_alAnonymous.size() != 0)
        {
            DrRendererContainer rc = (DrRendererContainer) m_alAnonymous
                    .remove(0);
            return rc;
        }
        return null;
    }

    /**
     * send page.
     * 
     * @param rc
     *            idrwebrenderercontainer.
     * @param renderer
     *            adrwebrenderer.
     * @param trans
     *            wntransaction.
     * @param sbData
     *            Stringbuffer.
     * @param bRemove
     *            Boolean.
     * @param bDestroyTrans
     *            boolean.
     */
    public void sendPage(IDrWebRendererContainer rc, ADrWebRenderer renderer,
            WnTransaction trans, StringBuffer sbData, boolean bRemove,
            boolean bDestroyTrans)
    {
        final String C_METHOD = "sendPage";

        // The first call for a container builds its PortletInfo from the event's PORTLET_APP_ID
        // and PORTLET_NAME values. Later calls reuse the stored info.
        PortletInfo cpi = (PortletInfo) m_hashRcToPortletInfo.get(rc);
        if (cpi == null)
        {
            cpi = new PortletInfo();
            IDrWebEvent eventOrg = trans.getEvent();
            Hashtable hashKeys = eventOrg.getKeyValues();
            cpi.sPortletAppUID = (String) hashKeys.get(PORTLET_APP_ID);
            cpi.sPortletName = (String) hashKeys.get(PORTLET_NAME);

            // Only the first container's values become the manager-wide defaults.
            if (m_portletAppUID == null)
            {
                m_portletAppUID = cpi.sPortletAppUID;
                m_portletName = cpi.sPortletName;
            }
            m_hashRcToPortletInfo.put(rc, cpi);
            m_alAnonymous.add(rc);

        }

        if (MDrLogger.isLoggable(Level.FINER))
        {
            MDrLogger.getLogger().log(
                    Level.FINER,
                    new StringBuffer().append(m_user).append(CLAS)
                            .append(C_METHOD).append("(): ").append(
                            renderer.getID()).toString());
        }
        // If there are stuff in the callback queue
        if (m_vQueuedRequests.size() != 0)
        {
            if (MDrLogger.isLoggable(Level.FINER))
            {
                MDrLogger
                        .getLogger()
                        .log(
                                Level.FINER,
                                new StringBuffer()
                                        .append(m_user)
                                        .append(CLAS)
                                        .append(
                                                C_METHOD)
                                        .append(
                                                "(): calling processQueueOnCallingThread for ")
                                        .append(rc.getID()).toString());
            }
            // With queued requests, a callback for this container is set on the transaction before
            // it completes. With an empty queue, it completes without one.
            trans
                    .setCallbackMethod(
                            5,
                            rc);
        }

        WnTransactionManager tm = (WnTransactionManager) m_user
                .getTransactionManager();
        // bDestroyTrans is passed through unchanged as the completion flag.
        tm.completeTransaction(trans, bDestroyTrans);

    } // sendpage end

    /**
     * queued request to open a page.
     */
    public class SendPageRequest
    {
        private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2007";
        /** renderer container of the page */
        public DrRendererContainer rc = null;
        /** renderer of the page */
        public DrRenderer renderer = null;
    }

    /**
     * queued request to close a page.
     */
    public class ClosePageRequest
    {
        private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2007";
        /** renderer container of the page */
        public DrRendererContainer rc = null;
    }

    /**
     * portlet application and name of a renderer container.
     */
    public class PortletInfo
    {
        private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2007";
        /**
         * portlet app uid.
         */
        public String sPortletAppUID = null;
        /**
         * portletname.
         */
        public String sPortletName = null;
    }

}
