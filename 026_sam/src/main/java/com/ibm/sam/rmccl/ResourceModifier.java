package com.ibm.sam.rmccl;

import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.sam.rmci.RMCRequest;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCResourceClass;
import com.ibm.sam.rmcsv.LocalSession;
import com.ibm.sam.util.CtUtil;

import java.rmi.RemoteException;

/**
 * Sends change requests (reset, define, undefine, change, actions,
 * include/exclude, commands) for remote resources through a session.
 */
public class ResourceModifier
{
    /**
     * This is the source name passed to every PLog call in this class.
     */
    private static final String CLASS_NAME = "ResourceModifier";

    public static final String cvCopyright =
"\nLicensed Materials - Property of Acme\n" +
"5724-M00, 5724-S92, 5698-B07\n" +
"\u00a9 Copyright Acme Corp. 2005, 2012. All Rights Reserved\n" +
"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * The session is shared by all requests from this instance and is checked with isValid before
     * each send.
     */
    protected LocalSession ivSession = null;
    protected ResourceTracker ivResTracker = null;

    public ResourceModifier(ResourceTracker resTracker) throws RemoteException
    {
        // resTracker must not be null, because its session is read straight away and kept for
        // every later request. The null checks on ivResTracker elsewhere only matter if the
        // protected field is reassigned.
        ivResTracker = resTracker;
        ivSession = resTracker.getSession();
    }

    /**
     * Type 3 requests a reset, one request per ID, all sent in one session call.
     */
    public boolean[] requestReset(RMCResId[] arResIds, String userId) throws RemoteException
    {
        String methodName = "requestReset";

        // Create array of requests, 1 per resource ID (request type 3 = reset)
        RMCRequest[] arRequests = new RMCRequest[arResIds.length];
        for (int i=0; i < arResIds.length; i++)
        {
            arRequests[i] =
                new RMCRequest(
                   RMCRequest.REQ_RESET,
                   arResIds[i],
                   null,
                   userId);
        }

        // Execute the request
        if(!ivSession.isValid())
        {
            // Every public request path does the same thing: build the request, then refuse to
            // send on an invalid session by throwing RMCC0012 with the session ID as its insert.
            String[] insert = new String[1];
            insert[0]=Long.toString(ivSession.getSessionId());
            String msg = "SEVERE: Session-context is not valid";
            PLog.severe(CLASS_NAME, methodName, msg);
            RemoteException re = new RemoteException(TRL.rl.format("RMCC0012",insert));
            throw re;
        }

        Object[] arReturnObjs = (Object[])null;
        {
            arReturnObjs = (Object[])ivSession.request(arRequests);
        }

        // With no reply, callers get an empty array rather than null.
        boolean[] arResults = new boolean[0];
        if (arReturnObjs != null && arReturnObjs.length != 0)
        {
            // Prepare results array
            arResults = new boolean[arReturnObjs.length];

            // Fill results with requested data types & give feedback thru logs
            for (int i=0; i < arReturnObjs.length; i++)
            {
                // Result i is paired with arResIds[i], so the session must return one Boolean per
                // request, in request order. If it returned more entries than there are IDs,
                // indexing arResIds would throw.
                arResults[i] = ((Boolean)arReturnObjs[i]).booleanValue();

                // Trace this result
                String resName = arResIds[i].toString();
                // The tracker's resource string is preferred for the trace line; otherwise the raw
                // ID string is used.
                RMCResource res = ivResTracker.lookupResource(arResIds[i]);
                if (res != null) resName = res.toString();
                if (arResults[i])
                {
                    String traceit =
                        "LOG: User:" + userId + " requesting reset for " + resName +
                        " was successful";
                    PLog.traceit(CLASS_NAME,methodName,traceit);
                }
                else
                {
                    String traceit =
                        "LOG: User:" + userId + " requesting reset for " + resName +
                        " failed";
                    PLog.traceit(CLASS_NAME, methodName, traceit);
                }
            }
        }

        return arResults;

    } // requestReset


