/*
 * Caches the McResource objects of one session in a Hashtable keyed by CtRsrcHandle, each entry
 * optionally paired with an RMCResource holding its meta-info. locateByHandle checks a handle with
 * the session's McSession, can create and cache a missing resource, and wipes the whole cache when
 * a cached handle turns out invalid. Two locks work together: ivCritSec guards compound operations
 * on the hash, while ivMcCritSec, supplied by the creator, serializes MC API calls and use of mc
 * objects. The class queries and printResources read entries and resource attributes under these
 * locks; printResources writes a diagnostic report to standard output.
 */
package com.ibm.sam.rmcsv;

import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.rsct.rmc.McResource;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.rmcjni.McErrNumException;
import com.ibm.rsct.util.CtRsrcHandle;
import com.ibm.rsct.util.CuException;
import com.ibm.rsct.util.RmcRsrcClassId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.util.RMCMcUtil;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

// cache of the resources of a session, keyed by resource handle
public class RMCResourceCache
{
    private static final String C = "RMCResourceCache";

    public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // the hash is thread safe but contains meta-info for the McResource
    private final Hashtable ivHTResources = new Hashtable();

    // this lock should be used for all operations on the hash,
    // i.e. 'add res' and 'locate resource' because while adding
    // a new entry there should be no concurrent access to the hashtable
    private final Object ivCritSec = new Object();

    // the critical section to protect MC API calls or use of mc-objects - resources, attributes
    private final Object ivMcCritSec;

    RMCResourceCache(Object mcCritSec)
    {
        // The creator passes the lock object so MC calls made here are serialized with other code
        // holding the same object.
        this.ivMcCritSec = mcCritSec;
    }

    // the function replaces the entry in the hashtable
    boolean addResource(McResource mcRes, RMCResource rmcRes)
    throws McErrNumException, CuException
    {
        // Returns true only when a new entry was created; if the handle is already cached, only
        // its RMCResource is replaced, the cached McResource is kept and false is returned.
        boolean wasAddedEntry=false;
        synchronized(this.ivCritSec)
        {
            // The get and the put run under one lock, so no other thread can insert the handle in
            // between, and the put then returns null, making the result true.
            ResEntry resEntry = (ResEntry) this.ivHTResources.get(mcRes.getHandle());
            if(resEntry == null)
                wasAddedEntry = (this.ivHTResources.put(mcRes.getHandle(), new ResEntry(mcRes,rmcRes)) == null);
            else
                resEntry.setRMCResource(rmcRes);
        }
        return wasAddedEntry;
    }
    /**
     * Looks up the handle and, when the session reports it valid but it is not cached, creates and
     * caches the resource; a cached handle reported invalid clears the cache and yields null.
     */
    public McResource locateOrCreateByHandle(LocalSession session, CtRsrcHandle handle)
    throws RemoteException
    {  return locateByHandle(session,handle,true,true,true); }

    public McResource locateOrCreateByHandle(LocalSession session,CtRsrcHandle handle, boolean validate) throws RemoteException
    {  return locateByHandle(session,handle,true,true,validate); }
    
    /**
     * Lookup only: the handle is still checked and an invalid one logged, but nothing is created
     * or removed, so a cached resource is returned even when invalid.
     */
    McResource locateByHandle(LocalSession session,CtRsrcHandle handle)
    throws RemoteException
    {  return locateByHandle(session,handle,false,false,false); }

