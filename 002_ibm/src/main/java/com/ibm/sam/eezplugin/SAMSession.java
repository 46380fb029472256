/*
 * Adapts the generic local session to the cluster's resource classes. It supplies the class names
 * the base session queries and works out each resource's parents: its floating aggregate, then a
 * resource group, then an equivalency. It finds the fixed resources on a node or under a floating
 * resource. It builds one synthetic automation resource from command output and the
 * IBM.CHARMControl class attributes. It also carries out online, offline, reset, subscribe and
 * node include/exclude requests. Reads go through the base session's synchronized helpers and
 * resource cache, while direct mutations of session objects are made under the getMcCritSec()
 * lock. Failures from the lower layer are traced and rethrown as RemoteException built from a
 * message key.
 */
package com.ibm.sam.eezplugin;

import com.ibm.eez.utils.EEZCopyright;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PUtil;
import com.ibm.eez.utils.plugin.util.StrUtil;
import com.ibm.eez.utils.plugin.util.SysUtil;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McResourceSelectGrp;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CuException;
import com.ibm.sam.rmci.AttributeSelection;
import com.ibm.sam.rmci.AttributesFilter;
import com.ibm.sam.rmci.ClassNameSet;
import com.ibm.sam.rmci.RMCCuException;
import com.ibm.sam.rmci.RMCErrNumException;
import com.ibm.sam.rmci.RMCEvent;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCVote;
import com.ibm.sam.rmcsv.LocalSession;
import com.ibm.sam.rmcsv.RMCSubscription;
import com.ibm.sam.rmcsv.VoteParser;
import com.ibm.sam.util.CtUtil;
import com.ibm.sam.util.RMCMcUtil;
import com.ibm.sam.util.RMCUtil;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Locale;
import java.util.Vector;

/**
 * Fills in the hooks that LocalSession calls back into: class names, parent and child lookup,
 * alias naming, state requests and event follow-up. The request methods return Boolean.FALSE with
 * a log entry when the resource is in the wrong state for the request, and throw only when the
 * lower layer fails.
 */
public class SAMSession extends LocalSession
{
       /**
        * Tag passed as the class argument to every PLog call below, so all trace lines from this
        * session can be filtered under one name.
        */
       private static final String CLASS_NAME ="SAMSession";

   public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n"+
      "5724-M00, 5724-S92, 5698-B07\n"+
      "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"+
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

       private static final boolean PERFCHK =
           false;


   //attribute name followed by the classes whose select strings must not filter on it
   private static final String[][] cvArArChallengeAttrs =
   {
      {"NodeNameList","IBM.ResourceGroup","IBM.Equivalency"}
   };
      
    /**
     * Computed once from the table above. filterSelectString loops this many times, so adding a
     * row to the table is enough to have a further attribute stripped for its listed classes.
     */
    private static final int cvNumChallengeAttrs = cvArArChallengeAttrs.length;



   /**
    * Override of the base session's option hook. It returns one fixed value, so every instance of
    * this session opens with the same options whatever the user or filter.
    */
   protected int getSessionOpts()
      {
      //session API options
      return 2;
      }

    /**
     * Constructor for SAMSession.
     * @param userId
     * @param classNameSet
     * @param attributesFilter
     * @throws RemoteException
     */
    public SAMSession(String userId,
                      ClassNameSet classNameSet,
                      AttributesFilter attributesFilter)
        throws RemoteException
    {

        // The class-name set and attributes filter are handed straight to LocalSession, which
        // decides which classes and attributes this session loads. The second argument is passed
        // as null.
        super(userId,null,classNameSet,attributesFilter);
    }

    /**
     * The class-name hooks from here down return fixed strings. The base session and the methods
     * in this class compare resource class names against them. Changing one changes which
     * resources are treated as managed resources, groups, equivalencies, relationships, nodes or
     * domains.
     */
    public String getManagedResourceClass()
    {
        return "IBM.ManagedResource";
    }

    /**
     * Also used by requestOnline, requestOffline and requestReset to tell a resource group, driven
     * through its NominalState attribute, apart from other resources, which are driven through
     * OpState.
     */
    protected String getResourceGroupClass()
    {
        return "IBM.ResourceGroup";
    }

    protected String getEquivalencyClass()
        {
        return "IBM.Equivalency";
        }

        protected String getRelationshipClass()
        {
        return "IBM.ManagedRelationship";
      }

    protected String getNodeClass()
    {
        return "IBM.PeerNode";
    }

        protected String getDomainClass()
        {
            return "IBM.PeerDomain";
        }

    /**
     * Finds the parents of one resource in up to three stages, each tried only while none has been
     * found yet. The stages are the floating aggregate of a fixed resource, then a containing
     * resource group for group-capable classes, then equivalencies whose members include it. As a
     * side effect it rewrites rmcRes's contained-type flags: CONT_TYPE_FL when a floating parent
     * is found, CONT_TYPE_TOP when no parent is found at all. With no parents the result is a
     * zero-length array, never null.
     */
    protected RMCResource[] getParentResources(RMCResource rmcRes,
                                               McResource aMcRes)
        throws RemoteException
    {
        final String methodName = "getParentResources";

        // Starts as an empty array, so the caller gets length zero rather than null when every
        // stage finds nothing.
        RMCResource[] arRes = new RMCResource[0];

        McAttribute[] persAttrs = (McAttribute[])null;

        String className = null;
        // Initial capacity of two is only a starting size; the equivalency stage can add any
        // number of parents and the Vector grows as needed.
        Vector veRes = new Vector(2);

        try
                {
            // The class name and the full persistent attribute set are both needed by every later
            // stage. A failure of either call therefore aborts the whole lookup through the
            // catches below instead of running the stages on partial data.
            className = syncMcResourceGetClassName(aMcRes);
                    persAttrs = syncGetAllPersistentAttributes(aMcRes);
        }
        catch(CuException cue)
            {
                //cuException - too severe to ignore - throw exception back to caller.
                PLog.tracethrow(CLASS_NAME,
                                methodName,
                                "unexpected exception trying to get parent resource for:"+
                                rmcRes,
                                cue);
                // A CuException becomes a RemoteException with message key RMCC0040 formatted from
                // the exception's message and an RMCCuException as cause. The same pairing is used
                // by the other lookup methods in this class.
                throw new RemoteException(TRL.rl.format("RMCC0040",
                                                        new String[]{cue.getMessage()}),
                                          new RMCCuException(cue));
            }
        catch(McErrNumException ne)
            {
                PLog.tracethrow(CLASS_NAME,
                                methodName,
                                "unexpected exception trying to get parent resource for:"+
                                rmcRes,
                                ne);
                // An McErrNumException is wrapped in RMCErrNumException and reported under message
                // key RMCC0041, so callers can tell the two failure kinds apart by cause type.
                RMCErrNumException re = new RMCErrNumException(ne);
                throw new RemoteException(TRL.rl.format("RMCC0041",new String[]{ne.getMessage()}),re);
            }

        //A resource always knows if it is a floating resource or fixed resource.
        int resType = CtUtil.getIntAttrValue("ResourceType",
                                             persAttrs);
        // ResourceType 0 marks a fixed resource; getFixedResources selects the fixed ones with
        // ResourceType=0. Only fixed resources are looked up through AggregateResource here.
        // resType is read again at the equivalency stage, where 1 (the value getFloatingResources
        // selects as floating) skips that search.
        if(0 == resType)
        {
            //Fixed resource can have only one parent - a floating resource - if it exists.
            CtRsrcHandle fltCtHandle =
                CtUtil.getHandle("AggregateResource",
                                 persAttrs);

            // A null handle means the fixed resource has no AggregateResource value. This is only
            // traced at FINE, and the group and equivalency stages still get their chance.
            if(null!=fltCtHandle)
                {
                      // A handle that RMCMcUtil.isSpecialAggregateResHandle flags is skipped with
                      // no lookup and no trace. The resource then falls through to the later
                      // stages exactly as if it had no aggregate.
                      if(!RMCMcUtil.isSpecialAggregateResHandle(fltCtHandle))
                          {
                      // A null result, meaning no resource with that handle, leaves veRes empty.
                      // This is what lets the resource-group and equivalency stages still run for
                      // it.
                      RMCResource res = getResource(fltCtHandle,true);
                      if(null!=res)
                      {
                        //add the parent floating resource to the resource hierarchy.
                        veRes.addElement(res);
                        //Must adjust containedTypes to show that resource is contained by another resource.
                        rmcRes.removeContainedType(RMCResource.CONT_TYPE_TOP);
                        // getFixedResources makes the same swap (remove CONT_TYPE_TOP, add
                        // CONT_TYPE_FL); both places must mark a contained fixed resource the
                        // same way.
                        rmcRes.addContainedType(RMCResource.CONT_TYPE_FL);
                      }
                      else
                      {
                          // Missing floating parents are reported only through tracing; the method
                          // never throws for them, so a dangling handle degrades to "no parent
                          // from this stage".
                          if(PLog.isLoggable(EEZLevel.FINE))
                          {
                              PLog.fine(CLASS_NAME,
                                           methodName,
                                           "SEVERE:  no floating resource with handle="+
                                           fltCtHandle);
                          }
                      }
                          }
                }
                else
                {
                    // Same handling as a dangling handle: trace only, and the later stages decide
                    // the parent.
                    if(PLog.isLoggable(EEZLevel.FINE))
                      {
                          PLog.fine(CLASS_NAME,
                                       methodName,
                                       "SEVERE:  no floating resource handle from attribute AggregateResource");
                    }
                }
        }

        // Second stage, reached only when no floating parent was added. A fixed resource whose
        // aggregate was found never gets a group or equivalency parent from this method.
        if(0 == veRes.size())
        {
            //No parent from floating resource - resource can have a resource group parent
            boolean bCheckParentRG = className.equals("IBM.ResourceGroup");
            // Groups themselves and four resource classes may sit inside a group. For example,
            // className IBM.ServiceIP sets bCheckParentRG and queries getParentResourceGroup,
            // while IBM.PeerNode skips this stage entirely.
            if(!bCheckParentRG)
            {
                bCheckParentRG = (className.equals("IBM.Application") ||
                        className.equals("IBM.AgFileSystem")||
                        className.equals("IBM.ServiceIP")||
                        className.equals("IBM.Test"));
            }
            if(bCheckParentRG)
            {
                // Check if the containing resource is an IBM.ResourceGroup
                RMCResource grp = getParentResourceGroup(rmcRes);
                // A null group means the resource is not a group member, so veRes stays empty and
                // the equivalency stage may still run.
                if(null!=grp)
                    veRes.addElement(grp);
            }
        }

        // Third stage: still no parent and the resource is not floating. For example, a fixed
        // IBM.Application with no aggregate and no group reaches here, while a floating
        // IBM.Application with no group does not. A missing ResourceType attribute that does not
        // read as 1 also passes this test.
        if(0 == veRes.size() && 1!=resType)
        {
            //No parents yet.
            //It is possible for a non-floating resource to have equivalency parents.
            boolean bCheckEquivalency =
                (className.equals("IBM.PeerNode") ||
                    className.equals("IBM.Application") ||
                    className.equals("IBM.AgFileSystem")||
                    className.equals("IBM.ServiceIP")||
                    className.equals("IBM.Test")||
                    className.equals("IBM.NetworkInterface"));
            if(bCheckEquivalency)
            {
                    //Look at all equivalencies with this member class
                    //and check whether the resource is one of their members.

                    String selectString =
                        "MemberClass=='" + className+"'";
                    // Limits the query to equivalencies whose MemberClass equals the resource's
                    // class; for className IBM.PeerNode the select string is
                    // MemberClass=='IBM.PeerNode'. Each such equivalency's members are then
                    // expanded and compared by id, a scan of equivalencies times members.
                    RMCResource[] arEquResources =
                        getResourcesOfClass("IBM.Equivalency",selectString);

                    for(int i=0;i<arEquResources.length;i++)
                    {
                        // Members are compared by RMCResId.equals. There is no break after a
                        // match, so an equivalency is added once for every member entry that
                        // equals this resource.
                        RMCResource[] arEquntResources =
                            getEquivalentResources(arEquResources[i].getId());
                        for(int j=0;j<arEquntResources.length;j++)
                        {
                            //if the same resource
                                            if(rmcRes.getId().equals(arEquntResources[j].getId()))
                                                veRes.addElement(arEquResources[i]);
                        }
                    }
            }

        }//endif rmcRes parent hasn't been set yet

        // The parents from whichever stage succeeded are copied out in the order they were found.
        // For the equivalency stage that is the order getResourcesOfClass returned them in.
        int numRes = veRes.size();
        if(numRes>0)
        {
            //Copy all parent resources into array.
            arRes = new RMCResource[numRes];
            veRes.copyInto(arRes);
        }
        else
                    {
              //Must make certain resource does not say it is contained by any resource.
            rmcRes.removeContainedType(7);
                        // With no parent from any stage the resource is marked top-level. The
                        // removeContainedType call just before clears the flags it selects, so a
                        // resource previously marked as contained does not keep that mark
                        // alongside CONT_TYPE_TOP.
                        rmcRes.addContainedType(RMCResource.CONT_TYPE_TOP);
        }

        return arRes;
    }