    //*-----------------------------------------------------------------------
    //* Request reset - single ID
    //*
    //* @input  resId, the single resource id in the request
    //* @input  userId, specifies the requesting identity
    //*
    //* @return boolean
    //*
    //*-----------------------------------------------------------------------
    public boolean requestReset(RMCResId resId, String userId) throws RemoteException
    {
        boolean[] results = requestReset(new RMCResId[] { resId }, userId);
        // Any result count other than exactly one, including an empty reply, is reported as false.
        return 1 == results.length ? results[0] : false;

    } // requestReset - single



    //*---------------------------------------------------------------------
    //* Send remote node a command to execute
    //*   (returns) array containing 2 items
    //*   item[0] is the string return code
    //*   item[1] is the string output from the executed command
    //*---------------------------------------------------------------------
    public String[] command(String command, String userId)
        throws java.rmi.RemoteException
    {
        // A lone command becomes a one-element array, that is, a command with no environment
        // entries.
        String[] arCmdAndEnv = new String[] { command };
        return command(arCmdAndEnv,userId);

    } // command

    //*---------------------------------------------------------------------
    //* Send remote node command+environment
    //*   (returns) array containing 2 items
    //*   item[0] is the string return code ("-1" if there was no result)
    //*   item[1] is the string output from the executed command
    //*---------------------------------------------------------------------
    public String[] command(String[] arCmdAndEnv, String userId)
        throws java.rmi.RemoteException
    {
        String methodName = "command";

        // Create a request for a command & envars
        RMCRequest[] arRequests = new RMCRequest[1];
        // The command and its environment go out as a single request; element 0 is treated as the
        // command.
        arRequests[0] = new RMCRequest(arCmdAndEnv, userId);

        // Execute the request - should get an array of Strings back
        if(!ivSession.isValid())
        {
            String[] insert = new String[1];
            insert[0]=Long.toString(ivSession.getSessionId());
            String msg = "SEVERE: Session-context is not valid";
            PLog.severe(CLASS_NAME, methodName, msg);
            RemoteException re = new RemoteException(TRL.rl.format("RMCC0012",insert));
            throw re;
        }

        Object[] arReturnObjs = (Object[])null;
        {
            arReturnObjs = (Object[])ivSession.request(arRequests);
        }

        // Prepare results to be returned to the caller
        String[] arResults = new String[2];
        // Defaults are returned unless the session gives back exactly one result. In that case the
        // session's String array replaces them wholesale, so its length is whatever the session
        // sent.
        arResults[0] = "-1";
        arResults[1] = "";
        if (arReturnObjs != null && 1 == arReturnObjs.length)
            arResults = (String[]) arReturnObjs[0];

        // NLS trace if the command failed (-1)
        if(arResults[0].equals("-1"))
        {
            // This logs only arCmdAndEnv[0], the command itself, and not the environment entries.
            // It fires both when there was no response and when the session itself reported "-1".
            String msg = "SEVERE: User " + userId +
                " No results from command:" + arCmdAndEnv[0];
            PLog.severe(CLASS_NAME, methodName, msg);
            PLog.logit(CLASS_NAME, methodName,
                    TRL.rl.format("RMCC0026", new String[] {userId}));
        }

        return arResults;

    } // command



    //*---------------------------------------------------------------------
    //* Request exclude node
    //*
    //* This is just a wrapper for inclExclNodes
    //*---------------------------------------------------------------------
    public boolean[] excludeNodes(RMCResId[] arNodeResIds,
                                  String userId) throws java.rmi.RemoteException
    {
        return inclExclNodes(arNodeResIds, false, userId);

    } // excludeNodes


    //*---------------------------------------------------------------------
    //* Request include node
    //*
    //* This is just a wrapper for inclExclNodes
    //*---------------------------------------------------------------------
    public boolean[] includeNodes(RMCResId[] arNodeResIds,
                                  String userId) throws java.rmi.RemoteException
    {
        return inclExclNodes(arNodeResIds, true, userId);

    } // includeNodes