    private McResource locateByHandle(LocalSession session,CtRsrcHandle handle, boolean create, boolean remove,
                                      boolean validate)
    throws  RemoteException
    {
        final String M = "locateByHandle";
        // A null handle is logged and yields null without consulting the session.
        if(handle==null)
        { 
        	PLog.warning(C, M, "WARNING: Unexpected null handle");
        	return null;
        }
        int []handleData = handle.getData();
        // Null and special aggregate handles are never cached or created; they yield null before
        // the session is used.
        if( RMCMcUtil.isNullResHandle(handleData) || RMCMcUtil.isSpecialAggregateResHandle(handleData) )
            return null;

        // Starts true so that when the check below is skipped the handle is treated as valid.
        boolean valid=true;
        McSession mcSession = session.getMcSession();
        McResource res = null;

        if(mcSession != null)
        {
            // The handle is checked only when the session has no PAdapter or its PAdapter reports
            // isAdapter(); otherwise it counts as valid.
            if( (session.getPAdapter() != null && session.getPAdapter().isAdapter()) || session.getPAdapter() == null)
            {
                try
                {
                    synchronized(this.ivMcCritSec)
                    {
                        // check if the handle is valid - if not do not create
                        valid = McResource.validateHandle(mcSession,handle);
                    }
                }
                catch(CuException cue)
                {
                    PLog.tracethrow(C,M,"RMCResourceCache - unexpected CuException validating handle:"+handle, cue);
                    // A failing check becomes a RemoteException with message RMCC0040 and the
                    // CuException attached as cause.
                    throw new RemoteException( TRL.rl.format(
                                               "RMCC0040",  // name in properties
                                               new String[]{EEZConversionUtils.exc2Fillin(cue)}
                                             ),
                                             cue);
                }
            }

            res = getMcResource(handle);
            // An invalid handle is only logged here; what happens next depends on create and
            // remove.
            if(!valid)
            {
                PLog.warning(C, M, "WARNING: RMCResourceCache - res:" + res + " with handle:"+ handle + " is NOT valid");
            }
            // The class id is derived from the handle, its name looked up through the session and
            // the resource created, all under the MC lock, which is released before the hash lock
            // is taken for the put.
            if(valid && create && res==null)
            { // handle was valid but resource was not in the cache
                try
                {
                    synchronized(this.ivMcCritSec)
                    {
                        RmcRsrcClassId classId = new RmcRsrcClassId(handle);
                        String className = RMCMcUtil.getClassNameFromId(mcSession,classId);
                        res = RMCMcUtil.createResourceFromHandle(mcSession,handle,className,true);
                    }
                    if(res != null)
                    {
                        synchronized(this.ivCritSec)
                        {
                            // The new entry has no RMCResource, so getRMCResource returns null for
                            // it until addResource supplies one.
                            this.ivHTResources.put(handle, new ResEntry(res));  // meta-info does not exist yet
                        }
                    }
                }
                catch (McErrNumException e)
                {
                  PLog.tracethrow(C,M,"failed to create resource with handle="+handle ,e);
                  // Creation failures become RemoteExceptions: McErrNumException uses RMCC0041,
                  // CuException RMCC0040, each with the exception text filled into the message.
                  throw new RemoteException( TRL.rl.format(
                                             "RMCC0041",  // name in properties
                                             new String[]{EEZConversionUtils.exc2Fillin(e)}
                                           ) );
                }
                catch (CuException e)
                {
                  PLog.tracethrow(C,M,"failed to create resource with handle="+handle ,e);
                  throw new RemoteException(  TRL.rl.format(
                                             "RMCC0040",  // name in properties
                                             new String[]{EEZConversionUtils.exc2Fillin(e)}
                                              ) );
                }
            }
            else if(!valid && remove && res != null)
            {
                RMCResource rmcRes = getRMCResource(handle);
                // One invalid cached handle clears the whole cache, not just its entry; the
                // RMCResource, or the handle when there is none, only serves as the reason in the
                // warning.
                clear(rmcRes == null ? handle : rmcRes);
                res = null;
            }
        }
        else
        {
            // Without an McSession nothing is looked up and null is returned.
            PLog.severe(C,M, "SEVERE:Unexpected no mcSession in Session:" + session );
        }
        return res;
    }

    /**
     * Removes every entry; reason must be non-null because its toString is called for the warning.
     */
    void clear(Object reason)
    {
        final String M = "clear";
        synchronized(this.ivCritSec)
        {
            this.ivHTResources.clear();
            PLog.warning(C, M, "WARNING: RMCResourceCache - Had to clear cache, contains not valid object:" + reason.toString() );
        }
    }

    /**
     * Returns the cached McResource or null when the handle has no entry.
     */
    private McResource getMcResource(CtRsrcHandle resHandle)
    {
        McResource mcRes = null;
        synchronized(this.ivCritSec)
        {
            ResEntry resEntry = (ResEntry) this.ivHTResources.get(resHandle);
            if ( resEntry != null)
            {
                mcRes = resEntry.getMcResource();
            }
        }
        return mcRes;
    }

