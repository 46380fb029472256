package com.ibm.eez.ui.policy.viewer.portlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdSavePolicy;
import com.ibm.eez.ui.policy.servlets.EEZFileSaveServlet;
import com.ibm.eez.ui.policy.modules.sam.EEZPolicySAMRenameResource;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.ui.policy.viewer.pages.topology.style.EEZPolicyNodeStyle;
import com.ibm.eez.ui.policy.viewer.pages.topology.style.EEZPolicyNodeStyles;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.ui.model.EEZISCCredentialHelper;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.isc.portlet.service.credentialstore.CredentialData;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateIBMTestResource;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdCreateRelationship;
import com.ibm.eez.ui.policy.controller.cmd.EEZPolicyCmdRemoveFromPolicy;
import com.ibm.psw.tv.data.TvNode;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;
import com.ibm.psw.tv.data.TvViewerContent;
import com.ibm.psw.tv.wcl.TvTopologyViewerModel;
import com.ibm.psw.tv.wcl.WTopologyViewport;

import examples.portal.PortalHost;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The policy editor's portlets in the portal example host, on the demo backend of the console
 * (uimode demo): the browse portlet lists the policies of the domain chosen in its tree, the
 * existing-policy portlet opens an uploaded policy and shows its resources and their relation,
 * the policy it saves is sent by the file save servlet as a download, and the new-policy portlet
 * builds a policy whose check by the policy loader shows on the page; an upload that is no
 * policy is refused. Requests to a component
 * name its id from the page's markup (wclTarget), as the widget library's stand-in reads them.
 */
public class EEZPolicyPortletsTest {
	@ClassRule
	public static TemporaryFolder cvTmp = new TemporaryFolder();

	private static File cvWebApp;
	/** The portlets' init sets JVM-wide properties (config and schema folders, ui mode); they are put back after. */
	private static Properties cvSystemProperties;

	/** Deploys the editor's web application: its config folder and the policy schemas. */
	@BeforeClass
	public static void deploy() throws Exception {
		cvSystemProperties = (Properties) System.getProperties().clone();
		cvWebApp = cvTmp.newFolder("EEZUIPolicy");
		new File(cvWebApp, "WEB-INF/config").mkdirs();
		Files.write(new File(cvWebApp, "WEB-INF/config/eezuimode.properties").toPath(), "uimode=demo\n".getBytes());
		File xsd = new File(cvWebApp, "WEB-INF/classes/com/ibm/eez/policy");
		xsd.mkdirs();
		for (String r : new String[] { "/com/ibm/sam/policy/SAMPolicy.xsd", "/com/ibm/eez/policy/EEZPolicy.xsd" })
			Files.copy(EEZPolicyPortletsTest.class.getResourceAsStream(r), new File(xsd, r.substring(r.lastIndexOf('/') + 1)).toPath());
	}

	@AfterClass
	public static void restore() {
		System.setProperties(cvSystemProperties);
	}

	private static String render(PortalHost host, GenericPortlet portlet) throws Exception {
		int start = host.getOutput().length();
		portlet.render((RenderRequest) host.request(), (RenderResponse) host.response());
		return host.getOutput().substring(start);
	}

