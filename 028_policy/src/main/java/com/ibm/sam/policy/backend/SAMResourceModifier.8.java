package com.ibm.sam.policy.backend;

import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.eezplugin.SAMRMCClient;
import com.ibm.sam.policy.XMLPolicyLoadController;
import com.ibm.sam.policy.resources.SAMPolicyConsumer;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;
import com.ibm.sam.policy.resources.SAMPolicyNodeInfo;
import com.ibm.sam.policy.utils.SAMPolicyUtils;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;

import java.rmi.RemoteException;
import java.util.Vector;

public class SAMResourceModifier
{

  /** The client used for communication with RMC */
  private SAMRMCClient ivRMCClient = null;
  private SAMFLAExtension ivExtension = null;
  
  /** Logger to write debugging info and traces */
  private EEZLogger ivLogger = null;
  
  /** Helper class for handling resource references */
  private SAMPolicyUtil ivPolicyUtil = null;
  
  /** Handler for i18n messages */
  private EEZMessageHandler ivHandler = null;

  
  
  protected SAMPolicyError changeEquivalency(EEZResource res)
  {
    String methodName = "changeEquivalency";

    SAMPolicyError returnError = null;

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier",
                        methodName,
                        new Object [] { res });
    }
    
    SAMPolicyEquivalency equivalency = (SAMPolicyEquivalency) res;

    // Read out the attribute values
    String resourceName = trimQuotes(equivalency.getResourceName());
    
    String memberClassName = "";
    RMCResId[] arMembership = null;
    String staticSelectString = "";
    String dynamicSelectString = "";
    
    // With no values given, at least 1 member is needed and the select policy is "Any".
    int minimumNecessary = new Integer("1").intValue();
    int selectPolicy = indexFromText(cvPolicyMap, "Any");
    
    String stringMemberClass = equivalency.getMemberClass();
    
    if (!(stringMemberClass == null || stringMemberClass.equals("")))
    {
      memberClassName = trimQuotes(stringMemberClass);
    }
    
    String stringStaticSelectString = equivalency.getStaticSelectString();
    
    if (!(stringStaticSelectString == null || stringStaticSelectString.equals("")))
    {
      staticSelectString = trimQuotes(stringStaticSelectString);
    }
    
    String stringDynamicSelectString = equivalency.getDynamicSelectString();
    
    if (!(stringDynamicSelectString == null || stringDynamicSelectString.equals("")))
    {
      dynamicSelectString = trimQuotes(stringDynamicSelectString);
    }
        
    String stringMinimumNecessary = equivalency.getMinimumNecessary();
    
    if (!(stringMinimumNecessary == null || stringMinimumNecessary.equals("")))
    {
      // new Integer throws NumberFormatException on non-numeric text; this sits outside any try,
      // so the exception reaches the caller.
      minimumNecessary = new Integer(stringMinimumNecessary).intValue();
    }
    
    String stringSelectPolicy = equivalency.getSelectFromPolicy();

    if (!(stringSelectPolicy == null || stringSelectPolicy.equals("")))
    {
      selectPolicy = indexFromText(cvPolicyMap, stringSelectPolicy);
    }
    
	// If AVN >= 3101 we have to add "&& IPVersion = 4" to IBM.NetworkInterface equivalencies
    int intAVN = XMLPolicyLoadController.getAVN();
    // An AVN of 0 means it has not been read yet; it is queried once and stored in
    // XMLPolicyLoadController, so later calls reuse it.
    if (XMLPolicyLoadController.getAVN() == 0){
        SAMResourceQuery query = ivExtension.getResourceVerifier();
        String myAVN = query.queryActiveVersion();
    	intAVN = SAMPolicyUtils.getAVN(myAVN);
    	XMLPolicyLoadController.setAVN(intAVN);
    }
    if(ivLogger.isLoggable(EEZLevel.FINEST)){
    	ivLogger.finest("SAMResourceModifier","changeEquivalency", "AVN in integer:"+intAVN);
    }
    // When the cluster's active version is 3101 or higher, only IPv4 interfaces may be selected,
    // so the select string gets an IPv4 clause. Only the dynamic string is extended when both are
    // set. The indexOf check keeps a string that already names IPVersion from getting a second
    // clause.
    if (intAVN >= 3101 && memberClassName.equals("IBM.NetworkInterface")){
    	if (!dynamicSelectString.equals("")){
    		if(dynamicSelectString.indexOf("IPVersion") == -1){
    			// Parentheses keep an OR in the original from binding across the new clause, e.g.
    			// "Name='eth0' || Name='eth1'" becomes "(Name='eth0' || Name='eth1') && IPVersion
    			// = 4".
    			dynamicSelectString = "("+dynamicSelectString+") " + "&& " + "IPVersion" + " = 4";
    		}
    	}
    	else if (!staticSelectString.equals("")){
    		if(staticSelectString.indexOf("IPVersion") == -1){
			    staticSelectString = "("+staticSelectString+") " + "&& " + "IPVersion" + " = 4";
    		}
    	}
    }
    
    // Read the members of the Equivalency
    int size = 0;
    
    EEZResourceKeyList list = equivalency.getMemberList();
    if(list != null)
    {
	    size = list.size();
    }
    Vector members = new Vector();

    for(int i = 0; i < size; i++)
    {
        EEZResourceKey refKey = (EEZResourceKey) list.get(i);
        // Read reference object for FLA extension file
        EEZPolicyResourceReference reference = ivPolicyUtil.getResourceReference(refKey.getResourceName());
    	EEZResourceKey key = null;
    	if (reference != null)
    	{
    		// use the key of the referenced resource
    		key  = reference.getReferencedResourceKey();
        	// The setters act on the key returned by the reference. Its class, node and resource
        	// name get their quotes trimmed, and its domain is forced to the automation domain
        	// before the lookup.
        	key.setResourceClass(trimQuotes(key.getResourceClass()));
        	String tempName = key.getNodeName();
        	tempName = trimQuotes(tempName);
        	key.setNodeName(tempName);
        	tempName = key.getResourceName();
        	tempName = trimQuotes(tempName);
        	key.setResourceName(tempName);
        	key.setDomainName(ivPolicyUtil.getAutomationDomainName());
        	
    	}
    	else
    	{
    		// no reference found
    		key = refKey;
    	}
    	
    	// Take the member class from the member if none is given
	    if (key != null)
        {
    	    // Only the first resolved member fills in a missing class; later members do not
    	    // override it, even if their class differs.
    	    if (memberClassName == null || memberClassName.equals("") ||
			    memberClassName.equals("##STG-NO-CHG##"))
		    {
				memberClassName = key.getResourceClass();
		    }
	    
            // Now get the resource IDs of the referenced resources
            RMCResId id = null;
            
            // A lookup that throws or returns no id ends the method before any change is sent, so
            // the equivalency is never changed with only part of its members.
            try
            {
                id = getResourceIdFromKey(key);
            }
            catch(EEZAdapterException exc)
            {
            	returnError = new SAMPolicyError();
                exc.printStackTrace();
                ivLogger.exception("SAMResourceModifier",
                                methodName,
                                exc);
                EEZMessage message = ivHandler.getEEZMessage(
                				"SAMP0056E",
                				new String [] {"SAMResourceModifier",
                								methodName,
                								res.getResourceName(),
                								key.getResourceName(),
                								exc.toString()});

                returnError.setEEZMessage(message);
                }

            // Could not find resource for reference -> give back an error message
            if (id == null)
            {
            	returnError = new SAMPolicyError();

                EEZMessage message = ivHandler.getEEZMessage(
                			    "SAMP0056E",
                				new String [] {"SAMResourceModifier",
                								methodName,
                								res.getResourceName(),
                								key.getResourceName(),
                								null});

                returnError.setEEZMessage(message);
            }
                        
            if (returnError != null)
            {
                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                  ivLogger.exiting("SAMResourceModifier",
                                   methodName,
                                   returnError);
                }
                return returnError;
            }

            // IPv6 network interfaces are left out of the members
            if (id != null)
            {
                // IPv6 interfaces are left out so the member list matches the IPVersion = 4 select
                // string added above. This costs one extra query per network interface member.
                if(intAVN >= 3101 && key.getResourceClass().equals("IBM.NetworkInterface")){
                	SAMResourceQuery query = ivExtension.getResourceVerifier();
            		String valueIPVersion = query.queryIPVersion(id);
            		if(valueIPVersion.equals("6")){
            			log(methodName, "omitting resource:"+key);
            		}
            		else{
                    	members.add(id);
            		}
                }
                else{
                	members.add(id);
                }
            }
        }
	}
    // Now fill the vector in an array again
    arMembership = new RMCResId[members.size()];
	for (int i = 0; i < members.size(); i++) {
      RMCResId currentID = (RMCResId) members.get(i);
      arMembership[i] = currentID;
	}

	// If both the member list and some attribute have changed, the first change
    // is done without members and a second change with the members follows
    boolean changeTwice = false;
    RMCResId[] saveArMembership = arMembership;
    // Both changes must use the same resId and attribute values; only arMembership differs between
    // the two calls.
    if(equivalency.isMemberListChanged() && equivalency.isSomeAttributeChanged())
    { 
    	// Null membership in the first call leaves the members out of that change; the saved array
    	// is restored for the second call after a 1.5 second wait.
    	arMembership = null;
    	changeTwice = true;
    }
    
    // The marker is passed in place of a new name, so the equivalency keeps its current name. The
    // same marker in memberClassName is replaced by a member's class below.
    String changeResourceName = "##STG-NO-CHG##";
    RMCResId resId = null;
    try
    {
        // A failed lookup or any exception from the change call is reported as a modification
        // failure for the whole equivalency.
        resId = this.getResourceIdFromKey(res.resourceKey());
        
        trace(methodName, 
        			"Trying to change Equivalency: \n\n" +
        			" resourceName: " + changeResourceName +
					"\n memberClassName: " + memberClassName +
					"\n arMembership: " + arraytoString(arMembership) +					
					"\n staticSelectString: " + staticSelectString +
					"\n dynamicSelectString: " + dynamicSelectString +
					"\n minimumNecessary: " + minimumNecessary +
					"\n selectPolicy: " + selectPolicy);

        boolean changedSuccessfully = ivRMCClient.changeIBMEquivalency(
                                                resId,
                                                changeResourceName,
                                                memberClassName,
                                                arMembership,
                                                staticSelectString,
                                                dynamicSelectString,
                                                minimumNecessary,
                                                selectPolicy);
        // A false result ends the method before any consumer is subscribed. In the two-step case,
        // a failure in the second call leaves the first change in place.
        if (!changedSuccessfully)
        {
        	return returnChangeFailure("- Could not change resource " + resourceName +
        			". - Either the resource is online and cannot be changed or it does not exist. " +
        			"Please refer to related messages or trace entries as well", 
					methodName);
        }
        
        log(methodName, 
            "Changed: " + equivalency.resourceKey());
    }
    catch (Exception exc)
    {
        return returnModificationFailure(
                    resourceName,
                    methodName,
                    exc);
    }
            
    // Check if the attributes and the member list has changed 
    // if this is the case we have to change again
    if(changeTwice){
    	/* try to wait 1500 ms, 1.5 sec */
    	SAMPolicyUtils.wait(1500);
    	log(methodName, "second change-call... ");
    	arMembership = saveArMembership;
    	// execute the change again
    	 try
    	    {
    	        trace(methodName, 
    	    			"Trying to change Equivalency: \n\n" +
    	    			" resourceName: " + changeResourceName +
    					"\n memberClassName: " + memberClassName +
    					"\n arMembership: " + arraytoString(arMembership) +					
    					"\n staticSelectString: " + staticSelectString +
    					"\n dynamicSelectString: " + dynamicSelectString +
    					"\n minimumNecessary: " + minimumNecessary +
    					"\n selectPolicy: " + selectPolicy);

    	        boolean changedSuccessfully = ivRMCClient.changeIBMEquivalency(
    	                                                resId,
    	                                                changeResourceName,
    	                                                memberClassName,
    	                                                arMembership,
    	                                                staticSelectString,
    	                                                dynamicSelectString,
    	                                                minimumNecessary,
    	                                                selectPolicy);
    	        if (!changedSuccessfully)
    	        {
    	        	return returnChangeFailure("- Could not change resource " + resourceName +
    	        			". - Either the resource is online and cannot be changed or it does not exist. " +
    	        			"Please refer to related messages or trace entries as well", 
    						methodName);
    	        }
    	        
    	        log(methodName, 
    	            "Changed: " + equivalency.resourceKey());
    	    }
    	    catch (Exception exc)
    	    {
    	        return returnModificationFailure(
    	                    resourceName,
    	                    methodName,
    	                    exc);
    	    }
    }
    
            
    // Read the consumers of the Equivalency
    Vector consumers = equivalency.getConsumerlist();
    
    if (consumers != null) // Equivalency has a consumer list
    {
	    int consumersize = consumers.size();
	    int i = 0;
	    while(i < consumersize)
	    {
            SAMPolicyConsumer current_consumer= (SAMPolicyConsumer) consumers.elementAt(i);
        
            RMCResId[] arResIds = new RMCResId[0];
            String consumer = "##STG-NO-CHG##";
            // -2 is passed for family and filter when the consumer gives no value.
            int family = -2;
            int filter = -2;
            boolean setSubscription = true;
    
            // Without a resource id the consumer is skipped, not subscribed with an empty array.
            if (resId != null)
            {
                arResIds = new RMCResId[1];
                arResIds[0] = resId;
            

	            String stringConsumer = current_consumer.getName();
	        
	            if (!(stringConsumer == null || stringConsumer.equals("")))
	            {
	                consumer = stringConsumer;
	            }
	        
	            String stringFamily = current_consumer.getFamily();
	            
	            if (!(stringFamily == null || stringFamily.equals(""))) 
	            {
	                family = new Integer(stringFamily).intValue();
	            }
	        
	            String stringFilter = current_consumer.getFilter();
	            
	            if (!(stringFilter == null || stringFilter.equals(""))) 
	            {
	                filter = new Integer(stringFilter).intValue();
	            }
	            
	            try
	            {
                    trace(methodName, 
												"Trying to subscribe: \n ArResId[]: " + arraytoString(arResIds) +
												"\n consumer: " + consumer +
												"\n family: " + family +
												"\n filter: " + filter +
												"\n setSubscription: " + setSubscription);

	                // The first failing subscription returns at once; later consumers stay
	                // unsubscribed and the equivalency changes already made are kept.
	                ivRMCClient.requestSubscribe(arResIds, consumer, family, filter, setSubscription);
	           }
	            catch (Exception exc)
	            {
	                returnError = new SAMPolicyError();
	                exc.printStackTrace();
	                ivLogger.exception("SAMResourceModifier",
	                                methodName,
	                                exc);
	                EEZMessage message = ivHandler.getEEZMessage(
	                				"SAMP0064E",
	                				new String [] {"SAMResourceModifier",
	                								methodName,
	                				                equivalency.getResourceName(),
	                				                consumer,
	                				                exc.toString()});

	                returnError.setEEZMessage(message);
                if (ivLogger.isLoggable(EEZLevel.FINER))
                {
                  ivLogger.exiting("SAMResourceModifier",
                                   methodName,
                                   returnError);
                }
	                return returnError;
	            }
	        }
	    // The counter is advanced outside the resId check, so the loop also ends when every
	    // consumer is skipped.
	    ++i;
	    }
	} 
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier",
                       methodName,
                       returnError);
    }
    
    return returnError;
  }
    
  
  
  
  /**
   * Updates an IBM Tie Breaker if it exists already. If it is the active
   * tie breaker, another one is activated before the update.
   * 
   * If the tie breaker does not exist already it will be created.
   * 
   * @param res The resource with all the data.
   * 
   * @return Error messages if anything failed. Otherwise null.
   */
  protected SAMPolicyError handleIBMTieBreaker(EEZResource res)
  {
    String methodName = "handleIBMTieBreaker";

    SAMPolicyError returnError = null;

    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.entering("SAMResourceModifier",
                        methodName,
                        new Object [] { res });
    }

    SAMPolicyIBMTieBreaker breaker = (SAMPolicyIBMTieBreaker) res;

    // Read out the attribute values
    String resourceName = trimQuotes(breaker.getResourceName());
    
	boolean updateTieBreaker = false;
    
    if(resourceName.equals("Fail") || resourceName.equals("Operator")){
    	this.trace(methodName, "updating Tie-Breaker: "+resourceName);
    }
    
    String type = "";
    String deviceInfo = "";
    String reprobeData = "";
    String nodesInfo[][] = new String[0][0];
    
    // Periods and wait times default to 0 when the policy leaves them unset.
    int releaseRetryPeriod = new Integer("0").intValue();
    int heartBeatPeriod = new Integer("0").intValue();
    int preReserveWaitTime = new Integer("0").intValue();
    int postReserveWaitTime = new Integer("0").intValue();
    
    String activePeerDomain = "##STG-NO-CHG##"; // This value will never be changed
    boolean active = false;
    
    String stringType = breaker.getType();
    
    if (!(stringType == null || stringType.equals("")))
    {
      type = trimQuotes(stringType);
    }
    
    String stringDeviceInfo = breaker.getDeviceInfo();
    
    if (!(stringDeviceInfo == null || stringDeviceInfo.equals("")))
    {
      deviceInfo = trimQuotes(stringDeviceInfo);
    }

    String stringReprobeData = breaker.getReprobeData();
    
    if (!(stringReprobeData == null || stringReprobeData.equals("")))
    {
      reprobeData = trimQuotes(stringReprobeData);
    }
    
    String stringReleaseRetryPeriod = breaker.getReleaseRetryPeriod();
    
    if (!(stringReleaseRetryPeriod == null || stringReleaseRetryPeriod.equals(""))) 
    {
      releaseRetryPeriod = new Integer(stringReleaseRetryPeriod).intValue();
    }

    String stringHeartbeatPeriod = breaker.getHeartbeatPeriod();
    
    if (!(stringHeartbeatPeriod == null || stringHeartbeatPeriod.equals(""))) 
    {
      heartBeatPeriod = new Integer(stringHeartbeatPeriod).intValue();
    }
    
    String stringPreReserveWaitTime = breaker.getPreReserveWaitTime();
    
    if (!(stringPreReserveWaitTime == null || stringPreReserveWaitTime.equals(""))) 
    {
      preReserveWaitTime = new Integer(stringPreReserveWaitTime).intValue();
    }
    
    String stringPostReserveWaitTime = breaker.getPostReserveWaitTime();
    
    if (!(stringPostReserveWaitTime == null || stringPostReserveWaitTime.equals(""))) 
    {
      postReserveWaitTime = new Integer(stringPostReserveWaitTime).intValue();
    }

    Vector nodes = breaker.getNodeInfoList();
    
    if (nodes != null)
    {
	    int size = nodes.size();
        if (size > 0)
        {
            // Each row holds a node and its info as a pair. With no nodes, a zero-length array is
            // passed on.
            nodesInfo = new String[size][2];
        }
        
        for (int i = 0; i < size; i++)
        {
            SAMPolicyNodeInfo info = (SAMPolicyNodeInfo) nodes.elementAt(i);
            String [] nodeInfo = new String[2];
            nodeInfo[0] = info.getNode();
            nodeInfo[1] = info.getInfo();
            nodesInfo[i] = nodeInfo;
        }
    }
    
    for (int i=0; i< nodesInfo.length; i++)
    {
        String [] inner = nodesInfo[i];
        for (int j = 0; j < inner.length; j++)
        {
            this.trace(methodName, "["+i+"]["+j+"] = "+nodesInfo[i][j]);  
        }
    }
    
    String stringActive = breaker.getActive();
    if (this.stringProperlySet(stringActive)){
    	// Boolean.valueOf gives true only for "true", in any case; any other text leaves the tie
    	// breaker inactive.
    	active	= Boolean.valueOf(stringActive).booleanValue();
    }
        
    RMCResId breakerId = null;
    try
    {
        breakerId = getResourceIdFromKey(breaker.resourceKey());
        
        // A found id means update; a null id means the tie breaker is created in the else branch
        // below.
        if (breakerId != null)  // The Tie Breaker does exist already
        {
			updateTieBreaker = true;
            trace(methodName,
            			"TieBreaker: " + resourceName + " does exist already");
        }
    }
    catch(EEZAdapterException exc)
    {
        // After a lookup exception the method still takes the create branch, because
        // updateTieBreaker stays false. The error recorded here is returned unless a later step
        // returns early or replaces it.
        returnError = new SAMPolicyError();
        exc.printStackTrace();
        ivLogger.exception("SAMResourceModifier",
                        methodName,
                        exc);
        EEZMessage message = ivHandler.getEEZMessage(
        				"SAMP0061E",
        				new String [] {"SAMResourceModifier",
        								methodName,
        								res.getResourceName(),
        				                exc.toString()});

        returnError.setEEZMessage(message);

    }
    
    if(updateTieBreaker){
		// Check if the current active tie breaker is the one you want to update
    	// and reset it to the other tie breaker when yes
    	String currentActive = "";
    	try {
			currentActive = getActiveTieBreaker();
		} catch (RemoteException e1) {
			returnError = new SAMPolicyError();
            ivLogger.exception("SAMResourceModifier",
                    methodName,
                    e1);
            EEZMessage message = ivHandler.getEEZMessage(
            					"SAMP0062E",
            					new String [] {"SAMResourceModifier",
            								   methodName,
            								   e1.toString()});

            returnError.setEEZMessage(message);
            if (ivLogger.isLoggable(EEZLevel.FINER))
            {
                ivLogger.exiting("SAMResourceModifier",
                               methodName,
                               returnError);
            }
            return returnError;
		}
		// If the tie breaker being updated is the active one, the other of Operator and Fail is
		// activated first. A tie breaker that is not active is updated without switching.
		if(resourceName.equals(currentActive)){
			if(resourceName.equals("Operator")){
				// set active tie breaker to fail
				returnError = setTieBreakerActive("Fail");
			}
			else{
				// set active tie breaker to operator
				returnError = setTieBreakerActive("Operator");
			}
		}
    	
	    try
	    {
	        trace(methodName, 
				"Trying to update Tie Breaker: \n\n" +
				" resourceName: " + "##STG-NO-CHG##" +
				"\n (resId: " + breakerId + ")" +
				"\n type: " + type +
				"\n deviceInfo: " + deviceInfo +
				"\n reprobeDate: " + reprobeData +
				"\n nodesInfo" + nodesInfo +
				"\n releaseRetryPeriod: " + releaseRetryPeriod +
				"\n heartBeatPeriod: " + heartBeatPeriod +
				"\n preReserveWaitTime: " + preReserveWaitTime +
				"\n postReserveWaitTime: " + postReserveWaitTime +
				"\n activePeerDomain: " + activePeerDomain +
				"\n active: " + false
				);
	    	
	        // The type is not passed on an update; it is used only when defining. The name marker
	        // keeps the current name, and activation is passed as false because it is done
	        // separately.
	        boolean success = ivRMCClient.changeIBMTieBreaker(
	                                breakerId,
		                            "##STG-NO-CHG##",
		                            deviceInfo,
		                            reprobeData,
		                            nodesInfo,
		                            releaseRetryPeriod,
		                            heartBeatPeriod,
		                            preReserveWaitTime,
		                            postReserveWaitTime,
		                            activePeerDomain,
		                            /* activation is done separately */  
		                            false);

	        if (!success)
	        {
	        	// On failure the tie breaker that was active before is activated again, so a
	        	// failed update does not leave Fail or Operator active in its place.
	        	setTieBreakerActive(currentActive);
	        	return returnModificationFailure(
        			res.getResourceName(),
                    methodName);
	        }
	        
	        log(methodName, 
	            "Changed: " + breaker +
				" successful: " + success); 
	    }
	    catch (Exception exc)
	    {
	    	setTieBreakerActive(currentActive);
	        return returnModificationFailure(
	                    "IBM.TieBreaker",
	                    methodName,
	                    exc);
	    }
		// Activate the tie breaker when you want to
		if(active){
			this.trace(methodName, "set the active tiebreaker: "+breaker.getResourceName());	
			returnError = setTieBreakerActive(resourceName);
		}
    }
    else{
		// Create the Tie Breaker in the adapter
    	// Here it is important to create the tie breaker first (or update it if it exists) and
    	// then activating it!
	    try
	    {
	    	trace(methodName, 
				"Trying to define Tie Breaker: \n\n" +
				" resourceName: " + resourceName +
				"\n type: " + type +
				"\n deviceInfo: " + deviceInfo +
				"\n reprobeDate: " + reprobeData +
				"\n nodesInfo" + nodesInfo +
				"\n releaseRetryPeriod: " + releaseRetryPeriod +
				"\n heartBeatPeriod: " + heartBeatPeriod +
				"\n preReserveWaitTime: " + preReserveWaitTime +
				"\n postReserveWaitTime: " + postReserveWaitTime +
				"\n activePeerDomain: " + activePeerDomain +
				"\n active: " + active
				);
	    	
	    	RMCResource rmcRes = ivRMCClient.defineIBMTieBreaker(
	                                resourceName,
		                            type,
		                            deviceInfo,
		                            reprobeData,
		                            nodesInfo,
		                            releaseRetryPeriod,
		                            heartBeatPeriod,
		                            preReserveWaitTime,
		                            postReserveWaitTime,
		                            activePeerDomain,
		                            /* activation is done separately */  
		                            false);
	    	
	    	if (rmcRes == null)
	    	{
	    		// A null resource from the define call counts as a failed creation; activation is
	    		// then not tried.
	    		return returnCreationFailure(breaker, methodName);
	    	}
	        
	        log(methodName, 
	            "Created: " + breaker.resourceKey() +
				"RMC: " + rmcRes);
	    }
	    catch (Exception exc)
	    {
	        return returnCreationFailure(breaker, methodName, exc);
	    }
		// Activate the tie breaker when you want to 
		if(active){
			returnError = setTieBreakerActive(resourceName);
		}
    }
    
    if (ivLogger.isLoggable(EEZLevel.FINER))
    {
      ivLogger.exiting("SAMResourceModifier",
                       methodName,
                       returnError);
    }
    
    return returnError;
  }
    
}