    /**
     * Returns null both when the handle has no entry and when its entry has no RMCResource yet.
     */
    public RMCResource getRMCResource(CtRsrcHandle resHandle)
    {
        RMCResource rmcRes= null;
        synchronized(this.ivCritSec)
        {
            ResEntry resEntry = (ResEntry) this.ivHTResources.get(resHandle);
            if ( resEntry != null)
            { 
            	rmcRes= resEntry.getRMCResource();
            }
        }
        return rmcRes;
    }

    /**
     * Returns true only when the entry had an RMCResource; an entry holding only an McResource is
     * still removed but reported as false. The nested getRMCResource takes ivCritSec again, which
     * Java monitors allow for the same thread.
     */
    boolean removeRMCResource(CtRsrcHandle resHandle)
    {
        final String M = "removeRMCResource";
        boolean removed=false;
        synchronized(this.ivCritSec)
        {
            RMCResource res = getRMCResource(resHandle);
            if(res != null)
            {
                if(PLog.isLoggable(EEZLevel.FINEST) ) PLog.finest(C,M,"INFO: Remove from cache RMCResource:" + res);
                removed=true;
            }
            this.ivHTResources.remove(resHandle);
        }
        return removed;
    }

    /**
     * Collects cached RMCResources whose class name equals one of the given names; entries without
     * an RMCResource are skipped. For example, names {"A","B"} and entries of classes A, C and B
     * plus one without meta-info return the A and B resources; the break adds each resource at
     * most once even if a name repeats. arClassNames must be non-null.
     */
    public Vector getRMCResourcesByClasses(String [] arClassNames)
    {
        final String M = "getRMCResourcesByClasses";
        Vector veResources = new Vector();

        int numClasses = arClassNames.length;

        synchronized(this.ivCritSec)
        {
            Enumeration eEntries = this.ivHTResources.elements();
            while(eEntries.hasMoreElements())
            {
                ResEntry resEntry = (ResEntry) eEntries.nextElement();
                RMCResource res = resEntry.getRMCResource();
                
            	if(res!=null){

                	for(int i=0;i<numClasses;i++)
                	{
                		if(res.getClassName().equals(arClassNames[i]))
                		{
                			veResources.addElement(res);
                			break;
                		}    
                	}
            	}
            	else
            	{
            		if(PLog.isLoggable(EEZLevel.FINER) ) PLog.finer(C,M, "WARNING: RMCResource is null in resentry for McResource: "+resEntry.getMcResource());
                }
            }
        }
        return veResources;
    }

    /**
     * Matches on the McResource class name instead of the RMCResource, asking each resource under
     * the MC lock; a CuException on one entry is logged and that entry left out.
     */
    public Vector getByClass(String className)
    {
        final String M = "getByClass";
        Vector veResources = new Vector();

        // iterates the cache without the cache lock
        Enumeration eEntries = this.ivHTResources.elements();
        while(eEntries.hasMoreElements())
        {
            ResEntry resEntry = (ResEntry) eEntries.nextElement();
            McResource res = resEntry.getMcResource();
            synchronized(this.ivMcCritSec)
            {
                try { if(res.getClassName().equals(className)) veResources.addElement(res); }
                catch (CuException e){ PLog.tracethrow(C,M,"RMCResourceCache - unexpected CuException:" ,e); }
            }
        }
        return veResources;
    }

    public int numberOfResources()
    {
        // Counts every entry, including those without an RMCResource.
        return this.ivHTResources.size();
    }

