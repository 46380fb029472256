/*
 * Checks an end-to-end automation policy against disaster-recovery (DR) rules and collects one
 * EEZMessage per finding in ivErrorList. evaluate is the single entry point: a policy with DR
 * disabled is only scanned for DR constructs it must not use, while a DR-enabled policy runs the
 * site, domain, node reference, business criticality and DR choice group checks when ivCheckDRML
 * is set, then always runs the replication reference check. The order of these calls matters,
 * because checkSites fills the site index set that later checks treat as the full list of sites,
 * and checkDomains fills the cluster-set domain set that checkNodeReferences reads. Nothing resets
 * the instance fields, so a second evaluate on the same instance keeps the sites, domains and
 * messages of the first.
 */
package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZHardwareDeviceKey;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.sdk.EEZSiteList;
import com.ibm.eez.utils.EEZIndices;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Implementation of EEZPolicyRule interface which checks that a DR-enabled
 * EEZ Policy meets DR-specific semantic requirements (sites, domains, node
 * references, business criticality and DR choice groups), and that a policy
 * without DR setup does not use DR constructs.
 */
public class EEZDRPolicyRule implements EEZPolicyRule
{
   final static String cvCopyright =
      "\n" +
      "Licensed Materials - Property of Example Corp\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Class name passed to the logger as the source of the unexpected-exception trace in
    * checkForNonDRElements.
    */
   private static String THISCLASS = "EEZDRPolicyRule";

   /**
    * Chosen once in the constructor and used only for the exception trace in
    * checkForNonDRElements.
    */
   private EEZLogger ivLogger;

   /**
    * Every message the checks produce, in the order the checks run; evaluate counts only those
    * whose key ends in "E".
    */
   private ArrayList ivErrorList = new ArrayList();

   /**
    * Assigned by evaluate and read by every check, so no check may run before evaluate has set it.
    */
   private EEZE2EPolicy ivPolicy = null;

   /**
    * Maps a site index, as a decimal string, to the names of all sites declared with that index; a
    * list longer than one means a duplicate index.
    */
   private Hashtable ivSiteNames = new Hashtable();

   /**
    * Site indices seen by checkSites; the later checks iterate it as the set of sites that cluster
    * sets, business critical references and DR choice groups must cover.
    */
   private EEZIndices ivSiteIndices = new EEZIndices();

   /**
    * Cluster set name to a Hashtable that maps each site index string to the names of the domains
    * of that set declared at that site.
    */
   private Hashtable ivClusterSetSiteCoverage = new Hashtable();

   /**
    * Names of domains with a non-empty cluster set name, filled by checkDomains and read by
    * checkNodeReferences.
    */
   private HashSet ivDomainsWithClusterSet = new HashSet();

   /**
    * When false, a DR-enabled policy only gets the replication reference check.
    */
   private boolean ivCheckDRML = true;
   
   /**
    * Constructor.
    * @param aStandaloneFlag boolean
    * @param aLogger EEZLogger
    * @param DRMLcheck boolean
    */
   public EEZDRPolicyRule(boolean aStandaloneFlag, EEZLogger aLogger, boolean DRMLcheck)
   {
      ivCheckDRML = DRMLcheck;
      // A supplied logger always wins; aStandaloneFlag only decides between the policy logger and
      // the domain logger when none is given.
      if (aLogger == null)
      {
         if (aStandaloneFlag)
            ivLogger = EEZPolicyLogger.getLogger();
         else
            ivLogger = EEZDmnLogger.getLogger();
      } else
      {
         ivLogger = aLogger;
      }
   } //constructor

   /**
    * Method getErrorList returns the errorList of this EEZDRPolicyRule object.
    * @return ArrayList
    */
   public ArrayList getErrorList()
   {
      // Returns the field itself, not a copy, so the caller sees messages from every evaluate run
      // on this instance.
      return ivErrorList;
   }

   /**
    * Method evaluate.
    * @param anE2EPolicy EEZPolicy
    * @return boolean
    */
   public boolean evaluate(EEZPolicy anE2EPolicy)
   {
      // Initialize data members...
      ivPolicy = (EEZE2EPolicy) anE2EPolicy;

      // The drEnabled attribute of the policy information selects which of the two rule sets
      // applies.
      if (!ivPolicy.getPolicyInformation().isDrEnabled())
      {
         checkPolicyWithoutDRSetup();
      } else
      {
         if (ivCheckDRML) 
         {
            // Must come first: it fills ivSiteIndices and ivSiteNames, which checkDomains,
            // checkBusinessCritical and checkDRChoiceGroups compare against.
            checkSites();
            // Must precede checkNodeReferences, which reads the ivDomainsWithClusterSet set filled
            // here.
            checkDomains();
            checkNodeReferences();
            checkBusinessCritical();
            checkDRChoiceGroups();
         }
         // Runs for every DR-enabled policy, whatever the ivCheckDRML flag says.
         checkForNonDRElements();
      }

      // Count the errors...
      int errorCount = countErrors(ivErrorList);
      // Only "E"-keyed messages fail the policy, e.g. a list holding two "…E" messages and one
      // "…W" message gives a count of 2 and false; because the list is never cleared, earlier runs
      // on this instance also count.
      boolean success = errorCount == 0;

      return success;
   }