    /**
     * Returns the fixed resources (ResourceType==0) of the given classes whose NodeNameList
     * contains the node's name. The node is read through the resource cache and its own
     * NodeNameList must hold exactly one name. When it cannot be located, or holds zero or several
     * names, the method falls through and returns an empty array.
     */
    public RMCResource[] getResourcesOnNode(RMCResId aNodeId,
                                            String[] arResClassNames)
        throws RemoteException
    {
        final String methodName = "getResourcesOnNode";
        RMCResource[] arResources =
            getResources(arResClassNames,
                         "ResourceType==0");
        RMCResource[] arResWithNode = new RMCResource[0];

        // getResources' result is checked for null before use. With null the whole lookup is
        // skipped and the empty array is returned without touching the node.
        if(null!=arResources)
        {
            try{

                // The node's handle is taken from its RMCResId and resolved through the session's
                // resource cache, so repeated calls for the same node reuse one McResource.
                CtRsrcHandle nodeCtHandle = aNodeId.getHandle();

                //The cache of resources should almost always hit. First try it.
                McResource nodeMcRes =
                    getResourceCache().locateOrCreateByHandle(this,
                                                              nodeCtHandle);

                if(null!=nodeMcRes)
                {
                    //following should be a cache hit.
                    McAttribute nodeListAttr =
                        syncGetPersistentAttribute(nodeMcRes,
                                                   "NodeNameList");
                    // For example, node NodeNameList ["n1"] gives nodeName "n1". A resource
                    // listing ["n1","n2"] then matches, and one listing only ["n2"] does not.
                    String[] arNodeNames = CtUtil.getStrings(nodeListAttr);
                    // Only a one-element list identifies a single node. With zero or several names
                    // the block is skipped and control reaches the final return with the empty
                    // array.
                    if(1==arNodeNames.length)
                        {
                        String nodeName = arNodeNames[0];
                        Vector veResources =
                            new Vector(arResources.length);

                        for(int i=0;i<arResources.length;i++)
                        {
                            // Null array slots and resources with no NodeNameList are skipped
                            // rather than failing, so a partially filled result from getResources
                            // still works.
                            if(arResources[i]!= null)
                            {
                                    String[] arNodeNameList = arResources[i].getNodeNameList();
                                    if(arNodeNameList != null)
                                    {
                                        for( int j = 0 ;j<arNodeNameList.length;j++ )
                                        {
                                            if(nodeName.equals(arNodeNameList[j]))
                                            {
                                                veResources.addElement(arResources[i]);
                                                // The break stops at the first matching name, so a
                                                // resource is added once even if its list repeats
                                                // the node's name.
                                                break;
                                            }
                                        }
                                    }
                            }//endif resource[i] is NOT null
                        }//endfor i each fixed resource

                        //save array of resources on node
                        arResWithNode = new RMCResource[veResources.size()];
                        veResources.copyInto(arResWithNode);
                        // Returns from inside the try with the matched resources, possibly zero of
                        // them. All other paths end at the empty array at the bottom.
                        return arResWithNode;
                    }//endif single item in array containing nodeName
                }//endif nodeMcRes not null
                else
                {
                    if(PLog.isLoggable(EEZLevel.FINE))
                    {
                        PLog.fine(CLASS_NAME,
                                     methodName,
                                     "SEVERE:  Could not locate McResource for node's handle="+
                                     nodeCtHandle);
                    }
                }


            }
            catch(CuException cue)
            {
                // In this method the trace is written only when FINE logging is enabled, but the
                // RemoteException is thrown either way.
                if(PLog.isLoggable(EEZLevel.FINE))
                {
                    //cuException - too severe to ignore - throw exception back to caller.
                    PLog.tracethrow(CLASS_NAME,
                                    methodName,
                                    "unexpected exception - get resources on node",
                                    cue);
                }
                throw new RemoteException(TRL.rl.format("RMCC0040",
                                                        new String[]{cue.getMessage()}),
                                          new RMCCuException(cue));
            }
            catch(McErrNumException ne)
            {
                if(PLog.isLoggable(EEZLevel.FINE))
                {
                    PLog.tracethrow(CLASS_NAME,
                                    methodName,
                                    "unexpected exception - get resources on node",
                                    ne);
                }
                RMCErrNumException re = new RMCErrNumException(ne);
                throw new RemoteException(TRL.rl.format("RMCC0041",new String[]{ne.getMessage()}),re);
            }
        }//endif any arResources from getResources(arResClassNames..);

        return arResWithNode;
    }

        /**
         * Drops resource groups that are themselves managed (getManagedMcResource returns
         * non-null) from a list of top-level candidates, and keeps everything else in its order.
         * Dropped entries are first set to null in the caller's array, so arResources is changed
         * in place. When nothing is dropped, that same array object is returned. Example: [RG-a
         * managed, App-b, RG-c not managed] gives [App-b, RG-c], and slot 0 of the input is left
         * null.
         */
        protected RMCResource[] filterTopLevelResources(RMCResource[] arResources)
            throws RemoteException
        {
            RMCResource[] arTopResources = new RMCResource[0];
            int numMarked = 0;
            int numRes = arResources.length;
            for(int i=0;i<numRes;i++)
            {

                //SAVE processing time - if not group
                if(arResources[i].getClassName().equals("IBM.ResourceGroup"))
                {
                    //Is this group managed
                    if(null!=getManagedMcResource(arResources[i]))
                    {
                        //This group IS managed - drop it from the top level
                        arResources[i] = null;
                        // numMarked counts the slots nulled, which sizes the compacted array
                        // exactly. Every entry must be non-null on entry, since the loop calls
                        // getClassName on each one.
                        numMarked++;
                    }
                }

            }//endfor each resource

            if(numMarked>0)
                {
                //Always limit array to resources NOT marked
                int index = 0;
                // Size is numRes minus numMarked. The copy loop skips exactly the nulled slots, so
                // index ends equal to the new length and no slot is left empty.
                arTopResources = new RMCResource[numRes - numMarked];
                for(int i=0;i<numRes;i++)
                    {
                    if(arResources[i]!=null)
                                {
                        arTopResources[index] = arResources[i];
                        index++;
                                }
                    }
                }
            else
                {
                    // Nothing was dropped, so no copy is made and the caller receives its own
                    // array back.
                    arTopResources = arResources;
                }

            return arTopResources;
        }


    /**
     * Floating resources are the four application-type classes restricted to ResourceType==1. This
     * is the same class list getParentResources and requestVotes use for group membership and
     * votes.
     */
    public RMCResource[] getFloatingResources()
        throws RemoteException
    {
        //application and aggregate resources are floating resources
        return getResources(new String[]{"IBM.Application",
                                         "IBM.ServiceIP",
                                         "IBM.AgFileSystem",
                                         "IBM.Test"},
                            "ResourceType==1");
    }

    /**
     * Finds the fixed resources a floating resource aggregates by matching name: same class,
     * ResourceType 0, same Name. For example, a floating IBM.Application named web yields every
     * fixed IBM.Application named web. Each result is marked as contained by a floating resource,
     * matching the marking in getParentResources. An unknown handle raises RemoteException with
     * key RMCC0056.
     */
    public RMCResource[] getFixedResources(RMCResId aFltResId)
        throws RemoteException
    {
        final String methodName = "getFixedResources";
        RMCResource[] arResources = new RMCResource[0];
        try
        {

            CtRsrcHandle fltCtHandle = aFltResId.getHandle();

            //The cache of resources should almost always hit. First try it.
            McResource fltMcRes =
                getResourceCache().locateOrCreateByHandle(this,
                                                          fltCtHandle);

            if(null!=fltMcRes)
            {
                //Almost all floating resources have a Name which matches
                //the fixed resources it aggregates.
                McAttribute fltResAttr =
                    syncGetPersistentAttribute(fltMcRes,
                                               "Name");

                // The floating resource's Name must be present and hold a CtString. Otherwise the
                // cast or getValue throws an unchecked exception, which the two catches below do
                // not handle.
                String name = ((CtString)fltResAttr.getValue()).getData();
                // The class name comes from the floating resource itself, so the search stays
                // within one class; a floating ServiceIP only finds fixed ServiceIPs.
                String className = syncMcResourceGetClassName(fltMcRes);

                // The name is quoted with single quotes inside the select string. For name web the
                // string is (ResourceType=0)&&(Name='web').
                arResources =
                    getResourcesOfClass(className,
                                        "(ResourceType=0)" +
                                        "&&(Name='"+ name + "')");

                for(int i=0;i<arResources.length;i++)
                {
                    //this just means a fixed resource belongs to a containing type
                    //it does not affect whether the fixed resource is marked as floating.
                    arResources[i].removeContainedType(RMCResource.CONT_TYPE_TOP);
                    // Only the containment flags change here. The fixed resources keep their
                    // ResourceType and are still reported as fixed.
                    arResources[i].addContainedType(RMCResource.CONT_TYPE_FL);
                }

            }
            else
            {
                 if(PLog.isLoggable(EEZLevel.FINE))
                {
                    PLog.fine(CLASS_NAME,
                                 methodName,
                                 "SEVERE:  could not get floating resource for handle="+
                                 fltCtHandle);
                }
                // This RemoteException is thrown inside the try, but neither catch handles
                // RemoteException, so it reaches the caller with key RMCC0056 and the resource id
                // as text.
                throw new RemoteException(TRL.rl.format("RMCC0056",new String[]{aFltResId.toString()}));
            }
        }
        catch(CuException cue)
        {
            if(PLog.isLoggable(EEZLevel.FINE))
            {
                //cuException - too severe to ignore - throw exception back to caller.
                PLog.tracethrow(CLASS_NAME,
                                methodName,
                                "unexpected exception trying to get fixed resources",
                                cue);
            }
            throw new RemoteException(TRL.rl.format("RMCC0040",
                                                    new String[]{cue.getMessage()}),
                                      new RMCCuException(cue));
        }
        catch(McErrNumException ne)
        {
            if(PLog.isLoggable(EEZLevel.FINE))
            {
                PLog.tracethrow(CLASS_NAME,
                                methodName,
                                "unexpected exception",
                                ne);
            }
            RMCErrNumException re = new RMCErrNumException(ne);
            throw new RemoteException(TRL.rl.format("RMCC0041",new String[]{ne.getMessage()}),re);
        }

        return arResources;
        }

    /**
     * Resolves the members of one equivalency from its persistent attributes. Explicit Membership
     * handles take priority and are turned into resources with getResourcesFromHandles. With no
     * handles, the equivalency's SelectString is run against className. An empty select string is
     * passed as null rather than as an empty string.
     */
    protected RMCResource[] getEquivalentResources(McAttribute[] equMcRes,
                                                   String className)
        throws RemoteException
    {

        RMCResource[] arResources = new RMCResource[0];

        CtRsrcHandle[] arMemberHandles =
            CtUtil.getHandles("Membership",equMcRes);
        if((null==arMemberHandles) || (arMemberHandles.length==0))
        {
            //When this IBM.Equivalency only has a SelectString, there
            //is no membership. The selectString identifies the
            //resources being equivalenced - so just use it to identify them.
            String selectString =
                CtUtil.getString("SelectString",equMcRes);

                        // Both a missing and an empty SelectString end up as null, so getResources
                        // sees one form for "no select string".
                        if((selectString == null) || (selectString.length()==0))
            {
                            selectString = null;
            }

            arResources = getResources(new String[]{className},
                         selectString);
        }
        else
        {
                arResources = getResourcesFromHandles(arMemberHandles);
        }//else using membership instead of selectString to find resources

        return arResources;
    }