    /**
     * For each resource class of the session, minus those RMCMcUtil excludes, prints which of four
     * attributes the class supports and then each cached resource of that class with its Name and
     * NodeNameList values.
     */
    public void printResources(McSession session)
    {
         System.out.println("\n\nCache contains "+numberOfResources()+" resources" );
         String [] arAllClassNames=null;
         synchronized(this.ivMcCritSec)
         { 
             try{     
            	arAllClassNames = McResourceClass.getAllResourceClassNames(session);
            	// -- exclude some class -- ;
                arAllClassNames = RMCMcUtil.excludeClassNames(arAllClassNames);
             }
             catch(McErrNumException ne)
             { System.out.println("***exception*** get class names:\n" + EEZConversionUtils.exc2Fillin(ne));  }
             catch(CuException ne)
             { System.out.println("***exception*** get class names:\n" + EEZConversionUtils.exc2Fillin(ne));  }
         }
         // If class names could not be read or none exist, the report stops after the count line.
         if(arAllClassNames == null || arAllClassNames.length==0)
         {
             System.out.println("***warning*** no resource class names exist");
             return;
         }
         
         System.out.println("\nfound "+arAllClassNames.length+" resource class names");
         for(int i=0;i<arAllClassNames.length;i++)
         {
             McResourceClass resClass = new McResourceClass(session,arAllClassNames[i]);
             synchronized(this.ivMcCritSec)
             {
                 try{     
                     // check which persistent and dynamic attributes are supported by the class
                     boolean[] arPAIsSupported = RMCMcUtil.supportsResourceAttributes(
                                                 true,  resClass,
                                                 new String[]{ "Name",
                                                               "NodeNameList" }
                                               );
                     boolean[] arDAIsSupported = RMCMcUtil.supportsResourceAttributes(
                                                 false,  resClass,
                                                 new String[]{ "OpState",
                                                               "ConfigChanged" }
                                               );
                    System.out.println();
                    if(arDAIsSupported[0]) System.out.println(arAllClassNames[i] + " supports OpState");
                    if(arDAIsSupported[1]) System.out.println(arAllClassNames[i] + " supports ConfigChanged");
                    if(arPAIsSupported[0]) System.out.println(arAllClassNames[i] + " supports Name");
                    if(arPAIsSupported[1]) System.out.println(arAllClassNames[i] + " supports NodeNameList");
                }
                 catch(CuException ne)
                 { System.out.println("***CuException***  class:"+ arAllClassNames[i] + " test attributes:\n"+ EEZConversionUtils.exc2Fillin(ne));
                 // A CuException while testing one class ends the whole report, not only that
                 // class.
                 return;
             }
             }
             // Called outside the MC lock because getByClass takes it itself for each entry.
             Vector veResources = getByClass(arAllClassNames[i]);
             if(veResources.size()==0) continue;
             McResource res;
             McAttribute attrNodeNameList,attrName;
             for(int j=0;j<veResources.size();j++)
             {
                 res = (McResource)veResources.elementAt(j);
                 boolean cuexNNL=false, cuexName=false;
                 attrNodeNameList=null;
                 attrName=null;
                 synchronized(this.ivMcCritSec)
                 {
                     // A McErrNumException is ignored and leaves the attribute null, printed as a
                     // placeholder; a CuException is printed and flagged.
                     try{ attrNodeNameList = res.getPersistentAttribute("NodeNameList"); }
                     catch(McErrNumException ne) {}
                     catch(CuException ne)
                     {
                         System.out.println("***CuException***  class:"+ arAllClassNames[i] +" persistent attribute 'NodeNameList':\n"+ EEZConversionUtils.exc2Fillin(ne));
                         cuexNNL=true;
                     }
                     try{ attrName = res.getPersistentAttribute("Name"); }
                     catch(McErrNumException ne) {}
                     catch(CuException ne)
                     {
                         System.out.println("***CuException***  class:"+ arAllClassNames[i] +" persistent attribute 'Name':\n"+ EEZConversionUtils.exc2Fillin(ne));
                         cuexName=true;
                     }
                  }
                  // A missing Name prints the class name followed by "<no name>" and a missing
                  // NodeNameList prints "<no NNL>".
                  System.out.println(
                      (attrName==null ? arAllClassNames[i]+"<no name>" : ""+attrName.getValue()) +
                      " - " + res.getHandle() + " "+
                      (attrNodeNameList==null ? "<no NNL>" : "NNL="+attrNodeNameList.getValue() )
                  );
                  // A CuException on either attribute stops the listing for this class; the outer
                  // loop then continues with the next class.
                  if(cuexNNL || cuexName) break;
              }
            }
        }
}
