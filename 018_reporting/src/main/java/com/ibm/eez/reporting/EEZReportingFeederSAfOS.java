/*
 * Stores batches of SA zOS lifecycle events in a DB2 reporting database over one JDBC connection,
 * which the constructor opens through loadConnection with auto-commit off. feedSAfOSEvents finds
 * the time span of a batch and loads the rows already stored for the first event's sysplex in that
 * span. Each event not found among them goes to insertSAFOSEvent, which writes a common-event row
 * and then a SAfOS row tied to the common row's generated id. The whole batch is then committed or
 * rolled back. The connection and the schema read from the properties are shared by every method
 * until shutdown closes the connection.
 */
package com.ibm.eez.reporting;

import com.ibm.eez.reporting.entities.EEZReportingEventSAfOS;
import com.ibm.eez.reporting.util.EEZReportingUtility;
import com.ibm.eez.reporting.util.IEEZReportingLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * This special class EEZReportingFeederSAfOS can be used as a generic
 * reporting feeder for SA zOS lifecycle events.
 * 
 */
public class EEZReportingFeederSAfOS {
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
	 * the database connection properties.
	 */
	private Hashtable ivPropertiesSAfOS;

	/**
	 * a database connection to store lifecycle events.
	 */
	private java.sql.Connection ivConnection;

	/**
	 * This and the four fields below are filled by loadConnection from the reporting-db2-*
	 * properties; the empty defaults are always replaced, and a missing property stops
	 * construction.
	 */
	private String ivDB2Server = "";

	private String ivDB2Port = "";

	private String ivDB2DBName = "";

	private String ivDB2User = "";

	private String ivDB2Password = "";

	/**
	 * Qualifies every table name in the duplicate query and in both inserts; loadConnection
	 * replaces this default with the reporting-db2-schema property, so a configuration without
	 * that property fails rather than falling back to this value.
	 */
	private String ivDB2Schema = "EAUTOUSR";

	/**
	 * This is the name of the class in EEZ which is logged.
	 */
	private final String CLASS = "EEZReportingFeederSAfOS"; //$NON-NLS-1$

	/**
	 * Private logger for reporting informational and error messages.
	 */
	private IEEZReportingLogger ivReportingLogger;

	/**
	 * Constructor of EEZReportingFeederSAfOS.
	 * 
	 * @param aDataStream
	 *            the properties to read the database name and connection
	 *            parameters from; all of them must be present
	 * @param aReportingLogger
	 *            a logger for informational and error messages
	 * @throws Exception
	 *             if the database connection cannot be established
	 * @throws EEZApplicationException
	 *             A fatal exception occured while loading the EEZ message ressource.
	 */
	public EEZReportingFeederSAfOS(Hashtable aDataStream,
			IEEZReportingLogger aReportingLogger) throws Exception,
			EEZApplicationException {
		super();
		final String METHOD = "<init>"; //$NON-NLS-1$
		// localized message handling
		ivReportingLogger = aReportingLogger;
		// The properties must be stored before loadConnection runs, because it reads the six
		// reporting-db2-* keys from this table.
		ivPropertiesSAfOS = aDataStream;
		try {
			// The message handler is created first because every catch below, and the
			// missing-parameter check in loadConnection, look up localized messages through it;
			// the locale is fixed to English.
			ivMessageHandler = EEZMessageHandler.getInstance(
					"EEZReportingMessages", //$NON-NLS-1$
					"com.ibm.eez.reporting.nls", //$NON-NLS-1$
					Locale.ENGLISH.toString());
			// The plain Exception that loadConnection throws for missing parameters matches none
			// of the catches below, so it leaves the constructor as it is.
			loadConnection();
		} catch (ClassNotFoundException e) {
			// Reached when the DB2 JDBC driver class cannot be loaded; the localized EEZR0003E
			// message is only logged, and the caller gets a plain Exception whose message names
			// just the exception type.
			EEZMessage msg = ivMessageHandler.getEEZMessage("EEZR0003E", null); //$NON-NLS-1$
			ivReportingLogger.exception(
					"EEZReportingFeederSAfOS", METHOD, new EEZApplicationException(msg)); //$NON-NLS-1$
			throw new Exception("ClassNotFoundException"); //$NON-NLS-1$
		} catch (SQLException e) {
			// getSQLMessage turns the database error into localized text, so the log keeps the
			// detail that the plain Exception thrown below does not carry.
			EEZApplicationException applicationException = new EEZApplicationException(
					EEZReportingUtility.getSQLMessage(e, ivMessageHandler));
			ivReportingLogger.exception(
					"EEZReportingFeederSAfOS", METHOD, applicationException); //$NON-NLS-1$
			throw new Exception("SQLException"); //$NON-NLS-1$
		} catch (IOException e) {
			String[] fillIns = { e.getMessage() };
			EEZMessage msg = ivMessageHandler.getEEZMessage("EEZR0004E", fillIns); //$NON-NLS-1$
			ivReportingLogger.exception(
					"EEZReportingFeederSAfOS", METHOD, new EEZApplicationException(msg)); //$NON-NLS-1$
			throw new Exception("IOException"); //$NON-NLS-1$
		} catch (EEZApplicationException e) {
			// Message handler failures are logged and rethrown unchanged, so callers can tell them
			// apart from connection failures.
			ivReportingLogger.exception("EEZReportingFeederSAfOS", METHOD, e); //$NON-NLS-1$
			throw e;
		}
	}

