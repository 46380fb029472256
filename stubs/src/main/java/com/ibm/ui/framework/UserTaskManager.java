package com.ibm.ui.framework;

import com.ibm.aui.UserContext;
import com.ibm.webnav.ui.WnUser;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Stand-in for UserTaskManager of the web UI toolkit: plain, only the members that the product's
 * code calls. It renders nothing; it holds a panel's data beans and the state that the product
 * sets on the panel's elements (values, shown, enabled, captions, attributes), the
 * listeners its actions go to and the messages shown over it, so that a host can read them back.
 * A shown panel is handed to its user (a WnUser), as the renderer would display it to that user.
 */
public class UserTaskManager {
	private String ivPanelName;
	private DataBean[] ivDataBeans;
	private Properties ivProperties;
	private Locale ivLocale;
	private UserContext ivUserContext;
	private UserTaskManager ivParent;
	private String ivTitle;
	private Object ivUserObject;
	private boolean ivInvoked;
	private boolean ivDisposed;
	private Map ivValues = new HashMap();
	private Map ivAttributes = new HashMap();
	private Map ivCaptions = new HashMap();
	private Map ivCaptionImages = new HashMap();
	private Set ivHidden = new HashSet();
	private Set ivDisabled = new HashSet();
	private List ivListeners = new ArrayList();
	private List ivCancelListeners = new ArrayList();
	private List ivMessages = new ArrayList();

	public UserTaskManager(String resourceName, String panelName, DataBean[] beans, Locale locale, UserContext uc) throws TaskManagerException {
		this(resourceName, null, panelName, beans, locale, uc);
	}

	public UserTaskManager(String resourceName, String panelName, DataBean[] beans, Locale locale, UserTaskManager parent) throws TaskManagerException {
		this(resourceName, null, panelName, beans, locale, parent == null ? null : parent.ivUserContext);
		ivParent = parent;
	}

	public UserTaskManager(String resourceName, Properties properties, String panelName, DataBean[] beans, Locale locale, UserContext uc) throws TaskManagerException {
		ivProperties = properties;
		ivPanelName = panelName;
		ivDataBeans = beans;
		ivLocale = locale != null ? locale : (uc != null ? uc.getLocale() : Locale.getDefault());
		ivUserContext = uc;
		ivTitle = panelName;
	}

	/**
	 * Shows the panel: marks it shown and has each element manager named in the panel's
	 * properties ("element.ELEMENTMANAGER") render its element; a rendered Reader becomes the
	 * element's value.
	 */
	public void invoke() throws TaskManagerException {
		if (ivDisposed)
			throw new TaskManagerException("Panel " + ivPanelName + " is disposed");
		if (ivProperties != null) {
			for (Object key : ivProperties.keySet()) {
				Object em = ivProperties.get(key);
				String name = (String) key;
				if (em instanceof ElementManager && name.endsWith(".ELEMENTMANAGER")) {
					String element = name.substring(0, name.length() - ".ELEMENTMANAGER".length());
					Object content = ((ElementManager) em).render(element, this);
					if (content instanceof Reader)
						setValue(element, read((Reader) content));
				}
			}
		}
		ivInvoked = true;
		if (ivUserContext instanceof WnUser)
			((WnUser) ivUserContext).taskInvoked(this);
	}

	private static String read(Reader reader) throws TaskManagerException {
		StringBuffer sb = new StringBuffer();
		char[] buf = new char[4096];
		try {
			for (int n; (n = reader.read(buf)) > 0;)
				sb.append(buf, 0, n);
		} catch (IOException e) {
			throw new TaskManagerException(e.toString());
		}
		return sb.toString();
	}

	public boolean isInvoked() { return ivInvoked; }

	public void dispose() {
		ivDisposed = true;
		ivInvoked = false;
	}

	public boolean isDisposed() { return ivDisposed; }
	public void setDisposeOnTermination(boolean flag) { }
	public String getName() { return ivPanelName; }
	public String getTitle() { return ivTitle; }
	public Locale getLocale() { return ivLocale; }
	public Object getUserObject() { return ivUserObject; }
	public UserTaskManager getParent() { return ivParent; }
	public DataBean[] getDataObjects() { return ivDataBeans; }

	public void setValue(String element, String value) { ivValues.put(element, value); }
	public String getValue(String element) { return (String) ivValues.get(element); }
	public void setShown(String element, boolean shown) { if (shown) ivHidden.remove(element); else ivHidden.add(element); }
	public boolean isShown(String element) { return !ivHidden.contains(element); }
	public void setEnabled(String element, boolean enabled) { if (enabled) ivDisabled.remove(element); else ivDisabled.add(element); }
	public boolean isEnabled(String element) { return !ivDisabled.contains(element); }
	public void setCaptionText(String element, String text) { ivCaptions.put(element, text); }
	public String getCaptionText(String element) { return (String) ivCaptions.get(element); }
	public void setCaptionImageSrc(String element, String src) { ivCaptionImages.put(element, src); }
	public String getCaptionImageSrc(String element) { return (String) ivCaptionImages.get(element); }
	public void setHintText(String element, String text) { }
	public void setAttribute(String element, int attribute, String value) { ivAttributes.put(element + "#" + attribute, value); }
	/** An attribute of an element; an element with no attributes set is not rendered yet. */
	public String getAttribute(String element, int attribute) throws TaskDefinitionException {
		if (!hasAttributes(element))
			throw new TaskDefinitionException("Element " + element + " is not rendered");
		return (String) ivAttributes.get(element + "#" + attribute);
	}

	private boolean hasAttributes(String element) {
		for (Object key : ivAttributes.keySet())
			if (((String) key).startsWith(element + "#"))
				return true;
		return false;
	}

	/** The names of the elements set on this panel whose name starts with the given name. */
	public String[] getChildElementNames(String element) {
		Set names = new HashSet();
		for (Object key : ivAttributes.keySet()) {
			String name = ((String) key).substring(0, ((String) key).lastIndexOf('#'));
			if (name.startsWith(element) && !name.equals(element))
				names.add(name);
		}
		return (String[]) names.toArray(new String[names.size()]);
	}

	/** Re-reads an element from the data beans; nothing is rendered, so there is nothing to redraw. */
	public void refreshElement(String element) {
	}

	public void refreshAllElements() {
	}

	/** Writes an element back to the data beans; the beans hold their values already. */
	public void storeElement(String element) {
	}

	public void ensureIndexIsVisible(String element, int index) {
	}

	public void addTaskActionListener(TaskActionListener listener) { ivListeners.add(listener); }
	public void addCancelListener(TaskActionListener listener) { ivCancelListeners.add(listener); }

	/**
	 * Hands an action of one of this panel's elements to the registered listeners of the given
	 * class, as a user's click does: the panel definition names the listener of each element.
	 * A CANCEL goes to the cancel listeners.
	 */
	public void fireActionPerformed(Class listenerClass, String element, String command, String currentElement) {
		TaskActionEvent event = new TaskActionEvent(this, element, command, currentElement);
		List listeners = new ArrayList("CANCEL".equals(command) ? ivCancelListeners : ivListeners);
		for (Object l : listeners)
			if (listenerClass.isInstance(l))
				((TaskActionListener) l).actionPerformed(event);
	}

	void addMessage(String message) { ivMessages.add(message); }

	/** The messages shown over this panel. */
	public List getMessages() { return ivMessages; }
}
