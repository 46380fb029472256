/*
 * Holds an end-to-end automation policy in memory. It keeps parallel lists and lookup tables for
 * collection groups, choice groups, domains, node references and replication references, on top of
 * the resources, relations and sites kept by the parent policy. The lists are the primary data.
 * buildHashTables rebuilds every table from them, adds each group and reference to the inherited
 * key table and derives the member-to-groups table, so it should run after the lists are filled
 * and before the lookup and filter methods are used. addFrom merges another policy in,
 * copyHashTables and copyResources share state between two policies, and toXML writes the lists
 * back out as a policy document.
 */
package com.ibm.eez.policy;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.EEZSite;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Class: EEZE2EPolicy
 * 
 * The EEZE2EPolicy class is responsible for providing the in memory 
 * representation of the Policy document (XML)
 */
public class EEZE2EPolicy extends EEZPolicy
{
   /***************************************************************/
   /*                                                             */
   /*    C R E A T E    M E M B E R     V A R I A B L E S        */
   /*                                                             */
   /***************************************************************/
   
  static final String cvCopyright = 
     "\n" + 
     "Licensed Materials - Property of IBM\n" +
     "5724-M00, 5724-S92, 5698-B07\n" +
     "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
     "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
     "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;
  
  private static final String THISCLASS = "EEZE2EPolicy";                  
  
  /**
   * Groups and references in document order; these lists drive buildHashTables, toXML and
   * toString, and the tables are only derived from them.
   */
  protected ArrayList ivCollectionGroupList                 = new ArrayList();  
  protected ArrayList ivChoiceGroupList                     = new ArrayList();  
  protected ArrayList ivDomainList                          = new ArrayList();
  protected ArrayList ivNodeReferenceList                   = new ArrayList();
  protected ArrayList ivReplicationReferenceList            = new ArrayList();
  
  /**
   * Lookup tables built from the lists: the group, domain and replication reference tables are
   * keyed by name, and the node reference table is keyed by resource key.
   */
  protected Hashtable ivCollectionGroupTable              = new Hashtable();
  protected Hashtable ivChoiceGroupTable                  = new Hashtable();
  protected Hashtable ivDomainTable                       = new Hashtable();
  protected Hashtable ivNodeReferenceTable                = new Hashtable(); 
  protected Hashtable ivReplicationReferenceTable         = new Hashtable();
  /**
   * Stays null until setBoxSlotTable is called or addFrom merges a policy that has one, so callers
   * of getBoxSlotTable must handle null.
   */
  protected Hashtable ivBoxSlotTable                      = null;
  /**
   * Maps each member resource key to an EEZResourceList of every choice or collection group that
   * lists it; rebuilt from scratch by buildGroupMembershipTable.
   */
  protected Hashtable ivGroupMembershipTable              = new Hashtable(); 
  /**
   * No table is built for this list; it grows only through addFrom or direct access to the field
   * or getter.
   */
  protected ArrayList ivClusterSetList                    = new ArrayList();
  
   /***************************************************************/
   /*                                                             */
   /*    C R E A T E    C O N S T R U C T O R     M E T H O D S  */
   /*                                                             */
   /***************************************************************/
  
  /**
   * Constructor: EEZE2EPolicy
   * @param standalone
   */
  public EEZE2EPolicy(boolean standalone) 
  {
    super(standalone);
  }
  
  /**
   * Constructor: EEZE2EPolicy
   * @param aLogger
   */
  public EEZE2EPolicy(EEZLogger aLogger) 
  {
      super(aLogger) ;
  }
  
 /***************************************************************/
 /*                                                             */
 /*    C R E A T E    P U B L I C     M E T H O D S             */
 /*                                                             */
 /***************************************************************/

