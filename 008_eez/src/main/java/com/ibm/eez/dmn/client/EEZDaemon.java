/*
 * Serves as the remote entry point of an automation domain: each remote method checks the daemon's
 * lifecycle flags and then forwards the work to an enumeration handler, a request handler or an
 * event handler. The constructor builds all three handlers around one shared encoder, engine and
 * owning server. Three flags control gating: fStarting is true while the constructor runs,
 * fStopping is set by shutdown, and fIdling is true until a policy is activated and again after
 * deactivation. Almost every remote method calls ensureNotStartingOrStopping first and, when it
 * needs a running policy, ensureActiveState; if either fails it returns null or does nothing. The
 * engine, encoder and domain object are static, so other classes reach them through the static
 * getters and always see the values of the most recently constructed daemon. Policy files are
 * listed, read, written and deleted inside the configured policy pool directory, and
 * isInPolicyPool checks each path before use.
 */
package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.core.EEZDmnEncoder;
import com.ibm.eez.dmn.core.EEZDmnEngine;
import com.ibm.eez.dmn.lic.EEZDmnLicenseHandler;
import com.ibm.eez.dmn.utils.EEZDmnConverter;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.IEEZDaemon;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyFileNameFilter;
import com.ibm.eez.policy.EEZPolicyLoader;
import com.ibm.eez.sdk.EEZActivatePolicyCapability;
import com.ibm.eez.sdk.EEZCapabilityXMLHandler;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceClassFilterCapability;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZSuspendResourceCapability;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.sdk.exceptions.EEZPolicyNotFoundException;
import com.ibm.eez.utils.EEZCopyright;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;
import com.ibm.eez.utils.history.EEZHistory;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.rmi.PortableRemoteObject;

/**
 * Class handling remote method invocation. Data received will be simply forwarded
 * to the responsible handler classes.
 * 
 *  @see EEZDmnEnumerationHandler
 *  @see EEZDmnEventHandler
 *  @see EEZDmnRequestHandler 
 */