    //*---------------------------------------------------------------------
    //* Request to define a remote resource of class className identified
    //* by attributes arAttributes.
    //*
    //* @input  className is the resource class name
    //* @input  arAttributes a set of attributes, null entries are ignored;
    //*                     the Name attribute is used as id
    //* @input  parameters may be specified to provide additional parameters to
    //*               the resource definition request - may be null
    //*
    //* @return RMCResource, the new resource or null if not created
    //*
    //*---------------------------------------------------------------------
    public RMCResource defineResourceOfClass(String className,
                                             McAttribute[] arAttributes,
                                             CtStructuredData parameters,
                                             String userId) throws java.rmi.RemoteException
    {
        String methodName = "defineResourceOfClass";

        RMCResource newRes = null;

        // Elide any nulls from attributes
        McAttribute[] arDefinedAttrs = filterValidAttributes(arAttributes);

        // First get the Name attribute value for use in name-validity checks
        String name = CtUtil.getName(arDefinedAttrs);

        // We need to check className-name for duplicates - no duplicate names
        // allowed for the same class.
        if (ivResTracker != null)
        {
            // The duplicate check runs before the session check, so an existing className/name
            // pair raises RMCC0060 even when the session is invalid. The name comes from the
            // already filtered attributes. With no tracker, no duplicate check is made.
            RMCResource[] arRes = ivResTracker.lookupResources(className,name,arDefinedAttrs);
            if (arRes != null && arRes.length > 0)
            {
                String msg = userId + " define resource of class:" + className +
                            " ***error*** tried to create existing resource " + name;
                PLog.severe(CLASS_NAME, methodName, "SEVERE: " + msg);
                RemoteException re = new RemoteException(TRL.rl.format("RMCC0060",
                                        new String[] {className,name}));
                throw re;
            }
        }

        //verify that the session is still valid before doing anything
        if(!ivSession.isValid())
        {
            String[] insert = new String[1];
            insert[0]=Long.toString(ivSession.getSessionId());
            String msg = "SEVERE: Session-context is not valid";
            PLog.severe(CLASS_NAME, methodName, msg);
            RemoteException re = new RemoteException(TRL.rl.format("RMCC0012",insert));
            throw re;
        }

        // Send the define request (type 16) and use requestDefine to get the
        // returned RMCResource object.
        newRes = ivSession.requestDefine(new RMCRequest(RMCRequest.REQ_DEFINE,
                                                        className,
                                                        null,
                                                        arDefinedAttrs,
                                                        parameters,
                                                        userId));

        // Trace this request
        if (newRes != null)
        {
            String traceit = "LOG: User: " + userId + " created resource=" + newRes;
            PLog.traceit(CLASS_NAME,methodName,traceit);
        }
        else
        {
            String msg = "SEVERE: User: " + userId +
                " failed to create resource of class:" + className +
                " - name:" + name;
            PLog.severe(CLASS_NAME, methodName, msg);
        }

        // Failure to define is reported by returning null and logging, not by throwing. Only a
        // duplicate or an invalid session throws.
        return newRes;

    } // defineResourceOfClass




