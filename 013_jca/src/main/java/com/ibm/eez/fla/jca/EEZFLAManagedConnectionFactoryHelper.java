/*
 * Holds the state used to create managed connections to first-level automation domains. It keeps
 * one adapter connection factory, builds SSL socket credentials from a properties file only when
 * they are first needed, and picks a reusable managed connection by matching domain configuration.
 * The constructor gets the shared logger from EEZFLAConnHelper and creates the adapter connection
 * factory. refreshSSLProperties must supply the properties path and the required flag before the
 * first provideCredential call, which builds the credential once and then caches it. The static
 * helpers wrap EEZ exceptions into ResourceException so callers can throw them through the JCA
 * interfaces.
 */
package com.ibm.eez.fla.jca;

import com.ibm.eez.adapter.EEZAdapterConnectionFactory;
import com.ibm.eez.adapter.EEZAdapterLogger;
import com.ibm.eez.adapter.EEZAdapterSocketContextCredentials;
import com.ibm.eez.sdk.EEZDomainConfigData;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalOperationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import javax.resource.ResourceException;

public class EEZFLAManagedConnectionFactoryHelper
{

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM"
           + "\n5724-M00, 5724-S92, 5698-B07"
           + "\n" + "\u00A9" + " Copyright IBM Corp. 2005, 2008. All Rights Reserved"
           + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
           + "\nrestricted by GSA ADP Schedule Contract with IBM Corp."
           + "\n";

   private static final String THIS_CLASS = "EEZFLAManagedConnectionFactoryHelper";
   
   private EEZAdapterConnectionFactory ivAdapterConnectionFactory = null; 
   /**
    * Built on the first provideCredential call and kept after that; refreshSSLProperties does not
    * clear it, so a changed path is not read again once this is set.
    */
   private EEZAdapterSocketContextCredentials ivCredential = null;
   private EEZLogger ivLogger = null;
   
   /**
    * Decides in handleNullProperty whether a missing SSL property is an error or only a warning;
    * stays false until refreshSSLProperties replaces it.
    */
   private Boolean ivSSLrequired = Boolean.FALSE;
   /**
    * Path of the SSL properties file opened by initializeCredential; set only through
    * refreshSSLProperties.
    */
   private String ivSSLpath = "";
   
   protected EEZFLAManagedConnectionFactoryHelper()
   {
      String s = "ctor";

      try
      {
         ivLogger = EEZFLAConnHelper.getInstance().getLogger();
         ivLogger.finest(THIS_CLASS, s, "called");
         EEZAdapterLogger.setupLogger(ivLogger);
         ivAdapterConnectionFactory = new EEZAdapterConnectionFactory();         
      }
      catch (EEZApplicationException exc)
      {
         // A failed logger lookup or factory creation does not make the constructor throw; the
         // failure is logged only if a logger was already obtained, and ivAdapterConnectionFactory
         // stays null, which provideAdapterConnectionFactory then returns.
         if (ivLogger != null)
         {
            ivLogger.exception(THIS_CLASS, s, exc);
         }
         
      } // exception
       
   } // EEZFLAManagedConnectionFactoryHelper
   
   /**
    * Builds but does not throw a ResourceException whose cause is a configuration exception
    * carrying message aMessageId, filled with the class and method names; if the message lookup
    * itself fails, that lookup failure becomes the cause instead. Only one initCause call runs on
    * either path, because a cause can be set only once.
    */
   protected static ResourceException createConfigurationException(String aMessageId, String aClassName, String aMethodName)
   {
      ResourceException resourceException = new ResourceException("ResourceException");
      try
      {  
         EEZConfigurationException exc = new EEZConfigurationException(
            EEZFLAConnHelper.getInstance().getMessageHandler().getEEZMessage(
               aMessageId,
               new String[] {aClassName, aMethodName}));
         resourceException.initCause(exc);
         
      }
      catch (EEZApplicationException exc)
      {
         resourceException.initCause(exc);
      }
      
      return resourceException;
      
   }  // createConfigurationException

   /**
    * Works like createConfigurationException, but the cause is an illegal-operation exception.
    */
   protected static ResourceException createIllegalOperationException(String aMessageId, String aClassName, String aMethodName)
   {
      ResourceException resourceException = new ResourceException("ResourceException");
      try
      {
         EEZIllegalOperationException exc = new EEZIllegalOperationException(
            EEZFLAConnHelper.getInstance().getMessageHandler().getEEZMessage(
               aMessageId,
               new String[] {aClassName, aMethodName}));
         resourceException.initCause(exc);
     }
     catch (EEZApplicationException exc)
     {
        resourceException.initCause(exc);
     }
     return resourceException;
     
   }  // createIllegalOperationException