 /**
   * Method: addFrom
   * @param aPolicy
   */
  public void addFrom(EEZE2EPolicy aPolicy) 
  {
    // A null policy is ignored. Lists are appended, so an entry present in both policies appears
    // twice, while tables use putAll, so for a shared key the entry from aPolicy replaces the
    // existing one.
    if (aPolicy != null)
    {
      super.addFrom(aPolicy);
      
      // The same element objects are added, not copies, so both policies then refer to the same
      // group and reference instances.
      ivCollectionGroupList.addAll(aPolicy.getCollectionGroupList());
      ivChoiceGroupList.addAll(aPolicy.getChoiceGroupList());
      ivDomainList.addAll(aPolicy.getDomainList());
      ivNodeReferenceList.addAll(aPolicy.getNodeReferenceList());
      ivReplicationReferenceList.addAll(aPolicy.getReplicationReferenceList());
      ivClusterSetList.addAll(aPolicy.getClusterSetList());
      ivCollectionGroupTable.putAll(aPolicy.getCollectionGroupTable()) ;
      ivChoiceGroupTable.putAll(aPolicy.getChoiceGroupTable()) ;
      ivDomainTable.putAll(aPolicy.getDomainTable()) ;
      ivNodeReferenceTable.putAll(aPolicy.getNodeReferenceTable()) ;
      ivReplicationReferenceTable.putAll(aPolicy.getReplicationReferenceTable());
      // The box slot table starts out null, so it is created here only when there is something to
      // merge into it.
      if (aPolicy.getBoxSlotTable() != null)
      {
        if (ivBoxSlotTable == null)
          ivBoxSlotTable = new Hashtable() ;
        ivBoxSlotTable.putAll(aPolicy.getBoxSlotTable());
      }
      ivGroupMembershipTable.putAll(aPolicy.getGroupMembershipTable());
    }
  }

   /**
    * Returns the live list, not a copy; changes made through it alter this policy, and the tables
    * do not reflect them until buildHashTables runs again.
    */
   public ArrayList getCollectionGroupList()
   {
      return ivCollectionGroupList ;
   }
   
   public ArrayList getChoiceGroupList()
   {
      return ivChoiceGroupList ;
   }
   
   public ArrayList getDomainList()
   {
      return ivDomainList ;
   }
   
   public ArrayList getNodeReferenceList()
   {
      return ivNodeReferenceList ;
   }
    
   public ArrayList getReplicationReferenceList()
   {
      return ivReplicationReferenceList ;
   }
    
   public ArrayList getClusterSetList()
   {
     return ivClusterSetList ;
   }
   
   /**
    * Returns the live table, which matches the lists only after buildHashTables, copyHashTables or
    * addFrom has filled it.
    */
   public Hashtable getCollectionGroupTable()
   {
     return ivCollectionGroupTable;
   }
   
   public Hashtable getChoiceGroupTable()
   {
     return ivChoiceGroupTable ;
   }
   
   public Hashtable getDomainTable()
   {
     return ivDomainTable ;
   }
   
   public Hashtable getNodeReferenceTable()
   {
     return ivNodeReferenceTable ;
   }
   
   public Hashtable getReplicationReferenceTable()
   {
     return ivReplicationReferenceTable ;
   }
   
  /**
   * Method: getGroupMembershipTable
   * @return the table mapping each member key to the groups containing it
   */
   public Hashtable getGroupMembershipTable()
   {
     return ivGroupMembershipTable ;
   }
   
   public Hashtable getBoxSlotTable()
   {
     return ivBoxSlotTable ;
   }
   