        /**
         * Returns the first domain whose OpState equals 1, the value this method treats as online,
         * in array order. A null array or no match gives null. Entries must be non-null, since
         * getOpState is called on each.
         */
        protected RMCResource getOnlineDomain(RMCResource[] arDomains)
        {
            RMCResource onlineDomain = null;
            if(null!=arDomains)
            {
                for(int i = 0;i<arDomains.length;i++)
                {
                    if(1 == arDomains[i].getOpState())
                {
                        onlineDomain = arDomains[i];
                        break;
                    }
                }
            }
            return onlineDomain;
        }

        /**
         * Builds an alias of the form name/kind/class, with /node appended for a bound fixed
         * resource. The kind comes from ResourceType first and from the class name second. For
         * example, a fixed IBM.Application named db/x bound to node n1 gives
         * db?x/Fixed/IBM.Application/n1. A resource group rg1 gives
         * rg1/ResGroup/IBM.ResourceGroup.
         */
        protected String getProductResName(RMCResource res,
                                              RMCResource[] arDomainNodes)
        {
            final String methodName = "getProductResName";

                  //A '/' in the resource name is replaced by '?'
                  StringBuffer sb = new StringBuffer(40);
                  String resName = res.getName();

                  // Replacing '/' with '?' keeps the slash free to act only as the field separator
                  // of the alias built below.
                  if(-1 != resName.indexOf('/'))
                  {
                      //name contains '/' character
                      String convResName = resName.replace('/','?');
                      sb.append(convResName);
                      if(PLog.isLoggable(EEZLevel.FINER))
                        {
                      PLog.finer(CLASS_NAME,
                              methodName,
                              "WARNING: Had to replace resource name:'"+
                                    resName+
                              " with "+
                                    convResName);
                        }
                  }
                  else
                  {
                      sb.append(resName);
                  }//else resName has no illegal characters


            String className = res.getClassName();
            String charmClass= null;
            int resType = res.getResourceType();

            //used to hold node name (if any) of fixed resource!!!
            String nodeName = null;

            // ResourceType wins over class name. A resource of type 1 is Float and one of type 2
            // is Concurrent whatever its class; only other types fall through to the class-name
            // checks.
            if(1 == resType)
            {
                charmClass = "Float";
            }
            else if(2 == resType)
            {
                charmClass = "Concurrent";
            }
            else if(className.equals("IBM.ResourceGroup"))
                {
                    charmClass = "ResGroup";
                }
            else if(className.equals("IBM.Equivalency"))
                    {
                        charmClass = "Equivalency";
                    }
            else if(className.equals("IBM.PeerNode"))
                            {
                                charmClass =
                                    "Node";
                            }
            else if(className.equals("IBM.PeerDomain"))
             {
                 charmClass =
                     "Cluster";

             }
            else
                    {
                        //NOW - a fixed class is either unbound OR bound to a node.
                        charmClass = "Fixed";
                        //BUT - if bound - what node is it bound to???
                        String[] arNL = res.getNodeNameList();
                        // NodeNameList must be non-null here, since its length is read directly.
                        // An empty list leaves nodeName null, so an unbound fixed resource gets no
                        // node suffix.
                        if(arNL.length > 0)
                        {
                            RMCResource[] arNodes =
                                RMCUtil.getMatchingNodes(arDomainNodes,arNL);
                            // Only arNodes[0] is used. When several listed nodes match the domain
                            // nodes, the alias names just the first one that getMatchingNodes
                            // returns.
                            if(arNodes.length > 0)
                                {
                                //Name of the node the fixed resource is bound to
                                //is appended to the name.
                                nodeName = arNodes[0].getName();
                                }
                        }//endif attr NodeNameList exists - TRY to find any node
                    }//else IS fixed resource

            sb.append("/").append(charmClass);

            sb.append("/").append(className);

            // The node suffix appears only for a fixed resource whose NodeNameList matched one of
            // arDomainNodes; every other kind ends at the class field.
            if(null!=nodeName)
                sb.append("/").append(nodeName);

            return sb.toString();
        }


        /******************************************************************/
    /*  This version runs the available commands                      */
    /******************************************************************/

    public RMCResource[] getPseudoResAutomation(RMCResId domainResId, RMCResId[] arPseudoResIds)
        throws RemoteException
    {

      // Builds one synthetic IBM.AutomationPseudo resource from two sources: the text a status
      // command returns through requestCommand, and the attributes of the IBM.CHARMControl class.
      // Each of the 17 attributes is added whether or not its source answered, with an empty
      // string or -3 when it did not. The attribute names are therefore the same on both paths.
      // Any exception becomes RemoteException with key RMCC0050.
      String methodName = "getPseudoResAutomation";

        RMCResource[] arResources = new RMCResource[0];
        try
        {
        String[]      auto_stats;
        // The command path depends on the platform. When SysUtil.isWinterix is set it is prefixed
        // with SysUtil.SUAPath plus bin and a separator; otherwise /usr/bin is prepended, giving
        // /usr/bin/lssrc -ls IBM.RecoveryRM on a system using '/'.
        String lssrcCmd = "lssrc -ls IBM.RecoveryRM";

        if (SysUtil.isWinterix)
        {
              lssrcCmd = SysUtil.SUAPath + "bin" + File.separator + lssrcCmd;
        }
        else
        {
              lssrcCmd = File.separator + "usr" + File.separator+ "bin" + File.separator + lssrcCmd;
        }
            // The command and the string LANG=C are packed into one structured-data argument. The
            // reply array is read as a return code string in element 0 and the full command output
            // in element 1.
            auto_stats  = requestCommand(CtUtil.makeCtStructFromStringArray(new String[]{lssrcCmd,"LANG=C"}), false);

          Vector vePersAttrs = new Vector(20);

          // Name is fixed as Automation, so the pseudo resource's alias always starts with that
          // text.
          vePersAttrs.addElement(new McAttribute("Name",
                                               0,
                                               new CtString("Automation")));


          //set Language attr from the default locale.
        Locale sessionLocale = Locale.getDefault();
        // Language is the JVM default locale's language code, for example en, not a value read
        // from the cluster.
        String language      = sessionLocale.getLanguage();
          vePersAttrs.addElement(new McAttribute("Language",
                                                 0,
                                                 new CtString(language)));
          // A reply code that is not a number throws NumberFormatException, which the outer catch
          // turns into RemoteException RMCC0050.
          int iRc = Integer.parseInt(auto_stats[0]);

        // Only return code 0 leads to parsing the output. Any other code takes the branch below
        // that fills every field with empty or -3 values.
        if (0 == iRc)       //automation manager started
          {
              // Each field is looked up in the command output by its label with ':' as separator.
              // The same lookup is repeated below for the other labelled lines.
              String startTime = StrUtil.parseValue(auto_stats[1],
                                                 "Daemon start time",
                                                 ":");

          vePersAttrs.addElement(new McAttribute("AutoStartTime",
                                                 0,
                                                 new CtString(startTime)));

              String nodeName = StrUtil.parseValue(auto_stats[1],
                                                "Master Node Name",
                                                ":");

          //keep only the node name up to the first blank
          int index = nodeName.indexOf(' ');
          // For example, a parsed value of node01 followed by a blank and more text becomes
          // node01; a value with no blank is kept whole.
          if (-1 != index)
          {
            nodeName = nodeName.substring(0,index);
          }

          vePersAttrs.addElement(new McAttribute("AutoMasterNode",
                                                 0,
                                                 new CtString(nodeName)));

              String versionIVN = StrUtil.parseValue(auto_stats[1],
                                               "Our IVN",
                                               ":");

              String versionAVN = StrUtil.parseValue(auto_stats[1],
                                              "Our AVN",
                                              ":");

              // Version text prefers the AVN value and falls back to EEZCopyright.EEZShortVersion
              // when AVN is empty. When both AVN and IVN are present and differ, " - IVN: " and
              // the IVN are appended. AVN 4.1 with IVN 4.2 gives "4.1 - IVN: 4.2"; equal values
              // give just "4.1".
              StringBuffer sbVersion = new StringBuffer(50);
          if (0 != versionAVN.length())
          {
            sbVersion.append(versionAVN);
                 // setProductVersion must run before getProductVersion is read for IntSAMVersion
                 // further down, so that attribute reflects the parsed AVN when there is one.
                 setProductVersion(versionAVN);
          }
          else
          {
                  sbVersion.append(EEZCopyright.EEZShortVersion);
          }

          if (0 != versionIVN.length() && 0!= versionAVN.length())
          {
                  if (!versionIVN.equals(versionAVN))
            {
              sbVersion.append(" - IVN: ");
                    sbVersion.append(versionIVN);
            }
          }
              String version = sbVersion.toString();

          vePersAttrs.addElement(new McAttribute("AutoVersion",
                                                 0,
                                                 new CtString(version)));

              String totalNodeCount = StrUtil.parseValue(auto_stats[1],
                                                 "Total Node Count",
                                                 ":");


          vePersAttrs.addElement(new McAttribute("TotalNodeCount",
                                                 0,
                                                 new CtString(totalNodeCount)));

              String joinedMemberCount = StrUtil.parseValue(auto_stats[1],
                                                 "Joined Member Count",
                                                 ":");


          vePersAttrs.addElement(new McAttribute("JoinedMemberCount",
                                                 0,
                                                 new CtString(joinedMemberCount)));

              String configQuorumCount = StrUtil.parseValue(auto_stats[1],
                                                 "Config Quorum Count",
                                                 ":");


          vePersAttrs.addElement(new McAttribute("ConfigQuorumCount",
                                                 0,
                                                 new CtString(configQuorumCount)));

              String startupQuorumCount = StrUtil.parseValue(auto_stats[1],
                                                "Startup Quorum Count",
                                                ":");


          vePersAttrs.addElement(new McAttribute("StartupQuorumCount",
                                                 0,
                                                 new CtString(startupQuorumCount)));

              String inCfgQuorum    = StrUtil.parseValue(auto_stats[1],
                                                  "In Config Quorum",
                                                  ":");


              // Only the exact uppercase text TRUE maps to 1. Any other value, including true or
              // an empty result, is stored as 0.
              vePersAttrs.addElement(new McAttribute("InCfgQuorum",
                                                     0,
                                                     new CtUint32(inCfgQuorum.equals("TRUE") ? 1 : 0)));

              String inCfgState     = StrUtil.parseValue(auto_stats[1],
                                                   "In Config State",
                                                   ":");


              vePersAttrs.addElement(new McAttribute("InCfgState",
                                                     0,
                                                     new CtUint32(inCfgState.equals("TRUE") ? 1 : 0)));

          // Read after setProductVersion above, so when AVN was empty this reports whatever
          // product version the session held before.
          vePersAttrs.addElement(new McAttribute("IntSAMVersion",
                                                 0,
                                                 new CtUint32(getProductVersion())));

          }
          else
          {
              // Still goes on to add every automation attribute with empty or -3 values, so
              // clients see one attribute layout whatever the return code.
              if(PLog.isLoggable(EEZLevel.FINE))
              {
                  PLog.fine(CLASS_NAME,
                               methodName,
                               "SEVERE:  No automation status available from lssrc -ls IBM.RecoveryRM");
              }

              vePersAttrs.addElement(new McAttribute("AutoStartTime",
                                                     0,
                                                     new CtString("")));

              vePersAttrs.addElement(new McAttribute("AutoMasterNode",
                                                     0,
                                                     new CtString("")));

              vePersAttrs.addElement(new McAttribute("AutoVersion",
                                                     0,
                                                     new CtString("")));

              vePersAttrs.addElement(new McAttribute("TotalNodeCount",
                                                     0,
                                                     new CtString("")));

              vePersAttrs.addElement(new McAttribute("JoinedMemberCount",
                                                   0,
                                                     new CtString("")));

              vePersAttrs.addElement(new McAttribute("ConfigQuorumCount",
                                                     0,
                                                     new CtString("")));

              vePersAttrs.addElement(new McAttribute("StartupQuorumCount",
                                                   0,
                                                     new CtString("")));

              // Unsigned fields that the success path fills from parsed text get -3 here instead
              // of 0, so clients can tell them from a real FALSE.
              vePersAttrs.addElement(new McAttribute("InCfgQuorum", 0,
                                                     new CtUint32(-3)));

              vePersAttrs.addElement(new McAttribute("InCfgState", 0,
                                                     new CtUint32(-3)));

              vePersAttrs.addElement(new McAttribute("IntSAMVersion",
                                                     0,
                                                 new CtUint32(-3)));
          }
          //
          // CHARM Control Information
          //
          McResourceClass charmCtrl = new McResourceClass(getMcSession(),
                                                  "IBM.CHARMControl");

          // Starts as null and is filled only inside the locked block below. The reads that follow
          // depend on that block having run.
          McAttribute[] arAttrCharmCtrl = (McAttribute[])null;
          if(null != charmCtrl)
          {
              //Session mcCritSec must be locked for ALL usage of session.
              synchronized(getMcCritSec())
          {
                  // Reading class attributes goes through the shared session, so it is done under
                  // the getMcCritSec() lock like every direct session call in this class.
                  arAttrCharmCtrl =
                      charmCtrl.getAllPersistentAttributes();
            }

                  // The Timeout attribute is republished under the name TimeOut. The other control
                  // values below keep their names.
                  int timeOut = CtUtil.getIntAttrValue("Timeout",arAttrCharmCtrl);
            vePersAttrs.addElement(new McAttribute("TimeOut", 0,
                                                     new CtUint32(timeOut)));

                  int retryCount = CtUtil.getIntAttrValue("RetryCount",arAttrCharmCtrl);
            vePersAttrs.addElement(new McAttribute("RetryCount", 0,
                                                     new CtUint32(retryCount)));

                  int automation = CtUtil.getIntAttrValue("Automation",arAttrCharmCtrl);
            vePersAttrs.addElement(new McAttribute("Automation", 0,
                                                     new CtUint32(automation)));
              int restartTimeOut = CtUtil.getIntAttrValue("ResourceRestartTimeOut",arAttrCharmCtrl);
            vePersAttrs.addElement(new McAttribute("ResourceRestartTimeOut", 0,
                                                     new CtUint32(restartTimeOut)));

              String enablePublisher = CtUtil.getString("EnablePublisher",arAttrCharmCtrl);
            vePersAttrs.addElement(new McAttribute("EnablePublisher", 0,
                                                     new CtString(enablePublisher)));
          }
          else  //CHARM is NOT running
          {
              if(PLog.isLoggable(EEZLevel.FINE))
              {
                  PLog.fine(CLASS_NAME,
                               methodName,
                               "SEVERE:  No automation status available from IBM.CHARMControl");
              }

                  vePersAttrs.addElement(new McAttribute("TimeOut", 0,
                                                         new CtUint32(-3)));

                  vePersAttrs.addElement(new McAttribute("RetryCount", 0,
                                                         new CtUint32(-3)));

                  vePersAttrs.addElement(new McAttribute("Automation", 0,
                                                         new CtUint32(-3)));

                  vePersAttrs.addElement(new McAttribute("ResourceRestartTimeOut", 0,
                                                         new CtUint32(-3)));

                  vePersAttrs.addElement(new McAttribute("EnablePublisher", 0,
                                                         new CtString("")));

          }//else CHARM is NOT running - no CHARM attributes

              // The Vector is flattened to an array in insertion order, so attribute order is
              // Name, Language, the automation fields, then the control fields.
              int numAttrs = vePersAttrs.size();
          McAttribute[] arPersAttrs = new McAttribute[numAttrs];
          vePersAttrs.copyInto(arPersAttrs);
          int[] arPersAttrFlags = new int[numAttrs];
          for(int i=0;i<numAttrs;i++)
          {
              // Every persistent attribute gets the same flag value, 2. The status and custom
              // lists below are empty with empty flag arrays of matching length 0.
              arPersAttrFlags[i] = 2;
          }

          //but there ARE no status or custom attributes
          McAttribute[] arNoAttrs = new McAttribute[0];
          int[] arNoFlags = new int[0];

          // Only arPseudoResIds[0] is used; an empty array throws ArrayIndexOutOfBoundsException,
          // which the outer catch reports as RMCC0050.
          RMCResource rmcResource = new RMCResource(getSessionId(),
                                                  arPseudoResIds[0],
                                                  "IBM.AutomationPseudo",
                                                  arPersAttrs,
                                                  arPersAttrFlags,
                                                  arNoAttrs,
                                                    arNoFlags,
                                                  arNoAttrs,
                                                    arNoFlags);


          // The alias comes from getProductResName with the domain's nodes, so the pseudo resource
          // is named in the same name/kind/class form as real resources.
          rmcResource.setAliasName(getProductResName(rmcResource,getDomainNodes()));

          arResources = new RMCResource[]{rmcResource};
        }
        catch (Exception e)
        {
            PLog.tracethrow(CLASS_NAME,
                         methodName,
                         " unexpected exception trying to get attributes of IBM.RecoveryRM",
                         e);

            // The catch is for Exception, so parse errors, cast errors and lower-layer failures
            // all reach the caller as RemoteException RMCC0050 carrying the original message.
            throw new RemoteException(TRL.rl.format("RMCC0050",new String[]{e.getMessage()}),e);
        }

      return arResources;
    }


