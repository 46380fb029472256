/*
 * Turns incoming EEZ events into EEZReportingEventCommon rows and inserts each one into the common
 * events table of the configured schema. feedE2EEvent converts resource events directly. Domain
 * events with join or start reasons and those with leave or stop reasons become the two kinds of
 * event that getSystemAutomationUpDownEvent builds. Request events and domain events with other
 * reasons are ignored, and every other event type is rejected. Each stored event borrows its own
 * connection from the DataSource and commits in its own transaction, so no connection is held
 * between calls.
 */
package com.ibm.eez.reporting;

import com.ibm.eez.reporting.entities.EEZReportingEventCommon;
import com.ibm.eez.reporting.util.EEZReportingUtility;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZRequestEvent;
import com.ibm.eez.sdk.EEZResourceEvent;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

/**
 * This special class EEZReportingFeederWAS writes reporting events to the
 * database through a data source.
 */
public class EEZReportingFeederWAS {
	/**
	 * Copyright notice.
	 */
	public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
			"\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	/**
	 * an object to manage the messages of EEZ.
	 */
	private EEZMessageHandler ivMessageHandler;
	/**
	 * a database connection source.
	 */
	private DataSource ivDataSource;
	/**
	 * This is the name of the class in EEZ which is logged.
	 */
	private final String CLASS = "EEZReportingFeederWAS"; //$NON-NLS-1$
	/**
	 * Private logger for reporting informational and error messages.
	 */
	private EEZLogger ivReportingLogger;
	/**
	 * The constructor always replaces this default; the schema qualifies the table in both the
	 * insert and the delete.
	 */
	private String ivDB2SchemaName = "EAUTOUSR";

	/**
	 * Constructor of EEZReportingFeederWAS.
	 * 
	 * @param aDataSource - a data source which is connected to the database
	 * @param aReportingLogger - a logger for error messages
	 * @param aLocaleName - string description of the locale to be used
	 * @param dbSchemaName - the name of the db schema containing the tables
	 *            configured
	 * @throws SQLException
	 *             declared for database related failures
	 * @throws EEZApplicationException
	 *             if the message handler cannot be loaded
	 */
	public EEZReportingFeederWAS(DataSource aDataSource, EEZLogger aReportingLogger,
			String aLocaleName, String dbSchemaName) throws SQLException,
			EEZApplicationException {
		super();
		ivReportingLogger = aReportingLogger;
		// The parameter array is built only when FINEST tracing is on, so normal calls skip that
		// work.
		if (ivReportingLogger.isLoggable(EEZLevel.FINEST)) {
			Object[] parameters = {aDataSource, aReportingLogger, aLocaleName, dbSchemaName};
			ivReportingLogger.entering(CLASS, "<init>", parameters); //$NON-NLS-1$
		};

		// localized message handling
		ivMessageHandler = EEZMessageHandler.getInstance(
				"EEZReportingMessages", //$NON-NLS-1$
				"com.ibm.eez.reporting.nls", //$NON-NLS-1$
				aLocaleName);
		// Only the data source is kept; no connection is opened until an event is fed.
		ivDataSource = aDataSource;
		ivDB2SchemaName = dbSchemaName;
	}

