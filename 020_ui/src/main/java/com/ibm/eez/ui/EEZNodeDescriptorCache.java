/*
 * Caches the tree node descriptors built for automation resources, locations and domains, so a
 * tree can reuse the node already made for the same object under the same parent instead of
 * building a new one. Nodes are indexed by name in a resource index and a topology index. They are
 * also grouped in two vectors-per-key maps: resource key to resource and location nodes, and
 * domain name to domain nodes. The locate methods find a group and then match the parent by
 * reference; addNode is the only method here that fills the maps, so a node made by the create
 * paths is only found later once it has been passed to addNode. The removal methods compare the
 * groups with the management server's cache and cascade from removed domain nodes down through
 * their child resource nodes.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationLocation;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class EEZNodeDescriptorCache
{
    static final String cvCopyright = "\n" +
            "Licensed Materials - Property of Example Corp\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS = "EEZNodeDescriptorCache";
    /**
     * Map of <name, Node> tree resource nodes
     */
    private HashMap ivResourceNodes;

    /**
     * Map of <name, Node> tree topology nodes
     */
    private HashMap ivTopologyNodes;
  
    /**
     * Map of <resourceKey, Vector<Node>> resource to Nodes map
     */
    private HashMap ivResToNodesMap;
    
    /**
     * Map of <domainName, Vector<Node>> domain to Nodes map
     */
    private HashMap ivDomainToNodesMap;
  
    /*
    * workspace reference
    */
    private EEZOpConWorkspace ivWorkspace;
    
    /*
     * Trace Logger
     */
    private EEZUILogger ivLogger;
    
    /**
     * The logger is read from the workspace's context once, here, so the workspace must already
     * carry a context with a logger.
     */
    public EEZNodeDescriptorCache(EEZOpConWorkspace workspace)
    {
      ivLogger = workspace.getContext().getLogger();
      ivWorkspace = workspace;
      ivResourceNodes = new HashMap();
      ivTopologyNodes = new HashMap();
      ivResToNodesMap = new HashMap();
      ivDomainToNodesMap = new HashMap();
    }
    
    /**
     * Empties all four maps together so the name indexes and the groupings never disagree; the
     * descriptors themselves are only forgotten, not changed.
     */
    public synchronized void clear()
    {
      ivResourceNodes.clear();
      ivTopologyNodes.clear();
      ivResToNodesMap.clear();
      ivDomainToNodesMap.clear();
    }

    /**
     * The runtime type decides where a node is filed. Domain nodes go to the topology index and
     * the domain group, location nodes to the topology index and the resource-key group, and
     * anything else to the resource index and the resource-key group. A repeated name replaces the
     * older index entry, but the group vector gets a second element because nothing checks for
     * duplicates.
     */
    protected synchronized void addNode(EEZBaseNodeDescriptor node)
    {
      final String METHOD = "addNode";
      if (node instanceof EEZDomainNodeDescriptor)
      {
        // Domain nodes are grouped by title rather than by name, so one domain shown under several
        // parents yields several nodes in one vector.
        String domainName = node.getTitle();
        Vector nodes = (Vector)ivDomainToNodesMap.get(domainName);
        if (nodes == null)
        {
          // The new vector is put into the map before the add below, so the node lands in the
          // mapped group.
          nodes = new Vector(1);
          ivDomainToNodesMap.put(domainName, nodes);
        }
        nodes.add(node);
        ivTopologyNodes.put(node.getName(), node);
      }
      else if (node instanceof EEZLocationNodeDescriptor)
      {
        EEZResourceKey resKey = null;
        resKey = ((EEZLocationNodeDescriptor)node).getResourceKey();
        Vector nodes = (Vector)ivResToNodesMap.get(resKey);
        if (nodes == null)
        {
          nodes = new Vector(1);
          ivResToNodesMap.put(resKey, nodes);
        }
        nodes.add(node);
        ivTopologyNodes.put(node.getName(), node);
      }
      else
      {
        // Any node that is neither a domain nor a location node must be an
        // EEZResourceNodeDescriptor, or this cast throws ClassCastException.
        EEZResourceKey resKey = null;
        resKey = ((EEZResourceNodeDescriptor)node).getResourceKey();
  
        Vector nodes = (Vector)ivResToNodesMap.get(resKey);
        if (nodes == null)
        {
          nodes = new Vector(1);
          ivResToNodesMap.put(resKey, nodes);
        }
        nodes.add(node);
        ivResourceNodes.put(node.getName(), node);
      }
    }

    /**
     * The resource index is checked first, so when a resource node and a topology node share a
     * name, the resource node is returned. The result is null if neither index has the name.
     */
    protected EEZBaseNodeDescriptor getNodeForName(String name)
    {
      final String METHOD = "getNodeForName";
      EEZBaseNodeDescriptor nd = null;
      
      nd = (EEZBaseNodeDescriptor) ivResourceNodes.get(name);
      if (nd == null)
        nd = (EEZBaseNodeDescriptor) ivTopologyNodes.get(name);

      return nd;
    }
    
    /**
     * Returns a live view of the map, so later adds and removes show through it.
     */
    private Collection getTopologyTreeNodes()
    {
      return ivTopologyNodes.values();
    }

    private Collection getResourceTreeNodes()
    {
      return ivResourceNodes.values();
    }
      
    /**
     * Finds the node already made for res under exactly this parent, comparing parents by
     * reference, so a null parent matches only nodes whose getParent() is null. A match is
     * refreshed with res's current data before it is returned. A miss only logs and returns null.
     */
    protected synchronized EEZBaseNodeDescriptor locateResNode(
      EEZBaseNodeDescriptor parent, EEZAutomationResource res)
      throws EEZApplicationException
    {
      final String METHOD = "locateResNode";
      EEZBaseNodeDescriptor nd = null;

      Vector nodes = (Vector)ivResToNodesMap.get(res.resourceKey());
      boolean nodeFound = false;
      if (nodes != null)
      {
        Iterator iter = nodes.iterator();
        // The loop ends at the first match. After a miss, nd still holds the last node examined,
        // which is why the return below tests the flag rather than nd.
        while (iter.hasNext() && !nodeFound)
        {
          nd = (EEZBaseNodeDescriptor)iter.next();
          if (parent == nd.getParent())
          {
            if (ivLogger.isLoggable(EEZLevel.FINE))
            {
              StringBuffer buff = new StringBuffer("Return existing node: ");
              buff.append(nd.getName());
              buff.append(", for res ");
              buff.append(res.getDisplayString());
              buff.append("and parent node ");
              buff.append(parent == null ? "null" : parent.getName());
              ivLogger.fine(CLASS, METHOD, buff.toString());
            }
            // Refresh resource node with the data contained in the
            // Automation Resource (res)
            if (nd instanceof EEZResourceNodeDescriptor)
              ((EEZResourceNodeDescriptor)nd).refresh(res);
            else
              ((EEZLocationNodeDescriptor)nd).refresh(res);
            // The key group mixes resource and location nodes, so the cast above picks the refresh
            // that fits the node's actual type.
            nodeFound = true;
          }
        }
        if (!nodeFound && ivLogger.isLoggable(EEZLevel.FINE))
        {
          StringBuffer buff = new StringBuffer("No node has been created yet for resource ");
          buff.append(res.getDisplayString());
          buff.append("and parent node ");
          buff.append(parent == null ? "null" : parent.getName());
          buff.append(". Other created nodes for this resource: ");
          buff.append(nodes);
          ivLogger.fine(CLASS, METHOD, buff.toString());
        }
      }
      else
      {
        if (ivLogger.isLoggable(EEZLevel.FINE))
        {
          StringBuffer buff = new StringBuffer("No nodes have been created yet for resource ");
          buff.append(res.getDisplayString());
          ivLogger.fine(CLASS, METHOD, buff.toString());
        }
      }

      return (nodeFound) ? nd : null;
    }

    /**
     * Locations get location descriptors and every other resource gets a resource descriptor. The
     * new node is not put into any map here.
     */
    private synchronized EEZBaseNodeDescriptor createNodeFor(EEZBaseNodeDescriptor parent,
      EEZAutomationResource res) throws EEZApplicationException
    {
      final String METHOD = "createNodeFor";

      EEZBaseNodeDescriptor nd;
      if (res instanceof EEZAutomationLocation)
        nd = new EEZLocationNodeDescriptor(ivWorkspace, parent, (EEZAutomationLocation)res);
      else
        nd = new EEZResourceNodeDescriptor(ivWorkspace, parent, res);

      return nd;
    }

    /**
     * Returns the existing node, refreshed, or a new one. A caller that wants the new node found
     * by the next lookup must hand it to addNode.
     */
    protected EEZBaseNodeDescriptor locateOrCreateNode(EEZBaseNodeDescriptor parent,
      EEZAutomationResource res) throws EEZApplicationException
    {
      final String METHOD = "locateOrCreateNode";

      EEZBaseNodeDescriptor nd = null;
      nd = locateResNode(parent, res);
      if (nd == null)
        nd = createNodeFor(parent, res);

      return nd;
    }

    /**
     * Domain counterpart: looks in the group for the domain name and matches the parent by
     * reference. The existing node is refreshed without passing res, and on a miss a new domain
     * descriptor is built from res, again without being added to the maps.
     */
    protected synchronized EEZDomainNodeDescriptor locateOrCreateNode(EEZBaseNodeDescriptor parent,
      EEZAutomationDomain res) throws EEZApplicationException
    {
      final String METHOD = "locateOrCreateNode";

      EEZDomainNodeDescriptor nd = null;

      Vector nodes = (Vector)ivDomainToNodesMap.get(res.getDomainName());
      boolean nodeFound = false;
      if (nodes != null)
      {
        Iterator iter = nodes.iterator();
        while (iter.hasNext() && !nodeFound)
        {
          nd = (EEZDomainNodeDescriptor)iter.next();
          if (nd.getParent() == parent)
          {
            if (ivLogger.isLoggable(EEZLevel.FINE))
            {
              StringBuffer buff = new StringBuffer("Return existing node: ");
              buff.append(nd);
              buff.append(", for res ");
              buff.append(res.getDomainName());
              buff.append(" and parent node ");
              buff.append(parent == null ? "null" : parent.getName());
              ivLogger.fine(CLASS, METHOD, buff.toString());
            }
            // Refresh domain node with the data contained in the Automation
            // Domain (res)
            nd.refresh();
            nodeFound = true;
          }
        }
        if (!nodeFound && ivLogger.isLoggable(EEZLevel.FINE))
        {
          StringBuffer buff = new StringBuffer("No node has been created yet for domain ");
          buff.append(res.getDomainName());
          buff.append(" and parent node ");
          buff.append(parent == null ? "null" : parent.getName());
          buff.append(". Other created nodes for this domain: ");
          buff.append(nodes);
          ivLogger.fine(CLASS, METHOD, buff.toString());
        }
      }
      else
      {
        if (ivLogger.isLoggable(EEZLevel.FINE))
        {
          StringBuffer buff = new StringBuffer("No nodes have been created yet for domain ");
          buff.append(res.getDomainName());
          ivLogger.fine(CLASS, METHOD, buff.toString());
        }
      }

      // Only a miss builds a node; nd may hold a non-matching node from the loop, so it is
      // overwritten here.
      if (!nodeFound)
        nd = new EEZDomainNodeDescriptor(ivWorkspace, parent, res);

      return nd;
    }
    
    protected EEZBaseNodeDescriptor locateResNode(EEZAutomationResource res)
    {
      return locateResNode(res.resourceKey());
    }
    
    /**
     * Returns the first node in the key's group, whatever its parent: the earliest added that is
     * still present. For example, if A was added under P1 and B under P2 with the same key, A is
     * returned, and after deleteResourceNode removes A, B is returned. The result is null when no
     * group exists.
     */
    protected EEZBaseNodeDescriptor locateResNode(EEZResourceKey resKey)
    {
      final String METHOD = "locateResNode";
      Vector nodes = (Vector)ivResToNodesMap.get(resKey);
      
      EEZBaseNodeDescriptor nd = null;
      if (nodes != null && nodes.size() > 0)
        nd = (EEZBaseNodeDescriptor)nodes.elementAt(0);
      
      if (ivLogger.isLoggable(EEZLevel.FINE))
      {
        StringBuffer buff = new StringBuffer("locateNode for res: ");
        // String.valueOf makes a null resource name print as "null" instead of failing.
        buff.append(new StringBuffer(String.valueOf(resKey.getResourceName())).append("/").append(
          resKey.getNodeName()).toString());
        buff.append("; Found: ");
        buff.append(nd);
        ivLogger.fine(CLASS, METHOD, buff.toString());
      }
      return nd;
    }

    /*
    * locate the node for the domain  <br>
    * @param domain domain to find the node for
    * @return domain node
    */
    protected EEZBaseNodeDescriptor locateDomainNode(EEZAutomationDomain domain)
    {
      // Like the key variant, this takes the first node in the domain's group regardless of
      // parent, or null when the group is missing or empty.
      final String METHOD = "locateDomainNode";

      Vector nodes = (Vector)ivDomainToNodesMap.get(domain.getDomainName());
      
      EEZDomainNodeDescriptor nd = null;
      if (nodes != null && nodes.size() > 0)
        nd = (EEZDomainNodeDescriptor)nodes.elementAt(0);
      
      if (ivLogger.isLoggable(EEZLevel.FINE))
      {
        StringBuffer buff = new StringBuffer("locateNode for domain: ");
        buff.append(domain.getDomainName());
        buff.append("; Found: ");
        buff.append(nd == null ? "null" : nd.getName());
        ivLogger.fine(CLASS, METHOD, buff.toString());
      }
      return nd;
    }

    /**
     * Copies the group into a new array, so a caller can walk it while the vector changes. When
     * there are no nodes the result is null, not an empty array.
     */
    private EEZBaseNodeDescriptor[] getNodes(EEZAutomationResource res)
    {
      Vector nodes = (Vector)ivResToNodesMap.get(res.resourceKey());
      EEZBaseNodeDescriptor[] vNodes = (EEZBaseNodeDescriptor[])null;
      
      if (nodes != null && nodes.size() > 0) 
      {
        vNodes = new EEZBaseNodeDescriptor[nodes.size()];
        nodes.copyInto(vNodes);
      }

      return vNodes;
    }
    
    /**
     * Same copy for a domain group; the array type requires every element to be a domain
     * descriptor, or copyInto throws ArrayStoreException.
     */
    private EEZDomainNodeDescriptor[] getNodes(EEZAutomationDomain dom)
    {
      Vector nodes = (Vector)ivDomainToNodesMap.get(dom.getDomainName());
      EEZDomainNodeDescriptor[] vNodes = (EEZDomainNodeDescriptor[])null;
        
      if (nodes != null && nodes.size() > 0) 
      {
        vNodes = new EEZDomainNodeDescriptor[nodes.size()];
        nodes.copyInto(vNodes);
      }
  
      return vNodes;
    }
    
    /**
     * Like the domain variant, this method is synchronized.
     */
    protected synchronized void removeDroppedResourceNodes(EEZMgmtServer mgmtServer)
    {
      final String METHOD = "removeDroppedResourceNodes";
      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.entering(CLASS, METHOD);
      
      // A key counts as dropped when the server's resource cache returns null for it. Keys are
      // collected first and removed in a second pass, because removing from ivResToNodesMap while
      // its key set is being iterated would throw ConcurrentModificationException.
      Set keySet = ivResToNodesMap.keySet();
      Iterator it = keySet.iterator();
      Vector toBeDeleted = new Vector();
      while (it.hasNext())
      {
        EEZResourceKey key = (EEZResourceKey)it.next();
        if (mgmtServer.getResourceFromCache(key) == null)
          toBeDeleted.add(key);
      }
      
      for (int i = 0; i < toBeDeleted.size(); i++)
      {
        Vector  nodes = (Vector)ivResToNodesMap.get(toBeDeleted.elementAt(i));
        Iterator nodesI = nodes.iterator();
        while (nodesI.hasNext())
        {
          EEZBaseNodeDescriptor nd = (EEZBaseNodeDescriptor)nodesI.next();      
          if (ivLogger.isLoggable(EEZLevel.FINE))
          {
            StringBuffer buff = new StringBuffer("Remove node ");
            buff.append(nd);
            ivLogger.fine(CLASS, METHOD, buff.toString());
          }
          ivResourceNodes.remove(nd.getName());
        }
        if (ivLogger.isLoggable(EEZLevel.FINE))
        {
          StringBuffer buff = new StringBuffer("Remove Key ");
          buff.append(toBeDeleted.elementAt(i));
          ivLogger.fine(CLASS, METHOD, buff.toString());
        }
        ivResToNodesMap.remove(toBeDeleted.elementAt(i));
      }
      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.exiting(CLASS, METHOD);
    }
    
    /**
     * A domain missing from the server cache loses its whole group. For a domain that is still
     * present, a node is removed when its tree parent no longer fits the domain's parent domain: a
     * node with a parent is removed if the domain has no parent or the parent node's domain is a
     * different object; a node without a parent is removed only if the domain has one.
     */
    protected synchronized void removeDroppedDomainNodes(EEZMgmtServer mgmtServer)
    {
      final String METHOD = "removeDroppedDomainNodes";
      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.entering(CLASS, METHOD);

      Set keySet = ivDomainToNodesMap.keySet();
      Iterator it = keySet.iterator();
      Vector toBeDeleted = new Vector();
      while (it.hasNext()) 
      {
        String domainName = (String)it.next();
        EEZAutomationDomain domain = mgmtServer.findDomainInCache(domainName);
        if(domain == null)
          toBeDeleted.add(domainName);
        else
        {
          EEZAutomationDomain domainParent = domain.getParentDomain();
          Vector nodes = (Vector)ivDomainToNodesMap.get(domainName);
          Iterator nodesI = nodes.iterator();
          Vector deletedNodes = new Vector();
          while (nodesI.hasNext()) 
          {
            boolean deleteNode = false;
            EEZDomainNodeDescriptor nd = (EEZDomainNodeDescriptor)nodesI.next();
            // The cast assumes any parent of a domain node is itself a domain node.
            EEZDomainNodeDescriptor ndParent = (EEZDomainNodeDescriptor) nd.getParent();
            if(ndParent != null)
            { //some other node in the topology
              if(domainParent == null)
              { //domain doesn't have any parent, so node needs to be deleted
                deleteNode = true;
              }
              else
              {
                //node is deleted if its parent no longer matches the domain's parent
                EEZAutomationDomain ndParentDomain = null;
                // If reading the parent's domain fails, ndParentDomain stays null, which never
                // equals the non-null domainParent, so the node is removed.
                try {
                  ndParentDomain = ndParent.getDomain();
                } catch (EEZApplicationException e) {
                  //still need to delete the node
                }
                // The comparison is by reference, so two distinct domain objects with equal
                // content count as a mismatch.
                if(ndParentDomain != domainParent)
                  deleteNode = true;
              }
            }
            else
            { // ndParent == null
              if(domainParent != null)
              { //node has no parent but the domain has one
                deleteNode = true;
              }
            }
            if(deleteNode)
            {
              deletedNodes.add(nd);
            }
          }
          
          // Removal runs after the iterator over nodes is finished, which avoids
          // ConcurrentModificationException. Each removed node first loses its child resource
          // nodes and then its topology index entry.
          for (int i = 0; i < deletedNodes.size(); i++)
          {
            EEZDomainNodeDescriptor nd = (EEZDomainNodeDescriptor)deletedNodes.elementAt(i);
            if (ivLogger.isLoggable(EEZLevel.FINE))
            {
              StringBuffer buff = new StringBuffer("Remove node ");
              buff.append(nd.getName());
              ivLogger.fine(CLASS, METHOD, buff.toString());
            }
            nodes.remove(nd);
            // Once the group is empty, the domain name is queued so removeDomainNodes drops the
            // key. The empty vector it then iterates removes nothing further.
            if(nodes.size() == 0)
              toBeDeleted.add(domainName);
            removeChildResourcesFor(nd);
            ivTopologyNodes.remove(nd.getName());  
          }
        }
      }
      
      // Runs after the key-set loop has ended, so ivDomainToNodesMap is not modified while it is
      // being iterated.
      removeDomainNodes(toBeDeleted);
      
      if (ivLogger.isLoggable(EEZLevel.FINE))
        ivLogger.exiting(CLASS, METHOD);
    }

  /**
   * Removes every resource or location node whose parent is parentNode by reference, along with
   * their descendants, depth first. The first pass only collects matches per key. The second pass
   * deletes them, because deleteResourceNode can remove keys from ivResToNodesMap, and each
   * recursive call starts a fresh iteration. For example, domain D with child resource R (key k1),
   * and R with child location L (key k2): the first pass finds R, the recursion on R finds and
   * deletes L, and then R is deleted.
   */
  private void removeChildResourcesFor(EEZBaseNodeDescriptor parentNode)
  {
    final String METHOD = "removeChildResourcesFor";
    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.fine(CLASS, METHOD, new StringBuffer("called for ").append(parentNode).toString());

    HashMap toBeDeletedNodesMap = new HashMap();
    Set keySet = ivResToNodesMap.keySet();
    Iterator it = keySet.iterator();
    while(it.hasNext())
    {
      EEZResourceKey key = (EEZResourceKey)it.next();
      Vector nodes = (Vector)ivResToNodesMap.get(key);
      Iterator nodesI = nodes.iterator();
      Vector toBeDeletedNodes = new Vector();
      while (nodesI.hasNext())
      {
        EEZBaseNodeDescriptor nd = (EEZBaseNodeDescriptor)nodesI.next();
        if(nd.getParent() == parentNode)
          toBeDeletedNodes.add(nd);
      }
      if(toBeDeletedNodes.size() > 0)
        toBeDeletedNodesMap.put(key, toBeDeletedNodes);
    }
    keySet = toBeDeletedNodesMap.keySet();
    it = keySet.iterator();
    while(it.hasNext())
    {
      EEZResourceKey key = (EEZResourceKey)it.next();
      Vector nodes = (Vector)toBeDeletedNodesMap.get(key); 
      for(int i = 0; i < nodes.size(); i++)
      {
        EEZBaseNodeDescriptor node = (EEZBaseNodeDescriptor)nodes.elementAt(i);
        // Children are removed before their parent, while the parent node is still the reference
        // they are matched against.
        removeChildResourcesFor(node);
        deleteResourceNode(key, node);
      }
    }
    if (ivLogger.isLoggable(EEZLevel.FINE))
      ivLogger.exiting(CLASS, METHOD);
  }
  
  /**
   * Takes one node out of its key group and out of the resource index, and drops the key once the
   * group is empty so the locate methods see no group. A group must exist for key.
   */
  private void deleteResourceNode(EEZResourceKey key, EEZBaseNodeDescriptor nd)
  {
    final String METHOD = "deleteResourceNode";
    if (ivLogger.isLoggable(EEZLevel.FINE))
    {
      StringBuffer buff = new StringBuffer("Remove node ");
      buff.append(nd.getName());
      ivLogger.fine(CLASS, METHOD, buff.toString());
    }
    Vector nodes = (Vector)ivResToNodesMap.get(key);
    nodes.remove(nd);
    ivResourceNodes.remove(nd.getName());
    if(nodes.size() == 0)
    {
      if (ivLogger.isLoggable(EEZLevel.FINE))
      {
        StringBuffer buff = new StringBuffer("Remove Key ");
        buff.append(key);
        ivLogger.fine(CLASS, METHOD, buff.toString());
      }
      ivResToNodesMap.remove(key);
    }
      
  }

  /**
   * For each queued domain name, every node in its group leaves the topology index together with
   * its child resources, and then the key itself is removed.
   */
  private void removeDomainNodes(Vector toBeDeleted)
  {
    final String METHOD = "removeDomainNodes";
    for (int i = 0; i < toBeDeleted.size(); i++)
    {
      Vector nodes = (Vector) ivDomainToNodesMap.get(toBeDeleted.elementAt(i));
      Iterator nodesI = nodes.iterator();
      while (nodesI.hasNext())
      {
        EEZBaseNodeDescriptor nd = (EEZBaseNodeDescriptor) nodesI.next();
        if (ivLogger.isLoggable(EEZLevel.FINE))
        {
          StringBuffer buff = new StringBuffer("Remove node ");
          buff.append(nd);
          ivLogger.fine(CLASS, METHOD, buff.toString());
        }
        ivTopologyNodes.remove(nd.getName());
        // removeChildResourcesFor changes only the resource maps, never the domain vector being
        // iterated here.
        removeChildResourcesFor(nd);
      }
      if (ivLogger.isLoggable(EEZLevel.FINE))
      {
        StringBuffer buff = new StringBuffer("Remove Key ");
        buff.append(toBeDeleted.elementAt(i));
        ivLogger.fine(CLASS, METHOD, buff.toString());
      }

      ivDomainToNodesMap.remove(toBeDeleted.elementAt(i));
    }
  }
      
}
