package com.ibm.sam.eezplugin;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.eez.utils.plugin.util.PUtil;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtString;
import com.ibm.sam.pluginbase.PRMCAdapter;
import com.ibm.sam.pluginbase.PRMCConnection;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCResourceClass;
import com.ibm.sam.util.CtUtil;
import com.ibm.sam.util.RMCUtil;
import java.util.Locale;

/**
 * Connection that turns RMC resources into EEZ resources and maintains the EEZ entry in the
 * CHARMControl publisher list.
 */
public class SAMConnection extends PRMCConnection {

  public EEZDomain createUnknownDomain(String name) {
    // return the domain representing the same domain that the adapter supports
    return createUnknownDomain(name, "IBM Tivoli System Automation for Multiplatforms");
  }

  /**
   * Refresh nodes.
   *
   * @throws EEZAdapterException
   *           if an error occurs
   */
  void refreshNodes() throws EEZAdapterException {
    // If this call fails, the excluded-node list is not refreshed either.
    try {
      ivArAllNodes = getRMCClient().getNodes();
    } catch (Exception ex) {
      // if initialisation fails, we cannot create a domain
      throw new EEZAdapterException(PMsgH.getMessage("SAMA0028E", // $NON-NLS-1$
          new String[] {
            ex.getMessage()
          }));
    }

    // The full node list is already replaced when this second call fails. The two failures report
    // different message ids.
    try {
      ivArIsExcludedNodes = getRMCClient().getExcludedNodes();
    } catch (Exception ex) {
      // if initialisation fails, we cannot create a domain
      throw new EEZAdapterException(PMsgH.getMessage("SAMA0033E", // $NON-NLS-1$
          new String[] {
            ex.getMessage()
          }));
    }
  }