    /**
     * Adjusts the result of a define. If the client asked for ResourceType 1 or 2 but the defined
     * resource reports another known type, the floating resource named by its AggregateResource
     * handle is returned instead. When that lookup yields nothing, the defined resource is kept. A
     * missing ResourceType, read as -1, on either side leaves newRes unchanged with a trace entry.
     */
    protected RMCResource requestDefine(RMCResource inNewRes,
                                    McAttribute[] arDefPAttributes,
                                    AttributeSelection attrSelection,
                                    String userId)
        throws RemoteException
    {
        String methodName = "requestDefine";

        RMCResource newRes = inNewRes;

        try{

            //first - check the persistent attributes sent from client
            int defResType =
                CtUtil.getIntAttrValue("ResourceType",
                                       arDefPAttributes);
            // For example, a client sends ResourceType 1 and the defined resource reports 0. That
            // reaches the AggregateResource lookup, while a defined type of 1 or 2 returns newRes
            // as is.
            if(-1 != defResType &&
               (1 == defResType ||
                2 == defResType))
            {
                  McAttribute[] arNewAttributes =
                      newRes.getPersistentAttributes();
                    //then - check the persistent attributes of the defined resource
                    int newResType =
                CtUtil.getIntAttrValue("ResourceType",
                                       arNewAttributes);
                    if(-1 != newResType &&
                       1 != newResType &&
                       2 != newResType)
                    {
                        //defined a fixed resource - get its floating resource instead.
                CtRsrcHandle fltResHandle =
                    CtUtil.getHandle("AggregateResource",
                           arNewAttributes);
                    if(null!=fltResHandle)
                        {
                        RMCResource savedRes = newRes;
                        // This getResource overload takes the caller's attribute selection, so the
                        // floating resource comes back with the same attribute subset the client
                        // asked for.
                        newRes = getResource(fltResHandle,attrSelection);
                        if(null == newRes)
                        {
                            //recover original fixed resource.
                            newRes = savedRes;
                            if(PLog.isLoggable(EEZLevel.FINER))
                            {
                                PLog.finer(CLASS_NAME,
                                              methodName,
                                              "WARNING:  Session:"+getSessionId()+
                                              " Request define - unable to create floating Resource from handle="+
                                                      fltResHandle);
                            }
                        }
                        else
                        {
                            if(PLog.isLoggable(EEZLevel.FINER))
                            {
                                PLog.finer(CLASS_NAME,
                                           methodName,
                                           "INFO:  Request define - got floating Resource="+newRes+
                                              "\nfrom fixed Resource="+savedRes);
                            }
                        }
                        }//endif fltResHandle not null
                        else
                        {
                            if(PLog.isLoggable(EEZLevel.FINER))
                            {
                                PLog.finer(CLASS_NAME,
                                              methodName,
                                              "WARNING:  Session:"+getSessionId()+
                                              " Request define - unable to get floating Resource handle from fixed resource="+
                                                      newRes);
                            }
                        }
                    }
                    else
                    {
                        if(PLog.isLoggable(EEZLevel.FINER))
                        {
                            PLog.finer(CLASS_NAME,
                                          methodName,
                                          "WARNING:  Session:"+getSessionId()+
                                          " Request define - unable to get resource type from resource"+
                                                  newRes);
                        }
                    }
            }
            else
                    {
                    if(PLog.isLoggable(EEZLevel.FINER))
                    {
                        PLog.finer(CLASS_NAME,
                                      methodName,
                                     "INFO:  Request define - resource:"+
                                             newRes+
                                             " does not have 'ResourceType' attribute");
                    }
                    }
        }
        catch(CuException cue)
        {
                PLog.tracethrow(CLASS_NAME,
                                methodName,
                                "unexpected exception trying to define a resource",cue);
                // Only CuException is caught here. McErrNumException is not declared by this
                // method and cannot arise from the calls in the try.
                throw new RemoteException(TRL.rl.format("RMCC0040",new String[]{cue.getMessage()}),
                                          new RMCCuException(cue));
            }

        return newRes;
    }


    /**
     * Brings a resource online. A resource group gets NominalState 0, the value the trace calls
     * Online, and is left alone if it already has it. Any other resource is acted on only when its
     * OpState is 2, the state the trace treats as Offline, by calling online with node names
     * unpacked from sData. Returns TRUE only when a change was issued; a refused state returns
     * FALSE with a trace entry.
     */
    protected Boolean requestOnline(McResource res,
                                CtStructuredData inSData,
                                RMCResource rmcRes,
                                        String userId)
        throws CuException, McErrNumException, RemoteException
          {
          String methodName = "requestOnline";
          boolean setOnline = false;

      if(syncMcResourceGetClassName(res).equals(getResourceGroupClass()))
          {
          int nominalState =
              CtUtil.getIntAttrValue(syncGetPersistentAttribute(res,
                                                            "NominalState"));
          // Already 0, so nothing is written and the result stays FALSE even though the group is
          // already in the requested nominal state.
          if(0 == nominalState)
                  {
              if(PLog.isLoggable(EEZLevel.FINER))
                      {
                  PLog.finer(CLASS_NAME,
                          methodName,
                          "WARNING:  'NominalState is Online' - not changed");
                            }
          }
          else
          {
            McAttribute nomStateAttr =
              new McAttribute("NominalState",
                              0,
                              new CtUint32(0));
            //Session mcCritSec must be locked for ALL usage of session.
            synchronized(getMcCritSec())
            {
              // The attribute write goes through the shared session and is made under the
              // getMcCritSec() lock.
              res.setAttribute(nomStateAttr);
            }

            if(PLog.isLoggable(EEZLevel.FINE))
            {
                PLog.fine(CLASS_NAME,
                             methodName,
                             "LOG: Session:"+getSessionId()+" user:"+userId+
                                 " set 'NominalState' Online for IBM.ResourceGroup:"+
                                 res);
            }
            setOnline = true;
          }
          }
          else
          {
            int opState =
              CtUtil.getIntAttrValue(syncGetDynamicAttribute(res, "OpState"));
            CtStructuredData sData = inSData;
            // OpState -1 is treated as "does not support OpState" and refused. 2 is the only
            // accepted state; every other value falls to default and is refused.
            switch(opState)
            {
              case -1:
                    if(PLog.isLoggable(EEZLevel.FINE))
                {
                  PLog.fine(CLASS_NAME,
                             methodName,
                             "res="+res+" does not support OpState");
                }
              break;

              case 2:
               {
                 // Stays empty when no structured data is supplied, so online is then called with
                 // an empty node list and a null sData.
                 String[] arNodeNames = new String[0];
                 //if there is a CtStructuredData - its first element is a nodeName array
                 if(null!=sData)
                   {
                     try {
                       if(null!=sData)
                       {
                         // Element 0 must be a CtArray of CtString. For example, names n1 and n2
                         // give arNodeNames {n1, n2}, and sData is then cut to the elements after
                         // the first before being passed on. A null element 0 makes sData null, so
                         // nothing further is passed.
                         CtArray ctArNodeNames = (CtArray)sData.getData(0);
                         if(null!=ctArNodeNames)
                         {
                           int numNodes =
                             ctArNodeNames.getData().length;

                           arNodeNames = new String[numNodes];
                           for(int j=0;j<numNodes;j++)
                           {
                             CtString ctSNodeName =
                               (CtString)ctArNodeNames.getData()[j];
                             arNodeNames[j] = ctSNodeName.getData();
                           }
                           //advance to next array level in original structured data array
                           sData =
                             CtUtil.tailCtStructuredData(sData,1);
                         }
                         else
                         {
                           sData = null;
                         }
                       }
                     }
                     catch(Exception e)
                     {
                           PLog.tracethrow(CLASS_NAME,
                                        methodName,
                                        "unexpected exception trying to access CtDataStructure for resource:"+
                                            rmcRes,
                                        e);
                           // Any cast or access failure while unpacking is traced and reported as
                           // RemoteException RMCC0050 before online is called.
                           throw new RemoteException(TRL.rl.format("RMCC0050",new String[]{e.getMessage()}),e);
                     }
                   }

                 //Session mcCritSec must be locked for ALL usage of session.
                 synchronized(getMcCritSec())
                 {
                     // The online call goes through the shared session and is made under the
                     // getMcCritSec() lock; a failure there propagates as the declared CuException
                     // or McErrNumException.
                     res.online(arNodeNames, sData);
                 }
                 if(PLog.isLoggable(EEZLevel.FINE))
                 {
                     PLog.fine(CLASS_NAME,
                               methodName,
                               "LOG: Session:"+getSessionId()+" user:"+userId+
                                   " request Online - done resource:"+rmcRes);
                 }
                 setOnline = true;
                 break;
               }
              default:     //all other states fail
                {
                    if(PLog.isLoggable(EEZLevel.FINE))
                  {
                    PLog.fine(CLASS_NAME,
                                methodName,
                                "SEVERE: resource:"+rmcRes+" OpState not Offline:"+opState);
                  }
                }
              break;
            }//end switch on OpState
          }//end else not a group
         return setOnline?Boolean.TRUE:Boolean.FALSE;
        }

