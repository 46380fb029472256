/*
 * Serves remote RMI-IIOP calls for a stateful EJB session object. The ORB passes each incoming
 * request to _invoke, which picks a private handler by operation name. The handler reads the
 * arguments, calls the matching method on the wrapped target, and writes either the result or a
 * declared exception into a reply stream. setTarget must run before any request is dispatched, and
 * the link to the ORB is tracked through _set_delegate so that deactivate can disconnect it. All
 * handlers share static Class caches, filled on first use, that tell the CORBA streams which value
 * type to read or write.
 */
package com.ibm.eez.aab;

/**
 * Extends ObjectImpl so the ORB can hold it as a servant through a delegate. Implements Tie so the
 * RMI-IIOP runtime can pair it with a Remote implementation through setTarget and getTarget.
 */
public class _EJSRemoteStatefulEEZDomainSession_848b4efd_Tie
	extends org.omg.CORBA_2_3.portable.ObjectImpl 
	implements javax.rmi.CORBA.Tie
{

	/**
	 * The object every handler forwards to. It stays null until setTarget runs, and a request that
	 * arrives before then fails with a NullPointerException, which _invoke wraps in an
	 * UnknownException.
	 */
	private EJSRemoteStatefulEEZDomainSession_848b4efd target = null;
	/**
	 * Mirrors the ORB of the current delegate. Only _set_delegate writes it, so it is null
	 * whenever no delegate is installed, and deactivate relies on that.
	 */
	private org.omg.CORBA.ORB orb = null;

	/**
	 * Repository ids returned by _ids, one entry per remote interface this servant answers for.
	 * The ORB uses them to answer type checks against the object, so an interface missing here
	 * would not be recognised for it.
	 */
	private static final String _type_ids[] = {
	    "RMI:com.ibm.eez.aab.EEZDomainSession:0000000000000000",
	    "RMI:com.ibm.eez.aab.EEZDomainOperations:0000000000000000",
	    "RMI:com.ibm.eez.aab.EEZStatefulSession:0000000000000000",
	    "RMI:javax.ejb.EJBObject:0000000000000000",
	    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
	    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};	

	/**
	 * The cast rejects any Remote that is not the expected session implementation with a
	 * ClassCastException, so a mismatched target fails here rather than at its first request.
	 */
	public void setTarget(java.rmi.Remote target) {
	    this.target = (EJSRemoteStatefulEEZDomainSession_848b4efd)target;
	}

	/**
	 * Returns null until setTarget has been called.
	 */
	public java.rmi.Remote getTarget() {
	    return target;
	}
	
	/**
	 * The tie is itself the CORBA object, so no separate servant object stands behind it.
	 */
	public org.omg.CORBA.Object thisObject(){
	    return this;
	}	

	/**
	 * Does nothing when the orb field is null, which means no delegate is installed. Otherwise it
	 * disconnects from the ORB and then drops the delegate.
	 */
	public void deactivate(){
	    if(orb != null){
		orb.disconnect(this);
		// Clearing the delegate goes through the _set_delegate override below, which resets orb to
		// null, so a second deactivate call is a no-op.
		_set_delegate(null);
	    }
	}

	/**
	 * Asks the installed delegate for its ORB instead of returning the cached field, so the answer
	 * reflects the current connection.
	 */
	public org.omg.CORBA.ORB orb(){
	    return _orb();
	}

	/**
	 * The parameter hides the field and nothing is assigned here. The orb field changes only when
	 * a delegate reaches _set_delegate.
	 */
	public void orb(org.omg.CORBA.ORB orb){
	    orb.connect(this);
	}	

	/**
	 * Keeps the cached orb field in step with the delegate: a non-null delegate records its ORB,
	 * and null clears it.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		// The superclass must store the delegate first, because _orb() on the next line reads the
		// ORB from the delegate that was just installed.
		super._set_delegate(delegate);
		if(delegate != null)
		    orb = _orb();
		else
		    orb = null;
	}

	/**
	 * Every instance returns the same static array.
	 */
	public String[] _ids(){
		return _type_ids;
	}

	/**
	 * Entry point the ORB calls for each request. The method argument is the operation name, and
	 * the returned stream is the reply the chosen handler built, either a normal reply or an
	 * exception reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler reply)
			throws org.omg.CORBA.SystemException{
			
		try{
			// Handlers need the CORBA 2.3 stream for read_value, which reads valuetypes such as
			// String and the SDK list and data objects. The cast assumes the ORB supplies that
			// stream type.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _input;
			// Switching on the name length first narrows each lookup to the few names of that
			// length, and equals then picks the exact one. For example, "getPolicyFile" has 13
			// characters, so only the four names under case 13 are compared.
			switch(method.length()){
				// No case ends with break. A name of the right length that matches none of its
				// candidates falls through the later cases' checks, which cannot match a name of a
				// different length, and reaches BAD_OPERATION. A length with no case, such as 5,
				// skips the switch entirely.
				case 4:
					if (method.equals("ping")) {
						return ping(in, reply);
					}
				
				// "remove" is the EJBObject removal call and shares length 6 with "getLog"; both
				// are checked here.
				case 6:
					if (method.equals("getLog")) {
						return getLog(in, reply);
					}
				
					else if (method.equals("remove")) {
						return remove(in, reply);
					}
				
				case 9:
					if (method.equals("subscribe")) {
						return subscribe(in, reply);
					}
				
				// Names prefixed with _get_ are how getters arrive: "_get_handle" maps to
				// getHandle here, and "_get_EJBHome" and "_get_primaryKey" below map to getEJBHome
				// and getPrimaryKey.
				case 11:
					if (method.equals("unsubscribe")) {
						return unsubscribe(in, reply);
					}
				
					else if (method.equals("_get_handle")) {
						return _get_handle(in, reply);
					}
				
					else if (method.equals("isIdentical")) {
						return isIdentical(in, reply);
					}
				
				case 12:
					if (method.equals("_get_EJBHome")) {
						return _get_EJBHome(in, reply);
					}
				
				case 13:
					if (method.equals("getPolicyFile")) {
						return getPolicyFile(in, reply);
					}
				
					else if (method.equals("findResources")) {
						return findResources(in, reply);
					}
				
					else if (method.equals("getClusterSet")) {
						return getClusterSet(in, reply);
					}
				
					else if (method.equals("setLocaleName")) {
						return setLocaleName(in, reply);
					}
				
				// Four operations share length 14. Adding a new operation means placing its check
				// under the case for its exact character count.
				case 14:
					if (method.equals("findSubDomains")) {
						return findSubDomains(in, reply);
					}
				
					else if (method.equals("activatePolicy")) {
						return activatePolicy(in, reply);
					}
				
					else if (method.equals("unsubscribeAll")) {
						return unsubscribeAll(in, reply);
					}
				
					else if (method.equals("getClusterSets")) {
						return getClusterSets(in, reply);
					}
				
				case 15:
					if (method.equals("storePolicyFile")) {
						return storePolicyFile(in, reply);
					}
				
					else if (method.equals("setSubscriberId")) {
						return setSubscriberId(in, reply);
					}
				
					else if (method.equals("_get_primaryKey")) {
						return _get_primaryKey(in, reply);
					}
				
				case 16:
					if (method.equals("deletePolicyFile")) {
						return deletePolicyFile(in, reply);
					}
				
					else if (method.equals("deactivatePolicy")) {
						return deactivatePolicy(in, reply);
					}
				
				case 17:
					if (method.equals("findParentDomains")) {
						return findParentDomains(in, reply);
					}
				
					else if (method.equals("getPolicyInfoList")) {
						return getPolicyInfoList(in, reply);
					}
				
					else if (method.equals("addUserCredential")) {
						return addUserCredential(in, reply);
					}
				
				case 19:
					if (method.equals("findTopLevelDomains")) {
						return findTopLevelDomains(in, reply);
					}
				
				case 20:
					if (method.equals("removeUserCredential")) {
						return removeUserCredential(in, reply);
					}
				
				case 21:
					if (method.equals("findTopLevelResources")) {
						return findTopLevelResources(in, reply);
					}
				
				case 25:
					if (method.equals("getCompletePolicyInfoList")) {
						return getCompletePolicyInfoList(in, reply);
					}
				
				case 31:
					if (method.equals("setCleanupSubscriptionsOnRemove")) {
						return setCleanupSubscriptionsOnRemove(in, reply);
					}
				
				// The two overloads of findByMatchingName arrive under different names with their
				// parameter types appended. The String-only form is 38 characters and the String
				// plus boolean form is 47, so each reaches its own handler.
				case 38:
					if (method.equals("findByMatchingName__CORBA_WStringValue")) {
						return findByMatchingName__CORBA_WStringValue(in, reply);
					}
				
				case 47:
					if (method.equals("findByMatchingName__CORBA_WStringValue__boolean")) {
						return findByMatchingName__CORBA_WStringValue__boolean(in, reply);
					}
				
			    
			}
			// Reached for any name that has no handler. BAD_OPERATION is itself a SystemException,
			// so the first catch below rethrows it unchanged.
			throw new org.omg.CORBA.BAD_OPERATION();
		}catch(org.omg.CORBA.SystemException ex){
			throw ex;
		}catch(Throwable ex2){
			throw new org.omg.CORBA.portable.UnknownException(ex2);
		}
	}

	
	/**
	 * Takes no arguments, so nothing is read from the input stream. It answers with the target's
	 * EEZDomainList, or with an EEZApplicationException as a user-exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream findTopLevelDomains(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				com.ibm.eez.sdk.EEZDomainList _result = null;
				// The try covers only the target call. A failure while writing the normal reply is
				// not turned into an exception reply; it leaves through _invoke.
				try {
					_result = target.findTopLevelDomains();
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					// The exception's repository id is written ahead of its value so the receiving
					// side can tell which exception was sent before it reads the body.
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					// createExceptionReply marks the reply as a user exception. The cast gives
					// access to write_value, which the plain output stream lacks.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					// The Class is looked up by name once and kept in a static field shared by
					// every handler and instance. Later requests reuse it; if the class cannot be
					// found, the lookup raises NoClassDefFoundError.
					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					// Returning here means only one reply stream is created per request: the
					// exception reply replaces the normal one.
					return out;
				} 

				
				// The normal reply is created only after the target call has returned without an
				// application exception.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				Class _cls_result = eezDomainListClass;
				if (_cls_result == null)
					try {
						eezDomainListClass = _cls_result = Class.forName("com.ibm.eez.sdk.EEZDomainList");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				// The result is written as a valuetype against the EEZDomainList class, and a null
				// result is encoded as a null value.
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Reads one String, the domain name, and then follows the same call and reply pattern as
	 * findTopLevelDomains.
	 */
	private org.omg.CORBA.portable.OutputStream findSubDomains(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				// String arguments are read as valuetypes with String as the expected class, so a
				// name sent as null arrives here as null and is passed on to the target unchanged.
				Class _cls_domainName = stringClass;
				if (_cls_domainName == null)
					try {
						stringClass = _cls_domainName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String domainName = (String)in.read_value(_cls_domainName);
				

				com.ibm.eez.sdk.EEZDomainList _result = null;
				try {
					_result = target.findSubDomains(domainName);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				Class _cls_result = eezDomainListClass;
				if (_cls_result == null)
					try {
						eezDomainListClass = _cls_result = Class.forName("com.ibm.eez.sdk.EEZDomainList");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Same shape as findSubDomains, with a different target call. One domain name comes in, and an
	 * EEZDomainList or an EEZApplicationException goes out.
	 */
	private org.omg.CORBA.portable.OutputStream findParentDomains(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_domainName = stringClass;
				if (_cls_domainName == null)
					try {
						stringClass = _cls_domainName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String domainName = (String)in.read_value(_cls_domainName);
				

				com.ibm.eez.sdk.EEZDomainList _result = null;
				try {
					_result = target.findParentDomains(domainName);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				Class _cls_result = eezDomainListClass;
				if (_cls_result == null)
					try {
						eezDomainListClass = _cls_result = Class.forName("com.ibm.eez.sdk.EEZDomainList");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Serves the one-argument overload of findByMatchingName. The name is read with the String
	 * class, matching the wide-string value type named in the operation.
	 */
	private org.omg.CORBA.portable.OutputStream findByMatchingName__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_name = stringClass;
				if (_cls_name == null)
					try {
						stringClass = _cls_name = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String name = (String)in.read_value(_cls_name);
				

				com.ibm.eez.sdk.EEZDomainList _result = null;
				try {
					_result = target.findByMatchingName(name);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				Class _cls_result = eezDomainListClass;
				if (_cls_result == null)
					try {
						eezDomainListClass = _cls_result = Class.forName("com.ibm.eez.sdk.EEZDomainList");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Serves the two-argument overload. The name and the boolean are read in the order the caller
	 * wrote them.
	 */
	private org.omg.CORBA.portable.OutputStream findByMatchingName__CORBA_WStringValue__boolean(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_name = stringClass;
				if (_cls_name == null)
					try {
						stringClass = _cls_name = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String name = (String)in.read_value(_cls_name);
				
				// The boolean is a plain primitive read with no class lookup. It must come after
				// the name: reading it first would consume the start of the name's encoding.
				boolean matchExact =in.read_boolean();
				

				com.ibm.eez.sdk.EEZDomainList _result = null;
				try {
					_result = target.findByMatchingName(name, matchExact);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				Class _cls_result = eezDomainListClass;
				if (_cls_result == null)
					try {
						eezDomainListClass = _cls_result = Class.forName("com.ibm.eez.sdk.EEZDomainList");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Returns the EEZPolicyInfoList for one domain name. Its result class has its own cache field,
	 * separate from the one for domain lists.
	 */
	private org.omg.CORBA.portable.OutputStream getPolicyInfoList(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_domainName = stringClass;
				if (_cls_domainName == null)
					try {
						stringClass = _cls_domainName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String domainName = (String)in.read_value(_cls_domainName);
				

				com.ibm.eez.sdk.EEZPolicyInfoList _result = null;
				try {
					_result = target.getPolicyInfoList(domainName);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				Class _cls_result = eezPolicyInfoListClass;
				if (_cls_result == null)
					try {
						eezPolicyInfoListClass = _cls_result = Class.forName("com.ibm.eez.sdk.EEZPolicyInfoList");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Same shape as getPolicyInfoList, calling getCompletePolicyInfoList and writing its result
	 * with the same cached EEZPolicyInfoList class.
	 */
	private org.omg.CORBA.portable.OutputStream getCompletePolicyInfoList(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_domainName = stringClass;
				if (_cls_domainName == null)
					try {
						stringClass = _cls_domainName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String domainName = (String)in.read_value(_cls_domainName);
				

				com.ibm.eez.sdk.EEZPolicyInfoList _result = null;
				try {
					_result = target.getCompletePolicyInfoList(domainName);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				Class _cls_result = eezPolicyInfoListClass;
				if (_cls_result == null)
					try {
						eezPolicyInfoListClass = _cls_result = Class.forName("com.ibm.eez.sdk.EEZPolicyInfoList");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Reads a file name and then an EEZPolicyData value, in that order, and passes both to the
	 * target. There is no result, so a successful call gets an empty reply.
	 */
	private org.omg.CORBA.portable.OutputStream storePolicyFile(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_policyFileName = stringClass;
				if (_cls_policyFileName == null)
					try {
						stringClass = _cls_policyFileName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String policyFileName = (String)in.read_value(_cls_policyFileName);
				
				
				// Each argument does its own cache check. The policy data class is kept in a field
				// that deletePolicyFile and getPolicyFile also use.
				Class _cls_fileInfo = eezPolicyDataClass;
				if (_cls_fileInfo == null)
					try {
						eezPolicyDataClass = _cls_fileInfo = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				com.ibm.eez.sdk.EEZPolicyData fileInfo = (com.ibm.eez.sdk.EEZPolicyData)in.read_value(_cls_fileInfo);
				

				
				try {
					target.storePolicyFile(policyFileName, fileInfo);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				// For operations with no result the plain reply stream is enough, since nothing is
				// written into it and write_value is not needed.
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				

				return out;

	}
	
	/**
	 * Takes the same two arguments as storePolicyFile, name then policy data. It likewise answers
	 * with an empty reply unless the target throws EEZApplicationException.
	 */
	private org.omg.CORBA.portable.OutputStream deletePolicyFile(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_policyFileName = stringClass;
				if (_cls_policyFileName == null)
					try {
						stringClass = _cls_policyFileName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String policyFileName = (String)in.read_value(_cls_policyFileName);
				
				
				Class _cls_fileInfo = eezPolicyDataClass;
				if (_cls_fileInfo == null)
					try {
						eezPolicyDataClass = _cls_fileInfo = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				com.ibm.eez.sdk.EEZPolicyData fileInfo = (com.ibm.eez.sdk.EEZPolicyData)in.read_value(_cls_fileInfo);
				

				
				try {
					target.deletePolicyFile(policyFileName, fileInfo);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				

				return out;

	}
	
	/**
	 * Reads the same name and policy data pair and returns the EEZPolicyData the target produces,
	 * so one cached class serves for both the argument and the result.
	 */
	private org.omg.CORBA.portable.OutputStream getPolicyFile(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_policyFileName = stringClass;
				if (_cls_policyFileName == null)
					try {
						stringClass = _cls_policyFileName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String policyFileName = (String)in.read_value(_cls_policyFileName);
				
				
				Class _cls_fileInfo = eezPolicyDataClass;
				if (_cls_fileInfo == null)
					try {
						eezPolicyDataClass = _cls_fileInfo = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				com.ibm.eez.sdk.EEZPolicyData fileInfo = (com.ibm.eez.sdk.EEZPolicyData)in.read_value(_cls_fileInfo);
				

				com.ibm.eez.sdk.EEZPolicyData _result = null;
				try {
					_result = target.getPolicyFile(policyFileName, fileInfo);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				// The argument lookup above already filled this cache, so this check finds it set.
				Class _cls_result = eezPolicyDataClass;
				if (_cls_result == null)
					try {
						eezPolicyDataClass = _cls_result = Class.forName("com.ibm.eez.sdk.EEZPolicyData");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Takes one EEZPolicyInfo value, whereas deactivatePolicy takes only a policy name string.
	 */
	private org.omg.CORBA.portable.OutputStream activatePolicy(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_policy = eezPolicyInfoClass;
				if (_cls_policy == null)
					try {
						eezPolicyInfoClass = _cls_policy = Class.forName("com.ibm.eez.sdk.EEZPolicyInfo");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				com.ibm.eez.sdk.EEZPolicyInfo policy = (com.ibm.eez.sdk.EEZPolicyInfo)in.read_value(_cls_policy);
				

				
				try {
					target.activatePolicy(policy);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				

				return out;

	}
	
	/**
	 * Reads a single policy name string and sends an empty reply on success.
	 */
	private org.omg.CORBA.portable.OutputStream deactivatePolicy(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_policyName = stringClass;
				if (_cls_policyName == null)
					try {
						stringClass = _cls_policyName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String policyName = (String)in.read_value(_cls_policyName);
				

				
				try {
					target.deactivatePolicy(policyName);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				

				return out;

	}
	
	/**
	 * Reads a domain name and returns the EEZLog the target yields for it, using its own class
	 * cache for the result.
	 */
	private org.omg.CORBA.portable.OutputStream getLog(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_domainName = stringClass;
				if (_cls_domainName == null)
					try {
						stringClass = _cls_domainName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String domainName = (String)in.read_value(_cls_domainName);
				

				com.ibm.eez.sdk.EEZLog _result = null;
				try {
					_result = target.getLog(domainName);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				Class _cls_result = eezLogClass;
				if (_cls_result == null)
					try {
						eezLogClass = _cls_result = Class.forName("com.ibm.eez.sdk.EEZLog");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Reads a domain name and writes back an EEZResourceList. findResources shares this result
	 * class cache.
	 */
	private org.omg.CORBA.portable.OutputStream findTopLevelResources(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_domainName = stringClass;
				if (_cls_domainName == null)
					try {
						stringClass = _cls_domainName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String domainName = (String)in.read_value(_cls_domainName);
				

				com.ibm.eez.sdk.EEZResourceList _result = null;
				try {
					_result = target.findTopLevelResources(domainName);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				Class _cls_result = eezResourceListClass;
				if (_cls_result == null)
					try {
						eezResourceListClass = _cls_result = Class.forName("com.ibm.eez.sdk.EEZResourceList");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Reads the domain name and then an EEZFilterCriteriaList, in that order. Whatever read_value
	 * returns for the criteria, null included, is handed to the target as it is.
	 */
	private org.omg.CORBA.portable.OutputStream findResources(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_domainName = stringClass;
				if (_cls_domainName == null)
					try {
						stringClass = _cls_domainName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String domainName = (String)in.read_value(_cls_domainName);
				
				
				Class _cls_criteria = eezFilterCriteriaListClass;
				if (_cls_criteria == null)
					try {
						eezFilterCriteriaListClass = _cls_criteria = Class.forName("com.ibm.eez.sdk.EEZFilterCriteriaList");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				com.ibm.eez.sdk.EEZFilterCriteriaList criteria = (com.ibm.eez.sdk.EEZFilterCriteriaList)in.read_value(_cls_criteria);
				

				com.ibm.eez.sdk.EEZResourceList _result = null;
				try {
					_result = target.findResources(domainName, criteria);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				Class _cls_result = eezResourceListClass;
				if (_cls_result == null)
					try {
						eezResourceListClass = _cls_result = Class.forName("com.ibm.eez.sdk.EEZResourceList");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Reads an EEZDomainNameList and returns the EEZDomainList the target gives back for it.
	 * unsubscribe reads the same list type but returns nothing.
	 */
	private org.omg.CORBA.portable.OutputStream subscribe(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_names = eezDomainNameListClass;
				if (_cls_names == null)
					try {
						eezDomainNameListClass = _cls_names = Class.forName("com.ibm.eez.sdk.EEZDomainNameList");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				com.ibm.eez.sdk.EEZDomainNameList names = (com.ibm.eez.sdk.EEZDomainNameList)in.read_value(_cls_names);
				

				com.ibm.eez.sdk.EEZDomainList _result = null;
				try {
					_result = target.subscribe(names);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				Class _cls_result = eezDomainListClass;
				if (_cls_result == null)
					try {
						eezDomainListClass = _cls_result = Class.forName("com.ibm.eez.sdk.EEZDomainList");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Reads the EEZDomainNameList through the cache that subscribe also fills and sends an empty
	 * reply on success.
	 */
	private org.omg.CORBA.portable.OutputStream unsubscribe(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_names = eezDomainNameListClass;
				if (_cls_names == null)
					try {
						eezDomainNameListClass = _cls_names = Class.forName("com.ibm.eez.sdk.EEZDomainNameList");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				com.ibm.eez.sdk.EEZDomainNameList names = (com.ibm.eez.sdk.EEZDomainNameList)in.read_value(_cls_names);
				

				
				try {
					target.unsubscribe(names);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				

				return out;

	}
	
	/**
	 * Reads nothing and, on success, writes nothing. Only an EEZApplicationException produces a
	 * non-empty reply.
	 */
	private org.omg.CORBA.portable.OutputStream unsubscribeAll(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				try {
					target.unsubscribeAll();
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				

				return out;

	}
	
	/**
	 * Reads two strings, domain name then cluster name, both through the shared String cache. If a
	 * caller wrote them in the other order, the target would receive the two names swapped.
	 */
	private org.omg.CORBA.portable.OutputStream getClusterSet(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_domainName = stringClass;
				if (_cls_domainName == null)
					try {
						stringClass = _cls_domainName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String domainName = (String)in.read_value(_cls_domainName);
				
				
				// This lookup always finds the cache already filled by the read of the domain name
				// just above.
				Class _cls_clusterName = stringClass;
				if (_cls_clusterName == null)
					try {
						stringClass = _cls_clusterName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String clusterName = (String)in.read_value(_cls_clusterName);
				

				com.ibm.eez.sdk.dr.EEZDRClusterSet _result = null;
				try {
					_result = target.getClusterSet(domainName, clusterName);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				Class _cls_result = eezDrClusterSetClass;
				if (_cls_result == null)
					try {
						eezDrClusterSetClass = _cls_result = Class.forName("com.ibm.eez.sdk.dr.EEZDRClusterSet");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Reads a domain name and returns a java.util.Hashtable from the target, with no more specific
	 * type than that.
	 */
	private org.omg.CORBA.portable.OutputStream getClusterSets(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_domainName = stringClass;
				if (_cls_domainName == null)
					try {
						stringClass = _cls_domainName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String domainName = (String)in.read_value(_cls_domainName);
				

				java.util.Hashtable _result = null;
				try {
					_result = target.getClusterSets(domainName);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
				
				
				// The table is written by value against the Hashtable class, so its keys and
				// values travel with it and must themselves be serializable for the write to
				// succeed.
				Class _cls_result = hashtableClass;
				if (_cls_result == null)
					try {
						hashtableClass = _cls_result = Class.forName("java.util.Hashtable");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				out.write_value(_result, _cls_result);
				
				

				return out;

	}
	
	/**
	 * Passes one locale name string to the target and returns an empty reply unless the target
	 * throws EEZApplicationException.
	 */
	private org.omg.CORBA.portable.OutputStream setLocaleName(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_localeName = stringClass;
				if (_cls_localeName == null)
					try {
						stringClass = _cls_localeName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String localeName = (String)in.read_value(_cls_localeName);
				

				
				try {
					target.setLocaleName(localeName);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				

				return out;

	}
	
	/**
	 * Reads a user name and then an EEZUserCredential value and hands both to the target.
	 * removeUserCredential needs only the user name.
	 */
	private org.omg.CORBA.portable.OutputStream addUserCredential(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_userName = stringClass;
				if (_cls_userName == null)
					try {
						stringClass = _cls_userName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String userName = (String)in.read_value(_cls_userName);
				
				
				Class _cls_credential = eezUserCredentialClass;
				if (_cls_credential == null)
					try {
						eezUserCredentialClass = _cls_credential = Class.forName("com.ibm.eez.sdk.EEZUserCredential");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				com.ibm.eez.sdk.EEZUserCredential credential = (com.ibm.eez.sdk.EEZUserCredential)in.read_value(_cls_credential);
				

				
				try {
					target.addUserCredential(userName, credential);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				

				return out;

	}
	
	/**
	 * Reads one user name string. Success yields an empty reply, and an EEZApplicationException
	 * yields the usual exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream removeUserCredential(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_userName = stringClass;
				if (_cls_userName == null)
					try {
						stringClass = _cls_userName = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String userName = (String)in.read_value(_cls_userName);
				

				
				try {
					target.removeUserCredential(userName);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				

				return out;

	}
	
	/**
	 * Reads one subscriber id string and passes it to the target, with the same empty or exception
	 * reply as the other setters.
	 */
	private org.omg.CORBA.portable.OutputStream setSubscriberId(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				
				Class _cls_subscriberId = stringClass;
				if (_cls_subscriberId == null)
					try {
						stringClass = _cls_subscriberId = Class.forName("java.lang.String");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				String subscriberId = (String)in.read_value(_cls_subscriberId);
				

				
				try {
					target.setSubscriberId(subscriberId);
			

				} catch (com.ibm.eez.sdk.exceptions.EEZApplicationException ex) {
					String _exName = "IDL:com/ibm/eez/sdk/exceptions/EEZApplicationEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = eezApplicationExceptionClass;
					if (_cls_ex == null)
						try {
							eezApplicationExceptionClass = _cls_ex = Class.forName("com.ibm.eez.sdk.exceptions.EEZApplicationException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				

				return out;

	}
	
	/**
	 * Catches nothing. Any exception from the target leaves through _invoke, where a
	 * SystemException passes through and anything else becomes an UnknownException.
	 */
	private org.omg.CORBA.portable.OutputStream ping(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				target.ping();
				

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				

				return out;

	}
	
	/**
	 * Takes one boolean and, like ping, has no exception reply path, so failures reach the caller
	 * only as CORBA exceptions from _invoke.
	 */
	private org.omg.CORBA.portable.OutputStream setCleanupSubscriptionsOnRemove(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				// The only argument is a primitive, so no class lookup is needed.
				boolean cleanupSubscriptionsOnRemove =in.read_boolean();
				

				target.setCleanupSubscriptionsOnRemove(cleanupSubscriptionsOnRemove);
				

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				

				return out;

	}
	
	/**
	 * Answers the EJBObject getEJBHome call with no arguments read from the stream.
	 */
	private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				javax.ejb.EJBHome _result = target.getEJBHome();
				

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				// The home is a remote object, so writeRemoteObject sends it as an object
				// reference the caller can invoke on, not as a copied value.
				javax.rmi.CORBA.Util.writeRemoteObject(out, _result);
				

				return out;

	}
	
	/**
	 * Answers getPrimaryKey, whose type is known only at run time.
	 */
	private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				java.lang.Object _result = target.getPrimaryKey();
				

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				// writeAny wraps the key in a CORBA any, which carries its own type description,
				// so the caller can decode it without knowing the key class in advance.
				javax.rmi.CORBA.Util.writeAny(out, _result);
				

				return out;

	}
	
	/**
	 * Calls remove on the target. A javax.ejb.RemoveException goes back as a user exception under
	 * its own id and cached class; other failures take the _invoke path.
	 */
	private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				try {
					target.remove();
			

				} catch (javax.ejb.RemoveException ex) {
					String _exName = "IDL:javax/ejb/RemoveEx:1.0";
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
					out.write_string(_exName);
					

					Class _cls_ex = removeExceptionClass;
					if (_cls_ex == null)
						try {
							removeExceptionClass = _cls_ex = Class.forName("javax.ejb.RemoveException");
						}
						catch (ClassNotFoundException _ex) {
								throw new NoClassDefFoundError(_ex.getMessage());
							}
					out.write_value(ex, _cls_ex);
					

					return out;
				} 

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				

				return out;

	}
	
	/**
	 * Answers getHandle with no arguments read.
	 */
	private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				javax.ejb.Handle _result = target.getHandle();
				

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				// writeAbstractObject sends the handle as a reference if it is a remote object and
				// as a value otherwise, so either kind of handle can be returned.
				javax.rmi.CORBA.Util.writeAbstractObject(out, _result);
				

				return out;

	}
	
	/**
	 * Reads another EJB object and asks the target whether both denote the same bean. The answer
	 * is a single boolean.
	 */
	private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler reply) 
		throws Throwable{


				
				
				Class _cls_obj = ejbObjectClass;
				if (_cls_obj == null)
					try {
						ejbObjectClass = _cls_obj = Class.forName("javax.ejb.EJBObject");
					}
					catch (ClassNotFoundException _ex) {
							throw new NoClassDefFoundError(_ex.getMessage());
						}
				// read_Object reads an object reference, not a value, and the EJBObject class lets
				// the stream return something that can be cast to that interface.
				javax.ejb.EJBObject obj = (javax.ejb.EJBObject)in.read_Object(_cls_obj);
				

				boolean _result = target.isIdentical(obj);
				

				
				org.omg.CORBA.portable.OutputStream out = reply.createReply();
				
				// The boolean is the whole reply body.
				out.write_boolean(_result);
				

				return out;

	}
	

	/**
	 * Static Class caches shared by every handler and instance. Each starts null and is set the
	 * first time any handler needs that class; two threads that meet an empty cache both perform
	 * the lookup.
	 */
	static Class eezApplicationExceptionClass;
	static Class eezDomainListClass;
	/**
	 * Read by every handler that takes a String argument, so one lookup serves all of them.
	 */
	static Class stringClass;
	static Class eezPolicyInfoListClass;
	static Class eezPolicyDataClass;
	static Class eezPolicyInfoClass;
	static Class eezLogClass;
	static Class eezResourceListClass;
	static Class eezFilterCriteriaListClass;
	static Class eezDomainNameListClass;
	static Class eezDrClusterSetClass;
	static Class hashtableClass;
	static Class eezUserCredentialClass;
	static Class removeExceptionClass;
	static Class ejbObjectClass;
}
