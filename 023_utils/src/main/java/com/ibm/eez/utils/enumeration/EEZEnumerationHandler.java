package com.ibm.eez.utils.enumeration;

import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PUtil;

import java.util.Iterator;
import java.util.regex.Pattern;

/**
  * 
  * The EEZ enumeration handler is responsible to generate a set of
  * EEZResources and their relations, based on information obtained
  * through the provided enumeration handler backend.
  */
public class EEZEnumerationHandler
{
  public static final String cvCopyright =
    "\nLicensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String CLASS_NAME = "EEZEnumerationHandler";

  private IEEZEnumerationHandlerBackend ivBackend = null;

  public EEZEnumerationHandler(IEEZEnumerationHandlerBackend aBackend,
                               EEZLogger aLogger, String aPluginVersion) {
    // Every enumeration calls the backend without a null check, so aBackend must not be null.
    ivBackend = aBackend;
    PLog.setupLogger( aLogger,   aPluginVersion);
  }

  // Relation direction flags; both is the sum of forward and reverse
  private static final int RELDIR_FWD  = 1;
  private static final int RELDIR_REV  = 2;
  private static final int RELDIR_BOTH = RELDIR_FWD + RELDIR_REV;

  /**
   * Get the member resources of the group with the provided key.
   */
  public EEZResourceList enumerateGroupMembers(EEZResourceKey groupKey)
    throws EEZAdapterException {
    final String methodName = "enumerateGroupMembers";
    EEZResourceList lRes = new EEZResourceList();
    // A null groupKey or a null relation list gives an empty list, not an exception.
    if (groupKey != null) {
      // Log guards avoid building message strings when the level is off.
      if (PLog.isLoggable(EEZLevel.FINEST)) {
        PLog.finest(CLASS_NAME,methodName,"INFO:"+
                    " try to get members for groupKey: "+groupKey);
      }
      EEZRelationList lRel = getGroupMemberRelations(groupKey);
      if (lRel != null) {
        for(int i=0;i< lRel.size();i++) {
          EEZRelation rel = (EEZRelation)lRel.get(i);
          if (rel != null) {
            // Null relations and target keys without a resource are logged and skipped, so the
            // result can be shorter than the relation list.
            EEZResourceKey memberKey = (EEZResourceKey)rel.getTargetKey();
            EEZResource memberRes = ivBackend.getEEZResourceFromKey(memberKey);
            if (memberRes != null) {
              lRes.add(memberRes);
              if (PLog.isLoggable(EEZLevel.FINEST)) {
                PLog.finest(CLASS_NAME,methodName,"INFO:"+
                            " added - EEZResource member ["+i+"]: "+memberRes);
              }
            } else {
              if (PLog.isLoggable(EEZLevel.FINE)) {
                PLog.fine(CLASS_NAME,methodName,"SEVERE: unexpected -"+
                          " Member EEZResourceKey: "+memberKey+" no resource");
              }
            }
          } else {
            if (PLog.isLoggable(EEZLevel.FINE)) {
              PLog.fine(CLASS_NAME,methodName,"SEVERE: unexpected -"+
                        " EEZRelationList: "+lRel+" no relation at: "+i);
            }
          }
        }
        return lRes;
      }
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.fine(CLASS_NAME,methodName,"SEVERE: unexpected -"+
                  " group key: "+groupKey+" EEZRelationList null");
      }
    } else {
      if (PLog.isLoggable(EEZLevel.FINE)) {
        PLog.fine(CLASS_NAME,methodName,"SEVERE: unexpected -"+
                  " parameter groupKey is null");
      }
    }
    return lRes;
  }

  /**
   * Get the set of resources for the provided resource keys.
   */
  public EEZResourceList enumerateResources(EEZResourceKeyList
                                            rkl) throws EEZAdapterException {
    final String methodName = "enumerateResources(rkl)";
    final EEZResourceList rl = new EEZResourceList();
    // rkl must not be null. Key order is kept; null keys and keys without a resource are logged
    // and skipped.
    for(int i=0;i< rkl.size();i++) {
      EEZResourceKey resKey = (EEZResourceKey)rkl.get(i);
      if (resKey != null) {
        EEZResource res = ivBackend.getEEZResourceFromKey(resKey);
        if(res != null) {
          rl.add(res);
        } else {
          if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.fine(CLASS_NAME,methodName,"SEVERE: unexpected -"+
                      " EEZResourceKey: "+resKey+" no resource");
          }
        }
      } else {
        if (PLog.isLoggable(EEZLevel.FINE)) {
          PLog.fine(CLASS_NAME,methodName,"SEVERE: unexpected -"+
                    " keylist: "+rkl+" no EEZResourceKey at:"+i);
        }
      }
    }
    return rl;
  }

  /**
   * Get the set of resources for the provided resource filter.
   * This is everything else like TOP_LEVEL_RESOURCE_CRITERIA etc.
   */
  public EEZResourceList enumerateResources(EEZFilterCriteriaList
                                                 fl) throws EEZAdapterException {
    final String methodName = "enumerateResources(fl)";
    EEZResourceList rl = new EEZResourceList();
    if(fl != null && fl.size() > 0) {
      // Only the first criteria selects the mode; the generic filter reads the whole list through
      // PUtil. A null or empty list returns an empty resource list.
      EEZFilterCriteria fc = (EEZFilterCriteria)fl.get(0);
      if (fc.equals( EEZFilterCriteria.TOP_LEVEL_RESOURCE_CRITERIA)) {
        rl = ivBackend.enumerateTopLevelResources();
      } else if (fc.equals(EEZFilterCriteria.RESOURCE_REQUEST_LIST_CRITERIA)) {
        if (PLog.isLoggable(EEZLevel.FINER)) {
          PLog.finer(CLASS_NAME,methodName,"WARNING:"+
                     " REQUEST_LIST_CRITERIA always returns mepty list");
        }
      } else {             // Generic filter expression
        rl = getResourcesFromFilter(fl);
      } 
    }
    return rl;
  }

  /**
   * Get the set of relations for the provided resource filter.
   */
  public EEZRelationList enumerateRelations(EEZFilterCriteriaList fl) 
    throws EEZAdapterException {
    final String methodName = "enumerateRelations";

    EEZRelationList rl = new EEZRelationList();
    // fl must not be null here. An empty list returns an empty relation list without querying the
    // backend.
    if (fl.size() == 0) {
      if (PLog.isLoggable(EEZLevel.FINER)) {
        PLog.finer(CLASS_NAME,methodName,"WARNING:"+
                   " relation filter criteria list is empty");
      }
      return rl;
    }
    // Resources matching above filter
    EEZResourceList resL = enumerateResources( fl);
    if (PLog.isLoggable(EEZLevel.FINEST)) {
      PLog.finest(CLASS_NAME,methodName,"INFO:"+
                  " Process resource relations for "+resL.size()+
                  " EEZResources:");
      for(int k=0;k< resL.size();k++) {
        EEZResource eezRes = (EEZResource)resL.get(k);
        PLog.finest(CLASS_NAME,methodName,"INFO:"+
                    " EEZResource["+k+"]:"+
                    ((eezRes == null) ? null : eezRes.resourceKey()));
      }
    }

    // Filter list for relation types
    String[] arRelTypes = PUtil.getFilterRelationTypes(fl);
    if (arRelTypes.length == 0) {
      if (PLog.isLoggable(EEZLevel.FINER)) {
        PLog.finer(CLASS_NAME,methodName,"WARNING:"+
                   " no relation type supplied"+
                   " - assume: res-to-res, group, host");
      }
      // These three strings are the only relation types handled below; any other type is logged
      // and skipped.
      arRelTypes = new String[] {
        "typeResourceToResource",
        "typeGroupMembership",
        "typeHostingNode"};
    }

    // Get direction; default is direction:/both/
    String[] directions = PUtil.getFilterRelationDirection(fl);
    int dir = mapDirection(directions);

    // resL comes from enumerateResources(fl), so a RESOURCE_REQUEST_LIST_CRITERIA filter yields no
    // resources and therefore no relations. Relations are appended per resource, then per relation
    // type, in that order.
    for(int i=0;i< resL.size();i++) {
      EEZResource eezRes = (EEZResource)resL.get(i);

      for(int j=0;j< arRelTypes.length;j++) {
        String relType = arRelTypes[j];

        if (relType.equals( "typeResourceToResource")) {
          // ResToRes relations
          if (RELDIR_FWD == dir || RELDIR_BOTH == dir) {
            addSourceR2RRelations( eezRes, rl);
          }
          if (RELDIR_REV == dir || RELDIR_BOTH == dir) {
            addTargetR2RRelations( eezRes, rl);
          }
        } else if (relType.equals( "typeGroupMembership")) {
          // GroupMembership relations
          if (RELDIR_FWD == dir || RELDIR_BOTH == dir) {
            addGroupMemberRelations(eezRes,rl);
          }
          if (RELDIR_REV == dir || RELDIR_BOTH == dir) {
            addParentGroupRelation(eezRes,rl);
          }
        } else if (relType.equals( "typeHostingNode")) {
          // HostingNode relations
          if (RELDIR_FWD == dir || RELDIR_BOTH == dir) {
            // Hosting relations of eezRes as a resource are added for a forward or both request.
            addHostingNodeRelationsForResource(eezRes, rl);
          }
          if (RELDIR_REV == dir || RELDIR_BOTH == dir) {
            addHostingNodeRelationsForNode(eezRes, rl);
          }
        } else {
          if (PLog.isLoggable(EEZLevel.FINER)) {
            PLog.finer(CLASS_NAME,methodName,"WARNING:"+
                       " relation not handled"+
                       " filter relation-type:"+relType);
          }
        }
      }
    }

    // Relation names filter
    String[] names = PUtil.getFilterRelationNames(fl);
    // names must hold at least one entry. Only the first entry is checked here; a "*" in a later
    // position is honoured inside filterRelationsByNames.
    if (!names[0].equals("*")) { // process name filter
      rl = filterRelationsByNames(rl, names);
    }

    // Remove possible duplicates (because of RELDIR_BOTH for example)
    if (RELDIR_BOTH == dir) {
      // Collecting both directions can find one relation twice, e.g. a resource-to-resource
      // relation between two matched resources is found once from its source and once from its
      // target. Deduplication runs only for RELDIR_BOTH.
      rl = removeDuplicates( rl);
    }

    return rl;
  }

  /**
   * Get resources for the provided resource criteria in fl.
   * Filters on resource names, resource classes (or types) and nodes.
   * @param fl the list of filter-criteria
   * @return List of resources
   */
  private EEZResourceList getResourcesFromFilter(EEZFilterCriteriaList
                                                 fl) {
    // Names default to "*". Classes come from the filter, else from the filter types through the
    // class-to-type mapping, else from all backend classes.
    final String methodName = "getResourcesFromFilter";
    EEZResourceList rl = new EEZResourceList();

    // Handle names filter
    String[] arResNames = PUtil.getFilterResourceNames(fl);
    if (arResNames == null || arResNames.length == 0) {
      arResNames = new String[] { "*"};
    }

    if (PLog.isLoggable(EEZLevel.FINEST)) {
      for(int i=0;i< arResNames.length;i++) {
        PLog.finest(CLASS_NAME,methodName,"INFO:"+
                    " filter: names["+i+"]="+arResNames[i]);
      }
    }

    // Handle class filter
    String[] arResClasses = PUtil.getFilterResourceClasses(fl);
    if (arResClasses == null || arResClasses.length == 0) {
      arResClasses = PUtil.getFilterResourceClassesFromTypes(fl,
                                     ivBackend.getClassToEEZResTypeMapping());
      if (arResClasses.length == 0) { // No class or type - add all
        arResClasses = ivBackend.getEEZResourceClassList();
      }
    }
    rl = filterResourcesFromNames( arResNames, arResClasses);
    // Needed after the name step because isGroupNodeRes only chooses whole backend lists. For
    // example, a filter naming one resource class still reads every resource, and this step drops
    // those of other classes.
    rl = filterResourcesFromClasses(rl, arResClasses);

    if (PLog.isLoggable(EEZLevel.FINEST)) {
      for(int i=0;i< arResClasses.length;i++) {
        PLog.finest(CLASS_NAME,methodName,"INFO:"+
                    " filter: classes["+i+"]="+arResClasses[i]);
      }
    }

    // Filter on parent node
    String[] arResNodes = PUtil.getFilterNodes(fl);

    if (PLog.isLoggable(EEZLevel.FINEST)) {
      for(int i=0;i< arResNodes.length;i++) {
        PLog.finest(CLASS_NAME,methodName,"INFO:"+
                    " filter: nodes["+i+"]="+arResNodes[i]);
      }
    }

    // Node filtering runs only when the filter names nodes, so without a node criterion every
    // resource is kept.
    if (arResNodes.length > 0) {
      rl = filterResourcesFromNodes(rl, arResNodes);
    }

    return rl;
  }

  /**
   *  Filter all resources for the provided name.
   */
  private EEZResourceList filterResourcesFromNames(String[] arResNames,
                                                   String[] arResClasses) {
    final String methodName = "filterResourcesFromNames";
    // Results are appended in name order and not deduplicated, so a resource matched by two names
    // appears twice. A kind (group, node, resource) is queried only when its flag in arGrpNodeRes
    // is set.
    EEZResourceList rl = new EEZResourceList();

    boolean [] arGrpNodeRes = isGroupNodeRes(arResClasses,
                                        ivBackend.getClassToEEZResTypeMapping());
  
    // shortcuts
    if (1 == arResNames.length && 1 == arResNames[0].length() &&
      '*' == arResNames[0].charAt(0)) {

      // A single "*" name skips matching and takes the whole backend list of each flagged kind;
      // null lists are skipped.
      if (arGrpNodeRes[0]) {
        EEZResourceList allGrps = ivBackend.getAllEEZResourceGroups();
        if (allGrps != null) {
          rl.addAll( allGrps);
        }
      }
      if (arGrpNodeRes[1]) {
        EEZResourceList allNodes = ivBackend.getAllEEZResourceNodes();
        if (allNodes != null) {
          rl.addAll( allNodes);
        }
      }
      if (arGrpNodeRes[2]) {
        EEZResourceList allRes = ivBackend.getAllEEZResources();
        if (allRes != null) {
          rl.addAll( allRes);
        }
      }

    } else {

      // Get all EEZResource for all filter names
      for(int i=0;i< arResNames.length;i++) {

        // Filter resource name
        if (PUtil.isUniqueString( arResNames[i])) { // Unique res name
          // A unique name is looked up directly for each flagged kind, so one name can yield a
          // group, a node and several resources.
          if (PLog.isLoggable(EEZLevel.FINEST)) {
            PLog.finest(CLASS_NAME,methodName,"INFO:"+
                        " lookup resource with name: "+arResNames[i]);
          }

          if (arGrpNodeRes[0]) { // Lookup group from name
            EEZResource group =
              ivBackend.getGroupFromName( arResNames[i]);
            if(group != null) {
              rl.add(group);
            }
          }
          if (arGrpNodeRes[1]) { // Lookup node from name
            EEZResource node =
              ivBackend.getNodeFromName( arResNames[i]);
            if(node != null) {
              rl.add(node);
            }
          }
          if (arGrpNodeRes[2]) { 
            // Get the EEZResources for the keys of the provided name.
            EEZResourceKeyList kl =  
              ivBackend.getEEZResourceKeysFromName( arResNames[i]);
            if (kl != null) {
              for(int j=0;j< kl.size();j++) {
                EEZResourceKey key = (EEZResourceKey)kl.get(j);
                if (key != null) {
                  EEZResource res = 
                    ivBackend.getEEZResourceFromKey(key);
                  if(res != null) {
                    rl.add(res);
                  }
                }
              }
            } else {
              if (PLog.isLoggable(EEZLevel.FINEST)) {
                PLog.finest(CLASS_NAME,methodName,"INFO:"+
                            " No keylist for resource name: "+arResNames[i]);
              }
            }
          }
        } else {                   // Use regEx
          // Prepare regEx pattern
          StringBuffer sbName = new StringBuffer();
          PUtil.makeRegExpFromName(arResNames[i], sbName, false); // not nodename
          // A pattern is compiled per name, and the full group, node and resource lists are read
          // again for every non-unique name.
          Pattern regExPattern = Pattern.compile(sbName.toString());
          if (PLog.isLoggable(EEZLevel.FINEST)) {
            PLog.finest(CLASS_NAME,methodName,"INFO:"+
                        " use regex:"+sbName.toString());
          }
          if (arGrpNodeRes[0]) { // Add matching groups
            EEZResourceList grrl = 
              ivBackend.getAllEEZResourceGroups();
            if (PLog.isLoggable(EEZLevel.FINEST)) {
              PLog.finest(CLASS_NAME,methodName,"INFO:"+
                          " filter "+grrl.size()+" groups for regex:"+sbName.toString());
            }
            addMatchingResources(grrl, rl, regExPattern);
          }

          if (arGrpNodeRes[1]) { // Add matching node
            EEZResourceList nrl = ivBackend.getAllEEZResourceNodes();
            if (PLog.isLoggable(EEZLevel.FINEST)) {
              PLog.finest(CLASS_NAME,methodName,"INFO:"+
                          " filter "+nrl.size()+" nodes for regex:"+sbName.toString());
            }
            addMatchingResources(nrl, rl, regExPattern);
          }
          if (arGrpNodeRes[2]) { // Add matching resources
            EEZResourceList resl = 
              ivBackend.getAllEEZResources();
            if (PLog.isLoggable(EEZLevel.FINEST)) {
              PLog.finest(CLASS_NAME,methodName,"INFO:"+
                          " filter "+resl.size()+" resources for regex:"+sbName.toString());
            }
            addMatchingResources(resl, rl, regExPattern);
          }
        } 
      }
    } 

    if (PLog.isLoggable(EEZLevel.FINEST)) {
      PLog.finest(CLASS_NAME,methodName,"INFO:"+
                  " returned: "+rl.size()+" resources");
    }

    return rl;
  }

  private EEZResourceList filterResourcesFromClasses(EEZResourceList rl,
                                                     String[] arResClasses) {
    final String methodName = "filterResourcesFromClasses";

    EEZResourceList filteredRL = new EEZResourceList(); // empty list
    // loop over all created resources
    for (int i=0; i< rl.size(); i++) {
      EEZResource res = (EEZResource)rl.get(i);
      String className = res.getResourceClass();
      for (int j=0; j< arResClasses.length; j++) {
        // Class matching is exact and case-sensitive. The break keeps a resource from being added
        // twice when a class appears twice in arResClasses; a resource with a null class is
        // dropped.
        if (arResClasses[j].equals(className)) {
          if (PLog.isLoggable(EEZLevel.FINEST)){
            PLog.finest(CLASS_NAME,methodName,"INFO:"+
                        " matched class:"+className+" res:"+
                        res.getResourceName()+" node:"+res.getNodeName());
          }
          filteredRL.add(res);
          break;
        }
      }
    }
    return filteredRL;
  }

  /**
   * Filter for nodes. 
   * Node resources are always kept. Other resources are kept if their
   * node name matches one of the filter nodes; if the first filter node
   * is empty, only resources without a node name are kept.
   */
  private EEZResourceList filterResourcesFromNodes(EEZResourceList rl,
                                              String[] arResNodes) {
    final String methodName = "filterResourcesFromNodes";
    // An empty first filter node switches to keeping resources without a node, and the other
    // filter nodes are then ignored. For example, {"", "n1"} keeps only resources whose node name
    // is null or empty.
    boolean testHasNoNode = 
      ((arResNodes.length == 0) || (arResNodes[0].length() == 0));

    EEZResourceList filteredRL = new EEZResourceList(); // empty list
    // loop over all created resources
    for (int i=0; i< rl.size(); i++) {
      EEZResource res = (EEZResource)rl.get(i);
      String nodeName = res.getNodeName(); // resource on node
      // isNode doubles as the keep flag: resources of class "IBM.PeerNode" are always kept, and
      // other resources set it when their node name matches.
      boolean isNode = res.getResourceClass().equals("IBM.PeerNode");
      if (!isNode) {
        if (!testHasNoNode) {                // compare node names
          for (int j=0; j< arResNodes.length; j++) {
            if (PLog.isLoggable(EEZLevel.FINEST)){
              PLog.finest(CLASS_NAME,methodName,"INFO:"+
                          " try match filter node:"+
                          arResNodes[j]+" with nodeName:"+nodeName);
            }
            if (arResNodes[j].equals(nodeName)) {
              isNode = true;
              break;
            }
          }
        } else {                  // resource hasNo node
          // matched if resource has no node (but is not a node itself)
          if((nodeName == null) || (nodeName.length() == 0)) {
            isNode = true;
            if (PLog.isLoggable(EEZLevel.FINEST)){
              PLog.finest(CLASS_NAME,methodName,"INFO:"+
                          " matched no node, res:"+res.getResourceName());
            }
          }
        }
      }
      if (isNode) {
        if (PLog.isLoggable(EEZLevel.FINEST)){
          PLog.finest(CLASS_NAME,methodName,"INFO:"+
                      " matched node: '"+nodeName+"', res:"+res.getResourceName());
        }
        filteredRL.add(res);
      }
    }                           // loop over rl
    return filteredRL;
  }
      
  /**
   * Test resource classes for groups, node and resources.
   */
  private boolean[] isGroupNodeRes(String[] arResClasses,
                                   String[][] arTestTypes) {
    // Each row of arTestTypes holds a type name at index 0 and the class names mapped to it after
    // that. The result is ordered group, node, resource; a flag becomes true once any filter class
    // is listed under that type and stays false otherwise.
    boolean[] arGrpNodeRes = new boolean[3]; // (group, node, resource)
    for(int i=0;i< arResClasses.length;i++) { // Filter type-classes
      for (int j=0; j< arTestTypes.length; j++) {
        if (!arGrpNodeRes[0]) { // Group is false yet
          if (arTestTypes[j][0].equals(
                                 "typeResourceGroup")) {
            for( int k=1; k< arTestTypes[j].length; k++) {
              if (arTestTypes[j][k].equals(arResClasses[i])) {
                arGrpNodeRes[0] = true; // groups
                break;
              }
            }
          }
        }
        if (!arGrpNodeRes[1]) { // Node is false yet
          if (arTestTypes[j][0].equals("typeNode")) {
            for( int k=1; k< arTestTypes[j].length; k++) {
              if (arTestTypes[j][k].equals(arResClasses[i])) {
                arGrpNodeRes[1] = true; // node
                break;
              }
            }
          }
        }
        if (!arGrpNodeRes[2]) { // Resource is false yet
          if (arTestTypes[j][0].equals(
                               "typeResource")) {
            for( int k=1; k< arTestTypes[j].length; k++) {
              if (arTestTypes[j][k].equals(arResClasses[i])) {
                arGrpNodeRes[2] = true; // resource
                break;
              }
            }
          }
        }
      }
    }
    return arGrpNodeRes;
  }

  /**
   * Add all resources from list rlToMatch to rl, if they match the pattern.
   */
  private void addMatchingResources(EEZResourceList rlToMatch, EEZResourceList rl,
                                   Pattern regExPattern) {
    final String methodName = "addMatchingResources";
    for (int j=0; j< rlToMatch.size(); j++) {
      EEZResource res = (EEZResource)rlToMatch.get(j);
      // Test matching pattern
      if (PUtil.matchString(res.getResourceName(), regExPattern)) {
        if (PLog.isLoggable(EEZLevel.FINEST)){
          PLog.finest(CLASS_NAME,methodName,"INFO:"+
                      " matched resource:"+res.getResourceName()
                      +" class:"+res.getResourceClass());
        }
        rl.add(res);
      }
    }
  }

  /**
   * Maps filter direction text to RELDIR_FWD and RELDIR_REV. The values are distinct bits so that
   * mapDirection can sum them and still compare the result against RELDIR_BOTH.
   */
  private static final IndexedText[] cvDirection = new IndexedText[] {
    new IndexedText(RELDIR_FWD, "filterValueDirectionForward"),
    new IndexedText(RELDIR_REV, "filterValueDirectionBackward")};

  /**
   * Translate/resolve relation direction.
   * @param arDirs relation directions
   * @return direction constant
   */
  private static int mapDirection( String[] arDirs) {
    final String methodName = "resolveDirection";

    int accDir = 0;             // Unknown
    // A null or empty direction list means both directions.
    if (arDirs == null || arDirs.length == 0) {
      accDir = RELDIR_BOTH;     // Default: direction:/both/
    } else {
      // Get all direction constants
      for(int i=0;i< arDirs.length;i++) {
        // Translate relation direction from name to constant int id
        int dir = IndexedText.indexFromText( cvDirection, arDirs[i]);
        if (-1 == dir) {
          if (PLog.isLoggable(EEZLevel.FINE)) {
            PLog.fine(CLASS_NAME,methodName,"SEVERE:"+
                      " unknown direction:"+arDirs[i]);
          }
        } else {
          // Directions add up as bit values: forward (1) plus backward (2) gives 3, which equals
          // RELDIR_BOTH. Unknown names are logged and add nothing, so a list holding only unknown
          // names yields 0, and enumerateRelations then adds no relations at all.
          accDir += dir;        // Make direction accumulative
        }
      }
    }
    return accDir;
  }

  /**
   * Add relations from source to targets for EEZ resource source.
   */
  private void addSourceR2RRelations(EEZResource source, EEZRelationList rl) {
    EEZRelationList rlToAdd =
      ivBackend.getResToResRelationsForSource( source.resourceKey());
    if(rlToAdd != null) {
      rl.addAll( rlToAdd);
    }
  }

  /**
   * Add all relations from sources to target for EEZ resource target.
   */
  private void addTargetR2RRelations(EEZResource target, EEZRelationList rl) {
    EEZRelationList rlToAdd =
      ivBackend.getResToResRelationsForTarget( target.resourceKey());
    if(rlToAdd != null) {
      rl.addAll( rlToAdd);
    }
  }

  /**
   * Add group member relation to the relation list.
   */
  private void addGroupMemberRelations(EEZResource group, EEZRelationList rl) {
    EEZRelationList lRel = getGroupMemberRelations(group.resourceKey());
    if (lRel != null) {
      rl.addAll(lRel);
    }
  }

  /**
   * Get group member relations for the provided group.
   */
  private EEZRelationList getGroupMemberRelations(EEZResourceKey
                                                  groupKey) {
    return ivBackend.getGroupMemberRelationsForGroup( groupKey);
  }

  /**
   * Add parent group relation to the relation list.
   */
  private void addParentGroupRelation(EEZResource member,
                                      EEZRelationList rl) {
    // A member yields at most one parent group relation; nothing is added when the backend returns
    // null.
    EEZRelation rel =
      ivBackend.getGroupMemberRelationForMember( member.resourceKey());
    if (rel != null) {
      rl.add(rel);
    }
  }

  /**
   * Add hosting node relations for the provided resource.
   */
  private void
    addHostingNodeRelationsForResource(EEZResource res,
                                       EEZRelationList rl) {
    EEZRelationList rlHosts =
      ivBackend.getHostingNodeRelationsForResource( res.resourceKey());
    if(rlHosts != null) {
      rl.addAll( rlHosts);
    }
  }

  /**
   * Add hosting node relations for the provided node.
   */
  private void
    addHostingNodeRelationsForNode(EEZResource res,
                                   EEZRelationList rl) {
    EEZRelationList rlHosts =
      ivBackend.getHostingNodeRelationsForNode( res.resourceKey());
    if(rlHosts != null) {

      rl.addAll( rlHosts);
    }
  }

  /**
   * @param aRelListWithDuplicates list with EEZRelations that
   *        can contain equal entries.
   * @return a corrected list without duplicates of the input list.
   */
  private EEZRelationList removeDuplicates(EEZRelationList aRelListWithDuplicates) {
    EEZRelationList correctedList = new EEZRelationList();

    if (null != aRelListWithDuplicates) {
      // Quadratic in list size. The first occurrence of each relation is kept, in input order,
      // with equality decided by EEZRelation.equals. A null input gives an empty list.
      Iterator iter = aRelListWithDuplicates.iterator();
      while (iter.hasNext())
      {
        EEZRelation rel = (EEZRelation) iter.next();
        boolean alreadyAdded = false;
        Iterator iter2 = correctedList.iterator();
        while (iter2.hasNext())
        {
          EEZRelation rel2 = (EEZRelation) iter2.next();
          if (rel.equals(rel2)) {
            alreadyAdded = true;
            break;
          }
        }
        if (!alreadyAdded) {
          correctedList.add(rel);
        }
      }
    }
    return correctedList;
  }

  /**
   * @param aRelList The list of EEZRelations to filter.
   * @param aRelNames The relation names to keep; "*" matches every relation.
   * @return A filtered list of aRelList.
   */
  private EEZRelationList filterRelationsByNames(EEZRelationList aRelList, String [] aRelNames) {
    EEZRelationList rl = new EEZRelationList();

    if (null != aRelList) {
      Iterator iter = aRelList.iterator();
      while (iter.hasNext())
      {
        EEZRelation rel = (EEZRelation) iter.next();
        boolean hit = false;
        for (int i = 0; i < aRelNames.length; i++) {
          // Any "*" entry keeps every relation; otherwise the relation name must equal an entry
          // exactly, and a relation with a null name never matches.
          if (aRelNames[i].equals("*") || aRelNames[i].equals(rel.getRelationName())) {
            hit = true;
            break;
          }
        }
        if (hit) {
          rl.add(rel);
        }
      }
    }

    return rl;
  }

}