       /**
        * Mirror of requestOnline for taking a resource offline. A resource group gets NominalState
        * 1 and is skipped if it already has it. Any other resource is acted on only when OpState
        * is 1, the value the code labels Online, with an option word from sData. Returns TRUE only
        * when a change was issued.
        */
       protected Boolean requestOffline(McResource res,
                                    CtStructuredData inSData,
                                    RMCResource rmcRes,
                                            String userId)
          throws CuException, McErrNumException, RemoteException
      {
      String methodName = "requestOffline";
      boolean setOffline = false;

      if(syncMcResourceGetClassName(res).equals(getResourceGroupClass()))
            {
              int nominalState =
                  CtUtil.getIntAttrValue(syncGetPersistentAttribute(res,
                                                                "NominalState"));

              if(1 == nominalState)
              {
                if(PLog.isLoggable(EEZLevel.FINER))
                          {
                      PLog.finer(CLASS_NAME,
                              methodName,
                              "WARNING:  'NominalState for "+
                                      rmcRes+
                                      " is offline' - not changed");
                          }
              }
              else
              {
                McAttribute nomStateAttr =
                new McAttribute("NominalState",
                                0,
                                new CtUint32(1));
                //Session mcCritSec must be locked for ALL usage of session.
                    synchronized(getMcCritSec())
                    {
                        res.setAttribute(nomStateAttr);
                    }
                if(PLog.isLoggable(EEZLevel.FINE))
                {
                    PLog.fine(CLASS_NAME,
                                  methodName,
                                  "LOG: Session:"+getSessionId()+" user:"+userId+
                                  " set 'NominalState' Offline for IBM.ResourceGroup:"+
                                           rmcRes);
                }
                setOffline = true;
              }
            }
            else
            {
                int opState =
                CtUtil.getIntAttrValue(syncGetDynamicAttribute(res, "OpState"));

              switch(opState)
              {
              case -1:
                    if(PLog.isLoggable(EEZLevel.FINE))
                  {
                  PLog.fine(CLASS_NAME,
                              methodName,
                        "SEVERE: res="+res+" does not support OpState");
                    }
                    break;
              case 1:
              {
              int offlineOpts = 0;
              CtStructuredData sData = inSData;
              //if there is a CtStructuredData - its first element is the offline option.
              if(null!=sData)
              {
                  try {

                  // Element 0 must hold a CtInt32. For example, structured data starting with
                  // CtInt32 4 gives offlineOpts 4, and the remaining elements are passed to
                  // offline. Without sData the options are 0 and null is passed.
                  CtInt32 ctOption = (CtInt32)(Object)sData.getData(0);
                  offlineOpts = ctOption.getData();
                  //advance to next array level in original structured data array
                  sData = CtUtil.tailCtStructuredData(sData,1);
                  }
                  catch(Exception e)
                  {
                      if(PLog.isLoggable(EEZLevel.FINE))
                    {
                              PLog.tracethrow(CLASS_NAME,
                                              methodName,
                                           "unexpected exception trying to access CtDataStructure for "+
                                                   rmcRes,
                                           e);
                      }
                      throw new RemoteException(TRL.rl.format("RMCC0050",new String[]{e.getMessage()}),e);
                  }
              }

                //Session mcCritSec must be locked for ALL usage of session.
                synchronized(getMcCritSec())
                {
                    // setOffline is set only after offline returns, so if that call throws the
                    // method exits through the declared exception and no TRUE is reported.
                    res.offline(offlineOpts, sData);
                    setOffline = true;
                }
              break;
            }//end case Online
           // Every OpState other than -1 and 1 reaches here and is refused with a trace entry. The
           // result stays FALSE.
           default:
                    if(PLog.isLoggable(EEZLevel.FINE))
                   {
                       PLog.fine(CLASS_NAME,
                                    methodName,
                                    "SEVERE: res="+
                                     rmcRes+
                                     " OpState not Online:"+
                                     opState);
                   }
           }//end switch(opState)
         }//end else  not a group

         return setOffline?Boolean.TRUE:Boolean.FALSE;
      }


    /**
     * Resource groups are never reset and always return FALSE. Any other resource is reset
     * whenever its OpState is anything but -1, and sData is passed through untouched. Returns TRUE
     * only after reset has returned.
     */
    protected Boolean requestReset(McResource res,
                                   CtStructuredData sData,
                                   RMCResource rmcRes,
                                   String userId)
        throws CuException, McErrNumException
    {
        final String methodName = "requestReset";
        boolean resetDone = false;
        //Reset - don't know about IBM.ResourceGroups

        if(syncMcResourceGetClassName(res).equals(getResourceGroupClass()))
        {
          if(PLog.isLoggable(EEZLevel.FINE))
          {
              PLog.fine(CLASS_NAME,
                           methodName,
                           "SEVERE: IBM.ResourceGroup cannot be reset");
          }

        }
        else
        {
          int opState =
                CtUtil.getIntAttrValue(syncGetDynamicAttribute(res, "OpState"));
              switch(opState)
              {
              case -1:
                if(PLog.isLoggable(EEZLevel.FINE))
              {
              PLog.fine(CLASS_NAME,
                          methodName,
                    "SEVERE: res:"+rmcRes+
                    " does not support OpState");
                  }
                    break; //from switch(opState);
              default:                //Reset is allowed unconditionally
                      //Session mcCritSec must be locked for ALL usage of session.
                      synchronized(getMcCritSec())
              {
                        // Unlike online and offline, reset takes no state precondition, so the
                        // call is made from whatever OpState the resource reports.
                        res.reset(sData);
                      }
              if(PLog.isLoggable(EEZLevel.FINE))
              {
                PLog.fine(CLASS_NAME,
                            methodName,
                            "LOG: Session:"+getSessionId()+" user:"+userId+
                            " requested reset from OpState="+opState+
                            " done for resource:"+rmcRes);
                }
              resetDone = true;
            break;
           }//end switch(opState)
        }//end else  not a group

    return resetDone?Boolean.TRUE:Boolean.FALSE;
    }










    /**
     * sData must decode to exactly four strings: consumer, family, filter, and "true" to set or
     * anything else to remove. For example, {c1, 3, 7, true} renews consumer c1 with family 3 and
     * filter 7. With rmcRes null the change is applied to every resource group, each group's
     * managed resources and every equivalency. Each per-resource failure is traced and skipped.
     * Returns null when mcRes is null; otherwise the value the last iteration that reached the
     * write step left in updtRMCRes.
     */
    protected RMCResource requestSubscribe(McResource mcRes,
                                    CtStructuredData sData,
                                    boolean checkPerm,
                                           RMCResource rmcRes)
        throws CuException, McErrNumException
        {
        final String methodName = "requestSubscribe";
        RMCResource updtRMCRes = null;

            try {
                String[] arData = CtUtil.getStringArrayFromCtStruct(sData);
                if(4 == arData.length)
                {
                    String consumer  = arData[0];
                    String strFamily = arData[1];
                    // Non-numeric family or filter text throws NumberFormatException, which the
                    // outermost catch only traces. The method then returns without changing
                    // anything.
                    int family   = Integer.parseInt(strFamily);
                    String strFilter = arData[2];
                    int filter   = Integer.parseInt(strFilter);
                    boolean setSubscription = arData[3].equals("true");

                    //if a single resource is defined - that is the only one to change
                    RMCResource[] arRMCRes =
                        (null != rmcRes) ? new RMCResource[]{rmcRes} : null;
                    //Otherwise, change ALL IBM.ResourceGroup, their managed resources and IBM.Equivalencies
                    if(null == arRMCRes)
                        {
                        // All three lists start empty, so a failure fetching any one of them still
                        // leaves the concatenation below well defined, with zero entries from that
                        // source.
                        RMCResource[] arGroups = new RMCResource[0];
                        RMCResource[] arMgtRes = new RMCResource[0];
                        RMCResource[] arEquivs = new RMCResource[0];
                        try
                                {
                            arGroups = getResourceGroups();
                            arMgtRes = new RMCResource[0];
                            Vector veMgtRes = new Vector(arGroups.length);
                            for(int i = 0 ;i<arGroups.length;i++)
                            {
                                RMCResource[] arMgtResGrp = (RMCResource[])null;
                                try{
                                   // Managed resources are fetched group by group. A failure for
                                   // one group is traced and continue moves on, so the other
                                   // groups still contribute.
                                   arMgtResGrp =getManagedResources(arGroups[i].getId(),null);
                        }
                        catch(Exception e)
                        {
                                PLog.tracethrow(CLASS_NAME,
                                        methodName,
                                        "Cannot get managed resources for subscribe("+
                                        setSubscription+
                                        "), for IBM.ResourceGroup:"+
                                        arGroups[i]+
                                        " - ignored",
                                        e);
                                continue;
                        }
                        if(null!=arMgtResGrp)
                        {
                        for(int j=0; j<arMgtResGrp.length;j++)
                        {
                                    //all resources in the resource group should be added
                                    veMgtRes.addElement(arMgtResGrp[j]);
                        }//endfor j each mgtResource array
                        }//endif arMgtResGrp is not null
                    } //endfor i - each group - get all managed resources in group

                            arMgtRes = new RMCResource[veMgtRes.size()];
                            // arMgtRes is replaced only after every group was visited. If
                            // getResourceGroups itself fails, both group and managed lists stay
                            // empty.
                            veMgtRes.copyInto(arMgtRes);
                }
                catch(Exception e)
                {
                    PLog.tracethrow(CLASS_NAME,
                                    methodName,
                                    "Cannot get groups for subscribe("+
                                    setSubscription+
                                    ") - ignored",
                                    e);
                }

                try
                {
                        arEquivs = getEquivalencies();
                }
                catch(Exception e)
                {
                            PLog.tracethrow(CLASS_NAME,
                                            methodName,
                                             "Cannot get Equivalencies for subscribe("+
                                            setSubscription+
                                            ") - ignored",
                                            e);
                }//endcatch exception getting IBM.Equivalencies

                // Layout is groups, then managed resources, then equivalencies. With 2 groups, 5
                // managed resources and 1 equivalency the array has 8 slots and the equivalency is
                // at index 7.
                arRMCRes = new RMCResource[arGroups.length + arMgtRes.length + arEquivs.length];

                for(int i = 0; i < arGroups.length;i++)
                            arRMCRes[i] = arGroups[i];

                        for(int i = 0; i < arMgtRes.length;i++)
                            arRMCRes[arGroups.length + i] = arMgtRes[i];

                        for(int i = 0; i < arEquivs.length;i++)
                            arRMCRes[arGroups.length + arMgtRes.length + i] = arEquivs[i];

                }//endif array of subscription resources is null - add groups and equivalencies


            for(int i = 0; i < arRMCRes.length;i++)
            {
                try
                {
                    // A null slot, for example a null entry from getManagedResources, is traced
                    // and skipped rather than failing the loop.
                    if(null==arRMCRes[i])
                    {
                        if(PLog.isLoggable(EEZLevel.FINER))
                        {
                            PLog.finer(CLASS_NAME,
                                       methodName,
                                       "WARNING:  No resource at ["+i+"]");
                        }
                    }
                    else
                    {
                        // Subscriptions are parsed from the resource's cached persistent
                        // attributes, so the check reflects what this session last read, not a
                        // fresh query.
                        RMCSubscription subscriptions =
                            getSubscriptions(arRMCRes[i]);
                        if(null != subscriptions) {
                            boolean changed = false;
                            if (setSubscription) {
                                // Renewal reports whether it actually changed anything. Only a
                                // changed subscription set is written back; a failed renewal is
                                // traced at FINER.
                                if(subscriptions.renewSubscriptions(consumer, family, filter)) {
                                    changed = true;
                                }
                                else
                                {
                                    if(PLog.isLoggable(EEZLevel.FINER))
                                    {
                                            PLog.finer(CLASS_NAME,
                                                       methodName,
                                                           "WARNING:  Failed to add subscriptions to resource:"+
                                                           arRMCRes[i]);
                                    }
                                }
                            } else {
                                  if(subscriptions.removeSubscriptions(consumer)) {
                                        changed = true;
                                  }
                            }//else remove subscription
                            try {
                                if(changed) {
                                            // The caller's McResource is used when given. In the
                                            // bulk case mcRes is null, and each resource is
                                            // located through the cache by its handle instead.
                                            McResource aMcRes = mcRes; //prefer to change original resource
                                            if(null == aMcRes){
                                                aMcRes =
                                                    getResourceCache().locateOrCreateByHandle(this,
                                                                                              arRMCRes[i].getId().getHandle());
                                            }
                                            updtRMCRes = setSubscriptions(aMcRes,arRMCRes[i],subscriptions);
                                } else {
                                            // Reset to null when nothing changed. This is why a
                                            // later unchanged resource hides the result of an
                                            // earlier change in the value returned.
                                            updtRMCRes = null;
                                }
                                } catch (Exception e) {
                                            PLog.tracethrow(CLASS_NAME,
                                                        methodName,
                                                        "Exception in setSubscriptions for resource:"+
                                                        arRMCRes[i],
                                                        e);
                                }
                        } //endif resource has subscriptions.

                }//endif array element is not null
                }//endtry resource subscription processing
                catch (Exception e) {
                        PLog.tracethrow(CLASS_NAME,
                                            methodName,
                                            "Exception in subscriptions from resource:"+
                                            arRMCRes[i],
                                            e);
                }
            }//end for subscription of one or multiple resources.
            }
            else //not valid sData!
            {
                if(PLog.isLoggable(EEZLevel.FINE))
                   {
                    PLog.fine(CLASS_NAME,
                               methodName,
                        "SEVERE:  Invalid structured data:"+
                                sData+
                                " supplied for subscribe of resource:"+
                                rmcRes);
                 }
            }
            }
            catch (Exception e)
            {
                // Exceptions are traced and not rethrown, so callers cannot tell a failed
                // subscribe from one that changed nothing.
                if(PLog.isLoggable(EEZLevel.FINE))
                {
                    PLog.fine(CLASS_NAME,
                               methodName,
                               "SEVERE:  Unexpected exception for subscribe of resource:"+
                               rmcRes);
                }
            }

            return (null == mcRes) ? null : updtRMCRes;
        } //end requestSubscribe