   /**
    * Method: addDomainsHostingReferencedResources
    * @param aListOfReferences
    */
   public void addDomainsHostingReferencedResources(ArrayList aListOfReferences)
   {
     // For each reference, registers a domain under the domain name of its referenced resource key
     // unless the domain table already holds that name, so many references to one domain add it
     // once. Each element must be an EEZResource with a non-null referenced key. The list and the
     // table are updated together so they stay in step.
     for (Iterator iter = aListOfReferences.iterator(); iter.hasNext();)
     {
       EEZResource ref = (EEZResource) iter.next();
       String domainName = ref.getReferencedResourceKey().getDomainName();
       if (!ivDomainTable.containsKey(domainName))
       {
         EEZPolicyDomain domain = new EEZPolicyDomain();
         domain.setDomainName(domainName);
         // A reference of type typeResourceReference yields a typeFLADomain domain; any other
         // type, including null, yields typeTPCR.
         if ("typeResourceReference".equals(ref.getResourceType())) domain.setDomainType("typeFLADomain");
         else domain.setDomainType("typeTPCR");
         ivDomainList.add(domain);
         ivDomainTable.put(domain.getDomainName(), domain);
       }
     }
   }
   
   /**
    * A resource of class ResourceReference is looked up by its node name, any other resource by
    * its domain name; the result is null when no domain of that name is in the domain table.
    */
   public EEZDomain getDomainOfResource(EEZResource aResource)
   {
     String domainName = null;
     if ("ResourceReference".equals(aResource.getResourceClass()))
       domainName = aResource.getNodeName();
     else
       domainName = aResource.getDomainName();
     return (EEZDomain) ivDomainTable.get(domainName);
   }
   
   /**
    * <p>
    * This method filter out the NodeReferences that do not belong to the specified domain for the
    * specified site number
    * </p>
    * @param aHostname
    * @param aSiteNumber
    * @return a list of EEZResourceKeys of the filtered NodeReferences
    */
   public EEZResourceKeyList filterNodeReferences(String aHostname, int aSiteNumber)
   {
     // Keeps node references whose node name equals aHostname and whose DR site index equals
     // aSiteNumber. For example, "nodeA" with site 1 keeps only nodeA's references on site 1.
     // Every node reference must have a node name and a DR site.
     EEZResourceKeyList result = new EEZResourceKeyList();
     for (Iterator iter = ivNodeReferenceList.iterator(); iter.hasNext();)
     {
       EEZResource nodeRef = (EEZResource) iter.next();
       if (nodeRef.getNodeName().equals(aHostname) && nodeRef.getDrSite().getIndex() == aSiteNumber)
       {
         result.add(nodeRef.resourceKey());
       }
     }
     return result;
   }
   
   /**
    * <p>
    * This method filters out ChoiceGroups from PolicyResources where 
    * <li>DrSwitchableByDROnly="true"
    * <li>The PreferredMember belongs to a domain in the specified clusterSet
    * And ResourceReferences from PolicyResources that belongs to domains in the specified clusterSet and 
    * have DrBusinessCritical attribute values equal to either TRUE_EXPLICIT or TRUE_PROPAGATED
    * </p>
    * @param aClusterSet
    * @return a List of EEZResourceKeys generated by this filter method.
    */
   public EEZResourceKeyList filterBusinessCriticalLeafResources(String aClusterSet)
   {
     // A null cluster set yields an empty list.
     EEZResourceKeyList result = new EEZResourceKeyList();
     if (aClusterSet != null)
     {
       // Collects the names of every domain whose DR cluster set name equals aClusterSet.
       ArrayList domainNames = new ArrayList();
       for (Iterator domIter = ivDomainList.iterator(); domIter.hasNext();)
       {
         EEZDomain dom = (EEZDomain) domIter.next();
         if (aClusterSet.equals(dom.getDrClusterSetName()))
           domainNames.add(dom.getDomainName());
       }
       // With two or more matching domains, only choice groups flagged as switchable by DR only
       // are considered. With one or no matching domain, business-critical resource references are
       // returned instead. For example, domains X and Y in the set take this branch, and a lone
       // domain X takes the else branch.
       if (domainNames.size() > 1) // There is DR defined
       {
         for (Iterator chGrpIter = ivChoiceGroupList.iterator(); chGrpIter.hasNext();)
         {
           EEZPolicyChoiceGroup chGrp = (EEZPolicyChoiceGroup) chGrpIter.next();
           if (chGrp.getDrSwitchableByDROnly())
           {
             EEZResourceKey preferredMemberKey = chGrp.getPreferredMember();
             EEZResource preferredMember = getResourceFromKey(preferredMemberKey);
             // A preferred member with no referenced resource key, or one pointing outside the
             // collected domains, does not qualify its choice group.
             if (preferredMember.getReferencedResourceKey() != null
                 && domainNames.contains(preferredMember.getReferencedResourceKey().getDomainName()))
               result.add(chGrp.resourceKey());
           }
         }
       }
       else
       {
         for (Iterator resRefIter = ivResourceReferenceList.iterator(); resRefIter.hasNext();)
         {
           EEZPolicyResourceReference ref = (EEZPolicyResourceReference) resRefIter.next();
           // Only DrBusinessCritical values true-explicit and true-propagated qualify. With no
           // matching domain, contains is never true, so the list stays empty.
           if (domainNames.contains(ref.getReferencedResourceKey().getDomainName())
               && ("true-explicit".equals(ref.getDrBusinessCritical())
                   || "true-propagated".equals(ref.getDrBusinessCritical())))
             result.add(ref.resourceKey());
         }        
       }
     }
     return result;
   }
   
