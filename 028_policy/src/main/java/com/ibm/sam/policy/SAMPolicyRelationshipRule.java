/*
 * Validates the relationships of a SAM policy and records the problems it finds as EEZMessage
 * objects, which callers read through getErrorList after evaluate. evaluate makes one pass over
 * the policy's relation list. In that pass it checks the member-location setting of resource
 * groups, relationship conditions, select strings (through an operation backend built from the
 * stored password) and resource references used as sources. It then calls checkForLoop.
 * checkForLoop has buildRelLists split and prune the relationships into per-type lists held in
 * instance fields, then has buildResourceLists collect each list's distinct sources, and finally
 * closes one reachability matrix per type, where a true diagonal entry marks a cycle. Because
 * those lists are instance fields, calls on one instance share them, and buildRelLists must run
 * before buildResourceLists; relationIsPartOfLoop is a separate depth-limited recursive search
 * over same-type chains.
 */
package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.policy.EEZPolicyRule;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.backend.SAMOperationBackend;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Vector;

/**
 *	Implements the logic to validate the rules concerning relationships in SAMPolicy.
 *  Relationship semantics and what resource can be referenced by which resourceClass are hard coded here.
 *  Loops are detected and loops are not allowed. If an error is found, an EEZMessage is created and 
 *  added to the list of error messages.
 *
 */

public class SAMPolicyRelationshipRule implements EEZPolicyRule {

  static final String cvCopyright = "\nLicensed Materials - Property of Examplesoft\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Examplesoft 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

  /**
   * CLASS Name used in logging statements 
   */

  private static String THISCLASS="SAMPolicyRelationshipRule";

  /**
   *  Contains an instance of the logger instance created in the constructor
   */

  private EEZLogger ivLogger;

  /**
   * holds the password passed to the operation backend
   */

  String ivPassword;

  /**
   * holds the list of EEZMessage objects used to record the errors found while evaluating this
   * rule
   */

  private ArrayList ivErrorList = new ArrayList();

  /** 
   *holds the list of all StartAfter relationships found 
   */

  private ArrayList startAfterList = new ArrayList();

  /** 
   *holds the list of all StopAfter relationships found 
   */
  private ArrayList stopAfterList = new ArrayList();

  /** 
   *holds the list of all DependsOn relationships found 
   */

  private ArrayList depOnList = new ArrayList();

  /** 
   *holds the list of all DependsOnAny relationships found 
   */

  private ArrayList depOnAnyList = new ArrayList();

  /** 
   *holds the list of resources being used as source for StartAfter relationships after the relation list 
   *was split appropriately 
   */

  private EEZResourceKeyList startAfterResList = new EEZResourceKeyList();

  /** 
   *holds the list of resources being used as source for StopAfter relationships after the relation list 
   *was split appropriately 
   */

  private EEZResourceKeyList stopAfterResList = new EEZResourceKeyList();

  /** 
   *holds the list of resources being used as source for DependsOn relationships after the relation list 
   *was split appropriately 
   */

  private EEZResourceKeyList depOnResList = new EEZResourceKeyList();

  /** 
   *holds the list of resources being used as source for DependsOnAny relationships after the relation list 
   *was split appropriately
   */

  private EEZResourceKeyList depOnAnyResList = new EEZResourceKeyList();

  /**
   * constructor - only initialize global variables
   * @param logger
   */

  public SAMPolicyRelationshipRule(String password, EEZLogger logger) {

    String THISMETHOD="Constructor";

    // A null logger falls back to the shared SAMPolicyLogger instance, so every later isLoggable
    // and log call in this class has a logger to use.
    if (logger == null) {
      ivLogger = SAMPolicyLogger.getLogger();
    } else {
      ivLogger = logger;
    }

    // The password is only used to build a SAMOperationBackend at the start of each evaluate call;
    // nothing else in this class reads it.
    ivPassword = password;

    if (ivLogger.isLoggable(EEZLevel.FINER))  {
      ivLogger.entering (THISCLASS, THISMETHOD);
      ivLogger.exiting (THISCLASS, THISMETHOD);
    }



  }

  /**
   * provides access to the private member variable ivErrorList containing the list of
   * errros found while evaluating this rule.
   *
   * @return ivErrorList an instance of an ArrayList containing all EEZMessage objects
   *
   */

  public ArrayList getErrorList() {

    // Returns the live list rather than a copy. Nothing in this class clears it, so messages from
    // successive evaluate calls on one instance pile up in the same list, and a list already
    // handed out also shows later additions.
    return ivErrorList;

  }

  /**
   * evaluate is the starting point for all the work done. This runs the checks against
   * the policy as a whole. 
   * 
   * Basically a loop is found only if the same source is also used as a target and the
   * loop checking varies according to the type of relationship.
   * 
   * @param policy	Instance of SAMPolicy needs to be passed in
   * @return	true - no problem found in this particular policy
   *					false - found a problem with the policy
   */

