package com.ibm.eez.helper;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZDomainSessionHome;
import com.ibm.eez.aab.EEZGlobals;
import com.ibm.eez.aab.EEZNotificationSession;
import com.ibm.eez.aab.EEZNotificationSessionHome;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.EEZResourceSessionHome;
import com.ibm.eez.aab.admin.EEZAdminSession;
import com.ibm.eez.aab.admin.EEZAdminSessionHome;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSessionHome;
import com.ibm.eez.helper.test.EEZDomainSessionJUNITImpl;
import com.ibm.eez.helper.test.EEZNotificationSessionJUNITImpl;
import com.ibm.eez.helper.test.EEZResourceSessionJUNITImpl;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.sdk.exceptions.EEZUserRoleException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * Holds one JNDI context plus lazily created remote session beans for one application server, and
 * re-creates them after naming or remote failures.
 */
public class EEZConnectionHelper {

	  
  // Singleton design pattern
	
	static final String cvCopyright =     "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n" +
                                          "\u00a9 Copyright Sample Vendor 2005, 2008. All Rights Reserved\n" +
                                          "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
                                          "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * JNDI prefix for the cell scope
     */
    private static final String JNDI_CELL_SCOPE_PREFIX = "cell/persistent/";

    // indicates whether in test mode, without remote connections
    private static boolean cvTestMode = false;
    
    private String ivJ2EESrvHostName = "UNKNOWN";
    private String ivJ2EESrvPort = "UNKNOWN";
	  
    private InitialContext ivInitialContext = null;
    private EEZDomainSessionHome ivDomainSessionHome = null;
	private EEZDomainSession ivDomainSession = null;
    private EEZResourceSessionHome ivResourceSessionHome = null;
	private EEZResourceSession ivResourceSession = null;
	private EEZNotificationSessionHome ivNotificationSessionHome = null;
	private EEZNotificationSession ivNotificationSession = null;
	private EEZOperatorPreferencesSessionHome ivOperatorPreferencesSessionHome = null;
	private EEZOperatorPreferencesSession ivOperatorPreferencesSession = null;
	private EEZAdminSessionHome ivAdminSessionHome = null;
	private EEZAdminSession ivAdminSession = null;
	/**
	 * The single shared instance. It is set only by getInstance(String, String) and is never reset
	 * here.
	 */
	private static EEZConnectionHelper cvConnHelper = null;
	private String ivCurrLocale = null;
	/**
	 * Static, so credentials stored by any instance are resent to sessions created later. The key
	 * is the domain name.
	 */
	private static java.util.Hashtable cvSessionCredentialList = null;
    
    // whether JNDI URLs use the cell instead of the server scope (defaults to false)
    private boolean ivCellScopeNeeded = false;

	/**
	 * Constructs an EEZConnectionHelper.
	 * @param aHostName The host where the J2EE server has been deployed.
	 * @param aPort The port where the J2EE server listens to.
	 */
	public EEZConnectionHelper(String aHostName, String aPort) {
		ivJ2EESrvHostName = aHostName;
		ivJ2EESrvPort = aPort;
	}