    //*---------------------------------------------------------------------
    //* Request to undefine a resource identified by resId
    //*
    //* @input  resId is the resource id to remove
    //* @input  parameters may be specified to provide additional parameters
    //*               to the undefine operation - may be null
    //*
    //* @return boolean
    //*
    //*---------------------------------------------------------------------
    public boolean undefineResource(RMCResId                   resId,
                                    CtStructuredData parameters,
                                    String                     userId)
        throws java.rmi.RemoteException
    {
        String methodName = "undefineResource";

        boolean undefined = false;

        // Build the undefine request (type 17), then verify that the session
        // is still valid
        RMCRequest[] arRequests = new RMCRequest[1];
        // The request is built before the session check, so building never depends on session
        // state.
        arRequests[0] = new RMCRequest(RMCRequest.REQ_UNDEFINE,resId,parameters,userId);
        if(!ivSession.isValid())
        {
            String[] insert = new String[1];
            insert[0]=Long.toString(ivSession.getSessionId());

            String msg = "SEVERE: session-context is not valid";
            PLog.severe(CLASS_NAME, methodName, msg);
            RemoteException re = new RemoteException(TRL.rl.format("RMCC0012",insert));
            throw re;
        }

        // Execute the undefine request, returned array contains a
        // boolean "true" if undefined, otherwise "false"
        Object[] arReturnObjs = (Object[])null;
        {
            arReturnObjs = (Object[])ivSession.request(arRequests);
        }

        RMCResource ures = null;
        // The tracker lookup runs after the undefine has executed and feeds only the log text. A
        // missing resource shows as "null" in the messages.
        if (ivResTracker != null) ures = ivResTracker.lookupResource(resId);

        // Exactly one result is expected. Any other count logs RMCC0030 and returns false.
        if (arReturnObjs != null && 1 == arReturnObjs.length)
        {
            undefined =  ((Boolean)arReturnObjs[0]).booleanValue();

            // Trace this request
            if (undefined)
            {
                String traceit = "LOG: User: " + userId + " request to undefine resource:" +
                                 ures + " was successful";
                PLog.traceit(CLASS_NAME, methodName, traceit);
            }
            else
                PLog.logit(CLASS_NAME, methodName,
                    TRL.rl.format("RMCC0030", new String[] {userId, String.valueOf(ures) }));
        }
        else
        {
            String msg = "SEVERE: Unexpected no response, trying to undefine resource:" +
                         ures;
            PLog.severe(CLASS_NAME, methodName, msg);
            PLog.logit(CLASS_NAME, methodName,
                    TRL.rl.format("RMCC0030", new String[] {userId, String.valueOf(ures) }));
        }

        return undefined;

    } // undefineResource




    //*---------------------------------------------------------------------
    //* Request to change a remote resource identified by resId,
    //* defined by arChangeAttrs. Attributes arChangeAttrs may not be null.
    //*
    //* @input  resId identifies the resource to change
    //* @input  arChangeAttrs to define new attr values for the resource
    //*
    //* @return boolean, true = changed, false if not changed
    //*
    //*---------------------------------------------------------------------
    public boolean changeResource(RMCResId resId,
                                  McAttribute[] arChangeAttrs,
                                  String userId) throws java.rmi.RemoteException
    {
        // A null expected class name skips the class comparison in the overload.
        return changeResource(resId,null,arChangeAttrs,userId);
    }

    //* Variant that also checks the resource's class name when
    //* expectedClassName is not null.
    protected boolean changeResource(RMCResId resId,
                                     String expectedClassName,
                                     McAttribute[] arChangeAttrs,
                                     String userId) throws java.rmi.RemoteException
    {

        String methodName = "changeResource";

        // Validate the passed resId with className
        RMCResource changedRes = null;
        RMCResource res = null;
        if (ivResTracker != null)
        {
            // refreshResource is used rather than lookupResource, so the check runs against
            // current state. A null refresh throws RMCC0064, a class mismatch returns false, and
            // in both cases no change request is sent. When ivResTracker is null, none of this
            // validation happens.
            res = ivResTracker.refreshResource(resId);
            if (res != null)
            {
                // The class is compared only when a name was given; a resource of any class is
                // accepted otherwise.
                if (expectedClassName != null &&
                    !expectedClassName.equals(res.getClassName()))
                {
                    String msg = "SEVERE: change resource(" + resId + "...) className=" +
                                 expectedClassName + " does not match res.getClassName()=" +
                                 res.getClassName();
                    PLog.severe(CLASS_NAME, methodName, msg);
                    return false;
                }
            }
            else
            {
                String msg = "SEVERE: change resource(" + resId + "...) could not refresh resource to be changed";
                PLog.severe(CLASS_NAME, methodName, msg);
                RemoteException re = new RemoteException(TRL.rl.format("RMCC0064",new String[] {resId.toString()}));
                throw re;
            }
        }

        // Weed out any nulls from the passed attributes array
        McAttribute[] arChangeAttrs2 = filterValidAttributes(arChangeAttrs);

        // Execute the update request
        RMCRequest[] arRequests =
            { new RMCRequest(resId, arChangeAttrs2, null, userId) };

        //verify that the session is still valid before doing anything
        if(!ivSession.isValid())
        {
            String[] insert = new String[1];
            insert[0]=Long.toString(ivSession.getSessionId());
            String msg = "SEVERE: session-context is not valid";
            PLog.severe(CLASS_NAME, methodName, msg);
            RemoteException re = new RemoteException(TRL.rl.format("RMCC0012",insert));
            throw re;
        }

        Object[] arResults = (Object[])null;
        {
            arResults = (Object[])ivSession.request(arRequests);
        }

        // Process the results
        if (arResults != null && 1 == arResults.length)
        {
            // Success here means a non-null RMCResource came back, not a Boolean. A single null
            // entry therefore still yields false.
            changedRes = (RMCResource) arResults[0];
        }
        else
        {
            String msg = "SEVERE: Failed to change resId=" + resId +
                "\nresource=" + res;
            PLog.severe(CLASS_NAME, methodName, msg);
        }

        // If we got back a valid RMCResource, return true, else false
        if (changedRes != null) return true;

        return false;

    } // changeResource



