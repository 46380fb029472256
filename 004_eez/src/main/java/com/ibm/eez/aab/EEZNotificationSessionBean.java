package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.transaction.UserTransaction;

/**
 * The Notification Session bean accepts asynchronous events and hands them to the event publisher.
 */
public class EEZNotificationSessionBean extends EEZStatefulSessionImpl implements SessionBean
{
	public static final String cvCopyrightNSB = "\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	public static final String REVISION             = "$Id: EEZNotificationSessionBean.java,v 1.29 2008/04/18 14:46:28 jdoe Exp $";

	/** The current class name for logging purposes. */
	private static final String cvClassName = "EEZNotificationSessionBean";

	/**
	 * The SessionContext, later set via the setSessionContext(javax.ejb.SessionContext).
	 */
	private SessionContext mySessionCtx;

	private static final long serialVersionUID = -3800047232102616452L;


	/**
	 *	publishes the event coming into the Session bean.
	 *	@param anEvent	the event
	 */
	public void notify(final EEZEvent anEvent) throws EJBException, EEZApplicationException
	{
		final String s = "notify";
		// ENTRY
		ivLogger.entering(cvClassName, s);

		// if not available, throw an exception
		if (EEZComponentRegistry.isStartingOrStopping())
		{
			ivLogger.fine(cvClassName, s, new StringBuffer("Refusing event: ").append(anEvent).toString());
			throwApplicationNotInitializedException(cvClassName, s);
		}

	  	// check parameters
		if (anEvent == null)
		{
			throwParameterEmptyException(cvClassName, s, "anEvent");
		}

		// Handle sequence number:
		// Events for the OTHER subscriber are not subject to sequence number handling.
		if (anEvent.getSubscriberSet().contains("OTHER"))
		{
			// nop
		}
		else
		{
			// Domain Fault or Cleared notification is not subject to
			// sequence number handling.
			final String eventReason = anEvent.getEventReason();
			// Domain fault and fault-cleared events skip sequence number handling.
			if ("DomainFault".equals(eventReason) ||
				"DomainFaultCleared".equals(eventReason))
			{
				final StringBuffer sb = new StringBuffer(75);
				sb.append("Skip sequence number handling due to event reason: ");
				sb.append(eventReason);
				ivLogger.finest(cvClassName, s, sb.toString());
			}
			else
			{
				try
				{
					// A failure in sequence handling is only logged. The event is still refreshed
					// or published below.
					handleSeqNumbers(anEvent, true);
				}
				catch (Exception exc)
				{
					ivLogger.exception(cvClassName, s, exc);
				}
			}
		}

		// Hand off this event to the publisher for external notification.
		// domain config changed is never forwarded. instead, update dmn properties is called
		if ("domainConfigChanged".equals(anEvent.getEventReason()))
		{
			refreshDmnProperties();
		}
		else
		{
			ivEventPublisher.publish(anEvent);
		}

		// RETURN
		ivLogger.exiting(cvClassName, s);
	}

	/**
	 * Retrieves the SessionContext previously set via the setSessionContext(javax.ejb.SessionContext).
	 */
	public SessionContext getSessionContext()
	{
		return mySessionCtx;
	}

	/**
	 * Saves the given SessionContext.
	 */
	public void setSessionContext(final SessionContext ctx)
	{
		mySessionCtx = ctx;
	}


	/**
	 * Each initialize here or in ejbActivate is paired with uninitialize in ejbPassivate or
	 * ejbRemove.
	 */
	public void ejbCreate() throws CreateException
	{
		final String s = "ejbCreate";
		initialize();

		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			final StringBuffer sb = new StringBuffer();
			sb.append("ENTRY/RETURN, revision = ").append(REVISION);
			ivLogger.finer(cvClassName, s, sb.toString());
		}
	}

	 /**
	  * Rebuilds the state that ejbPassivate released.
	  */
	 public void ejbActivate()
	{
		initialize();
	}

	 public void ejbPassivate()
	{
		uninitialize();
	}

	public void ejbRemove()
	{
		uninitialize();
	}

	/**
	 * getUserTransaction.
	 */
	protected final UserTransaction getUserTransaction()
	{
		// Valid only after the container has called setSessionContext.
		return getSessionContext().getUserTransaction();
	}

	/**
	 * getPrincipalName.
	 */
	protected final String getPrincipalName()
	{
		return getSessionContext().getCallerPrincipal().getName();
	}
}