   /**
    * Returns the first connection in aSet whose domain config data equals that of the request, or
    * null when none matches, when the request carries no config data, or when the set is empty.
    * For example, with connection A (config X) and connection B (config Y) and a request for Y, A
    * is skipped and B is returned. Null elements are skipped, and every other element must be an
    * EEZFLAManagedConnection.
    */
   protected static EEZFLAManagedConnection match(
      EEZFLAConnectionRequestInfo aRequestInfo, 
      Set aSet)
   {
      EEZFLAManagedConnection rcManagedConnection = null;
       
      EEZDomainConfigData requestConfigData = aRequestInfo.getConfigData();
      
      Iterator iterator = aSet.iterator();
      while (iterator.hasNext())
      {
         EEZFLAManagedConnection currentManagedConnection = (EEZFLAManagedConnection) iterator.next();
          
         if (null != currentManagedConnection)
         {
            EEZDomainConfigData currentConfigData = currentManagedConnection.getConfigData();
            
            if (   (null != currentConfigData)
                && (null != requestConfigData)
                && (currentConfigData.equals(requestConfigData)))
            {
               rcManagedConnection = currentManagedConnection;
               // Stops at the first match, so when several connections hold equal configs the
               // set's iteration order decides which one is returned.
               break;
            }
         }
      }
      
      return rcManagedConnection;
          
   }  // match	
   
   /**
    * Reads the properties file at ivSSLpath and builds ivCredential from its keystore file,
    * truststore file, keystore password and keystore alias entries. A missing file or a read error
    * becomes a ResourceException with a configuration exception cause (EEZI0022E or EEZI0023E),
    * and each missing entry goes through handleNullProperty.
    */
   protected void initializeCredential() throws ResourceException
   {
      String s = "initializeCredential";
      if (ivLogger.isLoggable(EEZLevel.FINER))
      {
         ivLogger.entering(THIS_CLASS, s);
      }
      
      // The settings string is built only when FINEST is enabled, so nothing is formatted when
      // tracing is off.
      if (ivLogger.isLoggable(EEZLevel.FINEST))
      {
         StringBuffer sb = new StringBuffer(50);
         sb.append("SSL Settings: path: ").append(ivSSLpath);
         sb.append(", required: ").append(ivSSLrequired);
         ivLogger.finest(THIS_CLASS, s, sb.toString());
      }

      try
      {
         FileInputStream fis = new FileInputStream(ivSSLpath);
         Properties props = new Properties();
         props.load(fis);

         //--------------------------------------------------------
         // retrieve the SSL properties
         //--------------------------------------------------------
         String ksFileName = null;
         String ksPassword = null;
         String ksAlias = null;
         String tsFileName = null;

         try
         {
            ksFileName = props.getProperty("eez-ssl-keystore");
            // When SSL is not required, handleNullProperty only warns, and the null value is kept
            // and later passed to the credential setters.
            if (ksFileName==null) handleNullProperty("eez-ssl-keystore");

            tsFileName = props.getProperty("eez-ssl-truststore");
            if (tsFileName==null) handleNullProperty("eez-ssl-truststore");

            ksPassword = props.getProperty("eez-ssl-keystore-password");
            if (ksPassword==null) handleNullProperty("eez-ssl-keystore-password");

            ksAlias = props.getProperty("eez-ssl-keystore-alias");
            if (ksAlias==null) handleNullProperty("eez-ssl-keystore-alias");
         }
         catch (EEZApplicationException ae)
         {
            ResourceException re = new ResourceException("ResourceException");
            re.initCause(ae);
            ivLogger.throwing(THIS_CLASS, s, re);
            // The stream is closed here because throwing skips the close that follows the try
            // block.
            fis.close();
            throw re;
         }

         fis.close();

         ivCredential = new EEZAdapterSocketContextCredentials();
         
         ivCredential.setKsFileName(ksFileName);
         ivCredential.setKsPassword(ksPassword);
         ivCredential.setKsAlias(ksAlias);
         ivCredential.setTsFileName(tsFileName);
         if (ivLogger.isLoggable(EEZLevel.FINEST))
         {
            StringBuffer sb = new StringBuffer(80);
            sb.append("JCA: Credentials ksFile: ").append(ksFileName);
            sb.append(" ksAlia: ").append(ksAlias);
            sb.append(" tsFile: ").append(tsFileName);
            ivLogger.finer(THIS_CLASS, s, sb.toString());
         }
      }
      catch(FileNotFoundException e)
      {
         // This handler must come before the IOException handler, since FileNotFoundException is a
         // subclass and Java rejects a handler that can never be reached.
         try
         {
            ResourceException re = new ResourceException("ResourceException");
            EEZConfigurationException ce = new EEZConfigurationException(
               EEZFLAConnHelper.getInstance().getMessageHandler().getEEZMessage(
                  "EEZI0022E",
                  new String[] {THIS_CLASS,s}));                  
            // Keeps the file error attached to the configuration exception, which in turn becomes
            // the cause of the ResourceException.
            ce.setOriginalException(e);
            re.initCause(ce);
            ivLogger.throwing(THIS_CLASS, s, re);
            throw re;
         }
         catch (EEZApplicationException ae)
         {
            // Reached only when the message lookup fails; the lookup failure is then wrapped in
            // place of the file error.
            ResourceException re = new ResourceException("ResourceException");
            re.initCause(ae);
            ivLogger.throwing(THIS_CLASS, s, re);
            throw re;
         }
      }
      catch(IOException e)
      {
         try
         {
            ResourceException re = new ResourceException("ResourceException");
            EEZConfigurationException ce = new EEZConfigurationException(
               EEZFLAConnHelper.getInstance().getMessageHandler().getEEZMessage(
                  "EEZI0023E",
                  new String[] {THIS_CLASS,s}));                  
            ce.setOriginalException(e);
            re.initCause(ce);
            ivLogger.throwing(THIS_CLASS, s, re);
            throw re;
         }
         catch (EEZApplicationException ae)
         {
            ResourceException re = new ResourceException("ResourceException");
            re.initCause(ae);
            throw re;
         }
      }
      
      if (ivLogger.isLoggable(EEZLevel.FINER))
      {
         ivLogger.exiting(THIS_CLASS, s);
      }

   } // initializeCredential
   