    //*---------------------------------------------------------------------
    //* Request to change a remote resource class identified by className,
    //* defined by arChangeAttrs.
    //*
    //* @input  className identifies the resource class to change
    //* @input  arChangeAttrs to define new attr values for the res class
    //*
    //* @return RMCResourceClass, null if not changed
    //*
    //*---------------------------------------------------------------------
    public RMCResourceClass changeResourceClass(String className,
                                                McAttribute[] arChangeAttrs,
                                                String userId) throws java.rmi.RemoteException
    {
        String methodName = "changeResourceClass";

        RMCResourceClass changedResClass = null;
        // Type 10 changes class attributes. arChangeAttrs is passed as given, without removing
        // null entries, and the reply must be a single RMCResourceClass.
        RMCRequest[] arRequests =
        { new RMCRequest(RMCRequest.REQ_CHANGE_CLASS,
            className, null, arChangeAttrs, null, userId) };

        //verify that the session is still valid before doing anything
        if(!ivSession.isValid())
        {
            String[] insert = new String[1];
            insert[0]=Long.toString(ivSession.getSessionId());
            String msg = "SEVERE: session-context is not valid";
            PLog.severe(CLASS_NAME, methodName, msg);
            RemoteException re = new RemoteException(TRL.rl.format("RMCC0012",insert));
            throw re;
        }

        Object[] arResults = (Object[])null;
        {
            arResults = (Object[]) ivSession.request(arRequests);
        }

        if (arResults != null && 1 == arResults.length)
        {
            // This stays null when the reply is missing or has a different count, and null is what
            // the caller sees as "not changed".
            changedResClass = (RMCResourceClass) arResults[0];
        }
        else
        {
            String msg = "SEVERE: Failed to change RMCResourceClass:" + className;
            PLog.severe(CLASS_NAME, methodName, msg);
            // The session ID and class name are the inserts for RMCC0032.
            PLog.logit(CLASS_NAME, methodName,
                    TRL.rl.format("RMCC0032", new String[] {
                            Long.toString(ivSession.getSessionId()), className }));
        }

        return changedResClass;

    } // changeResourceClass