	/**
	 * Method feedE2EEvent takes an EEZEvent object and parses it in order to
	 * write it to the database.
	 * 
	 * @param anEvent
	 *            An EEZEvent object
	 * @throws SQLException
	 *             thrown when executing the statement fails
	 * @throws EEZApplicationException
	 *             thrown when something fails that is not caused by the
	 *             database backend
	 */
	public void feedE2EEvent(EEZEvent anEvent) throws SQLException,
			EEZApplicationException {
		final String METHOD = "feedE2EEvent"; //$NON-NLS-1$
		// Stays null for request events and for domain events with other reasons, so the method
		// returns without touching the database.
		EEZReportingEventCommon event = null;
		if (anEvent instanceof EEZResourceEvent) {
			EEZResourceEvent resourceEvent = (EEZResourceEvent) anEvent;
			event = new EEZReportingEventCommon(resourceEvent);
		} else if (anEvent instanceof EEZDomainEvent) {
			EEZDomainEvent domainEvent = (EEZDomainEvent) anEvent;
			// The domain name becomes the instance name of the event that
			// getSystemAutomationUpDownEvent builds.
			String instanceName = domainEvent.getDomain().getDomainName();
			String eventReason = domainEvent.getEventReason();
			if (ivReportingLogger.isLoggable(EEZLevel.FINE)) {
				ivReportingLogger.fine(CLASS, METHOD, "domain event retrieved"); //$NON-NLS-1$
			}
			// Joining a domain and starting report generation are treated alike, both passing
			// false; leaving and stopping both pass true below.
			if ("domainJoin".equals(eventReason) || //$NON-NLS-1$
	        	"startedReportingEventGeneration".equals(eventReason)) { //$NON-NLS-1$
				event = EEZReportingUtility.getSystemAutomationUpDownEvent(false, instanceName);
				if (ivReportingLogger.isLoggable(EEZLevel.FINE)) {
					ivReportingLogger.fine(CLASS, METHOD, "domain online created"); //$NON-NLS-1$
				}	
			} else if 
	        ("domainLeave".equals(eventReason) || //$NON-NLS-1$
	        	"stoppedReportingEventGeneration".equals(eventReason)) { //$NON-NLS-1$
				event = EEZReportingUtility.getSystemAutomationUpDownEvent(true, instanceName);
				if (ivReportingLogger.isLoggable(EEZLevel.FINE)) {
					ivReportingLogger.fine(CLASS, METHOD, "domain offline created"); //$NON-NLS-1$
				}
			}
		} else if (!(anEvent instanceof EEZRequestEvent)){
			// Any type other than resource, domain or request events fails; the message names this
			// class, this method and the event's class.
			String[] fillIns = { CLASS, METHOD, anEvent.getClass().toString() };
			EEZMessage aMessage = ivMessageHandler.getEEZMessage("EEZR0007E", //$NON-NLS-1$
					fillIns);
			throw new EEZIllegalArgumentException(aMessage);
		}

		if (event != null) {
			// A fresh connection is taken for each event, and the finally block closes it even
			// when the insert fails.
			java.sql.Connection connection = ivDataSource.getConnection();
			try {
				if (ivReportingLogger.isLoggable(EEZLevel.FINE)) {
					ivReportingLogger.fine(CLASS, METHOD,
							"reporting event to be submitted to database"); //$NON-NLS-1$
				}
				// Auto-commit is switched off so the insert is committed explicitly and can be
				// rolled back in the catch.
				connection.setAutoCommit(false);
				Statement stat = connection.createStatement();
				String sqlInsertStatement = event.getSQLInsertStatement(ivDB2SchemaName);
				stat.executeUpdate(sqlInsertStatement);
				stat.close();
				connection.commit();
				// Closing here means the finally block finds the connection closed and does
				// nothing more on success.
				connection.close();
				if (ivReportingLogger.isLoggable(EEZLevel.FINE)) {
					ivReportingLogger.fine(CLASS, METHOD,
							"reporting event was submitted to database"); //$NON-NLS-1$
				}
			} catch (SQLException e) {
				// The insert is undone, then the original SQLException is rethrown so the caller
				// sees the database error.
				connection.rollback();
				if (ivReportingLogger.isLoggable(EEZLevel.FINE)) {
					ivReportingLogger.fine(CLASS, METHOD,
							"connection rollback due to exception while feeding"); //$NON-NLS-1$
				}
				throw e;
			} finally {
				if (!connection.isClosed()) {
					connection.close();
				}
			}
		}
	}

	/**
	 * Deletes all common events if the deletion token matches.
	 */
	public void dropAllData(String aDeletionToken) {
		final String METHOD = "dropAllData"; //$NON-NLS-1$
		// Without the matching constant token the method does nothing.
		if (aDeletionToken.equals("<deletion-token>")) { //$NON-NLS-1$
			try {
				java.sql.Connection connection = ivDataSource.getConnection();
				connection.setAutoCommit(false);
				Statement stat = connection.createStatement();
				// Only the common events table of the configured schema is cleared.
				String sqlString = "DELETE FROM " + ivDB2SchemaName + ".EEZCOMMONEVENTS"; //$NON-NLS-1$ //$NON-NLS-2$
				stat.executeUpdate(sqlString);
				connection.commit();
				stat.close();
				connection.close();
			} catch (SQLException e) {
				// Errors are logged at fine level only, and the caller is not told that the delete
				// failed.
				ivReportingLogger
						.fine(CLASS, METHOD, "dropping was not successful. Exception message: " + e.getMessage()); //$NON-NLS-1$
			}
		}
	}

} // end of class