  public boolean evaluate(EEZPolicy policy) {

    String THISMETHOD="evaluate";

    // The cast requires a SAMPolicy; passing any other EEZPolicy implementation makes it throw
    // ClassCastException before any check runs.
    SAMPolicy myPolicy = (SAMPolicy) policy;

    // Starts true and turns false only on condition, select-string, source-reference or loop
    // errors. The SAMP0503W member-location warnings below are added to the error list but leave
    // this value true.
    boolean returnValue = true;

    if (ivLogger.isLoggable(EEZLevel.FINER)) {
      ivLogger.entering (THISCLASS, THISMETHOD);
    }

    // One backend serves every source and target select-string check in the loop below.
    SAMOperationBackend backend = new SAMOperationBackend(ivPassword);

    // This is the same relation list that buildRelLists reads again inside checkForLoop.
    ArrayList relationList = myPolicy.getRelationList();
    Iterator  relationIterator = relationList.iterator();


    // Types in locationTypes, plus DependsOn, get the member-location check, and types in
    // nonLocationTypes, plus IsStartable, get the condition check. DependsOn and IsStartable
    // therefore get both checks. A type in neither list still gets the select-string and
    // source-reference checks further down.
    Vector locationTypes = new Vector();
    Vector nonLocationTypes = new Vector();
    locationTypes.add("Affinity");
    locationTypes.add("AntiAffinity");
    locationTypes.add("Collocated");
    locationTypes.add("AntiCollocated");
    locationTypes.add("IsStartable");
    nonLocationTypes.add("StartAfter");
    nonLocationTypes.add("StopAfter");
    nonLocationTypes.add("DependsOn");
    nonLocationTypes.add("DependsOnAny");
    nonLocationTypes.add("ForcedDownBy");
    
    
    int i = 0;

    while (relationIterator.hasNext()) {
      SAMPolicyRelationship currentRelationship = (SAMPolicyRelationship) relationIterator.next();
      
      String currentType = currentRelationship.getType();
      
      if( locationTypes.contains(currentType) || currentType.equals("DependsOn") )
    	  {
    	      EEZResourceKey sourceKey = currentRelationship.getSource();
    	      
    	      //If Source is resource group
    	      if (sourceKey != null
    	            && sourceKey.getResourceClass() != null
    	            && sourceKey.getResourceClass().equals ("IBM.ResourceGroup"))  {

    	    	  // A source key whose class is IBM.ResourceGroup is looked up in the policy and
    	    	  // cast to SAMPolicyResourceGroup; when the lookup returns null, the
    	    	  // member-location check is skipped for that source.
    	    	  SAMPolicyResourceGroup sourceGroup = (SAMPolicyResourceGroup)
    	          myPolicy.getResourceFromKey(sourceKey);
    	    	   
    	        if (sourceGroup != null)  {
    	        	
    	          String memberLocationValue = sourceGroup.getMemberLocation();
    	        
    	          // A group whose MemberLocation is exactly "None" gets SAMP0503W. Its arguments
    	          // are the resource name followed by the fixed words DependsOn, MemberLocation
    	          // and Collocated, whatever currentType is.
    	          if( (memberLocationValue != null) && memberLocationValue.equals("None") )
    	          {
    	          EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage(("SAMP0503W"),
    	              new String[] {sourceKey.getResourceName(),"DependsOn", "MemberLocation", "Collocated"});

    	        // The message goes both onto the group itself and into the shared error list, so
    	        // it can be found from the resource as well as from getErrorList.
    	        sourceGroup.addErrorMessage(message);
    	          ivErrorList.add(message);
    	        if (ivLogger.isLoggable(EEZLevel.FINE )) {
    	            ivLogger.fine (THISCLASS, THISMETHOD,message.getText());
    	          }
    	          }
    	        }
             }  //end if
    	      // Each target gets the same member-location check, so one relationship can yield
    	      // several warnings. For example, source G1 with targets G2 and G3, all groups with
    	      // MemberLocation "None", gives three SAMP0503W messages.
    	      EEZResourceKeyList targetList = currentRelationship.getTarget();
    	      if( targetList != null)
    	      {
    	    	  Iterator targetIterator = targetList.iterator();
        	      
    	          while(targetIterator.hasNext()) 
    	          {
    	        	  EEZResourceKey currentTargetKey = (EEZResourceKey) targetIterator.next();
    	        	  
    	        	  // Targets without a resource class skip both the group check and the
    	        	  // equivalency trace.
    	        	  if( currentTargetKey.getResourceClass() != null)
    	        	  {
    	        		  if( currentTargetKey.getResourceClass().equals("IBM.ResourceGroup") )
    	        		  {
    	        	    	// As with the source, a target group that cannot be resolved from the
    	        	    	// policy produces no message.
    	        	    	SAMPolicyResourceGroup targetGroup = (SAMPolicyResourceGroup)myPolicy.getResourceFromKey(currentTargetKey);
    	                
    	        	    if( targetGroup != null)
    	        	    {
    	        	    	String  memberLocationValue = targetGroup.getMemberLocation();
    	        	    	
    	        	          if( (memberLocationValue != null) && memberLocationValue.equals("None") )
    	        	          {
    	        	        EEZMessage  message = SAMPolicyLogger.getMsgHandler().getEEZMessage(("SAMP0503W"),
    	        	            new String[] {currentTargetKey.getResourceName(),"DependsOn", "MemberLocation", "Collocated"});


    	        	        ivErrorList.add(message);
    	        	        targetGroup.addErrorMessage(message);
    	        	        if (ivLogger.isLoggable(EEZLevel.FINE)) {
    	        	                ivLogger.fine (THISCLASS, THISMETHOD,message.getText());
    	        	              }
    	        	          } // if memberLocationValue		        	    	
    	        	    } // end if targetGroup
    	        		  } // end if IBM.ResourceGroup

    	        	    // An IBM.Equivalency target only writes a FINEST trace, and only for types
    	        	    // other than DependsOn; it never adds a message or changes the result.
    	        	    if((currentTargetKey.getResourceClass().equals("IBM.Equivalency")  
    	        	    && ( !currentType.equals("DependsOn") )))
    	        		{
    	        	    	if(ivLogger.isLoggable(EEZLevel.FINEST) )
    	        	    	{
    	        	    		ivLogger.finest(THISCLASS,THISMETHOD, "Equivalency found as target of location relationship - no Problem");
    	        	    		
    	        	    		}
    	        		} //end if
    	        	    
    	        	  } //end if currentTargetKey.getResourceClass() != null
    	          } //end while
    	      } //end if targetList
    	      
    	      
    	   	} // If locationTypes.contains
   
    if ( nonLocationTypes.contains(currentType) || currentType.equals("IsStartable") )
    	{
    	String condition = currentRelationship.getCondition();
    	
    	// A null, blank or "None" condition passes. Trimming applies to the blank test only, so "
    	// None" with a leading space is not treated as "None".
    	if(condition != null 
    			&& condition.trim().length() > 0  
    			&& !condition.equals("None"))
    	{
    		// "IfPossible" on a StartAfter relationship is the only accepted non-empty condition.
    		// Any other value on any type in this branch, such as "IfPossible" on StopAfter, falls
    		// to the else branch and produces SAMP0035E.
    		if( (condition.equals("IfPossible")) 
    			&& (currentType.equals("StartAfter"))
    		  )
    		{
    			//doNothing
    		}
    	
    		else
    		{
    		// condition supplied - issue message and add it to the error list
    	
    		EEZMessage  message = SAMPolicyLogger.getMsgHandler().getEEZMessage(("SAMP0035E"),
    				new String[] {"Condition",condition ,"IsStartable"});

    		// Unlike SAMP0503W, this message is only added to the error list and not attached to
    		// the relationship, and it makes evaluate return false.
    		ivErrorList.add(message);
    		if (ivLogger.isLoggable(EEZLevel.FINE)) {
    			ivLogger.fine (THISCLASS, THISMETHOD,message.getText());
    		}
    		returnValue=false;
    		} // end else
    	} //end if condition
    	

    	} // end if 'not' location type

    			i++;

    			// start the selectString verification

    			String sourceSelectString = currentRelationship.getSourceSelectString();
    			String sourceMemberClass  = currentRelationship.getSourceClass();
    			// Only a non-null, non-empty select string is sent to the backend, together with
    			// the relationship's source class. RemoteException and EEZApplicationException are
    			// handled identically: SAMP0041E, carrying the select string and the exception
    			// text, is attached to the relationship and to the error list, and the result
    			// becomes false.
    			try {
    				if (sourceSelectString != null && !sourceSelectString.equals("")) {
    					backend.verifySelectString(sourceMemberClass,sourceSelectString);
    				}
    			} catch (RemoteException e) {
    				// The exception itself is logged only at FINEST; at FINE only the message text
    				// is logged.
    				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
    					ivLogger.exception (THISCLASS, THISMETHOD, e);
    				}
    				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage(("SAMP0041E"),
    						new String[] {sourceSelectString,e.toString()});

    				currentRelationship.addErrorMessage(message);
    				ivErrorList.add(message);
    				if (ivLogger.isLoggable(EEZLevel.FINE)) {
    					ivLogger.fine (THISCLASS, THISMETHOD,message.getText());
    				}
    				returnValue=false;
    			} catch (EEZApplicationException e) {
    				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
    					ivLogger.exception (THISCLASS, THISMETHOD, e);
    				}
    				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage(("SAMP0041E"),
    						new String[] {sourceSelectString,e.toString()});

    				currentRelationship.addErrorMessage(message);
    				ivErrorList.add(message);
    				if (ivLogger.isLoggable(EEZLevel.FINE)) {
    					ivLogger.fine (THISCLASS, THISMETHOD,message.getText());
    				}
    				returnValue=false;
    			}
    			// The target select string is verified independently of the source check, so one
    			// relationship with two bad select strings produces two SAMP0041E messages.
    			String targetSelectString = currentRelationship.getTargetSelectString();
    			String targetMemberClass  = currentRelationship.getTargetClass();
    			try {
    				if (targetSelectString != null && !targetSelectString.equals("")) {
    					backend.verifySelectString(targetMemberClass,targetSelectString);
    				}
    			} catch (RemoteException e) {
    				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
    					ivLogger.exception (THISCLASS, THISMETHOD, e);
    				}
    				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage(("SAMP0041E"),
    						new String[] {targetSelectString,e.toString()});