public class EEZDaemon extends PortableRemoteObject
                       implements IEEZDaemon {

   /**
    * Copyright string
    */
   static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /**
    * Name of this class
    */
   private static String THISCLASS = "EEZDaemon";   
   
   /**
    * This class' logger
    */
   private EEZLoggerJLog ivLogger = null;
   
   /**
    * Reference to the server owning this daemon
    */
   private EEZDmnServer ivOwningServer;
   
   /**
    * Starting timestamp
    */
   private Calendar ivStartupTimeStamp;   
   
   /**
    * Enumeration handler class instance
    */
   private EEZDmnEnumerationHandler ivEnumHandler;
   
   /**
    * Request handler class instance
    */
   private EEZDmnRequestHandler ivRequestHandler;
   
   /**
    * event handler class instance
    */
   private EEZDmnEventHandler ivEventHandler;   
   
   /**
    * event publisher class instance
    */
   private EEZDmnEventPublisher ivDmnEventPublisher;  
   
   /**
    * File encoder class instance
    */
   private static EEZDmnEncoder ivEncoder;
   
   /**
    * CLE instance
    */
   private static EEZDmnEngine ivEngine;   
   
   /**
    * this domain
    */
   private static EEZDomain ivThisDomain;
   
   /**
    * MessageHandler to create messages
    */
   private EEZMessageHandler ivMsgHandler; 
   
   /**
    * This instances locale
    */
   private String ivLocale;
   
   /**
    * Adapter starting flag
    */
   private boolean fStarting;
   
   /**
    * Adapter stopping flag
    */
   private boolean fStopping;   
   
   /**
    * Adapter idling flag
    */
   private boolean fIdling = true;   
   
   /**
    * Tracer for scheduling outstanding orders 
    */
   private int ivOrderCtr;
   
   /**
    * Max value for scheduling outstanding orders 
    */
   private static int ORDER_CTR_MAX;
   
   /**
    * Flag that indicates if policy deactivation is currently running
    */
   private boolean policyDeactivating = false;
   
   static {
      // Caps how many consecutive unproductive checks checkAllOutstandingOrders makes. With 5, the
      // sixth call after five false results does nothing until a request, an event or an
      // activation resets ivOrderCtr to 0.
      ORDER_CTR_MAX    = 5;
   }

   /**
    * Remote method. Simply returns the ManagedDomain instance
    * 
    * @param locale Locale to be used when creating messages 
    * @return EEZDomain The domain instance
    * @see IEEZDaemon#checkHealth  
    */
   public EEZDomain checkHealth(String locale) 
                              throws EEZApplicationException, RemoteException{
      // Only the starting/stopping gate applies here, not ensureActiveState, so a health check
      // returns the domain even while no policy is active. While the daemon is starting or
      // stopping it returns null.
      final String METHODNAME = "checkHealth";
      EEZDomain retDomain = null;
      
      try {
         if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering(THISCLASS, METHODNAME);
         }    
         
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
            // Each successful check also dispatches a heartbeat domain event, so a client polling
            // this method produces one heartbeat per call.
            retDomain = ivThisDomain;
            // Send heart beat event
            EEZDmnEventDispatcher.dispatch(EEZDmnEventFactory.getHeartBeatDomainEvent());           
         }

         if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting(THISCLASS, METHODNAME);
         } 
         
      } catch (Throwable t) {
         // Any failure, including a runtime error from the dispatcher, is passed to the shared
         // dispatcher-thread handler. If that handler returns normally, the caller gets whatever
         // retDomain held at that point, possibly null.
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }  
      
      return retDomain;
   } 
   
   /**
    * Overloaded method requester helper
    * 
    * @see IEEZDaemon#request
    */
   public void request(EEZRequestList reqList, String locale) 
                    throws EEZApplicationException, RemoteException {
      // Delegates to solicitedRequest and discards the returned list, so both entry points share
      // the same gating, history recording and order counter reset.
      this.solicitedRequest(reqList, locale);
   } 
   
   /**
    * Remote method. Returns with null, if the system is starting, stopping or idling.
    * 
    * @see IEEZDaemon#solicitedRequest
    */
   public EEZRequestList solicitedRequest(EEZRequestList reqList, String locale) 
                                       throws EEZApplicationException, RemoteException {
                           
      final String METHODNAME = "solicitedRequest";
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.entering(THISCLASS, METHODNAME);
      }
      EEZRequestList response = null;
      try {
         // Requests are accepted only when startup has finished, the daemon is not stopping, and a
         // policy is active. Otherwise response stays null and the request is not recorded in the
         // history.
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
             if (this.ensureActiveState(METHODNAME, locale)) {
                
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   // The request texts are joined only when FINER tracing is on, because building
                   // the string walks the whole list.
                   StringBuffer inParms = new StringBuffer();
                   
                   Iterator iter = reqList.iterator();
                   while (iter.hasNext()) {
                      EEZRequest element = (EEZRequest)iter.next();
                      inParms.append(element.toString());
                      inParms.append(" ");
                   }               ivLogger.entering(THISCLASS, METHODNAME, new String[] {
                      inParms.toString()
                   });
                }
               
                // Keep only requests in its history instance.
                EEZHistory.getInstance(ivLogger).receivedRequest(reqList);
               
                // Resetting the counter on every incoming request re-enables
                // checkAllOutstandingOrders, which stops after ORDER_CTR_MAX unproductive rounds.
                // New requests can create new outstanding orders, so checking must resume.
                ivOrderCtr = 0;
                // The request handler builds the response list, and it is returned unchanged to
                // the remote caller.
                response = ivRequestHandler.handleRequests(reqList);
                ivLogger.exiting(THISCLASS, METHODNAME, response);
             }
          }
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      } 
              
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.exiting(THISCLASS, METHODNAME, response);
      }      
      // response is null both when a gate refused the call and when a throwable was handled, so
      // the return value alone does not tell these cases apart.
      return response;
   }   
   
   /**
    * Remote method. Returns with null, if the system is starting, stopping or idling.
    * 
    * @see IEEZDaemon#enumerateManagedDomains
    */
   public EEZDomainList enumerateManagedDomains(String locale) 
                                     throws EEZApplicationException, RemoteException {
                           
      final String METHODNAME = "enumerateManagedDomains";
      EEZDomainList retList = null;
      try {
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
             if (this.ensureActiveState(METHODNAME, locale)) {
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   ivLogger.entering(THISCLASS, METHODNAME);
                }
        
                // Real CLE call
                retList = ivEnumHandler.enumerateManagedDomains();

                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   if (retList != null) {
                      ivLogger.exiting(THISCLASS, METHODNAME, "Returning list of Domains with " + 
                                                               retList.size() + " members");
                   } else {
                      ivLogger.exiting(THISCLASS, METHODNAME, "Returning NULL.");
                   }
                }
            }
         }
      } catch (Throwable t) {
        EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }     
      
      return retList;
   }   
   
   
   /**
    * Remote method. Returns with null, if the system is starting, stopping or idling.
    * 
    * @see IEEZDaemon#enumerateResources
    */
   public EEZResourceList enumerateResources(EEZResourceKeyList rkList, String locale) 
                                     throws EEZApplicationException, RemoteException {
      
      // The public variant always passes internals=false. Only callers with access to the
      // protected enumerateResourcesInt can ask for true.
      String METHODNAME = "enumerateResource(keylist)";
      EEZResourceList retList = null;
      
      try {
         retList = enumerateResourcesInt(rkList, locale, false);
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }

      return retList;
   }
   
   
   /**
    * Returns with null, if the system is starting, stopping or idling.
    * 
    * @see IEEZDaemon#enumerateResources
    */
   protected EEZResourceList enumerateResourcesInt(EEZResourceKeyList rkList,
                                                   String             locale,
                                                   boolean            internals) 
                                     throws EEZApplicationException, RemoteException {
                           
      // Unlike the public methods, this one has no catch block, so exceptions from the gates or
      // the enumeration handler propagate to its caller; the public wrapper catches them.
      final String METHODNAME = "enumerateResourcesInt";
      EEZResourceList rcList = null;
      if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
          if (this.ensureActiveState(METHODNAME, locale)) {
             if (ivLogger.isLoggable(EEZLevel.FINER)) {
                StringBuffer inParms = new StringBuffer();
                
                Iterator iter = rkList.iterator();
                while (iter.hasNext()) {
                   EEZResourceKey element = (EEZResourceKey)iter.next();
                   inParms.append(EEZDmnConverter.resKeyToStr(element));
                   inParms.append(" ");
                }               ivLogger.entering(THISCLASS, METHODNAME, new String[] {
                   inParms.toString()
                });
             }
       
            // The internals flag is forwarded unchanged to the enumeration handler, which decides
            // how it affects the result.
            rcList = ivEnumHandler.enumerateResources(rkList, internals);

            if (ivLogger.isLoggable(EEZLevel.FINER)) {
               if (rcList != null) {
                  ivLogger.exiting(THISCLASS, METHODNAME, "Returning list of Resources with " + 
                                                           rcList.size() + " members");
               } else {
                  ivLogger.exiting(THISCLASS, METHODNAME, "Returning NULL.");
               }
            }
         }
      }

      return rcList;
   } 
   
   /**
    * Remote method. Returns with null, if the system is starting, stopping or idling.
    * 
    * @see IEEZDaemon#enumerateResources
    */
   public EEZResourceList enumerateResources(EEZFilterCriteriaList filterList, String locale) 
                                     throws EEZApplicationException, RemoteException {
                           
      final String METHODNAME = "enumerateResources(filter)";
      EEZResourceList rcList = null;
      
      try {
         // Same gating as the key-list variant. The filter criteria list goes to the enumeration
         // handler without any check in this method.
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
             if (this.ensureActiveState(METHODNAME, locale)) {
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   StringBuffer inParms = new StringBuffer();
                   
                   Iterator iter = filterList.iterator();
                   while (iter.hasNext()) {
                      EEZFilterCriteria element = (EEZFilterCriteria)iter.next();
                      inParms.append(element.toString());
                      inParms.append(" ");
                   }               ivLogger.entering(THISCLASS, METHODNAME, new String[] {
                      inParms.toString()
                   });
                }
          
                // Hand over call to enumerate handler
                rcList = ivEnumHandler.enumerateResources(filterList);
   
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   if (rcList != null) {
                      ivLogger.exiting(THISCLASS, METHODNAME, "Returning list of Resources with " + 
                                                               rcList.size() + " members");
                   } else {
                      ivLogger.exiting(THISCLASS, METHODNAME, "Returning NULL.");
                   }
                }
            }
         }
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }   
          
      return rcList;
   }   
   
   /**
    * Remote method. Returns with null, if the system is starting, stopping or idling.
    * 
    * @see IEEZDaemon#enumerateRelations
    */
   public EEZRelationList enumerateRelations (EEZFilterCriteriaList filterList, String locale) 
                                            throws EEZApplicationException, RemoteException {
                           
      final String METHODNAME = "enumerateRelations";
      EEZRelationList rcList = null;
      
      try {
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
             if (this.ensureActiveState(METHODNAME, locale)) {
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   ivLogger.entering(THISCLASS, METHODNAME);
                }
          
                // Relations are selected by the same filter criteria type used for resources; the
                // enumeration handler does the matching.
                rcList = ivEnumHandler.enumerateRelations(filterList);

                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   if (rcList != null) {
                      ivLogger.exiting(THISCLASS, METHODNAME, "Returning list of Relations with " + 
                                                               rcList.size() + " members");
                   } else {
                      ivLogger.exiting(THISCLASS, METHODNAME, "Returning NULL.");
                   }
                }
            }
         }
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }     
      
      return rcList;
   }   
   
   /**
    * Handler for dumping the CLE configuration to a file.
    * 
    * @param  outDumpFileName The name of the file into which the dump must be written.
    * @param  locale The Locale to use 
    */
   public void dumpCLEConfigurationToFile(String outDumpFileName, String locale) 
								   throws EEZApplicationException, RemoteException {
	   final String METHODNAME = "dumpCLEConfigurationToFile";
		try {
			// The two gates are joined with a short-circuit &&, so ensureActiveState runs only
			// when the daemon is neither starting nor stopping. This is the same order as the
			// nested ifs used elsewhere.
			if (ensureNotStartingOrStopping(METHODNAME, locale) &&
				ensureActiveState(METHODNAME, locale)) {
				
				if (ivLogger.isLoggable(EEZLevel.FINER)) {
					ivLogger.entering(THISCLASS, METHODNAME);
				}	
				
				// The file name is passed to the enumeration handler unchanged; this method does
				// not check which directory it points to.
				ivEnumHandler.dumpCLEConfigurationToFile(outDumpFileName);
			}
		} catch (Throwable t) {
			EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, METHODNAME);
		}

	}
   
   /**
    * Remote method. Returns with null, if the system is starting, stopping or idling.
    * 
    * @see IEEZDaemon#subscribeResources
    */
   public EEZResourceKeyList subscribeResources(EEZResourceKeyList rs, String locale) 
                                     throws EEZApplicationException, RemoteException {
                           
      final String METHODNAME = "subscribeResource";
      EEZResourceKeyList rcList = null;      
      try {
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
             if (this.ensureActiveState(METHODNAME, locale)) {
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   ivLogger.entering(THISCLASS, METHODNAME, new String[] {
                                                                          rs.toString(), 
                   });
                }
                // Subscriptions made through this remote method are registered under the
                // subscriber name "OTHER". unsubscribeResources removes under the same name, and
                // refreshConfig addresses its domainConfigChanged event to it. The final true is
                // passed through to the handler.
                rcList = ivRequestHandler.handleSubscription(rs, "OTHER", true);
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   if (rcList != null) {
                      ivLogger.exiting(THISCLASS, METHODNAME, "Returning list of ResourceKeys with " + 
                                                               rcList.size() + " members");
                   } else {
                      ivLogger.exiting(THISCLASS, METHODNAME, "Returning NULL.");
                   }
                }
            }
         }
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }
      
      return rcList;
   }
   
   /**
    * Remote method. Does nothing, if the system is starting, stopping or idling.
    * 
    * @see IEEZDaemon#unsubscribeResources
    */
   public void unsubscribeResources(EEZResourceKeyList rs, String locale) 
                                     throws EEZApplicationException, RemoteException {
                           
      final String METHODNAME = "unsubscribeResource";
      try {
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
             if (this.ensureActiveState(METHODNAME, locale)) {
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   ivLogger.entering(THISCLASS, METHODNAME);
                }
                // Removes subscriptions held under "OTHER", the name subscribeResources uses. The
                // default REPORT and TEC subscribers are handled separately by refreshConfig.
                ivRequestHandler.handleUnsubscription(rs, "OTHER");
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   ivLogger.exiting(THISCLASS, METHODNAME);
                }
            }
         }
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }   
   
   }
  
   /**
    * Remote method. Simply returns the ManagedDomain instance
    * 
    * @param locale Locale to be used when creating messages 
    * @return EEZDomain The domain instance
    * @see IEEZDaemon#getDomain  
    */
   public EEZDomain getDomain(String locale) 
                              throws EEZApplicationException, RemoteException{
      // No gate applies: the static domain object is returned even while the daemon is starting or
      // stopping. It stays null until a constructor reaches the step that creates it.
      return ivThisDomain;
   } 

   /**
    * Remote method. Returns the members of a group.
    * 
    * @see IEEZDaemon#enumerateGroupMembers
    */
   public EEZResourceList enumerateGroupMembers(EEZResourceKey rk, String locale) 
                           throws EEZApplicationException, RemoteException {
      
      final String METHODNAME = "enumerateGroupMembers";
      EEZResourceList retResList = null;
      
      try {
         
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
             if (this.ensureActiveState(METHODNAME, locale)) {   
                
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   ivLogger.entering(THISCLASS, METHODNAME, new String[] {rk.toString()});
                }         
                
                // The group key goes to the enumeration handler as given; retResList stays null
                // when a gate refuses the call.
                retResList = ivEnumHandler.enumerateGroupMembers(rk);
      
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   ivLogger.exiting(THISCLASS, METHODNAME);
                }             
            }
         }
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }    
      
      return retResList;
   } 
   
   /**
    * Remote method. Passes events from other domains to the event handler.
    * 
    * @see IEEZDaemon#handleEvent
    */
   public void handleEvent(EEZEvent ev, String locale) throws EEZApplicationException {
                           
      final String METHODNAME = "handleEvent";
      try {
    	  
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
             if (this.ensureActiveState(METHODNAME, locale)) {
             
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                   ivLogger.entering(THISCLASS, METHODNAME, new String[] {ev.toString()});
                }
                
                // The event is recorded in the history before the loop check, so an event that is
                // then dropped still shows up as the last received event.
                EEZHistory.getInstance(ivLogger).receivedEvent(ev);
                
                // Any accepted incoming event re-enables outstanding-order checking, as
                // solicitedRequest does.
                ivOrderCtr = 0;
                
                // Avoid loops!   
                if (!ev.getDomainName().equals(ivThisDomain.getDomainName()))  {
                   // Pass over event to handler
                   ivEventHandler.handleEvent(ev);
                } else {
                   // Reached only when the event names this domain as its originator. Such an
                   // event is not passed to the event handler, because handling its own event
                   // again could let it circulate between domains; it is only traced at FINE.
                   if (ivLogger.isLoggable(EEZLevel.FINE)) {
                      ivLogger.fine(THISCLASS, METHODNAME, "Event-loop detected. Automation engine was called to handle an event, with originator automation engine. EventType: " + 
                                                            ev.getEventType() + " EventReason: " + ev.getEventReason() +
         					                       " EventSequenceNumber: " + ev.getSequenceNumber());
                   }
                }
                if (ivLogger.isLoggable(EEZLevel.FINER)) {
                    ivLogger.exiting(THISCLASS, METHODNAME);
                }          
            }
         }
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }        
   }

   /**
    * Remote method. Activates the policy with the given policy name.
    * 
    * @see IEEZDaemon#activatePolicy
    */
   public void activatePolicy(String aPolicyName, String locale) 
                                         throws RemoteException, EEZApplicationException {
	   // Add undefined user id
	   this.activatePolicy(aPolicyName, "undefined", locale);
   }
   
   /**
    * Remote method. Activates the policy with the given policy name.
    * Adds the operator id to the message.
    * 
    * @see IEEZDaemon#activatePolicy
    */
   public void activatePolicy(String aPolicyName, String userID, String locale) 
                                         throws RemoteException, EEZApplicationException {
   
      // Activation is gated only by ensureNotStartingOrStopping, not ensureActiveState, because
      // the daemon idles until a policy is active. This method is what calls setIdling(false) to
      // leave that state.
      final String METHODNAME = "activatePolicy";
      EEZPolicyInfo polInfo = null;
      boolean drWasEnabled = false;
      
      // We need to know if the automation manager activates the policy
      boolean automaticActivation = false;
      // Only the exact user ID "EEZAutomationManager" marks the activation as automatic. The flag
      // is passed to the request handler and selects message EEZD2013I instead of EEZD2011I at the
      // end.
      if(userID.equals("EEZAutomationManager"))
    	  automaticActivation = true;
      
      if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
         if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.entering(THISCLASS, METHODNAME, new String[] {aPolicyName});
         }
         
         // The DR setting of the currently active policy is read before the new one is loaded,
         // because setPolicyInfo below overwrites it. The saved value decides later whether a GDPS
         // stop event is needed.
         polInfo = ivThisDomain.getPolicyInfo(); 
         if (polInfo != null) {
            drWasEnabled = polInfo.isDrEnabled();
         }

         // Check the input parms
         if ((aPolicyName == null) || (aPolicyName.equals(""))) {
            // Throw exception        
            EEZIllegalArgumentException iae = 
               new EEZIllegalArgumentException(ivMsgHandler.getEEZMessage("EEZD0004E", null, locale));
            // Validation runs outside the try block, so this exception with message EEZD0004E
            // reaches the remote caller directly instead of the runtime handler. A null or empty
            // name therefore never clears failed domains or reaches the request handler.
            ivLogger.throwing(THISCLASS, METHODNAME, iae);
            throw iae;         
         }
         
         // Reset flag
         ivOrderCtr = 0; 
    
         // Now load this policy and hand over to request handler
         polInfo = null;
         // Failed domains are cleared before activation because the new policy reinitializes every
         // domain; entries left over would keep those domains marked as failed.
         try {
            // Clear failed domains, since all will be reinitialzed
            if (EEZDmnDispThreadBase.getFailedDomains() != null) {
               if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                  ivLogger.finest(THISCLASS, METHODNAME, "Following failed domains will be cleared: " +
                                                          EEZDmnDispThreadBase.getFailedDomains().toString());
               }
               EEZDmnDispThreadBase.clearFailedDomains();
            }
            // The request handler loads and activates the named policy and returns its info; the
            // locale and the automatic flag are passed through.
            polInfo = ivRequestHandler.handleActivatePolicy(aPolicyName, locale, automaticActivation);
         } catch (EEZApplicationException ae) {
            // An application error is logged, and users are notified, only when SEVERE logging is
            // enabled, but it is always rethrown. On this path the domain's policy info, its
            // events and the idling flag stay unchanged.
            if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
               // log exception
               ivLogger.exception(THISCLASS, METHODNAME, ae);
               ivLogger.severe(THISCLASS, METHODNAME, ae.getEEZMessage());
               EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
            }
            // and rethrow
            throw ae;
         } catch (Throwable t) {
            EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
         }

         // Set the policy info in this domain
         ivThisDomain.setPolicyInfo(polInfo);
         
         // Send out policy-refreshed event
         if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, METHODNAME, " Sending policy changed event now ");
         }
         
         // Every completed activation sends a domainPolicyChanged event with TEC reason
         // PolicyRefreshed. The event is built from the domain after its policy info has been
         // replaced.
         EEZDomainEvent domEvent = EEZDmnEventFactory.getSpecificDomainEvent(ivThisDomain);
         domEvent.setEventReason("domainPolicyChanged");
         domEvent.setTecEventReasons(EEZDmnEventPublisher.createTecEventReason("PolicyRefreshed"));
         
         EEZDmnEventDispatcher.dispatch(domEvent);         
         
         if (polInfo != null) {
            // GDPS events depend on the old and new DR settings. A DR-enabled new policy sends a
            // start event whatever the old one was. If only the old policy was DR-enabled, a stop
            // event is sent. If neither was, nothing is sent. For example, switching from a DR
            // policy to a non-DR one sends only a stop event.
            if (polInfo.isDrEnabled()) {
               // Send out gdps start event
               EEZDomainEvent startEvent = EEZDmnEventFactory.getGDPSStartEvent(ivThisDomain);
               EEZDmnEventDispatcher.dispatch(startEvent);
            } else if (drWasEnabled) {
              // Send out gdps stop event
               EEZDomainEvent stopEvent = EEZDmnEventFactory.getGDPSStopEvent(ivThisDomain);
               EEZDmnEventDispatcher.dispatch(stopEvent);
            }
         } 
         
         // Clearing the idling flag lets every method gated by ensureActiveState run from now on.
         setIdling(false);
         
         // Setup message
         EEZMessage aMsg = null;
         // Automatic activations log EEZD2013I with the policy name and file. Operator activations
         // log EEZD2011I, which also carries the user ID.
         if(automaticActivation)
        	 aMsg = ivMsgHandler.getEEZMessage("EEZD2013I", new String[] {polInfo.getPolicyName(), polInfo.getFilename()});
         else
        	 aMsg = ivMsgHandler.getEEZMessage("EEZD2011I", new String[] {polInfo.getPolicyName(), userID, polInfo.getFilename()});
       
         if (ivLogger.isLoggable(EEZLevel.INFO)) {
            ivLogger.info(THISCLASS, METHODNAME, aMsg);
         }         
         
         if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting(THISCLASS, METHODNAME);
         }         
      }

   } 

   /**
    * Remote method. Deactivates the currently active policy if any available.
    * 
    * @see IEEZDaemon#deactivatePolicy
    */
   public void deactivatePolicy(String locale) throws EEZApplicationException, RemoteException {
   
	   deactivatePolicy("undefined", locale);
   }

   /**
    * Remote method. Deactivates the currently active policy if any available.
    * 
    * @see IEEZDaemon#deactivatePolicy
    */
   public void deactivatePolicy(String userID, String locale) throws EEZApplicationException, RemoteException {
      
      // Requires an active policy, so deactivating while idling does nothing. A deactivation
      // requested while another is still running is skipped silently by the policyDeactivating
      // check.
      final String METHODNAME = "deactivatePolicy";      
      try {
    
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
            if (this.ensureActiveState(METHODNAME, locale)) {
            	if(ensureNotDeactivatingPolicy()){
            		// The flag is set before any work and cleared both on success and in the catch
            		// block, so a failed deactivation does not block later attempts.
            		policyDeactivating = true;
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        ivLogger.entering(THISCLASS, METHODNAME);
                     }
                    
                    // The DR state is read before the request handler cleans up and the policy
                    // info is cleared. After those steps it can no longer be determined whether a
                    // GDPS stop event is due.
                    EEZPolicyInfo currPolicy = ivThisDomain.getPolicyInfo();
                    boolean drWasEnabled = false;
                    if (currPolicy != null) {
                       drWasEnabled = currPolicy.isDrEnabled();
                    }
                         
                    // Clean up
                    ivRequestHandler.handleDeactivatePolicy(locale); 

                    // Policy info is cleared only after the handler has finished, so the domain
                    // event dispatched next describes the domain without a policy.
                    ivThisDomain.setPolicyInfo(null);
                    // Send out policy-refreshed event
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                       ivLogger.fine(THISCLASS, METHODNAME, " Sending policy changed event now ");
                    }
                    // Send out state change event
                    
                    EEZDomainEvent domEvent = 
                       EEZDmnEventFactory.getSpecificDomainEvent(ivThisDomain);
                    
                    domEvent.setEventReason("domainPolicyChanged");
                    domEvent.setTecEventReasons(EEZDmnEventPublisher.createTecEventReason("PolicyDeactivated"));
                    
                    EEZDmnEventDispatcher.dispatch(domEvent);    
                    
                    // Unlike activation, only a stop event is possible here; it is sent when the
                    // removed policy was DR-enabled.
                    if (drWasEnabled) {
                       // Send out gdps stop event
                       EEZDomainEvent stopEvent = EEZDmnEventFactory.getGDPSStopEvent(ivThisDomain);
                       EEZDmnEventDispatcher.dispatch(stopEvent);
                    }
                    
                    policyDeactivating = false;
                    // Setting idling makes every method gated by ensureActiveState return null or
                    // do nothing until the next activatePolicy.
                    setIdling(true);
                    
                    // Setup message
                    EEZMessage aMsg = ivMsgHandler.getEEZMessage("EEZD2012I", new String[] {userID});
                       
                    if (ivLogger.isLoggable(EEZLevel.INFO)) {
                       ivLogger.info(THISCLASS, METHODNAME, aMsg);
                    }
                    
                    if (ivLogger.isLoggable(EEZLevel.FINER)) {
                       ivLogger.exiting(THISCLASS, METHODNAME);
                    }
                 }
            } 
         }
      } catch (Throwable t) {
         policyDeactivating = false;
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }        
   } 
   
   /**
    * Synchronize any stored subscriptions with the other domains.
    * 
    * @see IEEZDaemon#synchronize
    */
   public void synchronize(EEZDomainList aDomainList, String locale) 
                                         throws EEZApplicationException, RemoteException {
      final String METHODNAME = "synchronize";
      try {
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) { 
            // Synchronization needs an active policy. The domain list is forwarded to the event
            // handler, which brings the stored subscriptions in line with those domains.
            if (this.ensureActiveState(METHODNAME, locale)) {
               if (ivLogger.isLoggable(EEZLevel.FINE)) {
                  ivLogger.entering(THISCLASS, METHODNAME, new String[] {aDomainList.toString()});
               }
               
               // Call out to handler
               ivEventHandler.handleSynchronization(aDomainList);
               
               if (ivLogger.isLoggable(EEZLevel.FINE)) {
                  ivLogger.exiting(THISCLASS, METHODNAME);
               }      
            }
         }
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }       
   }     
         
   /**
    * Remote method -- Produce and return a log file containing this automation domain Log
    * 
    * @return the contents of the domain log
    * 
    * @see IEEZDaemon#getDomainLog
    */
   public EEZLog getDomainLog(String locale) 
                          throws EEZApplicationException, RemoteException {
      final String METHODNAME = "getDomainLog";
      EEZLog retLog = null;    
      
      try {
         // Only the starting/stopping gate applies, so the log can be fetched while idling.
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
               ivLogger.entering(THISCLASS, METHODNAME);
            } 
       
            // The log object comes from the logger and is stamped with the configured domain name
            // and application server hostname. Fetching it also resets the domain's log-attention
            // flag, so the flag afterwards reflects only errors logged since this retrieval.
            retLog = ivLogger.getLog();
            retLog.setDomainName(EEZDmnServer.getDmnProperties().getDomainName());
            retLog.setHostname(EEZDmnServer.getDmnProperties().getEngineApplicationServerHostname());

            if (ivLogger.isLoggable(EEZLevel.FINE)) {
               if (retLog != null) {
                  ivLogger.exiting(THISCLASS, METHODNAME, 
                                    "Returning: " + retLog.getFilename() + 
                                    " Size: " + retLog.getContents().length());
               } else {
                  ivLogger.exiting(THISCLASS, METHODNAME, 
                                   "Returning NULL");
               }
            }     
            
            // Reset attention flag
            ivThisDomain.setLogAttentionRequired(false);
         }
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }     
      
      return retLog;
   }   
   
   /**
    * Remote method. Retrieves the list of available policies.
    * Only policies for this domain will be included in the list.
    * 
    * @see IEEZDaemon#getPolicyInfoList
    */
   public EEZPolicyInfoList getPolicyInfoList(String locale) 
           throws EEZApplicationException, RemoteException{      
   
      final String METHODNAME = "getPolicyInfoList";
      
      /** list for the resulting information */
      EEZPolicyInfoList retList = new EEZPolicyInfoList();
      try {
    	  // Only the starting/stopping gate applies, so policies can be listed while idling. This
    	  // is how a client can find one to activate.
    	  if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
        
		    	 ivLogger.entering(THISCLASS, METHODNAME);
		    	 
		    	// Filters the full pool listing. Only entries whose automation domain name equals
		    	// this domain's configured name are kept, and entries with a null name are
		    	// dropped. Placeholder entries that getCompletePolicyInfoList creates for
		    	// unreadable files carry this domain's name, so their errors are still returned.
		    	EEZPolicyInfoList completePolicyInfoList = getCompletePolicyInfoList(locale);
		
		    	/** name of this domain */
		    	 final String THIS_DOMAIN_NAME = EEZDmnServer.getDmnProperties().getDomainName();
		    	 
		    	 /** check each policy and add the valid ones to the list to return */
		    	 Iterator completeListIter = completePolicyInfoList.iterator();
		    	 while (completeListIter.hasNext()){
		    		 EEZPolicyInfo curPolicyInfo = (EEZPolicyInfo) completeListIter.next();
		    		 String curDomainName = curPolicyInfo.getAutomationDomainName();
		    		 
		    		 // check if this is a policy suited for this domain
		    		 if (curDomainName != null && curDomainName.equals(THIS_DOMAIN_NAME)){      
		    			 retList.add(curPolicyInfo);                
		    		 } else {
		    	         if (ivLogger.isLoggable(EEZLevel.FINEST)) {
		    	            StringBuffer sb = new StringBuffer(100);
		    	            sb.append("Ignoring policy info: ");
		    	            sb.append(curPolicyInfo.toString());
		    	            ivLogger.finest(THISCLASS, METHODNAME, sb.toString());
		    	         }    			 
		    		 }
		    	 }
    	  }
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }     
    	 
    	 if (ivLogger.isLoggable(EEZLevel.FINER)){
    		 StringBuffer sb = new StringBuffer(40);
    		 sb.append("Returning list with: ").append(retList.size()).append(" elements");
    		 ivLogger.exiting(THISCLASS, METHODNAME, sb.toString());
    	 }
    	 
    	 return retList;
    }
   
   /**
    * Remote method. Sets the preferred member of a configured managed
    * choice group.
    * 
    * @param choiceGroupKey EEZResourceKey representing the choice group to update
    * @param preferredMember EEZResourceKey representing the member in the group to be 
    *        set as preferred member. 
    * @param locale Current locale to be used when throwing exceptions
    * @throws EEZApplicationException if the request handler reports an application error 
    * 
    * @see IEEZDaemon#setPreferredMember
    */
   public void setPreferredMember(EEZResourceKey choiceGroupKey,
                                  EEZResourceKey preferredMember,
                                  String locale) 
                            throws EEZApplicationException, RemoteException{   
      final String METHODNAME = "setPreferredMember";
      
      try {
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
            if (this.ensureActiveState(METHODNAME, locale)) { 
               if (ivLogger.isLoggable(EEZLevel.FINE)) {
                  ivLogger.entering(THISCLASS, METHODNAME);
               }
            
               // Call callout
               ivRequestHandler.handleSetPreferredMember(choiceGroupKey, preferredMember);
               
               if (ivLogger.isLoggable(EEZLevel.FINE)) {
                  ivLogger.exiting(THISCLASS, METHODNAME);
               }
            }
         }
      } catch (EEZApplicationException e) {
         // Application errors from the handler are logged and rethrown to the remote caller; any
         // other throwable goes to the shared runtime handler.
         ivLogger.exception(THISCLASS, METHODNAME, e);
         throw e;
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }         
      
   }
   
   /**
    * Remote method. Retrieves the name of the active policy from the engine. 
    * Returns null while the system is starting or stopping. 
    * 
    * @param locale Current locale.
    * @return String the name of the active policy
    * @see IEEZDaemon#getActivePolicyName
    */
   public String getActivePolicyName(String locale) 
                                   throws EEZApplicationException, RemoteException {
   
      final String METHODNAME = "getActivePolicyName";  
   
      String aPolicyName = null;
      
      // There is no try block here, so exceptions from the engine propagate to the caller. No
      // active-state gate applies, so the engine is asked even while the daemon is idling.
      if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
   
         // Get the policy name from the engine
         aPolicyName = ivEngine.getActivePolicyName();
   
         if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, METHODNAME, " Active policy is: " + aPolicyName);
         }
      }
   
      return aPolicyName;
   }    
   
   /**
    * Return the domain object for this domain
    * 
    * @return EEZDomain
    */
   public static EEZDomain staticGetDomain(){
      return ivThisDomain;
   }
   
   /**
    * Return the state of the daemon
    * 
    * @return int 1==Online; 0==Offline
    */
   public static int staticGetDaemonState() {
      // Returns 1 only when the domain exists and its state is exactly "Online". The constructor
      // sets Online and shutdown sets Offline, so after shutdown this returns 0.
      int rc = 0;
      if (ivThisDomain != null && ivThisDomain.getDomainState().equals("Online") ) {
         rc = 1;
      }
      return rc;
   }
   
   /**
    * Ctor
    */
   protected EEZDaemon(EEZDmnServer owningServer, String locale) 
                                  throws RemoteException, EEZApplicationException { 
      // The PortableRemoteObject constructor exports this object, so remote calls can arrive while
      // the rest of this constructor runs. setStarting(true) below makes the gated methods refuse
      // those calls until setStarting(false) at the end.
      super();
      final String METHODNAME = "ctor";
   
      // Get the Logger
      ivLogger   = EEZDmnLogger.getLogger();
      // Logger and message handler are fetched first because every later step, including the error
      // paths, logs through them.
      ivMsgHandler = EEZDmnLogger.getMsgHandler();   
   
      if (ivLogger.isLoggable(EEZLevel.FINER)) { 
         ivLogger.entering(THISCLASS, METHODNAME, new String[] {"Revision information: $Id: EEZDaemon.java,v 1.102 2008/04/29 15:25:41 developer Exp $", locale, EEZCopyright.EEZVersion});
      }
      
      ivOwningServer = owningServer;   
      ivStartupTimeStamp = Calendar.getInstance();
      ivLocale = locale;
      
      // If construction throws, setStarting(false) is never reached, so a partly built daemon
      // keeps refusing gated calls.
      setStarting(true);
   
      // Create encoder
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
         ivLogger.finest(THISCLASS, METHODNAME, "Creating Encoder");
      }   
      // The encoder is created before the engine and handlers because all three handlers receive
      // this same instance. It is kept in a static field that getEncoder returns.
      ivEncoder = new EEZDmnEncoder();
      // Create event publisher
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
         ivLogger.finest(THISCLASS, METHODNAME, "Creating Publisher");
      }   
      // The publisher is handed to the engine below, so events the engine produces go through it.
      ivDmnEventPublisher = new EEZDmnEventPublisher();
      
      // Read logic deck
      String logicDeckFileName = EEZDmnServer.getDmnProperties().getEngineLogicDefinitionFile();
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
         ivLogger.finest(THISCLASS, METHODNAME, "Loading logic deck: " + logicDeckFileName);
      }         
            
      // A missing logic deck fails construction with EEZD0106E, naming the configured path. A deck
      // that exists but cannot be read fully fails with EEZD0050E, carrying the IOException text.
      File logicDeckFile = new File(logicDeckFileName);
      if (logicDeckFile.exists()) {         
         long length = logicDeckFile.length();
         if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(THISCLASS, METHODNAME, "Length of logic deck is: " + length);
         }         
         try {
            FileInputStream logicDeckInputStream = new FileInputStream(logicDeckFile);
            // The whole file is read into one array sized by the file length, because the engine
            // is built from the deck's bytes together with its file name.
            byte[] logicDVSByteArray = new byte[(int)length];
            int offset = 0;
            int numRead = 0; 

             // read may return fewer bytes than asked, so the loop keeps reading until the array
             // is full or read returns -1. For a 1000-byte deck read as 600 and then 400 bytes,
             // offset reaches 1000 and the loop ends; if the stream ends after 600, offset stays
             // at 600.
             while (offset < logicDVSByteArray.length
                     && (numRead= logicDeckInputStream.read(logicDVSByteArray, offset,
                     logicDVSByteArray.length-offset)) >= 0) {
                 offset += numRead;
             }       

            // A short read, such as offset 600 of 1000, means the stream ended early. It is
            // reported as an IOException, which the catch below turns into EEZD0050E.
            if (offset < logicDVSByteArray.length){
               throw new IOException("Problems reading logic deck: " + logicDeckFile.getName());
            }
              
            logicDeckInputStream.close();
                  
            // Bootstrap the engine
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
               ivLogger.finest(THISCLASS, METHODNAME, "Creating CLE");
            }  
            
            // The engine receives the configured file name, the bytes just read and the event
            // publisher. It is static, so constructing another daemon replaces the engine that
            // getEngine and getActivePolicyName use.
            ivEngine = new EEZDmnEngine(EEZDmnServer.getDmnProperties().getEngineLogicDefinitionFile(), 
                                            logicDVSByteArray, 
                                            ivDmnEventPublisher);
   
            // Create the handler instances now
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
               ivLogger.finest(THISCLASS, METHODNAME, "Creating all handler objects");
            }              
            // All three handlers share the same encoder, engine and owning server; only the event
            // handler also receives the locale.
            ivEnumHandler = new EEZDmnEnumerationHandler(ivEncoder, ivEngine, ivOwningServer);
            ivRequestHandler = new EEZDmnRequestHandler(ivEncoder, ivEngine, ivOwningServer);
            ivEventHandler = new EEZDmnEventHandler(ivEncoder, ivEngine, ivOwningServer, ivLocale);
            
            // Create "this" domain instance now
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
               ivLogger.finest(THISCLASS, METHODNAME, "Creating domain object");
            }     
            
            // The domain object is built last, from the configured domain name and application
            // server host. It is static so that staticGetDomain and staticGetDaemonState can reach
            // it without an instance.
            ivThisDomain = new EEZDomain(EEZDmnServer.getDmnProperties().getDomainName());
            ivThisDomain.setAdapterLocation(EEZDmnServer.getDmnProperties().getEngineApplicationServerHostname());
            ivThisDomain.setAutomationProductName("Example Corp System Automation Application Manager");
            ivThisDomain.setAutomationVersion(EEZCopyright.EEZVersion);
            ivThisDomain.setAutomationStartupTime(ivStartupTimeStamp);
            // When started, this domain is always "Online"
            ivThisDomain.setDomainState("Online");
            ivThisDomain.setDomainType("typeE2EDomain");
            // The capability XML comes from getDomainCapabilities, which logs through ivLogger and
            // so must run after the logger is set.
            ivThisDomain.setAdapterCapabilityXML(getDomainCapabilities());   
            // The only domain property published is LOGICDECK, holding the configured logic deck
            // file name.
            EEZPropertyList retPropertyList = new EEZPropertyList(1);
            retPropertyList.add(new EEZProperty("LOGICDECK", EEZDmnServer.getDmnProperties().getEngineLogicDefinitionFile()));
            ivThisDomain.setProperties(retPropertyList);
            // OS architecture, name and version come from the EEZDomain constants for the running
            // JVM.
            ivThisDomain.setOsArch(EEZDomain.THIS_JVM_OS_ARCH);
            ivThisDomain.setOsName(EEZDomain.THIS_JVM_OS_NAME);
            ivThisDomain.setOsVersion(EEZDomain.THIS_JVM_OS_VERSION);
            
            // The starting flag is cleared only after the engine, handlers and domain exist, so
            // gated methods begin running only once all of them are in place.
            setStarting(false);
            
            // All done
         } catch(IOException ioe){
            // The IOException is logged and wrapped as EEZD0050E with its message, so both failure
            // paths of the constructor end in an EEZApplicationException.
            ivLogger.exception(THISCLASS, METHODNAME, ioe);
            // Throw app exception
            EEZApplicationException ae = new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZD0050E", 
                                                                 	 					  new String[] {ioe.getMessage()} ));
            ivLogger.throwing(THISCLASS, METHODNAME, ae);
            throw ae;
         }           
      } else {
         // Throw app exception
         EEZApplicationException ae = new EEZApplicationException(ivMsgHandler.getEEZMessage("EEZD0106E",
                                                                    new String[] {EEZDmnServer.getDmnProperties().getEngineLogicDefinitionFile()} ));
         ivLogger.throwing(THISCLASS, METHODNAME, ae);
         throw ae;                                                                
      }      
      
      if (ivLogger.isLoggable(EEZLevel.FINER)) { 
         ivLogger.exiting(THISCLASS, METHODNAME, ivThisDomain);
      }  
   }
   
   /**
    * Return the encoder instance to cooperating classes
    * 
    * @return EEZDmnEncoder
    */
   protected static EEZDmnEncoder getEncoder() {
      // Static, so cooperating classes reach the encoder of the most recently constructed daemon
      // without holding a reference to it. It is null until a constructor has created it.
      return ivEncoder;
   }   
   
   /**
    * Return the engine instance to cooperating classes
    * 
    * @return EEZDmnEngine
    */
   protected static EEZDmnEngine getEngine() {
      // Static like the encoder: returns the engine of the most recently constructed daemon, or
      // null before any constructor got that far.
      return ivEngine;
   }    
   
   /*
    * Methods to be used by local Java clients
    */
   
   /**
    * Sets a domain list to be the startupvalues for this domain
    * 
    * @param aDomList Domains to be set
    */
   protected void setDomainState(EEZDomainList aDomList){
    
      final String METHODNAME = "setDomainState";
      
      if (ivLogger.isLoggable(EEZLevel.FINER)) { 
         if (aDomList != null) {
            ivLogger.entering(THISCLASS, METHODNAME, new String[] {aDomList.toString()});
         } else {
            ivLogger.entering(THISCLASS, METHODNAME, new String[] {"Null input"});
         }
      }
   
      // Pass over to event handler
      if (aDomList != null) {
         // A null list is ignored; otherwise the event handler applies the domain states as
         // startup values. No lifecycle gate applies to this local method.
         ivEventHandler.handleSetDomainState(aDomList);
      }
      
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.exiting(THISCLASS, METHODNAME);
      }    
        
   }   
   
   /**
    * Refreshes the configuration of this domain
    * 
    */
   protected void refreshConfig(String locale) throws EEZApplicationException{
   
      final String METHODNAME = "refreshConfig";
      
      if (ivLogger.isLoggable(EEZLevel.FINER)) { 
         ivLogger.entering(THISCLASS, METHODNAME);
      }
      
      // The refresh message EEZD2004I is logged before the gates, so it appears even when the
      // refresh is then skipped because the daemon is starting, stopping or idling.
      if (ivLogger.isLoggable(EEZLevel.INFO)) {
         // Log Message
         EEZMessage msg =ivMsgHandler.getEEZMessage("EEZD2004I", new String[] {}, locale);
         ivLogger.info(THISCLASS, METHODNAME, msg);
      }
      
      if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
         if (this.ensureActiveState(METHODNAME, locale)) {       
   
            // Clear failed domains, since all will be reinitialzed
            if (EEZDmnDispThreadBase.getFailedDomains() != null) {
               if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                  ivLogger.finest(THISCLASS, METHODNAME, "Following failed domains will be cleared: " + 
                                                          EEZDmnDispThreadBase.getFailedDomains().toString());
               }
               // Failed domains are cleared because the credential refresh and resubscription that
               // follow reinitialize every domain.
               EEZDmnDispThreadBase.clearFailedDomains();
            }
            
            // Refresh request handler
            ivRequestHandler.handleDomCredentialRefresh(locale);
            
            // Credentials are refreshed first and the subscriptions to all domains are renewed
            // second; both steps receive the caller's locale.
            ivRequestHandler.reSubscribeToAllDomains(locale);
            
            // If Reporting or Tec event generation was turned on/off, set up/remove default subscription            
            EEZDmnPropertiesBean currProps = EEZDmnServer.getDmnProperties();

            if (ivLogger.isLoggable(EEZLevel.FINE)) {
               ivLogger.fine(THISCLASS, METHODNAME, "Checking for new/changed default subscriber");
            }
            EEZDomainEvent domEvent = EEZDmnEventFactory.getSpecificDomainEvent(ivThisDomain);
            domEvent.setEventReason("domainPolicyChanged");
            domEvent.setTecEventReasons(EEZDmnEventPublisher.createTecEventReason("PolicyRefreshed"));

            // The REPORT default subscription follows the current reporting property. When
            // reporting is enabled, the subscription is added and startedReportingEventGeneration
            // is dispatched. When it is disabled, the subscription is removed and
            // stoppedReportingEventGeneration is dispatched. Both events carry a subscriber set
            // holding only REPORT.
            if (currProps.isReportingEnabled()) {
               if (ivLogger.isLoggable(EEZLevel.FINE)) {
                  ivLogger.fine(THISCLASS, METHODNAME, "Creating default subscription for subscriber: REPORT");
               }
               ivRequestHandler.handleDefaultSubscription("REPORT");
               // Send out a startedReportingEventGeneration event
               domEvent = EEZDmnEventFactory.getSpecificDomainEvent(ivThisDomain);
               domEvent.setEventReason("startedReportingEventGeneration");
               HashSet subscrSet = new HashSet();
               subscrSet.add("REPORT");
               domEvent.setSubscriberSet(subscrSet);
               EEZDmnEventDispatcher.dispatch(domEvent);
            } else {
               if (ivLogger.isLoggable(EEZLevel.FINE)) {
                  ivLogger.fine(THISCLASS, METHODNAME, "Removing default subscription for subscriber: REPORT");
               }               
               ivRequestHandler.handleDefaultUnsubscription("REPORT");
               // Send out a stoppedReportingEventGeneration event
               domEvent = EEZDmnEventFactory.getSpecificDomainEvent(ivThisDomain);
               domEvent.setEventReason("stoppedReportingEventGeneration");
               HashSet subscrSet = new HashSet();
               subscrSet.add("REPORT");
               domEvent.setSubscriberSet(subscrSet);
               EEZDmnEventDispatcher.dispatch(domEvent);
            }
                       
            // The TEC default subscription is added or removed according to the TEC property.
            // Unlike REPORT, no start or stop event is sent for it.
            if (currProps.isTecEventEnabled()) {
               if (ivLogger.isLoggable(EEZLevel.FINE)) {
                  ivLogger.fine(THISCLASS, METHODNAME, "Creating default subscription for subscriber: TEC");
               }               
               ivRequestHandler.handleDefaultSubscription("TEC");
            } else {
               if (ivLogger.isLoggable(EEZLevel.FINE)) {
                  ivLogger.fine(THISCLASS, METHODNAME, "Removing default subscription for subscriber: TEC");
               }                              
               ivRequestHandler.handleDefaultUnsubscription("TEC");
            }
            
            // Inform all about the policy change
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
               ivLogger.fine(THISCLASS, METHODNAME, " Sending policy changed event now ");
            }
            // Send out state change event
            domEvent = EEZDmnEventFactory.getSpecificDomainEvent(ivThisDomain);
            // Once the subscriptions are adjusted, a domainPolicyChanged event with reason
            // PolicyRefreshed is sent without a subscriber set. It is followed by a
            // domainConfigChanged event addressed to OTHER, the subscriber name that remote
            // subscribeResources calls use.
            domEvent.setEventReason("domainPolicyChanged");
            domEvent.setTecEventReasons(EEZDmnEventPublisher.createTecEventReason("PolicyRefreshed"));
            
            EEZDmnEventDispatcher.dispatch(domEvent);
            
            domEvent = EEZDmnEventFactory.getSpecificDomainEvent(ivThisDomain);
            domEvent.setEventReason("domainConfigChanged"); 
            HashSet subscrSet = new HashSet();
            subscrSet.add("OTHER");
            domEvent.setSubscriberSet(subscrSet);           
            EEZDmnEventDispatcher.dispatch(domEvent); 
         }
      }
      
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.exiting(THISCLASS, METHODNAME);
      }
   } 
   
   /**
    * Refreshes the credentials of this domain
    * 
    */
   protected void refreshCredentials(String locale) throws EEZApplicationException{
   
      final String METHODNAME = "refreshCredentials";
      
      if (ivLogger.isLoggable(EEZLevel.FINER)) { 
         ivLogger.entering(THISCLASS, METHODNAME);
      }
      
      // Same gates as refreshConfig, but only the credentials are refreshed; failed domains,
      // subscriptions and events are left alone.
      if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
         if (this.ensureActiveState(METHODNAME, locale)) {       
            ivRequestHandler.handleDomCredentialRefresh(locale);
         }
      }
      
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.exiting(THISCLASS, METHODNAME);
      }
   }   
   
   /**
    * Checks all outstanding orders to see the status of the pending transactions.
    * Stops checking after ORDER_CTR_MAX unsuccessful checks until the counter is reset.
    * 
    */
   protected void checkAllOutstandingOrders(){

      final String METHODNAME = "checkAllOutstandingOrders";
      
      // Once ivOrderCtr reaches ORDER_CTR_MAX this method returns at once; solicitedRequest,
      // handleEvent and activatePolicy reset the counter. Example: five consecutive calls in which
      // the handler returns false raise the counter from 0 to 5, and the sixth call checks
      // nothing.
      if (ivOrderCtr < ORDER_CTR_MAX) {
         if (ivLogger.isLoggable(EEZLevel.FINEST)) { 
            ivLogger.entering(THISCLASS, METHODNAME);
         }
         
         // Call out
         try {
            boolean frc = ivRequestHandler.handleOrdersOutstanding();
            // Only a false result counts as unproductive; a true result leaves the counter
            // unchanged, so checking continues.
            if (frc == false) {
               ivOrderCtr++;
            }
         } catch (Exception e) {
            // Exceptions do not raise the counter and are logged only at FINEST, so a handler that
            // keeps failing is still called on every invocation.
            if (ivLogger.isLoggable(EEZLevel.FINEST)) { 
               ivLogger.exception(THISCLASS, METHODNAME, e);
            }              
         }
         
         if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.exiting(THISCLASS, METHODNAME, 
                            new String[] {"Checked times: " + Integer.toString(ivOrderCtr), });
         }
      }
   }  
   
   /**
    * Set the operational state of a resource
    * 
    */
   protected void setResourceOpState(EEZResourceKeyList aResKeyList, 
                                     String anOpState){
      
      // Local method with no lifecycle gate: the key list and the operational state go unchanged
      // to the event handler.
      final String METHODNAME = "setResourceOpState";   

      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.entering(THISCLASS, METHODNAME, new String[] {aResKeyList.toString(), anOpState});
      }
      
      // Pass over to event handler
      ivEventHandler.handleSetResourceOpState(aResKeyList, anOpState);
      
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.exiting(THISCLASS, METHODNAME);
      }
   }

   /**
    * Sets the rejected flag at a set of orders
    * 
    * @param aReqList A list of EEZRequests
    */
   protected void setOrdersRejected(EEZRequestList aReqList) {
      
      final String METHODNAME = "setOrdersRejected";   

      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.entering(THISCLASS, METHODNAME);
      }
      
      try {
         ivRequestHandler.handleOrdersRejected(aReqList);         
      } catch (EEZApplicationException ae) {
         // Application errors from the handler are swallowed and logged only at FINE, so the
         // caller is never told whether the orders were marked rejected.
         if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.exception(THISCLASS, METHODNAME, ae);
         }           
      }
      
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.exiting(THISCLASS, METHODNAME);
      }          
   }

   /**
    * Shut down this application. Cleanup all resources here.
    * 
    */
   protected void shutdown() throws EEZApplicationException, RemoteException{

      // The order of steps matters. First the stopping flag is set, so gated remote methods refuse
      // new work. Next the domain is marked Offline, which makes staticGetDaemonState return 0.
      // Only then does the request handler destroy the subscriptions. The starting and idling
      // flags are left as they are.
      final String METHODNAME = "shutdown";
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.entering(THISCLASS, METHODNAME, new String[] {EEZCopyright.EEZVersion});
      }
      
      // Stop accepting requests
      stopAcceptingRequests();               
     
      // Set state to offline
      ivThisDomain.setDomainState("Offline");
      
      // Destroy all subscriptions and remove resources from queries
      ivRequestHandler.handleShutdownRequest(); 
      
      // At FINE level the history's last received event and request, last preferred member, and
      // last sent event and request are logged, each through toString.
      if (ivLogger.isLoggable(EEZLevel.FINE)) {
         ivLogger.fine(THISCLASS, METHODNAME, "Last received event: " + 
                                      EEZHistory.getLastReceivedEvent().toString());
         ivLogger.fine(THISCLASS, METHODNAME, "Last received request: " + 
               EEZHistory.getLastReceivedRequest().toString());  
         ivLogger.fine(THISCLASS, METHODNAME, "Last received new prefMember: " + 
               EEZHistory.getLastSetPrefMember().toString());   
         ivLogger.fine(THISCLASS, METHODNAME, "Last sent event: " + 
               EEZHistory.getLastSentEvent().toString());    
         ivLogger.fine(THISCLASS, METHODNAME, "Last sent request: " + 
               EEZHistory.getLastSentRequest().toString());        
      }
            
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.exiting(THISCLASS, METHODNAME);
      }       
   }

   /**
    * Get the capabilities string for this domain.
    * 
    * @return an XML String representing the capabilities of this automation domain
    */
   private String getDomainCapabilities () {
	   
      final String METHODNAME= "getDomainCapabilities";
      String rc = "";
   
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
         ivLogger.entering(THISCLASS, METHODNAME);
      }
              
      // Builds the capability XML published through the domain object: request support, a resource
      // class filter, full suspend, policy activation and policy editing.
      EEZCapabilityXMLHandler xmlHandler = new EEZCapabilityXMLHandler();
   
      xmlHandler.setSupportsRequests(true);
   
      // The filter names the three resource classes this domain exposes; the false flag is passed
      // to the capability object as given.
      String allResClasses[] = {"ResourceReference", "ResourceGroup", "ChoiceGroup"};
      EEZResourceClassFilterCapability resClassFilter =
            new EEZResourceClassFilterCapability(allResClasses,false);
      
      xmlHandler.setResourceClassFilterCapability(resClassFilter);
   
      // Announce a full suspend capability
      EEZSuspendResourceCapability suspendClassFilter =
         new EEZSuspendResourceCapability("full",null);
   
      // Suspend capability is announced as "full", with no further detail object.
      xmlHandler.setSuspendResourceCapability(suspendClassFilter);
   
      // This implementation supports Policy Activation + modification 
      EEZActivatePolicyCapability policyCap =
            new EEZActivatePolicyCapability("fullReplacement", true, true);
      // Policy activation is announced as fullReplacement, with both flags set to true.
      xmlHandler.setActivatePolicyCapability(policyCap);
      
      xmlHandler.setSupportsPolicyEditing(true);
   
      rc = xmlHandler.toXML();
   
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         ivLogger.exiting(THISCLASS, METHODNAME, rc);
      }   
      return rc;
   }

   /**
    * Set the flags and stop accepting requests from outer space now.
    */
   private void stopAcceptingRequests(){
      // Setting the stopping flag is all that is needed, because every gated method checks it
      // through ensureNotStartingOrStopping.
      this.setStopping(true);
   }

   /**
    * Return the starting flag
    * 
    * @return booblean; True if starting
    */
   protected boolean isStarting() {
      return fStarting;
   }

   /**
    * Set the starting flag
    * 
    * @param b starting
    */
   protected void setStarting(boolean b) {
      fStarting = b;
   }

   /**
    * Return the stopping flag
    * 
    * @return booblean; True if stopping
    */
   protected boolean isStopping() {
      return fStopping;
   }

   /**
    * Set the stopping flag
    * 
    * @param b stopping
    */
   protected void setStopping(boolean b) {
      fStopping = b;
   }
   
   /**
    * Return the idling flag
    * 
    * @return booblean; True if idling
    */
   protected boolean isIdling() {
      return fIdling;
   }

   /**
    * Set the idling flag
    * 
    * @param b idling
    */
   protected void setIdling(boolean b) {
      // fIdling starts as true, so gated methods refuse work until activatePolicy sets it to
      // false; deactivatePolicy sets it back to true.
      fIdling = b;
   }   

   /**
    * Checks for a policy activated state.
    * 
    * @param methodName Name of calling method
    * @param locale Current locale
    * @return boolean True if a policy is activated and the method should be called
    */
   private boolean ensureActiveState(String methodName, String locale){
      final String METHODNAME = "ensureActiveState";
      // Returns true unless the daemon is idling. A refusal is only traced at FINE and no
      // localized message is built, so the locale is not needed here.
      boolean frc = true;
      
      // Stop if idling
      if (this.isIdling()) {
         if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.fine(THISCLASS, METHODNAME, "No policy has been activated. Therefore method " + 
                                                 methodName + " will not be executed.");
         }     
         frc = false;
      }
      
      return frc;
   }
   
   /**
    * Checks for a pause in CLE work. Will be called in nearly all remote
    * methods to ensure a proper daemon state.
    * <p>
    * Returns false if the method must be canceled.
    * 
    * @param methodName Name of calling method
    * @param locale Current locale
    * @return boolean False if startup/stop is ongoing and you should stop work
    */
   private boolean ensureNotStartingOrStopping(String methodName, String locale){
      final String METHODNAME = "ensureNotStartingOrStopping";
      // Both flags are checked independently, so when both are set both warnings, EEZD0032E and
      // EEZD0033E, are built; either flag alone makes the result false.
      boolean frc = true;
      
      // Stop if starting
      if (this.isStarting()) {
         EEZMessage aMsg = ivMsgHandler.getEEZMessage("EEZD0032E", 
                                                    new String[] {methodName},
                                                    locale);
         // The warning message is always built in the caller's locale, but it is logged only when
         // FINE is loggable.
         if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.warning(THISCLASS, METHODNAME, aMsg);
         }                                           
         frc = false;
      }
   
      // Stop if stopping
      if (this.isStopping()) {
         EEZMessage aMsg = ivMsgHandler.getEEZMessage("EEZD0033E", 
                                                    new String[] {methodName},
                                                    locale);
         if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.warning(THISCLASS, METHODNAME, aMsg);
         }   
         frc = false;     
      }
      
      return frc;
   }
   
   /**
    * Returns false if a policy is currently being deactivated, and true if no policy is being deactivated
    * @return boolean True if no policy deactivation is running
    */
   private boolean ensureNotDeactivatingPolicy() {
      // deactivatePolicy uses this, together with the policyDeactivating field it reads, to refuse
      // overlapping deactivations.
      return !policyDeactivating;
   }
   
   /**
    * Retrieve the XML required for an Automation Domain Adapter to create
    * a policy instance.
    * <p>
    * A policy file name not starting with this domains policy pool path
    * is taken relative to the policy pool.
    * <p>
    * 
    * @param aPolicyData The EEZPolicyData instance naming the policy file 
    * @param aLocale Current locale
    * @return The EEZPolicyData instance. The xml field is filled.  
    * @throws RemoteException
    * @throws EEZApplicationException
    */
   public EEZPolicyData getPolicyFile(EEZPolicyData aPolicyData, String aLocale) throws EEZApplicationException, RemoteException {
       final String METHODNAME = "getPolicyFile";

       StringBuffer policyAsXML = new StringBuffer();

       // The gate messages use the daemon's own ivLocale, not the caller's aLocale. While the
       // daemon is starting or stopping, no file is read and the XML field is set from the buffer,
       // which has not been filled.
       if (this.ensureNotStartingOrStopping(METHODNAME, ivLocale)) {
           // Only returns data if automation is not starting or stopping

           if (ivLogger.isLoggable(EEZLevel.FINER)) {
               ivLogger.entering(THISCLASS, METHODNAME, new Object[] {
                   aPolicyData,
                   aLocale
               });
           }

           // Retrieve policy from disk

           String policyPath = EEZDmnServer.getDmnProperties().getDomainPolicyPool()
                   + System.getProperty("file.separator");
           String filePath = aPolicyData.getPolicyFileName();
           // A name that already begins with the pool path plus separator is used as it is; any
           // other name, relative or absolute, is prefixed. With pool /pool, "a.xml" becomes
           // /pool/a.xml, and "/pool/a.xml" stays unchanged.
           if (!filePath.startsWith(policyPath)) {
    		   // create full path if we don't have one yet 
    		   filePath = policyPath + filePath;
           }

           try {
               if (!isInPolicyPool(policyPath, filePath)) {
                   throw new IOException(filePath + " is not located in the policy pool");
               }

               FileInputStream fis = new FileInputStream(filePath);
               InputStreamReader reader = new InputStreamReader(fis, "UTF-8");
               BufferedReader br = new BufferedReader(reader);

               try {
                   String nextLine = "";
                   // readLine strips line terminators and the lines are appended without
                   // separators, so the returned XML is the file content joined into one line.
                   while ((nextLine = br.readLine()) != null) {
                       policyAsXML.append(nextLine);
                   }
               } finally {
                   // Closing the BufferedReader also closes the InputStreamReader and
                   // FileInputStream beneath it; the finally block does this even when reading
                   // fails.
                   br.close();
               }
        } catch (IOException ioe) {
               if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                   ivLogger.exception(THISCLASS, METHODNAME, ioe);
               }
               EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0016E", 
                       new String[] { filePath, ioe.getMessage() }, 
                         ivLocale);
               // Every I/O failure, including the containment rejection, becomes an
               // EEZPolicyNotFoundException with EEZD0016E, naming the path and giving the I/O
               // message.
               throw new EEZPolicyNotFoundException(msg);
           }
       }
       aPolicyData.setPolicyXML(policyAsXML.toString());

       if (ivLogger.isLoggable(EEZLevel.FINEST)) {
           ivLogger.exiting(THISCLASS, METHODNAME);
       }
        
       return aPolicyData;
   }   

   /**
    * Stores a policy file to this domains filepool.
    * <p>
    * Only the policy file name in this domains pool is retrieved from 
    * the EEZPolicyData object. The file will be stored in this domains policypool.
    * <p>
    * Storing the file does not activate the policy; call activatePolicy for that. 
    * @param aPolicyData 
    * @param aLocale
    * @throws RemoteException
    * @throws EEZApplicationException
    */
   public void storePolicyFile(EEZPolicyData aPolicyData, String aLocale) throws EEZApplicationException, RemoteException {
       final String METHODNAME = "storePolicyFile";

       if (this.ensureNotStartingOrStopping(METHODNAME, ivLocale)) {
           // Only stores data if automation is not starting or stopping

           if (ivLogger.isLoggable(EEZLevel.FINER)) {
               ivLogger.entering(THISCLASS, METHODNAME, new Object[] {
                   aPolicyData,
                   aLocale
               });
           }
           
           // Write policy to disk
           String policyPath = EEZDmnServer.getDmnProperties().getDomainPolicyPool()
                   + System.getProperty("file.separator");
           // Unlike getPolicyFile and deletePolicyFile, this method always prepends the pool path,
           // so the given name is always treated as relative to the pool.
           String filePath = policyPath
                   + aPolicyData.getPolicyFileName(); 


           try {
               // The containment check resolves the combined path, so a relative name that climbs
               // out of the pool is rejected before anything is written.
               if (!isInPolicyPool(policyPath, filePath)) {
                   throw new IOException(filePath + " is not located in the policy pool");
               }
               if (ivLogger.isLoggable(EEZLevel.FINE)) {
                   ivLogger.fine(THISCLASS, METHODNAME, "Storing policy to file: " + filePath);
               }

               // FileOutputStream creates or truncates the file, so storing under an existing name
               // replaces its contents. The XML is written as UTF-8, the encoding getPolicyFile
               // reads with.
               FileOutputStream fos = new FileOutputStream(filePath);
               OutputStreamWriter writer = new OutputStreamWriter(fos, "UTF-8");
               BufferedWriter bw = new BufferedWriter(writer);
               bw.write(aPolicyData.getPolicyXML());
               bw.close();
           } catch (IOException e) {
               if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                   ivLogger.exception(THISCLASS, METHODNAME, e);
               }
               EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0016E", 
                       new String[] { filePath, e.getMessage() }, 
                         ivLocale);
               // Write failures are reported as a plain EEZApplicationException with EEZD0016E,
               // not the policy-not-found subtype used when reading.
               throw new EEZApplicationException(msg);
        }

       }

       if (ivLogger.isLoggable(EEZLevel.FINEST)) {
           ivLogger.exiting(THISCLASS, METHODNAME);
       }

   }

	public void deletePolicyFile(EEZPolicyData aPolicyData, 	String aLocale) throws RemoteException, EEZApplicationException {
		
	       final String METHODNAME = "deletePolicyFile";
	       
	       // No lifecycle gate applies, so files can be deleted even while the daemon is starting
	       // or stopping. Path handling is the same as in getPolicyFile.
	       ivLogger.entering(THISCLASS, METHODNAME);
	       
           String policyPath = EEZDmnServer.getDmnProperties().getDomainPolicyPool()
                   + System.getProperty("file.separator");
           String filePath = aPolicyData.getPolicyFileName();
           if (!filePath.startsWith(policyPath)) {
	    
				// create full path if we don't have one yet 
    		   filePath = policyPath + filePath;
           }
           File fileToDelete = new File(filePath);
           // The file is deleted only when it resolves inside the pool and exists. Otherwise only
           // a not-found line is logged at FINER, and no exception reaches the caller.
           if (isInPolicyPool(policyPath, filePath) && fileToDelete.exists()){
        	   fileToDelete.delete();
        	   ivLogger.finer(THISCLASS, METHODNAME, filePath + " deleted");
           } else {
        	   ivLogger.finer(THISCLASS, METHODNAME, filePath + " not found");
           }
	}	

   /**
    * Checks whether the given file lies within the given policy pool directory.
    * 
    * @param poolPath The policy pool directory
    * @param filePath The file to check
    * @return boolean True if the file is located inside the policy pool
    */
   private boolean isInPolicyPool(String poolPath, String filePath) {
      try {
         // Both paths are canonicalized, so symbolic links and .. segments are resolved before the
         // comparison.
         File poolDir = new File(poolPath).getCanonicalFile();
         File parent = new File(filePath).getCanonicalFile().getParentFile();
         // Walks up from the file's parent directory to the file system root. With pool /p, file
         // /p/sub/a.xml has parents /p/sub and then /p, which matches. /p/../etc/x.xml
         // canonicalizes to /etc/x.xml, whose parents /etc and / never match. Because the walk
         // starts at the parent, the pool directory itself does not count as inside.
         while (parent != null) {
            if (parent.equals(poolDir)) {
               return true;
            }
            parent = parent.getParentFile();
         }
      } catch (IOException ioe) {
         // A path that cannot be canonicalized counts as outside the pool.
         return false;
      }
      return false;
   }

   /**
    * Retrieve the complete policy info list of all files in this domains
    * policy pool.
    * <p>
    * This data can be used to call getPolicyFile and storePolicyFile
    * for a particular policy name.
    * <p>
    * To activate a policy on this domain only, call activatePolicy.
    * 
    * @see IEEZDaemon#getCompletePolicyInfoList
    */   
   public EEZPolicyInfoList getCompletePolicyInfoList(String locale) 
                     throws RemoteException, EEZApplicationException {
                        
      final String METHODNAME = "getCompletePolicyInfoList";
   
      /** list for the resulting information */
      EEZPolicyInfoList retList = new EEZPolicyInfoList();
   
      try {
         // Only the starting/stopping gate applies, so the pool can be listed while idling.
         // Exceptions thrown inside this block, including the two raised below, are caught by the
         // outer Throwable catch and go to the shared runtime handler rather than straight to the
         // caller.
         if (this.ensureNotStartingOrStopping(METHODNAME, locale)) {
            ivLogger.entering(THISCLASS, METHODNAME);

            String strPoolDir = EEZDmnServer.getDmnProperties().getDomainPolicyPool();
            File poolDir = new File(strPoolDir);
            // The pool must be an existing directory; otherwise EEZD0017E naming the configured
            // path is raised.
            if (!poolDir.isDirectory()) {
               EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0017E", 
                                       new String[] {strPoolDir}, locale);
               EEZApplicationException ae = new EEZApplicationException(msg);
               ivLogger.throwing(THISCLASS, METHODNAME, ae);
               throw ae;                                             
            }            
   
            /** list of all policies in the pool directory */
            File[] allPolicies = poolDir.listFiles(new EEZPolicyFileNameFilter());
   
            // The file name filter selects the policy files. An empty result is logged as warning
            // EEZD1012W and raised as an application exception with the same message.
            if (allPolicies.length <= 0){
               // no policies were found, throw exception immediately
               EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD1012W", 
                                       new String[] {strPoolDir}, locale);
               ivLogger.warning(THISCLASS, METHODNAME, msg);
               EEZApplicationException ae = new EEZApplicationException(msg);
               ivLogger.throwing(THISCLASS, METHODNAME, ae);
               throw ae;
            }
       
            /** policy loader used to retrieve information about the polices */
            EEZPolicyLoader polLdr = new EEZPolicyLoader(ivLogger);
   
   
            /**
             * load the info of all policies in the pool
             */
            for (int i = 0; i < allPolicies.length; i++) {
               File file = allPolicies[i];
               String fileName = file.getAbsolutePath();
               
               try {
                  // One loader is reused for all files, and each policy is then looked up by the
                  // same absolute file name it was loaded with.
                  polLdr.loadPolicy(fileName);
                  
                  EEZPolicy curPol = polLdr.getPolicyByName(fileName);
                  EEZPolicyInfo curPolInfo = curPol.getPolicyInformation();
                  curPolInfo.setFilename(fileName);

                  // DR-enabled policies require the disaster recovery feature license
                  if (curPolInfo.isDrEnabled()) {
                     // A DR-enabled policy is listed only if the node-locked disaster recovery
                     // feature license is valid. Otherwise it is left out, and this is traced only
                     // at FINEST.
                     EEZDmnLicenseHandler licH = new EEZDmnLicenseHandler();
                     if (licH.isNodeLockedFeatureLicenseValid(false, "SA AM for Distributed Disaster Recovery")) {
                         retList.add(curPolInfo);                        
                     } else {
                        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                           StringBuffer sb = new StringBuffer(100);
                           sb.append("Policy ").append(fileName).append(" requires missing feature ");
                           sb.append("SA AM for Distributed Disaster Recovery");
                           sb.append(" to be installed.");
                           ivLogger.finest(THISCLASS, METHODNAME, sb.toString());
                        }  
                     }
                  } else {
                     retList.add(curPolInfo);
                  }
               }
               catch (Exception exc) {
                  // A file that fails to load still appears in the list as a placeholder holding
                  // its file name, this domain's name and one EEZD0016E error. Callers therefore
                  // see which file is broken instead of losing it from the list.
                  ivLogger.exception(THISCLASS, METHODNAME, exc);
                  EEZPolicyInfo polInfo = new EEZPolicyInfo();
                  polInfo.setFilename(fileName);
                  polInfo.setAutomationDomainName(ivThisDomain.getDomainName());
                  String excMsg = exc.getMessage();
                  // An exception with a null or empty message falls back to toString, so the error
                  // text names at least the exception class.
                  if(excMsg == null ||excMsg.length() == 0){
                     excMsg = exc.toString();
                  }
                  String[] fillins = {file.getAbsolutePath(), excMsg};
                  EEZMessage msg = 
                        ivMsgHandler.getEEZMessage("EEZD0016E",  fillins, locale);
                  Vector polErrors = new Vector(1);
                  polErrors.add(msg);
                  polInfo.setPolicyErrors(polErrors);
                  retList.add(polInfo);
               }
            }
         }
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }     
   
      if (ivLogger.isLoggable(EEZLevel.FINER)) {
         StringBuffer sb = new StringBuffer(40);
         sb.append("Returning list with: ").append(retList.size()).append(" elements");
         ivLogger.exiting(THISCLASS, METHODNAME, sb.toString());
      }
   
      return retList;
   }

   /**
    * Log an Exception to the Managed Domain Log
    */
   public void logException(EEZApplicationException anException, String aLocale) 
          throws EEZApplicationException, RemoteException{
      final String METHODNAME = "logException";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
         ivLogger.entering(THISCLASS, METHODNAME);
      }
      try {
         if (this.ensureNotStartingOrStopping(METHODNAME, aLocale)) { 
            // The exception is written to the domain log and users are notified about logged
            // errors; nothing is thrown back to the caller.
            ivLogger.exception(THISCLASS, METHODNAME, anException);
            EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
         } 
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }      
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
         ivLogger.exiting(THISCLASS, METHODNAME);
      }
   }

   /**
    * Log a message to the Managed Domain Log
    */
   public void logMessage(EEZMessage aMessage, String aLocale) 
          throws EEZApplicationException, RemoteException{
      final String METHODNAME = "logMessage";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
         ivLogger.entering(THISCLASS, METHODNAME);
      }
      try {
         if (this.ensureNotStartingOrStopping(METHODNAME, aLocale)) { 
            // The message type selects the log level: information goes to INFO, warning to WARNING
            // and error to SEVERE, and the last two also notify users. Any other type is logged as
            // plain text at FINE.
            if (aMessage.getMessageType() == EEZMessage.INFORMATION) {
               ivLogger.info(THISCLASS, METHODNAME, aMessage);
            } else if (aMessage.getMessageType() == EEZMessage.WARNING) {
               ivLogger.warning(THISCLASS, METHODNAME, aMessage);
               EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
            } else if (aMessage.getMessageType() == EEZMessage.ERROR) {
               ivLogger.severe(THISCLASS, METHODNAME, aMessage);
               EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
            } else {
               ivLogger.fine(THISCLASS, METHODNAME, aMessage.getText());
            }
         } 
      } catch (Throwable t) {
      EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }   
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
         ivLogger.exiting(THISCLASS, METHODNAME);
      }
   }   
   
   
   /**
    * Remote method. Returns the cluster sets from the enumeration handler.
    */
   public Hashtable getClusterSets(String aLocale) throws EEZApplicationException, RemoteException {
   
      final String METHODNAME = "getClusterSets";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
         ivLogger.entering(THISCLASS, METHODNAME);
      }
      
      Hashtable clusterSets = null;
      
      try {
         if (this.ensureNotStartingOrStopping(METHODNAME, aLocale)) { 
            if (this.ensureActiveState(METHODNAME, aLocale)) {
               // Cluster sets are available only while a policy is active; otherwise clusterSets
               // stays null.
               clusterSets = ivEnumHandler.getClusterSets();
               
               if (ivLogger.isLoggable(EEZLevel.FINER)) {
                  ivLogger.exiting(THISCLASS, METHODNAME);
               }
            }                     
         } 
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }      
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
         ivLogger.exiting(THISCLASS, METHODNAME);
      }
      
      return clusterSets;
   }
   
   /**
    * Remote method. Returns the named cluster set from the enumeration handler.
    */   
   public EEZDRClusterSet getClusterSet(String clusterSetName, String aLocale) throws EEZApplicationException, RemoteException {
      final String METHODNAME = "getClusterSet";
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
         ivLogger.entering(THISCLASS, METHODNAME, new String[] {clusterSetName});
      }
      
      EEZDRClusterSet clusterSet = null;
      
      try {
         if (this.ensureNotStartingOrStopping(METHODNAME, aLocale)) { 
            if (this.ensureActiveState(METHODNAME, aLocale)) {
               // The enumeration handler looks up the named cluster set. The result is null when a
               // gate refuses the call; for an unknown name it is whatever the handler returns.
               clusterSet = ivEnumHandler.getClusterSet(clusterSetName);
               
               if (ivLogger.isLoggable(EEZLevel.FINER)) {
                  ivLogger.exiting(THISCLASS, METHODNAME);
               }
            }                     
         } 
      } catch (Throwable t) {
         EEZDmnDispThreadBase.handleRuntimeException(THISCLASS, METHODNAME, t);
      }      
      if (ivLogger.isLoggable(EEZLevel.FINEST)) {
         ivLogger.exiting(THISCLASS, METHODNAME);
      }
      
      return clusterSet;
   }      
}