	/**
	 * Method feedSAfOSEvents is for handing over a List of
	 * {@link EEZReportingEventSAfOS}s to the storage backend. Events already
	 * present in the database are detected and skipped. NOTE also: The process
	 * is throwing an EEZApplicationException, so the calling object can
	 * trigger further considerations.
	 * 
	 * @param someSAfOSEvents
	 *            a List object containing EEZReportingEventSAfOS objects
	 * @throws EEZApplicationException
	 *             Thrown when an exception occurs while writing SAfOS lifecycle
	 *             events to the database
	 */
	public void feedSAfOSEvents(List someSAfOSEvents)
			throws EEZApplicationException {
		final String METHOD = "feedSAfOSEvents"; //$NON-NLS-1$
		try {
			// One statement serves both the duplicate query and every common-event insert, and it
			// stays open until the whole batch is done.
			Statement stat = ivConnection.createStatement();
			ivReportingLogger.fine("EEZReportingFeederSAfOS", METHOD, //$NON-NLS-1$
					"feedSAfOSEvents called, trying to submit " //$NON-NLS-1$
							+ someSAfOSEvents.size()
							+ " elements to database "); //$NON-NLS-1$
			// skip already existing events in database
			Object event = someSAfOSEvents.get(0);
			// Only the first element decides whether the batch is processed; if it has another
			// type the batch is only logged, yet the empty transaction is still committed below.
			if (event instanceof EEZReportingEventSAfOS) {
				EEZReportingEventSAfOS first = (EEZReportingEventSAfOS) event;
				// determine time range
				Calendar earliest = first.getTimestamp();
				// Both bounds start at the first timestamp and are widened by the loop: timestamps
				// 10:05, 10:01, 10:09 give earliest 10:01 and latest 10:09. The else-if is enough
				// because a time before earliest cannot also be after latest.
				Calendar latest = first.getTimestamp();
				Iterator iter = someSAfOSEvents.iterator();
				while (iter.hasNext()) {
					Object element = iter.next();
					if (element instanceof EEZReportingEventSAfOS) {
						EEZReportingEventSAfOS reportingEventSAfOS = (EEZReportingEventSAfOS) element;
						Calendar currentCalendar = reportingEventSAfOS
								.getTimestamp();
						if (currentCalendar.before(earliest)) {
							earliest = currentCalendar;
						} else if (currentCalendar.after(latest)) {
							latest = currentCalendar;
						}
					} else {
						// Elements of other types are logged and left out of the time span.
						ivReportingLogger.fine("EEZReportingFeederSAfOS", //$NON-NLS-1$
								METHOD,
								"Wrong event type in list: " //$NON-NLS-1$
										+ element.getClass()
										+ ", only EEZReportingEventSAfOS allowed"); //$NON-NLS-1$
					}
				}
				// try to lookup duplicates within the given time range and
				// the sysplex name of the first event
				StringBuffer fullTableNameSafos = new StringBuffer(
						ivDB2Schema);
				// With schema EAUTOUSR the two names become EAUTOUSR.EEZSAFOSEVENTS and
				// EAUTOUSR.EEZCOMMONEVENTS.
				fullTableNameSafos.append("."); //$NON-NLS-1$
				fullTableNameSafos.append("EEZSAFOSEVENTS"); //$NON-NLS-1$
				StringBuffer fullTableNameCommon = new StringBuffer(
						ivDB2Schema);
				fullTableNameCommon.append("."); //$NON-NLS-1$
				fullTableNameCommon.append("EEZCOMMONEVENTS"); //$NON-NLS-1$
				// Joining each common row to its SAfOS row on id = commoneventid gives the full
				// rows that extractSAfOSEventFromResultSet needs to rebuild stored events.
				StringBuffer queryString = new StringBuffer(
						"SELECT * FROM "); //$NON-NLS-1$
				queryString.append(fullTableNameCommon.toString());
				queryString.append(","); //$NON-NLS-1$
				queryString.append(fullTableNameSafos.toString());
				queryString.append(" WHERE "); //$NON-NLS-1$
				queryString.append(fullTableNameCommon.toString());
				queryString.append("."); //$NON-NLS-1$
				queryString.append("id"); //$NON-NLS-1$
				queryString.append("="); //$NON-NLS-1$
				queryString.append(fullTableNameSafos.toString());
				queryString.append("."); //$NON-NLS-1$
				queryString.append("commoneventid"); //$NON-NLS-1$
				queryString.append(" AND "); //$NON-NLS-1$
				queryString.append("sysplex_name"); //$NON-NLS-1$
				// Only stored rows of the first event's sysplex are loaded, so events of another
				// sysplex in the same batch are compared only against those rows.
				queryString.append(EEZReportingUtility
						.getDBQueryForString(first.getSysplexName()));
				queryString.append(" AND "); //$NON-NLS-1$
				queryString.append("timestamp"); //$NON-NLS-1$
				queryString.append(">="); //$NON-NLS-1$
				// Both bounds are inclusive, so stored events at exactly the earliest or latest
				// time are found too.
				queryString
						.append(EEZReportingUtility.getSQLInsertFromCalendar(earliest));
				queryString.append(" AND "); //$NON-NLS-1$
				queryString.append("timestamp"); //$NON-NLS-1$
				queryString.append("<="); //$NON-NLS-1$
				queryString.append(EEZReportingUtility.getSQLInsertFromCalendar(latest));
				ResultSet rs = stat.executeQuery(queryString.toString());
				ivReportingLogger.fine("EEZReportingFeederSAfOS", //$NON-NLS-1$
						METHOD,
						"Issued the following query to detect duplicates: " //$NON-NLS-1$
								+ queryString.toString());
				// parse all results into a Hashtable for later lookups
				Hashtable alreadyExistingSAfOSEvents = new Hashtable();
				while (rs.next()) {
					EEZReportingEventSAfOS reportingEventSAfOS = EEZReportingUtility
							.extractSAfOSEventFromResultSet(rs);
					// Stored events are keyed by hashCode, so a batch event counts as already
					// stored when its hashCode equals that of a loaded row.
					alreadyExistingSAfOSEvents.put(new Integer(
							reportingEventSAfOS.hashCode()),
							reportingEventSAfOS);
				}
				rs.close();
				ivReportingLogger.fine("EEZReportingFeederSAfOS", METHOD,
						"Found " + alreadyExistingSAfOSEvents.size() //$NON-NLS-1$
								+ " elements in database for given timespan."); //$NON-NLS-1$
				ivReportingLogger.fine("EEZReportingFeederSAfOS", METHOD, //$NON-NLS-1$
						"DB Events parsed at: \t" + Calendar.getInstance().getTime().toString()); //$NON-NLS-1$

				// detect duplicate entries BEFORE storing them into database

				int count = 0;
				Iterator iter1 = someSAfOSEvents.iterator();
				while (iter1.hasNext()) {
					EEZReportingEventSAfOS reportingEventSAfOS = (EEZReportingEventSAfOS) iter1
							.next();
					// Events inserted in this loop are not added to the lookup table, so two equal
					// events within one batch are both inserted.
					if (!alreadyExistingSAfOSEvents.containsKey(new Integer(
							reportingEventSAfOS.hashCode()))) {
						// only store unique events into database
						insertSAFOSEvent(reportingEventSAfOS, stat);
						count++;
					}
				}
				ivReportingLogger.fine("EEZReportingFeederSAfOS", METHOD, //$NON-NLS-1$
						count + " safos lifecycle events inserted to database!"); //$NON-NLS-1$
			} else {
				ivReportingLogger.fine("EEZReportingFeederSAfOS", METHOD, //$NON-NLS-1$
						"Wrong event type in list: " //$NON-NLS-1$
								+ event.getClass()
								+ ", only EEZReportingEventSAfOS allowed"); //$NON-NLS-1$
			}
			// Because auto-commit is off, this single commit covers every insert of the batch; on
			// an SQLException the rollback below undoes them all.
			stat.close();
			ivConnection.commit();
		} catch (SQLException e) {
			try {
				// Whether the rollback succeeds or fails, the caller gets an
				// EEZApplicationException built from EEZR0005E with the text of the original
				// SQLException.
				ivConnection.rollback();
			} catch (SQLException e1) {
				String[] fillIns = { e.getMessage() };
				EEZMessage msg = ivMessageHandler.getEEZMessage("EEZR0005E", fillIns); //$NON-NLS-1$
				EEZApplicationException applicationException = new EEZApplicationException(
						msg);
				ivReportingLogger.exception("EEZReportingFeederSAfOS", METHOD, //$NON-NLS-1$
						applicationException);
				throw applicationException;
			}
			String[] fillIns = { e.getMessage() };
			EEZMessage msg = ivMessageHandler.getEEZMessage("EEZR0005E", fillIns); //$NON-NLS-1$
			EEZApplicationException applicationException = new EEZApplicationException(
					msg);
			ivReportingLogger.exception("EEZReportingFeederSAfOS", METHOD, //$NON-NLS-1$
					applicationException);
			throw applicationException;
		}
	}

