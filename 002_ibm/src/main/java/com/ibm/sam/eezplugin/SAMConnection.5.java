package com.ibm.sam.eezplugin;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.eez.utils.plugin.util.PUtil;
import com.ibm.sam.pluginbase.PRMCConnection;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCVote;
import com.ibm.sam.util.CtUtil;

/**
 * EEZ plugin connection to SAM resources via RMC.
 */
public class SAMConnection extends PRMCConnection
{ 


   /**
    * Sync the corresponding EEZ resource from an RMC resource (RSCT resource) including current
    * states, owner, description, info link and votes.
    * 
    * @param eezRes
    * @param rmcRes
    * @param parentGroup
    * @param arAssocRes
    * @param arAutomationDetails
    * @throws EEZAdapterException
    */
   private void updateResourceStates(EEZResource eezRes, RMCResource rmcRes,
                                     RMCResource parentGroup, RMCResource[] arAssocRes,
                                     int[] arAutomationDetails) throws EEZAdapterException
   {
      final String fsName = "updateResourceStates";

      //Keep a reference from the rmcResource to its EEZ resource
      rmcRes.setResourceObject(eezRes);

      //Automation state
      String automationState = resolveAutomationState(rmcRes,
                                                      arAutomationDetails);
      // The FINER guards keep the PUtil.mapStrings calls from running when the message would not
      // be logged.
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName, "AutomationState    :"
                                    + PUtil.mapStrings(cvIAuto2String,
                                                       automationState));
      }

      //Default Desired state
      String defaultDesiredState = resolveDefaultDesiredState(rmcRes,
                                                              parentGroup,
                                                              arAssocRes);
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName, "DefaultDesiredState: "
                                    + PUtil.mapStrings(cvIDesired2String,
                                                       defaultDesiredState));
      }

      //Desired state
      String desiredState = resolveDesiredState(rmcRes, arAssocRes,
                                                arAutomationDetails);
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName, "DesiredState       : "
                                    + PUtil.mapStrings(cvIDesired2String,
                                                       desiredState));
      }

      //Observed state
      String observedState = resolveObservedState(rmcRes, arAutomationDetails);
      // The observed state must be resolved before the controllable state, which takes it as an
      // argument. The controllable state in turn must exist before the vote requests are built
      // below.
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName, "ObservedState      : "
                                    + PUtil.mapStrings(cvIObs2String,
                                                       observedState));
      }

      //Controllable state
      String controllableState = resolveControllableState(eezRes, rmcRes,
                                                          arAutomationDetails,
                                                          observedState);
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName, "ControllableState  : "
                                    + PUtil.mapStrings(cvICtrl2String,
                                                       controllableState));
      }

      //Compound state
      String compoundState = resolveCompoundState(rmcRes, arAutomationDetails);
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName, "CompoundState      : "
                                    + PUtil.mapStrings(cvIComp2String,
                                                       compoundState));
      }

      // apply the states into the EEZResource
      EEZConversionUtils.updateResourceWithStates(eezRes, observedState,
                                                  desiredState,
                                                  defaultDesiredState,
                                                  automationState,
                                                  compoundState,
                                                  controllableState);

      // This diagnostic block only logs. An empty or null operational state does not stop the
      // update.
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         if ((eezRes.getOperationalState() != null) &&
             (eezRes.getOperationalState().length > 0))
         {
            for (int i = 0; i < eezRes.getOperationalState().length; i++)
            {
               PLog.finer("SAMConnection",
                          fsName,
                          "INFO: After EEZConversionUtils.updateResourceWithStates() got OperationalState["
                          + i + "] : " + eezRes.getOperationalState()[i]);
            }
         }
         else
         {
            PLog.finer("SAMConnection",
                       fsName,
                       "SEVERE: no OperationalState after EEZConversionUtils.updateResourceWithStates() : "
                       + eezRes.getOperationalState());
         }
         PLog.finer("SAMConnection",
                    fsName,
                    "INFO: After EEZConversionUtils.updateResourceWithStates() included: "
                    + eezRes.getIncludedForAutomation());
      }

      // set the plain values into the EEZResource
      eezRes.setOwner(resolveOwner(rmcRes));
      // Owner, description and info link are set after the states, and their values do not depend
      // on them.
      eezRes.setDescription(resolveDescription(rmcRes));
      eezRes.setInfoLink(resolveInfoLink(rmcRes));

      // Update identity agreement requests
      EEZRequestList lRequests = null;

      RMCVote[] arVotes = rmcRes.getVotes(); // get the application pending votes
      // Null votes are treated like an empty vote list. The states and plain values set above
      // remain in place.
      if (arVotes == null)
      {
         if (PLog.isLoggable(EEZLevel.FINE))
         {
            PLog.fine("SAMConnection",
                      fsName,
                      "SEVERE: Error requesting votes for RMCResource:"
                      + rmcRes);
         }

         // Note: skip voting requests for this resource
         arVotes = new RMCVote[0];
      }

      // Requests are built only when votes are pending. Otherwise lRequests stays null.
      if (arVotes.length != 0)
      {
         // The last argument is true whenever the resolved controllable state differs from the
         // default "20".
         lRequests = rmcVotes2EEZReqs(eezRes, arVotes,
                                      !controllableState.equals("20"));
      }

      // Null is passed when there are no pending votes or the votes could not be read.
      eezRes.setRequests(lRequests);
   }

   /**
    * Perform the RMC subscribe request to receive events for the given array of RMC resources ids.
    * 
    * @param arKeys Array of resource keys of all associated resources, not used by the request.
    * @param arResIds The list of RMC resources ids to subscribe for.
    * @param publisher The subscriber identifying identification string
    * @param setSubscription For setting a subscription set the flag to <code>true</code> or to
    *            remove the subscription set it <code>false</code>
    * @param doInitEvent If set <code>true</code> the caller requests an initial status snapshot
    *            from RMC to be sent as part of this subscribe request.
    * @return The respective RMC resources for the given ids.
    * @throws Exception
    */
   private RMCResource[] subscribeRMCResources(EEZResourceKey[] arKeys,
                                               RMCResId[] arResIds,
                                               String publisher,
                                               boolean setSubscription,
                                               boolean doInitEvent
                                               ) throws Exception
   {
      // The flag doInitEvent is passed as 1 or 0. arKeys is not forwarded to the request.
      return getRMCClient().requestSubscribe(arResIds, publisher,
                                             3, doInitEvent ? 1
                                                            : 0,
                                             setSubscription);
   }

   /**
    * Initially remove all remaining EEZ subscriptions from RSCT
    * 
    * @throws EEZAdapterException
    */
   void removeAllSubscriptions() throws EEZAdapterException
   {
      final String fsName = "removeAllSubscriptions";

      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName,
                    "INFO: Initially remove all subscriptions for publisher: EEZ"); //$NON-NLS-1$
      }
      try
      {
         // Null keys and ids are passed. Only the publisher "EEZ" and the removal flag are given,
         // and no initial event is requested.
         subscribeRMCResources(null, null, "EEZ", false, false);

      }
      catch (Exception e)
      {
         if (PLog.isLoggable(EEZLevel.FINE))
         {
            PLog.exception("SAMConnection", fsName, e);
         }
         // Any failure becomes an EEZAdapterException that carries "*" and the text of the cause.
         // The stack trace is written only when FINE is loggable.
         throw new EEZAdapterException(PMsgH.getMessage("SAMA0011E", //$NON-NLS-1$
                                                        new String[] {"*",
                                                                      e.toString()})); //$NON-NLS-1$
      }
      if (PLog.isLoggable(EEZLevel.FINER))
      {
         PLog.finer("SAMConnection", fsName,
                    "INFO: ...done remove all subscriptions"); //$NON-NLS-1$
      }
   }

   /**
    * Best effort to canonically resolve the type of the given resource so that the EEZ client can
    * render the proper resource icon. Resource types 1 and 2 are handled as groups. Otherwise
    * resolve based on its resource class name and based on whether or not it has a node, by
    * calling {@link #resolveResourceType(String, String)}.
    * 
    * @param rmcRes
    * @param resourceNode the corresponding parent node or "" if it's a globalized resource
    * @return The resolved EEZ type name of this resource type in any of
    *         {typeResource,typeResourceGroup,typeNode}.
    */
   private String resolveResourceType(RMCResource rmcRes, String resourceNode)
   {
      String type = "typeResource";
      // Resource types 1 and 2 take precedence over the class name and are always rendered as
      // groups.
      if (1 == rmcRes.getResourceType()
          || 2 == rmcRes.getResourceType())
      {
         // this resource is a group resource
         type = "typeResourceGroup";
      }
      else
      {
         String resourceClass = rmcRes.getClassName();
         // The class name must not be null, because the overload calls equals() on it.
         type = resolveResourceType(resourceClass, resourceNode);
      }
      return type;
   }

   /**
    * Resolves the resource type for the given arguments
    * 
    * @param resourceClass
    * @param resourceNode
    * @return The resolved EEZ type name in any of {typeResource,typeResourceGroup,typeNode}.
    */
   static String resolveResourceType(String resourceClass, String resourceNode)
   {
      String type = "typeResource";
      // Unlisted classes, IBM.NetworkInterface among them, fall through to "typeResource".
      if (resourceClass.equals("IBM.ResourceGroup")
          || resourceClass.equals("IBM.Equivalency"))
      {
         // this resource is a group resource
         type = "typeResourceGroup";
      }
      else if (resourceClass.equals("IBM.PeerNode"))
      {
         type = "typeNode";
      }
      else if (resourceClass.equals("IBM.Application")
               || resourceClass.equals("IBM.ServiceIP")
               || resourceClass.equals("IBM.AgFileSystem")
               || resourceClass.equals("IBM.Test"))
      {
         // Listed classes with a null or empty node are floating and rendered as groups. For
         // example, IBM.ServiceIP with node "" gives "typeResourceGroup", while with node "n1" it
         // gives "typeResource".
         if (null == resourceNode || 0 == resourceNode.length())
         {
            // this resource is a floating and therefore handled as group resource
            type = "typeResourceGroup";
         }
         else
         {
            type = "typeResource";
         }
      }

      return type;
   }

   /**
    * Best effort to resolve the name of the node on which this resource is hosted. Groups,
    * equivalencies and resources of type 1 or 2 have no node name, a node has its own name,
    * for all other resources the node name is resolved by the getNodeName() method.
    * 
    * @param rmcRes
    * @return The resolved node name of this resource or an empty string if there is none
    */
   private String resolveNodeName(RMCResource rmcRes)
   {
      boolean isFlConRes = (1 == rmcRes.getResourceType()) ||
                           (2 == rmcRes.getResourceType());
      String nodeName = ""; //$NON-NLS-1$
      String className = rmcRes.getClassName();
      if (className.equals("IBM.ResourceGroup")
          || className.equals("IBM.Equivalency")
          || className.equals("IBM.PeerNode") || isFlConRes)
      {
         // Among the listed classes and types, only IBM.PeerNode yields a name, even when it is of
         // type 1 or 2. Groups, equivalencies and other type 1 or 2 resources stay "".
         if (rmcRes.getClassName().equals("IBM.PeerNode"))
         {
            // node resources have themselves as node name
            nodeName = rmcRes.getName();
         }

      }
      else
      {
         // All other classes take their node name from getNodeName.
         nodeName = getNodeName(rmcRes);
      }

      return nodeName;
   }

   /**
    * Best effort to resolve the display name of this resource. Use the resource name and append
    * the name of the node on which this resource is hosted, if any and if the resource is not
    * a node itself.
    * 
    * @param rmcRes The RMC resource to calculate the display name from.
    * @return The resolved display name of this resource
    */
   private String resolveDisplayString(RMCResource rmcRes)
   {
      StringBuffer name = new StringBuffer(rmcRes.getName());
      String nodeName = resolveNodeName(rmcRes);
      // Nodes are skipped so that their own name is not repeated. For example, resource "app1" on
      // node "nodeA" shows as "app1 (nodeA)", while node "nodeA" shows as "nodeA".
      if (nodeName.length() > 0
          && !rmcRes.getClassName().equals("IBM.PeerNode"))
      {
         name.append(" (").append(nodeName).append(")"); //$NON-NLS-1$ //$NON-NLS-2$
      }
      return name.toString();
   }

   /**
    * Best effort to resolve the class of the group represented by this resource. Resource groups
    * and equivalencies are collections; other resources are a move group for resource type 1 and
    * a collection for resource type 2.
    * 
    * @param rmcRes The RMC resource representing the group to resolve the group class from.
    * @return The resolved EEZ group class name or an empty string
    */
   static String resolveGroupClass(RMCResource rmcRes)
   {
      String groupClass = ""; //$NON-NLS-1$
      String className = rmcRes.getClassName();
      // The class name is checked before the resource type, so a resource group or equivalency of
      // type 1 is still a "Collection" and never "Move".
      if (className.equals("IBM.ResourceGroup")
          || className.equals("IBM.Equivalency"))
      {
         groupClass = "Collection"; //$NON-NLS-1$
      }
      else if (1 == rmcRes.getResourceType())
      {
         groupClass = "Move"; //$NON-NLS-1$
      }
      else if (2 == rmcRes.getResourceType())
      {
         groupClass = "Collection"; //$NON-NLS-1$
      }
      // An empty string is returned for resources that are neither groups nor of type 1 or 2.
      return groupClass;
   }

   /**
    * Resolve the EEZ observed state key value from the RSCT observed state value of the
    * automation details.
    */
   private static final IndexedText[] cvADObservedState2Dmn = new IndexedText[] {
                                                                                 new IndexedText(0,
                                                                                                 "0"),
                                                                                 new IndexedText(1,
                                                                                                 "1"),
                                                                                 new IndexedText(2,
                                                                                                 "2"),
                                                                                 new IndexedText(4,
                                                                                                 "4"),
                                                                                 new IndexedText(8,
                                                                                                 "8"),
                                                                                 //
                                                                                 new IndexedText(0x100,
                                                                                                 "100"),
                                                                                 new IndexedText(0x200,
                                                                                                 "200"),
                                                                                 new IndexedText(0x400,
                                                                                                 "400"),
                                                                                 new IndexedText(0x800,
                                                                                                 "800"),
                                                                                 //
                                                                                 new IndexedText(0x1000,
                                                                                                 "1000"),
                                                                                 new IndexedText(0x2000,
                                                                                                 "2000"),
                                                                                 new IndexedText(0x4000,
                                                                                                 "4000")
   };

   /**
    * Resolve the observed state based on the given arguments, including validations and
    * overrides. Without automation details the state is mapped from the RMC OpState.
    * 
    * @param rmcRes
    * @param arAutomationDetails
    * @return The resolved EEZ observed state key
    */
   private String resolveObservedState(RMCResource rmcRes,
                                       int[] arAutomationDetails)
   {
      final String fsName = "resolveObservedState"; //$NON-NLS-1$
      // Default observed state. It also serves as the fallback for unmapped values on both paths.
      String observedState = "1";
      String className = rmcRes.getClassName();

      // When automation details are given, this class reads indexes 0, 2, 4 and 5 of them, so the
      // array must hold at least six entries.
      if (null != arAutomationDetails)
      {
         // index 2 of the automation details holds the observed state
         observedState = IndexedText.textFromIndex(cvADObservedState2Dmn,
                                                   arAutomationDetails[2]);

         if (className.equals("IBM.Equivalency"))
         {
            // An equivalency whose automation detail value at index 2 is 1 is recomputed from its
            // members instead of using the table value.
            if (1 == arAutomationDetails[2])
            {
               if (PLog.isLoggable(EEZLevel.FINER))
               {
                  PLog.finer("SAMConnection",
                             fsName,
                             "WARNING: Equivalency:"
                                 + rmcRes
                                 + " is not used in automation? try calculate from contained resources");
               }
               // calculate from the contained resources: the equivalency counts as online
               // once MinimumNecessary of them are online
               observedState = "4";
               try
               {
                  // Everything from this lookup to the end of the loop runs inside the try, so a
                  // failing lookup, a missing MinimumNecessary attribute or a null member array
                  // ends in the catch with observedState still "4".
                  RMCResource[] arEqRes = getRMCClient().getEquivalentResources(rmcRes.getId());

                  int minReq = CtUtil.getIntAttrValue("MinimumNecessary",
                                                      rmcRes.getPersistentAttributes());

                  int minCount = 0;
                  for (int i = 0; i < arEqRes.length; i++)
                  {
                     // Only members with OpState 1 count toward MinimumNecessary. For example,
                     // with MinimumNecessary 2 and member OpStates [1, 2, 1], the count reaches 2
                     // at the third member and the state becomes "200". With an empty member array
                     // the state stays "4".
                     minCount += 1 == arEqRes[i].getOpState() ? 1 : 0;
                     if (minCount == minReq)
                     {
                        observedState = "200";
                        if (PLog.isLoggable(EEZLevel.FINER))
                        {
                           PLog.finer("SAMConnection",
                                      fsName,
                                      "INFO: Minimum required resources in Equivalency:"
                                          + rmcRes
                                          + " are online");
                        }
                        // Counting stops at the first exact match, so further online members do
                        // not change the result.
                        break;
                     }
                  }
               }
               catch (Exception e)
               {
                  // Any exception here is logged at FINE and swallowed. The equivalency keeps the
                  // "4" assigned before the try, and the caller still gets a state.
                  if (PLog.isLoggable(EEZLevel.FINE))
                  {
                     PLog.exception("SAMConnection", fsName, e);
                  }
                  if (PLog.isLoggable(EEZLevel.FINE))
                  {
                     PLog.fine("SAMConnection",
                               fsName,
                               "SEVERE: Unexpected exception(ignored): "
                                   + e + "on RMCResource:" + rmcRes);
                  }
                  if (PLog.isLoggable(EEZLevel.FINE))
                  {
                     PLog.fine("SAMConnection",
                               fsName,
                               "SEVERE: Kept observedState 'offline' for:"
                                   + rmcRes);
                  }
               }
            }
         }
         else if (null == observedState)
         {
            // For classes other than IBM.Equivalency, an automation detail value missing from
            // cvADObservedState2Dmn falls back to "1" here.
            if (PLog.isLoggable(EEZLevel.FINE))
            {
               PLog.fine("SAMConnection",
                         fsName,
                         "SEVERE: Unexpected no ObservedState for automation details: "
                             + arAutomationDetails[2]
                             + " RMCResource:" + rmcRes);
            }
            observedState = "1";
         }
      }
      else
      {
         // This path is taken only when no automation details are given.
         int opState = rmcRes.getOpState();
         observedState = IndexedText.textFromIndex(cvOpState2ObsStateDmn,
                                                   opState);
         if (PLog.isLoggable(EEZLevel.FINER))
         {
            PLog.finer("SAMConnection",
                       fsName,
                       "INFO: Mapped observedState from RMC OpState:"
                           + opState);
         }

         // An OpState missing from cvOpState2ObsStateDmn falls back to "1". Mapped states go
         // through the node check below.
         if (null == observedState)
         {
            // unknown OpState: fall back to the default observed state
            observedState = "1";
            if (PLog.isLoggable(EEZLevel.FINE))
            {
               PLog.fine("SAMConnection",
                         fsName,
                         "SEVERE: Connot map RMC OpState:"
                             + opState
                             + " to EEZ observedState for RMCResource:"
                             + rmcRes);
            }
         }
         else
         {
            // A failed application, service IP, file system or test resource (not of
            // resource type 1 or 2) or a down network interface: check whether its node is gone
            if ((3 == opState
                 && 1 != rmcRes.getResourceType()
                 && 2 != rmcRes.getResourceType() &&
                 (className.equals("IBM.Application")
                      || className.equals("IBM.ServiceIP") 
                      || className.equals("IBM.AgFileSystem") 
                      || className.equals("IBM.Test")))
                || (2 == opState && className.equals("IBM.NetworkInterface")))
            {

               RMCResource node = getNode(rmcRes);

               if (PLog.isLoggable(EEZLevel.FINER))
               {
                  PLog.finer("SAMConnection", fsName, "INFO: for RMCResource:"
                                             + rmcRes + " node:" + node);

               }
               // Without a node, the state keeps the value mapped from the OpState and only a FINE
               // message is written.
               if (null != node)
               {
                  int opStateNode = node.getOpState();
                  if (PLog.isLoggable(EEZLevel.FINER))
                  {
                     PLog.finer("SAMConnection", fsName, "INFO: node:" + node
                                                + " opstate:" + opStateNode);
                  }
                  // Any node OpState other than 1 counts as node gone and overrides the mapped
                  // state with "2".
                  if (1 != opStateNode)
                  {
                     observedState = "2";
                     if (PLog.isLoggable(EEZLevel.FINER))
                     {
                        PLog.finer("SAMConnection",
                                   fsName,
                                   "WARNING: Detected node-gone (node:"
                                       + node
                                       + ") opstate:"
                                       + opStateNode
                                       + " for RMCResource:"
                                       + rmcRes
                                       + " and mapped observedState to:"
                                       + PUtil.mapStrings(cvIObs2String,
                                                          observedState));
                     }

                  }
               }
               else if (PLog.isLoggable(EEZLevel.FINE))
               {
                  PLog.fine("SAMConnection",
                            fsName,
                            "SEVERE: Connot find node for resource:" + rmcRes);
               }
            }
         }
      }
      return observedState;
   }

   /** Maps the automation request value (automation details index 4) to the EEZ automation state key. */
   private static final IndexedText[] cvADAutoState2Dmn = new IndexedText[] {
                                                                           new IndexedText(0,
                                                                                           "0"),
                                                                           //
                                                                           new IndexedText(1,
                                                                                           "1"),
                                                                           new IndexedText(2,
                                                                                           "2"),
                                                                           new IndexedText(4,
                                                                                           "4"),
                                                                           new IndexedText(8,
                                                                                           "8"),
                                                                           //
                                                                           new IndexedText(16,
                                                                                           "10"),
                                                                           new IndexedText(32,
                                                                                           "20"),
                                                                           new IndexedText(64,
                                                                                           "40"),
                                                                           //
                                                                           new IndexedText(128,
                                                                                           "80"),
                                                                           new IndexedText(256,
                                                                                           "100")
   };

   /**
    * Resolve the automation state from the automation details. Equivalencies and resources
    * without automation details get the default automation state.
    * 
    * @param rmcRes for debug purposes only
    * @param arAutomationDetails
    * @return One from cvADAutoState2Dmn depending on the given
    *         <code>arAutomationDetails</code>, or "0".
    */
   private String resolveAutomationState(RMCResource rmcRes,
                                         int[] arAutomationDetails)
   {
      final String fsName = "resolveAutomationState";
      // Equivalencies and resources without automation details always get "0".
      String automationState = 0 + "";
      // Equivalencies ignore index 4 even when automation details are given.
      if (null != arAutomationDetails
          && !rmcRes.getClassName().equals("IBM.Equivalency"))
      {
         automationState = IndexedText.textFromIndex(cvADAutoState2Dmn,
                                                     arAutomationDetails[4]);
         // A value missing from cvADAutoState2Dmn falls back to "0", so this method never returns
         // null.
         if (null == automationState)
         {
            if (PLog.isLoggable(EEZLevel.FINE))
            {
               PLog.fine("SAMConnection",
                         fsName,
                         "SEVERE: Unexpected no automationState for automation details: "
                             + arAutomationDetails[4]
                             + " RMCResource:" + rmcRes);
            }
            automationState = 0 + "";
         }
      }

      return automationState;
   }

   /** Maps the controllable value (automation details index 5) to the EEZ controllable state key. */
   private static final IndexedText[] cvADCtrlState2Dmn = new IndexedText[] {
                                                                           new IndexedText(0, "0"),
                                                                           new IndexedText(1, "1"),
                                                                           new IndexedText(2, "2"),
                                                                           new IndexedText(4, "4"),
                                                                           new IndexedText(8, "8"),
                                                                           new IndexedText(16, "10"),
                                                                           new IndexedText(32, "20"),
                                                                           new IndexedText(64, "40"),
                                                                           new IndexedText(128, "80"),
                                                                           new IndexedText(256, "100"),
                                                                           new IndexedText(512, "200"),
                                                                           new IndexedText(1024, "400"),
                                                                           new IndexedText(2048, "800"),
                                                                           new IndexedText(4096, "1000"),
                                                                           new IndexedText(8192, "2000"),
                                                                           new IndexedText(16384, "4000"),
                                                                           new IndexedText(32768, "8000"),
                                                                           new IndexedText(32776, "8008"),
                                                                           new IndexedText(32777, "8009"),
                                                                           new IndexedText(32785, "8011"),
                                                                           new IndexedText(32787, "8013"),
                                                                           new IndexedText(32788, "8014"),
                                                                           new IndexedText(32789, "8015")
   };

   /**
    * Resolve the controllable state from the automation details or, without them, from the
    * observed state, the RMC OpState and the included and suspended flags of the resource.
    * 
    * @param eezRes
    * @param rmcRes
    * @param arAutomationDetails
    * @param observedState
    * @return The resolved EEZ controllable state key
    * @throws EEZAdapterException
    */
   private String resolveControllableState(EEZResource eezRes, RMCResource rmcRes,
                                           int[] arAutomationDetails,
                                           String observedState) throws EEZAdapterException
   {
      final String fsName = "resolveControllableState";
      // updateResourceStates compares the result against this "20" default when it builds the vote
      // requests.
      String ctrlState = "20";
      if (null != arAutomationDetails)
      {
         // A value of 0 keeps the default "20", so the table entry for 0 is never used from here.
         if (0 != arAutomationDetails[5])
         {
            ctrlState = IndexedText.textFromIndex(cvADCtrlState2Dmn,
                                                  arAutomationDetails[5]);
            // A value missing from cvADCtrlState2Dmn falls back to the same default "20". This
            // method therefore never returns null, which the equals() call in updateResourceStates
            // depends on.
            if (null == ctrlState)
            {
               if (PLog.isLoggable(EEZLevel.FINE))
               {
                  PLog.fine("SAMConnection",
                            fsName,
                            "SEVERE: Unexpected no controllableState for automation details: "
                                + arAutomationDetails[5]
                                + " RMCResource:" + rmcRes);
               }
               ctrlState = "20";
            }
         }
      }
      else if ("2" == observedState)
      {
         // Without automation details, the checks below apply in this order and the first match
         // wins: observed state "2", OpState 3, not included, suspended. resolveIsIncluded and
         // resolveIsSuspended are only called when the earlier checks do not match.
         ctrlState = "80";
      }
      else if (3 == rmcRes.getOpState())
      {
         // The failed OpState takes precedence over the included and suspended flags.
         ctrlState = "800";
         if (PLog.isLoggable(EEZLevel.FINER))
         {
            PLog.finer("SAMConnection",
                       fsName,
                       "WARNING: Had to override controllableState:"
                           + ctrlState
                           + " due to failed offline constituent resource:"
                           + rmcRes);
         }
      }
      else if (!resolveIsIncluded(eezRes, rmcRes))
      {
         ctrlState = "80";
      }
      else if (resolveIsSuspended(eezRes, rmcRes))
      {
         ctrlState = "8000";
      }
      return ctrlState;
   }

   /** Maps the compound value (automation details index 0) to the EEZ compound state key. */
   private static final IndexedText[] cvADCompState2Dmn = new IndexedText[] {
                                                                           new IndexedText(0, "0"),
                                                                           new IndexedText(1, "1"),
                                                                           new IndexedText(2, "2"),
                                                                           new IndexedText(4, "4"),
                                                                           new IndexedText(8, "8"),
                                                                           new IndexedText(16, "10"),
                                                                           new IndexedText(32, "20"),
                                                                           new IndexedText(64, "40")
   };

   /**
    * Resolve the compound state from the automation details.
    * 
    * @param rmcRes for debug purposes only
    * @param arAutomationDetails
    * @return The resolved EEZ compound state key, or "0".
    */
   private String resolveCompoundState(RMCResource rmcRes,
                                       int[] arAutomationDetails)
   {
      final String fsName = "resolveCompoundState";
      // Without automation details the compound state is "0".
      String compState = "0";
      if (null != arAutomationDetails)
      {
         compState = IndexedText.textFromIndex(cvADCompState2Dmn,
                                               arAutomationDetails[0]);
         // A value missing from cvADCompState2Dmn falls back to "0", so this method never returns
         // null.
         if (null == compState)
         {
            if (PLog.isLoggable(EEZLevel.FINE))
            {
               PLog.fine("SAMConnection",
                         fsName,
                         "SEVERE: Unexpected no compoundState for automation details: "
                             + arAutomationDetails[0]
                             + " RMCResource:" + rmcRes);
            }
            compState = "0";
         }
      }
      return compState;
   }

   /**
    * Map RSCT's AutomationDetails' target state values to EEZ desired state keys.
    */
   private static final IndexedText[] cvADDesiredState2Dmn = new IndexedText[] {
                                                                                new IndexedText(1,
                                                                                                "1"),
                                                                                new IndexedText(2,
                                                                                                "2"),
                                                                                new IndexedText(4,
                                                                                                "4"),
   };


   /** Maps the RMC nominal state to the EEZ desired state key. */
   private static final IndexedText[] cvNomState2DmnDesired = new IndexedText[] {
                                                                                new IndexedText(0,
                                                                                                "1"),
                                                                                new IndexedText(1,
                                                                                                "2")
   };
}