    //*---------------------------------------------------------------------
    //* Request a CT action on a resource class. The purpose of this request
    //* is to invoke a CT Action associated with a resource class.
    //*
    //* @input  className is the resource class name
    //* @input  actionName is the actionName defined in infoActions for the resource class.
    //* @input  cdata to provide additional parameters to the resource action
    //*               request - may be null
    //*
    //* @return Object[],  [0] is the Integer return code, -1 if no response
    //*                    [1] is the error message string if the return code is not 0
    //*
    //*---------------------------------------------------------------------
    public Object[] runClassAction(String className,
                                   String actionName,
                                   CtStructuredData cdata,
                                   String userId) throws java.rmi.RemoteException
    {
        String methodName = "runClassAction";

        // Type 12 with a class name and action name runs a class-level action; cdata may be null.
        RMCRequest[] arRequests =
        { new RMCRequest(RMCRequest.REQ_ACTION, className, actionName, null, cdata, userId) };

        //verify that the session is still valid before doing anything
        if(!ivSession.isValid())
        {
            String[] insert = new String[1];
            insert[0]=Long.toString(ivSession.getSessionId());
            String msg = "SEVERE: session-context is not valid";
            PLog.severe(CLASS_NAME, methodName, msg);
            RemoteException re = new RemoteException(TRL.rl.format("RMCC0012",insert));
            throw re;
        }

        Object[] arReturnObjs = (Object[])null;
        {
            arReturnObjs = (Object[]) ivSession.request(arRequests);
        }

        // A fresh default {-1, null} is built per call. It is only returned when the session did
        // not give exactly one result, and its [1] stays null.
        Object[] defaultResults = { Integer.valueOf("-1") , null};
        Object[] arResults = defaultResults;

        if (arReturnObjs != null && 1 == arReturnObjs.length)
        {
            // The session's own two-element array replaces the default and is returned to the
            // caller. If its length is not 2, it is returned unchanged, with no rc check or
            // logging.
            arResults = (Object[]) arReturnObjs[0];
            if (2 == arResults.length)
            {
                int rc = ((Integer)arResults[0]).intValue();
                if (rc == 0)
                {
                        String traceit =
                            "LOG: User: " + userId + " request to run action:" + actionName +
                            " data:" + cdata + " on class:" + className +
                            " was successful";
                        PLog.traceit(CLASS_NAME, methodName, traceit);
                }
                else
                {
                    PLog.logit(CLASS_NAME, methodName,
                        TRL.rl.format("RMCC0034", new String[] {
                                 userId, actionName, className, arResults[0].toString() }));

                    // Replace the error data in arResults[1] by its message string
                    String msg = "???";
                    // The error payload is only decoded when it is an array holding exactly one
                    // CtStructuredData whose first field is a CtString. Any other shape, or any
                    // exception while reading it (including a failed cast), leaves the message as
                    // "???".
                    if (arResults[1] instanceof CtStructuredData[])
                    {
                        CtStructuredData[] arSDResp = (CtStructuredData[])arResults[1];
                        if (arSDResp != null && 1 == arSDResp.length)
                        {
                            CtStructuredData sdResp = arSDResp[0];
                            if (sdResp != null)
                            {
                                try
                                {
                                    CtDataType dt = sdResp.getData(0);
                                    if (dt != null)
                                        msg = ((CtString)dt).getData();
                                }
                                catch (Exception _ex)
                                {
                                    // keep the default message
                                }
                            }
                        }
                    }
                    // Whenever rc is non-zero, element [1] becomes a String here. Callers can
                    // therefore rely on [1] being a message on failure; on success it is left
                    // exactly as the session returned it.
                    arResults[1] = msg;
                }
            }
        }
        else
        {
            String msg = "SEVERE: Unexpected no response, trying to run action:" +
                         actionName + " data:" + cdata + " on class:" + className;
            PLog.severe(CLASS_NAME, methodName, msg);
        }

        return arResults;

    } // runClassAction




