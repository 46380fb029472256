/*
 * Runs the operations console's portlets, panel applications and launch servlet outside a portal
 * by answering the portal's interfaces with dynamic proxies. The constructor binds the credential
 * vault, the log viewer page name and the dynamic UI and URL generator services in JNDI naming.
 * request() carries this host as an attribute, so the dynamic UI service can find the host that
 * asked and open the page in it. Page ids and generated URLs share the "/portal/page/N" form,
 * which lets page() turn a redirect back into an opened page. All requests share one session map
 * and one output buffer. renderWelcome and launch clear the buffer first, and open does not.
 */
package examples.portal;

import com.ibm.eez.ui.EEZDBCredentials;
import com.ibm.eez.ui.EEZDBDomainContent;
import com.ibm.eez.ui.EEZDBError;
import com.ibm.eez.ui.EEZDBTopology;
import com.ibm.eez.ui.EEZLogViewer;
import com.ibm.eez.ui.EEZOpCon;
import com.ibm.eez.ui.EEZWelcomePagePortlet;
import com.ibm.eez.ui.launch.EEZIscUrlBuilderServlet;
import com.ibm.mdr.DrPortletUser;
import com.ibm.mdr.DrThreadedStandardPortletRequestLiteWrapper;
import com.ibm.mdr.DrThreadedStandardPortletResponseLiteWrapper;
import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.state.EngineURL;
import com.ibm.websphere.naming.WsnInitialContextFactory;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TreeTableNodeDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.function.Consumer;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Example host: does the portal's part for the operations console (020_ui) and the console's
 * launch servlet (021_launch), and no more. It serves the portlet application from a directory
 * (the console's webapp folder), gives each portlet and panel application its config, request,
 * response, session and user, binds the portal's credential vault in the application server's
 * naming (the portal runs on the server), and calls the product's classes as the portal would.
 * Its dynamic UI service opens the log viewer page that the console asks for.
 *
 * Usage: PortalHost welcome [locale] | console [user] | launch name=value ...
 */
public class PortalHost {
	/**
	 * Looked up in the constructor; an empty PortletServiceHome is bound under it only when that
	 * lookup fails.
	 */
	private static final String VAULT = "portletservice/com.ibm.isc.portlet.service.ISCCredentialPortletService";
	/**
	 * Bound by unique name to an ObjectID whose toString is this same name, and the only page that
	 * dynamicUI's addPage accepts.
	 */
	private static final String LOG_PAGE = "com.ibm.eez.ui.navigationElement.LogViewer";

	private final File ivWebApp;
	private final Locale ivLocale;
	private final String ivUser;
	/**
	 * One map behind every session proxy that request() makes, so attributes one call sets are
	 * seen by later calls of the same host.
	 */
	private final Map<String, Object> ivSession = new HashMap<>();
	/**
	 * Replaced by renderWelcome and launch before each call; each writer or dispatcher writes to
	 * whichever buffer is current when it is called.
	 */
	private StringWriter ivOut = new StringWriter();
	/**
	 * The last sendRedirect from either a portlet response or the servlet response; launch clears
	 * it first.
	 */
	private String ivRedirect;
	/**
	 * Handed to each user that open creates, so it must be set before open; users created earlier
	 * keep the value they got.
	 */
	private Consumer<UserTaskManager> ivResponder;
	/**
	 * Keyed by the same "/portal/page/N" string that the URL generator prints for id N, so a
	 * redirect can be looked up with page().
	 */
	private final Map<String, DrPortletUser> ivPages = new HashMap<>();

	public PortalHost(File webApp, Locale locale, String user) {
		ivWebApp = webApp;
		ivLocale = locale;
		ivUser = user;
		// The portal runs on the application server: its services go into the server's naming.
		if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null)
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
		// rebind replaces any earlier binding, so a later host's services take over. The dynamic
		// UI service holds no host; it reads it from each request.
		try {
			Context ctx = new InitialContext();
			try {
				// A vault already bound is kept; only a NamingException here leads to binding an
				// empty one.
				ctx.lookup(VAULT);
			} catch (NamingException e) {
				// not bound here (nor at the provider URL, which may not answer)
				ctx.rebind(VAULT, new PortletServiceHome());
			}
			// The page definitions by unique name, and the services that open a page and give its URL;
			// a page opens in the host of the request that asks for it.
			ctx.rebind("portal:uniquename/" + LOG_PAGE, objectID(LOG_PAGE));
			// The request attribute keyed by this class's name is answered by request() with the
			// host that made it.
			ctx.rebind("portletservice/" + DynamicUIManagerFactoryService.class.getName(), service(
					(DynamicUIManagerFactoryService) (req, resp, ext) -> ((PortalHost) req.getAttribute(PortalHost.class.getName())).dynamicUI()));
			ctx.rebind("portletservice/" + URLGeneratorFactoryService.class.getName(), service(
					(URLGeneratorFactoryService) (req, resp) -> id -> new EngineURL() {
						public String toString() {
							return "/portal/page/" + id;
						}
					}));
		} catch (NamingException e) {
			// Any other naming failure aborts construction.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Only toString is given, so the id prints as the name it was made from.
	 */
	private static ObjectID objectID(String name) {
		return new ObjectID() {
			public String toString() {
				return name;
			}
		};
	}

	/**
	 * Returns the same object whatever service class is asked for.
	 */
	private static PortletServiceHome service(Object service) {
		return new PortletServiceHome() {
			public Object getPortletService(Class serviceClass) {
				return service;
			}
		};
	}

	/** Adds the log viewer page for the user, as the portal does: opens EEZLogViewer on it. */
	private DynamicUICtrl dynamicUI() {
		return proxy(new Class[] { DynamicUICtrl.class }, (p, m, a) -> {
			// String.valueOf prints the ObjectID through its toString, so it compares the page's
			// unique name; every other method or page throws.
			if (!m.getName().equals("addPage") || !LOG_PAGE.equals(String.valueOf(a[0])))
				throw new UnsupportedOperationException(m.getName() + " " + (a == null ? "" : a[0]));
			// Ids count up from the map's size and entries are never removed: the first page is
			// "1", the second "2". The page is opened before its id is returned, so its panels
			// already exist when the redirect comes.
			String id = String.valueOf(ivPages.size() + 1);
			ivPages.put("/portal/page/" + id, open(new EEZLogViewer(), new Hashtable()));
			return objectID(id);
		});
	}

	/** The page that the URL names (a redirect to a page that the dynamic UI service added). */
	public DrPortletUser page(String url) {
		return ivPages.get(url);
	}

	/**
	 * toString is answered with the first interface's simple name without reaching the handler. A
	 * null from a handler for a primitive return becomes false or 0, so handlers may return null
	 * for methods they ignore.
	 */
	static <T> T proxy(Class<?>[] types, InvocationHandler h) {
		return (T) Proxy.newProxyInstance(PortalHost.class.getClassLoader(), types, (p, m, a) -> {
			if (m.getName().equals("toString") && m.getParameterCount() == 0)
				return types[0].getSimpleName();
			Object r = h.invoke(p, m, a);
			Class<?> t = m.getReturnType();
			if (r == null && t.isPrimitive() && t != void.class)
				return t == boolean.class ? false : 0;
			return r;
		});
	}

	private PortletContext context() {
		return proxy(new Class[] { PortletContext.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getRealPath":
				// Always ends in a separator: "images" gives the webapp path, then "images" and a
				// separator.
				return new File(ivWebApp, (String) a[0]).getPath() + File.separator;
			case "getRequestDispatcher":
				// The pages are plain HTML fragments: including one copies it to the response.
				File page = new File(ivWebApp, (String) a[0]);
				// Any call on the dispatcher appends the file's text to the current buffer; the
				// file is read at that call, not when the dispatcher is obtained.
				return proxy(new Class[] { PortletRequestDispatcher.class }, (p2, m2, a2) -> {
					ivOut.write(new String(Files.readAllBytes(page.toPath()), "UTF-8"));
					return null;
				});
			default:
				return null;
			}
		});
	}

	/** The portlet's config: its name, the application's context and its title bundle. */
	public PortletConfig config(String portletName) {
		// One context per config; the title bundle maps javax.portlet.title to the portlet's name.
		PortletContext ctx = context();
		return proxy(new Class[] { PortletConfig.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getPortletName":
				return portletName;
			case "getPortletContext":
				return ctx;
			case "getResourceBundle":
				return new ListResourceBundle() {
					protected Object[][] getContents() {
						return new Object[][] { { "javax.portlet.title", portletName } };
					}
				};
			default:
				return null;
			}
		});
	}

	/** The request of one call: the user's locale and id, and the user's portlet session. */
	public ActionRequest request() {
		// A new session proxy for each request, all backed by ivSession; the session id is the
		// user name.
		PortletSession session = proxy(new Class[] { PortletSession.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getAttribute":
				return ivSession.get(a[0]);
			case "setAttribute":
				return ivSession.put((String) a[0], a[1]);
			case "removeAttribute":
				return ivSession.remove(a[0]);
			case "getId":
				return ivUser;
			default:
				return null;
			}
		});
		// One object implements both request types, so renderWelcome can cast it to RenderRequest.
		// Unhandled methods return null, or 0 and false.
		return proxy(new Class[] { ActionRequest.class, RenderRequest.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getLocale":
				return ivLocale;
			case "getRemoteUser":
				return ivUser;
			case "getContextPath":
				return "";
			case "getPortletSession":
				return session;
			case "getAttribute":
				return PortalHost.class.getName().equals(a[0]) ? this : null;
			case "getWindowState":
				return WindowState.NORMAL;
			case "getPortletMode":
				return PortletMode.VIEW;
			default:
				return null;
			}
		});
	}

	/** The response of one call; what is written to it is collected in getOutput(). */
	public ActionResponse response() {
		// Both response types as well; each getWriter returns a new auto-flushing writer over the
		// current buffer.
		return proxy(new Class[] { ActionResponse.class, RenderResponse.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getWriter":
				return new PrintWriter(ivOut, true);
			case "sendRedirect":
				ivRedirect = (String) a[0];
				return null;
			default:
				return null;
			}
		});
	}

	public String getOutput() {
		return ivOut.toString();
	}

	public String getRedirect() {
		return ivRedirect;
	}

	/** Renders the welcome portlet in the user's locale and returns the page. */
	public String renderWelcome() throws Exception {
		// A fresh buffer, so the result holds only this render.
		ivOut = new StringWriter();
		EEZWelcomePagePortlet portlet = new EEZWelcomePagePortlet();
		portlet.init(config("EEZWelcomePagePortlet"));
		portlet.render((RenderRequest) request(), (RenderResponse) response());
		return getOutput();
	}

	/** Sets how the user answers the dialogs the applications show (see WnUser). */
	public void setResponder(Consumer<UserTaskManager> responder) {
		ivResponder = responder;
	}

	/**
	 * Opens a panel application for the user, as the portal does when the user selects its page:
	 * hands it the user, request, response and launch parameters, then calls init and render.
	 * Returns the user, who holds the panels the application showed.
	 */
	public DrPortletUser open(WebApplicationAdapter app, Hashtable launchParms) {
		DrPortletUser user = new DrPortletUser(ivLocale, ivUser);
		user.setTaskResponder(ivResponder);
		app.setUserContext(user);
		// the toolkit's renderer hands the application its wrappers of the portal's request and response
		ActionRequest req = request();
		ActionResponse resp = response();
		// getOriginalRequest gives the plain request. Other calls are passed to the request by
		// reflection, so they work only for methods the request proxy also implements.
		app.setRequest(proxy(new Class[] { DrThreadedStandardPortletRequestLiteWrapper.class },
				(p, m, a) -> m.getName().equals("getOriginalRequest") ? req : m.invoke(req, a)));
		app.setResponse(proxy(new Class[] { DrThreadedStandardPortletResponseLiteWrapper.class },
				(p, m, a) -> m.getName().equals("getOriginalResponse") ? resp : m.invoke(resp, a)));
		// Launch parameters, like user, request and response, are set before init and render,
		// which may use them.
		app.setApplicationParms(launchParms);
		app.init(config(app.getClass().getSimpleName()));
		app.render("view");
		return user;
	}

	/** Calls the launch servlet with the given parameters; returns the redirect or the page. */
	public String launch(Map<String, String> parms) throws Exception {
		// Both reset, so the result reflects only this servlet call.
		ivOut = new StringWriter();
		ivRedirect = null;
		// Answers only the parameter methods; all else returns null.
		HttpServletRequest req = proxy(new Class[] { HttpServletRequest.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getParameterNames":
				return Collections.enumeration(parms.keySet());
			case "getParameter":
				return parms.get(a[0]);
			default:
				return null;
			}
		});
		HttpServletResponse resp = proxy(new Class[] { HttpServletResponse.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getWriter":
				return new PrintWriter(ivOut, true);
			case "sendRedirect":
				ivRedirect = (String) a[0];
				return null;
			default:
				return null;
			}
		});
		EEZIscUrlBuilderServlet servlet = new EEZIscUrlBuilderServlet();
		// doGet is called directly by reflection, so no service dispatch takes place;
		// setAccessible allows it though doGet is protected in HttpServlet. Its exceptions arrive
		// wrapped in InvocationTargetException.
		Method service = EEZIscUrlBuilderServlet.class.getDeclaredMethod("doGet", HttpServletRequest.class, HttpServletResponse.class);
		service.setAccessible(true);
		service.invoke(servlet, req, resp);
		// A redirect wins over anything written.
		return ivRedirect != null ? ivRedirect : getOutput();
	}

	/** The data bean of the given class among the panels the user was shown last. */
	public static <T> T bean(DrPortletUser user, Class<T> type) {
		// Searches the tasks newest first, and each task's data objects in array order. The first
		// instance found is returned; null if there is none.
		for (int i = user.getTasks().size() - 1; i >= 0; i--) {
			for (DataBean b : ((UserTaskManager) user.getTasks().get(i)).getDataObjects())
				if (type.isInstance(b))
					return type.cast(b);
		}
		return null;
	}

	/**
	 * Created once and shared, so lines buffered by one read are not lost to the next; ask and
	 * main's loop read through it.
	 */
	private static BufferedReader cvTerminal;

	/**
	 * The modal dialog that the console opens, shown to the user on the terminal: the credentials
	 * dialog shows its title, message and domain, asks for its fields and hands back what the user
	 * types (OK); an empty answer cancels it. Other panels need no answer.
	 */
	static void terminalDialog(UserTaskManager utm) {
		// Other panels are left alone: nothing is fired for them.
		if (!"CredentialsPanel".equals(utm.getName()))
			return;
		// The credentials panel's first data object is taken as its data bean.
		EEZDBCredentials dialog = (EEZDBCredentials) utm.getDataObjects()[0];
		ResourceBundle texts = ResourceBundle.getBundle("com.ibm.eez.ui.TSAOperations", utm.getLocale());
		// Repeats until the user cancels or verifyChanges accepts. A refused entry is shown again
		// with the error text, as long as the panel shows its error group.
		while (true) {
			System.out.println(texts.getString("CredentialsPanel.TEXT"));
			if (utm.isShown("ErrorGroup"))
				System.out.println(utm.getValue("ErrorText"));
			System.out.println(texts.getString("CredentialsPanel.DomainNameField.TEXT") + " " + dialog.getDomainName());
			if (utm.isShown("CurrentNodeNameField"))
				System.out.println(texts.getString("CredentialsPanel.CurrentNodeNameField.TEXT") + " " + dialog.getCurrentNodeName());
			String name = ask(texts.getString("CredentialsPanel.UserNameField.TEXT"), false);
			// An empty name skips the password and cancels; so does an empty password, or the end
			// of input, which ask turns into "".
			String password = name.isEmpty() ? "" : ask(texts.getString("CredentialsPanel.PasswordField.TEXT"), true);
			if (password.isEmpty()) {
				utm.fireActionPerformed(TaskActionListener.class, "CancelButton", "CANCEL", null);
				return;
			}
			dialog.setUsername(name);
			dialog.setPassword(password);
			try {
				dialog.verifyChanges();
				return;
			} catch (IllegalUserDataException refused) {
				// the dialog stays open and shows why
			}
		}
	}

	/** Reads one answer from the terminal (a password without echo); "" at the end of the input. */
	private static String ask(String prompt, boolean secret) {
		System.out.print(prompt + ": ");
		System.out.flush();
		// Without a console, for example with input piped in, the password is read as a plain
		// echoed line.
		if (secret && System.console() != null) {
			char[] pw = System.console().readPassword();
			return pw == null ? "" : new String(pw);
		}
		String line = readLine();
		// Ends the prompt's line when the input has ended.
		if (line == null)
			System.out.println();
		return line == null ? "" : line.trim();
	}

	/** The next line typed on the terminal; null at the end of the input. */
	private static String readLine() {
		try {
			if (cvTerminal == null)
				cvTerminal = new BufferedReader(new InputStreamReader(System.in));
			// A read error counts as the end of input.
			return cvTerminal.readLine();
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Prints the console's view: the domains of the topology tree, each with its details (state,
	 * communication state and adapter, as selecting the domain shows them) and its first-level
	 * children with their columns.
	 */
	private static void printView(DrPortletUser user, EEZDBTopology topology) {
		for (TreeTableNodeDescriptor dom : topology.getTopologyTreeChildren(null)) {
			System.out.println(dom.getTitle());
			TreeTableNodeDescriptor[] children = topology.getTopologyTreeChildren(dom);
			// Children are read before selecting; selecting makes the console show the domain's
			// content, which bean then finds as the newest panel.
			topology.setTopologyTreeSelection(new TreeTableNodeDescriptor[] { dom });
			EEZDBDomainContent details = bean(user, EEZDBDomainContent.class);
			System.out.println("  [state " + details.getDomainState() + ", communication " + details.getCommunicationState()
					+ ", adapter " + details.getAdapterName() + " " + details.getAdapterVersion() + " at " + details.getAdapterLocation() + "]");
			for (TreeTableNodeDescriptor child : children) {
				StringBuffer line = new StringBuffer("  ").append(child.getTitle());
				for (ItemDescriptor col : child.getColumnData())
					line.append(" | ").append(col.getTitle());
				System.out.println(line);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		// Without arguments the console runs for user "operator".
		String what = args.length > 0 ? args[0] : "console";
		File webApp = new File("020_ui/src/main/webapp");
		if (what.equals("welcome")) {
			Locale locale = args.length > 1 ? Locale.forLanguageTag(args[1]) : Locale.ENGLISH;
			System.out.println(new PortalHost(webApp, locale, "operator").renderWelcome());
		} else if (what.equals("launch")) {
			Map<String, String> parms = new HashMap<>();
			for (int i = 1; i < args.length; i++)
				parms.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
			System.out.println(new PortalHost(webApp, Locale.ENGLISH, "operator").launch(parms));
		} else {
			PortalHost host = new PortalHost(webApp, Locale.ENGLISH, args.length > 1 ? args[1] : "operator");
			// Set before open, so the dialogs the console shows while opening reach the terminal.
			host.setResponder(PortalHost::terminalDialog);
			DrPortletUser user = host.open(new EEZOpCon(), new Hashtable());
			EEZDBTopology topology = bean(user, EEZDBTopology.class);
			if (topology == null) {
				// the console shows its error panel instead of the topology
				EEZDBError error = bean(user, EEZDBError.class);
				System.out.println(error == null ? "the console showed no topology" : error.getKey() + " " + error.getText());
				// Exits with 1 when no topology was shown.
				System.exit(1);
			}
			// the console stays open: each line typed shows its view again, the end of the input ends it
			do {
				printView(user, topology);
			} while (readLine() != null);
			System.exit(0);
		}
	}
}