    /**
     * Null resource gives null subscriptions, which callers take as "nothing to change". Otherwise
     * RMCSubscription parses them from the persistent attributes.
     */
    private RMCSubscription getSubscriptions(RMCResource res) throws Exception {
            RMCSubscription subscriptions = null;
            if(null != res) {
                McAttribute[] arPersAttrs = res.getPersistentAttributes();
                subscriptions = RMCSubscription.getSubscriptions(arPersAttrs);
            }
            return subscriptions;
    } //end getSubscriptions

    /**
     * Turns the subscription set into one persistent attribute and applies it through
     * requestChange with only that attribute. Any null argument is traced and gives null, as does
     * a null attribute from toAttribute. Otherwise the result is whatever requestChange returns.
     */
    public RMCResource setSubscriptions(McResource mcRes, RMCResource rmcRes, RMCSubscription subscriptions) throws Exception {
        final String methodName = "setSubscriptions";
        RMCResource updtRMCRes = null;
        if(null != subscriptions && null != mcRes && null != rmcRes) {
          McAttribute  subscrAttr = subscriptions.toAttribute();
                if(PLog.isLoggable(EEZLevel.FINER)) {
                    PLog.finer(CLASS_NAME, methodName,
                            "INFO:  Change subscription for resource:" + rmcRes + " subscription:" + subscriptions);
                }
                if(null != subscrAttr) {
                    McAttribute[] arPersAttrs = {subscrAttr};
                    updtRMCRes = requestChange(mcRes, arPersAttrs, rmcRes);
                }
        } else {
            if(PLog.isLoggable(EEZLevel.FINE)) {
                PLog.fine(CLASS_NAME, methodName,
                        "SEVERE:  Resource:" + rmcRes + " has no subscription to set");
            }
        }
        return updtRMCRes;
    }


    /**
     * Edits the ExcludedNodes attribute of the IBM.CHARMControl class for one peer node. Include
     * removes its handle and exclude appends it. Non-node resources, excluding an already excluded
     * node and including a node that is not excluded are traced and leave the list untouched.
     * Returns TRUE only after the new list was written back.
     */
    protected Boolean requestInclExclNode(McResource res,
                                          CtStructuredData sData,
                                          boolean bInclude,
                                          RMCResource rmcRes,
                                          String userId)
        throws CuException, McErrNumException, RemoteException
        {
            final String methodName = "requestInclExclNode";
            boolean inclExclDone = false;
            String classNode = syncMcResourceGetClassName(res);
            if(!classNode.equals("IBM.PeerNode"))
            {
                if(PLog.isLoggable(EEZLevel.FINE))
                {
                    PLog.fine(CLASS_NAME,
                               methodName,
                               "SEVERE:  Session request include/exclude found class="+
                               classNode+
                               " is not IBM.PeerNode!");
                }
            }
            else
            {
                McResourceClass charmCtrl = new McResourceClass(getMcSession(),
                                                          "IBM.CHARMControl");
                if(null!=charmCtrl)
                {

                    McAttribute attrExcludedNodes =
                        syncGetPersistentAttribute(charmCtrl,
                                                   "ExcludedNodes");
                    // The current list is read from the control class. A null result is treated as
                    // an empty list, so the first exclusion creates a one-element list.
                    CtRsrcHandle[] arExclNodeHandles =
                        CtUtil.getHandles(attrExcludedNodes);
                    CtRsrcHandle exclInclHandle = res.getHandle();
                    CtRsrcHandle[] arNewExclNodeHandles = (CtRsrcHandle[])null;
                    if(null==arExclNodeHandles)
                    {
                        if(PLog.isLoggable(EEZLevel.FINER))
                        {
                            PLog.finer(CLASS_NAME,
                                          methodName,
                                          "WARNING: Session:"+getSessionId()+
                                          " No nodes to exclude found!");
                        }
                        arExclNodeHandles = new CtRsrcHandle[0];
                    }

                    // -1 means the node's handle is not in the list. Handles are compared with
                    // equals, and the first match wins.
                    int foundNodeIndex = -1;
                    for(int i=0;i<arExclNodeHandles.length;i++)
                    {
                        if(arExclNodeHandles[i].equals(exclInclHandle))
                        {
                            foundNodeIndex=i;
                            break; //from for loop
                        }
                    }

                    if(-1!=foundNodeIndex)
                    {
                        //already an excluded node.
                        if(bInclude)
                        {
                            //node is excluded and we should include it now.
                            //create an array one less in size and avoid gap.
                            arNewExclNodeHandles = new CtRsrcHandle[arExclNodeHandles.length-1];
                            // Copies every handle except the found one, keeping order. For
                            // example, [h1,h2,h3] with h2 included gives [h1,h3].
                            int j=0;
                            for(int i=0;i<arExclNodeHandles.length;i++)
                            {
                                if(i!=foundNodeIndex)
                                {
                                    arNewExclNodeHandles[j++]=arExclNodeHandles[i];
                                }
                            }
                        }
                        else
                        {
                            //EXCLUSION of a node already excluded
                            if(PLog.isLoggable(EEZLevel.FINE))
                            {
                                PLog.fine(CLASS_NAME,
                                             methodName,
                                             "SEVERE:  cannot exclude: handle="+
                                             exclInclHandle+
                                             " already excluded!");
                            }
                        }
                    }
                    else
                    {
                        if(!bInclude)
                        {
                            //node is NOT excluded and we should exclude it now.
                            //create an array one more in size and add node at end of array.
                            arNewExclNodeHandles = new CtRsrcHandle[arExclNodeHandles.length+1];
                            //NOTE: for loop does nothing when array is empty!
                            for(int i=0;i<arExclNodeHandles.length;i++)
                            {
                                    // Copies the existing handles and puts the new one last. For
                                    // example, [h1,h2,h3] with h4 excluded gives [h1,h2,h3,h4].
                                    arNewExclNodeHandles[i]=arExclNodeHandles[i];
                            }
                            arNewExclNodeHandles[arNewExclNodeHandles.length-1]=exclInclHandle;
                        }
                        else
                        {
                            //INCLUSION of a node not excluded
                            if(PLog.isLoggable(EEZLevel.FINE))
                            {
                                PLog.fine(CLASS_NAME,
                                             methodName,
                                             "SEVERE:  cannot include: handle="+
                                             exclInclHandle+
                                             " not excluded!");
                            }
                        }
                    }
                    // Non-null only when a real include or exclude was computed. The refused cases
                    // leave it null, so nothing is written and FALSE is returned.
                    if(null!=arNewExclNodeHandles)
                        {
                        //a new array of handles has been computed for the exclude or include.
                        //push new array back to CHARM!
                              CtArray arHandles = new CtArray(21,arNewExclNodeHandles);
                              McAttribute newAttrExcludedNodes =
                                      new McAttribute("ExcludedNodes",
                                                      0,
                                                      arHandles);
                        //Session mcCritSec must be locked for ALL usage of session.
                        synchronized(getMcCritSec())
                            {
                            // The whole rebuilt list replaces the stored ExcludedNodes value in
                            // one write, under the getMcCritSec() lock.
                            charmCtrl.setAttribute(newAttrExcludedNodes);
                        }
                        inclExclDone = true;
                        if(PLog.isLoggable(EEZLevel.FINE))
                                {
                            PLog.fine(CLASS_NAME,
                                       methodName,
                                       "LOG:  Session:"+getSessionId()+" user:"+userId+
                                       " "+
                                       (bInclude ? "included" : "excluded")+
                                       " "+
                                              rmcRes);
                          }
                        }
                }
                else
                {
                    if(PLog.isLoggable(EEZLevel.FINE))
                    {
                        PLog.fine(CLASS_NAME,
                                      methodName,
                                      "SEVERE:  Session:"+getSessionId()+
                                      " IBM.CHARMControl not found!");
                    }
                }
            }
            return inclExclDone?Boolean.TRUE:Boolean.FALSE;
        }


    /**
     * Returns the excluded nodes as resources, converting each handle of the control class's
     * ExcludedNodes list through addResource. Handles that addResource does not add are dropped,
     * and the count mismatch is traced. A missing list gives an empty array.
     */
    public RMCResource[] getExcludedNodes()
        throws RemoteException
    {
        final String methodName = "getExcludedNodes";
        RMCResource[] arResources = new RMCResource[0];
        try {
            McResourceClass charmCtrl = new McResourceClass(getMcSession(),
                                                        "IBM.CHARMControl");
            if(null!=charmCtrl)
            {

                McAttribute attrExcludedNodes =
                    syncGetPersistentAttribute(charmCtrl,
                                               "ExcludedNodes");
                CtRsrcHandle[] arExclNodeHandles =
                    CtUtil.getHandles(attrExcludedNodes);
                if(null==arExclNodeHandles)
                {
                    if(PLog.isLoggable(EEZLevel.FINER))
                    {
                        PLog.finer(CLASS_NAME,
                                       methodName,
                                       "WARNING:  no excluded node array found!");
                    }
                    arExclNodeHandles = new CtRsrcHandle[0];
                }

                Vector veRMCResources =
                    new Vector(arExclNodeHandles.length);

                for(int i=0; i<arExclNodeHandles.length; i++)
                {
                    addResource(arExclNodeHandles[i],veRMCResources);
                }

                arResources = new RMCResource[veRMCResources.size()];
                veRMCResources.copyInto(arResources);
                // A size mismatch means some handles did not become resources. The shorter array
                // is still returned rather than failing the call.
                if(veRMCResources.size() != arExclNodeHandles.length)
                {
                    if(PLog.isLoggable(EEZLevel.FINE))
                    {
                        PLog.fine(CLASS_NAME,
                                       methodName,
                                       "SEVERE:  unable to convert all CtRsrcHandles to RMCResource objects!");
                    }
                }
            }
            else
            {
                if(PLog.isLoggable(EEZLevel.FINE))
                {
                    PLog.fine(CLASS_NAME,
                                  methodName,
                                  "SEVERE:  IBM.CHARMControl not found!");
                }
            }
        }
        catch (CuException cue)
        {
            if(PLog.isLoggable(EEZLevel.FINE))
                {
            PLog.tracethrow(CLASS_NAME,
                        methodName,
                        "unexpected exception trying to get excluded nodes",
                        cue);
                }
            throw new RemoteException(TRL.rl.format("RMCC0040",
                                                    new String[]{cue.getMessage()}),
                                      new RMCCuException(cue));
        }
        catch (McErrNumException ne)
        {
            if(PLog.isLoggable(EEZLevel.FINE))
            {
                PLog.tracethrow(CLASS_NAME,
                                methodName,
                                "unexpected exception trying to get excluded nodes",
                                ne);
            }
            RMCErrNumException re = new RMCErrNumException(ne);
            throw new RemoteException(TRL.rl.format("RMCC0041",new String[]{ne.getMessage()}),re);
        }

        return arResources;
    }