   /**
    * Method checkPolicyWithoutDRSetup will generate an error if the EEZPolicy XML
    * instance contains DR constructs but the drEnabled attibute on the
    * policyInformation element is false.
    */
   private void checkPolicyWithoutDRSetup()
   {
      // Any declared site or node reference is already a DR construct.
      boolean drConstructsSpecified = ivPolicy.getSiteList().size() > 0;

      drConstructsSpecified |= ivPolicy.getNodeReferenceList().size() > 0;

      // check for domains explicitly specified in the policy
      Iterator i = ivPolicy.getDomainList().iterator();
      // Domains that appear only implicitly do not count; the first explicitly specified domain
      // ends the scan.
      while (i.hasNext())
      {
         EEZPolicyDomain d = (EEZPolicyDomain) i.next();
         if (d.isExplicitlySpecifiedInPolicy())
         {
            drConstructsSpecified = true;
            break;
         }
      }

      // If not done already, check for resources...
      drConstructsSpecified |=
         checkDrBusinessCriticalUsed(ivPolicy.getResourceReferenceList())
            || checkDrBusinessCriticalUsed(ivPolicy.getCollectionGroupList())
            || checkDrBusinessCriticalUsed(ivPolicy.getChoiceGroupList())
            || checkDrSwitchableByDrOnlyUsed(ivPolicy.getChoiceGroupList());

      // A single parameterless EEZP0043E is added, however many DR constructs were found.
      if (drConstructsSpecified)
      {
         EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0043E", new String[] {
         });
         ivErrorList.add(message);
      }
   } //checkPolicyWithoutDRSetup

   /**
    * Method checkDrBusinessCriticalUsed.
    * @param resourceList ArrayList
    * @return boolean
    */
   private boolean checkDrBusinessCriticalUsed(ArrayList resourceList)
   {
      // The criticality is a state string; any value other than "false-default", including
      // "false-explicit", means it was set in the policy, so the first such resource returns true
      // and an empty list returns false.
      Iterator i = resourceList.iterator();
      while (i.hasNext())
      {
         EEZResource ref = (EEZResource) i.next();
         if (!"false-default".equals(ref.getDrBusinessCritical()))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Method checkDrSwitchableByDrOnlyUsed.
    * @param resourceList ArrayList
    * @return boolean
    */
   private boolean checkDrSwitchableByDrOnlyUsed(ArrayList resourceList)
   {
      // Returns true at the first resource with the DR-only switch set; evaluate applies it only
      // to choice groups.
      Iterator i = resourceList.iterator();
      while (i.hasNext())
      {
         EEZResource ref = (EEZResource) i.next();
         if (ref.getDrSwitchableByDROnly())
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Method checkSites.
    */
   private void checkSites()
   {
      // Site numbering must start at 1, so this records whether any site uses index 1.
      boolean oneContained = false;

      Iterator i = ivPolicy.getSiteList().iterator();

      while (i.hasNext())
      {
         EEZSite site = (EEZSite) i.next();
         int index = site.getIndex();
         if (index == 1)
            oneContained = true;
         String indexAsString = Integer.toString(index);
         // Sites are grouped by index, so two sites both declared with index 2 end up in one list
         // under "2" and are reported below.
         if (ivSiteIndices.containsIndex(indexAsString))
         {
            ArrayList siteNames = (ArrayList) ivSiteNames.get(indexAsString);
            siteNames.add(site.getName());
         } else
         {
            ivSiteIndices.addIndex(indexAsString);
            ArrayList siteNames = new ArrayList();
            siteNames.add(site.getName());
            ivSiteNames.put(indexAsString, siteNames);
         }
      }

      // A missing index 1, which includes a policy with no sites, gives one EEZP0025E.
      if (!oneContained)
      {
         EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0025E", new String[] {
         });

         ivErrorList.add(message);
      }

      // verify that index sequence is contiguous
      int lastIndex = 0;
      // Each index is compared with the one before it in the order values() returns; lastIndex of
      // 0 skips the comparison for the first entry.
      i = ivSiteIndices.values().iterator();

      while (i.hasNext())
      {
         String indexAsString = (String) i.next();
         int index = Integer.parseInt(indexAsString);
         // For indices 1, 2, 4 the step from 2 to 4 fails 4 != 3 and yields EEZP0053E listing "1",
         // "2", "4"; each gap adds its own message carrying the whole list.
         if (lastIndex != 0)
            if (index != (lastIndex + 1))
            {
               EEZMessage message =
                  EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0053E", new String[] { createStringList(ivSiteIndices.values())
                  });

               ivErrorList.add(message);
            }
         lastIndex = index;
         ArrayList siteNames = (ArrayList) ivSiteNames.get(indexAsString);
         // Two site names under one index yield EEZP0026E with the index and all its names.
         if (siteNames.size() > 1)
         {
            EEZMessage message =
               EEZPolicyLogger.getMsgHandler().getEEZMessage(
                  "EEZP0026E",
                  new String[] { indexAsString, createStringList(siteNames)
                  });

            ivErrorList.add(message);
         }
      }

   } //checkSites

   /**
    * Method checkDomains will check:
    * - A domain references at most two sites.
    * - Domain names are unique
    * - DR Cluster Set names are not used as domain names
    * - Within each DR Cluster Set, every site is covered by exactly one domain
    */
   private void checkDomains()
   {
      // Both reserved-name findings are remembered here and reported once after the loop, however
      // many domains trigger them.
      boolean clusterSetNameALLused = false;
      int countOfDomainsWithNameHWA = 0;

      ArrayList domNames = new ArrayList();

      Iterator i = ivPolicy.getDomainList().iterator();
      while (i.hasNext())
      {
         EEZPolicyDomain dom = (EEZPolicyDomain) i.next();
         String drClusterSetName = dom.getDrClusterSetName();
         String domName = dom.getDomainName();
         EEZSiteList sites = dom.getDrSites();

         // More than one domain named "EEZHardwareAdapter" gives a single EEZP0068E after the
         // loop.
         if ("EEZHardwareAdapter".equals(dom.getDomainName()))
            countOfDomainsWithNameHWA++;

         if ("ALL".equals(drClusterSetName))
            clusterSetNameALLused = true;

         // Only domains with a non-empty cluster set name are registered for the node reference
         // check.
         if (!"".equals(drClusterSetName))
            ivDomainsWithClusterSet.add(domName);

         // check that a domain references at most two sites...
         if (sites != null && sites.size() > 2)
         {
            EEZIndices siteIndices = new EEZIndices();
            Iterator j = sites.iterator();
            while (j.hasNext())
            {
               EEZSite site = (EEZSite) j.next();
               siteIndices.addIndex(Integer.toString(site.getIndex()));
            }
            EEZMessage message =
               EEZPolicyLogger.getMsgHandler().getEEZMessage(
                  "EEZP0044E",
                  new String[] { domName, createStringList(siteIndices.values())
                  });

            ivErrorList.add(message);
         }

         // if not previously used...
         if (domNames.contains(domName))
         {
            EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0027E", new String[] { domName
            });

            ivErrorList.add(message);
         } else
         {
            domNames.add(domName);
         }

         // if DR Cluster Set Name is the same as a domain name, or if a domain
         // in this policy has already been "enabled" for a cluster set 
         // with the name dom.getDomainName()...
         if (domNames.contains(drClusterSetName) || ivClusterSetSiteCoverage.containsKey(domName))
         {
            EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0069E", new String[] { domName
            });

            ivErrorList.add(message);
         }

         // for each site, record the domains of the drClusterSetName
         // covering that site...
         // A domain with an empty cluster set name is externally managed and belongs to no
         // cluster set, so its sites take no part in the gap and overlap check below.
         if (sites != null && !"".equals(drClusterSetName))
         {
            // The per-set table is created by the first domain that names the set.
            if (!ivClusterSetSiteCoverage.containsKey(drClusterSetName))
            {
               Hashtable siteCoverage = new Hashtable();
               ivClusterSetSiteCoverage.put(drClusterSetName, siteCoverage);
            }
            Iterator j = sites.iterator();
            while (j.hasNext())
            {
               EEZSite site = (EEZSite) j.next();
               String indexAsString = Integer.toString(site.getIndex());
               Hashtable siteCoverage =
                  (Hashtable) ivClusterSetSiteCoverage.get(drClusterSetName);
               // Two domains D1 and D2 of set S both at site 1 leave ["D1", "D2"] under "1", which
               // the overlap check after the loop reports.
               if (siteCoverage.containsKey(indexAsString))
               {
                  ArrayList domainNames =
                     (ArrayList) siteCoverage.get(indexAsString);
                  domainNames.add(domName);
               } else
               {
                  ArrayList domainNames = new ArrayList();
                  domainNames.add(domName);
                  siteCoverage.put(indexAsString, domainNames);
               }
            }
         }

         // report error for a workload setup whose domain is
         // defined at one site only
         if (null != sites && sites.size() == 1 && !"".equals(dom.getDrWorkloadSetup()))
         {
            EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0076E", new String[] { domName
            });

            ivErrorList.add(message);

         }
      }

      if (countOfDomainsWithNameHWA > 1)
      {
         EEZMessage message =
            EEZPolicyLogger.getMsgHandler().getEEZMessage(
               "EEZP0068E",
               new String[] { "EEZHardwareAdapter", "name", "Domain" });
         ivErrorList.add(message);
      }

      if (clusterSetNameALLused)
      {
         EEZMessage message =
            EEZPolicyLogger.getMsgHandler().getEEZMessage(
               "EEZP0068E",
               new String[] { "ALL", "clusterSetName", "Domain" });
         ivErrorList.add(message);
      }

      // Now check for DR Cluster Sets with site gaps or overlaps...
      i = ivClusterSetSiteCoverage.keySet().iterator();

      // Every declared site index must be covered by exactly one domain of each cluster set: two
      // or more give EEZP0029E and none gives EEZP0054E, e.g. sites 1 and 2 with set S declared
      // only at site 1 reports "2" for S; indices a domain lists but checkSites never saw are not
      // visited.
      while (i.hasNext())
      {
         String drSetName = (String) i.next();
         Hashtable siteCoverage =
            (Hashtable) ivClusterSetSiteCoverage.get(drSetName);

         Iterator j = ivSiteIndices.values().iterator();
         while (j.hasNext())
         {
            String indexAsString = (String) j.next();
            if (siteCoverage.containsKey(indexAsString))
            {
               ArrayList domainNames =
                  (ArrayList) siteCoverage.get(indexAsString);
               if (domainNames.size() > 1)
               {
                  EEZMessage message =
                     EEZPolicyLogger.getMsgHandler().getEEZMessage(
                        "EEZP0029E",
                        new String[] { indexAsString, drSetName, createStringList(domainNames)
                        });

                  ivErrorList.add(message);
               }
            } else
            {
               EEZMessage message =
                  EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0054E", new String[] { indexAsString, drSetName
                  });

               ivErrorList.add(message);
            }
         }
      }
   } // checkDomains

   /**
    * Method checkNodeReferences will check:
    * - a site is set for the node reference
    * - the node reference refers to a Domain explicitly specified in the policy
    * - reference name is unique within the specified Domain
    * - if a hardware device is referenced, its box and slot are among the
    *   box/slot pairs of the policy
    * - a resource reference in a domain with a DR Cluster Set that names a node
    *   refers to an existing node reference
    */
   private void checkNodeReferences()
   {
      // Holds "domain/node" keys seen so far to find duplicate references within one domain.
      ArrayList domNodePairs = new ArrayList();

      // loop for checking NodeReferences...
      Iterator i = ivPolicy.getNodeReferenceList().iterator();
      while (i.hasNext())
      {
         EEZResource nodeReference = (EEZResource) i.next();
         // The resource name serves as the node name in messages and the node name field holds the
         // name of the domain the reference belongs to.
         String nodeName = nodeReference.getResourceName();
         String flaDomName = nodeReference.getNodeName();
         nodeReference.getReferencedResourceKey().getResourceClass();
         EEZSite site = nodeReference.getDrSite();

         // A missing site is reported, and the remaining checks still run for this reference.
         if (site == null)
         {
            EEZMessage message =
               EEZPolicyLogger.getMsgHandler().getEEZMessage(
                  "EEZP0032E",
                  new String[] { nodeName, flaDomName });
            ivErrorList.add(message);
         }
         // The same EEZP0033E covers a domain missing from the domain table and one present only
         // implicitly.
         if (!ivPolicy.getDomainTable().containsKey(flaDomName))
         {
            EEZMessage message =
               EEZPolicyLogger.getMsgHandler().getEEZMessage(
                  "EEZP0033E",
                  new String[] { flaDomName, nodeName });

            ivErrorList.add(message);
         } else
         {
            // the referenced Domain must also be explicitly specified in the policy
            EEZPolicyDomain dom =
               (EEZPolicyDomain) ivPolicy.getDomainTable().get(flaDomName);
            if (!dom.isExplicitlySpecifiedInPolicy())
            {
               EEZMessage message =
                  EEZPolicyLogger.getMsgHandler().getEEZMessage(
                     "EEZP0033E",
                     new String[] { flaDomName, nodeName });

               ivErrorList.add(message);
            }
         }

         // Uniqueness holds per domain: "D1/N1" and "D2/N1" both pass, a second "D1/N1" gives
         // EEZP0030E.
         String domNodeKey = flaDomName + "/" + nodeName;
         if (domNodePairs.contains(domNodeKey))
         {
            EEZMessage message =
               EEZPolicyLogger.getMsgHandler().getEEZMessage(
                  "EEZP0030E",
                  new String[] { nodeName, flaDomName });

            ivErrorList.add(message);
         } else
         {
            domNodePairs.add(domNodeKey);
         }

         EEZHardwareDeviceKey hardwareDeviceKey =
            nodeReference.getReferencedHardwareDeviceKey();
         // Only references to a hardware device are checked; the box/slot table maps a box name to
         // a Vector of slot names, and the slot must match one of them exactly.
         if (hardwareDeviceKey != null)
         {
            String boxName = hardwareDeviceKey.getBoxName();
            String slotName = hardwareDeviceKey.getSlotName();
            boolean boxSlotPairSpecified = false;
            if (ivPolicy.getBoxSlotTable().containsKey(boxName))
            {
               Vector slots =
                  (Vector) ivPolicy.getBoxSlotTable().get(boxName);

               Iterator j = slots.iterator();
               while (j.hasNext())
               {
                  String slotInBox = (String) j.next();
                  if (slotInBox.equals(slotName))
                  {
                     boxSlotPairSpecified = true;
                     break;
                  }
               }
            }
            // An unknown box and a known box lacking the slot give the same EEZP0045E.
            if (!boxSlotPairSpecified)
            {
               EEZMessage message =
                  EEZPolicyLogger.getMsgHandler().getEEZMessage(
                     "EEZP0045E",
                     new String[] { nodeName, flaDomName });

               ivErrorList.add(message);
            }
         }
      }

      // loop for verifying that a resource reference in a domain with a DR
      // Cluster Set, which names a node, points to an existing node reference...
      Iterator resRefIter = ivPolicy.getResourceReferenceList().iterator();
      while (resRefIter.hasNext())
      {
         EEZPolicyResourceReference resRef =
            (EEZPolicyResourceReference) resRefIter.next();
         // Applies only to resource references whose node name field names a domain registered
         // with a cluster set and whose referenced key names a node; the lookup key is built from
         // the reference's domain name, the referenced domain and node names, and the class
         // "NodeReference", and a key absent from the node reference table gives EEZP0067E.
         if (ivDomainsWithClusterSet.contains(resRef.getNodeName()) && !"".equals(resRef.getReferencedResourceKey().getNodeName()))
         {
            EEZResourceKey nodeRefKey =
               new EEZResourceKey(
                  resRef.getDomainName(),
                  resRef.getReferencedResourceKey().getDomainName(),
                  resRef.getReferencedResourceKey().getNodeName(),
                  "NodeReference");
            if (!ivPolicy.getNodeReferenceTable().containsKey(nodeRefKey))
            {
               EEZMessage message =
                  EEZPolicyLogger.getMsgHandler().getEEZMessage(
                     "EEZP0067E",
                     new String[] { resRef.getResourceName(), resRef.getNodeName(), resRef.getReferencedResourceKey().getNodeName()
                     });
               ivErrorList.add(message);

            }
         }
      }

   } // checkNodeReferences

   /**
    * Method checkBusinessCritical will check the following:
    * - A DR business critical resource reference that is not a member of a
    *   DR choice group and not in an externally managed Domain must be
    *   defined at all sites.
    * - A resource group marked DR business critical cannot have any member
    *   explicitly marked not DR business critical; a group not marked DR
    *   business critical cannot have a DR business critical member.
    * - If the source of a relation is DR business critical then the target
    *   cannot be not DR business critical.
    */
   private void checkBusinessCritical()
   {
      // Check resource references for businessCriticality anomalies...
      Iterator iter = ivPolicy.getResourceReferenceList().iterator();
      while (iter.hasNext())
      {
         EEZResource resourceReference = (EEZResource) iter.next();
         // Only references reporting themselves DR business critical are checked here.
         if (resourceReference.isDrBusinessCritical())
         {
            boolean isMemberOfDRChoiceGroup = false;
            // The group membership table maps a resource key to the groups containing it;
            // membership in any group switchable by DR only exempts the reference, and the first
            // such group ends the scan.
            if (ivPolicy.getGroupMembershipTable().containsKey(resourceReference.resourceKey()))
            {
               EEZResourceList groups =
                  (EEZResourceList) ivPolicy.getGroupMembershipTable().get(
                     resourceReference.resourceKey());
               Iterator j = groups.iterator();
               while (j.hasNext())
               {
                  EEZPolicyGroup group = (EEZPolicyGroup) j.next();
                  if (group.getDrSwitchableByDROnly())
                  {
                     isMemberOfDRChoiceGroup = true;
                     break;
                  }
               }
            }
            EEZDomain domain = ivPolicy.getDomainOfResource(resourceReference);
            // Only a known domain with an empty cluster set name counts as externally managed; a
            // reference whose domain is not found gets an empty coverage and fails the check
            // whenever any site is declared.
            boolean isInExternallyManagedDomain =
               domain != null && "".equals(domain.getDrClusterSetName());
            // If a resource is not in a DR Choice Group and is not in "externally managed" Domain
            // then it must be defined at all sites...
            if (!isMemberOfDRChoiceGroup && !isInExternallyManagedDomain)
            {
               EEZIndices memberSiteCoverage =
                  determineSiteCoverage(resourceReference);

               // Only counts are compared: a domain at sites 1 and 2 in a policy declaring sites
               // 1, 2 and 3 gives 2 < 3 and EEZP0060E.
               if (memberSiteCoverage.size() < ivSiteIndices.size())
               {
                  EEZMessage message =
                     EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0060E", new String[] { resourceReference.getResourceName()
                     });

                  ivErrorList.add(message);
                  // The message goes both into the error list and onto the resource itself.
                  resourceReference.addErrorMessage(message);
               }
            }
         }
      }

      // check all resource groups (collection and choice) for anomalies...
      ArrayList allGroups = new ArrayList();

      // Collection groups and choice groups are checked by the same rules.
      allGroups.addAll(ivPolicy.getCollectionGroupList());
      allGroups.addAll(ivPolicy.getChoiceGroupList());

      iter = allGroups.iterator();
      while (iter.hasNext())
      {
         EEZPolicyGroup group = (EEZPolicyGroup) iter.next();
         // A critical group rejects only members marked "false-explicit", so members in the
         // "false-default" state pass; a non-critical group rejects any member reporting itself
         // critical.
         if (group.isDrBusinessCritical())
         {
            Iterator j = group.getMemberList().iterator();
            while (j.hasNext())
            {
               EEZResourceKey memberKey = (EEZResourceKey) j.next();
               EEZResource member =
                  ivPolicy.getResourceFromKey(memberKey);
               if ("false-explicit".equals(member.getDrBusinessCritical()))
               {
                  EEZMessage message =
                     EEZPolicyLogger.getMsgHandler().getEEZMessage(
                        "EEZP0056E",
                        new String[] { group.getResourceName(), member.getResourceName()
                        });

                  ivErrorList.add(message);
                  group.addErrorMessage(message);
               }
            }
         } else
         {
            Iterator j = group.getMemberList().iterator();
            while (j.hasNext())
            {
               EEZResourceKey memberKey = (EEZResourceKey) j.next();
               EEZResource member =
                  ivPolicy.getResourceFromKey(memberKey);
               if (member.isDrBusinessCritical())
               {
                  EEZMessage message =
                     EEZPolicyLogger.getMsgHandler().getEEZMessage(
                        "EEZP0050E",
                        new String[] { group.getResourceName(), member.getResourceName()
                        });

                  ivErrorList.add(message);
               }
            }
         }
      }

      // check all relations for businessCriticality anomalies...
      iter = ivPolicy.getRelationList().iterator();
      while (iter.hasNext())
      {
         EEZRelation relation = (EEZRelation) iter.next();
         EEZResourceKey key = (EEZResourceKey) relation.getSourceKey();

         EEZResource source = ivPolicy.getResourceFromKey(key);
         // A source critical by explicit setting or by propagation must not point at a target in
         // either false state; EEZP0055E is attached to the list, the source and the target, and
         // any other state strings are not compared.
         if ("true-explicit".equals(source.getDrBusinessCritical())
            || "true-propagated".equals(source.getDrBusinessCritical()))
         {
            key = (EEZResourceKey) relation.getTargetKey();

            EEZResource target = ivPolicy.getResourceFromKey(key);
            if ("false-default".equals(target.getDrBusinessCritical())
               || "false-explicit".equals(target.getDrBusinessCritical()))
            {
               EEZMessage message =
                  EEZPolicyLogger.getMsgHandler().getEEZMessage(
                     "EEZP0055E",
                     new String[] {
                     relation.getRelationName(),
                     source.getResourceName(),
                     target.getResourceName()
                     });

               ivErrorList.add(message);
               source.addErrorMessage(message);
               target.addErrorMessage(message);
            }
         }
      }

   } // checkBusinessCritical

   /**
    * Method checkDRChoiceGroups will check the following:
    * - For a DR "Switchable by DR Only" choice groups,
    *   - it must be business critical
    *   - no choice group member can be source or target of any relation in the 
    *     Policy 
    *   - each member must have a drDomain with drClusterSet and it must have an
    *     (implicit) siteCoverage.
    */
   private void checkDRChoiceGroups()
   {
      // check all choice groups for anomalies...
      int i = 0;

      // The group list and its size are re-read on every pass, and i advances at the end whether
      // or not the group is DR-only.
      while (i < ivPolicy.getChoiceGroupList().size())
      {
         EEZPolicyChoiceGroup choiceGroup =
            (EEZPolicyChoiceGroup) (ivPolicy.getChoiceGroupList().get(i));
         if (choiceGroup.getDrSwitchableByDROnly())
         {
            // foreach choice group that is "DR Switchable By DR Only", check the 
            // preceding bullets...
            EEZResourceKey memberKey = null;
            EEZResource member = null;
            EEZPolicyDomain domain = null;

            // A missing business criticality is reported with EEZP0061E, but the member and site
            // checks still run.
            if (!choiceGroup.isDrBusinessCritical())
            {
               EEZMessage message =
                  EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0061E", new String[] { choiceGroup.getResourceName()
                  });

               ivErrorList.add(message);
               choiceGroup.addErrorMessage(message);

            }

            // drSetNames collects the distinct cluster sets of the members; siteCoverage maps each
            // site index to "member\" at DR Set \"set" strings that the messages list.
            ArrayList drSetNames = new ArrayList();
            Hashtable siteCoverage = new Hashtable();

            int j = 0;

            while (j < choiceGroup.getMemberList().size())

            {
               memberKey =
                  (EEZResourceKey) (choiceGroup.getMemberList().get(j));
               // A member missing from the resource key table skips every member check but still
               // gets EEZP0038E at the end, because domain stays null.
               member = (EEZResource) ivPolicy.getResourceKeyTable().get(memberKey);
               domain = null;
               if (member != null)
               {
                  // Only "ResourceReference" members are allowed; other classes get EEZP0039E, and
                  // their domain is looked up again further down all the same.
                  if (member.getResourceClass().equals("ResourceReference"))
                     domain =
                        (EEZPolicyDomain) ivPolicy.getDomainTable().get(
                           member.getNodeName());
                  else
                  {
                     EEZMessage message =
                        EEZPolicyLogger.getMsgHandler().getEEZMessage(
                           "EEZP0039E",
                           new String[] { member.getResourceName(), choiceGroup.getResourceName()
                           });

                     ivErrorList.add(message);
                     member.addErrorMessage(message);
                  }

                  // choice group members cant be involved in relationship
                  Iterator relationshipsIter =
                     ivPolicy.getRelationList().iterator();
                  // Only the first relation touching the member is reported, so each member gets
                  // at most one EEZP0058E.
                  while (relationshipsIter.hasNext())
                  {
                     EEZRelation relationship =
                        (EEZRelation) relationshipsIter.next();
                     if (memberKey.equals(relationship.getSourceKey())
                        || memberKey.equals(relationship.getTargetKey()))
                     {
                        EEZMessage message =
                           EEZPolicyLogger.getMsgHandler().getEEZMessage(
                              "EEZP0058E",
                              new String[] {
                              member.getResourceName(),
                              choiceGroup.getResourceName(),
                              relationship.getRelationName()
                              });

                        ivErrorList.add(message);
                        member.addErrorMessage(message);
                        break;
                     }
                  }

                  // choice group members cant be involved in other groups
                  EEZResourceList otherGroupList =
                     (EEZResourceList) ivPolicy.getGroupMembershipTable().get(
                        memberKey);
                  Iterator otherGroupIter = otherGroupList.iterator();
                  while (otherGroupIter.hasNext())
                  {
                     EEZPolicyGroup otherGroup =
                        (EEZPolicyGroup) otherGroupIter.next();
                     if (!choiceGroup.resourceKey().equals(
                        otherGroup.resourceKey()))
                     {
                        EEZMessage message =
                           EEZPolicyLogger.getMsgHandler().getEEZMessage(
                              "EEZP0059E",
                              new String[] {
                              member.getResourceName(),
                              choiceGroup.getResourceName(),
                              otherGroup.getResourceName()
                              });

                        ivErrorList.add(message);
                        member.addErrorMessage(message);
                     }
                  }

                  // The domain is looked up again from the node name for every member, replacing
                  // the earlier result; a missing or only implicit domain gives EEZP0034E.
                  domain =
                     (EEZPolicyDomain) ivPolicy.getDomainTable().get(member.getNodeName());
                  if (domain == null
                     || !domain.isExplicitlySpecifiedInPolicy())

                  {
                     EEZMessage message =
                        EEZPolicyLogger.getMsgHandler().getEEZMessage(
                           "EEZP0034E",
                           new String[] {
                           member.getNodeName(),
                           member.getResourceName(),
                           choiceGroup.getResourceName()
                           });

                     ivErrorList.add(message);
                     member.addErrorMessage(message);
                  } else
                  {
                     // check whether this member is the preferred member
                     EEZResourceKey preferredMemberKey =
                        choiceGroup.getPreferredMember();
                     // Only the preferred member is checked, and its domain must list a site with
                     // index 1, otherwise EEZP0040E.
                     if (member.resourceKey().equals(preferredMemberKey))

                     {
                        // preferred member must be at site 1
                        EEZSiteList sites = domain.getDrSites();
                        boolean preferredMemberIsLocatedAtSite1 = false;
                        Iterator sitesIter = sites.iterator();

                        while (sitesIter.hasNext())

                        {
                           EEZSite site = (EEZSite) sitesIter.next();
                           if (site.getIndex() == 1)
                           {
                              preferredMemberIsLocatedAtSite1 = true;
                              break;
                           }
                        }

                        if (!preferredMemberIsLocatedAtSite1)
                        {
                           EEZMessage message =
                              EEZPolicyLogger.getMsgHandler().getEEZMessage(
                                 "EEZP0040E",
                                 new String[] {
                                 member.getResourceName(),
                                 choiceGroup.getResourceName()
                                 });

                           ivErrorList.add(message);
                           member.addErrorMessage(message);
                        }
                     }
                  }
               }

               EEZSiteList sites = null;
               // Only a domain with a non-empty cluster set name contributes coverage; members M1
               // in set S1 and M2 in set S2 both at site 1 leave two entries under "1" and make
               // drSetNames hold S1 and S2.
               if (domain != null && domain.getDrClusterSetName().length() > 0)
               {
                  sites = domain.getDrSites();
                  if (sites != null)
                  {
                     Iterator iter3 = sites.iterator();
                     while (iter3.hasNext())
                     {
                        EEZSite site = (EEZSite) iter3.next();
                        String indexAsString =
                           Integer.toString(site.getIndex());
                        if (siteCoverage.containsKey(indexAsString))
                        {
                           ArrayList memberDRSetNames =
                              (ArrayList) siteCoverage.get(indexAsString);
                           memberDRSetNames.add(
                              member.getResourceName()
                                 + "\" at DR Set \""
                                 + domain.getDrClusterSetName());
                        } else
                        {
                           ArrayList memberDRSetNames = new ArrayList();
                           memberDRSetNames.add(
                              member.getResourceName()
                                 + "\" at DR Set \""
                                 + domain.getDrClusterSetName());
                           siteCoverage.put(
                              indexAsString,
                              memberDRSetNames);
                        }
                        if (!drSetNames.contains(domain.getDrClusterSetName()))
                           drSetNames.add(domain.getDrClusterSetName());
                     }
                  }
               }
               // sites stays null for a missing member or domain, a domain without a cluster set
               // and a domain without sites, so all of these end in EEZP0038E, named by the key's
               // resource name when the member itself was not found.
               if (domain == null || sites == null)
               {
                  EEZMessage message =
                     EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0038E", new String[] { member != null ? member.getResourceName() : memberKey.getResourceName(), choiceGroup.getResourceName()
                     });

                  ivErrorList.add(message);
                  if (member != null)
                     member.addErrorMessage(message);
               }
               j++;
            }

            // Members spread across more than one cluster set give a single EEZP0036E listing all
            // those sets.
            if (drSetNames.size() > 1)
            {
               EEZMessage message =
                  EEZPolicyLogger.getMsgHandler().getEEZMessage(
                     "EEZP0036E",
                     new String[] { choiceGroup.getResourceName(), createStringList(drSetNames)
                     });

               ivErrorList.add(message);
               choiceGroup.addErrorMessage(message);
            }

            // for each site...
            Iterator iter2 = ivSiteIndices.values().iterator();
            while (iter2.hasNext())

            {
               String indexAsString = (String) iter2.next();
               if (siteCoverage.containsKey(indexAsString))
               {
                  ArrayList memberDRSetNames =
                     (ArrayList) siteCoverage.get(indexAsString);

                  if (memberDRSetNames.size() > 1)
                  {
                     EEZMessage message =
                        EEZPolicyLogger.getMsgHandler().getEEZMessage(
                           "EEZP0037E",
                           new String[] {
                           choiceGroup.getResourceName(),
                           indexAsString,
                           createStringList(memberDRSetNames)
                           });

                     ivErrorList.add(message);
                     choiceGroup.addErrorMessage(message);
                  }
               } else
               {
                  EEZMessage message =
                     EEZPolicyLogger.getMsgHandler().getEEZMessage(
                        "EEZP0047E",
                        new String[] { indexAsString, choiceGroup.getResourceName()
                        });

                  ivErrorList.add(message);
                  choiceGroup.addErrorMessage(message);
               }

            }

         }
         i++;
      }
   } // checkDRChoiceGroups

   /**
    * Method checkForNonDRElements will check:
    * - A DR-enabled policy must not contain replication references.
    */
   private void checkForNonDRElements()
   {
      String THISMETHOD = "checkForNonDRElements";

      // Any number of replication references yields one parameterless EEZP0077E.
      if (ivPolicy.getReplicationReferenceList().size() > 0)
      {
         EEZMessage message =
            EEZPolicyLogger.getMsgHandler().getEEZMessage(
               "EEZP0077E",
               new String[] {
         });

         ivErrorList.add(message);
         // The message is attached only to the first listed reference, found by using that list
         // entry as the table key; any exception is only logged at fine level, and the message
         // already added stays in the list.
         try
         {
            EEZResource replicationReference =
               (EEZResource) ivPolicy.getReplicationReferenceTable().get(ivPolicy.getReplicationReferenceList().get(0));
            if (replicationReference != null)
               replicationReference.addErrorMessage(message);
         } catch (Exception e)
         {
            // shouldn't ever get here. Put something in the logfile
            ivLogger.fine(
               THISCLASS,
               THISMETHOD,
               "UNEXPECTED: " + e.toString());
         }
      }
   } // checkForNonDRElements

   /**
    * Method createStringList.
    * @param aList ArrayList
    * @return String
    */
   private String createStringList(ArrayList aList)
   {
      // ["a", "b"] becomes "\"a\", \"b\"", and an empty list gives an empty string; each entry is
      // cast to String.
      StringBuffer result = new StringBuffer();

      Iterator iter = aList.iterator();
      while (iter.hasNext())
      {
         String entry = (String) iter.next();

         result.append("\"");
         result.append(entry);
         result.append("\"");
         if (iter.hasNext())
            result.append(", ");
      }
      return result.toString();
   } // createStringList

   /**
    * Method countErrors.
    * @param anErrList ArrayList
    * @return int
    */
   private int countErrors(ArrayList anErrList)
   {
      // Only the key suffix decides; the message text and parameters play no part.
      int count = 0;

      Iterator iter = anErrList.iterator();
      while (iter.hasNext())
      {
         EEZMessage msg = (EEZMessage) iter.next();

         // count all messages with keys ending in E...
         if (msg.getKey().endsWith("E"))
            count++;
      }
      return count;
   } // countErrors

   /**
    * Method determineSiteCoverage.
    * @param aResource EEZResource
    * @return EEZIndices
    */
   private EEZIndices determineSiteCoverage(EEZResource aResource)
   {
      // Collects the index of each site of the resource's domain; with no domain or no site list
      // the result is empty, which counts as covering no site.
      EEZIndices siteCoverage = new EEZIndices();
      EEZDomain domain = ivPolicy.getDomainOfResource(aResource);

      if (domain != null)
      {
         EEZSiteList sites = domain.getDrSites();

         if (sites != null)
         {
            Iterator sitesIter = sites.iterator();
            while (sitesIter.hasNext())
            {
               EEZSite site = (EEZSite) sitesIter.next();
               siteCoverage.addIndex(Integer.toString(site.getIndex()));
            }

            return siteCoverage;
         }
      }
      // return an EEZIndices object representing no site coverage
      return siteCoverage;
   } // determineSiteCoverage

} //EEZDRPolicyRule