	/** Multiple calls to the getInstance methods will return the same instance 
	 * @return instance of EEZConnectionHelper
	 */
	public static EEZConnectionHelper getInstance()
		throws EEZApplicationException {		
		// Fails with EEZJ0017E until getInstance(String, String) has built the instance.
		if (cvConnHelper == null)
		    throw new EEZApplicationException(EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", new String[0]));		
		else
		    return cvConnHelper;
	}

	/** Multiple calls to the getInstance methods will return the same instance 
	 * Build the instance based on the provided parameters.
	 * @param aHostName The host where the J2EE server has been deployed.
	 * @param aPort The port where the J2EE server listens to.
	 * @return instance of EEZConnectionHelper
	 */
	public static EEZConnectionHelper getInstance(String aHostName, String aPort)
		throws EEZApplicationException {
		
		// The first call creates the instance. Later calls return it only in test mode, ignoring
		// the new host and port; otherwise they fail with EEZJ0017E.
		if (cvConnHelper == null) {
			cvConnHelper = new EEZConnectionHelper(aHostName, aPort);
			return cvConnHelper;
		} else {
			if (cvTestMode) {
				return cvConnHelper;
			} else {
			    throw new EEZApplicationException(EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", new String[0]));
			}
		}
	}
	
	/**
	 * Is cell scope for JNDI lookups needed?
	 */
	public boolean isCellScopeNeeded() {
	    return ivCellScopeNeeded;
	}

	/**
	 * Tell whether cell scope for JNDI lookups is needed or not
	 * @param aCellScopeNeeded true if needed, false otherwise
	 */
	public void setCellScopeNeeded(boolean aCellScopeNeeded) {
	    // Only affects homes looked up after this call, because homes already found stay cached.
	    ivCellScopeNeeded = aCellScopeNeeded;
	}
	
	/**
	 * Private method to set the DomainSession instance to be a "fake" one
	 * to be used in testing scenarios.
	 * @param aDomainSubscriptionSemaphore A string object representing the semaphore
	 * to be used in the Domain Subscriptions.
	 */
	private synchronized void setFakeDomainSession(String aDomainSubscriptionSemaphore) {
	    ivDomainSession = new EEZDomainSessionJUNITImpl(aDomainSubscriptionSemaphore);
	}
	
	/**
	 * Private method to set the ResourceSession instance to be a "fake" one
	 * to be used in testing scenarios.
	 * @param aRequestDispatchingSemaphore A string object representing the semaphore
	 * to be used with the fake Request objects.
	 * @param aSubscriptionSemaphore A string object representing the semaphore
	 * to be used in the Resource Subscriptions.
	 */
	private synchronized void setFakeResourceSession(String aRequestDispatchingSemaphore,
		String aSubscriptionSemaphore) {
		    ivResourceSession = new EEZResourceSessionJUNITImpl(aRequestDispatchingSemaphore,
			    aSubscriptionSemaphore);
	}
	
	/**
	 * Private method to set the NotificationSessionSession instance to be a "fake" one
	 * to be used in testing scenarios.
	 * @param anEventDispatchingSemaphore A string object representing the semaphore to
	 * be used with fake Event Notifications.
	 */
	private synchronized void setFakeNotificationSession(String anEventDispatchingSemaphore) {
		    ivNotificationSession = new EEZNotificationSessionJUNITImpl(anEventDispatchingSemaphore);
	}

	
	/**
	 * Starts a "test" mode to allow the JUnit classes to "pull" simulated data from the ConnHelper.
	 * @param aRequestDispatchingSemaphore A string object representing the semaphore
	 * to be used with the fake Request objects.
	 * @param anEventDispatchingSemaphore A string object representing the semaphore
	 * to be used with fake Event Notifications.
	 * @param aResourceSubscriptionSemaphore A string object representing the semaphore
	 * to be used in the Resource Subscriptions.
	 * @param aDomainSubscriptionSemaphore A string object representing the semaphore
	 * to be used in the Domain Subscriptions.
	 */
	public void setTestMode(String aRequestDispatchingSemaphore, String anEventDispatchingSemaphore,
		String aResourceSubscriptionSemaphore, String aDomainSubscriptionSemaphore) {
	    // Static and never reset, so test mode also stops clearCachedSessions from releasing
	    // anything.
	    cvTestMode = true;
		// The fake sessions are non-null, so the get*Session methods return them without any JNDI
		// lookup.
		setFakeDomainSession(aDomainSubscriptionSemaphore);
		setFakeResourceSession(aRequestDispatchingSemaphore, aResourceSubscriptionSemaphore);
		setFakeNotificationSession(anEventDispatchingSemaphore);
	}

	/** Gets the initial context for the application server specified
	 * on the constructor parameters. If non specified, then connects
	 * to the default application server on the configuration parameters of the
	 * application.
	 * @return the resultant initialContext instance
	 */
	private synchronized InitialContext getInitialContext() throws javax.ejb.EJBException {
	    // Created once and reused until a reconnect, a failed lookup or clearCachedSessions drops
	    // it.
	    if (ivInitialContext == null) {
	      	try {
	    	    if ((ivJ2EESrvHostName!=null) && (ivJ2EESrvPort!=null)) {			   	
				    java.util.Properties env = new java.util.Properties();
					env.put( Context.PROVIDER_URL, new StringBuffer("iiop://").append(ivJ2EESrvHostName).append(":").append(ivJ2EESrvPort).toString());
					env.put( Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory");
					// Asks the WebSphere naming provider to start this context with a cleared JNDI
					// cache.
					env.put( "com.ibm.websphere.naming.jndicache.cacheobject", "cleared" );
					ivInitialContext = new InitialContext(env);
				} else {		   		
					ivInitialContext = new InitialContext();
				}
	      	} catch (Exception exc) {
	    		// Only the message of the original failure is kept, not the exception itself.
	    		throw new javax.ejb.EJBException(new StringBuffer("Error setting InitialContext object: ").append(exc.getMessage()).toString());			    					
	      	}
	    }	  
		return ivInitialContext;
	}  

	
	/**
	 * Looks up a home with one retry. The first NamingException discards the context, which may be
	 * stale, and tries again with a new one.
	 */
	private Object getInitialContextLookupHome(String jndiName, Class aClass) throws javax.ejb.EJBException, javax.naming.NamingException {
		java.lang.Object obj;
		java.lang.Object home = null;

		try {
			InitialContext ctx = getInitialContext();
			obj = ctx.lookup( prefix(jndiName) );
			// narrow is needed because the looked-up object may be an IIOP stub, not a direct
			// instance of the home class.
			home = PortableRemoteObject.narrow( obj, aClass );
		} catch (javax.naming.NamingException ne) {
			
			// Try to close the current initial context( it can be stale ).			
			if (ivInitialContext!=null) {
				try {
					ivInitialContext.close();
				} catch (NamingException ignoredEx) {}
			}
			
			// Set the ref to null, to force a new context to be created.
			ivInitialContext = null;
			
			// Now, try connect again with the JNDI.
			InitialContext ctx = getInitialContext();
			// A failure on this second attempt is thrown to the caller.
			obj = ctx.lookup( prefix(jndiName));
      		home = PortableRemoteObject.narrow( obj, aClass );			
		}
		return home;
	}	
  
  private synchronized EEZDomainSessionHome getDomainSessionHome() throws javax.naming.NamingException {
  	
    // The home is looked up once and cached until clearCachedSessions runs.
    if (ivDomainSessionHome == null) {
		Class c = cvDomainSessionHomeClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.eez.aab.EEZDomainSessionHome");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				// The Class object is static and shared by all instances. It is loaded by name,
				// and a missing class becomes a NoClassDefFoundError.
				cvDomainSessionHomeClass = c;
			}
      ivDomainSessionHome = (EEZDomainSessionHome) getInitialContextLookupHome("ejb/com/ibm/eez/aab/EEZDomainSessionHome", c);
    }
    return ivDomainSessionHome;
  }
    
	private synchronized EEZOperatorPreferencesSessionHome getOperatorPreferencesSessionHome() throws javax.ejb.EJBException, javax.naming.NamingException {
    if (ivOperatorPreferencesSessionHome == null) {
		Class c = cvOperatorPreferencesSessionHomeClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.eez.aab.preferences.EEZOperatorPreferencesSessionHome");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				cvOperatorPreferencesSessionHomeClass = c;
			}
      ivOperatorPreferencesSessionHome = (EEZOperatorPreferencesSessionHome) getInitialContextLookupHome("ejb/com/ibm/eez/aab/preferences/EEZOperatorPreferencesSessionHome", c);
    }
    return ivOperatorPreferencesSessionHome;
  }
	
	/**
	 * Closes the context and removes every cached session bean, so the next get* call looks
	 * everything up again. Does nothing in test mode, so the fake sessions are kept.
	 */
	public synchronized void clearCachedSessions() {
        // Will not attempt to remove the remote references if not connected to remote server!
	    if( !cvTestMode ) {		
			// Clear the initial context.
			if (ivInitialContext!=null) {
				try {
					ivInitialContext.close();
				} catch (NamingException ignoredEx) {}
			}
			ivInitialContext = null;		
						
			// Each remove() failure is ignored so that the remaining sessions are still released.
			if (ivAdminSession!=null) {
				try {
					ivAdminSession.remove();
				} catch (Exception ignoredEx) {}
				ivAdminSession = null;
			}
			ivAdminSessionHome = null;		

			if (ivDomainSession!=null) {
				try {
					ivDomainSession.remove();
				} catch (Exception ignoredEx) {}
				ivDomainSession = null;
			}
			ivDomainSessionHome = null;		

			if (ivNotificationSession!=null) {
				try {
					ivNotificationSession.remove();
				} catch (Exception ignoredEx) {}
				ivNotificationSession = null;
			}
			ivNotificationSessionHome = null;		
	
			if (ivOperatorPreferencesSession!=null) {
				try {
					ivOperatorPreferencesSession.remove();
				} catch (Exception ignoredEx) {}
				ivOperatorPreferencesSession = null;
			}
			ivOperatorPreferencesSessionHome = null;

			if (ivResourceSession!=null) {
				try {
					ivResourceSession.remove();
				} catch (Exception ignoredEx) {}
				ivResourceSession = null;
			}
			ivResourceSessionHome = null;

	    }   
	}
	
  public synchronized EEZDomainSession getDomainSession()
  	throws EEZConfigurationException, EEZConnectionFailedException, EEZApplicationException {
    // Created at most once. If the home is null, this returns null without failing.
    if (ivDomainSession == null) {
      try {
        EEZDomainSessionHome dsh = getDomainSessionHome();
        if (dsh != null) {
          ivDomainSession = dsh.create();
		  // Pushes every stored credential into the new session. Existing resource and domain
		  // sessions receive them again as well.
		  refreshCredentials();
        }
      } catch (javax.naming.NamingException ne) {
      	// NamingException becomes EEZConfigurationException, and every other failure becomes an
      	// application or connection exception. Both paths clear all cached sessions first.
      	rethrowAsConfigurationException(ne, "ejb/com/ibm/eez/aab/EEZDomainSessionHome");
      } catch (Exception e) {
		  rethrowAsApplicationException(e, "ejb/com/ibm/eez/aab/EEZDomainSessionHome");
      }
	  
    }
    return ivDomainSession;
  } 
    
  private synchronized EEZResourceSessionHome getResourceSessionHome() throws  javax.naming.NamingException {
    if (ivResourceSessionHome == null) {
		Class c = cvResourceSessionHomeClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.eez.aab.EEZResourceSessionHome");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				cvResourceSessionHomeClass = c;
			}
	      ivResourceSessionHome = (EEZResourceSessionHome) getInitialContextLookupHome("ejb/com/ibm/eez/aab/EEZResourceSessionHome", c);
    }
    return ivResourceSessionHome;
  }
  
