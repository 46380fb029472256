package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZLocalOperatorPreferences;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Data bean for an EEZ error message.
 */
public class EEZDBError extends EEZBaseDataBean implements TaskActionListener {

  /** The copyright. */
  static final String cvCopyright =
      "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASS = "EEZDBError";

  /** Offset for images. */
  private static final int BIG_IMAGE = 10;

  /** Translation table for message type and image. */
  private static Hashtable cvImageMap;

  /** Name of the error panel. */
  private static String cvPanel = "ErrorPanel";

  static {
    // The panel name is fixed once, at class load: when EEZOperation.getMode() returns 1 the web
    // variant of the error panel is used for every instance.
    if (EEZOperation.getMode() == EEZOperation.INIT) {
      cvPanel = "ErrorPanelWeb";
    }
  }

  /** Reference to the Exception to be displayed. */
  private EEZApplicationException ivException = null;

  /** Flag indicating if that is a nested bean of some EEZDBError table entry. */
  private boolean ivIsNestedBean = false;

  /** Parent UTM, needed for nested beans. */
  private UserTaskManager ivParentUTM = null;

  private String m_sImage;
  private String m_sKey;
  private String m_sText;
  private String m_sExplanation;
  private String m_sUserAction;
  private String m_sSystemAction;
  private ArrayList m_idTable;
  private int[] m_iTableSelection;
  private ColumnDescriptor[] m_cdTableStructure;

  /**
   * Constructor.
   * 
   * @param ctx EEZContext
   */
  public EEZDBError(EEZContext ctx) {
    super(ctx);
  }

  public String getImage() {
    return m_sImage;
  }

  public void setImage(String image) {
    m_sImage = image;
  }

  public void setKey(String s) throws IllegalUserDataException {
    m_sKey = s;
  }

  public String getKey() {
    return m_sKey;
  }

  public void setText(String s) throws IllegalUserDataException {
    m_sText = s;
  }

  public String getText() {
    return m_sText;
  }

  public void setExplanation(String s) throws IllegalUserDataException {
    m_sExplanation = s;
  }

  public String getExplanation() {
    return m_sExplanation;
  }

  public void setUserAction(String s) throws IllegalUserDataException {
    m_sUserAction = s;
  }

  public String getUserAction() {
    return m_sUserAction;
  }

  public void setSystemAction(String s) throws IllegalUserDataException {
    m_sSystemAction = s;
  }

  public String getSystemAction() {
    return m_sSystemAction;
  }

  /**
   * Gets the name of the image that should be shown in the error panel for the given message type.
   * 
   * @param type the message type
   * @return String image
   */
  public static String getImageFromType(int type) {
    return (String) getImageMap().get(new Integer(type));
  }

  /**
   * Initializes the translation table for message type and image only once.
   * 
   * @return Hashtable cvImageMap
   */
  private static Hashtable getImageMap() {
    // Built lazily on first use. Keys 1 to 3 hold the small images and 11 to 13 the large ones.
    if (cvImageMap == null) {
      cvImageMap = new Hashtable();
      // BEGIN - Messages[n+10] = image for big image
      // small-image user-gui-image Messages[n]
      cvImageMap.put(new Integer(EEZMessage.ERROR),
          "com/ibm/eez/ui/images/status_critical_error_16.gif");
      cvImageMap.put(new Integer(EEZMessage.INFORMATION),
          "com/ibm/eez/ui/images/status_harmless_16.gif");
      cvImageMap.put(new Integer(EEZMessage.WARNING),
          "com/ibm/eez/ui/images/status_warning_16.gif");
      // large-image user-gui-image Messages[n+10]
      cvImageMap.put(new Integer(EEZMessage.ERROR + BIG_IMAGE),
          "com/ibm/eez/ui/images/i_message_critical.png");
      cvImageMap.put(new Integer(EEZMessage.INFORMATION + BIG_IMAGE),
          "com/ibm/eez/ui/images/i_message_info.png");
      cvImageMap.put(new Integer(EEZMessage.WARNING + BIG_IMAGE),
          "com/ibm/eez/ui/images/i_message_warning.png");
      // END - Messages[n+10] = image for big image
    }
    return cvImageMap;
  }