   /**
    * <p>
    * This method filters out ResourceReferences from PolicyResources that 
    * belong to the specified domain and have DrBusinessCritical attribute 
    * values equal to either FALSE_DEFAULT or FALSE_EXPLICIT
    * </p>
    * @param aHostname
    * @return a List of EEZResourceKeys generated by this filter method.
    */
   public EEZResourceKeyList filterDiscretionaryLeafResources(String aHostname)
   {
     // Compares the referenced resource's domain name directly with aHostname and accepts only
     // false-default or false-explicit. A null aHostname matches nothing, so the result is empty.
     EEZResourceKeyList result = new EEZResourceKeyList();
     for (Iterator iter = ivResourceReferenceList.iterator(); iter.hasNext();)
     {
       EEZPolicyResourceReference ref = (EEZPolicyResourceReference) iter.next();
       if (ref.getReferencedResourceKey().getDomainName().equals(aHostname)
           && ("false-default".equals(ref.getDrBusinessCritical())
               || "false-explicit".equals(ref.getDrBusinessCritical())))
         result.add(ref.resourceKey());
     }
     return result;
   }
   
   /**
    * Stores the caller's table itself, so later changes to either are shared; null is accepted and
    * restores the unset state.
    */
   public void setBoxSlotTable(Hashtable aBoxSlotTable)
   {
     ivBoxSlotTable = aBoxSlotTable;
   }
   
