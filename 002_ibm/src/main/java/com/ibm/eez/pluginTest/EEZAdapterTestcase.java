/*
 * Abstract base for plugin testcases: a subclass fills in the plugin call parameters on the test
 * frontend in testcasePreparation and checks the plugin output and task result in
 * testcaseEvaluation. The other methods are console helpers for those steps. They print a task
 * result, resource lists and relation lists, and dump a resource or resource key field by field.
 * createRequestList turns a resource list into a request list that applies one operation to every
 * resource. Only SystemOut is controlled by the debug flag; the other print helpers always write
 * to System.out.
 */
package com.ibm.eez.pluginTest;

import com.ibm.eez.adapter.EEZTaskResult;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;

import java.util.Iterator;

/**
 * <B>This abstract class is the base class of all testcases.</B><br>
 */

public abstract class EEZAdapterTestcase {
    final static String cvCopyright =
        "\nLicensed Materials - Property of Acme Systems\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright Acme Systems 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with Acme Systems.\n";
    
    /**
     * Controls only SystemOut; SystemOutTestResult, SystemOutTestStarted and the list printers
     * print whether or not this is set.
     */
    public boolean debug = true;
    /**
     * Public and also reachable through getObject and setObject, so both ways of access read and
     * write the same reference.
     */
    public Object ivObject = null;
    /**
     * <B>This method MUST be implemented by the testcase.</B><br>
     * The parameters aimed to be passed to the plugin MUST be set.<br>
     */
    abstract public void testcasePreparation(EEZAdapterTestFrontend testFrontend);

    /**
    * <B>This method is invoked after completion of the testcase.<br>
    * This method MUST be implemented by the testcase.</B><br>
    * The result of the plugin MUST be evaluated.
    */
    abstract public void testcaseEvaluation(Object output, EEZTaskResult taskRC);

    /**
    * <B>Return Object.</B><br>
    */
    public Object getObject() {
        return(ivObject);
    }

    /**
    * <B>Set Object.</B><br>
    */
    public void setObject(Object anyObject) {
        ivObject = anyObject;
    }

    /**
     * <B>Invoke System.out.println according to 'debug'-flag.</B><br>
     * @param str String to be displayed (passed to System.out.println())
     */
    public void SystemOut(String str) {
        if ( debug ) System.out.println(str);
    }

    /**
     * <B>Invoke System.out...</B><br>
     * @param pResult result of the testcase
     * @param tcName name of the testcase
     */
    public void SystemOutTestResult(EEZTaskResult pResult, String tcName) {
        // A null result prints a marker line and returns before any getter is called, so callers
        // may pass the frontend's task result unchecked.
        if ( pResult == null ) {
            System.out.println("\n *** Result is NULL-object\n");
            return;
        }
        // Shows both codes, for example internal return code 0 and task return code 4 print as
        // "result.internRc=0 result.taskRC=4".
        System.out.println("\n *** Testcase '"+tcName+"' done: result.internRc="+pResult.getInternalReturnCode()+" result.taskRC="+pResult.getTaskReturnCode());
    }
    
    
    public void SystemOutTestStarted(String tcName) {
        System.out.println("\n *** Testcase'"+tcName+"' started");
    }
    

    public void SystemOutResourceList(EEZResourceList rl) {
        // The list must not be null, and every element must be an EEZResource, or the cast below
        // throws ClassCastException.
        Iterator it = rl.iterator();
        // The counter starts at 1, so resources are numbered from 1. It is still 1 after the loop
        // only when nothing was iterated; for example, two resources print #1 and #2 and leave i
        // at 3.
        int i = 1;
        while (it.hasNext()){
            EEZResource res = (EEZResource)it.next(); 
            System.out.println("\n *** Resource# "+i+" *** "+convertEEZResourceToString(res));
            i++;
        }
        if (i==1 ) System.out.println("\n *** ResourceList is empty !\n");
    }
    
