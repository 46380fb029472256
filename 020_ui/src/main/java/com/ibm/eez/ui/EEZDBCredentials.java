/*
 * Backs a login dialog that collects a user name and password for one automation domain, with
 * optional display of the node name and of a prior failure. The dialog's task manager must be
 * attached through setCredentialsUTM before verifyChanges or setupControls run, since both call it
 * directly. verifyChanges hands the credential either to a domain credentials bean or to the
 * context's credential helper, then checks that the domain accepts it before starting the main
 * task manager. The cancel action skips the credential and just starts the main task manager.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZBaseCredentialHelper;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.rmi.RemoteException;

/**
 * Data bean for the credentials dialog of an automation domain.
 */
public class EEZDBCredentials extends EEZBaseDataBean implements TaskActionListener
{
  static final String cvCopyright =
    "\nLicensed Materials - Property of Example Vendor\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


  /**
   * Shown in the password field in place of the real password; setPassword ignores this exact
   * value, so sending the shown text back unchanged keeps the stored password.
   */
  private static final String PWD_WILDCARD = "________";

  private final static String THISCLASS = "EEZDBCredentials";

  /**
   * Dialog task manager whose controls setupControls shows, hides and fills; it stays null until
   * setCredentialsUTM is called.
   */
  private UserTaskManager ivCredentialsUTM = null;
  /**
   * False after a rejected attempt, which lets setupControls show an error message.
   */
  private boolean ivFirstTry = true;
  private EEZUserCredential ivUserCredential;
  /**
   * When non-null, verifyChanges passes the credential to this bean instead of storing it or
   * starting the main task manager.
   */
  private EEZDBDomainCredentials ivDomainCredentialsBean = null;

  // Data fields
  private String m_sPassword;
  private String m_sDomainName;
  private String m_sCurrentNodeName;
  private boolean m_bSaveCheckbox;
  /**
   * Reason code from the last failure; setupControls maps it to the error text shown.
   */
  private int ivReasonCode;

  /**
   * Task manager started after the dialog finishes by confirm or cancel; when null, neither path
   * starts anything.
   */
  private UserTaskManager ivMainUTM = null;


  /**
   * Constructor for EEZDBCredentials.
   * 
   * @param domainName
   * @param nodeName
   * @param reasonCode
   * @param ctx the context to use for this UTM.
   */
  public EEZDBCredentials(String domainName, String nodeName, int reasonCode, EEZContext ctx)
  {
    // A first attempt with no prior credential: no error is shown, the password field starts empty
    // and no domain credentials bean is used.
    this(true, domainName, nodeName, reasonCode, ctx, null, null);
  }


  /**
   * Constructor for EEZDBCredentials.
   * 
   * @param firstTry
   * @param domainName
   * @param nodeName
   * @param reasonCode
   * @param ctx
   * @param userCredential
   * @param domainCredentialsBean
   */
  public EEZDBCredentials(boolean firstTry, String domainName, String nodeName, int reasonCode, EEZContext ctx, EEZUserCredential userCredential,
                          EEZDBDomainCredentials domainCredentialsBean)
  {
    super(ctx);

    String methodName = "ctor";
    if (getLogger().isLoggable(EEZLevel.FINER))
    {
      getLogger().entering(THISCLASS, methodName, new Object[]{domainName, nodeName});
    }

    ivFirstTry = firstTry;
    ivReasonCode = reasonCode;
    ivDomainCredentialsBean = domainCredentialsBean;

    // Null names become empty strings, so setupControls can call equals on the node name safely.
    if (domainName == null)
      m_sDomainName = "";
    else
      m_sDomainName = domainName;

    if (nodeName == null)
      m_sCurrentNodeName = "";
    else
      m_sCurrentNodeName = nodeName;

    // A prior credential is copied with its password passed through decryptPassword, and the field
    // shows the placeholder rather than the password.
    if (userCredential != null)
    {
      ivUserCredential = new EEZUserCredential(userCredential.getUsername(), EEZUserCredential.decryptPassword(userCredential.getPassword()));
      m_sPassword = PWD_WILDCARD;
    }
    else
    {
      ivUserCredential = new EEZUserCredential();
      m_sPassword = "";
    }

    if (getLogger().isLoggable(EEZLevel.FINER))
    {
      getLogger().exiting(THISCLASS, methodName);
    }
  }


  public void setUsername(String username) throws IllegalUserDataException
  {
    ivUserCredential.setUsername(username);
  }


  public String getUsername()
  {
    return ivUserCredential.getUsername();
  }


  /**
   * The argument must not be null, because equals is called on it. Any value other than the
   * placeholder replaces the stored password, and the field then shows the placeholder again.
   */
  public void setPassword(String password) throws IllegalUserDataException
  {
    // Ignore wildcard
    if (!password.equals(EEZDBCredentials.PWD_WILDCARD))
    {
      ivUserCredential.setPassword(password);
      m_sPassword = EEZDBCredentials.PWD_WILDCARD;
    }
  }

