package com.ibm.eez.aab.admin;

import com.ibm.eez.aab.EEZAABData;
import com.ibm.eez.aab.EEZBackendDispatcher;
import com.ibm.eez.aab.EEZComponentRegistry;
import com.ibm.eez.aab.EEZGlobals;
import com.ibm.eez.aab.EEZStatefulSessionImpl;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZDomainConfigDataList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.ejb.EEZTPCRSessionLocal;
import com.ibm.eez.sdk.ejb.EEZTPCRSessionLocalHome;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZPortHelperWAS;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.UserTransaction;

/**
 * Stateful session bean behind EEZAdminSession. Under EJB 2 the container routes calls on the
 * remote interface to the methods of the same name here. The bean does not implement that
 * interface itself, so signatures must be kept in step by hand.
 */
public class EEZAdminSessionBean
	extends EEZStatefulSessionImpl
	implements SessionBean
{

        //----------------------------------------------------------------------------------------------
        // Public constants fields
        //----------------------------------------------------------------------------------------------

    public static final String REVISION = "$Id: EEZAdminSessionBean.java,v 1.9 2008/03/31 12:50:28 devuser Exp $";

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Vendor\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

        //----------------------------------------------------------------------------------------------
        // Private constants fields
        //----------------------------------------------------------------------------------------------

    private static final String CLASS_NAME = "EEZAdminSessionBean";
    /**
     * Stateful beans may be serialized on passivation. A fixed value keeps saved instances
     * readable after the class is recompiled.
     */
    private static final long serialVersionUID = 3206093459760846163L;

        //----------------------------------------------------------------------------------------------
        // Private instance fields
        //----------------------------------------------------------------------------------------------

    private SessionContext mySessionCtx;

    /**
    * Returns the port for the given EEZ admin port property.
    *
    * @param aPortPropertyName name of property either EEZ_ADMIN_PORT or EEZ_RUNTIME_PORT
    * @param aDefaultPortNumber - port number to return if there is a problem looking at the properties file
    * @exception EEZApplicationException is thrown when a problem occurred while reading the properties file
    *
    */

  public String getPortNumber( String aPortPropertyName, String aDefaultPortNumber )
    throws EEZApplicationException
    {
    final String METHOD_NAME = "getPortNumber";

    // The parameter array is built only when FINER is enabled. At lower levels tracing costs
    // nothing. The exiting call below is not guarded.
    if (ivLogger.isLoggable(EEZLevel.FINER)) {
        String[] params = { aPortPropertyName, aDefaultPortNumber };
        ivLogger.entering(CLASS_NAME, METHOD_NAME, params);
    }

    String portNumber = null;

    try {
        
        // The default is passed to the helper, not applied here. Any exception the helper throws
        // is rewrapped by rethrowException.
        portNumber = EEZPortHelperWAS.getProperty(aPortPropertyName, aDefaultPortNumber);
    
    } catch ( Exception exc ) {
        rethrowException(CLASS_NAME, METHOD_NAME, exc);
    }

    ivLogger.exiting(CLASS_NAME, METHOD_NAME, portNumber);

    return portNumber;
}

  /**
  * Returns the EEZConfigRoot derived from the domain identification file (DIF)
  * of the DMN properties bean.
  * <pre>
  *
  * The EEZConfigRoot is the part of the DIF path that precedes the last
  * separator minus 4 characters, i.e. the file name and the four characters
  * before the last separator are cut off. An empty string is returned if it
  * can not be determined.
  * </pre>
  */

public String getEEZConfigRoot()
      throws EEZApplicationException
    {
      final String METHOD_NAME = "getEEZConfigRoot";

      ivLogger.entering(CLASS_NAME, METHOD_NAME);

      if (EEZComponentRegistry.isStartingOrStopping())
    {
        throwApplicationNotInitializedException(CLASS_NAME, METHOD_NAME);
    }

      // Starts as an empty string, so a missing properties bean, DIF path or separator all return
      // "" rather than null.
      String configRoot = "";

      try {
        
         EEZDmnPropertiesBean dmnProps = EEZGlobals.getDmnPropertiesBean ();
         
         if (dmnProps != null)
       {
         String difFile = dmnProps.getDomainIdentificationFile ();
         
         if (difFile != null && difFile.length() > 0)
       {
           // do a substring from index 0 to the index of the last
           // separator minus 4, dropping the file name and the four
           // characters in front of the last separator
           
           int lastSepIndex = difFile.lastIndexOf(File.separator);
           
           // File.separator is tried first. The two explicit separators are fallbacks for a path
           // written in the other platform's style.
           if (lastSepIndex < 0)
               lastSepIndex = difFile.lastIndexOf("\\"); // Windows-style separator
           
           if (lastSepIndex < 0)
               lastSepIndex = difFile.lastIndexOf("/"); // Unix-style separator
        
           // An index below 4 would give substring a negative end and throw. An index of exactly 4
           // yields an empty root. A missing separator gives -1 and is caught here as well.
           if (lastSepIndex < 4)
           {
               // if lastSepIndex < 4 we can not get
               // the configRoot, return EEZConfigRoot as an empty string
               
             ivLogger.fine (CLASS_NAME, METHOD_NAME,
                            new StringBuffer ("could not determine EEZ_CONFIG_ROOT in: ").append (difFile).toString ());
           
           }
           else
         
             configRoot = difFile.substring (0, lastSepIndex - 4);
       
           
       }
         else //(difFile == null || difFile.length() <= 0)
         {
           ivLogger.fine (CLASS_NAME, METHOD_NAME, "difFile is null or empty");
         }
       
       }
         else //(dmnProps == null)
         {
           ivLogger.fine (CLASS_NAME, METHOD_NAME, "dmnProps is null");
         }
     }
      
      catch (Exception exc)
    {
      rethrowException (CLASS_NAME, METHOD_NAME, exc);
    }

      ivLogger.exiting (CLASS_NAME, METHOD_NAME, configRoot);
      
      return configRoot;
    }

  /**
  * Returns the database schema name from the DMN properties bean, or an
  * empty string if the properties bean is not available.
  */

public String getDatabaseSchemaName()
      throws EEZApplicationException
    {
      final String METHOD_NAME = "getDatabaseSchemaName";

      ivLogger.entering(CLASS_NAME, METHOD_NAME);
        
      if (EEZComponentRegistry.isStartingOrStopping())
    {
        throwApplicationNotInitializedException(CLASS_NAME, METHOD_NAME);
    }

      String databaseSchemaName = "";

      try {
        
         EEZDmnPropertiesBean dmnProps = EEZGlobals.getDmnPropertiesBean ();
         
         if (dmnProps != null)
           
          databaseSchemaName = dmnProps.getDatabaseSchemaName ();
         
         else
         {
           ivLogger.fine (CLASS_NAME, METHOD_NAME, "dmnProps is null");
         }
     }
      
      catch (Exception exc)
    {
      rethrowException (CLASS_NAME, METHOD_NAME, exc);
    }

      ivLogger.exiting (CLASS_NAME, METHOD_NAME, databaseSchemaName);

      return databaseSchemaName;
    }

/**
* Logs the given message to the E2E domain.
*
* @param aMessage message to be sent
* @exception EEZApplicationException if a problem occurred when sending the message
*
*/
  public void logMessage( EEZMessage aMessage )
    throws EEZApplicationException
    {
      final String METHOD_NAME = "logMessage";

      if (ivLogger.isLoggable(EEZLevel.FINER))
      {
          // The entry trace runs before the null check, so the message is converted to text only
          // when it is not null.
          String msg = ((aMessage == null) ? "null" : aMessage.toString());
          String[] params = { msg };
          ivLogger.entering(CLASS_NAME, METHOD_NAME, params);
      }

      if ( EEZComponentRegistry.isStartingOrStopping() )
      {
          throwApplicationNotInitializedException(CLASS_NAME, METHOD_NAME);
      }

      if ( aMessage == null )
      {
          throwParameterEmptyException(CLASS_NAME, METHOD_NAME, "aMessage");
      }

      logMessageInE2EDomain( aMessage );

      ivLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

/**
* Logs the given exception to an accessible E2E domain.
*
* @param anException exception to be sent to the domain
* @exception EEZApplicationException if a problem occurred while sending exception
* or no E2E domain is accessible
*
*/
  public void logException( EEZApplicationException anException )
    throws EEZApplicationException
  {
    final String METHOD_NAME = "logException";

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
          // The entry trace runs before the null check, so toString is guarded here in the same
          // way.
          String msg = ((anException == null) ? "null" : anException.toString());
          String[] params = { msg };
          ivLogger.entering(CLASS_NAME, METHOD_NAME, params);
    }

    if ( EEZComponentRegistry.isStartingOrStopping() )
    {
         throwApplicationNotInitializedException(CLASS_NAME, METHOD_NAME);
    }

    if ( anException == null )
    {
         throwParameterEmptyException(CLASS_NAME, METHOD_NAME, "anException");
    }

    boolean e2eDomainAccessible = true;

    try
    {
        // A null result means no E2E domain can be reached. That case is recorded in the flag
        // rather than treated as an exception.
        EEZAABData aabData = findAccessibleAABDataE2E();
        if ( aabData != null )
        {
           EEZBackendDispatcher backend = getBackendDispatcher(aabData);
           backend.logException( anException );

           // Reached only after logException returned normally. A failure skips the success
           // bookkeeping and goes to the catch.
           processSyncCommSuccess(aabData);
        }
        else
        {
           e2eDomainAccessible = false;
        }
    }
    catch ( Exception exc )
    {
        rethrowException(CLASS_NAME, METHOD_NAME, exc);
    }

    // This check stays outside the try block. Otherwise the no-domain exception would pass through
    // the catch and be rewrapped by rethrowException.
    if ( !e2eDomainAccessible )
    {
        throwNoE2EDomainAccessibleException(CLASS_NAME, METHOD_NAME);
    }

    ivLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
  * Checks the parameters for setting a request list; the list itself is not stored.
  *
  * @param aPolicyFileName the DMN policy file to specify the domain which request list will be set to
  * @param allCurrReqsAgainstSingleResource request list to be set
  * @exception EEZApplicationException if a parameter is empty
  *
  */
  public void setDmnRequestList( String aPolicyFileName,
                                 EEZRequestList allCurrReqsAgainstSingleResource )
    throws EEZApplicationException
    {
      final String METHOD_NAME = "setDmnRequestList";

      if (ivLogger.isLoggable(EEZLevel.FINER))
      {
          Object[] params = { aPolicyFileName, allCurrReqsAgainstSingleResource };
          ivLogger.entering(CLASS_NAME, METHOD_NAME, params);
      }

      if ( EEZComponentRegistry.isStartingOrStopping() )
      {
          throwApplicationNotInitializedException(CLASS_NAME, METHOD_NAME);
      }

      // The registry state is checked before the parameters, so the not-initialized error takes
      // precedence over an empty-parameter error. The same order holds in every DMN list method
      // below.
      if ( aPolicyFileName == null || aPolicyFileName.length() == 0 )
      {
          throwParameterEmptyException(CLASS_NAME, METHOD_NAME, "aPolicyFileName");
      }

      // Both a null list and a list with no entries are rejected.
      if ( allCurrReqsAgainstSingleResource == null ||
           allCurrReqsAgainstSingleResource.size() == 0 )
      {
          throwParameterEmptyException(CLASS_NAME, METHOD_NAME, "allCurrReqsAgainstSingleResource");
      }

      ivLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Checks the parameters for setting a property list; the list itself is not stored.
     *
     * @param aPolicyFileName the DMN policy file to specify the domain which property list will be set to
     * @param aResKey resource key to be set
     * @param aPropertyList property list to be set
     * @exception EEZApplicationException if a parameter is empty
     *
     */
    public void setDmnPropertyList( String aPolicyFileName, EEZResourceKey aResKey, EEZPropertyList aPropertyList )
      throws EEZApplicationException
    {
        final String METHOD_NAME = "setDmnPropertyList";
  
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = { aPolicyFileName, aResKey, aPropertyList };
            ivLogger.entering(CLASS_NAME, METHOD_NAME, params);
        }
  
        if ( EEZComponentRegistry.isStartingOrStopping() )
        {
            throwApplicationNotInitializedException(CLASS_NAME, METHOD_NAME);
        }

        if ( aPolicyFileName == null || aPolicyFileName.length() == 0 )
        {
            throwParameterEmptyException(CLASS_NAME, METHOD_NAME, "aPolicyFileName");
        }

        if ( aResKey == null )
        {
            throwParameterEmptyException(CLASS_NAME, METHOD_NAME, "aResKey");
        }

        if ( aPropertyList == null ||  aPropertyList.size() == 0 )
        {
            throwParameterEmptyException(CLASS_NAME, METHOD_NAME, "aPropertyList");
        }

        ivLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Checks the parameter for getting the request lists of the specified domain.
     *
     * @param aPolicyFileName DMN config file to specify the domain which request lists belong to
     * @return always null
     * @exception EEZApplicationException if the parameter is empty
     *
     */
    public EEZRequestList getAllDmnRequestLists( String aPolicyFileName )
      throws EEZApplicationException
    {
        final String METHOD_NAME = "getAllDmnRequestLists";
  
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = { aPolicyFileName };
            ivLogger.entering(CLASS_NAME, METHOD_NAME, params);
        }
  
        if ( EEZComponentRegistry.isStartingOrStopping() )
        {
            throwApplicationNotInitializedException(CLASS_NAME, METHOD_NAME);
        }

        if ( aPolicyFileName == null || aPolicyFileName.length() == 0 )
        {
            throwParameterEmptyException(CLASS_NAME, METHOD_NAME, "aPolicyFileName");
        }

        ivLogger.exiting(CLASS_NAME, METHOD_NAME);

        return null;
    }
  
    /**
     * Checks the parameter for getting the property lists of the specified domain.
     *
     * @param aPolicyFileName DMN config file to specify the domain which property lists belong to
     * @return always null
     * @exception EEZApplicationException if the parameter is empty
     *
     */
    public EEZResourceList getAllDmnPropertyLists( String aPolicyFileName )
      throws EEZApplicationException
    {
        final String METHOD_NAME = "getAllDmnPropertyLists";
  
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = { aPolicyFileName };
            ivLogger.entering(CLASS_NAME, METHOD_NAME, params);
        }
  
        if ( EEZComponentRegistry.isStartingOrStopping() )
        {
            throwApplicationNotInitializedException(CLASS_NAME, METHOD_NAME);
        }

        if ( aPolicyFileName == null || aPolicyFileName.length() == 0 )
        {
            throwParameterEmptyException(CLASS_NAME, METHOD_NAME, "aPolicyFileName");
        }

        ivLogger.exiting(CLASS_NAME, METHOD_NAME);
 
        return null;
    }

    /**
     * Checks the parameter for clearing the request lists of the specified domain.
     *
     * @param aPolicyFileName DMN config file to specify the domain 
     * @exception EEZApplicationException if the parameter is empty
     *
     */
    public void clearAllDmnRequestLists( String aPolicyFileName )
      throws EEZApplicationException
    {
        final String METHOD_NAME = "clearAllDmnRequestLists";
  
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = { aPolicyFileName };
            ivLogger.entering(CLASS_NAME, METHOD_NAME, params);
        }
  
        if ( EEZComponentRegistry.isStartingOrStopping() )
        {
            throwApplicationNotInitializedException(CLASS_NAME, METHOD_NAME);
        }

        if ( aPolicyFileName == null || aPolicyFileName.length() == 0 )
        {
            throwParameterEmptyException(CLASS_NAME, METHOD_NAME, "aPolicyFileName");
        }

        ivLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
      
        /**
     * Checks the parameter for clearing the property lists of the specified domain.
     *
     * @param aPolicyFileName DMN config file to specify the domain 
     * @exception EEZApplicationException if the parameter is empty
     *
     */
    public void clearAllDmnPropertyLists( String aPolicyFileName )
      throws EEZApplicationException
    {
        final String METHOD_NAME = "clearAllDmnPropertyLists";
  
        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            Object[] params = { aPolicyFileName };
            ivLogger.entering(CLASS_NAME, METHOD_NAME, params);
        }
  
        if ( EEZComponentRegistry.isStartingOrStopping() )
        {
            throwApplicationNotInitializedException(CLASS_NAME, METHOD_NAME);
        }

        if ( aPolicyFileName == null || aPolicyFileName.length() == 0 )
        {
            throwParameterEmptyException(CLASS_NAME, METHOD_NAME, "aPolicyFileName");
        }

        ivLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

/* BEGIN Boilerplate */


  /**
  * Name of the file, in the cfg folder of the EEZ configuration root, that holds the
  * configuration data of the domains the configuration tool defines (domain.NAME.FIELD=value).
  */
  private static final String DOMAINS_FILE = "eez.domains.properties";

  private File getDomainsFile() throws EEZApplicationException
  {
      return new File(new File(getEEZConfigRoot(), "cfg"), DOMAINS_FILE);
  }

  private Properties loadDomains() throws EEZApplicationException
  {
      Properties props = new Properties();
      File file = getDomainsFile();
      if (file.exists())
      {
          try
          {
              FileInputStream in = new FileInputStream(file);
              try { props.load(in); } finally { in.close(); }
          }
          catch (IOException exc)
          {
              rethrowException(CLASS_NAME, "loadDomains", exc);
          }
      }
      return props;
  }

  private void saveDomains(Properties aProps) throws EEZApplicationException
  {
      File file = getDomainsFile();
      try
      {
          file.getParentFile().mkdirs();
          FileOutputStream out = new FileOutputStream(file);
          try { aProps.store(out, "domains defined by the configuration tool"); } finally { out.close(); }
      }
      catch (IOException exc)
      {
          rethrowException(CLASS_NAME, "saveDomains", exc);
      }
  }

  private static void removeDomain(Properties aProps, String aDomainName)
  {
      String prefix = "domain." + aDomainName + ".";
      for (Iterator it = aProps.keySet().iterator(); it.hasNext();)
      {
          if (((String) it.next()).startsWith(prefix)) it.remove();
      }
  }

  private static EEZDomainConfigData readDomain(Properties aProps, String aDomainName)
  {
      String prefix = "domain." + aDomainName + ".";
      if (aProps.getProperty(prefix + "type") == null) return null;
      EEZDomainConfigData cfg = new EEZDomainConfigData();
      cfg.setDomainName(aDomainName);
      cfg.setDomainType(aProps.getProperty(prefix + "type"));
      cfg.setInetAddress(aProps.getProperty(prefix + "inetAddress"));
      cfg.setPort(Integer.parseInt(aProps.getProperty(prefix + "port", "-1")));
      cfg.setGUIPort(Integer.parseInt(aProps.getProperty(prefix + "guiPort", "-1")));
      cfg.setStandbyInetAddress(aProps.getProperty(prefix + "standbyInetAddress"));
      cfg.setStandbyPort(Integer.parseInt(aProps.getProperty(prefix + "standbyPort", "-1")));
      cfg.setStandbyGUIPort(Integer.parseInt(aProps.getProperty(prefix + "standbyGUIPort", "-1")));
      cfg.setUserSecurityEnabled(Boolean.valueOf(aProps.getProperty(prefix + "userSecurityEnabled")).booleanValue());
      return cfg;
  }

  /**
  * Stores the configuration data of the given domains, replacing what was stored for them.
  *
  * @param aDomainList the domains' configuration data
  * @exception EEZApplicationException if the data could not be stored
  */
  public void storeDomains( EEZDomainConfigDataList aDomainList )
    throws EEZApplicationException
  {
      final String METHOD_NAME = "storeDomains";
      ivLogger.entering(CLASS_NAME, METHOD_NAME);
      if ( aDomainList == null )
      {
          throwParameterEmptyException(CLASS_NAME, METHOD_NAME, "aDomainList");
      }
      Properties props = loadDomains();
      for (Iterator it = aDomainList.iterator(); it.hasNext();)
      {
          EEZDomainConfigData cfg = (EEZDomainConfigData) it.next();
          String prefix = "domain." + cfg.getDomainName() + ".";
          removeDomain(props, cfg.getDomainName());
          props.setProperty(prefix + "type", String.valueOf(cfg.getDomainType()));
          if (cfg.getInetAddress() != null) props.setProperty(prefix + "inetAddress", cfg.getInetAddress());
          props.setProperty(prefix + "port", String.valueOf(cfg.getPort()));
          props.setProperty(prefix + "guiPort", String.valueOf(cfg.getGUIPort()));
          if (cfg.getStandbyInetAddress() != null) props.setProperty(prefix + "standbyInetAddress", cfg.getStandbyInetAddress());
          props.setProperty(prefix + "standbyPort", String.valueOf(cfg.getStandbyPort()));
          props.setProperty(prefix + "standbyGUIPort", String.valueOf(cfg.getStandbyGUIPort()));
          props.setProperty(prefix + "userSecurityEnabled", String.valueOf(cfg.isUserSecurityEnabled()));
      }
      saveDomains(props);
      ivLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
  * Removes the stored configuration data of the given domains.
  *
  * @param aDomainList the domains (their names are used)
  * @exception EEZApplicationException if the data could not be stored
  */
  public void removeDomains( EEZDomainConfigDataList aDomainList )
    throws EEZApplicationException
  {
      final String METHOD_NAME = "removeDomains";
      ivLogger.entering(CLASS_NAME, METHOD_NAME);
      if ( aDomainList == null )
      {
          throwParameterEmptyException(CLASS_NAME, METHOD_NAME, "aDomainList");
      }
      Properties props = loadDomains();
      for (Iterator it = aDomainList.iterator(); it.hasNext();)
      {
          removeDomain(props, ((EEZDomainConfigData) it.next()).getDomainName());
      }
      saveDomains(props);
      ivLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
  * Returns the stored configuration data of the domains of the given type.
  *
  * @param aDomainType the domain type, for example "typeTPCR"
  * @return the domains' configuration data
  * @exception EEZApplicationException if the data could not be read
  */
  public EEZDomainConfigDataList retrieveDomains( String aDomainType )
    throws EEZApplicationException
  {
      final String METHOD_NAME = "retrieveDomains";
      ivLogger.entering(CLASS_NAME, METHOD_NAME, new String[] { aDomainType });
      Properties props = loadDomains();
      EEZDomainConfigDataList result = new EEZDomainConfigDataList();
      for (Enumeration e = props.propertyNames(); e.hasMoreElements();)
      {
          String key = (String) e.nextElement();
          if (key.startsWith("domain.") && key.endsWith(".type") && props.getProperty(key).equals(aDomainType))
          {
              result.add(readDomain(props, key.substring("domain.".length(), key.length() - ".type".length())));
          }
      }
      ivLogger.exiting(CLASS_NAME, METHOD_NAME);
      return result;
  }

  /**
  * Hands the stored configuration data of the given domains to their connector session
  * (java:comp/env/ejb/EEZTPCRSessionLocalHome), which then refreshes its configuration. Without
  * a connector deployed there is nothing to refresh.
  *
  * @param aDomainNames the names of the domains
  * @exception EEZApplicationException if a domain has no stored data or the refresh failed
  */
  public void refreshConfig( EEZDomainNameList aDomainNames )
    throws EEZApplicationException
  {
      final String METHOD_NAME = "refreshConfig";
      ivLogger.entering(CLASS_NAME, METHOD_NAME);
      Properties props = loadDomains();
      EEZTPCRSessionLocalHome home = null;
      try
      {
          home = (EEZTPCRSessionLocalHome) new InitialContext().lookup("java:comp/env/ejb/EEZTPCRSessionLocalHome");
      }
      catch (NamingException exc)
      {
          ivLogger.fine(CLASS_NAME, METHOD_NAME, "no connector session: " + exc);
      }
      for (Iterator it = aDomainNames.iterator(); home != null && it.hasNext();)
      {
          String name = (String) it.next();
          EEZDomainConfigData cfg = readDomain(props, name);
          if (cfg == null)
          {
              throwParameterEmptyException(CLASS_NAME, METHOD_NAME, name);
          }
          try
          {
              EEZTPCRSessionLocal session = home.create();
              session.setConfigData(cfg);
              session.setLocale(getLocaleName());
              session.refreshConfig();
          }
          catch (Exception exc)
          {
              rethrowException(CLASS_NAME, METHOD_NAME, exc);
          }
      }
      ivLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
  * Checks the user credential for the given domain: the domain is asked for its health with
  * that credential.
  *
  * @param aDomainName the domain
  * @param aUserCredential the user credential
  * @exception EEZApplicationException if the domain refused the credential or could not be reached
  */
  public void checkCredential( String aDomainName, EEZUserCredential aUserCredential )
    throws EEZApplicationException
  {
      final String METHOD_NAME = "checkCredential";
      ivLogger.entering(CLASS_NAME, METHOD_NAME, new String[] { aDomainName });
      if ( EEZComponentRegistry.isStartingOrStopping() )
      {
          throwApplicationNotInitializedException(CLASS_NAME, METHOD_NAME);
      }
      addUserCredential(aDomainName, aUserCredential);
      try
      {
          EEZAABData aabData = findAABData(aDomainName);
          getBackendDispatcher(aabData).checkHealth();
          processSyncCommSuccess(aabData);
      }
      catch (javax.ejb.FinderException fe)
      {
          rethrowAabFinderException(CLASS_NAME, METHOD_NAME, aDomainName, fe);
      }
      catch (Exception exc)
      {
          rethrowException(CLASS_NAME, METHOD_NAME, exc);
      }
      ivLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  public SessionContext getSessionContext ()
  {
    return mySessionCtx;
  }
  
  /**
   * The container calls this before ejbCreate, so the accessors below can rely on the context
   * being set.
   */
  public void setSessionContext (SessionContext ctx)
  {
    mySessionCtx = ctx;
  }

  public void ejbCreate () throws CreateException
  {
    final String METHOD_NAME = "ejbCreate";
    // initialize runs before ivLogger is first used in this method.
    initialize ();
    if (ivLogger.isLoggable (EEZLevel.FINER))
    {
      StringBuffer sb = new StringBuffer ();
      sb.append ("ENTRY/RETURN, revision = ").append (REVISION);
      ivLogger.finer (CLASS_NAME, METHOD_NAME, sb.toString ());
    }
  }
  
  /**
   * Activation and creation both call initialize, and passivation and removal both call
   * uninitialize, so each active period is opened and closed once.
   */
  public void ejbActivate ()
  {
    initialize ();
  }
  
  public void ejbPassivate ()
  {
    uninitialize ();
  }
  
  public void ejbRemove ()
  {
    uninitialize ();
  }

  protected final UserTransaction getUserTransaction ()
  {
    // Under the EJB rules a bean may obtain a UserTransaction only with bean-managed transactions.
    // Otherwise the container throws IllegalStateException.
    return getSessionContext ().getUserTransaction ();
  }

  protected final String getPrincipalName ()
  {
    // Uses the caller principal of the current business call, not of whoever created the session.
    return getSessionContext ().getCallerPrincipal ().getName ();
  }
  
/* END Boilerplate */


}