   /**
    * Builds a multi-line dump of the policy information, groups, relations, references, sites and
    * domains, each printed through its own toString.
    */
   public String toString()
   {
     StringBuffer sb = new StringBuffer();
     sb.append(getClass().getName() + "@" + Integer.toHexString(hashCode()) + ":");
     
     sb.append("\n PolicyInformation = " + getPolicyInformation() + " ; ");
          
     sb.append("\n ResourceGroups: ");
     for (Iterator iter = ivCollectionGroupList.iterator(); iter.hasNext();)
     {
       EEZPolicyCollectionGroup currentResource = (EEZPolicyCollectionGroup) iter.next();
       sb.append("\n ResourceGroup = " + currentResource + " ; ");
     }
     
     sb.append("\n ChoiceGroups: ");
     for (Iterator iter = ivChoiceGroupList.iterator(); iter.hasNext();)
     {
       EEZPolicyChoiceGroup currentResource = (EEZPolicyChoiceGroup) iter.next();
       sb.append("\n ChoiceGroup = " + currentResource + " ; ");
     }
     sb.append("\n Relationships: ");
     for (Iterator iter = getRelationList().iterator(); iter.hasNext();)
     {
       EEZRelation currentResource = (EEZRelation) iter.next();
       sb.append("\n Relationship = " + currentResource + " ; ");
     }
     
     sb.append("\n ResourceReferences: ");
     for (Iterator iter = getResourceReferenceList().iterator(); iter.hasNext();)
     {
       EEZPolicyResourceReference currentResource = (EEZPolicyResourceReference) iter.next();
       sb.append("\n ResourceReference = " + currentResource + " ; ");
     }
     
     // Node and replication references are cast to EEZPolicyResourceReference, so any other
     // element type in those lists raises ClassCastException here.
     sb.append("\n NodeReferences: ");
     for (Iterator iter = getNodeReferenceList().iterator(); iter.hasNext();)
     {
       EEZPolicyResourceReference currentResource = (EEZPolicyResourceReference) iter.next();
       sb.append("\n NodeReference = " + currentResource + " ; ");
     }
     
     sb.append("\n ReplicationReferences: ");
     for (Iterator iter = getReplicationReferenceList().iterator(); iter.hasNext();)
     {
       EEZPolicyResourceReference currentResource = (EEZPolicyResourceReference) iter.next();
       sb.append("\n ReplicationReference = " + currentResource + " ; ");
     }
     
     sb.append("\n Sites: ");
     for (Iterator iter = getSiteList().iterator(); iter.hasNext();)
     {
       EEZSite currentResource = (EEZSite) iter.next();
       sb.append("\n Site = " + currentResource + " ; ");
     }
     
     sb.append("\n Domains: ");
     for (Iterator iter = getDomainList().iterator(); iter.hasNext();)
     {
       EEZDomain currentResource = (EEZDomain) iter.next();
       sb.append("\n Domain = " + currentResource + " ; ");
     }
     
     return new String(sb);
   }
  
   /**
    * Each table is replaced by a new one built from its list, so entries gone from a list
    * disappear, and a later list entry with an equal key overwrites an earlier one. The parent's
    * tables are built first.
    */
   public void buildHashTables()
   {
     // Build Resource Hash Tables
     super.buildHashTables();
      
     // Build CollectionGroup Hash Table
     ivCollectionGroupTable = new Hashtable();
     // Groups are keyed by resource name, so of two groups with the same name only the last in
     // list order stays in the table.
     EEZResource entry;
     for (Iterator iter = ivCollectionGroupList.iterator(); iter.hasNext();)
     {
        entry = (EEZResource) iter.next();
        ivCollectionGroupTable.put(entry.getResourceName(), entry);
     }
     
     // Build ChoiceGroup Hash Table
     ivChoiceGroupTable = new Hashtable();
     for (Iterator iter = ivChoiceGroupList.iterator(); iter.hasNext();)
     {
        entry = (EEZResource) iter.next();
        ivChoiceGroupTable.put(entry.getResourceName(), entry);
     }
     
     //  Build Domains Hash Table
     ivDomainTable = new Hashtable();
     EEZDomain domEntry;
     for (Iterator iter = ivDomainList.iterator(); iter.hasNext();)
     {
        domEntry = (EEZDomain) iter.next();
        ivDomainTable.put(domEntry.getDomainName(), domEntry);
     }
     
     // Build NodeReference Hash Table
     ivNodeReferenceTable = new Hashtable();
     for (Iterator iter = ivNodeReferenceList.iterator(); iter.hasNext();)
     {
        entry = (EEZResource) iter.next();
        // Unlike the other references, node references are keyed by their full resource key rather
        // than by name.
        ivNodeReferenceTable.put(entry.resourceKey(), entry);
     }
     
     // Build ReplicationReference Hash Table
     ivReplicationReferenceTable = new Hashtable();
     for (Iterator iter = ivReplicationReferenceList.iterator(); iter.hasNext();)
     {
        entry = (EEZResource) iter.next();
        ivReplicationReferenceTable.put(entry.getResourceName(), entry);
     }
     
     // These loops add groups and references into the inherited key table without clearing it, so
     // resource-key lookups cover them too; an equal key replaces the earlier entry.
     for (int i = 0; i < ivCollectionGroupList.size(); i++)
     {
       EEZResource res = (EEZResource) ivCollectionGroupList.get(i);
       ivResourceKeyTable.put(res.resourceKey(), res);
     }
     
     for (int i = 0; i < ivChoiceGroupList.size(); i++)
     {
       EEZResource res = (EEZResource) ivChoiceGroupList.get(i);
       ivResourceKeyTable.put(res.resourceKey(), res);
     }
     
     for (int i = 0; i < ivNodeReferenceList.size(); i++)
     {
       EEZResource res = (EEZResource) ivNodeReferenceList.get(i);
       ivResourceKeyTable.put(res.resourceKey(), res);
     }
     
     for (int i = 0; i < ivReplicationReferenceList.size(); i++)
     {
       EEZResource res = (EEZResource) ivReplicationReferenceList.get(i);
       ivResourceKeyTable.put(res.resourceKey(), res);
     }
     
     // Depends only on the group lists, so it is correct here once the lists are complete.
     buildGroupMembershipTable();     
   }
   