  /**
   * Enable the EEZPublisher of this instance.
   *
   * @param enable enable publisher if true, disable is false
   */
  protected void enablePublisher(boolean enable) throws EEZAdapterException {
    final String METHOD = "enablePublisher";
    // When the adapter itself publishes, the CHARMControl list is never touched.
    if (((SAMFLA) ivAdapter).isPublisher()) {
      if (PLog.isLoggable(EEZLevel.FINER)) {
        PLog.finer(
            "SAMConnection",
            METHOD,
            "INFO: samadapter is publisher, EEZPublisher need not be "
                + (enable ? "enabled" : "disabled"));
      }
      return;
    } else {

      RMCResourceClass[] arResClasses = null;
      // Manage access to CHARMControl

      String publisherList = null;

      try {
        arResClasses =
            getRMCClient().refreshResourceClasses(
                new String[] {
                  "IBM.CHARMControl"
                });
        if (1 == arResClasses.length) {
          RMCResourceClass charmCtrl = arResClasses[0];
          McAttribute[] arPersAttrs = charmCtrl.getPersistentClAttributes();
          publisherList = CtUtil.getString("EnablePublisher", arPersAttrs);
          if (PLog.isLoggable(EEZLevel.FINER)) {
            PLog.finer(
                "SAMConnection",
                METHOD,
                "INFO: list of publishers: " + publisherList);
          }
        }

        // When the class is not returned exactly once, or the attribute is absent, publisherList
        // stays null and the publisher list is left unchanged in both directions.
        if (publisherList != null) {
          // Remove all entries with EEZ...
          StringBuffer sbPublisherList = new StringBuffer(publisherList);
          // The attribute is written back when an EEZ entry was removed or when disabling. When
          // enabling and no EEZ entry was present, this first write is skipped and EEZ is only
          // appended below.
          if (PUtil.removeInString(sbPublisherList, "EEZ", " ") || !enable) {
            McAttribute[] arChangedAttrs =
                new McAttribute[] {
                  new McAttribute("EnablePublisher", 0, new CtString(sbPublisherList
                      .toString()))
                };
            RMCResourceClass charmCtrl =
                getRMCClient().changeResourceClass(
                    "IBM.CHARMControl",
                    arChangedAttrs,
                    "");
            // A failed change is only logged. The method still returns normally, so callers cannot
            // tell from the result whether the list changed.
            if (null == charmCtrl) {
              if (PLog.isLoggable(EEZLevel.FINE)) {
                PLog.fine(
                    "SAMConnection",
                    METHOD,
                    "SEVERE: failed to change list of publishers to: "
                        + sbPublisherList.toString());
              }
            } else {
              if (PLog.isLoggable(EEZLevel.FINER)) {
                PLog.finer(
                    "SAMConnection",
                    METHOD,
                    "INFO: To disable Publisher:EEZ changed in CHARMControl 'EnablePublisher' to: "
                        + sbPublisherList.toString());
              }
            }
          } else {
            if (PLog.isLoggable(EEZLevel.FINER)) {
              PLog.finer(
                  "SAMConnection",
                  METHOD,
                  "INFO: publisher:EEZ was not contained"); // $NON-NLS-1$
            }
          }

          // When enabling, EEZ is appended after the removal step, so the list ends with exactly
          // one EEZ entry. Two separate writes happen when an entry was first removed.
          if (enable) {
            try {
              Thread.sleep(1000); // wait a moment before changing again
            } catch (Exception ex) {
              // ignore in any case
            }

            // Add EEZ
            if (sbPublisherList.length() > 0) {
              sbPublisherList.append(' ');
            }
            sbPublisherList.append("EEZ");
            McAttribute[] arChangedAttrs =
                new McAttribute[] {
                  new McAttribute("EnablePublisher", 0, new CtString(sbPublisherList
                      .toString()))
                };
            RMCResourceClass charmCtrl =
                getRMCClient().changeResourceClass(
                    "IBM.CHARMControl",
                    arChangedAttrs,
                    "");
            if (null == charmCtrl) {
              if (PLog.isLoggable(EEZLevel.FINE)) {
                PLog.fine(
                    "SAMConnection",
                    METHOD,
                    "SEVERE: failed to change list of publishers to: "
                        + sbPublisherList.toString());
              }
            } else {
              if (PLog.isLoggable(EEZLevel.FINER)) {
                PLog.finer(
                    "SAMConnection",
                    METHOD,
                    "INFO: enabled Publisher:EEZ");
              }
            }

          }
        }

      } catch (Exception ex) {
        // Adapter exceptions pass through unchanged. Any other failure is wrapped with message
        // SAMA0034E.
        if (ex instanceof EEZAdapterException) {
          throw (EEZAdapterException) ex;
        }
        throw new EEZAdapterException(PMsgH.getMessage("SAMA0034E",
            new String[] {
              ex.getMessage()
            }));
      }
    }
  }