  public synchronized EEZResourceSession getResourceSession() 
  	throws EEZConfigurationException, EEZConnectionFailedException, EEZApplicationException {
    if (ivResourceSession == null) {
      try {
        EEZResourceSessionHome rsh = getResourceSessionHome();
        if (rsh != null) {
          ivResourceSession = rsh.create();
		  refreshCredentials();
        }
      } catch (javax.naming.NamingException ne) {
		  rethrowAsConfigurationException(ne, "ejb/com/ibm/eez/aab/EEZResourceSessionHome");
      } catch (Exception e) {
		  rethrowAsApplicationException(e, "ejb/com/ibm/eez/aab/EEZResourceSessionHome");
      }
	  
    }
    return ivResourceSession;
  }

  private synchronized EEZNotificationSessionHome getNotificationSessionHome() throws  javax.naming.NamingException {
    if (ivNotificationSessionHome == null) {
		Class c = cvNotificationSessionHomeClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.eez.aab.EEZNotificationSessionHome");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				cvNotificationSessionHomeClass = c;
			}
		ivNotificationSessionHome = (EEZNotificationSessionHome) getInitialContextLookupHome("ejb/com/ibm/eez/aab/EEZNotificationSessionHome", c);                             
    }
    return ivNotificationSessionHome;
  }

  public synchronized EEZNotificationSession getNotificationSession() 
  	throws  EEZConfigurationException, EEZConnectionFailedException, EEZApplicationException {
    if (ivNotificationSession == null) {
      try {
        EEZNotificationSessionHome nsh = getNotificationSessionHome();
        if (nsh != null) {
          ivNotificationSession = nsh.create();
		  refreshCredentials();
        }
      } catch (javax.naming.NamingException ne) {
		  rethrowAsConfigurationException(ne, "ejb/com/ibm/eez/aab/EEZNotificationSessionHome");
      } catch (Exception e) {
		  rethrowAsApplicationException(e, "ejb/com/ibm/eez/aab/EEZNotificationSessionHome");
      }      
    }
 	return ivNotificationSession;
  }

  public synchronized EEZOperatorPreferencesSession getOperatorPreferencesSession() 
  	throws EEZConfigurationException, EEZConnectionFailedException, EEZApplicationException {
    if (ivOperatorPreferencesSession == null) {
      try {
        EEZOperatorPreferencesSessionHome osh = getOperatorPreferencesSessionHome();
        if (osh != null) {
          // Unlike the domain and resource sessions, this session is not sent the stored
          // credentials.
          ivOperatorPreferencesSession = osh.create();
        }
      } catch (javax.naming.NamingException ne) {
		  rethrowAsConfigurationException(ne, "ejb/com/ibm/eez/aab/preferences/EEZOperatorPreferencesSessionHome");
      } catch (Exception e) {
		  rethrowAsApplicationException(e, "ejb/com/ibm/eez/aab/preferences/EEZOperatorPreferencesSessionHome");
      }
    }
    return ivOperatorPreferencesSession;
    }

  private synchronized EEZAdminSessionHome getAdminSessionHome() throws  javax.naming.NamingException {
    if (ivAdminSessionHome == null) {
		Class c = cvAdminSessionHomeClass;
			if (c == null) {
				try {
					c = Class.forName("com.ibm.eez.aab.admin.EEZAdminSessionHome");
				} catch (java.lang.ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
				cvAdminSessionHomeClass = c;
			}
		ivAdminSessionHome = (EEZAdminSessionHome) getInitialContextLookupHome("ejb/com/ibm/eez/aab/admin/EEZAdminSessionHome", c);	
    }
    return ivAdminSessionHome;
  }

  /**
   * Checks that the given user can log in to the application server on the given host and
   * port and reach the automation manager there: the user logs in, and as that user an admin
   * session is created and removed.
   *
   * @throws EEZUserSecurityException if the login is refused
   * @throws EEZApplicationException if the automation manager cannot be reached
   */
  public static void checkLoginToWAS(String aHostName, String aPort, String aUserId, String aPassword, EEZLogger aLogger)
      throws EEZApplicationException, java.rmi.RemoteException {
	  final String METHOD = "checkLoginToWAS";
	  if (aLogger != null) aLogger.entering(EEZConnectionHelper.class.getName(), METHOD, new String[] { aHostName, aPort, aUserId });
	  final EEZConnectionHelper helper = new EEZConnectionHelper(aHostName, aPort);
	  LoginContext loginContext = null;
	  try {
		  loginContext = new LoginContext("WSLogin", new WSCallbackHandlerImpl(aUserId, null, aPassword));
		  loginContext.login();
	  } catch (LoginException le) {
		  EEZUserSecurityException securityExc = new EEZUserSecurityException(
			  EEZGlobals.getMessageWithDefaultLocale("EEZJ0033E", new String[] { aHostName + ":" + aPort }));
		  securityExc.setOriginalException(le);
		  throw securityExc;
	  }
	  try {
		  WSSubject.doAs(loginContext.getSubject(), new PrivilegedExceptionAction() {
			  public Object run() throws Exception {
				  helper.getAdminSessionHome().create().remove();
				  return null;
			  }
		  });
	  } catch (PrivilegedActionException pae) {
		  Exception exc = pae.getException();
		  if (exc instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) exc;
		  if (exc instanceof NamingException) helper.rethrowAsConfigurationException((NamingException) exc, JNDI_ADMIN_SESSION_HOME);
		  helper.rethrowAsApplicationException(exc, JNDI_ADMIN_SESSION_HOME);
	  } finally {
		  try {
			  loginContext.logout();
		  } catch (LoginException ignored) {}
	  }
	  if (aLogger != null) aLogger.exiting(EEZConnectionHelper.class.getName(), METHOD);
  }

  public synchronized EEZAdminSession getAdminSession() throws  EEZApplicationException {
    if (ivAdminSession == null) {
    	try {
    		EEZAdminSessionHome home = getAdminSessionHome();
    	    if (home!=null) {
    	    	// Not sent the stored credentials either.
    	    	ivAdminSession = home.create();
    	    }
    	} catch (javax.naming.NamingException ne) {
			rethrowAsConfigurationException(ne, "ejb/com/ibm/eez/aab/admin/EEZAdminSessionHome");
    	} catch (Exception ne) {
    		rethrowAsApplicationException(ne, "ejb/com/ibm/eez/aab/admin/EEZAdminSessionHome");
    	} 
    }
    return ivAdminSession;
  }
    
  /**
   * Reconnecting replaces only the context. Cached homes and sessions are kept.
   */
  public synchronized InitialContext getInitialContext(boolean reconnect) throws javax.ejb.EJBException {
  		// Check if reconnect must be done.
		if (reconnect) {
			if (ivInitialContext!=null) {
				try {
					ivInitialContext.close();
				} catch (NamingException ignoredEx) {}
			}
			ivInitialContext = null;  			
		}
		// Return the initial context instance from a private get method.
		return getInitialContext();
  }
  
	/**
	 * Returns normally unless the innermost cause message contains SECJ0053E. Only then does it
	 * throw an EEZUserRoleException that wraps an EEZApplicationException, which in turn wraps e.
	 */
	public static void processRemoteException(java.rmi.RemoteException e, String locale) throws EEZApplicationException {
		/*
			An authorization failure (SECJ0053E) in the cause chain is
			reported as an EEZUserRoleException.
		*/
		java.lang.Throwable currException = e.getCause();		

		// e's own message is never checked; the walk starts at its cause.
		String excMsg = "";
		// After the loop, excMsg holds the message of the deepest cause. It is null if that cause
		// has no message, and "" if e has no cause.
		while (currException!=null) {
			excMsg = currException.getMessage();							
			currException = currException.getCause();
		}

		if ((excMsg!=null) && (excMsg.indexOf("SECJ0053E")>=0)) {

			EEZMessage msg = null; 

			String[] fillins = new String[]{excMsg}; 
			if (locale!=null) {
				msg = EEZGlobals.getMessageWithLocale(locale, "EEZJ0035E", fillins);
			} else {
				msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0035E", fillins);
			}
			EEZApplicationException aex = new EEZApplicationException(msg);
			aex.setOriginalException(e);
			
			msg = null;
			// EEZJ0034E gets one empty fill-in. The detailed text is in the nested EEZJ0035E
			// message.
			fillins = new String[1]; fillins[0]= "";
			if (locale!=null) {
				msg = EEZGlobals.getMessageWithLocale(locale, "EEZJ0034E", fillins);
			} else {
				msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0034E", fillins);
			}
			EEZUserRoleException ex = new EEZUserRoleException(msg);
			ex.setOriginalException(aex);
			throw ex;
		}
	}
  
	/**
	 * Stores the credential for later sessions and also pushes it into the current resource and
	 * domain sessions. Hashtable rejects a null domain or credential with a NullPointerException.
	 */
	public synchronized void addUserCredential(String aDomain, EEZUserCredential userCredential) {
		if (cvSessionCredentialList==null) {
			cvSessionCredentialList = new java.util.Hashtable();
		}
		// A second call for the same domain replaces the earlier credential.
		cvSessionCredentialList.put(aDomain, userCredential);
		try {
			if (ivResourceSession!=null) {
				synchronized(ivResourceSession) {
					ivResourceSession.addUserCredential(aDomain, userCredential);
				}
			}
			if (ivDomainSession!=null) {
				synchronized(ivDomainSession) {
					ivDomainSession.addUserCredential(aDomain, userCredential);
				}
			}			
		} catch (java.rmi.RemoteException ex) {
			// Push failures are only printed. The credential stays stored and is resent when a
			// session is next created.
			ex.printStackTrace();
		} catch (EEZApplicationException ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Callers hold this object's lock. Sends every stored credential to whichever resource and
	 * domain sessions exist; does nothing when none are stored.
	 */
	private void refreshCredentials() throws EEZApplicationException, java.rmi.RemoteException {
		if (cvSessionCredentialList==null) {
			return;
		}
		java.util.Enumeration allKeys = cvSessionCredentialList.keys();		
		while (allKeys.hasMoreElements()) {
			String currDom = (String) allKeys.nextElement();
			if (ivResourceSession!=null) {
				synchronized (ivResourceSession) {
					ivResourceSession.addUserCredential(currDom, (EEZUserCredential) cvSessionCredentialList.get(currDom));
				}
			}
			if (ivDomainSession!=null) {
				synchronized(ivDomainSession) {
					ivDomainSession.addUserCredential(currDom, (EEZUserCredential) cvSessionCredentialList.get(currDom));
				}
			}
		}
	}
	
	/**
	 * Get the locale  for this connection
	 * @return the locale string.
	 */
	public String getCurrLocale() {
		return ivCurrLocale;
	}

	/**
	 * Sets the locale for this connection
	 * @param ivCurrLocale The locale string
	 */
	public void setCurrLocale(String ivCurrLocale) {
		this.ivCurrLocale = ivCurrLocale;
	}
	
	// Private method to rethrow a NamingException as an EEZConfigurationException
	private void rethrowAsConfigurationException(NamingException anExc, String aJndiName) throws EEZApplicationException {
		EEZConfigurationException configExc = null;
		EEZMessage msg = null;
		java.lang.String[] fillins = new String[] {aJndiName};
		if (ivCurrLocale!=null) {
			msg = EEZGlobals.getMessageWithLocale(ivCurrLocale, "EEZJ0017E", fillins);
		} else {
			msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
		}                          
		// A null ivCurrLocale selects the default locale for the message.
		configExc = new EEZConfigurationException(msg);									
		configExc.setOriginalException(anExc);									
    	// Release the cached sessions and context. 
		clearCachedSessions();      	
    	// The cache is cleared before throwing, so the next request does a fresh lookup.
    	throw configExc;				
	}
	
	// Private method to throw a remote, HTTP, etc. exception as an EEZApplicationException
	private void rethrowAsApplicationException(Exception anExc, String aJndiName) throws EEZApplicationException {
		// An authorization failure is thrown from here as EEZUserRoleException, so the cached
		// sessions are not cleared in that case.
		if (anExc instanceof java.rmi.RemoteException) {
			processRemoteException((java.rmi.RemoteException)anExc, ivCurrLocale);
		}
		EEZConnectionFailedException failedExc = null;
		EEZMessage msg = null;
		java.lang.String[] fillins = new String[] {aJndiName};
		if (ivCurrLocale!=null) {
			msg = EEZGlobals.getMessageWithLocale(ivCurrLocale, "EEZJ0017E", fillins);
		} else {
			msg = EEZGlobals.getMessageWithDefaultLocale("EEZJ0017E", fillins);
		}                          
		// Other exceptions: re-throw as EEZConnectionFailedException with the original as the nested exception
		failedExc = new EEZConnectionFailedException(msg);									
		failedExc.setOriginalException(anExc);
		// Release the cached sessions and context. 
		clearCachedSessions();
		throw failedExc;				
	}
	
    /**
     * Returns the given JNDI name prefixed by the cell scope
	 * if this ivCellScopeNeeded is true, otherwise just the
	 * given name is returned.
     *
     * @param aJNDIName - The JNDI name
     */
    private final String prefix( String aJNDIName ) {
    	// For example "ejb/com/ibm/eez/aab/EEZDomainSessionHome" becomes
    	// "cell/persistent/ejb/com/ibm/eez/aab/EEZDomainSessionHome" when cell scope is on.
    	return ivCellScopeNeeded 
        		? JNDI_CELL_SCOPE_PREFIX + aJNDIName 
        			: aJNDIName;
    }
    /**
     * These constants repeat the literal names used in the lookups above. Changing a constant does
     * not change which name is looked up.
     */
    public static final String JNDI_DOMAIN_SESSION_HOME = "ejb/com/ibm/eez/aab/EEZDomainSessionHome";
    public static final String JNDI_OPERATOR_PREFERENCES_SESSION_HOME = "ejb/com/ibm/eez/aab/preferences/EEZOperatorPreferencesSessionHome";
    public static final String JNDI_RESOURCE_SESSION_HOME = "ejb/com/ibm/eez/aab/EEZResourceSessionHome";
    private static final String JNDI_NOTIFICATION_SESSION_HOME = "ejb/com/ibm/eez/aab/EEZNotificationSessionHome";
    public static final String JNDI_ADMIN_SESSION_HOME = "ejb/com/ibm/eez/aab/admin/EEZAdminSessionHome";
  
  // lazily loaded home interface classes
  static Class cvDomainSessionHomeClass;
  static Class cvOperatorPreferencesSessionHomeClass;
  static Class cvResourceSessionHomeClass;
  static Class cvNotificationSessionHomeClass;
  static Class cvAdminSessionHomeClass;
}