   /**
    * A fresh table is created on each call, so repeated calls do not pile up duplicates. Choice
    * groups are added before collection groups, so each member's list holds its choice groups
    * first.
    */
   public void buildGroupMembershipTable()
   {
     ivGroupMembershipTable = new Hashtable();
     addToGroupMembershipTable(ivChoiceGroupList);
     addToGroupMembershipTable(ivCollectionGroupList);
   }
   
   
   /**
    * Gives this policy new tables filled with the other policy's entries. The tables are separate,
    * so adding or removing keys in one leaves the other alone, but the mapped objects, including
    * each membership EEZResourceList, are shared. The box slot table is left as it is.
    */
   public void copyHashTables(EEZE2EPolicy aOldPolicy)
   {
      super.copyHashTables(aOldPolicy);
      
      ivCollectionGroupTable = new Hashtable();
      ivCollectionGroupTable.putAll(aOldPolicy.getCollectionGroupTable());

      ivChoiceGroupTable = new Hashtable();
      ivChoiceGroupTable.putAll(aOldPolicy.getChoiceGroupTable());

      ivDomainTable = new Hashtable();
      ivDomainTable.putAll(aOldPolicy.getDomainTable());

      ivNodeReferenceTable = new Hashtable();
      ivNodeReferenceTable.putAll(aOldPolicy.getNodeReferenceTable());

      ivReplicationReferenceTable = new Hashtable();
      ivReplicationReferenceTable.putAll(aOldPolicy.getReplicationReferenceTable());

      ivResourceKeyTable = new Hashtable();
      ivResourceKeyTable.putAll(aOldPolicy.getResourceKeyTable());
      
      ivGroupMembershipTable = new Hashtable();
      ivGroupMembershipTable.putAll(aOldPolicy.getGroupMembershipTable());
   }
   
