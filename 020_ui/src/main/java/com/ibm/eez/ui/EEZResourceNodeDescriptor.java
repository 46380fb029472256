/*
 * Represents one automation resource as a node in the operations console resource tree table,
 * expecting the node's user object to be the resource key and resolving the live resource on
 * demand. Lookups go first to the management server's resource cache. With force set, a miss is
 * fetched from a resolved domain and the node is refreshed from the result, or an exception is
 * raised. Selecting a node pushes the resource into the information area beans and the topology
 * view, and expanding it builds child nodes through the workspace's node descriptor cache. Two
 * nodes are equal exactly when their resource keys are equal.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZAutomationResource;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TreeTableNodeDescriptor;

import java.rmi.RemoteException;

public class EEZResourceNodeDescriptor extends EEZBaseNodeDescriptor
{
   static final String cvCopyright =
   "\nLicensed Materials - Property of Examplesoft\n" +
   "5724-M00, 5724-S92, 5698-B07\n"          +
   "© Copyright Examplesoft Ltd. 2005, 2008. All Rights Reserved\n"  +
   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
   "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
   
   private static final String CLASS = "EEZResourceNodeDescriptor";  //$NON-NLS-1$
   
   //-----------------------------------------------------
   // Constructor
   //-----------------------------------------------------
   public EEZResourceNodeDescriptor(EEZOpConWorkspace workspace,
                                    EEZBaseNodeDescriptor parent,
                                    EEZAutomationResource aResource)
           throws EEZApplicationException
   {
      // The title comes from the passed resource's display string; the resource is used directly
      // here, so construction needs no cache lookup.
      super(workspace,parent,aResource.getDisplayString(),aResource);
      if (getLogger().isLoggable(EEZLevel.FINE)) {
         StringBuffer buff = new StringBuffer("Constructing ResourceNodeDescriptor for "); //$NON-NLS-1$
         buff.append(aResource.getDisplayString());
         buff.append(", AUIML-Name: "); //$NON-NLS-1$
         buff.append(getName());
         buff.append(", Parent Node: "); //$NON-NLS-1$
         buff.append((parent == null) ? "None" : parent.getName()); //$NON-NLS-1$
         getLogger().fine(CLASS, "EEZResourceNodeDescriptor", buff.toString());  //$NON-NLS-1$
      }

      // if it's not a resource group mark it a leaf node
      if (!aResource.isOfType("typeResourceGroup")) //$NON-NLS-1$
      {
         // Only resource groups can be expanded; every other resource type becomes a leaf node.
         setLeaf(true);
      }
      
      // set the column data
      ItemDescriptor[] items = new ItemDescriptor[1];
      // A single column is defined, keyed by the workspace's internal name with empty text;
      // refresh later clears its icon and hint.
      items[0] = new ItemDescriptor("Parent"+EEZOpConWorkspace.getInternalName(),""); //$NON-NLS-1$ //$NON-NLS-2$
      setColumnData(items);
      
      // refresh node data
      refresh(aResource);
     
   }

   
   /**
    * Copies the resource's icon into both the closed and the opened image and its display string
    * into the title, then clears the image and hint of the first column item. Called at
    * construction and whenever getResource has to fetch a resource that was missing from the
    * cache.
    */
   public void refresh(EEZAutomationResource res)
                                   throws EEZApplicationException
   {
      // set the icon
      String imgSrc = res.getImageSrc();
      setImageSrc(imgSrc);
      setImageSrcOpened(imgSrc);
      setTitle(res.getDisplayString());
      
      // set the column data
      ItemDescriptor[] items = getColumnData();
      // Guards the case where no column data has been set on the node.
      if (items!=null)
      {
         items[0].setImageSrc(null);
         items[0].setHintText("");
      }
   }
   
   
   //-----------------------------------------------------
   // selected   
   //-----------------------------------------------------
   public void selected() throws EEZApplicationException  
   {
      String s = "selected"; //$NON-NLS-1$
      if(getLogger().isLoggable(EEZLevel.FINER))
         getLogger().entering(CLASS, s); //$NON-NLS-1$
      // obtain the selected resource
      EEZAutomationResource res = getResource();
      if(res!=null)
      {
         // The information area is updated before the node is stored as the resources bean's
         // selection and the topology tree is rebuilt.
         updateInformationArea();
         // prepare the topology
         ivWorkspace.getResourcesBean().setSelection(this);
         ivWorkspace.refreshTopologyTree();
      }
      else
      {
         // A null resource is treated as a stale selection and ignored apart from a FINE log
         // entry.
         if (getLogger().isLoggable(EEZLevel.FINE))
            getLogger().fine(CLASS, s, "Selected resource is not valid anymore - probably due to asynchronous refreshes => ignore selection"); //$NON-NLS-1$
      }
      if(getLogger().isLoggable(EEZLevel.FINER))
         getLogger().exiting(CLASS, s); //$NON-NLS-1$
   }

   
   /**
    * Feeds the resource into the content, relationship and runs-on beans, then makes the resource
    * tab pane and the content bean's general pane visible; nothing is shown when no resource comes
    * back.
    */
   public void updateInformationArea() throws EEZApplicationException
   {
      String s = "updateInformationArea"; //$NON-NLS-1$
      if(getLogger().isLoggable(EEZLevel.FINER))
         getLogger().entering(CLASS, s); //$NON-NLS-1$

      // obtain the selected resource
      EEZAutomationResource res = getResource();

      if(res!=null)
      {
         // update information area of soon to be selected resource
         ivWorkspace.getResourceContentBean().updateFrom(res);
         ivWorkspace.getRelationshipBean().updateFrom(res);
         ivWorkspace.getRunsOnBean().updateFrom(res);

         String tabbedPane = "InfoAreaPane.ResTabbedPane"; //$NON-NLS-1$
         String generalPane = ivWorkspace.getResourceContentBean().getGeneralPaneName();
         if (getLogger().isLoggable(EEZLevel.FINE))
         {
            StringBuffer buff = new StringBuffer("--> setShown for "); //$NON-NLS-1$
            buff.append(tabbedPane);
            buff.append("and "); //$NON-NLS-1$
            buff.append(generalPane);
            getLogger().fine(CLASS, s, buff.toString());  //$NON-NLS-1$
         }
         ivWorkspace.getUTM().setShown(tabbedPane,true);
         ivWorkspace.getUTM().setShown(generalPane,true);
      }
      if(getLogger().isLoggable(EEZLevel.FINER))
         getLogger().exiting(CLASS, s); //$NON-NLS-1$
   }   
      
   //-----------------------------------------------------
   // getChildren   
   //-----------------------------------------------------
   public TreeTableNodeDescriptor[] getChildren() throws EEZApplicationException
   {
      String s = "getChildren"; //$NON-NLS-1$
      if(getLogger().isLoggable(EEZLevel.FINER))
         getLogger().entering(CLASS, s); //$NON-NLS-1$
      //
      EEZAutomationResource[] childResources = (EEZAutomationResource[])null;
      int numChildren                        = 0;
      //
      // obtain actual resource 
      EEZAutomationResource res = getResource();
      // Failures while looking up this node's own resource propagate, since getResource is called
      // before this try block. When a domain is selected in the workspace its resource tree is
      // used, otherwise the tree of the resource's own domain.
      try
      {
         // get children for resource
         EEZAutomationDomain domain = ivWorkspace.getSelectedDomain();
         if (domain!=null)
            childResources = domain.getResourceTree().getChildren(res);
         else
            childResources = res.getDomain().getResourceTree().getChildren(res);
         numChildren                 = childResources.length;
      }
      catch(RemoteException e)
      {
         // A remote failure shows an error dialog and leaves numChildren at zero, so an empty
         // array is returned.
         EEZErrorDialog.show(e,ivWorkspace.getErrorUTM(),getContext());
      }
      catch(EEZApplicationException e)
      {
         if (getLogger().isLoggable(EEZLevel.FINE)) 
            getLogger().exception(CLASS, "getChildren", e); //$NON-NLS-1$
         // Security exceptions are rethrown to the caller after logging; any other application
         // error is shown in a dialog and yields an empty child array.
         if (e instanceof EEZUserSecurityException)
            throw ((EEZUserSecurityException) e);
         // display error message for common EEZ error
         EEZErrorDialog.show(e,ivWorkspace.getErrorUTM(),getContext());
      }

      // create node descriptors
      TreeTableNodeDescriptor[] childNodeDescriptors = new TreeTableNodeDescriptor[numChildren];
      for(int i=0;i<numChildren;i++)
      {
         // Descriptors come from the workspace's node descriptor cache; if one cannot be obtained,
         // the error is logged at SEVERE and its slot in the returned array stays null.
         try 
         {
             // create node descriptor for child
             childNodeDescriptors[i] = 
                ivWorkspace.getNodeDescriptorCache().locateOrCreateNode(this,childResources[i]);
         }
         catch (EEZApplicationException e1)
         {
            if (getLogger().isLoggable(EEZLevel.SEVERE)) 
                getLogger().exception(CLASS, "getChildren", e1); //$NON-NLS-1$
         }
         
      }
      if(getLogger().isLoggable(EEZLevel.FINER))
         getLogger().exiting(CLASS, s); //$NON-NLS-1$
      return childNodeDescriptors;
   }
   
   
   
   //------------------------------------------------------------
   // getResource
   //------------------------------------------------------------
   
   public EEZAutomationDomain getDomain() throws EEZApplicationException
   {
      // Uses the forcing lookup, so a resource that cannot be retrieved raises an
      // EEZApplicationException here.
      return getResource().getDomain();
   }
   
   /**
    * Always forces retrieval, so the result is never null: a cache miss is either fetched from the
    * server or reported as an exception.
    */
   public EEZAutomationResource getResource()
                                                throws EEZApplicationException
   {
      return getResource(true);      
   }
   
   
   /**
    * Resolves the node's resource key to a live resource. A cache hit is returned as it is,
    * without refreshing the node. On a miss with force false, null is returned. With force true, a
    * domain is chosen, the single key is fetched from it and the node is refreshed with the
    * result. If nothing comes back, an exception carrying message EEZU0501W and the resource name
    * is thrown.
    */
   public EEZAutomationResource getResource(boolean force)
                                                throws EEZApplicationException
   {
      final String METHOD = "getResource"; //$NON-NLS-1$
      // obtain resourceKey stored in the tree node
      EEZResourceKey key = (EEZResourceKey)getUserObject();
      
      // obtain actual EEZAutomationResource instance from resource key
      EEZContext ctx = ivWorkspace.getContext();
      EEZMgmtServer mgmtServer = ctx.getMgmtServer();
         
      // first, let's look for the resource in the Mgmt server's resource cache
      EEZAutomationResource res = mgmtServer.getResourceFromCache(key);
      
      if (res == null) {
         if (getLogger().isLoggable(EEZLevel.SEVERE)) {
            getLogger().severe(CLASS, 
                               METHOD, 
                               new StringBuffer("Resource ").append(key).append(" is not in the cache anymore!!!").toString());  //$NON-NLS-1$ //$NON-NLS-2$
         }
         
         if (force) {
            EEZAutomationDomain dom = null;
            String domName = key.getDomainName();
            // A key without a domain name, null or empty, falls back to the domain currently
            // selected in the workspace.
            if (domName == null || domName.equals("")) { //$NON-NLS-1$
               // try to retrieve the resource from the selected domain
               dom = ivWorkspace.getSelectedDomain();
            }
            else {
               // try to find the domain if a domain name is available
               dom = mgmtServer.findDomainInCache(domName);
               // A domain missing from the cache is looked up on the management server; remote and
               // application failures are logged and leave dom null.
               if (dom == null) {
                  try {
                     dom = mgmtServer.findDomain(domName);
                  } catch (RemoteException e) {
                     if (getLogger().isLoggable(EEZLevel.SEVERE)) {
                        getLogger().exception(CLASS, 
                                         METHOD, 
                                         e);
                     }
                  }
                  catch(EEZApplicationException e)
                  {
                     if (getLogger().isLoggable(EEZLevel.SEVERE)) {
                        getLogger().exception(CLASS, 
                                         METHOD, 
                                         e);
                     }
                  }
               }
            }
            if (getLogger().isLoggable(EEZLevel.FINE)) {
               getLogger().fine(CLASS, 
                                     METHOD, 
                                     new StringBuffer("Domain = ").append(dom).toString());  //$NON-NLS-1$
            }
            
            // Example: the key for resource R in domain D misses the cache, D is found and
            // getResources returns one element. Then res becomes that element, the node is
            // refreshed and it is returned. With no domain, an empty result or a remote failure,
            // res stays null and the exception below is thrown.
            if (dom != null) {
               EEZResourceKeyList keyList = new EEZResourceKeyList();
               keyList.add(key);
               try {
                  EEZAutomationResource[] result = mgmtServer.getResources(keyList, dom);
                  // Only the first result is used; the request lists a single key.
                  if (result.length > 0)
                     res = result[0];
               } catch (RemoteException e) {
                  if (getLogger().isLoggable(EEZLevel.SEVERE)) {
                     getLogger().exception(CLASS, 
                                      METHOD, 
                                      e);
                  }
               }
            }
            
            if (res == null) {
               // we were not able to retrieve the resource -> there is not
               // much we can do at this point. Let's throw an exception
               if (getLogger().isLoggable(EEZLevel.FINE)) {
                  getLogger().fine(CLASS, 
                                   METHOD, 
                                   new StringBuffer("Resource ").append(key).append(" could not be retrieved from the management server!!!").toString());  //$NON-NLS-1$ //$NON-NLS-2$
               }
               
               EEZMessageHandler msgHandler = getContext().getMessageHandler();
               EEZMessage message = msgHandler.getEEZMessage("EEZU0501W", new String[] {key.getResourceName() }); //$NON-NLS-1$
               EEZApplicationException ex = new EEZApplicationException(message);
               throw ex;
            }
            else 
               // refresh tree node descriptor with updated resource data
               refresh(res);
                             
         }
      }
     
      return res;
   }
      
   public EEZResourceKey getResourceKey()
   {
      return (EEZResourceKey)getUserObject();
   }
   
   /**
    * Equality rests only on the resource key, matching hashCode, so hash-based collections treat
    * two descriptors for the same key as one.
    */
   public boolean equals(Object obj)
   {
      Object result = Boolean.FALSE;
      if (obj instanceof EEZResourceNodeDescriptor) 
      {
         EEZResourceNodeDescriptor compareObj = (EEZResourceNodeDescriptor)obj;
         if ((compareObj != null) && (this.getResourceKey().equals(compareObj.getResourceKey())))
         {
            result = Boolean.TRUE;
         }
      }
      
      return ((Boolean)result).booleanValue();
   }

   public int hashCode()
   {
      return getResourceKey().hashCode();
   }   
}