  public void load() {
    // No column structure is supplied for the table.
    m_cdTableStructure = new ColumnDescriptor[0];
    setExplanation(getException().getEEZMessage().getExplanation());
    setKey(getException().getEEZMessage().getKey());
    setSystemAction(getException().getEEZMessage().getSystemAction());
    setText(getException().getEEZMessage().getText());
    setUserAction(getException().getEEZMessage().getUserAction());
    // Message type plus BIG_IMAGE selects the large image, e.g. type 2 gives key 12, the critical
    // png. A type outside 1 to 3 finds no entry, so the image is null.
    setImage(getImageFromType(getException().getEEZMessage().getMessageType() + BIG_IMAGE));
    // Type 2 gets the error title, type 3 the warning title, and any other type the info title.
    if (getException().getEEZMessage().getMessageType() == EEZMessage.ERROR) {
      getUTM().setCaptionText(cvPanel, getStringHandler().getString("MsgTitleError"));
    } else if (getException().getEEZMessage().getMessageType() == EEZMessage.WARNING) {
      getUTM().setCaptionText(cvPanel, getStringHandler().getString("MsgTitleWarning"));
    } else {
      getUTM().setCaptionText(cvPanel, getStringHandler().getString("MsgTitleInfo"));
    }
    // Only the top-level window lists the chain and listens for View. A nested window shows one
    // message, with the whole table group hidden.
    if (!isNestedBean()) {
      initTable();

      // Disable the View button at the beginning
      getUTM().setEnabled("ViewError", false);
      
      // Hide table if empty because original exception is null
      if (getTable().isEmpty()) {
        getUTM().setShown("TableGroup", false);
      }

      getUTM().addTaskActionListener(this);
    } else {
      // hide the complete TableGroup for nested errors
      getUTM().setShown("TableGroup", false);
    }

    setVisibility();
  }