   /**
    * First points the target's fields at the source's own lists and tables, so both policies share
    * the same list objects. Then copyHashTables gives the target separate copies of the tables it
    * recreates. The target's cluster set list and box slot table are not assigned here.
    */
   public static void copyResources(EEZE2EPolicy aTargetPolicy, EEZE2EPolicy aSourcePolicy)
   {
     aTargetPolicy.ivPolicyInformation = aSourcePolicy.ivPolicyInformation;
     aTargetPolicy.ivResourceReferenceList = aSourcePolicy.ivResourceReferenceList;
     aTargetPolicy.ivRelationList = aSourcePolicy.ivRelationList;
     aTargetPolicy.ivSiteList = aSourcePolicy.ivSiteList;
     aTargetPolicy.ivResourceReferenceTable = aSourcePolicy.ivResourceReferenceTable;
     aTargetPolicy.ivResourceKeyTable = aSourcePolicy.ivResourceKeyTable;
     aTargetPolicy.ivSiteTable = aSourcePolicy.ivSiteTable;
     aTargetPolicy.ivCollectionGroupList = aSourcePolicy.ivCollectionGroupList;
     aTargetPolicy.ivChoiceGroupList = aSourcePolicy.ivChoiceGroupList;
     aTargetPolicy.ivDomainList = aSourcePolicy.ivDomainList;
     aTargetPolicy.ivNodeReferenceList = aSourcePolicy.ivNodeReferenceList;
     aTargetPolicy.ivCollectionGroupTable = aSourcePolicy.ivCollectionGroupTable;
     aTargetPolicy.ivDomainTable = aSourcePolicy.ivDomainTable;
     aTargetPolicy.ivNodeReferenceTable = aSourcePolicy.ivNodeReferenceTable;
     aTargetPolicy.ivGroupMembershipTable = aSourcePolicy.ivGroupMembershipTable;
     aTargetPolicy.ivReplicationReferenceList = aSourcePolicy.ivReplicationReferenceList;
     aTargetPolicy.ivReplicationReferenceTable = aSourcePolicy.ivReplicationReferenceTable;
     aTargetPolicy.copyHashTables(aSourcePolicy);
   }
   