	/**
	 * Inserts a {@link EEZReportingEventSAfOS} into the database partitioned
	 * into the split tables. For details see
	 * {@link EEZReportingEventSAfOS#getCommonSQLInsertStatement(String)} and
	 * {@link EEZReportingEventSAfOS#getSQLInsertStatement(String)}.
	 * 
	 * @param aSAfOSEvent
	 *            a {@link EEZReportingEventSAfOS} to be persisted
	 * @param aStatement
	 *            a db statement object
	 * @throws SQLException
	 *             db related exception
	 */
	private void insertSAFOSEvent(EEZReportingEventSAfOS aSAfOSEvent,
			Statement aStatement) throws SQLException {
		// The SAfOS insert has a parameter at position 1 for the common row's id, which exists
		// only after the common insert has run, so the order of the two inserts matters.
		String commonEventInsert = aSAfOSEvent
				.getCommonSQLInsertStatement(ivDB2Schema);
		String safosEventInsert = aSAfOSEvent.getSQLInsertStatement(ivDB2Schema);
		// RETURN_GENERATED_KEYS makes the driver hand back the id the database assigns to the new
		// common row.
		aStatement.executeUpdate(commonEventInsert,
				java.sql.Statement.RETURN_GENERATED_KEYS);
		ResultSet rs = aStatement.getGeneratedKeys();
		while (rs.next()) {
			// The generated id is read from the first key column as a BigDecimal and bound into
			// the SAfOS insert, tying that row to the common row just created.
			BigDecimal idColVar = rs.getBigDecimal(1);
			// The prepared statement comes from the shared connection, so the SAfOS insert belongs
			// to the same uncommitted transaction as the common insert.
			PreparedStatement preparedStatementSAfOS = ivConnection
					.prepareStatement(safosEventInsert,
							java.sql.Statement.RETURN_GENERATED_KEYS);
			preparedStatementSAfOS.setBigDecimal(1, idColVar);
			preparedStatementSAfOS.executeUpdate();
			preparedStatementSAfOS.close();
		}
		// clean up
		rs.close();
	}

