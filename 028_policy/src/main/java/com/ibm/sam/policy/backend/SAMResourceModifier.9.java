package com.ibm.sam.policy.backend;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.eez.utils.plugin.util.IndexedText;
import com.ibm.rsct.rmcjni.McAttribute;
import com.ibm.rsct.util.CtArray;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.sam.eezplugin.SAMConnection;
import com.ibm.sam.eezplugin.SAMRMCClient;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResourceClass;

import java.rmi.RemoteException;

public class SAMResourceModifier {

    private SAMRMCClient ivRMCClient = null;
    private SAMFLAExtension ivExtension = null;
    private EEZLogger ivLogger = null;
    private SAMPolicyUtil ivPolicyUtil = null;
    private EEZMessageHandler ivHandler = null;

    /**
     * Sets the IBM.PeerNode class attribute OpQuorumTieBreaker to the given name. Null means
     * success. A null reply from the change gives SAMP0059E, and any exception gives SAMP0063E.
     */
    protected SAMPolicyError setTieBreakerActive(String breaker)
    {
		final String METHOD = "setTieBreakerActive";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.entering("SAMResourceModifier", 
					"setTieBreakerActive", new Object[]{breaker});
		}
		
		McAttribute[] arAttributes = new McAttribute[1];
		McAttribute attribute = new McAttribute("OpQuorumTieBreaker", 0, new CtString(breaker));
		arAttributes[0] = attribute;
		RMCResourceClass resClass = null;
		try {
		    //we need to do a change
		    trace(METHOD, new StringBuffer("McAttributes: ").append(arraytoString(arAttributes)).toString());
		    resClass = ivRMCClient.changeResourceClass("IBM.PeerNode", arAttributes, "");
		    if (resClass == null) {
		    	return returnModificationFailure("IBM.PeerNode",
		    			"setTieBreakerActive");
		    }
		    if (resClass != null){
		    	//print out
				StringBuffer stringResource = new StringBuffer();
				stringResource.append(new StringBuffer("RMCResourceClass: ").append(resClass.getClassName()).toString());
				McAttribute[] arPersistent = resClass.getPersistentClAttributes();
				stringResource.append(arraytoString(arPersistent));
				String stringResClass = new String(stringResource);
				log(METHOD, new StringBuffer("Returned: ").append(stringResClass).toString());
		    }
		} 
		catch (Exception exc) {
		    returnError = new SAMPolicyError();
		    exc.printStackTrace();
		    ivLogger.exception("SAMResourceModifier", 
		                "setTieBreakerActive", exc);
		    EEZMessage message = ivHandler.getEEZMessage("SAMP0063E", new String[]{"SAMResourceModifier",
							     "setTieBreakerActive",
							     breaker,
							     exc.toString()});
		    returnError.setEEZMessage(message);
		    if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    	ivLogger.exiting("SAMResourceModifier",
					 		"setTieBreakerActive",
					 		returnError);
		    }
		    return returnError;
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     "setTieBreakerActive", 
				     returnError);
		 }
	
		return returnError;
    }

    /**
     * Reads OpQuorumTieBreaker from the IBM.PeerNode class attributes. Returns null when the
     * attribute is absent. A RemoteException reaches the caller.
     */
    protected String getActiveTieBreaker() throws RemoteException
    {
		final String METHOD = "getActiveTieBreaker";
		String retString = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.entering("SAMResourceModifier", 
				     "getActiveTieBreaker");
		}
		
		//the query to find out which is active
		RMCResourceClass peerNode = ivRMCClient.lookupResourceClass("IBM.PeerNode");
		McAttribute[] atts  = (McAttribute[]) null;
        atts = peerNode.getPersistentClAttributes();
        //now lets find the attribute
        for (int i = 0; i < atts.length; i++)
        {
	    	McAttribute att = atts[i];
        	if (att.getName().equals("OpQuorumTieBreaker"))
        	{
        		retString = att.getValue().toString();
        		break;
        	}
        }
    	
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     "getActiveTieBreaker", retString);
		 }
	
		return retString;
    }
     
    /**
     * Removes each listed resource without force and stops at the first error. Resources already
     * removed stay removed. An empty list returns null.
     */
    protected SAMPolicyError removeResources(EEZResourceList list, boolean deactivate)
    {
		final String METHOD = "removeResources";
		SAMPolicyError returnError = null;
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.entering("SAMResourceModifier", 
				     "removeResources", new Object[]{list, String.valueOf(deactivate)});
		}
		
		SAMPolicyError error = null;
		for (int i = 0; i < list.size(); i++)
		{
		    EEZResource resource = (EEZResource)list.get(i);
		    error = removeResource(resource, false, deactivate);
		    if (error != null)
		    {
		    	return error;
		    }
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     "removeResources", returnError);
		 }
	
		return null;
    }
    
    protected SAMPolicyError removeResource(EEZResource res, boolean force, boolean deactivate)
    {
		final String METHOD = "removeResource";
		SAMPolicyError returnError = null;
		    
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.entering("SAMResourceModifier", 
				     "removeResource", new Object[]{res, String.valueOf(force), String.valueOf(deactivate)});
		}
		
		//now call the removeResource, which takes an EEZResourceKey
		returnError = removeResource(res.resourceKey(), force, deactivate);
	
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     "removeResource", returnError);
		 }
	
		return returnError;
    }
    
    /**
     * Removes one resource in a fixed order. Fail and Operator tie breakers are never undefined.
     * An active tie breaker is first replaced by Operator. Unless deactivate is set or the class
     * is null, a resource group's members are removed. Only then is the resource looked up and
     * undefined.
     */
    protected SAMPolicyError removeResource(EEZResourceKey key, boolean force, boolean deactivate)
    {
		final String METHOD = "removeResource";
		SAMPolicyError returnError = null;
	
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.entering("SAMResourceModifier", 
				     "removeResource", new Object[]{key, String.valueOf(force), String.valueOf(deactivate)});
		}
	
		boolean doit = true;
	
		//
		// the Fail and Operator tie breakers can't be removed
		//
		String resClass = key.getResourceClass();
		if (resClass != null && resClass.equals("IBM.TieBreaker"))
		{
			if (key.getResourceName().equals("Fail") || 
				key.getResourceName().equals("Operator"))
			{
				ivLogger.fine("SAMResourceModifier", 
					     "removeResource", "IBM.TieBreaker Fail/Operator - not removed !!!!");
				doit = false;
			}
			else
			{
				//see if we need to stop this explicity 
				String currentActiveTB = null;
				try
				{
					currentActiveTB = getActiveTieBreaker();
					if (currentActiveTB != null && currentActiveTB.equals(key.getResourceName()))
					{
						//need to set to something else first
						returnError = setTieBreakerActive("Operator");
						if (returnError != null)
							doit = false;
				    }
					
				}
				catch (RemoteException re)
				{
					returnError = new SAMPolicyError();
				    ivLogger.exception("SAMResourceModifier", 
				                "removeResource", re);
				    EEZMessage message = ivHandler.getEEZMessage("SAMP0057E", new String[]{"SAMResourceModifier",
							     "removeResource",
							     key.getResourceName(),
							     re.toString()});
				    returnError.setEEZMessage(message);
				    doit = false;
				}
			}
		}
		
		// With deactivate set, or when the key has no class, member removal is skipped.
		if (deactivate || resClass == null)
		{
			//take no further action
		}
		else
		{
			//the key has a resource class
			//see if it is a resource group that needs to be specially processed
			if (resClass != null && resClass.equals("IBM.ResourceGroup"))
			{
				returnError = removeAllGroupMembers(key);
			}
		}
	    
		//if everything seems sensible, try to do the remove
	
		if (doit)
		{
			try
			{
				//check to see if resource exists
				RMCResId id = null;
				try
				{
					id = getResourceIdFromKey(key);
				}
				catch (EEZAdapterException exc)
				{
					returnError = new SAMPolicyError();
				    ivLogger.exception("SAMResourceModifier", 
				                "removeResource", exc);
				    EEZMessage message = ivHandler.getEEZMessage("SAMP0057E", new String[]{"SAMResourceModifier",
							     "removeResource",
							     key.getResourceName(),
							     exc.toString()});
				    returnError.setEEZMessage(message);
				}
				
				// A key that cannot be resolved is only logged. Unless a lookup exception set
				// returnError, the call ends with no error.
				if (id == null)
				    ivLogger.fine("SAMResourceModifier", 
					     "removeResource", "not able to identify resource to be removed - ignoring:");
				
				// A lookup exception ends the call here with SAMP0057E, before any undefine is
				// tried.
				if (returnError != null)
				{
					if (ivLogger.isLoggable(EEZLevel.FINER)) {
					    ivLogger.exiting("SAMResourceModifier", 
							     "removeResource", returnError);
					}
				    return returnError;
				}
				
				
				if (id != null)
				{
				    if (force)
					{
				    	log(METHOD, new StringBuffer("Trying to remove resource: ").append(key).append(" using Force=1").toString());
						
						// Force is passed as structured data holding the single value 1. Without
						// force, the option argument is null.
						CtStructuredData ctDataStructForce =
						    new CtStructuredData( new CtDataType[]{ new CtUint32(1) } );
					
								ivRMCClient.undefineResource(id, ctDataStructForce, "");
					}
				    else
				    {
						ivRMCClient.undefineResource(id, null, "");
				    }
				    log(METHOD, new StringBuffer("Removed resource: ").append(key).toString());
				}
			}
			catch (Exception exc)
			{
				returnError = new SAMPolicyError();
			    ivLogger.exception("SAMResourceModifier", 
			                "removeResource", exc);
			    EEZMessage message = ivHandler.getEEZMessage("SAMP0053E", new String[]{"SAMResourceModifier",
							     "removeResource",
							     key.getResourceName(),
							     exc.toString()});
			    returnError.setEEZMessage(message);
			}
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     "removeResource", returnError);
		}
	
		return returnError;
    }
    
    /**
     * Resolves a key to an RMC id in at most two tries. The key is a quote-stripped copy, so the
     * caller's key is never altered. If the first try fails, a key with domain "d1" is retried
     * with domain "". A key with a null or empty domain is retried with the automation domain
     * name.
     */
    protected RMCResId getResourceIdFromKey(EEZResourceKey oldKey) throws EEZAdapterException
    {
		final String METHOD = "getResourceIdFromKey";
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.entering("SAMResourceModifier", 
				     "getResourceIdFromKey", 
				     new Object[]{oldKey});
		}
		
		RMCResId id = null;
		
		SAMConnection connection = ivExtension.getConnection();
		//just to be neat
		EEZResourceKey key = cleanStringsInKey(oldKey);
		
		//
		// Try the key as is first...
		//
		
		trace(METHOD, new StringBuffer("Trying to identify the following key: ").append(key).toString());
		id = connection.identifyResId(key);
		trace(METHOD, new StringBuffer("Returned: ").append(id).toString());
	
		//if first try was unsuccessful, try again with the domain name cleared or set
		if (id == null)
		{
			if ((key.getDomainName() != null) && (!key.getDomainName().equals("")))
		    {
		    	//clear out whatever is there
		    	key.setDomainName("");
		    }
		    else
		    {
		    	//we'll try setting the key domain name to that of the automation domain
		    	key.setDomainName(ivPolicyUtil.getAutomationDomainName());
		    }
			trace(METHOD, new StringBuffer("Extending key: ").append(key).toString());
			id = connection.identifyResId(key);
			trace(METHOD, new StringBuffer("Returned: ").append(id).toString());
		}
		
		//if second try fails, the end
		if (id == null)
		{
			trace(METHOD, new StringBuffer("identification failed: ").append(key).toString());
		}
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     "getResourceIdFromKey", id);
		}
	
		return id;
    }
    
    /**
     * Returns a new copy of the supplied EEZResourceKey with its
     * Strings stripped of surrounding quotes.
     *
     * @param oldKey the old key
     * @return the cleaned EEZResourceKey, or null if oldKey is null
     */
    private EEZResourceKey cleanStringsInKey(EEZResourceKey oldKey)
    {
		EEZResourceKey returnKey = null;
		if (oldKey != null)
		{
		    returnKey = new EEZResourceKey();
		    returnKey.setResourceName(trimQuotes(oldKey.getResourceName()));
		    returnKey.setResourceClass(trimQuotes(oldKey.getResourceClass()));
		    returnKey.setNodeName(trimQuotes(oldKey.getNodeName()));
		    returnKey.setDomainName(trimQuotes(oldKey.getDomainName()));
		}
		
		return returnKey;
    }
    
    /**
     * Null input gives null, not "{}". For McAttribute arrays, CtArray values print through
     * getData() and other values print directly.
     */
    private String arraytoString(Object arObject[]) 
    {
	  
		if (arObject == null) {
	  	  return null;
		}
	
		StringBuffer sb = new StringBuffer();
		sb.append("{");
	  
		if (arObject instanceof McAttribute[]){
		  for (int i = 0; i < arObject.length; i++) {
	        McAttribute o = (McAttribute)arObject[i];
			if (o == null) {
		  		sb.append("null");
			}
			else {
				sb.append(o.getName());
				sb.append(":");
				sb.append( o.getValue() instanceof CtArray? 
					((CtArray)o.getValue()).getData().toString() :
					o.getValue().toString() );
			}
			if (i < arObject.length-1) {
	  	  		sb.append(",");
			}
		  }
		} 
		else {
		 	for (int i = 0; i < arObject.length; i++) {
	  	  		Object o = arObject[i];
			  	if (o == null) {
					sb.append("null");
			  	}
			  	else {
					sb.append(o.toString());
			  	}
			  	if (i < arObject.length-1) {
		  		sb.append(",");
			  	}
			}
		}	  
		
		sb.append("}");
		return new String(sb);
    }

    /**
     * Indices repeat across texts, e.g. 4 is both AntiAffinity and IfNotOffline. Lookups here only
     * go from text to index.
     */
    private static final IndexedText[] cvRelationMap = {
	    new IndexedText(3, "Affinity"),
	    new IndexedText(4, "AntiAffinity"),
	    new IndexedText(2, "AntiCollocated"),
	    new IndexedText(1, "Collocated"),
	    new IndexedText( 9, "StopAfter" ), 
	    new IndexedText( 6, "StartAfter" ), 
	    new IndexedText( 5, "IsStartable" ), 
	    new IndexedText( 10, "ForcedDownBy" ), 
	    new IndexedText(4, "IfNotOffline" ),
	    new IndexedText(3, "IfNotOnline" ),
	    new IndexedText(2, "IfOffline" ),
	    new IndexedText(1, "IfOnline" ),
	    new IndexedText(5, "IfPossible" ),
	    new IndexedText(0, "None" ),
	    new IndexedText(7, "DependsOn" ),
	    new IndexedText(8, "DependsOnAny" )
	};

    /**
     * Texts repeat under different indices, e.g. "Any" at 0 and 4. Because indexFromText returns
     * the first match, "Any" gives 0 and "Ordered,Failback" gives 3.
     */
    private static final IndexedText[] cvPolicyMap = {
	    new IndexedText(0, "Any" ),
	    new IndexedText(1, "Ordered" ),
	    new IndexedText(3, "Ordered,Failback" ),
	    new IndexedText(4, "Any" ),
	    new IndexedText(5, "Ordered" ),
	    new IndexedText(7, "Ordered,Failback" ),
	    new IndexedText(8, "Any,NoFailure" ),
	    new IndexedText(9, "Ordered,NoFailure" ),
	    new IndexedText(11, "Ordered,Failback,NoFailure" ),
	    new IndexedText(12, "Any,NoFailure" ),
	    new IndexedText(13, "Ordered,NoFailure" ),
	    new IndexedText(15, "Ordered,Failback,NoFailure" ),
	    new IndexedText(16, "Any,NoControl" ),
	    new IndexedText(17, "Ordered,NoControl" ),
	    new IndexedText(19, "Ordered,Failback,NoControl" ),
	    new IndexedText(20, "Any,NoControl" ),
	    new IndexedText(21, "Ordered,NoControl" ),
	    new IndexedText(23, "Ordered,Failback,NoControl" ),
	    new IndexedText(24, "Any,NoFailure,NoControl" ),
	    new IndexedText(25, "Ordered,NoFailure,NoControl" ),
	    new IndexedText(27, "Ordered,Failback,NoFailure,NoControl" ),
	    new IndexedText(28, "Any,NoFailure,NoControl" ),
	    new IndexedText(29, "Ordered,NoFailure,NoControl" ),
	    new IndexedText(31, "Ordered,Failback,NoFailure,NoControl" )
	};

    private static final IndexedText[] cvResourceStateMap = {
	    new IndexedText(0, "Online"),
	    new IndexedText( 1, "Offline" )
	};

    private static final IndexedText[] cvRecoveryPolicyMap = {
	    new IndexedText(0, "AutomaticRecovery" ),
	    new IndexedText( 1, "LockOnResFailure" ), 
	    new IndexedText( 2, "LockOnAnyFailure" )
	};
    
    private static final IndexedText[] cvLocationMap = {
	    new IndexedText(1, "Collocated"),
	    new IndexedText(0, "None")
	};
    
    /**
     * Matches ignoring case and returns the first hit, so table order decides duplicates. A null
     * string or no match gives -2, which no table entry uses.
     */
    private static int indexFromText(IndexedText[] ita, String strg)
    {
		if ( strg == null ) 
			return -2;
			
		for ( int i = 0; i < ita.length; i = i + 1 )
		    if ( ita[i].text().equalsIgnoreCase( strg ) )
		    	return ita[i].index();
	 	    
		return -2;
    }
    
    /**
     * Both log and trace write a fine record at FINER. They differ only in the console switch:
     * VERBOSE here, TRACE below.
     */
    private void log(String callingMethod, String content)
    {
		if (ivLogger.isLoggable(EEZLevel.FINER))
		    ivLogger.fine("SAMResourceModifier", callingMethod, content);
	
		if (SAMOperationBackend.VERBOSE)
		    System.out.println(new StringBuffer("SAMResourceModifier.").append(callingMethod).append(" : ").append(content).toString());
    }
    
    private void trace(String callingMethod, String content)
    {
		if (ivLogger.isLoggable(EEZLevel.FINER))
		    ivLogger.fine("SAMResourceModifier", callingMethod, content);
		
		if (SAMOperationBackend.TRACE)
		    System.out.println(new StringBuffer("SAMResourceModifier.").append(callingMethod).append(" : ").append(content).toString());
    }
    
    /**
     * Only null and "" count as unset, so whitespace counts as set.
     */
    private boolean stringProperlySet(String s)
    {
		if (s == null)
		    return false;
		
		if (s.equals(""))
		    return false;
		
		return true;
    }
    
    /**
     * Return the input string with a leading double quote removed and,
     * in that case, a trailing double quote removed too.
     *
     * @param dirtyString the input string
     * @return the (possibly) 'cleaner' String
     */
    private String trimQuotes(String dirtyString)
    {
		if ((dirtyString != null) &&
		    (dirtyString.startsWith("\"")))
		{
		    StringBuffer sb = new StringBuffer(dirtyString);
		    sb.deleteCharAt(0);
		    
		    // The length check stops a second delete when the input was a single quote character.
		    if (dirtyString.endsWith("\"") && sb.length() > 0)
		    {
			int length = sb.length();
			sb.deleteCharAt(length - 1);
		    }
		    dirtyString = new String(sb); 
		}
		
		return dirtyString;
    }

    /**
     * Also logs the exit on behalf of the calling method, so callers can return its result
     * directly.
     */
    private SAMPolicyError returnCreationFailure(EEZResource res, String method)
    {
		SAMPolicyError returnError = new SAMPolicyError();
		EEZMessage message = ivHandler.getEEZMessage("SAMP0049E", new String[]{"SAMResourceModifier",
					 method,
					 res.getResourceName()});
		returnError.setEEZMessage(message);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     method, returnError);
		}
		return returnError;
		
    }
    
    /**
     * Logs the exception but not the exit. Callers that log exits must do so themselves.
     */
    private SAMPolicyError returnCreationFailure(EEZResource res, String method, Exception exc)
    {
		SAMPolicyError returnError = new SAMPolicyError();
		ivLogger.exception("SAMResourceModifier", 
		                method, exc);
		EEZMessage message = ivHandler.getEEZMessage("SAMP0050E", new String[]{"SAMResourceModifier",
					 method,
					 res.getResourceName(),
					 exc.toString()});
		returnError.setEEZMessage(message);
	
		return returnError;
    }
    
    private SAMPolicyError returnModificationFailure(String resourceName, String method)
    {
		SAMPolicyError returnError = new SAMPolicyError();
		EEZMessage message = ivHandler.getEEZMessage("SAMP0059E", new String[]{"SAMResourceModifier",
					 method,
					 resourceName});
		returnError.setEEZMessage(message);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     method, returnError);
		}
		return returnError;
		
    }
    
    /**
     * Logs the exception but not the exit, unlike the two-argument form.
     */
    private SAMPolicyError returnModificationFailure(String resourceName, String method, Exception exc)
    {
		SAMPolicyError returnError = new SAMPolicyError();
		ivLogger.exception("SAMResourceModifier", 
		                method, exc);
		EEZMessage message = ivHandler.getEEZMessage("SAMP0060E", new String[]{"SAMResourceModifier",
					 method,
					 resourceName,
					 exc.toString()});
		returnError.setEEZMessage(message);
	
		return returnError;
    }
    
    private SAMPolicyError returnChangeFailure(String details, String method)
    {
		SAMPolicyError returnError = new SAMPolicyError();
		EEZMessage message = ivHandler.getEEZMessage("SAMP0019E", new String[]{"SAMResourceModifier",
					 method,
					 details});
		returnError.setEEZMessage(message);
		
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
		    ivLogger.exiting("SAMResourceModifier", 
				     method, returnError);
		}
		return returnError;
		
    }
    
    /**
     * A class other than the four handled returns null, which callers see as success.
     */
    private SAMPolicyError createOrChangeResource(String resourceClass, SAMPolicyResource res, boolean create, int type)
    {
		SAMPolicyError returnError = null;
		
		if (resourceClass.equals("IBM.Application"))
		{
		    if (create)
		    	returnError = createApplicationResource(res, type);
		    else
			returnError = changeApplicationResource(res, type);
		}
		else if (resourceClass.equals("IBM.Test"))
		{
		    if (create)
		    	returnError = createTestResource(res, type);
		    else
		    	returnError = changeTestResource(res, type);
		}
		else if (resourceClass.equals("IBM.ServiceIP"))
		{
		    if (create)
		    	returnError = createServiceIP(res, type);
		    else
		    	returnError = changeServiceIP(res, type);
		}
		else if (resourceClass.equals("IBM.AgFileSystem"))
		{
		    if (create)
		    	returnError = createFileSystemResource(res, type);
		    else
		    	returnError = changeFileSystemResource(res, type);
		}
		return returnError;
    }
    
    /**
     * Type 0 gives a one-element array, or null when the resource has no node name. Types 1 and 2
     * size the array to all properties, and entries whose property name does not start with "node"
     * stay null. Any other type gives null.
     */
    private String[] getNodeNameList(int type, SAMPolicyResource resource)
    {
		String[] nodeNameList = (String[])null;
		
		if (type == 0)
		{
		    String nodeName = resource.getNodeName();
		    if ((nodeName != null) &&
			(!nodeName.equals("")))
		    {
		    	nodeNameList = new String[1];
		    	nodeNameList[0] = nodeName;
		    }
		}
		else if (type == 1 ||
			 type == 2 )
		{
		    //
		    // convert a list of proprties back to a string array.
		    //
		    EEZPropertyList properties = resource.getProperties();
		    nodeNameList = new String[properties.size()];
		    for (int i = 0; i < properties.size(); i++)
		    {
				EEZProperty property = (EEZProperty)properties.get(i);
				if (property.getName().startsWith("node"))
				{
				    nodeNameList[i] = property.getValue();
				}
		    }	    
		    return nodeNameList;
		}
		return nodeNameList;
    }
}
