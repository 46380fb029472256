/*
 * Wraps each call on the local interface in container bookkeeping before passing it to the bean
 * instance. Every public method follows the same order. It borrows an EJSDeployedSupport from the
 * container and may build an argument array for the authorization check. It then calls preInvoke
 * with a fixed method index to get the EEZAutomationAccessBean and delegates the call to it.
 * Finally, in nested finally blocks, it calls postInvoke with the same index and hands the support
 * object back with putEJSDeployedSupport. The methods declare no fields of their own: they use the
 * inherited container field, and each call keeps its support object, argument array and result in
 * locals. Indexes run from 0 to 50, one per method: getters first, then addSubdomain, then
 * setters.
 */
package com.ibm.eez.aab;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local interface bean extension for CMP bean 
 * com.ibm.eez.aab.EEZAutomationAccess.
 */
public class EJSLocalCMPEEZAutomationAccess_c0126547 
							extends  EJSLocalWrapper
							implements EEZAutomationAccessLocal
{
	/**
	 * Reads the singleton flag under method index 0. The result starts as false and is replaced
	 * only if the delegated call returns. So when an exception is recorded and
	 * setUncheckedLocalException returns normally, the caller gets false.
	 */
	public boolean getAdapterPluginSingleton ()
	{
		// Taken before the try block so that every exit path, including a failed preInvoke,
		// reaches the finally that hands it back. It also carries any exception recorded in a
		// catch block on to postInvoke.
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		// Assigned only from preInvoke, and read only inside the try block after that assignment.
		EEZAutomationAccessBean
		beanRef;

		// Stays null unless the container says its authorization check needs the call's arguments;
		// in that case preInvoke receives null.
		java.lang.Object[]
		jaccParms = null;

		boolean
		result = false;

		try
		{
		  // A method with no parameters still gets a zero-length array whenever arguments are
		  // requested, so the value passed is never null in that case.
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  // The index 0 names this method to the container and is repeated in postInvoke below;
		  // the two numbers must stay equal within each method. The returned object is cast to the
		  // bean class, and a ClassCastException from that cast falls into the Throwable clause.
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 0, 
			   __s, 
			   jaccParms
			);

		  // The only step that reaches the bean's own logic; the lines around it exist for the
		  // container.
		  result = beanRef.getAdapterPluginSingleton ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			// RemoteException is caught separately from Throwable but handled the same way: it is
			// recorded on the support object rather than rethrown in this block.
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			// Catches everything else, including failures inside preInvoke, so no exception leaves
			// the try block before it has been recorded on __s.
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    // Runs even when preInvoke threw and beanRef was never set, so postInvoke follows
			    // every attempt at preInvoke in this method. __s holds any exception recorded
			    // above.
			    container.postInvoke(this, (int) 0, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				// A RemoteException from postInvoke goes through the same recording path as one
				// from the bean call.
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				// Placed in an inner finally so the support object is handed back even if
				// postInvoke fails with an exception that no catch here handles.
				container.putEJSDeployedSupport(__s);
			}
		}

		// Reached only if nothing propagated from the handlers above; the value is either the
		// bean's answer or the initial false.
		return
		result;
	}

	/**
	 * Same sequence as the singleton getter, under method index 1. If a failure is recorded but
	 * does not propagate, the caller gets false, which looks the same as a stored false.
	 */
	public boolean getConnectionSSL ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		boolean
		result = false;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  // Index 1 here and in postInvoke below. Renumbering one call without the other would
		  // pair this method's start with a different method's end.
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 1, 
			   __s, 
			   jaccParms
			);

		  result = beanRef.getConnectionSSL ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    // Matches the index 1 given to preInvoke.
			    container.postInvoke(this, (int) 1, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Delegates under index 2 and falls back to false, using the same order as the other getters:
	 * borrow, preInvoke, delegate, postInvoke, hand back.
	 */
	public boolean getLogAttentionRequired ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		boolean
		result = false;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 2, 
			   __s, 
			   jaccParms
			);

		  // Apart from the index, this delegated call is the only difference from the neighbouring
		  // boolean getters.
		  result = beanRef.getLogAttentionRequired ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 2, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				// Returned in the inner finally so that a failing postInvoke cannot keep the
				// support object from going back to the container.
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 3. A false result means either the bean answered false, or the call failed and
	 * setUncheckedLocalException returned without throwing.
	 */
	public boolean hasReachedEndOfLifecycle ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		boolean
		result = false;

		try
		{
		  // No parameters, so the array is empty when arguments are requested; the container is
		  // asked again on every call rather than once.
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 3, 
			   __s, 
			   jaccParms
			);

		  result = beanRef.hasReachedEndOfLifecycle ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    // Closing call for index 3, made whether or not the try block completed.
			    container.postInvoke(this, (int) 3, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 4. The bean instance obtained through preInvoke supplies the answer; this method adds
	 * no logic of its own to the result.
	 */
	public boolean isAccessible ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		boolean
		result = false;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  // preInvoke sits inside the try, so a failure there is recorded like a failure of the
		  // bean call and still leads to postInvoke.
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 4, 
			   __s, 
			   jaccParms
			);

		  result = beanRef.isAccessible ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 4, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 5, with the same false fallback as the other boolean getters.
	 */
	public boolean isDomainHasLeft ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		boolean
		result = false;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  // The cast assumes preInvoke returns the bean class; any other type ends in the
		  // Throwable handler.
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 5, 
			   __s, 
			   jaccParms
			);

		  result = beanRef.isDomainHasLeft ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    // Same index 5 as preInvoke.
			    container.postInvoke(this, (int) 5, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 6, the last of the boolean getters; the int, String, Timestamp and collection getters
	 * continue the numbering from 7.
	 */
	public boolean isE2EDomain ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		boolean
		result = false;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 6, 
			   __s, 
			   jaccParms
			);

		  // result keeps its initial false unless this call returns.
		  result = beanRef.isE2EDomain ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 6, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 7, and the first method here that forwards an argument. The same anAABData reference
	 * goes both into the authorization array and to the bean, and the bean's return value is
	 * passed back unchanged. If the call fails without propagating, null is returned.
	 */
	public com.ibm.eez.aab.EEZAABData toEEZAABData (com.ibm.eez.aab.EEZAABData anAABData)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		com.ibm.eez.aab.EEZAABData
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			// One slot because the method has one parameter; slots follow the parameter order, so
			// a second parameter would go in index 1.
			jaccParms = new Object[1];
			jaccParms[0] = anAABData;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 7, 
			   __s, 
			   jaccParms
			);

		  // Whatever the bean returns, null included, becomes the result.
		  result = beanRef.toEEZAABData (anAABData);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 7, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 8. The int result starts at 0, so a failed call that does not propagate returns 0, the
	 * same value a stored port of 0 would give.
	 */
	public int getIpPort ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		int
		result = 0;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  // Index 8 here and in postInvoke.
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 8, 
			   __s, 
			   jaccParms
			);

		  result = beanRef.getIpPort ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 8, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 9, another int getter whose fallback value is 0.
	 */
	public int getLastEventSeqNumber ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		int
		result = 0;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 9, 
			   __s, 
			   jaccParms
			);

		  // The sequence number comes straight from the bean; this method neither adjusts nor
		  // caches it.
		  result = beanRef.getLastEventSeqNumber ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    // Closes index 9.
			    container.postInvoke(this, (int) 9, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 10. This method returns an int, and 0 is what a caller gets when the call fails
	 * without propagating.
	 */
	public int isHealthCheckRequired ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		int
		result = 0;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 10, 
			   __s, 
			   jaccParms
			);

		  // The bean's int is returned as is; nothing here turns it into true or false.
		  result = beanRef.isHealthCheckRequired ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 10, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 11, the first String getter. Each String getter starts with a null result, so the
	 * caller gets null both for a stored null and for a failed call that does not propagate.
	 */
	public String getAdapterPluginClass ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		String
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 11, 
			   __s, 
			   jaccParms
			);

		  // The class name string is passed back exactly as the bean returns it.
		  result = beanRef.getAdapterPluginClass ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 11, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 12; returns the bean's String, or null on the fallback path.
	 */
	public String getAsyncCommState ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		String
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 12, 
			   __s, 
			   jaccParms
			);

		  // The delegated call takes no argument, so jaccParms was either empty or null above.
		  result = beanRef.getAsyncCommState ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 12, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 13; a String getter with a null fallback.
	 */
	public String getAutomationProductName ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		String
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  // The container receives 13 both here and in the matching postInvoke below.
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 13, 
			   __s, 
			   jaccParms
			);

		  result = beanRef.getAutomationProductName ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 13, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 14, following the shared getter sequence.
	 */
	public String getCommunicationState ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		String
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 14, 
			   __s, 
			   jaccParms
			);

		  // Nothing is checked or converted between the bean's answer and the value returned.
		  result = beanRef.getCommunicationState ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 14, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 15. The setter setDomType further down uses index 37, so a property's getter and
	 * setter do not have adjacent numbers.
	 */
	public String getDomType ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		String
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 15, 
			   __s, 
			   jaccParms
			);

		  // The bean's String is stored in result only if this call returns.
		  result = beanRef.getDomType ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 15, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 16; follows the shared getter sequence with a null fallback.
	 */
	public String getDomainName ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		String
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 16, 
			   __s, 
			   jaccParms
			);

		  // Delegates with no argument and no conversion.
		  result = beanRef.getDomainName ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 16, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 17; the matching setter, setDomainState, runs under index 38.
	 */
	public String getDomainState ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		String
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 17, 
			   __s, 
			   jaccParms
			);

		  // A null here and a recorded failure give the caller the same null.
		  result = beanRef.getDomainState ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 17, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 18; the matching setter, setIpAddress, uses index 39.
	 */
	public String getIpAddress ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		String
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 18, 
			   __s, 
			   jaccParms
			);

		  // The address string is passed back without parsing or validation.
		  result = beanRef.getIpAddress ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 18, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 19; setPolicyFilename below uses index 46.
	 */
	public String getPolicyFilename ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		String
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 19, 
			   __s, 
			   jaccParms
			);

		  // Returns whatever file name the bean holds, or null.
		  result = beanRef.getPolicyFilename ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 19, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 20, the last String getter.
	 */
	public String getSyncCommState ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		String
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 20, 
			   __s, 
			   jaccParms
			);

		  // Delegated call; the shape of the result is unchanged from the String getters above.
		  result = beanRef.getSyncCommState ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 20, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 21. This method makes no copy of the Timestamp the bean returns, so the caller holds
	 * the same object reference.
	 */
	public java.sql.Timestamp getAutomationStartupTime ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		java.sql.Timestamp
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 21, 
			   __s, 
			   jaccParms
			);

		  // result stays null unless this call returns.
		  result = beanRef.getAutomationStartupTime ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 21, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 22. Like the other Timestamp getter, it returns null when the call fails without
	 * propagating, and it makes no copy.
	 */
	public java.sql.Timestamp getPolicyActivationTime ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		java.sql.Timestamp
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 22, 
			   __s, 
			   jaccParms
			);

		  // Passes back the bean's reference directly.
		  result = beanRef.getPolicyActivationTime ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 22, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 23; takes no arguments and passes the bean's ArrayList back as is, or null if the call
	 * fails without propagating.
	 */
	public java.util.ArrayList asyncCommMissedEvent ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		java.util.ArrayList
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 23, 
			   __s, 
			   jaccParms
			);

		  // This method does not inspect the list's contents; the element types are whatever the
		  // bean puts in.
		  result = beanRef.asyncCommMissedEvent ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 23, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 24; the same shape as the method above, with its own index.
	 */
	public java.util.ArrayList asyncCommSuccess ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		java.util.ArrayList
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 24, 
			   __s, 
			   jaccParms
			);

		  // The list is not copied or wrapped before it is returned.
		  result = beanRef.asyncCommSuccess ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 24, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 25; ArrayList result with a null fallback.
	 */
	public java.util.ArrayList asyncCommTimeout ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		java.util.ArrayList
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 25, 
			   __s, 
			   jaccParms
			);

		  // Delegates with no argument, under the index given to preInvoke above.
		  result = beanRef.asyncCommTimeout ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 25, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 26. The bean decides what the list holds; this method forwards the list it receives
	 * without looking inside it.
	 */
	public java.util.ArrayList handleDomainHasLeft ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		java.util.ArrayList
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 26, 
			   __s, 
			   jaccParms
			);

		  // A null from the bean and a recorded failure reach the caller in the same form.
		  result = beanRef.handleDomainHasLeft ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 26, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 27; the same borrow, delegate and release sequence as the other list methods.
	 */
	public java.util.ArrayList syncCommFailed ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		java.util.ArrayList
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 27, 
			   __s, 
			   jaccParms
			);

		  // The list is returned as received.
		  result = beanRef.syncCommFailed ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 27, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 28, the last method that returns an ArrayList.
	 */
	public java.util.ArrayList syncCommSuccess ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		java.util.ArrayList
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 28, 
			   __s, 
			   jaccParms
			);

		  // Delegated call; result is null unless it returns.
		  result = beanRef.syncCommSuccess ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 28, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 29. Returns the bean's Collection typed only as java.util.Collection, without copying
	 * it.
	 */
	public java.util.Collection getParentDomains ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		java.util.Collection
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 29, 
			   __s, 
			   jaccParms
			);

		  // The caller gets the same Collection reference the bean returned.
		  result = beanRef.getParentDomains ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 29, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 30, the last getter; from index 31 on, every method takes one argument and returns
	 * nothing.
	 */
	public java.util.Collection getSubDomains ()
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		java.util.Collection
		result = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[0];
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 30, 
			   __s, 
			   jaccParms
			);

		  // Forwards the bean's Collection, or null if the call fails without propagating.
		  result = beanRef.getSubDomains ();
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 30, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return
		result;
	}

	/**
	 * Index 31. This is the only method here that declares a checked application exception, and so
	 * the only one with a path that rethrows. Any other failure is recorded the same way as in the
	 * getters.
	 */
	public void addSubdomain (com.ibm.eez.aab.EEZAutomationAccessLocal aSubdomainAAB)
	throws com.ibm.eez.sdk.exceptions.EEZApplicationException

	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			// The subdomain reference goes into the authorization array as passed, null included.
			jaccParms[0] = aSubdomainAAB;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 31, 
			   __s, 
			   jaccParms
			);

		  // If this throws EEZApplicationException, the first catch below handles it; anything
		  // else reaches the later clauses.
		  beanRef.addSubdomain (aSubdomainAAB);
		}
		catch(com.ibm.eez.sdk.exceptions.EEZApplicationException __ex)
		{
			// Records the exception as a checked one, not an unchecked one, so postInvoke receives
			// it through __s with that distinction.
			__s.setCheckedException (__ex);
			// Rethrown unchanged so the caller gets the declared exception. The finally blocks
			// still call postInvoke and hand back the support object before it leaves. This clause
			// must stay ahead of the Throwable clause, because Java rejects a catch that an
			// earlier clause already covers.
			throw __ex;
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 31, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		// Reached only when no exception propagates.
		return;
	}

	/**
	 * Index 32, the first setter. Setters follow the same container sequence but return nothing,
	 * so their only visible outcome is whether an exception propagates.
	 */
	public void setAdapterPluginClass (java.lang.String newAdapterPluginClass)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			// The new class name is stored in the argument array as given, null included.
			jaccParms[0] = newAdapterPluginClass;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 32, 
			   __s, 
			   jaccParms
			);

		  beanRef.setAdapterPluginClass (newAdapterPluginClass);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 32, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 33. The boolean is boxed only when arguments are requested; the bean receives the
	 * primitive itself.
	 */
	public void setAdapterPluginSingleton (boolean newAdapterPluginSingleton)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			// Boxing is needed because the argument array holds objects; for true, slot 0 holds a
			// Boolean wrapping true.
			jaccParms[0] = new Boolean(newAdapterPluginSingleton);
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 33, 
			   __s, 
			   jaccParms
			);

		  beanRef.setAdapterPluginSingleton (newAdapterPluginSingleton);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 33, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 34; forwards the new product name to the bean.
	 */
	public void setAutomationProductName (java.lang.String newAutomationProductName)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			// The string reference is placed in the array unchanged.
			jaccParms[0] = newAutomationProductName;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 34, 
			   __s, 
			   jaccParms
			);

		  beanRef.setAutomationProductName (newAutomationProductName);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 34, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 35. The same Timestamp reference goes into the argument array and to the bean, and no
	 * copy is made here.
	 */
	public void setAutomationStartupTime (java.sql.Timestamp newAutomationStartupTime)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = newAutomationStartupTime;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 35, 
			   __s, 
			   jaccParms
			);

		  beanRef.setAutomationStartupTime (newAutomationStartupTime);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 35, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 36; a boolean setter, boxed in the same way as setAdapterPluginSingleton.
	 */
	public void setConnectionSSL (boolean newConnectionSSL)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			// Wraps the primitive only on the path where the container wants arguments.
			jaccParms[0] = new Boolean(newConnectionSSL);
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 36, 
			   __s, 
			   jaccParms
			);

		  beanRef.setConnectionSSL (newConnectionSSL);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 36, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 37; stores the domain type read back by getDomType under index 15.
	 */
	public void setDomType (java.lang.String aDomainType)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = aDomainType;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 37, 
			   __s, 
			   jaccParms
			);

		  beanRef.setDomType (aDomainType);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 37, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 38; forwards the new domain state string to the bean.
	 */
	public void setDomainState (java.lang.String newDomainState)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = newDomainState;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 38, 
			   __s, 
			   jaccParms
			);

		  beanRef.setDomainState (newDomainState);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 38, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 39; forwards the address string to the bean without checking it.
	 */
	public void setIpAddress (java.lang.String newIpAddress)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = newIpAddress;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 39, 
			   __s, 
			   jaccParms
			);

		  beanRef.setIpAddress (newIpAddress);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 39, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 40. The int argument is boxed into an Integer for the argument array: for a port of
	 * 8080, slot 0 holds an Integer of 8080.
	 */
	public void setIpPort (int newIpPort)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = new Integer(newIpPort);
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 40, 
			   __s, 
			   jaccParms
			);

		  beanRef.setIpPort (newIpPort);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 40, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 41; the new sequence number reaches the bean unchanged, and is boxed only for the
	 * argument array.
	 */
	public void setLastEventSeqNumber (int newLastEventSeqNumber)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			// The boxed copy is only for the container; the bean receives the primitive.
			jaccParms[0] = new Integer(newLastEventSeqNumber);
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 41, 
			   __s, 
			   jaccParms
			);

		  beanRef.setLastEventSeqNumber (newLastEventSeqNumber);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 41, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 42; a boolean setter with the same boxing rule as the other boolean setters.
	 */
	public void setLogAttentionRequired (boolean newLogAttentionRequired)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = new Boolean(newLogAttentionRequired);
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 42, 
			   __s, 
			   jaccParms
			);

		  beanRef.setLogAttentionRequired (newLogAttentionRequired);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 42, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 43. The Collection reference goes to the bean as passed; this method neither copies it
	 * nor checks its elements.
	 */
	public void setParentDomains (java.util.Collection aParentDomains)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = aParentDomains;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 43, 
			   __s, 
			   jaccParms
			);

		  beanRef.setParentDomains (aParentDomains);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 43, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 44; forwards the Timestamp reference without copying it.
	 */
	public void setPolicyActivationTime (java.sql.Timestamp newPolicyActivationTime)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = newPolicyActivationTime;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 44, 
			   __s, 
			   jaccParms
			);

		  beanRef.setPolicyActivationTime (newPolicyActivationTime);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 44, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 45; forwards the author string to the bean.
	 */
	public void setPolicyAuthor (java.lang.String newPolicyAuthor)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = newPolicyAuthor;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 45, 
			   __s, 
			   jaccParms
			);

		  beanRef.setPolicyAuthor (newPolicyAuthor);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 45, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 46; the value is what getPolicyFilename returns under index 19.
	 */
	public void setPolicyFilename (java.lang.String aFilename)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = aFilename;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 46, 
			   __s, 
			   jaccParms
			);

		  beanRef.setPolicyFilename (aFilename);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 46, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 47; forwards the policy name string unchanged.
	 */
	public void setPolicyName (java.lang.String newPolicyName)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = newPolicyName;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 47, 
			   __s, 
			   jaccParms
			);

		  beanRef.setPolicyName (newPolicyName);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 47, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 48; forwards the token string as given, and also places it in the argument array when
	 * arguments are requested.
	 */
	public void setPolicyToken (java.lang.String newPolicyToken)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = newPolicyToken;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 48, 
			   __s, 
			   jaccParms
			);

		  beanRef.setPolicyToken (newPolicyToken);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 48, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 49. Like setParentDomains, it passes the Collection reference through without copying
	 * it.
	 */
	public void setSubDomains (java.util.Collection aSubDomains)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = aSubDomains;
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 49, 
			   __s, 
			   jaccParms
			);

		  beanRef.setSubDomains (aSubDomains);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 49, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}

	/**
	 * Index 50, the highest index here. The boolean is boxed for the argument array only when the
	 * container asks for arguments.
	 */
	public void setUserSecurityEnabled (boolean newUserSecurityEnabled)
	{
		EJSDeployedSupport 
		__s = container.getEJSDeployedSupport(this);
	
		EEZAutomationAccessBean
		beanRef;

		java.lang.Object[]
		jaccParms = null;

		try
		{
		  if(container.doesJaccNeedsEJBArguments(this)){
			jaccParms = new Object[1];
			jaccParms[0] = new Boolean(newUserSecurityEnabled);
		  }
		  beanRef = (EEZAutomationAccessBean) container.preInvoke
			(
			   this, 
			   (int) 50, 
			   __s, 
			   jaccParms
			);

		  beanRef.setUserSecurityEnabled (newUserSecurityEnabled);
		}
		catch(java.rmi.RemoteException __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		catch(java.lang.Throwable __ex)
		{
			__s.setUncheckedLocalException (__ex);
		}
		finally
		{
			try
			{
			    container.postInvoke(this, (int) 50, __s);
			}
			catch(java.rmi.RemoteException __ex)
			{
				__s.setUncheckedLocalException(__ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}

		return;
	}
}