   /**
    * Builds the credential on the first call and returns the cached object after that. If
    * initializeCredential throws, ivCredential stays null and the next call tries again.
    */
   protected EEZAdapterSocketContextCredentials provideCredential() throws ResourceException
   {
      if (null == ivCredential) 
      {
         initializeCredential();
      }
      return ivCredential;
      
   } // provideCredential
   
   protected EEZAdapterConnectionFactory provideAdapterConnectionFactory()
   {
      return ivAdapterConnectionFactory;
      
   } // provideAdapterConnectionFactory

   /**
    * Only stores the values; nothing is read until initializeCredential next runs.
    */
   protected void refreshSSLProperties(
      Boolean anSSLrequiredFlag,
      String anSSLpath)
   {
      ivSSLrequired = anSSLrequiredFlag;
      ivSSLpath = anSSLpath;
   
   } // refreshSSLProperties
   
   /**
    * When SSL is required, a missing property throws configuration exception EEZI0044E, which
    * initializeCredential wraps into a ResourceException. Otherwise it logs warning EEZI0545W and
    * returns, so the caller continues with a null value.
    */
   private void handleNullProperty (String property) throws EEZApplicationException
   {
      String s = "handleNullProperty";
      
      if (ivLogger.isLoggable(EEZLevel.FINER))
      {
         ivLogger.entering(THIS_CLASS, s, new Object[]{property});
      }
         
      if (ivSSLrequired == true) 
      {
         EEZConfigurationException ce = new EEZConfigurationException(
            EEZFLAConnHelper.getInstance().getMessageHandler().getEEZMessage(
               "EEZI0044E",
               new String[] {THIS_CLASS,s,property}));                  
         ivLogger.throwing(THIS_CLASS, s, ce);
         throw ce;
      }
      else
      {
         EEZMessage message =
            EEZFLAConnHelper.getInstance().getMessageHandler().getEEZMessage(
               "EEZI0545W",
               new String[]{THIS_CLASS,s,property});
         ivLogger.warning(THIS_CLASS, s, message);
      }   
   }

} // EEZFLAManagedConnectionFactoryHelper