    /**
     * Prints only the name and type of each relation; it differs from SystemOutRelationList only
     * in the text printed for an empty list.
     */
    public void SystemOutResourceRelationList(EEZRelationList rl) {
        Iterator it = rl.iterator();
        int i = 1;
        while (it.hasNext()){
            EEZRelation rel = (EEZRelation)it.next(); 
            System.out.println("\n------------------------------------");
            System.out.println("RelationName: "+rel.getRelationName()+" (Type: "+rel.getRelationType()+")");
            i++;
        }
        if (i==1 ) System.out.println("\n *** ResourceRelationList is empty !\n");
    }
    
    
    public void SystemOutRelationList(EEZRelationList rl) {
        Iterator it = rl.iterator();
        int i = 1;
        while (it.hasNext()){
            EEZRelation rel = (EEZRelation)it.next(); 
            System.out.println("\n------------------------------------");
            System.out.println("RelationName: "+rel.getRelationName()+" (Type: "+rel.getRelationType()+")");
            i++;
        }
        if (i==1 ) System.out.println("\n *** RelationList is empty !\n");
    }
    
    /** ******************************************************************* *
    * @param res
    * @return String 
    * ******************************************************************* */    
    public String convertEEZResourceToString(EEZResource res) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sbr = new StringBuffer();

        // The header names the runtime class and the hash code in hex, so a hash code of 255
        // prints as "ff".
        sb.append(res.getClass().getName()+" HashCode="+Integer.toHexString(res.hashCode())+":");
        sb.append(" \nDomainName = "+res.getDomainName());
        sb.append(" \nNodeName = "+res.getNodeName());
        sb.append(" \nResourceName = "+res.getResourceName());
        sb.append(" \nResourceClass = "+res.getResourceClass());
        sb.append(" \nReferencedResourceKey = "+res.getReferencedResourceKey());
        sb.append(" \nObservedState = "+res.getObservedState());
        sb.append(" \nDesiredState = "+res.getDesiredState());
        sb.append(" \nOperationalState = ");
        // The operational state is an array printed as space-separated values with a trailing
        // space; getOperationalState must not return null, or reading its length throws
        // NullPointerException.
        String opState[] = res.getOperationalState();
        for(int i=0; i<opState.length; i++) { sb.append(opState[i]); sb.append(" "); }
        sb.append(" \nCompoundState = "+res.getCompoundState());
        sb.append(" \nDescription = "+res.getDescription());
        sb.append(" \nDisplayString = "+res.getDisplayString());
        sb.append(" \nResourceType = "+res.getResourceType());
        sb.append(" \nGroupClass = "+res.getGroupClass());
        sb.append(" \nIsIncluded = "+res.getIncludedForAutomation());
        sb.append(" \nAvailabilityTarget = "+res.getAvailabilityTarget());
        // String concatenation calls the property list's toString, and a null property list prints
        // as "null".
        sb.append(" \nProperties = "+res.getProperties());

        sb.append(sbr);
        return(new String(sb));
    }
    
    /** ******************************************************************* *
    * @param rkey
    * @return String 
    * ******************************************************************* */    
    public String convertEEZResourceKeyToString(EEZResourceKey rkey) {
        StringBuffer sb = new StringBuffer();
        StringBuffer sbr = new StringBuffer();

        // Prints only the four fields that identify a resource: domain, node, resource name and
        // resource class.
        sb.append(rkey.getClass().getName()+" HashCode="+Integer.toHexString(rkey.hashCode())+":");
        sb.append(" \nDomainName = "+rkey.getDomainName());
        sb.append(" \nNodeName = "+rkey.getNodeName());
        sb.append(" \nResourceName = "+rkey.getResourceName());
        sb.append(" \nResourceClass = "+rkey.getResourceClass());

        sb.append(sbr);
        return(new String(sb));
    }

    /** ******************************************************************* *
     * @param operation
     * @param reslist
     * @return EEZRequestList 
     * ******************************************************************* */    
     public EEZRequestList createRequestList(String operation, EEZResourceList reslist) {
         // Builds one request per resource, in iteration order; an empty resource list gives an
         // empty request list.
         EEZRequestList rl = new EEZRequestList();
         
         Iterator it = reslist.iterator();
         int i = 1;
         while (it.hasNext()){
             EEZResource res = (EEZResource)it.next(); 
             // Each key is printed before its request is built, so the console shows which
             // resources were targeted.
             System.out.println("Add operation '"+operation+"' for resource key: " + convertEEZResourceKeyToString(res.resourceKey()));
             
             // Each request carries the given operation, the fixed type "TypeE2E", a new empty
             // property list and the resource's own key.
             EEZRequest req = new EEZRequest(operation, "TypeE2E", new EEZPropertyList(), res.resourceKey());
             rl.add(req);
              i++;
         }
         
         return(rl);
     }

}