    //*---------------------------------------------------------------------
    //* Request a CT action on a resource instance
    //* The purpose of this request is to invoke a CT Action on an instance
    //* of some resource.
    //*
    //* @input  resId is the resource id whose action is to be run
    //* @input  actionName is the actionName defined in infoActions for the resource class.
    //* @input  cdata to provide additional parameters to the resource action
    //*               request - may be null
    //*
    //* @return Objects array containing 2 items
    //*
    //*          index[0]  Integer containing the command return code, -1 if no response
    //*          index[1]  the command output; the error message string if the return code is not 0
    //*
    //*---------------------------------------------------------------------
    public Object[] runAction(RMCResId resId,
                              String actionName,
                              CtStructuredData cdata,
                              String userId) throws java.rmi.RemoteException
    {
        String methodName = "runAction";

        // The same request type 12 is used, here aimed at one resource ID.
        RMCRequest[] arRequests =
            { new RMCRequest(RMCRequest.REQ_ACTION, resId, actionName, cdata, userId) };

        //verify that the session is still valid before doing anything
        if(!ivSession.isValid())
        {
            String[] insert = new String[1];
            insert[0]=Long.toString(ivSession.getSessionId());
            String msg = "SEVERE: session-context is not valid";
            PLog.severe(CLASS_NAME, methodName, msg);
            RemoteException re = new RemoteException(TRL.rl.format("RMCC0012",insert));
            throw re;
        }

        Object[] arReturnObjs = (Object[])null;
        {
            arReturnObjs =  (Object[]) ivSession.request(arRequests);
        }

        Object[] defaultResults = { Integer.valueOf("-1") , null};
        Object[] arResults = defaultResults;
        if (arReturnObjs != null && 1 == arReturnObjs.length)
        {
            arResults = (Object[]) arReturnObjs[0];

        // This check is nested inside the single-reply branch. The else below belongs to the reply
        // check, not to this one.
        if (2 == arResults.length)
        {
                int rc = ((Integer)arResults[0]).intValue();
                // Unlike runClassAction, a successful action is not traced. The class-name insert
                // of RMCC0034 is passed as an empty string because only the resource ID is known.
                if (rc != 0)
                {
                    PLog.logit(CLASS_NAME, methodName,
                        TRL.rl.format("RMCC0034", new String[] { userId, actionName, "", arResults[0].toString() }));

                    // Replace the error data in arResults[1] by its message string
                    String msg = "???";
                    if (arResults[1] instanceof CtStructuredData[])
                    {
                        CtStructuredData[] arSDResp = (CtStructuredData[])arResults[1];
                        if (arSDResp != null && 1 == arSDResp.length)
                        {
                            CtStructuredData sdResp = arSDResp[0];
                            if (sdResp != null)
                            {
                                try
                                {
                                    CtDataType dt = sdResp.getData(0);
                                    if (dt != null)
                                        msg = ((CtString)dt).getData();
                                }
                                catch (Exception _ex)
                                {
                                    // keep the default message
                                }
                            }
                        }
                    }
                    arResults[1] = msg;
                }
            }
        }
        else
        {
                // This path returns the default {-1, null}.
                String msg = "SEVERE: Unexpected no response, trying to run action: " +
                             actionName + " data:" + cdata + " on resid:" + resId;
            PLog.severe(CLASS_NAME, methodName, msg);
        }
        return arResults;

    } // runAction