    				ivErrorList.add(message);
    				currentRelationship.addErrorMessage(message);
    				if (ivLogger.isLoggable(EEZLevel.FINE)) {
    					ivLogger.fine (THISCLASS, THISMETHOD,message.getText());
    				}
    				returnValue=false;
    			} catch (EEZApplicationException e) {
    				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
    					ivLogger.exception (THISCLASS, THISMETHOD, e);
    				}
    				EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage(("SAMP0041E"),
    						new String[] {targetSelectString,e.toString()});

    				ivErrorList.add(message);
    				currentRelationship.addErrorMessage(message);
    				if (ivLogger.isLoggable(EEZLevel.FINE)) {
    					ivLogger.fine (THISCLASS, THISMETHOD,message.getText());
    				}
    				returnValue=false;
    			}


    			// a resource reference used as source of a relationship must refer to an IBM.AgFileSystem

    			EEZResourceKey sourceKey = currentRelationship.getSource();


    			// Only source keys with a null or empty resource class are treated as resource
    			// references; keys that carry a class skip this check entirely.
    			if (sourceKey != null) 
    			{
    				if (sourceKey.getResourceClass() == null || sourceKey.getResourceClass().equals("")) 
    				{
    					// The cast through Object compiles whatever getResourceFromKey is declared
    					// to return. At run time, a resource that is not an
    					// EEZPolicyResourceReference throws ClassCastException here.
    					EEZPolicyResourceReference resReference = 
    						(EEZPolicyResourceReference) (Object) myPolicy.getResourceFromKey(sourceKey);


    					if (resReference != null) 
    					{
    						String resourceClass = "";
    						EEZResourceKey referredResource = resReference.getReferencedResourceKey();
    						resourceClass = referredResource.getResourceClass();

    						// A resource reference is accepted as a source only when the resource
    						// it refers to has class IBM.AgFileSystem. Any other class gives
    						// SAMP0019E naming that class, attached to the relationship, and a
    						// false result.
    						if (!resourceClass.equals("IBM.AgFileSystem")) {
    							EEZMessage message =  SAMPolicyLogger.getMsgHandler().getEEZMessage(("SAMP0019E"),
    									new String[] { THISCLASS, THISMETHOD, "Resource references for the class " +
    									resourceClass+ " are not allowed as source of relationships"});
    							currentRelationship.addErrorMessage(message);
    							ivErrorList.add(message);
    							if (ivLogger.isLoggable(EEZLevel.FINE )) {
    								ivLogger.fine (THISCLASS, THISMETHOD,message.getText());
    							}
    							//						--- an error occured
    							returnValue = false;
    						}
    					}

    				}

     		} // end if sourceKey

    	} // end while


    // Loop detection runs once for the whole policy after the per-relationship checks, even when
    // those checks already failed. Its SAMP0019E messages go into the same error list.
    boolean inLoop = checkForLoop(policy);
    
    if( ivLogger.isLoggable(EEZLevel.FINEST))
    {
    	ivLogger.finest(THISCLASS,THISMETHOD,"checkForLoop returned: " + inLoop);
    }
                                  
    // A detected loop only ever lowers the result; it cannot turn an earlier false back to true.
    if( inLoop == true)
    {
    	returnValue = false;
    }


    if (ivLogger.isLoggable (EEZLevel.FINER))  {
      ivLogger.exiting(THISCLASS, THISMETHOD, Boolean.valueOf(returnValue));
    }

    return returnValue;

  } // evaluate

  /**
   * Depth-first search for a chain of same-type relationships that leads from the relationship at
   * relIndex back to the one at relStartIndex. For each target it scans every relationship whose
   * source equals that target and whose type matches. Hitting relStartIndex reports SAMP0504W; any
   * other match recurses. Example: A->B at index 0 and B->A at index 1, started with 0,0: target B
   * matches index 1, so it recurses; from index 1, target A matches index 0, which is the start,
   * so a loop is reported.
   */
  private boolean relationIsPartOfLoop(EEZPolicy policy,
      int relStartIndex,
      int relIndex,
      int depth) {

    String THISMETHOD="relationIsPartOfLoop";

    boolean isInLoop=false;

    if (ivLogger.isLoggable(EEZLevel.FINEST))  {
      ivLogger.entering (THISCLASS, THISMETHOD);
    }

    // Once depth exceeds 15, this branch returns false without scanning. This bounds chains that
    // never return to the start relationship, including cycles that do not pass through it.
    if( depth > 15)
    {
      // we went too deep - cancel this 
      if( ivLogger.isLoggable(EEZLevel.FINE ))
      {
    	  ivLogger.fine(THISCLASS,THISMETHOD,"Recursion is too deep: " + depth + " Loop check ends.");
    	}
    }
    else
    {

    	// 	first get the relationship at the given index

    	ArrayList relationList=policy.getRelationList();  

    	// Indexes refer to the policy's full relation list, so multi-target relationships are
    	// followed through every target here instead of being split as in buildRelLists.
    	SAMPolicyRelationship inRel = (SAMPolicyRelationship)relationList.get(relIndex);
    	EEZResourceKey sourceKeyInRel = inRel.getSource();
    	
    	EEZResourceKeyList targetKeyList = inRel.getTarget();
    	if( targetKeyList != null)
    	{
    		 Iterator targetIterator = targetKeyList.iterator();
    		 while(targetIterator.hasNext()) 
    	        {
    		
    	            // The inner scan stops at the first loop found. Since isInLoop is never reset,
    	            // the remaining targets skip their scans as well.
    	            EEZResourceKey targetKeyInRel = (EEZResourceKey) targetIterator.next();

    	            String typeInRel = inRel.getType();

    	            // get the sources of all relationships and check if they equal this target

    	            for (int j=0; (j < relationList.size() && !isInLoop) ; j++) {
    	              SAMPolicyRelationship outRel =(SAMPolicyRelationship)relationList.get(j);
    	              EEZResourceKey sourceKeyOutRel = outRel.getSource();

    	              String typeOutRel = outRel.getType();

    	              if (ivLogger.isLoggable(EEZLevel.FINEST)) {
    	                ivLogger.finest(THISCLASS,THISMETHOD,"source out: " + sourceKeyOutRel + " target in: " + targetKeyInRel
    	                    + " type out: " + typeOutRel + " type in: " + typeInRel
    	                    + " isInLoop: " + (relStartIndex == j)
    	                    + " depth: " + depth);
    	              }

    	              // check if source of "out" rel is equal to the current target of "in" rel
    	              // We look for a loop - e.g. A -> B and B -> A

    	              if (targetKeyInRel.equals(sourceKeyOutRel) 
    	                  && typeInRel.equals(typeOutRel)
    	                  ) {
    	        	
    	                // we might have found one - need to stop if "out" rel is the start rel
    	                 
    	                if (relStartIndex == j) {
    	                  isInLoop = true;
    	                  // SAMP0504W names the type, the source of the relationship being
    	                  // expanded and the matched target. It is attached to that relationship
    	                  // and to the start relationship at relStartIndex.
    	                  EEZMessage  message = SAMPolicyLogger.getMsgHandler().getEEZMessage(("SAMP0504W"),
    	                      new String[] {typeInRel,sourceKeyInRel.getResourceName(),targetKeyInRel.getResourceName()});


    	                  inRel.addErrorMessage(message);
    	                  outRel.addErrorMessage(message);
    	                  ivErrorList.add(message);
    	                  if (ivLogger.isLoggable(EEZLevel.FINE )) {
    	                    ivLogger.fine (THISCLASS, THISMETHOD,message.getText());
    	                  }
    	                }
    	                else {
    	                  //		 ---- call relationIsPartOfLoop recursively
    	                  depth++;
    	                  // depth is raised in place before the call, so each further match at
    	                  // this level passes a still larger depth. A false result lets the scan
    	                  // continue with the next relationship.
    	                  isInLoop = relationIsPartOfLoop(policy,relStartIndex, j,depth);
    	                }
    	              } //if targetKeyInRel
    	            } // end for

    	          } // end while
    	
    	} // end if targetKeyList        
    } // else not greater than 15  

    if (ivLogger.isLoggable(EEZLevel.FINEST))  {
      ivLogger.exiting (THISCLASS, THISMETHOD);
    }
    return (isInLoop);
  }

  /**
   * Detects cycles per relationship type with a reachability matrix. Rows and columns are the
   * distinct sources from buildResourceLists, and an entry i,j is true when resource i reaches
   * resource j through relationships of that type. A true diagonal entry means a cycle. Example: A
   * StartAfter B and B StartAfter A give the list [A,B] with entries 0,1 and 1,0; copying row 1
   * into row 0 sets 0,0, so A is reported.
   */
  private boolean checkForLoop(EEZPolicy policy) {

    String THISMETHOD="checkForLoop";

    boolean isInLoop=false;

    if (ivLogger.isLoggable(EEZLevel.FINEST))  {
      ivLogger.entering (THISCLASS, THISMETHOD);
    }

    // split up relationship into those used for StartAfter, StopAfter, DependsOn and DependsOnAny

    buildRelLists(policy);

    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest (THISCLASS, THISMETHOD,"buildRelLists returned:"); 
      ivLogger.finest (THISCLASS, THISMETHOD,"startAfterList:"+startAfterList);	      
      ivLogger.finest (THISCLASS, THISMETHOD,"stopAfterList:"+stopAfterList);	      
      ivLogger.finest (THISCLASS, THISMETHOD,"depOnList:"+depOnList);	      
      ivLogger.finest (THISCLASS, THISMETHOD,"depOnAnyList:"+depOnAnyList);	      
    }

    // build resourceLists from the relationship lists

    buildResourceLists(policy);


    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest (THISCLASS, THISMETHOD,"buildResourceLists returned:"); 
      ivLogger.finest (THISCLASS, THISMETHOD,"startAfterResList:"+startAfterResList);	      
      ivLogger.finest (THISCLASS, THISMETHOD,"stopAfterResList:"+stopAfterResList);	      
      ivLogger.finest (THISCLASS, THISMETHOD,"depOnResList:"+depOnResList);	      
      ivLogger.finest (THISCLASS, THISMETHOD,"depOnAnyResList:"+depOnAnyResList);	      
    }

    // create a 2-dimensional boolean matrix for each of the resource lists

    boolean[][] startAfterMatrix = new boolean[startAfterResList.size()][startAfterResList.size()];
    // Each matrix is n by n, where n is the number of distinct sources of that type. A type with
    // no relationships left after pruning gives a 0 by 0 matrix, and every later loop over it does
    // nothing.
    boolean[][] stopAfterMatrix = new boolean[stopAfterResList.size()][stopAfterResList.size()];
    boolean[][] depOnMatrix = new boolean[depOnResList.size()][depOnResList.size()];
    boolean[][] depOnAnyMatrix = new boolean[depOnAnyResList.size()][depOnAnyResList.size()];

    //initialize matrices
    for(int i = 0; i < startAfterResList.size(); i++)
    {
      // Java creates boolean arrays already filled with false, so these loops only restate the
      // starting state of each matrix.
      for(int j = 0; j < startAfterResList.size(); j++)
      {
        startAfterMatrix[i][j] = false;	        
      } 
    }
    for(int i = 0; i < stopAfterResList.size(); i++)
    {
      for(int j = 0; j < stopAfterResList.size(); j++)
      {
        stopAfterMatrix[i][j] = false;	        
      } 
    }
    for(int i = 0; i < depOnResList.size(); i++)
    {
      for(int j = 0; j < depOnResList.size(); j++)
      {
        depOnMatrix[i][j] = false;	        
      } 
    }
    for(int i = 0; i < depOnAnyResList.size(); i++)
    {
      for(int j = 0; j < depOnAnyResList.size(); j++)
      {
        depOnAnyMatrix[i][j] = false;	        
      } 
    }

    // now loop thru the relationship lists and fill the matrix for Warshall


    for(int i = 0; i < startAfterList.size(); i++)
    {
      int currentSourceIndex;
      int currentTargetIndex;
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)startAfterList.get(i);
      EEZResourceKey currentSource = currentRel.getSource();
      // For StartAfter, a relationship without a source or without a target is only traced and
      // then skipped.
      if(currentSource == null)
      {
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest (THISCLASS, THISMETHOD,"no source found in relation:"+currentRel);	 
        }
      }
      else
      {	        	
        if(currentRel.getTarget() == null)
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
          {
            ivLogger.finest (THISCLASS, THISMETHOD,"no target found in relation:"+currentRel);	 
          }
        }
        else
        {
          // Only the first target is read, because buildRelLists replaced every relationship that
          // had more than one target with single-target copies.
          EEZResourceKey currentTarget = (EEZResourceKey)currentRel.getTarget().get(0);
          currentSourceIndex = startAfterResList.indexOf(currentSource);
          if (currentSourceIndex == -1)
          {
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
              ivLogger.finest (THISCLASS, THISMETHOD,"no index found for source resource:"+currentSource);	 
            }
          }
          else
          {
            // A target that is not itself a source in this type's resource list has no row or
            // column, so the edge is dropped. Such an edge cannot lie on a cycle of this type,
            // since a cycle must continue from every resource on it.
            currentTargetIndex = startAfterResList.indexOf(currentTarget);
            if(currentTargetIndex == -1)
            {
              if (ivLogger.isLoggable(EEZLevel.FINEST))
              {
                ivLogger.finest (THISCLASS, THISMETHOD,"no index found for target resource:"+currentTarget);	 
              }
            }
            else
            {
              // Duplicate relationships set the same entry again and so cannot change the result.
              startAfterMatrix[currentSourceIndex][currentTargetIndex] = true;
              if (ivLogger.isLoggable(EEZLevel.FINEST))
              {
                ivLogger.finest (THISCLASS, THISMETHOD,"set matrix entry to true - "+currentSource+" - "+currentTarget);	 
              }
            }
          }	        
        }	        	
      }
    } // for startAfterList

    //	            stop after relationship	        

    for(int i = 0; i < stopAfterList.size(); i++)
    {
      int currentSourceIndex;
      int currentTargetIndex;
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)stopAfterList.get(i);
      EEZResourceKey currentSource = currentRel.getSource();
      // Same edge filling as StartAfter, but source and first target are read without the null
      // tests. When the pruning in buildRelLists checks a relationship with a null target list, it
      // removes it, because doesSourceExist returns false for null.
      EEZResourceKey currentTarget = (EEZResourceKey)currentRel.getTarget().get(0);
      currentSourceIndex = stopAfterResList.indexOf(currentSource);
      if (currentSourceIndex == -1)
      {
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest (THISCLASS, THISMETHOD,"no index found for source resource:"+currentSource);	 
        }
      }
      else
      {
        currentTargetIndex = stopAfterResList.indexOf(currentTarget);
        if(currentTargetIndex == -1)
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
          {
            ivLogger.finest (THISCLASS, THISMETHOD,"no index found for target resource:"+currentTarget);	 
          }
        }
        else
        {
          stopAfterMatrix[currentSourceIndex][currentTargetIndex] = true;
          if (ivLogger.isLoggable(EEZLevel.FINEST))
          {
            ivLogger.finest (THISCLASS, THISMETHOD,"set matrix entry to true - "+currentSource+" - "+currentTarget);	 
          }
        }
      }	        	
    }

    //	            Depends on relationship	        

    for(int i = 0; i < depOnList.size(); i++)
    {
      int currentSourceIndex;
      int currentTargetIndex;
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)depOnList.get(i);
      EEZResourceKey currentSource = currentRel.getSource();
      // Same edge filling for DependsOn relationships, indexed through depOnResList.
      EEZResourceKey currentTarget = (EEZResourceKey)currentRel.getTarget().get(0);
      currentSourceIndex = depOnResList.indexOf(currentSource);
      if (currentSourceIndex == -1)
      {
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest (THISCLASS, THISMETHOD,"no index found for source resource:"+currentSource);	 
        }
      }
      else
      {
        currentTargetIndex = depOnResList.indexOf(currentTarget);
        if(currentTargetIndex == -1)
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
          {
            ivLogger.finest (THISCLASS, THISMETHOD,"no index found for target resource:"+currentTarget);	 
          }
        }
        else
        {
          depOnMatrix[currentSourceIndex][currentTargetIndex] = true;
          if (ivLogger.isLoggable(EEZLevel.FINEST))
          {
            ivLogger.finest (THISCLASS, THISMETHOD,"set matrix entry to true - "+currentSource+" - "+currentTarget);	 
          }
        }
      }	        	
    }

    //	            Depends on Any relationship	        

    for(int i = 0; i < depOnAnyList.size(); i++)
    {
      int currentSourceIndex;
      int currentTargetIndex;
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)depOnAnyList.get(i);
      EEZResourceKey currentSource = currentRel.getSource();
      // Same edge filling for DependsOnAny relationships, indexed through depOnAnyResList.
      EEZResourceKey currentTarget = (EEZResourceKey)currentRel.getTarget().get(0);
      currentSourceIndex = depOnAnyResList.indexOf(currentSource);
      if (currentSourceIndex == -1)
      {
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest (THISCLASS, THISMETHOD,"no index found for source resource:"+currentSource);	 
        }
      }
      else
      {
        currentTargetIndex = depOnAnyResList.indexOf(currentTarget);
        if(currentTargetIndex == -1)
        {
          if (ivLogger.isLoggable(EEZLevel.FINEST))
          {
            ivLogger.finest (THISCLASS, THISMETHOD,"no index found for target resource:"+currentTarget);	 
          }
        }
        else
        {
          depOnAnyMatrix[currentSourceIndex][currentTargetIndex] = true;
          if (ivLogger.isLoggable(EEZLevel.FINEST))
          {
            ivLogger.finest (THISCLASS, THISMETHOD,"set matrix entry to true - "+currentSource+" - "+currentTarget);	 
          }
        }
      }	        	
    }

    // and now - compute the transitive closure (Warshall Algorithm)
    boolean setOneEntryToTrue = false;

    for (int i = 0; i < startAfterResList.size(); i++)
    {
    	for(int j = 0; j < startAfterResList.size(); j++)
    	{
      // When i reaches j, every resource j reaches is copied into row i. Example with A->B, B->C,
      // C->A at indexes 0, 1 and 2: row 0 starts with 0,1; copying row 1 adds 0,2, then j reaches
      // 2 and copying row 2 adds 0,0, so A is on a cycle.
      if (startAfterMatrix[i][j] == true)
      {
        //Row i becomes the Boolean OR of itself and Row j
        //Since boolean is not directly ORed, use this trick
        for (int k = 0; k < startAfterResList.size(); k++ )
        {	        	
          if (startAfterMatrix[j][k] == true && startAfterMatrix[i][k] == false)
          {
            startAfterMatrix[i][k] = true;
            setOneEntryToTrue = true;
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
              ivLogger.finest (THISCLASS, THISMETHOD,"set matrix entry to true - "+i+" - "+k);	 
            }
          }
        }
      }
    }
    // A row pass that added an entry sets i to 0, so after the loop increment the scan resumes at
    // row 1 and rows are closed again with the new entries. Entries only ever change from false to
    // true, so at most n*n additions can trigger a restart and the repetition ends.
    if(setOneEntryToTrue)
    {
    	i = 0;
    	if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
    	ivLogger.finest (THISCLASS, THISMETHOD, "restarting Warshall...");
        }
    	setOneEntryToTrue = false;
    			}
    }

    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      printMatrix("startAfter",startAfterMatrix);

    }

    setOneEntryToTrue = false;
    // Same closure for StopAfter, except that the restart test sits inside the j loop, so i is
    // reset right after the column that added an entry rather than after the whole row.
    for (int i = 0; i < stopAfterResList.size(); i++)
    {
    	for(int j = 0; j < stopAfterResList.size(); j++)
    	{
      if (stopAfterMatrix[i][j] == true)
      {
        //Row i becomes the Boolean OR of itself and Row j
        //Since boolean is not directly ORed, use this trick
        for (int k = 0; k < stopAfterResList.size(); k++ )
        {	        	
          if (stopAfterMatrix[j][k] == true && stopAfterMatrix[i][k] == false)
          {
            stopAfterMatrix[i][k] = true;
            setOneEntryToTrue = true;
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
              ivLogger.finest (THISCLASS, THISMETHOD,"set matrix entry to true - "+i+" - "+k);	 
            }
          }
        }
    }
    if(setOneEntryToTrue)
    {
    	i = 0;
    	if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
    	ivLogger.finest (THISCLASS, THISMETHOD, "restarting Warshall...");
        }
    	setOneEntryToTrue = false;
    			}
    		}
  }

    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      printMatrix("stopAfter",stopAfterMatrix);
    }
    
    setOneEntryToTrue = false;
    // Same closure as StartAfter, applied to the DependsOn matrix, with the restart test after
    // each row.
    for (int i = 0; i < depOnResList.size(); i++)
    {
    	for(int j = 0; j < depOnResList.size(); j++)
    	{
      if (depOnMatrix[i][j] == true)
      {
        //Row i becomes the Boolean OR of itself and Row j
        //Since boolean is not directly ORed, use this trick
        for (int k = 0; k < depOnResList.size(); k++ )
        {
          if (depOnMatrix[j][k] == true && depOnMatrix[i][k] == false)
          {
            depOnMatrix[i][k] = true;
            setOneEntryToTrue = true;
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
              ivLogger.finest (THISCLASS, THISMETHOD,"set matrix entry to true - "+i+" - "+k);	 
            }
          }
        }
      }
    }
    if(setOneEntryToTrue)
    {
    	i = 0;
    	if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
    	ivLogger.finest (THISCLASS, THISMETHOD, "restarting Warshall...");
        }
    	setOneEntryToTrue = false;
    			}
    }

    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      printMatrix("dependsOn",depOnMatrix);
    }
    
    setOneEntryToTrue = false;
    // Same closure as StartAfter, applied to the DependsOnAny matrix.
    for (int i = 0; i < depOnAnyResList.size(); i++)
    {
    	for(int j = 0; j < depOnAnyResList.size(); j++)
    	{
      if (depOnAnyMatrix[i][j] == true)
      {
        //Row i becomes the Boolean OR of itself and Row j
        //Since boolean is not directly ORed, use this trick
        for (int k = 0; k < depOnAnyResList.size(); k++ )
        {
          if (depOnAnyMatrix[j][k] == true && depOnAnyMatrix[i][k] == false)
          {
            depOnAnyMatrix[i][k] = true;
            setOneEntryToTrue = true;
            if (ivLogger.isLoggable(EEZLevel.FINEST))
            {
              ivLogger.finest (THISCLASS, THISMETHOD,"set matrix entry to true - "+i+" - "+k);	 
            }
          }
        }
      }
    }
    if(setOneEntryToTrue)
    {
    	i = 0;
    	if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
    	ivLogger.finest (THISCLASS, THISMETHOD, "restarting Warshall...");
        }
    	setOneEntryToTrue = false;
    			}
    }

    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      printMatrix("dependsOnAny",depOnAnyMatrix);
    }

    for (int i = 0; i < startAfterResList.size(); i++)
    {
      // One SAMP0019E is added per resource whose diagonal entry is true, so the three-resource
      // StartAfter cycle A->B->C->A yields three messages, and a single relationship A StartAfter
      // A yields one.
      if (startAfterMatrix[i][i] == true)
      {
    	isInLoop = true; 
    	EEZResourceKey sourceKey = (EEZResourceKey)startAfterResList.get(i);
          EEZMessage  message = SAMPolicyLogger.getMsgHandler().getEEZMessage(("SAMP0019E"),
              new String[] { THISCLASS, THISMETHOD, "The specified <Relationship> with <Type> StartAfter and <Source> "
                  + sourceKey.getResourceName() + " was found in a loop."});


          ivErrorList.add(message);
          if (ivLogger.isLoggable(EEZLevel.FINE )) {
            ivLogger.fine (THISCLASS, THISMETHOD,message.getText());
          }

      }
    }

    for (int i = 0; i < stopAfterResList.size(); i++)
    {
      // StopAfter cycles are reported the same way, each message naming the resource's name as the
      // source.
      if (stopAfterMatrix[i][i] == true)
      {
    	isInLoop = true;
    	EEZResourceKey sourceKey = (EEZResourceKey)stopAfterResList.get(i);
          EEZMessage  message = SAMPolicyLogger.getMsgHandler().getEEZMessage(("SAMP0019E"),
              new String[] { THISCLASS, THISMETHOD, "The specified <Relationship> with <Type> StopAfter and <Source> "
                  + sourceKey.getResourceName() + " was found in a loop."});


          ivErrorList.add(message);
          if (ivLogger.isLoggable(EEZLevel.FINE )) {
            ivLogger.fine (THISCLASS, THISMETHOD,message.getText());
          }

      }
    }
    for (int i = 0; i < depOnResList.size(); i++)
    {
      // DependsOn cycles are reported the same way.
      if (depOnMatrix[i][i] == true)
      {
    	isInLoop = true;  
    	EEZResourceKey sourceKey = (EEZResourceKey)depOnResList.get(i);
          EEZMessage  message = SAMPolicyLogger.getMsgHandler().getEEZMessage(("SAMP0019E"),
              new String[] { THISCLASS, THISMETHOD, "The specified <Relationship> with <Type> DependsOn and <Source> "
                  + sourceKey.getResourceName() + " was found in a loop."});


          ivErrorList.add(message);
          if (ivLogger.isLoggable(EEZLevel.FINE )) {
            ivLogger.fine (THISCLASS, THISMETHOD,message.getText());
          }

      }
    }
    for (int i = 0; i < depOnAnyResList.size(); i++)
    {
      // DependsOnAny cycles are reported the same way; any true diagonal in any of the four
      // matrices makes the method return true.
      if (depOnAnyMatrix[i][i] == true)
      {
    	isInLoop = true;
    	EEZResourceKey sourceKey = (EEZResourceKey)depOnAnyResList.get(i);
          EEZMessage  message = SAMPolicyLogger.getMsgHandler().getEEZMessage(("SAMP0019E"),
              new String[] { THISCLASS, THISMETHOD, "The specified <Relationship> with <Type> DependsOnAny and <Source> "
                  + sourceKey.getResourceName() + " was found in a loop."});


          ivErrorList.add(message);
          if (ivLogger.isLoggable(EEZLevel.FINE )) {
            ivLogger.fine (THISCLASS, THISMETHOD,message.getText());
          }

      }
    }

    if (ivLogger.isLoggable(EEZLevel.FINEST))  {
      ivLogger.exiting (THISCLASS, THISMETHOD);
    }
    return isInLoop;
  }

  /**
   * Logs each cell on its own line as row.column-value-; the matrix is square, so its length
   * bounds both indexes. A matrix over ten resources produces one hundred trace lines.
   */
  private void printMatrix(String type, boolean[][] theMatrix)
  {
    String THISMETHOD="printMatrix";

    if (ivLogger.isLoggable(EEZLevel.FINEST))
    {
      ivLogger.finest (THISCLASS, THISMETHOD,"matrix of "+type+" relationships");
      for(int i = 0; i < theMatrix.length; i++)
      {
        for (int j = 0; j < theMatrix.length; j++)
        {
          ivLogger.finest (THISCLASS, THISMETHOD, i+"."+j+"-"+theMatrix[i][j]+"-");
        }
      }

    }
  }

  /**
   * Sorts the policy's StartAfter, StopAfter, DependsOn and DependsOnAny relationships into four
   * lists with one target per entry, then prunes entries that cannot lie on a cycle. Relationships
   * of any other type are not placed in any list.
   */
  private void buildRelLists(EEZPolicy policy)
  {
    String THISMETHOD="buildRelLists";

    ArrayList relList = policy.getRelationList();
    ListIterator relIter = relList.listIterator();

    // The four relation lists and the four resource lists are instance fields; they are reset here
    // so that entries from earlier calls on the same instance do not carry over.
    startAfterList = new ArrayList();
    stopAfterList = new ArrayList();
    depOnList = new ArrayList();
    depOnAnyList = new ArrayList();
    startAfterResList = new EEZResourceKeyList();
    stopAfterResList = new EEZResourceKeyList();
    depOnResList = new EEZResourceKeyList();
    depOnAnyResList = new EEZResourceKeyList();
    while (relIter.hasNext())
    {
      SAMPolicyRelationship currentRel =  (SAMPolicyRelationship) relIter.next();
      if (ivLogger.isLoggable(EEZLevel.FINEST))	               {
        ivLogger.finest (THISCLASS, THISMETHOD,"current relationship:"+currentRel);	      
      }

      // A relationship with several targets is replaced in the lists by one new relationship per
      // target, carrying the same domain, source and type. For example, A StartAfter [B,C] becomes
      // A->B and A->C, so each matrix entry stands for one source-target pair. The copies go only
      // into these lists, not into the policy.
      if (currentRel.getTarget() != null && (currentRel.getTarget().size() > 1))
      {
        EEZResourceKeyList targetList = currentRel.getTarget();
        Iterator   targetIter = targetList.iterator();

        while(targetIter.hasNext())
        {

          EEZResourceKey currentKey = (EEZResourceKey)targetIter.next();
          EEZResourceKeyList newTargetList = new EEZResourceKeyList();
          newTargetList.add(currentKey);
          SAMPolicyRelationship newRel = new SAMPolicyRelationship(currentRel.getDomainName(),
              currentRel.getSource(),newTargetList, currentRel.getType());
          if (ivLogger.isLoggable(EEZLevel.FINEST))	               {
            ivLogger.finest (THISCLASS, THISMETHOD,"created new relationship:"+newRel);	      
          }
          
          // These tests are separate ifs, but at most one can match because the four type strings
          // differ.
          if (currentRel.getType().equals("StartAfter"))
          {
            startAfterList.add(newRel);
          }

          if (currentRel.getType().equals("StopAfter"))
          {
            stopAfterList.add(newRel);
          }

          if (currentRel.getType().equals("DependsOn"))
          {
            depOnList.add(newRel);
          }

          if (currentRel.getType().equals("DependsOnAny"))
          {
            depOnAnyList.add(newRel);
          }
        }
      }
      else
      {

        //	                  -- If there is only one target we can keep this relationship in place
        if (currentRel.getType().equals("StartAfter"))
        {
          startAfterList.add(currentRel);
        }

        if (currentRel.getType().equals("StopAfter"))
        {
          stopAfterList.add(currentRel);
        }

        if (currentRel.getType().equals("DependsOn"))
        {
          depOnList.add(currentRel);
        }

        if (currentRel.getType().equals("DependsOnAny"))
        {
          depOnAnyList.add(currentRel);
        }
      }


    }
    // A relationship is kept only if its source is the target of some relationship in the same
    // list and its target is the source of one. Removing one can strip another of its partner, so
    // i is reset after each removal. Example: A->B, B->C, C->B; A->B is removed because nothing
    // targets A, while B->C and C->B stay.
    boolean listChanged = false;
    for(int i = 0; i < startAfterList.size(); i++)
    {
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)startAfterList.get(i);
      // Each relationship is compared against the whole list including itself, so a self
      // relationship A->A passes both tests and is kept for the matrix.
      if(!doesTargetExist(currentRel.getSource(),startAfterList))
      {
        listChanged = true;
      }
      if(!doesSourceExist(currentRel.getTarget(),startAfterList))
      {
        listChanged = true;
      }

      if(listChanged)
      {
        //remove this relationship from the list
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest (THISCLASS, THISMETHOD,"removing relationship:"+currentRel);	 
        }
        startAfterList.remove(i);
        i=0;
        listChanged = false;
      }
    }

    //    	           do the same for stopAfter, depOn and DependsOnAny list

    for(int i = 0; i < stopAfterList.size(); i++)
    {
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)stopAfterList.get(i);
      if(!doesTargetExist(currentRel.getSource(),stopAfterList))
      {
        listChanged = true;
      }
      if(!doesSourceExist(currentRel.getTarget(),stopAfterList))
      {
        listChanged = true;
      }
      if(listChanged)
      {
        //remove this relationship from the list
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest (THISCLASS, THISMETHOD,"removing relationship:"+currentRel);	 
        }
        stopAfterList.remove(i);
        i=0;
        listChanged = false;
      }
    }

    for(int i = 0; i < depOnList.size(); i++)
    {
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)depOnList.get(i);
      if(!doesTargetExist(currentRel.getSource(),depOnList))
      {
        listChanged = true;
      }
      if(!doesSourceExist(currentRel.getTarget(),depOnList))
      {
        listChanged = true;
      }
      if(listChanged)
      {
        //remove this relationship from the list
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest (THISCLASS, THISMETHOD,"removing relationship:"+currentRel);	 
        }
        depOnList.remove(i);
        i=0;
        listChanged = false;
      }
    }

    for(int i = 0; i < depOnAnyList.size(); i++)
    {
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)depOnAnyList.get(i);
      if(!doesTargetExist(currentRel.getSource(),depOnAnyList))
      {
        listChanged = true;
      }
      if(!doesSourceExist(currentRel.getTarget(),depOnAnyList))
      {
        listChanged = true;
      }
      if(listChanged)
      {
        //remove this relationship from the list
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
          ivLogger.finest (THISCLASS, THISMETHOD,"removing relationship:"+currentRel);	 
        }
        depOnAnyList.remove(i);
        i=0;
        listChanged = false;
      }
    }
  }

  /**
   * Collects each type's distinct sources, in order of first appearance, into the matching
   * resource list; a key's index there becomes its matrix row and column. For example, A->B, A->C
   * and B->A give [A,B]. It appends to the lists that buildRelLists has just reset, so it has to
   * run after that call.
   */
  private void buildResourceLists(EEZPolicy policy)
  {
    // for each of the relationship lists - go thru them and add each resource only once to the resourcelist

    ListIterator relIter = startAfterList.listIterator();
    while(relIter.hasNext())
    {
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)relIter.next();
      EEZResourceKey currentSourceKey = currentRel.getSource();
      if(!startAfterResList.contains(currentSourceKey))
      {
        startAfterResList.add(currentSourceKey);
      }
    } // end while


    relIter = stopAfterList.listIterator();
    while(relIter.hasNext())
    {
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)relIter.next();
      EEZResourceKey currentSourceKey = currentRel.getSource();
      if(!stopAfterResList.contains(currentSourceKey))
      {
        stopAfterResList.add(currentSourceKey);
      }
    } // end while


    relIter = depOnList.listIterator();
    while(relIter.hasNext())
    {
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)relIter.next();
      EEZResourceKey currentSourceKey = currentRel.getSource();
      if(!depOnResList.contains(currentSourceKey))
      {
        depOnResList.add(currentSourceKey);
      }
    } // end while

    relIter = depOnAnyList.listIterator();
    while(relIter.hasNext())
    {
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)relIter.next();
      EEZResourceKey currentSourceKey = currentRel.getSource();
      if(!depOnAnyResList.contains(currentSourceKey))
      {
        depOnAnyResList.add(currentSourceKey);
      }
    } // end while
  }

  /**
   * Returns true when any relationship in inputList has a source contained in the given target
   * list. A null target list never matches, and neither do relationships without a source.
   */
  private boolean doesSourceExist(EEZResourceKeyList target, ArrayList inputList)
  {
    boolean returnValue = false;
    ListIterator relIter = inputList.listIterator();
    while (relIter.hasNext())
    {
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)relIter.next();
      if((target != null) && (currentRel != null) && 
          (currentRel.getSource() != null))
      {
        if(target.contains(currentRel.getSource()))
        {
          returnValue= true;
          break;
        }
      }
    }
    return returnValue;
  }

  /**
   * Returns true when the given source appears in the target list of any relationship in
   * inputList. Relationships whose target list is null are skipped.
   */
  private boolean doesTargetExist(EEZResourceKey source, ArrayList inputList)
  {
    boolean returnValue = false;
    ListIterator relIter = inputList.listIterator();
    while (relIter.hasNext())
    {
      SAMPolicyRelationship currentRel = (SAMPolicyRelationship)relIter.next();
      if(currentRel.getTarget() != null)
      {
        if(currentRel.getTarget().contains(source))
        {
          returnValue= true;
          break;
        }
      }
    }
    return returnValue;
  }
} // SAMPolicyRelationshipRule