	/** Posts the file to the portlet as the browser's upload form does. */
	private static void upload(PortalHost host, GenericPortlet portlet, String content) throws Exception {
		ActionRequest request = host.request();
		String body = "--XyZ\r\nContent-Disposition: form-data; name=\"file\"; filename=\"policy.xml\"\r\n"
				+ "Content-Type: text/xml\r\n\r\n" + content + "\r\n--XyZ--\r\n";
		ActionRequest upload = (ActionRequest) Proxy.newProxyInstance(EEZPolicyPortletsTest.class.getClassLoader(), new Class[] { ActionRequest.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getContentType":
				return "multipart/form-data; boundary=XyZ";
			case "getPortletInputStream":
				return new ByteArrayInputStream(body.getBytes("UTF-8"));
			default:
				return m.invoke(request, a);
			}
		});
		portlet.processAction(upload, (ActionResponse) host.response());
	}

	/** Sends the action that the page's markup addresses to the component with the given id. */
	private static void trigger(PortalHost host, GenericPortlet portlet, String id, String... parms) throws Exception {
		ActionRequest request = host.request();
		Map<String, String[]> map = new HashMap<>();
		map.put("wclTarget", new String[] { id });
		for (int i = 0; i < parms.length; i += 2)
			map.put(parms[i], new String[] { parms[i + 1] });
		ActionRequest action = (ActionRequest) Proxy.newProxyInstance(EEZPolicyPortletsTest.class.getClassLoader(), new Class[] { ActionRequest.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getContentType":
				return "application/x-www-form-urlencoded";
			case "getParameter":
				return map.containsKey(a[0]) ? map.get(a[0])[0] : null;
			case "getParameterMap":
				return map;
			default:
				return m.invoke(request, a);
			}
		});
		portlet.processAction(action, (ActionResponse) host.response());
	}

	private static String id(String page, String componentClass) {
		Matcher m = Pattern.compile("class=\"" + componentClass + "\" id=\"(\\w+)\"").matcher(page);
		assertTrue(page, m.find());
		return m.group(1);
	}

	@Test
	public void browsePortletListsThePoliciesOfTheChosenDomain() throws Exception {
		PortalHost host = new PortalHost(cvWebApp, Locale.ENGLISH, "eezadmin");
		EEZPolicyBrowsePortlet portlet = new EEZPolicyBrowsePortlet();
		portlet.init(host.config("EEZPolicyBrowsePortlet"));
		String page = render(host, portlet);
		assertTrue(page, page.contains("Domain Selection"));
		assertTrue(page, page.contains("FriendlyE2E") && page.contains("FECluster"));
		// the user picks a domain in the tree
		trigger(host, portlet, id(page, "WTree"), "wclSelection", "FriendlyE2E");
		page = render(host, portlet);
		assertTrue(page, page.contains("Policy Pool for Domain FriendlyE2E"));
		assertTrue(page, page.contains("<td>Policy 1</td><td>1.2</td><td>C:\\Policies\\Policy1.xml</td>"));
		assertTrue(page, page.contains("<td>Policy 2</td>") && page.contains("<td>Policy 3</td>"));
	}

	@Test
	public void existingPortletOpensAnUploadedPolicy() throws Exception {
		PortalHost host = new PortalHost(cvWebApp, Locale.ENGLISH, "eezadmin");
		EEZPolicyExistingPortlet portlet = new EEZPolicyExistingPortlet();
		portlet.init(host.config("EEZPolicyExistingPortlet"));
		assertTrue(render(host, portlet).contains("Load Policy Chooser"));
		upload(host, portlet, new String(Files.readAllBytes(new File(EEZPolicyPortletsTest.class.getResource("/policies/cluster.xml").toURI()).toPath()), "UTF-8"));
		String page = render(host, portlet);
		assertTrue(page, page.contains("ResourceName = t1; ResourceClass = IBM.Test"));
		assertTrue(page, page.contains("ResourceName = rg1; ResourceClass = IBM.ResourceGroup"));
		assertTrue(page, page.contains("TvConnection\">Membership"));
	}

	@Test
	public void renamingAResourceRenamesItsGroupMemberButNotOneOfAnotherType() throws Exception {
		PortalHost host = new PortalHost(cvWebApp, Locale.ENGLISH, "eezadmin");
		EEZPolicyExistingPortlet portlet = new EEZPolicyExistingPortlet();
		portlet.init(host.config("EEZPolicyExistingPortlet"));
		render(host, portlet);
		// rg1 also holds a resource group named t1, like the resource t1
		String cluster = new String(Files.readAllBytes(new File(EEZPolicyPortletsTest.class.getResource("/policies/cluster.xml").toURI()).toPath()), "UTF-8");
		upload(host, portlet, cluster.replace("</Members>", "  <ResourceGroup name=\"t1\" class=\"IBM.ResourceGroup\"/>\n    </Members>")
				.replace("</AutomationPolicy>", "  <ResourceGroup name=\"t1\" class=\"IBM.ResourceGroup\"/>\n</AutomationPolicy>"));
		render(host, portlet);
		EEZPolicyPageBuilder builder = (EEZPolicyPageBuilder) host.request().getPortletSession().getAttribute("page_builder");
		SAMPolicy policy = (SAMPolicy) builder.getCurrentPolicy();
		// as the resource's property panel does when the user renames t1 of the loaded policy
		new EEZPolicySAMRenameResource(builder).renameResource("t1", "t2", (SAMPolicyResource) policy.getResourceList().get(0));
		StringBuilder members = new StringBuilder();
		for (Object m : ((SAMPolicyResourceGroup) policy.getResourceGroupList().get(0)).getMemberList())
			members.append(((SAMPolicyResourceGroupMember) m).getMember().getResourceName()).append(' ');
		assertEquals("t2 t1 ", members.toString());
	}

	@Test
	public void theSavedPolicyIsSentAsADownload() throws Exception {
		PortalHost host = new PortalHost(cvWebApp, Locale.ENGLISH, "eezadmin");
		EEZPolicyExistingPortlet portlet = new EEZPolicyExistingPortlet();
		portlet.init(host.config("EEZPolicyExistingPortlet"));
		render(host, portlet);
		upload(host, portlet, new String(Files.readAllBytes(new File(EEZPolicyPortletsTest.class.getResource("/policies/cluster.xml").toURI()).toPath()), "UTF-8"));
		render(host, portlet);
		// the user saves: the topology viewer runs the editor's save command
		EEZPolicyPageBuilder builder = (EEZPolicyPageBuilder) host.request().getPortletSession().getAttribute("page_builder");
		builder.getPageTopology().getTopologyViewPort().executeCmd(new EEZPolicyCmdSavePolicy(builder));
		// another user's action, handled at the same time on another thread, is not sent to this file
		String[] other = new String[1];
		Thread action = new Thread(() -> other[0] = EEZPolicyEditorGlobals.getFileSavePath());
		action.start();
		action.join();
		assertNull(other[0]);
		String path = EEZPolicyEditorGlobals.getFileSavePath();
		Map<String, String> parms = new HashMap<>();
		for (String p : path.substring(path.indexOf('?') + 1).split("&"))
			parms.put(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1));
		File saved = new File(parms.get("TempFileName"));
		assertTrue(saved.exists());

		// the browser follows the redirect to the file save servlet
		Map<String, String> headers = new HashMap<>();
		StringWriter body = new StringWriter();
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(EEZPolicyPortletsTest.class.getClassLoader(),
				new Class[] { HttpServletRequest.class }, (p, m, a) -> m.getName().equals("getParameter") ? parms.get(a[0]) : null);
		HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(EEZPolicyPortletsTest.class.getClassLoader(),
				new Class[] { HttpServletResponse.class }, (p, m, a) -> {
					if (m.getName().equals("setHeader"))
						headers.put((String) a[0], (String) a[1]);
					return m.getName().equals("getWriter") ? new PrintWriter(body) : null;
				});
		new EEZFileSaveServlet().processAction(request, response);
		assertEquals("attachment; filename=" + parms.get("PolicyFileName"), headers.get("Content-Disposition"));
		assertTrue(body.toString(), body.toString().contains("<PolicyName>Test cluster</PolicyName>"));
		assertTrue(body.toString(), body.toString().contains("t1"));
		assertFalse("the temporary file is removed", saved.exists());
		// a file outside the temp folder is neither sent nor removed
		File notes = cvTmp.newFile("notes.txt");
		Files.write(notes.toPath(), "notes\n".getBytes());
		parms.put("TempFileName", notes.getPath());
		body.getBuffer().setLength(0);
		new EEZFileSaveServlet().processAction(request, response);
		assertEquals("", body.toString());
		assertTrue(notes.exists());
	}

	/** Each user's page gets the user's own credentials from the vault, also when another user renders after. */
	@Test
	public void eachUserGetsTheUsersOwnCredentials() throws Exception {
		PortalHost alice = new PortalHost(cvWebApp, Locale.ENGLISH, "alice");
		PortalHost bob = new PortalHost(cvWebApp, Locale.ENGLISH, "bob");
		new EEZISCCredentialHelper(new EEZUILogger("test"), Locale.ENGLISH).getVaultService()
				.insertUserData((PortletRequest) alice.request(), null, "com.ibm.eez_FriendlyE2E", new CredentialData("alice", "secret"));
		EEZPolicyExistingPortlet portlet = new EEZPolicyExistingPortlet();
		portlet.init(alice.config("EEZPolicyExistingPortlet"));
		render(alice, portlet);
		render(bob, portlet);
		assertEquals("alice", ((EEZUserCredential) EEZPolicyEditorGlobals.getAllCredentials(alice.request()).get("FriendlyE2E")).getUsername());
		assertTrue(EEZPolicyEditorGlobals.getAllCredentials(bob.request()).isEmpty());
	}

	/** A node of a disabled type shows the greyed icons, a node of an enabled type the plain ones. */
	@Test
	public void disabledNodesShowTheDisabledIcons() {
		for (EEZPolicyNodeStyle style : EEZPolicyNodeStyles.getStyles()) {
			boolean disabled = style.getNodeType().endsWith("_disabled");
			assertEquals(style.getNodeType(), disabled, style.getSmallIcon().contains("disabled"));
			assertEquals(style.getNodeType(), disabled, style.getLargeIcon().contains("disabled"));
		}
	}

	/** The node of the named resource in the viewer's content. */
	private static TvViewerContent selection(TvTopologyViewerModel model, String resourceName) {
		TvViewerContent selection = new TvViewerContent();
		for (Object node : model.getTopologyDataModel().getContents().getNodeList())
			if (((EEZResourceKey) ((TvNode) node).getUserData()).getResourceName().equals(resourceName))
				selection.add(node);
		return selection;
	}

	@Test
	public void newPortletBuildsAPolicyThatTheLoaderChecks() throws Exception {
		PortalHost host = new PortalHost(cvWebApp, Locale.ENGLISH, "eezadmin");
		EEZPolicyNewPortlet portlet = new EEZPolicyNewPortlet();
		portlet.init(host.config("EEZPolicyNewPortlet"));
		render(host, portlet);
		// the user creates two resources and, with the relationship wizard, a relation between them
		EEZPolicyPageBuilder builder = (EEZPolicyPageBuilder) host.request().getPortletSession().getAttribute("page_builder");
		WTopologyViewport viewport = builder.getPageTopology().getTopologyViewPort();
		viewport.executeCmd(new EEZPolicyCmdCreateIBMTestResource(builder));
		viewport.executeCmd(new EEZPolicyCmdCreateIBMTestResource(builder));
		TvTopologyViewerModel model = builder.getTopologyViewerModel().getTopoVM();
		model.selectionChanged(selection(model, "Resource 1"), null);
		viewport.executeCmd(new EEZPolicyCmdCreateRelationship(builder));
		model.selectionChanged(selection(model, "Resource 2"), null);
		String page = render(host, portlet);
		assertTrue(page, page.contains("ResourceName = Resource 1; ResourceClass = IBM.Test;</div>"));
		assertTrue(page, page.contains("ResourceName = Resource 2; ResourceClass = IBM.Test;</div>"));
		assertTrue(page, page.matches("(?s).*TvLink.*ResourceName = Resource 1;.* -> .*ResourceName = Resource 2;.*"));
		// the policy is loaded and checked by the policy loader; its relationship rule refuses a
		// source outside any group, and the page shows the rule's message
		assertTrue(page, page.contains("SAMP0018E"));
		assertTrue(page, page.contains("is not a resource group nor member of a resource group"));
	}

	@Test
	public void removingAResourceRemovesItsRelationship() throws Exception {
		PortalHost host = new PortalHost(cvWebApp, Locale.ENGLISH, "eezadmin");
		EEZPolicyNewPortlet portlet = new EEZPolicyNewPortlet();
		portlet.init(host.config("EEZPolicyNewPortlet"));
		render(host, portlet);
		EEZPolicyPageBuilder builder = (EEZPolicyPageBuilder) host.request().getPortletSession().getAttribute("page_builder");
		WTopologyViewport viewport = builder.getPageTopology().getTopologyViewPort();
		viewport.executeCmd(new EEZPolicyCmdCreateIBMTestResource(builder));
		viewport.executeCmd(new EEZPolicyCmdCreateIBMTestResource(builder));
		TvTopologyViewerModel model = builder.getTopologyViewerModel().getTopoVM();
		// the resources' numbers go on from other tests' resources
		Object[] nodes = model.getTopologyDataModel().getContents().getNodeList().toArray();
		String source = ((EEZResourceKey) ((TvNode) nodes[0]).getUserData()).getResourceName();
		String target = ((EEZResourceKey) ((TvNode) nodes[1]).getUserData()).getResourceName();
		model.selectionChanged(selection(model, source), null);
		viewport.executeCmd(new EEZPolicyCmdCreateRelationship(builder));
		model.selectionChanged(selection(model, target), null);
		assertEquals(1, builder.getCurrentPolicy().getRelationList().size());
		// the user removes the source of the relation from the policy
		model.selectionChanged(selection(model, source), null);
		viewport.executeCmd(new EEZPolicyCmdRemoveFromPolicy(builder));
		assertTrue(builder.getCurrentPolicy().getRelationList().isEmpty());
		String page = render(host, portlet);
		assertFalse(page, page.contains("ResourceName = " + source + ";"));
		assertTrue(page, page.contains("ResourceName = " + target + ";"));
	}

	@Test
	public void anUploadThatIsNoPolicyIsRefused() throws Exception {
		PortalHost host = new PortalHost(cvWebApp, Locale.ENGLISH, "eezadmin");
		EEZPolicyExistingPortlet portlet = new EEZPolicyExistingPortlet();
		portlet.init(host.config("EEZPolicyExistingPortlet"));
		render(host, portlet);
		// "load from a local file" is chosen: the user presses OK and gets the upload page
		trigger(host, portlet, "ok");
		assertTrue(render(host, portlet).contains("Load Policy File"));
		// a file without the policy's namespace and information is not loaded
		upload(host, portlet, "<?xml version=\"1.0\"?>\n<Report>no policy</Report>\n");
		String page = render(host, portlet);
		assertTrue(page, page.contains("Loading failed."));
		assertFalse(page, page.contains("TvNode"));
	}
}