    //*---------------------------------------------------------------------
    //* Request to include or exclude nodes
    //*
    //* @input  arResIds is the list of target nodes
    //* @input  include this is a boolean flag (true=include, false=exclude)
    //*---------------------------------------------------------------------
    public boolean[] inclExclNodes(RMCResId[] arResIds,
                                   boolean    include,
                                   String     userId) throws java.rmi.RemoteException
    {
        String methodName = "inclExclNodes";

        // Create array of requests, 1 per resource ID
        // (request type 7 = include, 6 = exclude)
        RMCRequest[] arRequests = new RMCRequest[arResIds.length];

        for (int i=0; i < arResIds.length; i++)
        {
            // Request type 7 includes a node and type 6 excludes it.
            if (include)
                arRequests[i] =
                    new RMCRequest(RMCRequest.REQ_INCL_NODE, arResIds[i], null, userId);
            else
                arRequests[i] =
                    new RMCRequest(RMCRequest.REQ_EXCL_NODE, arResIds[i], null, userId);
        }

        //verify that the session is still valid before doing anything
        if(!ivSession.isValid())
        {
            String[] insert = new String[1];
            insert[0]=Long.toString(ivSession.getSessionId());
            String msg = "SEVERE: session-context is not valid";
            PLog.severe(CLASS_NAME, methodName, msg);
            RemoteException re = new RemoteException(TRL.rl.format("RMCC0012",insert));
            throw re;
        }

        // Execute the include/exclude, returned array contains a boolean "true"
        // per node if done, otherwise "false"
        Object[] arReturnObjs = (Object[])null;
        {
            arReturnObjs = (Object[])ivSession.request(arRequests);
        }

        // With no reply, callers get an empty array rather than null.
        boolean[] arResults = new boolean[0];
        RMCResource node = null;
        if (arReturnObjs != null && 0 != arReturnObjs.length)
        {
            // Prepare results array
            arResults = new boolean[arReturnObjs.length];

            // Fill results with requested data types & give feedback thru logs
            String existingmsg =
                "LOG: Requested " + (include ? "include" : "exclude") +
                " for " + arReturnObjs.length + " resources";
            // One summary line is traced per call before the per-node lines, giving the number of
            // results received.
            PLog.traceit(CLASS_NAME, methodName, existingmsg);

            for (int i=0; i < arReturnObjs.length; i++)
            {
                // As in requestReset, result i is read as a Boolean and matched to arResIds[i] by
                // position. The session's reply must keep request order and not exceed the number
                // of IDs.
                arResults[i] = ((Boolean)arReturnObjs[i]).booleanValue();
                node = null;
                // The node may not be known to the tracker. It then appears as "null" in trace and
                // message inserts.
                if (ivResTracker != null) node = ivResTracker.lookupResource(arResIds[i]);

                if (include)
                {
                    if (arResults[i])
                    {
                        String traceit =
                            "LOG: User: " + userId + " requested to include " +
                            node +  " into automation";
                        PLog.traceit(CLASS_NAME, methodName, traceit);
                    }
                    else
                    {
                        String traceit =
                                "LOG: User: " + userId + " failed request to include " +
                                node + " into automation";
                        PLog.traceit(CLASS_NAME, methodName, traceit);
                        // A failed include or exclude is also written as a user-visible message,
                        // not only traced.
                        PLog.logit(CLASS_NAME, methodName,
                            TRL.rl.format("RMCC0036", new String[] {userId, String.valueOf(node) }));
                    }
                }
                else
                {
                    if (arResults[i])
                    {
                        String traceit =
                            "LOG: User: " + userId + " requested to exclude " +
                            node + " from automation";
                        PLog.traceit(CLASS_NAME, methodName, traceit);
                    }
                    else
                    {
                        String traceit =
                                "LOG: User: " + userId + " failed request to exclude " +
                                node + " from automation";
                        PLog.traceit(CLASS_NAME, methodName, traceit);
                        PLog.logit(CLASS_NAME, methodName,
                            TRL.rl.format("RMCC0038", new String[] {userId, String.valueOf(node) }));
                    }
                }
            }
        }

        return arResults;

    } // inclExclNodes



    //*-----------------------------------------------------------------------
    //* Local utility to eliminate null attributes from passed array.
    //*
    //* @input  arAllAttributes is a set of attributes
    //*
    //* @return McAttribute[] containing only non-null attributes
    //*
    //*-----------------------------------------------------------------------
    private McAttribute[] filterValidAttributes(McAttribute[] arAllAttributes)
    {
        // Weed out any nulls from the passed attributes array
        int n = 0;
        // arAllAttributes must not be null, since its length is read at once. Only null entries
        // are tolerated.
        for (int i=0; i < arAllAttributes.length; i++)
            if (arAllAttributes[i] != null) n++;

        // A counting pass sizes the result exactly and the second pass copies while preserving
        // order. For example, {a, null, b} gives n = 2 and yields {a, b}; an all-null input yields
        // an empty array.
        McAttribute[] arValidAttrs = new McAttribute[n];

        // n is reused as the write index for the copy pass.
        n = 0;
        for (int i=0; i < arAllAttributes.length; i++)
            if (arAllAttributes[i] != null)
                arValidAttrs[n++] = arAllAttributes[i];

        return arValidAttrs;

    } // filterValidAttributes


} // class ResourceModifier
