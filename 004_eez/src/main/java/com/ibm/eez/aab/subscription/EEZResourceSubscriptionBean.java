package com.ibm.eez.aab.subscription;

import com.ibm.eez.j2eeutils.EEZLoggerJSR47Wrapper;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Managed entity for keeping track of resource update record.
 * Meant to be deployed as container managed bean.
 */
public abstract class EEZResourceSubscriptionBean implements EntityBean {

	static final String cvCopyright = ("\n" + "Licensed Materials - Property of IBM" + "\n" +
	"5724-M00, 5724-S92, 5698-B07" + "\n" + "© Copyright IBM Corp. 2005, 2008. All Rights Reserved" + "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n");

	/**
	 * Used as the class name in trace entries and as the first fill value of the creation error
	 * message.
	 */
	private static final String cvClassName = "EEZResourceSubscriptionBean";

	/**
	 * creates an entity corresponding to a <code>EEZResourceSubscriptionLocal</code>.
	 * This bean corresponds to a record of a resource being targeted
	 * for subscription.
	 * The class name, as well as all the fields being passed
	 * in should be non null (and not an empty string).
	 * @param subscriberId The JNDI Name of the subscriber.
	 * @param resDomainName The name of the domain that contains resource.
	 * @param resNodeName The name of the node that hosts the resource.
	 * @param resName The name of the resource.
	 * @param resClass The name of the class of the resource.
	 * @exception CreateException
	 */
	public EEZResourceSubscriptionKey ejbCreate(String subscriberId,
			String resDomainName, String resNodeName, String resName,
			String resClass) throws CreateException {
		// The logger is created per ejbCreate and tagged with the subscriber id, so trace lines of
		// this record carry that prefix. ivLogger is assigned only here.
		ivLogger = new EEZLoggerJSR47Wrapper(
				"com.ibm.eez.aab.EEZSubscrMsg");
		((EEZLoggerJSR47Wrapper) ivLogger).setTracePrefix(subscriberId);
		String methodName = "ejbCreate";
		// The guard skips building the argument array when FINER tracing is off.
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] objarr = new Object[] { subscriberId, resDomainName, resNodeName,
					resName, resClass };
			ivLogger.entering(cvClassName, methodName, objarr);
		}

		// lets validate all the arguments first, and cook up the CreateException.
		String invalidParam = null;
		// Parameters are checked in order and only the first invalid one is reported. resNodeName
		// and resClass reject only null, so an empty string is accepted for them.
		if ((subscriberId == null) || (subscriberId.length() == 0)) {
			invalidParam = "SubscriberId";
		} else if ((resDomainName == null) || (resDomainName.length() == 0)) {
			invalidParam = "resDomainName";
		} else if (resNodeName == null) {
			invalidParam = "resNodeName";
		} else if ((resName == null) || (resName.length() == 0)) {
			invalidParam = "resName";
		} else if (resClass == null) {
			invalidParam = "resClass";
		}
		if (invalidParam != null) {
			// Write message for CreateException
			String createExceptionText = null;
			try {
				// Fill values for EEZJ0005E: class name, method name, and the name of the rejected
				// parameter.
				String [] msgFill = {cvClassName, "ejbCreate", invalidParam};
				EEZMessageHandler msgHandler = EEZMessageHandler
						.getInstance("EEZAABMessages", "com.ibm.eez.aab.nls",
								null);
				EEZMessage msg = msgHandler
						.getEEZMessage("EEZJ0005E", msgFill);
				createExceptionText = msg.getText(true);
			} catch (EEZApplicationException exc) {
				createExceptionText = exc.getEEZMessage().getText(true);
			}
			// Throw CreateException with the message text
			if (createExceptionText != null) {
				CreateException createExc = new CreateException(
						createExceptionText);
				throw createExc;
			}
		}

		// parameters are valid, so set the field values!
		this.setSubscriberId(subscriberId);
		// Setters run only after every argument has passed, so a rejected create leaves no field
		// written.
		this.setResDomainName(resDomainName);
		this.setResNodeName(resNodeName);
		this.setResName(resName);
		this.setResClass(resClass);
		// return null for pk (CMP)
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, methodName);
		}
		// With container managed persistence ejbCreate returns null, and the container builds the
		// key from the fields just set.
		return null;
	}

	/**
	 * Callback method that is called after instance creation, but before
	 * embedding the instance in a transaction.
	 * This method is only called once in the lifecycle of an entity bean.
	 * @param subscriberId The JNDI Name of the subscriber.
	 * @param resDomainName The name of the domain that contains resource.
	 * @param resNodeName The name of the node that hosts the resource.
	 * @param resName The name of the resource.
	 * @param resClass The name of the class of the resource.
	 */
	public void ejbPostCreate(String subscriberId, String resDomainName,
			String resNodeName, String resName, String resClass)
			throws CreateException {

	}

	/**
	 * Callback method that informs the enterprise bean instance
	 * that it has been assigned an entity object identity.
	 */
	public void ejbActivate() {

	}

	/**
	 * Callback method that instructs the enterprise bean instance
	 * to synchronize its state by loading it from the database.
	 */
	public void ejbLoad() {

	}

	/**
	 * Callback method that informs the enterprise bean instance
	 * that it is being disassociated from a specific entity object identity.
	 */
	public void ejbPassivate() {

	}

	/**
	 * Callback method that is invoked as part of the process
	 * of removing an entity object.
	 */
	public void ejbRemove() throws RemoveException {

	}

	/**
	 * Callback method that is invoked as part of the process
	 * of synchronizing the state of the enterprise bean instance
	 * with state of the database.
	 */
	public void ejbStore() {

	}

	/**
	 * Associate given container entity context to this bean.
	 * @param entityCtx Given container entity context.
	 */
	public void setEntityContext(EntityContext entityCtx) {
		// Stored for getEntityContext. unsetEntityContext clears it, after which the getter
		// returns null.
		myEntityCtx = entityCtx;
	}

	/**
	 * Retrieves the container entity context.
	 * @return The container entity context, null if context is unset.
	 */
	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	/**
	 * Unsets the container entity context.
	 */
	public void unsetEntityContext() {
		myEntityCtx = null;
	}
	
	/**
	 * Store the subscriber's JNDI name.
	 * Part of the PK.
	 */
	public abstract String getSubscriberId();
	/**
	 * Store the subscriber's JNDI name.
	 * @param subscriberId The JNDI Name of the subscriber.
	 */
	public abstract void setSubscriberId(String subscriberId);
	/**
	 * Store the name of the domain resource belongs to.
	 * Part of the PK.
	 */
	
	public abstract String getResDomainName();
	/**
	 * Store the name of the domain resource belongs to.
	 * @param resDomainName The name of the domain that the resource belongs to.
	 */
	public abstract void setResDomainName(String resDomainName);
	/**
	 * Store the name of the node resource belongs to.
	 * Part of the PK.
	 */
	public abstract String getResNodeName();
	/**
	 * Store the name of the node resource belongs to.
	 * @param resNodeName The name of the node that the resource belongs to.
	 */
	public abstract void setResNodeName(String resNodeName);
	/**
	 * Store the name of the resource.
	 * Part of the PK.
	 */
	public abstract String getResName();
	/**
	 * Store the name of the resource.
	 * @param newResName The name of the resource.
	 */
	public abstract void setResName(String newResName);
	/**
	 * Store the name of the class the resource belongs to.
	 * Part of the PK.
	 */
	public abstract String getResClass();
	/**
	 * Store the name of the class the resource belongs to.
	 * @param newResClass The name of the class the resource belongs to.
	 */
	public abstract void setResClass(String newResClass);
	/**
	 * Is this resource forward enabled?
	 */
	public abstract boolean getForwardEnabled();
	/**
	 * Store whether or not this resource is forward enabled.
	 * @param forwardEnabled Is this resource forward enabled?
	 */
	public abstract void setForwardEnabled(boolean forwardEnabled);
	
	/**
	 * Does this record mark a resource that is initially pending?
	 */
	public abstract boolean getInitialPending();
	/**
	 * Store whether or not this record marks a resource that is
	 * initially pending.
	 * @param initialPending Flag for pending markup.
	 */
	public abstract void setInitialPending(boolean initialPending);
	
	/*
	 * private fields declaration section
	 */
	// normal logger for outputting trace/diagnostics.
	private EEZLogger ivLogger = null;

	// entity bean context.
	private EntityContext myEntityCtx; 
	
	/**
	 * Fixed so serialized forms stay compatible while fields are unchanged.
	 */
	private static final long serialVersionUID = 1169559522746013005L;
}