        /**
         * Filters the relationships matching selectString to those where the given resource is the
         * Source, or one of the Targets. sourceOrTarget must be exactly Source or Target; any
         * other text matches nothing and yields an empty array. Matching relationships with an
         * empty Target list are traced and left out.
         */
        protected RMCResource[] getAnyRelationships(RMCResId daResId,
                                                    String sourceOrTarget,
                                                    String selectString)
        throws RemoteException
        {
            final String methodName = "getAnyRelationships";
            RMCResource[] arAllRelationships =
                getRelationships(selectString);

            Vector veRelationships = new Vector(arAllRelationships.length);
            CtRsrcHandle daCtHandle = daResId.getHandle();

            for(int i=0; i<arAllRelationships.length; i++)
            {
                McAttribute[] arPResAttrs = arAllRelationships[i].getPersistentAttributes();

                //A relationship has a single source and can have several targets.
                boolean addRelationship = false;

                if(sourceOrTarget.equals("Source"))
                {
                    //there is a single source handle
                    CtRsrcHandle sCtHandle =
                        CtUtil.getHandle(sourceOrTarget,arPResAttrs);
                    // A relationship has one Source handle, so a single equals test decides the
                    // match.
                    if((null != sCtHandle)&&(sCtHandle.equals(daCtHandle)))
                        addRelationship = true;
                }
                else if(sourceOrTarget.equals("Target"))
                {
                    //there can be multiple targets
                    CtRsrcHandle[] artCtHandles =
                        CtUtil.getHandles(sourceOrTarget,arPResAttrs);
                    if(null != artCtHandles)
                    {
                        for(int j=0;j<artCtHandles.length;j++)
                        {
                            // The loop stops at the first target equal to the resource, so a
                            // relationship is added once even if the resource appears among its
                            // targets twice.
                            if(artCtHandles[j].equals(daCtHandle))
                            {
                                addRelationship = true;
                                break;// from for loop
                            }
                        }//end for j each target
                    }// if target array isn't null
                }//else check for relationships where resource is source or target.

                if(addRelationship)
                {
                    //There MUST be at least one target for any relationship!
                    CtRsrcHandle[] artCtHandles =
                        CtUtil.getHandles("Target",arPResAttrs);
                    // A matched relationship with no targets is left out even when it matched as
                    // Source; only its source is looked up for the trace.
                    if(0==artCtHandles.length)
                    {
                        CtRsrcHandle srcHandle =
                            CtUtil.getHandle("Source",arPResAttrs);
                        RMCResource source = getResource(srcHandle,false);
                        if(PLog.isLoggable(EEZLevel.FINE))
                        {
                                PLog.fine(CLASS_NAME,
                                            methodName,
                                            "SEVERE: unexpected no target handles for relationship source:"+
                          source);
                        }

                }
                else
                {

                    veRelationships.addElement(arAllRelationships[i]);
                    // At FINER each target is resolved with getResource just for the trace line,
                    // so enabling that level adds one lookup per target of every matched
                    // relationship.
                    if(PLog.isLoggable(EEZLevel.FINER))
                    {
                        CtRsrcHandle srcHandle =
                                CtUtil.getHandle("Source",arPResAttrs);
                            RMCResource source = getResource(srcHandle,false);
                            for(int j=0;j<artCtHandles.length;j++)
                            {
                                RMCResource target = getResource(artCtHandles[j],false);
                                String name = CtUtil.getString("Name",arPResAttrs);
                                int relationship = CtUtil.getIntAttrValue("Relationship",arPResAttrs);
                                int conditional = CtUtil.getIntAttrValue("Conditional",arPResAttrs);
                                PLog.finer(CLASS_NAME,
                                            methodName,
                                            "INFO: for S/T="+sourceOrTarget+" added("+
                                            i+","+
                                            j+") "+
                                            "relationship source:"+source+
                                            " Relationship:"+relationship+
                                            " Conditional:"+conditional+
                                            " Target:"+target+" Name:"+name);
                            }
                    }//end if trace is Loggable
                    }//else targets found
                }//end if add relationship
            }//end for i each Relationship.

            RMCResource[] arRelationships = new RMCResource[veRelationships.size()];
            veRelationships.copyInto(arRelationships);
            return arRelationships;
        }