  /**
   * Call this method on this data bean only, it will open a new user task manager and set it.
   */
  public void show() {

    try {
      UserTaskManager utm =
          new UserTaskManager("com.ibm.eez.ui.TSAOperations", cvPanel, new DataBean[] {this}, null,
              getParentUTM());
      // The UTM must be set before load(), which writes captions and visibility through getUTM().
      setUTM(utm);
      load();
      utm.setDisposeOnTermination(true);
      utm.invoke();
    } catch (TaskManagerException ex) {
      // Failures are logged only when FINER tracing is on; otherwise nothing is reported and no
      // window appears.
      if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
        getLogger().exception(CLASS, "show", ex);
      }
    } catch (Exception ex) {
      if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
        getLogger().exception(CLASS, "show", ex);
      }
    }
  }

  /**
   * Opens a nested error window.
   * 
   * @param exc EEZApplicationException
   */
  private void showNestedWindow(EEZApplicationException exc) {
    EEZDBError bean = new EEZDBError(getContext());
    // The current window becomes the parent, so the nested one opens on top of it. The bean is
    // marked nested before show() so that load() skips the table.
    bean.setParentUTM(getUTM());
    bean.setException(exc);
    bean.setNestedBean(true);
    bean.show();
  }

  /**
   * Fills the table object with the original exceptions.
   */
  private void initTable() {
    // Each row uses two item names, so row one is named "0" and "1", row two "2" and "3", and so
    // on.
    int count = 0;
    Exception child = getException().getOriginalException();

    while (child != null) {
      EEZApplicationException eezChild = null;
      // Foreign exceptions are wrapped in an EEZU0001E message holding their text, so every row
      // holds an EEZApplicationException. The walk then continues from the wrapper's original
      // exception, not from the foreign exception's own cause.
      if (child instanceof EEZApplicationException) {
        eezChild = (EEZApplicationException) child;
      } else {
        // create new EEZMessage with the text of the other exception
        String[] fillins = new String[1];
        fillins[0] = child.getMessage();
        EEZMessageHandler msgHandler = getContext().getMessageHandler();
        EEZMessage msg = msgHandler.getEEZMessage("EEZU0001E", fillins);
        eezChild = new EEZApplicationException(msg);
      }
      if (eezChild != null) {
        ItemDescriptor[] item = new ItemDescriptor[2];

        item[0] = new ItemDescriptor(String.valueOf(count++), eezChild.getEEZMessage()
            .getKey());
        item[0].setImageSrc(EEZDBError.getImageFromType(eezChild.getEEZMessage()
            .getMessageType()));

        item[1] = new ItemDescriptor(String.valueOf(count++), eezChild.getEEZMessage()
            .getText());

        // Use exception as a hidden column for retrieval
        item[0].setUserObject(eezChild);

        // add table entry
        getTable().add(item);

        // prepare for a possible next nested exception
        child = eezChild.getOriginalException();
      }
    }
  }

  private EEZApplicationException getException() {
    return ivException;
  }

  public void setException(EEZApplicationException exception) {
    ivException = exception;
  }

  private boolean isNestedBean() {
    return ivIsNestedBean;
  }

  private void setNestedBean(boolean nested) {
    ivIsNestedBean = nested;
  }

  private UserTaskManager getParentUTM() {
    return ivParentUTM;
  }

  public void setParentUTM(UserTaskManager manager) {
    ivParentUTM = manager;
  }

  public void setTableSelection(int[] selected) throws IllegalUserDataException {
    m_iTableSelection = selected;

    // The View button tracks the selection: it is enabled only while at least one row is selected.
    if (selected.length > 0) {
      getUTM().setEnabled("ViewError", true);
    } else {
      getUTM().setEnabled("ViewError", false);
    }
  }

  public void actionPerformed(TaskActionEvent e) {
    String s = "actionPerformed";
    if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
      getLogger().entering(CLASS, s );
    }

    // Only the View action with a selected row opens a nested window. The row's first column
    // carries the exception to open.
    if ("ViewError".equals(e.getActionCommand()) && getTableSelection() != null
        && getTableSelection().length > 0) {
      ItemDescriptor[] item = (ItemDescriptor[]) getTable().get(getTableSelection()[0]);
      EEZApplicationException exc = (EEZApplicationException) item[0].getUserObject();
      showNestedWindow(exc);
    }

    if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
      getLogger().exiting(CLASS, s );
    }
  }

  public int[] getTableSelection() {
    return m_iTableSelection;
  }

  public ItemDescriptor[] getTableRowAt(int index) {
    return (ItemDescriptor[]) getTable().get(index);
  }

  /**
   * Rows are never changed from the panel; values passed in are ignored.
   */
  public void setTableRowAt(int index, ItemDescriptor[] items) throws IllegalUserDataException {}

  public int getTableRowCount() {
    return getTable().size();
  }

  public int getTableRowStatus() {
    return 3;
  }

  public ColumnDescriptor[] getTableRowStructure() {
    return m_cdTableStructure;
  }

  /**
   * Gets the table rows, one row for each nested original exception of the exception shown in
   * this object.
   * 
   * @return ArrayList table
   */
  public ArrayList getTable() {
    if (m_idTable == null) {
      m_idTable = new ArrayList();
    }
    return m_idTable;
  }

  private void setVisibility() {
    if (EEZOperation.getMode() == EEZOperation.MAIN) {
      // Only applies when getMode() returns 0. Text over 55 characters, or with a newline after
      // its first character, uses the multiline field; a 56-character text does. The text must be
      // non-null here.
      if (getText().length() > 55 || getText().indexOf("\n") > 0) {
        getUTM().setShown("TextMultiline", true);
        getUTM().setShown("TextCaption", false);
      } else {
        getUTM().setShown("TextCaption", true);
        getUTM().setShown("TextMultiline", false);
      }
    }
  }

  /**
   * Displays the login error.
   * 
   * @param ctx EEZContext
   */
  public void showLoginError(EEZContext ctx) {
    String METHOD = "showLoginError";

    try {
      // Parented to the context's UC rather than to a parent UTM, since a login error has no
      // owning window.
      UserTaskManager utm =
          new UserTaskManager("com.ibm.eez.ui.TSAOperations", cvPanel, new DataBean[] {this},
              null, ctx.getUC());
      setUTM(utm);
      load();
      // keep button invisible for direct UI
      if (!ctx.isDirectUI()) {
        // keep button invisible in case of localhost
        EEZLocalOperatorPreferences prefs = ctx.getLocalOperatorPreferences();
        // Needs at least one stored hostname. Only an exact, case-sensitive "localhost" keeps the
        // connection properties button hidden.
        String hostname = (String) prefs.getHostnames().elementAt(0);
        if (!hostname.equals("localhost")) {
          utm.setShown("ConnectionPropertiesButton", true);
          new EEZALConnectionProperties(ctx, utm);
        }
      }
      utm.setDisposeOnTermination(true);
      utm.invoke();
    } catch (TaskManagerException ex) {
      if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
        // You need to turn-on Trace/Log
        getLogger().exception(CLASS, METHOD, ex);
      }
    } catch (Exception ex) {
      if (getLogger().getLogger().isLoggable(EEZLevel.FINER)) {
        // You need to turn-on Trace/Log
        getLogger().exception(CLASS, METHOD, ex);
      }
    }
  }
}