	/**
	 * Method shutdown is called when the EEZSystemDriver terminates. It closes
	 * the database connection.
	 */
	public void shutdown() {
		final String METHOD = "shutdown"; //$NON-NLS-1$

		// Close the database connection
		try {
			// A failure on close is only logged as a warning, so an SQLException never reaches the
			// caller of shutdown.
			ivConnection.close();
		} catch (SQLException e) {
			StringBuffer message = new StringBuffer(
					"SQLException caught in shutdown mode during closing of connection! \t"); //$NON-NLS-1$
			message.append(e.getMessage());
			ivReportingLogger.warning("EEZReportingFeederSAfOS", METHOD, //$NON-NLS-1$
					message.toString());
		}
	}

	/**
	 * Deletes all SAfOS and common events of the given schema if the deletion
	 * token matches.
	 */
	public void dropAllData(String aDeletionToken, String aSchemaName) {
		final String METHOD = "dropAllData"; //$NON-NLS-1$
		// Nothing happens unless the token equals the expected constant; a mismatch returns
		// without any message.
		if (aDeletionToken.equals("<deletion-token>")) { //$NON-NLS-1$
			try {
				// The tables are taken from the schema argument, not from the configured schema.
				Statement stat = ivConnection.createStatement();
				String sqlString = new StringBuffer("DELETE FROM ") //$NON-NLS-1$
						.append(aSchemaName).append(".EEZSAFOSEVENTS") //$NON-NLS-1$
						.toString();
				// SAfOS rows are deleted first because they refer to common rows through
				// commoneventid; both deletes are committed together.
				stat.executeUpdate(sqlString);
				sqlString = new StringBuffer("DELETE FROM ") //$NON-NLS-1$
						.append(aSchemaName)
						.append(".EEZCOMMONEVENTS").toString(); //$NON-NLS-1$
				stat.executeUpdate(sqlString);
				ivConnection.commit();
				stat.close();
			} catch (SQLException e) {
				// Failures are only logged at fine level, and the caller gets no sign that the
				// delete failed.
				ivReportingLogger.fine("EEZReportingFeederSAfOS", METHOD, //$NON-NLS-1$
						"dropping was not successful. Exception message: " //$NON-NLS-1$
								+ e.getMessage());
			}
		}
	}