    /**
     * Removes the condition on a challenged attribute from a select string when className is one
     * of that attribute's listed classes; for now that is NodeNameList on groups and
     * equivalencies. Removal spans from the attribute name, widened back over "(" and an "&&"
     * before it, to the first "}" after it, widened over ")" and a following "&&". Only the first
     * occurrence of each attribute name is handled.
     */
    protected String filterSelectString(String className, String inSelectString)
    {
        String selectString = inSelectString;
        // A null select string is returned as null without scanning.
        if(null==selectString)
        return selectString;

        for(int i = 0; i<cvNumChallengeAttrs;i++)
        {
            String[] arChallengeAttr = cvArArChallengeAttrs[i];
            // The match is a plain substring search, so any text containing the attribute name
            // triggers removal, not just a condition on it.
            int index = selectString.indexOf(arChallengeAttr[0]);
            if(-1 != index )
            {
                for(int j=1;j<arChallengeAttr.length;j++)
                {
                    if(className.equals(arChallengeAttr[j]))
                    {
                        int sIndex = index;
                        boolean openBracket= false;
                        boolean andand = false;
                        // Looks back: "(" just before the name moves the start onto it, and "&&"
                        // before that moves it onto the first "&". For
                        // Name=='x'&&(NodeNameList|<{'n1'}) the start lands on the first "&",
                        // keeping Name=='x'.
                        if(index>0){
                            if(selectString.charAt(index-1)=='(') {
                                openBracket= true;
                                if(index > 2 && selectString.charAt(index-3)=='&') {
                                    sIndex = index-3;
                                    andand = true;
                                } else {
                                    sIndex = index-1;
                                }
                            }
                        }

                        // The condition is taken to end at the first "}" after the name. With no
                        // "}" the string is returned unchanged.
                        int eIndex = selectString.indexOf('}',index);
                        if(-1 != eIndex)
                        {
                            if(openBracket)
                            {
                                if(selectString.length() > eIndex+1)
                                {
                                    if(selectString.charAt(eIndex+1)==')')
                                    {
                                        // A trailing "&&" is swallowed only when no leading one
                                        // was. For (NodeNameList|<{'n1'})&&(Name=='x') the end
                                        // moves past "})&&", giving (Name=='x'), so exactly one
                                        // connector goes.
                                        if(!andand && selectString.length() > eIndex+3
                                           && selectString.charAt(eIndex+3)=='&')
                                        {
                                            eIndex=eIndex+4;
                                        }//endif
                                        else
                                        {
                                            eIndex=eIndex+2;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // Without a bracket only the "}" itself is dropped, so
                                // NodeNameList|<{'n1'} alone becomes an empty string.
                                eIndex=eIndex+1;
                            }
                        }

                        //keep the string without the challenged condition
                        if(-1 != eIndex)
                        {
                            // The kept text before the start is rejoined with the text after the
                            // end. When the end is at or past the last character, only the front
                            // part remains.
                            String selectString1 = selectString.substring(0,sIndex);
                            //if more text after substring { } - add it
                            if(eIndex < selectString.length() -1)
                            {
                               selectString =
                                   selectString1+
                                   selectString.substring(eIndex);
                            }
                            else
                            {
                                selectString = selectString1;
                            }
                        }
                    }//end if className is a challenged resource
                }//end for each class of ChallengeAttr
            }//end if challenged attribute is found in selectString
        }//end for each challenged attribute.

        return selectString;
    }


    /**
     * Adds derived state to a resource before it is handed out: votes for the vote-capable
     * classes, and volume group and disk details for file systems. The same object is changed and
     * returned.
     */
    protected RMCResource addState(RMCResource rmcRes)
        throws RemoteException
    {
        rmcRes.setVotes(requestVotes(rmcRes));

        if(rmcRes.getClassName().equals("IBM.AgFileSystem")) {
            //Stuff required by special AgFileSystem resource view 
            addStateAgFileSystem(rmcRes);
        }

        return rmcRes;
    }

    /**
     * Asks VoteParser for votes only for resource groups and four application-type classes, and
     * only when PUtil.isRequestVotesRequired() is true. Every other case returns an empty array.
     * The first alias name is passed, so a vote-capable resource must have at least one alias.
     */
    private RMCVote[] requestVotes(RMCResource res)
            throws RemoteException
        {
            final String methodName = "requestVotes";

            RMCVote[] arVotes = new RMCVote[0];

            String className          = res.getClassName();
            boolean canHaveVotes        = className.equals("IBM.ResourceGroup");
            if (false == canHaveVotes) {
                canHaveVotes = className.equals("IBM.Application") ||
                               className.equals("IBM.ServiceIP")||
                               className.equals("IBM.AgFileSystem")||
                               className.equals("IBM.Test");
            }

            if (PUtil.isRequestVotesRequired()) {
                // requestVotes required - do nothing - as always
            } else {
                // no requestVotes - trick - just make canHaveVotes false
                canHaveVotes = false;
                if(PLog.isLoggable(EEZLevel.FINEST)) {
                     PLog.finer(CLASS_NAME,
                                methodName,
                                "INFO: do not request Votes - called by sampolicy");
                }
            }

            if (canHaveVotes) {
                // The session and its getMcCritSec() lock are handed to VoteParser, so that parser
                // can keep the same locking rule as the code in this class.
                arVotes = VoteParser.requestVotes(getMcSession(),
                                                  res.getAliasNames()[0],
                                                  res,
                                                  getMcCritSec());
            }

            return arVotes;
        }

    /**
     * Follows a file system's ContainerResource handle to a partition or logical volume, then to
     * its volume group, and for a partition to its disk. It gathers names, ids and OpStates into
     * persistent additions, persistent removals and dynamic additions. For example, a file system
     * on an IBM.LogicalVolume in a volume group with two disks gets VG-Name, VG-ID, Disk-Name(0)
     * and Disk-Name(1), plus VG-OpState, Disk-OpState(0) and Disk-OpState(1). An unsupported
     * container class returns before anything is merged.
     */
    private void addStateAgFileSystem(RMCResource rmcRes)
            throws RemoteException
        {
            final String methodName = "addStateAgFileSystem";

            Vector vePersistentAddState = new Vector(5);
            Vector vePersistentRmvState = new Vector(5);
            Vector veDynamicState = new Vector(5);
            McAttribute[] arFSPAttrs = rmcRes.getPersistentAttributes();

            CtRsrcHandle handlePorLV = CtUtil.getHandle("ContainerResource",arFSPAttrs);

            int isGhost = CtUtil.getIntAttrValue("GhostDevice",arFSPAttrs);
            // GhostDevice 0 puts that attribute name on the removal list merged at the end, so it
            // is dropped from the resource's persistent attributes. Any other value keeps it.
            if (isGhost == 0) {
                vePersistentRmvState.addElement("GhostDevice");
            }

            if ((handlePorLV != null) && (!RMCMcUtil.isSpecialAggregateResHandle(handlePorLV))) {
                RMCResource cnrPorLV = getResource(handlePorLV, true);
                if (cnrPorLV != null) {
                    String classNamePorLV = cnrPorLV.getClassName();
                    // Next,  get the DependentResource handle
                    // One of many attributes of the Partition or LV
                    McAttribute[] arCnrPOrLVAttrs = cnrPorLV.getPersistentAttributes();
                    String namePorLV = CtUtil.getString("Name",arCnrPOrLVAttrs);
                    if(PLog.isLoggable(EEZLevel.FINER))
                    {
                        PLog.finer(CLASS_NAME,
                                   methodName,
                                   "INFO: container (Partion or LV) Name="+namePorLV);
                    }

                    // notice here that two adjacent resource classes are handled
                    CtRsrcHandle handleVG = null;
                    CtRsrcHandle handleCnrDisk = null;
                    // The two container classes hold the volume group under different attributes.
                    // A partition keeps it in DependentResource and its disk in ContainerResource;
                    // a logical volume keeps the volume group in ContainerResource and has no disk
                    // handle here.
                    if (classNamePorLV.equals("IBM.Partition")) {

                        // 1st get DependentResource (VG)
                        handleVG =
                            CtUtil.getHandle("DependentResource",arCnrPOrLVAttrs);

                        if(PLog.isLoggable(EEZLevel.FINER))
                        {
                            PLog.finer(CLASS_NAME,
                                       methodName,
                                       "INFO: from IBM.Partition handleVG="+
                                       handleVG );
                        }

                        // 2nd get ContainerResource (Disk)
                        handleCnrDisk =
                            CtUtil.getHandle("ContainerResource",arCnrPOrLVAttrs);

                    } else if (classNamePorLV.equals("IBM.LogicalVolume")) {

                        // 1st get ContainerResource (VG)
                        handleVG =
                            CtUtil.getHandle("ContainerResource",arCnrPOrLVAttrs);

                        if(PLog.isLoggable(EEZLevel.FINER))
                        {
                            PLog.finer(CLASS_NAME,
                                       methodName,
                                       "INFO: from IBM.LogicalVolume handleVG="+
                                       handleVG );
                        }

                    } else {

                        // Let's throw in the towel
                        if(PLog.isLoggable(EEZLevel.FINER))
                        {
                            PLog.finer(CLASS_NAME,
                                       methodName,
                                       "SEVERE: class: "+classNamePorLV+
                                       " for ContainerResource"+
                                       " of RMCResource:"+rmcRes+
                                       " not supported");
                        }
                        // This return skips the two merges at the end, so even the GhostDevice
                        // removal queued above is not applied for an unsupported container class.
                        return;
                    }

                    // Only the partition path sets handleCnrDisk, so disk details are read here
                    // only for file systems on a partition.
                    if ((handleCnrDisk != null) && (!RMCMcUtil.isSpecialAggregateResHandle(handleCnrDisk))) {

                        RMCResource cnrDisk = getResource(handleCnrDisk, true);
                        if(PLog.isLoggable(EEZLevel.FINER))
                        {
                            PLog.finer(CLASS_NAME,
                                       methodName,
                                       "INFO: container Disk RMCResource="+
                                       cnrDisk);
                        }
                        if (cnrDisk != null) {
                            McAttribute[] arCnrDiskPAttrs = cnrDisk.getPersistentAttributes();
                            McAttribute[] arCnrDiskDAttrs = cnrDisk.getStatusAttributes();

                            String nameDisk = CtUtil.getString("Name",arCnrDiskPAttrs);
                            if(PLog.isLoggable(EEZLevel.FINER))
                            {
                                 PLog.finer(CLASS_NAME,
                                            methodName,
                                            "INFO: container (Disk) Name="+nameDisk);
                            }


                            int opStateDisk = CtUtil.getIntAttrValue("OpState",arCnrDiskDAttrs);
                            if(PLog.isLoggable(EEZLevel.FINER))
                            {
                                 PLog.finer(CLASS_NAME,
                                            methodName,
                                            "INFO: container (Disk) OpState="+opStateDisk);
                            }


                            // get alternate handle for VG when Partition did not have it or existed but not valid
                            if (handleVG == null ||
                                RMCMcUtil.isSpecialAggregateResHandle(handleVG)) {
                                // DependentResource (VG)
                                handleVG =
                                    CtUtil.getHandle("DependentResource",arCnrDiskPAttrs);

                                if(PLog.isLoggable(EEZLevel.FINER))
                                {
                                    PLog.finer(CLASS_NAME,
                                               methodName,
                                               "INFO: from IBM.Disk (DependentResource) handleVG="+
                                               handleVG);
                                }
                            }

                            // add fields when still no reference yet to a VolumeGroup
                            if(handleVG == null ||
                               RMCMcUtil.isSpecialAggregateResHandle(handleVG)) {

                                McAttribute attrName = new McAttribute("Disk-Name",
                                                                       0,
                                                                       new CtString(nameDisk));
                                vePersistentAddState.addElement(attrName);

                                McAttribute attrOpState = new McAttribute("Disk-OpState",
                                                                          0,
                                                                          new CtUint32(opStateDisk));
                                veDynamicState.addElement(attrOpState);
                            }
                        } else {
                            if(PLog.isLoggable(EEZLevel.FINE))
                            {
                                PLog.fine(CLASS_NAME,
                                          methodName,
                                          "SEVERE: no Disk in RMCResource:"+rmcRes+" handle:"+handleCnrDisk);
                            }
                        }
                    }

                    // Reached from either container class whenever a usable volume group handle
                    // was found. It adds VG-Name and VG-ID as persistent values and VG-OpState as
                    // a dynamic one.
                    if (handleVG != null && (!RMCMcUtil.isSpecialAggregateResHandle(handleVG))) {

                        RMCResource resVG = getResource(handleVG, true);
                        if(PLog.isLoggable(EEZLevel.FINER))
                        {
                            PLog.finer(CLASS_NAME,
                                       methodName,
                                       "INFO: VG RMCResource="+
                                       resVG);
                        }
                        if (resVG != null) {
                            McAttribute[] arVGPAttrs = resVG.getPersistentAttributes();
                            McAttribute[] arVGDAttrs = resVG.getStatusAttributes();

                            String nameVG = CtUtil.getString("Name",arVGPAttrs);
                            if(PLog.isLoggable(EEZLevel.FINER))
                            {
                                 PLog.finer(CLASS_NAME,
                                            methodName,
                                            "INFO: VG Name="+nameVG);
                            }


                            String idVG = CtUtil.getString("VGID",arVGPAttrs);
                            if(PLog.isLoggable(EEZLevel.FINER))
                            {
                                 PLog.finer(CLASS_NAME,
                                            methodName,
                                            "INFO: VG VGID="+idVG);
                            }


                            int opStateVG = CtUtil.getIntAttrValue("OpState",arVGDAttrs);
                            if(PLog.isLoggable(EEZLevel.FINER))
                            {
                                 PLog.finer(CLASS_NAME,
                                            methodName,
                                            "INFO: VG OpState="+opStateVG);
                            }


                            // add the VG name to static attributes
                            McAttribute attrName = new McAttribute("VG-Name",
                                                                   0,
                                                                   new CtString(nameVG));
                            vePersistentAddState.addElement(attrName);


                            // add the VG's ID to static attributes
                            McAttribute attrUniqueID = new McAttribute("VG-ID",
                                                                       0,
                                                                       new CtString(idVG));
                            vePersistentAddState.addElement(attrUniqueID);


                            McAttribute attrOpState = new McAttribute("VG-OpState",
                                                                      0,
                                                                      new CtUint32(opStateVG));
                            veDynamicState.addElement(attrOpState);


                            // Only for a logical volume, the disks of its volume group are found
                            // by selecting IBM.Disk resources whose DependentResource equals the
                            // volume group's handle string. With one disk the names are plain
                            // Disk-Name and Disk-OpState. With three they become Disk-Name(0) to
                            // Disk-Name(2) and the matching OpState names.
                            if (classNamePorLV.equals("IBM.LogicalVolume")) {
                                // Get all the disks in this VG
                                // and add the separate device names to the attributes
                                String selectString = "DependentResource=='"+
                                    CtUtil.fixHandleToString(resVG.getId().toString())+"'";

                                McResourceSelectGrp grp = new McResourceSelectGrp(getMcSession(),
                                                                                  "IBM.Disk",
                                                                                  selectString);
                                if (grp != null) {
                                    try {
                                        // Failures while listing or reading disks are traced and
                                        // the disk attributes are skipped. The volume group
                                        // attributes already queued are still merged below.
                                        Vector veResources = syncSelectGrpResources(grp);
                                        for (int i = 0; i < veResources.size(); i++) {
                                            McResource mcDisk = (McResource)veResources.elementAt(i);
                                            if (mcDisk != null) {
                                                McAttribute attrDiskName =
                                                    syncGetPersistentAttribute(mcDisk,
                                                                               "Name");
                                                if (attrDiskName != null) {
                                                    String nameDisk =
                                                        CtUtil.getString("Name",attrDiskName);
                                                    // Each disk will have a unique Attribute name
                                                    attrName = new
                                                        McAttribute("Disk-Name" +
                                                                    ((1 == veResources.size()) ? "" : "("+i+")"),
                                                                    0,
                                                                    new CtString(nameDisk));
                                                    vePersistentAddState.addElement(attrName);
                                                }


                                                McAttribute attrDiskOpState = syncGetDynamicAttribute(mcDisk,
                                                                                                    "OpState");
                                                if (attrDiskOpState != null) {
                                                    int opStateDisk = CtUtil.getIntAttrValue(attrDiskOpState);
                                                    // Each disk will have a unique Attribute name
                                                    attrOpState = new McAttribute("Disk-OpState" +
                                                                                  ((1 == veResources.size()) ? "" : "("+i+")"),

                                                                                  0,
                                                                                  new CtUint32(opStateDisk));
                                                    veDynamicState.addElement(attrOpState);
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        if(PLog.isLoggable(EEZLevel.FINE))
                                        {
                                            PLog.tracethrow(CLASS_NAME,
                                                            methodName,
                                                            "SEVERE: exception trying to get McResource of class "+
                                                            "IBM.Disk"+
                                                            " from selectring:"+selectString,
                                                            e);
                                        }
                                    }
                                }
                            }
                        } else {
                            if(PLog.isLoggable(EEZLevel.FINE))
                            {
                                PLog.fine(CLASS_NAME,
                                          methodName,
                                          "SEVERE: no RMCResource from VG handle:"+handleVG);
                            }
                        }
                    } else {
                        if(PLog.isLoggable(EEZLevel.FINER))
                        {
                            PLog.finer(CLASS_NAME,
                                       methodName,
                                       "INFO: no VolumeGroup from Disk, Partition, or LV");
                        }
                    }
                } else {
                    if(PLog.isLoggable(EEZLevel.FINE))
                    {
                        PLog.fine(CLASS_NAME,
                                  methodName,
                                  "SEVERE: no ContainerResource (Partition or LV) in RMCResource:"+rmcRes+" handle:"+handlePorLV);
                    }
                }
            } else {
                if(PLog.isLoggable(EEZLevel.FINER))
                {
                    PLog.finer(CLASS_NAME,
                               methodName,
                               "INFO: no valid ContainerResource handle (Partition or LV):"+handlePorLV+" in RMCResource:"+rmcRes);
                }
            }

            // Persistent additions and removals are merged in one call, and dynamic additions in a
            // second call with no removals. Each call passes its own mode constant, 1 and 2.
            mergeResourceAttributes(rmcRes, vePersistentAddState, vePersistentRmvState, 1);
            mergeResourceAttributes(rmcRes, veDynamicState, null, 2);
        }


/**
 * Specific changes to RMCResource required during update processing.
 * @param event
 * @param res
 */
protected void updateSpecificFromEvent(RMCEvent event,RMCResource res)
    throws RemoteException
    {
        //There are 2 types of vote updates required!
        if( res.getClassName().equals("IBM.ResourceGroup") ||
       res.getClassName().equals("IBM.Equivalency"))
        {
            //direct update of votes for groups
            refreshResource(event.getResourceId());
        }
        //else vote
        else
        {
            //indirect update of votes through the associated resource
            RMCResId[] arAssocResIds = res.getAssociatedIds();
            // Groups and equivalencies are refreshed through the event's own resource id. Other
            // classes refresh only their first associated resource, and with no associated ids
            // nothing is refreshed.
            if(null!=arAssocResIds && arAssocResIds.length>0)
            {
                // Only element 0 is refreshed, so when a resource has several associated ids the
                // others are not refreshed by this event.
                refreshResource(arAssocResIds[0]);
            }
        }
}

}