  /**
   * Returns either the placeholder or an empty string, never the stored password.
   */
  public String getPassword()
  {
    return m_sPassword;
  }


  public void setDomainName(String domainName) throws IllegalUserDataException
  {
    m_sDomainName = domainName;
  }


  public String getDomainName()
  {
    return m_sDomainName;
  }


  public void setCurrentNodeName(String nodeName) throws IllegalUserDataException
  {
    m_sCurrentNodeName = nodeName;
  }


  public String getCurrentNodeName()
  {
    return m_sCurrentNodeName;
  }


  /**
   * Returns null and declares no capabilities.
   */
  public Capabilities getCapabilities()
  {
    return null;
  }


  public void verifyChanges() throws IllegalUserDataException
  {
    String methodName = "verifyChanges";

    EEZContext ctx = null;
    EEZBaseCredentialHelper credentialHelper = null;
    EEZUserCredential userCredential = null;

    if (getLogger().isLoggable(EEZLevel.FINER))
    {
      getLogger().entering(THISCLASS, "verifyChanges");
    }

    ctx = getContext();
    credentialHelper = ctx.getCredentialHelper();
    // A new credential is built from the name and the decryptPassword result of the current
    // password, so later calls never get the dialog's own object.
    userCredential = new EEZUserCredential(ivUserCredential.getUsername(), EEZUserCredential.decryptPassword(ivUserCredential.getPassword()));

    // The domain credentials bean is used alone: no storing, no domain check and no main task
    // manager start on this path.
    if (ivDomainCredentialsBean != null)
    {
      // Pass the credential to the domain credentials data bean.
      ivDomainCredentialsBean.addToExtCredentialForDomain(m_sDomainName, userCredential, m_bSaveCheckbox);
    }
    else
    {
      // With the save box checked, the credential is stored permanently with the current request;
      // without it, the credential is kept only for the session.
      if (m_bSaveCheckbox)
      {
        try
        {
          credentialHelper.storePermanentCredential(m_sDomainName, userCredential, ctx.getMgmtServer(), ctx.getEEZOperation().getRequest());
        }
        catch (EEZApplicationException e)
        {
          if (getLogger().isLoggable(EEZLevel.FINE))
          {
            getLogger().exception(THISCLASS, methodName, e);
          }

          // A store failure is shown in an error dialog but does not stop the method, so the
          // domain check and main task manager start still follow.
          EEZErrorDialog.show(e, ivCredentialsUTM, getContext());
        }
      }
      else
      {
        try
        {
          credentialHelper.storeCredentialForSession(m_sDomainName, userCredential, ctx.getMgmtServer());
        }
        catch (EEZApplicationException e)
        {
          if (getLogger().isLoggable(EEZLevel.FINE))
          {
            getLogger().exception(THISCLASS, methodName, e);
          }

          EEZErrorDialog.show(e, ivCredentialsUTM, getContext());
        }
      }

      // Without a main task manager the domain is never checked, so a wrong credential is not
      // caught here.
      if (ivMainUTM != null)
      {
        // Retrieving the top level resources checks whether the domain
        // accepts the credential.
        try
        {
          EEZAutomationDomain domain = getContext().getMgmtServer().findDomain(m_sDomainName);
          if (domain != null)
          {
            try
            {
              domain.getTopLevelResources();
            }
            catch (EEZUserSecurityException e)
            {
              // The reason code is stored and the controls are rebuilt before throwing, so the
              // dialog that stays open shows the new error text.
              ivFirstTry = false;
              ivReasonCode = e.getReasonCode();
              setupControls();
              ivCredentialsUTM.refreshAllElements();

              // Keep the credential dialog open and show the error.
              throw new IllegalUserDataException();
            }
          }
        }
        catch (RemoteException e)
        {
          // Remote and application failures during the check are only logged, and the main task
          // manager is still started below.
          if (getLogger().isLoggable(EEZLevel.FINE))
          {
            getLogger().exception(THISCLASS, methodName, e);
          }
        }
        catch (EEZApplicationException e)
        {
          if (getLogger().isLoggable(EEZLevel.FINE))
          {
            getLogger().exception(THISCLASS, methodName, e);
          }
        }

        try
        {
          if (getLogger().isLoggable(EEZLevel.FINE))
          {
            getLogger().fine(THISCLASS, methodName, "Now, going to invoke main UTM");
          }

          // Disposed when it terminates, then invoked. The same steps are used on the cancel path.
          ivMainUTM.setDisposeOnTermination(true);
          ivMainUTM.invoke();
        }
        catch (TaskManagerException e)
        {
          if (getLogger().isLoggable(EEZLevel.FINE))
          {
            getLogger().exception(THISCLASS, methodName, e);
          }
        }
      }
    }

    if (getLogger().isLoggable(EEZLevel.FINER))
    {
      getLogger().exiting(THISCLASS, "verifyChanges");
    }
  }