	/**
	 * Connects to the database.
	 * 
	 * @throws ClassNotFoundException
	 *             if the JDBC driver class can't be found
	 * @throws SQLException
	 *             if the connection to the database fails
	 * @throws IOException
	 *             declared for I/O failures during connection setup
	 * @throws Exception
	 *             if the db parameters are missing
	 */
	private void loadConnection() throws ClassNotFoundException, SQLException,
			IOException, Exception {
		
		final String METHOD = "loadConnection"; //$NON-NLS-1$
		// All six values are read before any check, so the field defaults are overwritten, with
		// null where a key is absent.
		ivDB2DBName = (String) ivPropertiesSAfOS.get("reporting-db2-name"); //$NON-NLS-1$
		ivDB2Server = (String) ivPropertiesSAfOS.get("reporting-db2-server"); //$NON-NLS-1$
		ivDB2Port = (String) ivPropertiesSAfOS.get("reporting-db2-port"); //$NON-NLS-1$
		ivDB2User = (String) ivPropertiesSAfOS.get("reporting-db2-user"); //$NON-NLS-1$
		ivDB2Password = (String) ivPropertiesSAfOS.get("reporting-db2-password"); //$NON-NLS-1$
		ivDB2Schema = (String) ivPropertiesSAfOS.get("reporting-db2-schema"); //$NON-NLS-1$
		// check if everything is present
		if (ivDB2DBName == null || ivDB2Server == null || ivDB2Port == null
				|| ivDB2User == null || ivDB2Password == null
				|| ivDB2Schema == null) {
			// Every missing key is listed in one message: with name and schema absent the fill-in
			// is "reporting-db2-name, reporting-db2-schema".
			StringBuffer missingParameters = new StringBuffer();
			if (ivDB2DBName == null) {
				missingParameters.append("reporting-db2-name"); //$NON-NLS-1$
			}
			if (ivDB2Server == null) {
				missingParameters.append(", "); //$NON-NLS-1$
				missingParameters.append("reporting-db2-server"); //$NON-NLS-1$
			}
			if (ivDB2Port == null) {
				missingParameters.append(", "); //$NON-NLS-1$
				missingParameters.append("reporting-db2-port"); //$NON-NLS-1$
			}
			if (ivDB2User == null) {
				missingParameters.append(", "); //$NON-NLS-1$
				missingParameters.append("reporting-db2-user"); //$NON-NLS-1$
			}
			if (ivDB2Password == null) {
				missingParameters.append(", "); //$NON-NLS-1$
				missingParameters.append("reporting-db2-password"); //$NON-NLS-1$
			}
			if (ivDB2Schema == null) {
				missingParameters.append(", "); //$NON-NLS-1$
				missingParameters.append("reporting-db2-schema"); //$NON-NLS-1$
			}
			String[] fillIns = { missingParameters.toString() };
			EEZMessage msg = ivMessageHandler.getEEZMessage(
					"EEZR0011E", fillIns); //$NON-NLS-1$
			ivReportingLogger.exception("EEZReportingFeederSAfOS", METHOD, //$NON-NLS-1$
					new EEZApplicationException(msg));
			// Callers see only this plain Exception; the localized EEZR0011E text goes to the log.
			throw new Exception("Parameters missing"); //$NON-NLS-1$
		}
		// Loading the driver class registers it with DriverManager; if the class is absent, the
		// ClassNotFoundException goes to the constructor.
		Class.forName("com.ibm.db2.jcc.DB2Driver"); //$NON-NLS-1$
		// create the url
		StringBuffer url = new StringBuffer("jdbc:db2://"); //$NON-NLS-1$
		// The URL is the jdbc:db2 prefix followed by server, colon, port, slash and database name.
		url.append(ivDB2Server);
		url.append(":"); //$NON-NLS-1$
		url.append(ivDB2Port);
		url.append("/"); //$NON-NLS-1$
		url.append(ivDB2DBName);
		// create the properties
		Properties p = new Properties();
		// User and password are passed in the connection properties, not in the URL.
		p.put("user", ivDB2User); //$NON-NLS-1$
		p.put("password", ivDB2Password); //$NON-NLS-1$
		p.put("driverType", new Integer(4)); //$NON-NLS-1$
		// create connection
		ivConnection = DriverManager.getConnection(url.toString(), p);
		// With auto-commit off, all inserts of one feedSAfOSEvents call stay in one transaction
		// that the method commits or rolls back itself.
		ivConnection.setAutoCommit(false);

	}

} // end of class