  /**
   * Method: toXML
   * @return the policy as an XML document string
   */
   public String toXML()
   {
     // Writes the header with the policy namespaces and the policy information. It then writes the
     // include elements, resource references, replication references, choice groups, collection
     // groups and relationships, in that order.
     StringBuilder xml = new StringBuilder();
     Iterator iter = null;

     xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?> ");
     xml.append("\n<AutomationPolicy version=\"");
     xml.append("3.2.2");
     xml.append("\" ");
     xml.append("\n  xmlns=\"http://www.ibm.com/TSA/Policy.xsd\" ");
     xml.append("\n  xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
     xml.append("\n  xsi:schemaLocation=\"http://www.ibm.com/TSA/Policy.xsd EEZPolicy.xsd\"> ");
     xml.append(getPolicyInformation().toXML());
     
     // Append Include elements if present    
     if (getIncludeList() != null && !getIncludeList().isEmpty()) 
     {
         xml.append("\n");
        for ( Iterator inclIter = getIncludeList().iterator(); inclIter.hasNext(); ) 
        {
          String currInclude = (String) inclIter.next();
          xml.append("\n  <include>");
          xml.append(currInclude);
          xml.append("</include>");
        }
        xml.append("\n");
     }

     iter = getResourceReferenceList().iterator();
     while (iter.hasNext())
     {
        EEZPolicyResourceReference resourceReference = (EEZPolicyResourceReference) iter.next();
        // Resource references of type typeReplicationReference are skipped here; replication
        // references are written from their own list by the next loop.
        if (!resourceReference.getResourceType().equals("typeReplicationReference"))
          xml.append(resourceReference.toXML());
     }

     iter = getReplicationReferenceList().iterator();
     while (iter.hasNext())
     {
        EEZPolicyResourceReference replicationReference = (EEZPolicyResourceReference) iter.next();
        xml.append(replicationReference.toXML());
     }

     iter = getChoiceGroupList().iterator();
     while (iter.hasNext())
     {
        EEZPolicyChoiceGroup choiceGroup = (EEZPolicyChoiceGroup) iter.next();
        xml.append(choiceGroup.toXML(this));
     }

     iter = getCollectionGroupList().iterator();
     while (iter.hasNext())
     {
        EEZPolicyCollectionGroup resourceGroup = (EEZPolicyCollectionGroup) iter.next();
        xml.append(resourceGroup.toXML(this));
     }

     iter = getRelationList().iterator();
     while (iter.hasNext())
     {
        EEZRelation relation = (EEZRelation) iter.next();
        xml.append(appendXMLforE2ERelation(relation));
     }
     xml.append("\n</AutomationPolicy> ");

     return xml.toString();
   }
   
   /**
    * Source and target are resolved through the key table only to choose the element name. The
    * name attribute itself comes from the relation key, with whitespace collapsed. An endpoint
    * whose key is null or not found is left out of the output.
    */
   private String appendXMLforE2ERelation(EEZRelation relation)
   {
     StringBuffer sb = new StringBuffer();
     sb.append("\n\n  <Relationship>");
   
     EEZResource source = null;
     EEZResource target = null;
     if (relation.getSourceKey() != null)
       source = getResourceFromKey((EEZResourceKey) relation.getSourceKey());
     if (relation.getTargetKey() != null)
       target = getResourceFromKey((EEZResourceKey) relation.getTargetKey());
     if (source != null)
     {
        sb.append(" \n    <Source>");
        if (source instanceof EEZPolicyResourceReference)
        {
          // A resource reference of class ReplicationReference.TwoSite is written as
          // ReplicationReference; every other resource reference is written as ResourceReference.
          if (source.getResourceClass().equals("ReplicationReference.TwoSite"))
            sb.append(" \n      <ReplicationReference name=\"");
          else
            sb.append(" \n      <ResourceReference name=\"");
        }
        else
        if (source instanceof EEZPolicyCollectionGroup)
          sb.append("\n      <ResourceGroup name=\"");
        else
        if (source instanceof EEZPolicyChoiceGroup)
          sb.append("\n      <ChoiceGroup name=\"");
        sb.append(EEZResource.collapseWhitespace((((EEZResourceKey) relation.getSourceKey()).getResourceName()))).append("\" />");
        sb.append(" \n    </Source>");
     }
     
     // A null relation name omits the Type element, and an empty name writes an empty Type
     // element.
     if (relation.getRelationName() != null)
     {
       sb.append(" \n    <Type>");
       if (relation.getRelationName() != null && !relation.getRelationName().equals(""))
         sb.append(relation.getRelationName());
       sb.append("</Type>");
     }
     
     if (target != null)
     {
        sb.append(" \n    <Target>");
        if (target instanceof EEZPolicyResourceReference)
        {
          if (target.getResourceClass().equals("ReplicationReference.TwoSite"))
            sb.append(" \n      <ReplicationReference name=\"");
          else
            sb.append(" \n      <ResourceReference name=\"");
        }
        else
        if (target instanceof EEZPolicyCollectionGroup)
          sb.append("\n      <ResourceGroup name=\"");
        else
        if (target instanceof EEZPolicyChoiceGroup)
          sb.append("\n      <ChoiceGroup name=\"");
        sb.append(EEZResource.collapseWhitespace((((EEZResourceKey) relation.getTargetKey()).getResourceName()))).append("\" />");
        sb.append(" \n    </Target>");
     }
     
     sb.append("\n  </Relationship>");
     return sb.toString();
   }
    
    /**
     * Each group is appended once for every member entry it lists, so a member listed twice in one
     * group shows that group twice. For example, choice group C with members k1 and k2 plus
     * collection group G with member k1 give k1 mapped to [C, G] and k2 mapped to [C].
     */
    private void addToGroupMembershipTable(ArrayList aGroupList)
    {
      for (Iterator iter=aGroupList.iterator(); iter.hasNext();)
      {
        EEZPolicyGroup group = ((EEZPolicyGroup) iter.next());
        for (Iterator iter2 = group.getMemberList().iterator(); iter2.hasNext();)
        {
          EEZResourceKey member = (EEZResourceKey) iter2.next();
          if (ivGroupMembershipTable.containsKey(member))
          {
            EEZResourceList list = (EEZResourceList) ivGroupMembershipTable.get(member);
            list.add(group);
          }
          else
          {
            EEZResourceList list = new EEZResourceList();
            list.add(group);
            ivGroupMembershipTable.put(member, list);
          }
        }
      }
    }
 
}