  /**
   * Get the EEZ resource for this instance.
   *
   * @param resName resource name
   * @param resClass resource class
   * @param inResNode resource node - may be the empty string or null if one
   *          resource is expected
   *
   * @return EEZResource
   * @throws EEZAdapterException
   *           if an error occurs
   */
  public EEZResource getEEZResource(String resName, String resClass,
      String inResNode) throws EEZAdapterException {
    final String METHOD = "getEEZResource";
    EEZDomain domain = ivAdapter.getDomain();
    EEZResource eezRes = null;
    // Without a domain, no lookup happens and null is returned.
    if (null != domain) {
      // A null node is treated like "": one resource is expected, and no node constraint is added.
      String resNode = (null == inResNode) ? "" : inResNode;
      boolean hasNode = resNode.length() > 0;
      String selectString = RMCUtil.makeNameSelectString(new String[] {
        resName
      });
      // depending on ResourceType we need only static or dynamic resources.
      // add select constraints for ServiceIP, Application, AgFileSystem:
      if (resClass.equals("IBM.Application")
          || resClass.equals("IBM.ServiceIP")
          || resClass.equals("IBM.AgFileSystem") || resClass.equals("IBM.Test")) {
        // With a node given, only ResourceType 0 is selected; without one, only non-zero types are
        // selected. This applies only to these four classes; other classes are filtered by name
        // and node alone.
        selectString =
            PUtil.addSelectString(
                selectString,
                "&&",
                "(ResourceType"
                    + (hasNode ? "==0)" : "!=0)"));
      }

      if (hasNode) {
        selectString =
            PUtil.addSelectString(selectString, // $NON-NLS-1$
                "&&",
                "(NodeNameList=={'" + resNode + "'})");
      }

      RMCResource[] arRMCRes = getRMCResources(new String[] {
        resClass
      }, selectString);

      RMCResource rmcRes = null;
      // determine correct element of arRMCRes
      if (null != arRMCRes && arRMCRes.length > 0) {
        if (PLog.isLoggable(EEZLevel.FINER)) {
          PLog.finer(
              "SAMConnection",
              METHOD,
              "INFO: from resClass:" + resClass
                  + " and selectString='"
                  + selectString
                  + "' got "
                  + arRMCRes.length
                  + " RMCResources");
        }
        if (1 == arRMCRes.length) {
          rmcRes = arRMCRes[0];
        } else
        {
          for (int i = 0; i < arRMCRes.length; ++i) {
            String node = resolveNodeName(arRMCRes[i]);
            // This reads as (empty node and no node requested) or (node equals the requested one).
            // The first match wins. If nothing matches, rmcRes stays null and null is returned.
            if ((0 == node.length())
                && !hasNode || node.equals(resNode)) {
              rmcRes = arRMCRes[i];
              break;
            }
          }
        }
      } else {
        // no resource found, no rmc resource data
        if (PLog.isLoggable(EEZLevel.FINER)) {
          PLog.finer(
              "SAMConnection",
              METHOD,
              "WARNING: unexpected no RMCResources from: '"
                  + resClass + ":" + resName + ":" + resNode + "'");
        }
      }

      if (null != rmcRes) {
        eezRes = makeFromRMCResource(rmcRes, true);
        if (PLog.isLoggable(EEZLevel.FINER)) {
          PLog.finer(
              "SAMConnection",
              METHOD,
              "INFO: got RMCResource:"
                  + rmcRes + " from: '"
                  + resClass + ":" + resName + ":" + resNode + "'");
        }
        if (null == eezRes) {
          if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.fine(
                "SAMConnection",
                METHOD,
                "SEVERE: unexpected no EEZResource for RMCResource: "
                    + rmcRes + " from: '"
                    + resClass + ":" + resName + ":" + resNode + "'");
          }
        }
      } else {
        if (PLog.isLoggable(EEZLevel.FINER)) {
          PLog.finer(
              "SAMConnection",
              METHOD,
              "WARNING: Cannot identify RMCResource from: '"
                  + resClass + ":" + resName + ":" + resNode + "'");
        }
      }
    } // eof notnull(domain)
    return eezRes;
  }

  /**
   * Make the EEZ key from the RMC resource.
   *
   * @param rmcRes
   *          the given RMCResource
   *
   * @return EEZResourceKey
   */
  public EEZResourceKey makeKeyFromRMCResource(RMCResource rmcRes) {
    // The key needs a domain, so the adapter must already have one.
    return new EEZResourceKey(ivAdapter.getDomain().getDomainName(),
        resolveNodeName(rmcRes), rmcRes.getName(),
        rmcRes.getClassName());
  }

  /**
   * Make an EEZResource from the RMCResource.
   *
   * @param rmcRes
   *          the given RMCResource
   * @param inRefresh
   *          is this called for refresh
   *
   * @return EEZResource
   * @throws EEZAdapterException
   *           if an error occurs
   */
  public EEZResource makeFromRMCResource(RMCResource rmcRes, boolean inRefresh)
      throws EEZAdapterException {
    EEZResource eezRes = null;
    final String METHOD = "makeFromRMCResource";
    if (PLog.isLoggable(EEZLevel.FINEST)) {
      PLog.entering("SAMConnection", METHOD, new String[] {
        "rmcRes: " + (null != rmcRes ? rmcRes.getName() : null), "inRefresh: " + inRefresh
      });
    }

    // a debugging timestamp
    long t = System.currentTimeMillis();

    // A null resource yields null rather than an exception. Callers that use the result directly
    // must handle that.
    if (null == rmcRes) {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.fine("SAMConnection", METHOD, "SEVERE: Unexpected RMCResource is null");
      }
      return eezRes;
    }

    boolean refresh = inRefresh;

    // a cached resource without compound state is rebuilt
    eezRes =
        ((PRMCAdapter) ivAdapter).getResourceCache().locateEEZResource(makeKeyFromRMCResource(rmcRes));
    // A missing cache entry or an empty compound state forces a full refresh, whatever inRefresh
    // says. The resource filled below is the newly built object, not the value of the cache call.
    if (null == eezRes || eezRes != null && eezRes.getCompoundState().equals("")) {
      refresh = true;
      eezRes = new EEZResource(makeKeyFromRMCResource(rmcRes));
      ((PRMCAdapter) ivAdapter).getResourceCache()
          .locateOrCreateEEZResource(makeKeyFromRMCResource(rmcRes), rmcRes
                              .getId());
      if (PLog.isLoggable(EEZLevel.FINER)) {
        PLog.finer(
            "SAMConnection",
            METHOD,
            "RMCResource:" + rmcRes + " not found in cache");
      }
    }

    if (null == eezRes) {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.fine(
            "SAMConnection",
            METHOD,
            "SEVERE: Unable to set EEZResource in cache from RMCResource:"
                + rmcRes);
      }
      return eezRes;
    }

    // if found in cache without refresh, the data is already there
    // and needs not to be done a second time
    if (refresh) {
      // get all associated resources (groups of application, test, service-ip)
      RMCResource[] arAssocRes = new RMCResource[0];
      RMCResource parentGroup = null;

      if (PLog.isLoggable(EEZLevel.FINER)) {
        PLog.finer(
            "SAMConnection",
            METHOD,
            "INFO: with 'refresh' called for RMCResource:" + rmcRes);
      }

      String className = rmcRes.getClassName();
      if (className.equals("IBM.ResourceGroup")
          || className.equals("IBM.Application")
          || className.equals("IBM.ServiceIP")
          || className.equals("IBM.AgFileSystem")
          || className.equals("IBM.Test")) {
        // Associated resources are fetched only for groups or when contained resources can be
        // automated. Otherwise arAssocRes stays empty and parentGroup stays null.
        if (className.equals("IBM.ResourceGroup")
            || canAutomateContained(rmcRes)) {
          arAssocRes = getAssociatedRMCResources(rmcRes, refresh);
          // is it part of a management group (via ResourceType)?
          if (1 == rmcRes.getResourceType()
              || 2 == rmcRes.getResourceType()) {
            // The parent lookup gets a one-element array so it can replace the associated
            // resources in slot 0. The slot is read back on the next line, so it must not be read
            // before the call.
            RMCResource[][] arArAssocRes = new RMCResource[][] {
              arAssocRes
            };
            parentGroup = getParentResourceGroup(eezRes, rmcRes, arArAssocRes);
            arAssocRes = arArAssocRes[0];
          }
        }

      }

      eezRes.setAvailabilityTarget(-1);

      // resourceType and description are not available in RMC
      eezRes.setResourceType(resolveResourceType(rmcRes, // $NON-NLS-1$
          eezRes.getNodeName()) // $NON-NLS-1$
          );
      eezRes.setDescription("");

      eezRes.setDisplayString(resolveDisplayString(rmcRes));

      // if a homogeneous group can be identified, the resource class is set
      eezRes.setGroupClass(resolveGroupClass(rmcRes));

      // build Property List
      EEZPropertyList pl = new EEZPropertyList();

      // The list is attached before it is filled, so every property added below ends up on the
      // resource.
      eezRes.setProperties(pl);

      // find the persistent attributes
      McAttribute[] arPersAttrs = rmcRes.getPersistentAttributes();
      int[] arPAFlags = rmcRes.getPersistentAttrFlags();
      for (int i = 0; i < arPersAttrs.length; i++) {
        // The flags array is indexed in parallel with the attributes, so both must have the same
        // length. As an adapter, only displayable attributes are shown. String-array attributes
        // are expanded into several properties.
        if (ivAdapter.isAdapter() && RMCResource.isDisplayable(arPAFlags[i])
            && CtUtil.isStringArrayAttr(arPersAttrs[i])) // build Property List
        {
          PUtil.addStringProperyList(getRMCClient().getDisplayName(
                                         arPersAttrs[i]), CtUtil.getStrings(arPersAttrs[i]),
                                                    pl);
        } else if (ivAdapter.isAdapter() && RMCResource.isDisplayable(arPAFlags[i])
            && arPersAttrs[i].getName().equals("RunCommandsSync")) {
          // Only the low two bits of RunCommandsSync are resolved to a display value, e.g. 6 & 0x3
          // = 2.
          pl.add(new EEZProperty(getRMCClient().getDisplayName(arPersAttrs[i]),
              getRMCClient().resolveInt(
                  arPersAttrs[i].getName(),
                  CtUtil.getIntAttrValue(arPersAttrs[i]) & 0x0000003)));
        } else if (!ivAdapter.isAdapter() || RMCResource.isDisplayable(arPAFlags[i])) {

          String value = getRMCClient().getDisplayValue(arPersAttrs[i]);

          // find the persistent values
          if (value != null && value.trim().length() > 0) {
            pl.add(new EEZProperty(getRMCClient().getDisplayName(
                                       arPersAttrs[i]), value));
          }
        }
      }

      // find also the persistent attributes of the associated resources

      for (int i = 0; i < arAssocRes.length; ++i) {
        if (null != arAssocRes[i]) {
          arPersAttrs = arAssocRes[i].getPersistentAttributes();
          arPAFlags = arAssocRes[i].getPersistentAttrFlags();
          for (int j = 0; j < arPersAttrs.length; j++) {
            if (!ivAdapter.isAdapter()
                || RMCResource.isDisplayable(arPAFlags[j]))
              pl.add(new EEZProperty(getRMCClient().getDisplayName(
                                         arPersAttrs[j]), getRMCClient().getDisplayValue(
                                                                          arPersAttrs[j])));
          }
        }
      }

      // find the status attributes
      McAttribute[] arStatusAttrs = rmcRes.getStatusAttributes();
      int[] arDetailsDone = null;
      int[] arSAFlags = rmcRes.getStatusAttrFlags();
      for (int i = 0; i < arStatusAttrs.length; i++) {
        // Automation details are taken from the first status attribute that
        // handleAutomationDetails accepts. That attribute is not added again as a plain property,
        // and no later attribute is offered to the handler.
        int[] arDetails = null;
        if (arDetailsDone == null) {
          arDetails = handleAutomationDetails(arStatusAttrs[i], pl);
          if (arDetails != null) {
            if (PLog.isLoggable(EEZLevel.FINER)) {
              PLog.finer(
                  "SAMConnection",
                  METHOD,
                  "INFO: handled AutomationDetails for rmcRes:" + rmcRes);
            }
            arDetailsDone = arDetails;
          }
        }
        if (arDetails == null
            && (!ivAdapter.isAdapter() || RMCResource.isDisplayable(arSAFlags[i]))) // build
                                                                                    // target
                                                                                    // info
        {
          pl.add(new EEZProperty(getRMCClient().getDisplayName(arStatusAttrs[i]),
              getRMCClient().getDisplayValue(arStatusAttrs[i])));
        }
      }
      // if not already done get automation state, obsAt, obsNodes
      if (!className.equals("IBM.ResourceGroup")) {
        for (int i = 0; i < arAssocRes.length; ++i) {
          if (null != arAssocRes[i]) {
            arStatusAttrs = arAssocRes[i].getStatusAttributes();
            arSAFlags = arAssocRes[i].getStatusAttrFlags();
            for (int j = 0; j < arStatusAttrs.length; j++) {
              int[] arDetails = null;
              if (arDetailsDone == null) {
                arDetails = handleAutomationDetails(arStatusAttrs[j], pl);
                if (arDetails != null) {
                  arDetailsDone = arDetails;
                  if (PLog.isLoggable(EEZLevel.FINER)) {
                    PLog.finer(
                        "SAMConnection",
                        METHOD,
                        "INFO: Resource:" + rmcRes
                            + " handled automation details from associated resource");
                  }
                }
              }
              if (arDetails == null
                  && (!ivAdapter.isAdapter() || RMCResource
                      .isDisplayable(arSAFlags[j]))) // build target info
              { // showing additional attributes from SvcIP, AgFS, Application,
                // Test
                pl.add(new EEZProperty(getRMCClient().getDisplayName(
                                           arStatusAttrs[j]), getRMCClient().getDisplayValue(
                                                                                arStatusAttrs[j])));
              }
            }
          }
        }
      } // eof not group (we need to get the automation details from an
        // associated res)

      // Update states
      updateResourceStates(
          eezRes,
          rmcRes,
          parentGroup,
          arAssocRes,
          arDetailsDone);
    } // eof if(refresh)

    if (PLog.isLoggable(EEZLevel.FINE)) {
      PLog.trct(
          EEZLevel.FINE,
          "SAMConnection",
          METHOD,
          " performance-check refresh EEZResource",
          t);
    }

    if (PLog.isLoggable(EEZLevel.FINEST)) {
      PLog.exiting("SAMConnection", METHOD, "eezRes: " + eezRes.resourceKey());
    }

    return eezRes;
  }

  /**
   * Check whether a given RMC resource is under management.
   *
   * @param res the given RMC resource
   *
   * @return true if managed, otherwise return false
   *
   * @throws EEZAdapterException
   */
  public boolean isManagedResource(RMCResource res) throws EEZAdapterException {
    boolean isManaged = false;
    // determined by presence of associated resources (for specific class)
    String className = res.getClassName();
    // Only these four classes can count as managed. Any other class, including resource groups,
    // always returns false.
    if (className.equals("IBM.Application")
        || className.equals("IBM.ServiceIP")
        || className.equals("IBM.AgFileSystem")
        || className.equals("IBM.Test")) {
      RMCResId[] arAssocResIds = res.getAssociatedIds();
      isManaged = (null != arAssocResIds && arAssocResIds.length > 0);
    }
    return isManaged;
  }

  /**
   * Make an array of EEZResource from the given RMC resources.
   *
   * @param arRMCRes
   *          the given RMC resources
   * @param rl
   *          EEZResourceList
   * @param refresh
   *          is this called for refresh
   *
   * @throws EEZAdapterException
   *           if an error occurs
   */
  private void makeFromRMCResources(RMCResource[] arRMCRes,
      EEZResourceList rl, boolean refresh) throws EEZAdapterException {
    for (int i = 0; i < arRMCRes.length; ++i) {
      EEZResource eezRes = makeFromRMCResource(arRMCRes[i], refresh);
      try {
        // The first validation failure aborts the loop. Resources added before it stay in rl.
        // Locale.US.getDisplayName() is rendered in the JVM default locale.
        eezRes.validate(Locale.US.getDisplayName());
      } catch (EEZApplicationException ae) {
        throw new EEZAdapterException(ae);
      }
      rl.add(eezRes);
    }
  }

}