  public void setSaveCheckbox(boolean saveCheckbox) throws IllegalUserDataException
  {
    m_bSaveCheckbox = saveCheckbox;
  }

  public boolean isSaveCheckbox()
  {
    return m_bSaveCheckbox;
  }

  /**
   * Empty; the fields are set by the constructor and the setters instead.
   */
  public void load()
  {

  }

  public void save()
  {
  }


  /**
   * Sets the credential user task manager.
   * 
   * @param credentials_utm
   */
  public void setCredentialsUTM(UserTaskManager credentials_utm)
  {
    // setupControls runs at once, so it needs a non-null task manager here.
    ivCredentialsUTM = credentials_utm;
    setupControls();
  }


  // Initialize fields when the credential dialog is opened
  private void setupControls()
  {
    // The node name row is hidden only when the name is empty.
    if (m_sCurrentNodeName.equals(""))
    {
      ivCredentialsUTM.setShown("CurrentNodeNameField", false);
    }
    else
    {
      ivCredentialsUTM.setShown("CurrentNodeNameField", true);
    }


    // Determine which error message, if any, to display
    if (!ivFirstTry && ivReasonCode != -43)
    {
      // This switch runs only after a failed attempt whose code is not -43. Code 42 and code 43
      // each get their own message key, and any other code gets the generic failed-login text.
      switch (ivReasonCode)
      {
        case 42:
          ivCredentialsUTM.setValue("ErrorText", getStringHandler().getString("TXT_SEC_EXC_ACCOUNT_EXPIRED"));
          break;
        case 43:
          ivCredentialsUTM.setValue("ErrorText", getStringHandler().getString("TXT_SEC_EXC_CREDENTIAL_EXPIRED"));
          break;
        default:
          ivCredentialsUTM.setValue("ErrorText", getStringHandler().getString("TXT_SEC_EXC_FAILED_LOGIN"));
      }

      // A first attempt or code -43 hides the whole error group instead.
      ivCredentialsUTM.setShown("ErrorGroup", true);
    }
    else
    {
      ivCredentialsUTM.setShown("ErrorGroup", false);
    }

    // In mode 1 the store in vault checkbox is enabled and checked by default.
    if (EEZOperation.getMode() == EEZOperation.INIT)
    {
      // This overwrites any earlier choice for the save box. In INIT mode it is checked and can be
      // changed; in every other mode it is unchecked and disabled, so verifyChanges stores only
      // for the session.
      setSaveCheckbox(true);
      ivCredentialsUTM.setEnabled("StoreInVaultCheckbox", true);
    }
    else
    {
      setSaveCheckbox(false);
      ivCredentialsUTM.setEnabled("StoreInVaultCheckbox", false);
    }
  }


  /*
   * Handles the cancel action of the credential dialog.
   * 
   * @see
   * com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework
   * .TaskActionEvent)
   */
  public void actionPerformed(TaskActionEvent event)
  {
    String methodName = "actionPerformed";

    // Only the CANCEL command is handled; every other command is ignored.
    if (event.getActionCommand().equals("CANCEL"))
    {
      if (getLogger().isLoggable(EEZLevel.FINE))
      {
        getLogger().fine(THISCLASS, methodName, "Credential dialog was canceled");
      }

      // Always reset the LaunchedExternally flag if the user cancelled the
      // credential dialog!
      getContext().getLaunchParams().resetLaunchedExternally();

      try
      {
        // The main task manager is started even though no credential was stored, so the main task
        // runs without one.
        if (ivMainUTM != null)
        {
          if (getLogger().isLoggable(EEZLevel.FINE))
          {
            getLogger().fine(THISCLASS, methodName, "Now, going to invoke main UTM");
          }

          ivMainUTM.setDisposeOnTermination(true);

          ivMainUTM.invoke();
        }
      }
      catch (TaskManagerException e)
      {
        if (getLogger().isLoggable(EEZLevel.FINE))
        {
          getLogger().exception(THISCLASS, methodName, e);
        }
      }
    }
  }


  /**
   * @return the main UTM.
   */
  public UserTaskManager getMainUTM()
  {
    return ivMainUTM;
  }


  /**
   * Sets the main UTM.
   * 
   * @param mainUTM
   */
  public void setMainUTM(UserTaskManager mainUTM)
  {
    // This must be set before the dialog finishes, because confirm and cancel both read it to
    // decide whether to start the main task.
    ivMainUTM = mainUTM;
  }
}
