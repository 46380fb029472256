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
 * Class: EEZDomainSubscriptionBean
 *
 * This class represents a single domain subscription
 */


public abstract class EEZDomainSubscriptionBean  implements EntityBean {

	static final String cvCopyright =
			"\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n" +
					"\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
					"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
					"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String cvClassName = "EEZDomainSubscriptionBean";
	private EEZLogger   ivLogger = null;

	/**
	 * Constructor
	 */

	public EEZDomainSubscriptionBean() {
		super();
	}

	/**
	 * ejbCreate
	 *	Creates a new EEZDomainSubscription Entitybean.
	 */
	public EEZDomainSubscriptionKey ejbCreate (String subscriberId, String domainName) throws CreateException {

		// A new logger is created on each ejbCreate, with subscriberId as trace prefix. Before the
		// first ejbCreate, ivLogger is null.
		ivLogger = new EEZLoggerJSR47Wrapper("com.ibm.eez.aab.EEZSubscrMsg");
		((EEZLoggerJSR47Wrapper)ivLogger).setTracePrefix(subscriberId);

		String      methodName = "ejbCreate";

		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] params = new Object[] {subscriberId, domainName};

			ivLogger.entering(cvClassName, methodName, params);
		}

		//
		// Make sure all of the inserted attributes are non-null.
		//
		String invalidParam = null;
		// null and the empty string are both rejected. If both parameters are invalid, the second
		// check overwrites the first, so only DomainName is reported.
		if (subscriberId == null || subscriberId.length() == 0)
			invalidParam = "SubscriberId";
		if (domainName == null || domainName.length() == 0)
			invalidParam = "DomainName";

		if (invalidParam != null) {
			//
			// Signal application exception here.
			//
			String createExceptionText = null;

			// If the message lookup itself fails, the text is taken from the lookup exception's
			// own message.
			try {

				//
				// Get instance of logger for our message resource bundle
				//
				String[] msgFill = new String[3];
				msgFill[0] = cvClassName;
				msgFill[1] = methodName;
				msgFill[2] = invalidParam;
				EEZMessageHandler msgHandler =
						EEZMessageHandler.getInstance("EEZAABMessages", "com.ibm.eez.aab.nls",
								null);
				EEZMessage msg = msgHandler.getEEZMessage("EEZJ0005E", msgFill);
				createExceptionText = msg.getText(true);
			} catch (EEZApplicationException exc) {
				createExceptionText = exc.getEEZMessage().getText(true);
			}

			if (createExceptionText != null) {
				CreateException createExc = new CreateException(createExceptionText);
				throw createExc;
			}
		}

		// These abstract setters are implemented by the concrete subclass. It must have its data
		// cache entry in place before ejbCreate is called.
		setSubscriberId(subscriberId);
		setDomainName(domainName);

		if (ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.exiting(cvClassName, methodName);

		// The key is not built here. The concrete subclass returns the key produced by its
		// persistence extension.
		return null;
	}

	public void ejbPostCreate (String subscriberId, String domainName) throws CreateException {
	}

	/**
	 * ejbActivate
	 *		Activates the EEZDomainSubscription EntityBean.
	 */
	public void ejbActivate () {
	}

	/**
	 * ejbLoad
	 *		Loads the EEZDomainSubscription EntityBean.
	 */
	public void ejbLoad () {
	}

	/**
	 * ejbPassivate
	 *		Passivates the EEZDomainSubscription EntityBean.
	 */
	public void ejbPassivate () {
	}

	/**
	 * ejbRemove
	 *		Removes the EEZDomainSubscription EntityBean.
	 */
	public void ejbRemove () throws RemoveException {
	}

	/**
	 * ejbStore
	 *		Stores the EEZDomainSubscription EntityBean.
	 */
	public void ejbStore () {
	}

	/**
	 * Method:		void
	 *
	 * setEntityContext
	 *	Sets the entitycontext for an EEZDomainSubscription EntityBean.
	 */
	public void setEntityContext (EntityContext ctx) {
		// Kept only so getEntityContext can return it. It becomes null after unsetEntityContext.
		myEntityCtx = ctx;
	}

	/**
	 * getEntityContext
	 * Gets the enitycontext for the EEZDomainSubscription EntityBean.
	 */
	public EntityContext getEntityContext () {
		return myEntityCtx;
	}

	/**
	 * unsetEntityContext
	 * Unsets the entitycontext for the EEZDomainSubscription EntityBean.
	 */
	public void unsetEntityContext () {
		myEntityCtx = null;
	}

	public abstract String getSubscriberId ();
	public abstract void   setSubscriberId (String newSubscriberId);

	public abstract String getDomainName ();
	public abstract void   setDomainName (String newDomainName);

	public abstract boolean getEventDeliveryFailed ();
	public abstract void    setEventDeliveryFailed (boolean newEventDeliveryFailed);

	//
	// Placeholder for the serialized version
	//
	private static final long serialVersionUID = -5125877767343417149L;

	//
	// Instance variables
	//
	private EntityContext myEntityCtx;

}
