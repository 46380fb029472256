/*
 * Reads reporting events and lookup values from the EEZCOMMONEVENTS table under a configurable
 * schema and returns them as Vectors, or as Hashtables of Vectors grouped per resource key. Each
 * public query builds its SQL text by concatenation and gets a connection from getConnection. That
 * connection comes from a JNDI data source normally, or from a direct driver connection in test
 * mode. The query then runs on a forward-only, read-only statement, and rows are mapped through
 * EEZReportingUtility. Event lists can be extended with the last event before each group, which
 * getFormerEEZCommonEvent fetches on its own connection. Naming and SQL failures are logged and
 * rethrown as EEZApplicationException, and main drives the same methods from a console menu.
 */
package com.ibm.eez.reporting;

import com.ibm.eez.reporting.entities.EEZReportingEventCommon;
import com.ibm.eez.reporting.util.EEZReportingUtility;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Per-instance state is the schema name, logger, message handler and test flag; the data source is
 * cached here after its first JNDI lookup and reused for every later connection.
 */
public class EEZReportingDataReader implements EEZReportingDataReaderInterface  {
	
	public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * When true, getConnection bypasses JNDI and opens a driver connection through openConnection;
	 * it is only set by the boolean constructor.
	 */
	private boolean ivTestMode = false;
	
	/**
	 * Filled lazily by getDatasource on first use and kept for the life of the instance.
	 */
	private DataSource ivDataSource = null;
	private EEZUILogger ivLogger = null;
	private EEZMessageHandler ivMessageHandler = null;
	/**
	 * Prefixed unquoted to every table name, so queries read SELECT ... FROM
	 * <schema>.EEZCOMMONEVENTS; the Locale-only constructor keeps this default.
	 */
	private String ivSchemaNameDB2 = "EAUTOUSR";

	/**
	 * Class name passed to every logger call in this class.
	 */
	private final String CLASS = "EEZReportingDataReader";
	
	public EEZReportingDataReader(Locale locale) throws EEZApplicationException {
		// The locale's toString form picks the language of the message bundle used to build
		// exception texts in the catch blocks.
		ivLogger = new EEZUILogger("EEZReportingLogger");
		ivMessageHandler = EEZMessageHandler.getInstance(
			"EEZReportingMessages", "com.ibm.eez.reporting.nls",
			locale.toString());
	}

	public EEZReportingDataReader(Locale locale, String schemaNameDB2)
		throws EEZApplicationException {
		ivLogger = new EEZUILogger("EEZReportingLogger");
		ivMessageHandler = EEZMessageHandler.getInstance(
			"EEZReportingMessages", "com.ibm.eez.reporting.nls",
			locale.toString());
		// Replaces the default schema for every query this instance builds.
		ivSchemaNameDB2 = schemaNameDB2;
	}

	/**
	 * For testing purpose
	 */	
	public EEZReportingDataReader(boolean testMode) {
		// Only the flag is set, so ivLogger and ivMessageHandler stay null and connections come
		// from openConnection rather than the data source.
		ivTestMode = testMode;
	}
	
	private DataSource getDatasource() throws NamingException {
		// The lookup of jdbc/EAUTODBDS happens once; later calls return the cached object even if
		// the JNDI binding changes.
		if (ivDataSource == null) {
			InitialContext context = new InitialContext();
			Object obj = context.lookup("jdbc/EAUTODBDS");
			ivDataSource = (DataSource) obj;
		}
		return ivDataSource;
	}

	private Connection getConnection() throws NamingException, SQLException {
		// Outside test mode every connection is taken from the data source and then forced to
		// read-committed isolation before being handed back.
		if (!ivTestMode) {
			DataSource ds = getDatasource();
			Connection connection = ds.getConnection();
			
			// set transaction isolation level to TRANSACTION_READ_COMMITTED
			int isolevel = connection.getTransactionIsolation();
			if (ivLogger.isLoggable(EEZLevel.FINER))
				ivLogger.fine(CLASS, "getConnection", "Current Isolation Level: "+isolevel);
			// Set on every connection, because pooled connections from the data source may arrive
			// with whatever level they last had.
			connection.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
			if (ivLogger.isLoggable(EEZLevel.FINER)) {
				ivLogger.fine(CLASS, "getConnection", "Isolation Level set to TRANSACTION_READ_COMMITTED");
				isolevel = connection.getTransactionIsolation();
				ivLogger.fine(CLASS, "getConnection", "Isolation Level now: "+isolevel);
			}
			return connection;
		}
		// In test mode the result may be null when the driver class cannot be loaded; the console
		// harness checks for that.
		return openConnection();
	}

	// doubles single quotes so that a value can be embedded in an SQL string literal
	private static String escapeSQL(String value) {
		// A null value comes back as null, and the callers' concatenation then puts the four
		// letters null between the quotes. Example: it's becomes it''s, which the database reads
		// back as it's.
		if (value == null)
			return null;
		return value.replace("'", "''");
	}

/********************************************************************************/
/***** DEBUG *****/

	public String convertEventHashtableToString(Hashtable ht) {
		// Flattens all grouped events into one text, one event per line; key order follows the
		// Hashtable enumeration, and events within a key keep their Vector order.
		StringBuffer sb = new StringBuffer();		
		Enumeration en = ht.elements();
		while (en.hasMoreElements()) {
			Vector v = (Vector) en.nextElement();
			for (int i=0; i<v.size(); i++) {
				sb.append(v.get(i).toString()+"\n");
			}
		}
		return sb.toString();
	}
	
	public Vector convertEventHashtableToVector(Hashtable ht) {
		// Same flattening as convertEventHashtableToString but keeps the event objects; the result
		// has no overall time order across keys.
		Vector rv = new Vector();		
		Enumeration en = ht.elements();
		while (en.hasMoreElements()) {
			Vector v = (Vector) en.nextElement();
			for (int i=0; i<v.size(); i++) {
				rv.add(v.get(i));
			}
		}
		return rv;
	}
	
/********************************************************************************/

	public Hashtable getEEZCommonEvents(String domain, Calendar from, Calendar to) 
	throws EEZApplicationException {
		// Matches one domain with both time bounds inclusive; the result groups events per
		// resource key, oldest first, without any earlier event prepended.
		StringBuffer query = new StringBuffer();
		query.append("SELECT * FROM ");
		query.append(ivSchemaNameDB2+".");
		query.append("EEZCOMMONEVENTS");
		query.append(" WHERE ");
		query.append("domainname");
		query.append(" = ");
		query.append("'"+escapeSQL(domain)+"'");
		query.append(" AND ");
		query.append("timestamp");
		query.append(">=");
		query.append(EEZReportingUtility.getSQLInsertFromCalendar(from));
		query.append(" AND ");
		query.append("timestamp");
		query.append("<=");
		query.append(EEZReportingUtility.getSQLInsertFromCalendar(to));
		query.append(" ORDER BY ");
		query.append("timestamp");
		query.append(" ASC");		
		
		// The single-argument fetch passes false, so no event before from is added to the groups.
		return fetchEEZCommonEvents(query.toString());
	}

	/**
	 * Like the domain-only variant but also filters on resource class; still no earlier events are
	 * prepended.
	 */
	public Hashtable getEEZCommonEvents(String domain, String rsrcClass, Calendar from, Calendar to) 
	throws EEZApplicationException {
		StringBuffer query = new StringBuffer();
		query.append("SELECT * FROM ");
		query.append(ivSchemaNameDB2+".");
		query.append("EEZCOMMONEVENTS");
		query.append(" WHERE ");
		query.append("domainname");
		query.append(" = ");
		query.append("'"+escapeSQL(domain)+"'");
		query.append(" AND ");
		query.append("resourceclass");
		query.append(" = ");
		query.append("'"+escapeSQL(rsrcClass)+"'");
		query.append(" AND ");
		query.append("timestamp");
		query.append(">=");
		query.append(EEZReportingUtility.getSQLInsertFromCalendar(from));
		query.append(" AND ");
		query.append("timestamp");
		query.append("<=");
		query.append(EEZReportingUtility.getSQLInsertFromCalendar(to));
		query.append(" ORDER BY ");
		query.append("timestamp");
		query.append(" ASC");		
		
		return fetchEEZCommonEvents(query.toString());
	}
	
	/**
	 * The key condition text comes from EEZReportingUtility.getResourceKeySelect; each group gets
	 * the last event before its first in-range event, if one exists.
	 */
	public Hashtable getEEZCommonEvents(EEZResourceKey resourceKey, Calendar from, Calendar to) 
	throws EEZApplicationException {
		StringBuffer query = new StringBuffer();
		query.append("SELECT * FROM ");
		query.append(ivSchemaNameDB2+".");
		query.append("EEZCOMMONEVENTS");
		query.append(" WHERE ");
		query.append(EEZReportingUtility.getResourceKeySelect(resourceKey));
		query.append(" AND ");
		query.append("timestamp");
		query.append(">=");
		query.append(EEZReportingUtility.getSQLInsertFromCalendar(from));
		query.append(" AND ");
		query.append("timestamp");
		query.append("<=");
		query.append(EEZReportingUtility.getSQLInsertFromCalendar(to));
		query.append(" ORDER BY ");
		query.append("timestamp");
		query.append(" ASC");		

		// Passing true makes fetchEEZCommonEvents run one extra query per resource key found.
		return fetchEEZCommonEvents(query.toString(), true);
	}
	
	/**
	 * Each key's condition is wrapped in its own parentheses and joined with OR, and the whole set
	 * is parenthesized before the time bounds. For two keys this gives WHERE ((k1) OR (k2)) AND
	 * timestamp>=... AND timestamp<=...
	 */
	public Hashtable getEEZCommonEvents(EEZResourceKeyList resourceKeys, Calendar from, Calendar to) 
	throws EEZApplicationException {
		StringBuffer query = new StringBuffer();
		query.append("SELECT * FROM ");
		query.append(ivSchemaNameDB2+".");
		query.append("EEZCOMMONEVENTS");
		query.append(" WHERE ");
		// With an empty list neither the outer parentheses nor the AND are written, so the query
		// falls back to the time bounds alone.
		if (resourceKeys.size() > 0)
			query.append("(");
		for (int i=0; i<resourceKeys.size(); i++) {
			query.append("(");
			query.append(EEZReportingUtility.getResourceKeySelect((EEZResourceKey) resourceKeys.get(i)));
			query.append(")");
			// OR is written after every key except the last, so three keys yield (k1) OR (k2) OR
			// (k3).
			if (i!=resourceKeys.size()-1) {
				query.append(" OR ");
			}
		}
		if (resourceKeys.size() > 0)
			query.append(") AND ");
		query.append("timestamp");
		query.append(">=");
		query.append(EEZReportingUtility.getSQLInsertFromCalendar(from));
		query.append(" AND ");
		query.append("timestamp");
		query.append("<=");
		query.append(EEZReportingUtility.getSQLInsertFromCalendar(to));
		query.append(" ORDER BY ");
		query.append("timestamp");
		query.append(" ASC");		
		
		return fetchEEZCommonEvents(query.toString(), true);
	}

	/**
	 * Returns every resource's events within the inclusive span, each group extended with its
	 * preceding event.
	 */
	public Hashtable getEEZCommonEvents(Calendar from, Calendar to)
	throws EEZApplicationException {
		StringBuffer query = new StringBuffer();
		query.append("SELECT * FROM ");
		query.append(ivSchemaNameDB2+".");
		query.append("EEZCOMMONEVENTS");
		query.append(" WHERE ");
		query.append("timestamp");
		query.append(">=");
		query.append(EEZReportingUtility.getSQLInsertFromCalendar(from));
		query.append(" AND ");
		query.append("timestamp");
		query.append("<=");
		query.append(EEZReportingUtility.getSQLInsertFromCalendar(to));
		query.append(" ORDER BY ");
		query.append("timestamp");
		query.append(" ASC");		
		
		return fetchEEZCommonEvents(query.toString(), true);
	}
	
	/**
	 * Returns Vector containing all EEZ common events for the
	 * given SA Manager domain name and the given timespan.
	 * Additionally, it returns the first EEZ common event before the given timespan.
	 * @param domainName
	 * @param from
	 * @param to
	 * @return Vector
	 * @throws EEZApplicationException
	 */
	public Vector getEEZCommonEventsAutomation(String domainName, Calendar from, Calendar to)
	throws EEZApplicationException {
		final String METHOD = "getEEZCommonEventsAutomation";
		
		// create SELECT statement
		StringBuffer query = new StringBuffer();
		query.append("SELECT * FROM ");
		query.append(ivSchemaNameDB2+".");
		query.append("EEZCOMMONEVENTS");
		query.append(" WHERE ");
		// The row must be the automation manager itself, so resource name and node name are both
		// matched against the domain name as well as the domain column.
		query.append("resourceclass");
		query.append(" = '");
		query.append("IBM.SAManager");
		query.append("' AND ");
		query.append("domainname");
		query.append(" = ");
		query.append("'"+escapeSQL(domainName)+"'");
		query.append(" AND ");
		query.append("resourcename");
		query.append(" = ");
		query.append("'"+escapeSQL(domainName)+"'");
		query.append(" AND ");
		query.append("nodename");
		query.append(" = ");
		query.append("'"+escapeSQL(domainName)+"'");
		query.append(" AND ");
		query.append("timestamp");
		query.append(">=");
		query.append(EEZReportingUtility.getSQLInsertFromCalendar(from));
		query.append(" AND ");
		query.append("timestamp");
		query.append("<=");
		query.append(EEZReportingUtility.getSQLInsertFromCalendar(to));
		query.append(" ORDER BY ");
		query.append("timestamp");
		query.append(" ASC");
		try {
			Connection connection = getConnection();
			// Auto-commit is turned on so each read-only query ends its own transaction.
			connection.setAutoCommit(true);
			Statement queryStatement = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = queryStatement.executeQuery(query.toString());
			Vector rv = new Vector();

			// Rows arrive oldest first because of ORDER BY timestamp ASC, so the Vector keeps that
			// order.
			while (rs.next()) { // this also sets cursor to next row!!!
				EEZReportingEventCommon e = EEZReportingUtility.extractCommonEventFromResultSet(rs);
				rv.add(e);
			}

			// prepend the last event of the SA Manager that lies before
			// the first event found, or before the timespan if none was found
			if (rv.size()>0) {
				EEZReportingEventCommon event = (EEZReportingEventCommon) rv.firstElement();				
				event = getFormerEEZCommonEvent(event.getResourceKey(), event.getTimestamp());
				if (event != null) {
					rv.add(0, event);
				}
			} else {
				// no events found for selected time span
				EEZResourceKey resKey = new EEZResourceKey(domainName, domainName, domainName, "IBM.SAManager");
				// Searching before from yields the state the manager was in when the span began;
				// the result then holds at most this one event.
				EEZReportingEventCommon event = getFormerEEZCommonEvent(resKey, from);
				if (event != null) {
					rv.add(0, event);
				}
			}
			
			// Statement and connection are closed only on this success path.
			queryStatement.close();
			connection.close();
			return rv;
		} catch (NamingException e) {
			// JNDI lookup failures become message EEZR0008E, with the naming exception's own text
			// as its only fill-in.
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			String[] fillins = new String[1];
			fillins[0] = e.getMessage();
			throw new EEZApplicationException(ivMessageHandler.getEEZMessage("EEZR0008E",fillins));	
		} catch (SQLException e) {
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			// SQL failures are turned into a message text by EEZReportingUtility.getSQLMessage
			// before being rethrown.
			EEZApplicationException applicationException = new EEZApplicationException(EEZReportingUtility.getSQLMessage(e, ivMessageHandler));
			throw applicationException;
		}
	}
	
	/**
	 * Returns each distinct domain name once, read from column 1; an empty table yields an empty
	 * Vector.
	 */
	public Vector getAllEEZDomains() throws EEZApplicationException {
		final String METHOD = "getAllEEZDomains";
		
		try {
			StringBuffer query = new StringBuffer();
			query.append("SELECT DISTINCT ");
			query.append("domainname");
			query.append(" FROM ");
			query.append(ivSchemaNameDB2+".");
			query.append("EEZCOMMONEVENTS");
			Connection connection = getConnection();
			connection.setAutoCommit(true);

			Statement queryStatement = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = queryStatement.executeQuery(query.toString());
			Vector rv = new Vector();
			
			while (rs.next()) { // this also sets cursor to next row!!!
				rv.add(rs.getString(1));
			}
			
			queryStatement.close();
			connection.close();
			return rv;
		} catch (NamingException e) {
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			String[] fillins = new String[1];
			fillins[0] = e.getMessage();
			throw new EEZApplicationException(ivMessageHandler.getEEZMessage("EEZR0008E",fillins));	
		} catch (SQLException e) {
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			EEZApplicationException applicationException = new EEZApplicationException(EEZReportingUtility.getSQLMessage(e, ivMessageHandler));
			throw applicationException;
		}
	}
	
	/**
	 * Lists the distinct resource classes seen for one domain, as Strings from column 1.
	 */
	public Vector getAllEEZResourceClasses(String domain) throws EEZApplicationException {
		final String METHOD = "getAllEEZResourceClasses";
		
		try {
			StringBuffer query = new StringBuffer();
			query.append("SELECT DISTINCT ");
			query.append("resourceclass");
			query.append(" FROM ");
			query.append(ivSchemaNameDB2+".");
			query.append("EEZCOMMONEVENTS");
			query.append(" WHERE ");
			query.append("domainname");
			query.append(" = ");
			query.append("'"+escapeSQL(domain)+"'");
			Connection connection = getConnection();
			connection.setAutoCommit(true);
			Statement queryStatement = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = queryStatement.executeQuery(query.toString());
			Vector rv = new Vector();		
			while (rs.next()) { // this also sets cursor to next row!!!
			rv.add(rs.getString(1));
			}
			queryStatement.close();
			connection.close();
			return rv;
		} catch (NamingException e) {
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			String[] fillins = new String[1];
			fillins[0] = e.getMessage();
			throw new EEZApplicationException(ivMessageHandler.getEEZMessage("EEZR0008E",fillins));	
		} catch (SQLException e) {
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			EEZApplicationException applicationException = new EEZApplicationException(EEZReportingUtility.getSQLMessage(e, ivMessageHandler));
			throw applicationException;
		}	
	}
	
	/**
	 * Builds one EEZResourceKey per distinct combination of domain, node, resource name and class
	 * in that column order, which is the order the key constructor receives.
	 */
	public Vector getAllEEZResourceKeys(String domain) throws EEZApplicationException {
		final String METHOD = "getAllEEZResourceKeys";

		try {
			StringBuffer query = new StringBuffer();
			query.append("SELECT DISTINCT ");
			query.append("domainname"+", ");
			query.append("nodename"+", ");
			query.append("resourcename"+", ");
			query.append("resourceclass");
			query.append(" FROM ");
			query.append(ivSchemaNameDB2+".");
			query.append("EEZCOMMONEVENTS");
			query.append(" WHERE ");
			query.append("domainname");
			query.append(" = ");
			query.append("'"+escapeSQL(domain)+"'");
			Connection connection = getConnection();
			connection.setAutoCommit(true);
			Statement queryStatement = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = queryStatement.executeQuery(query.toString());
			Vector rv = new Vector();

			while (rs.next()) { // this also sets cursor to next row!!!
				EEZResourceKey key = new EEZResourceKey(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4));
				rv.add(key);
			}
			queryStatement.close();
			connection.close();
			return rv;
		} catch (NamingException e) {
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			String[] fillins = new String[1];
			fillins[0] = e.getMessage();
			throw new EEZApplicationException(ivMessageHandler.getEEZMessage("EEZR0008E",fillins));	
		} catch (SQLException e) {
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			EEZApplicationException applicationException = new EEZApplicationException(EEZReportingUtility.getSQLMessage(e, ivMessageHandler));
			throw applicationException;
		}
	}
	
	/**
	 * Same as the one-argument variant, narrowed to a single resource class.
	 */
	public Vector getAllEEZResourceKeys(String domain, String resourceClass) throws EEZApplicationException {
		final String METHOD = "getAllEEZResourceKeys";
		
		try {
			StringBuffer query = new StringBuffer();
			query.append("SELECT DISTINCT ");
			query.append("domainname"+", ");
			query.append("nodename"+", ");
			query.append("resourcename"+", ");
			query.append("resourceclass");
			query.append(" FROM ");
			query.append(ivSchemaNameDB2+".");
			query.append("EEZCOMMONEVENTS");
			query.append(" WHERE ");
			query.append("domainname");
			query.append(" = ");
			query.append("'"+escapeSQL(domain)+"'");
			query.append(" AND ");
			query.append("resourceclass");
			query.append(" = ");
			query.append("'"+escapeSQL(resourceClass)+"'");
			Connection connection = getConnection();
			connection.setAutoCommit(true);

			Statement queryStatement = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = queryStatement.executeQuery(query.toString());
			Vector rv = new Vector();

			while (rs.next()) { // this also sets cursor to next row!!!
				EEZResourceKey key = new EEZResourceKey(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4));
				rv.add(key);
			}
			
			queryStatement.close();
			connection.close();
			return rv;
		} catch (NamingException e) {
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			String[] fillins = new String[1];
			fillins[0] = e.getMessage();
			throw new EEZApplicationException(ivMessageHandler.getEEZMessage("EEZR0008E",fillins));	
		} catch (SQLException e) {
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			EEZApplicationException applicationException = new EEZApplicationException(EEZReportingUtility.getSQLMessage(e, ivMessageHandler));
			throw applicationException;
		}
	}

	/**
	 * Returns the single latest event for the key strictly before from, or null when none exists.
	 * DESC ordering with FETCH FIRST ROW ONLY limits the result to that one row.
	 */
	public EEZReportingEventCommon getFormerEEZCommonEvent(EEZResourceKey resourceKey, Calendar from) throws EEZApplicationException {	
		final String METHOD = "fetchFormerEEZCommonEvent";
		
		try {
			StringBuffer query = new StringBuffer();
			query.append("SELECT * FROM ");
			query.append(ivSchemaNameDB2+".");
			query.append("EEZCOMMONEVENTS");
			query.append(" WHERE ");
			query.append(EEZReportingUtility.getResourceKeySelect(resourceKey));
			query.append(" AND ");
			query.append("timestamp");
			// Strictly less than, so an event stamped exactly at from is not treated as a former
			// event; callers pass the first in-range timestamp.
			query.append("<");
			query.append(EEZReportingUtility.getSQLInsertFromCalendar(from));
			query.append(" ORDER BY ");
			query.append("timestamp");
			query.append(" DESC FETCH FIRST ROW ONLY");
			Connection connection = getConnection();
			Statement queryStatement = null;
			try {
			connection.setAutoCommit(true);
			queryStatement = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = queryStatement.executeQuery(query.toString());
			EEZReportingEventCommon event = null;
			
			if (rs.next()) { // this also sets cursor to next row!!!
				event = EEZReportingUtility.extractCommonEventFromResultSet(rs);
			}
			
			return event;
			} finally {
				try {
					if (queryStatement != null)
						queryStatement.close();
				} finally {
					connection.close();
				}
			}
		} catch (NamingException e) {
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			String[] fillins = new String[1];
			fillins[0] = e.getMessage();
			throw new EEZApplicationException(ivMessageHandler.getEEZMessage("EEZR0008E",fillins));	
		} catch (SQLException e) {
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			EEZApplicationException applicationException = new EEZApplicationException(EEZReportingUtility.getSQLMessage(e, ivMessageHandler));
			throw applicationException;			
		}
	}
	
	/**
	 * Plain grouping without looking up earlier events.
	 */
	private Hashtable fetchEEZCommonEvents(String query) throws EEZApplicationException {
		return fetchEEZCommonEvents(query, false);
	}
	
	/**
	 * Groups rows by their resource key into a Hashtable of Vectors. Each Vector holds that key's
	 * events in ascending time order, because the queries passed in end with ORDER BY timestamp
	 * ASC.
	 */
	private Hashtable fetchEEZCommonEvents(String query, boolean fetchFormerEvent) throws EEZApplicationException {			
		final String METHOD = "fetchEEZCommonEvents";
		// The null check matters because test-mode instances have no logger.
		if (ivLogger != null && ivLogger.isLoggable(EEZLevel.FINER))
			ivLogger.entering(CLASS, METHOD,new Object[] {query, new Boolean(fetchFormerEvent)});
		
		try {
			Connection connection = getConnection();
			Statement queryStatement = null;
			try {
			connection.setAutoCommit(true);
			queryStatement = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = queryStatement.executeQuery(query);
			Hashtable ht = new Hashtable();
			
			while (rs.next()) { // this also sets cursor to next row!!!
				EEZReportingEventCommon event = EEZReportingUtility.extractCommonEventFromResultSet(rs);
				// Grouping relies on the key's equals and hashCode; rows whose keys compare equal
				// land in the same Vector.
				Vector v = (Vector) ht.get(event.getResourceKey());
				if (v == null) {
					v = new Vector();
					v.add(event);
					ht.put(event.getResourceKey(), v);
				} else {
					v.add(event);
				}
			}

			// For each group, the last event before its earliest entry is looked up and put in
			// front. This costs one extra query and connection per key while the outer connection
			// is still open.
			if (fetchFormerEvent) {
				// collect last events of any resource key from former time span
				// - if available - and add these to the resulting hashtable
				Enumeration en = ht.elements();
				while (en.hasMoreElements()) {
					Vector v = (Vector) en.nextElement();
					// firstElement never fails here, because a Vector is only put into the table
					// together with its first event.
					EEZReportingEventCommon event = (EEZReportingEventCommon) v.firstElement();
					event = getFormerEEZCommonEvent(event.getResourceKey(), event.getTimestamp());
					if (event != null)
						v.add(0, event);
				}
			}
			
			return ht;
			} finally {
				try {
					if (queryStatement != null)
						queryStatement.close();
				} finally {
					connection.close();
				}
			}
		} catch (NamingException e) {
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			String[] fillins = new String[1];
			fillins[0] = e.getMessage();
			throw new EEZApplicationException(ivMessageHandler.getEEZMessage("EEZR0008E",fillins));	
		} catch (SQLException e) {
			if (ivLogger.isLoggable(EEZLevel.WARNING))
				ivLogger.exception(CLASS, METHOD, e);	
			EEZApplicationException applicationException = new EEZApplicationException(EEZReportingUtility.getSQLMessage(e, ivMessageHandler));
			throw applicationException;
		}
	}	
	
	/**
	 * Console harness that runs the query methods against a test-mode instance; commands are read
	 * from standard input until exit is chosen.
	 */
	public static void main(String[] args) {
		String[] usage = new String[] {
			"allEvents",
			"domainEvents",
			"domainAndRsrcClassEvents",
			"timespanEvents",
			"rsrcEvents",
			"automationEvents",		
			"runQuery",
			"custom", 
			"exit"
		};
	
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		// Test mode makes every connection come from openConnection instead of JNDI.
		EEZReportingDataReader dr = new EEZReportingDataReader(true);

		boolean exit = false;
		String command = "";
		dr.showMenu(usage, "Choose a command:");
		while (!exit) {
			command = dr.readInput(br);
			try {
				// Exceptions from one command are printed and the loop continues, so a failing
				// query does not end the session.
				exit = dr.evaluateInput(usage, br, command);
			} catch (EEZApplicationException e) {
				e.printStackTrace();
			} catch (SQLException e) {
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (NamingException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Prints the options numbered from 1, so the number shown is the array index plus one, then a
	 * prompt.
	 */
	private void showMenu(String[] usage, String s) {
		System.out.println(s);
		for (int i=0; i<usage.length; i++) {
			System.out.println(" ["+(i+1)+"] "+usage[i]);
		}
		System.out.print("> ");
	}

	private String readInput(BufferedReader br) {
		String command = "";
		try {
			// readLine returns null at end of input, which evaluateInput treats like an empty
			// line.
			command = br.readLine();
		} catch (IOException ioe) {
			System.out.println("IOException occurred. Exiting Program...");
			// Any read error ends the whole process with status 1.
			System.exit(1);
		}					
		return command;
	}

	private boolean evaluateInput(String[] usage, BufferedReader br, String command) throws SQLException, ClassNotFoundException, NamingException, EEZApplicationException {
		boolean exit = false;
		// evaluate input command
		if (command != null && !command.equals("")) {
			// Each command is accepted either by its name in usage or by its 1-based menu number.
			// Example: typing 5 or rsrcEvents runs the resource-key query.
			if (command.equals(usage[0]) || command.equals("1")) { // allEvents
				// A null connection, which openConnection returns when the driver class is
				// missing, prints Connect Failed instead of querying.
				if (getConnection() != null) {
					long t1 = System.currentTimeMillis();
					Hashtable ht = getEEZCommonEvents();
					long t2 = System.currentTimeMillis();
					System.out.println("Query time = "+(t2-t1)+" ms");
					Enumeration en = ht.elements();
					while (en.hasMoreElements()) {
						System.out.println("-----------");
						Vector v = (Vector) en.nextElement();
						for (int i=0; i<v.size(); i++) {
							System.out.println(v.get(i).toString());
						}
					}
				} else {
					System.out.println("Connect Failed");
				}
			} else
			if (command.equals(usage[1]) || command.equals("2")) { // domainEvents				
				if (getConnection() != null) {
					Calendar cal1 = Calendar.getInstance();
					Calendar cal2 = Calendar.getInstance();
					// Calendar months are zero-based here, as in java.util.Calendar; the
					// millisecond field is cleared separately because set does not touch it.
					cal1.set(2008, 0, 15, 13, 15, 0);
					cal1.set(Calendar.MILLISECOND, 0);
					cal2.set(2008, 0, 15, 13, 25, 0);
					cal2.set(Calendar.MILLISECOND, 0);
					System.out.print("Input Domain Name: ");
					String domname = readInput(br);
					Hashtable ht = getEEZCommonEvents(domname, cal1, cal2);
					Enumeration en = ht.elements();
					while (en.hasMoreElements()) {
						System.out.println("-----------");
						Vector v = (Vector) en.nextElement();
						for (int i=0; i<v.size(); i++) {
							System.out.println(v.get(i).toString());
						}
					}
				} else {
					System.out.println("Connect Failed");
				}
			} else
			if (command.equals(usage[2]) || command.equals("3")) { // domainAndRsrcClassEvents
				if (getConnection() != null) {
					Calendar cal1 = Calendar.getInstance();
					Calendar cal2 = Calendar.getInstance();
					cal1.set(2006, 0, 0, 0, 0, 1);
					cal1.set(Calendar.MILLISECOND, 0);
					cal2.set(2008, 10, 30, 0, 0, 1);
					cal2.set(Calendar.MILLISECOND, 0);
					System.out.print("Input Domain Name: ");
					String domname = readInput(br);
					System.out.print("Input Resource Class: ");
					String rsrcClass = readInput(br);
					Hashtable ht = getEEZCommonEvents(domname, rsrcClass, cal1, cal2);
					Enumeration en = ht.elements();
					while (en.hasMoreElements()) {
						System.out.println("-----------");
						Vector v = (Vector) en.nextElement();
						for (int i=0; i<v.size(); i++) {
							System.out.println(v.get(i).toString());
						}
					}
				} else {
					System.out.println("Connect Failed");
				}
			} else
			if (command.equals(usage[3]) || command.equals("4")) { // timespanEvents
				if (getConnection() != null) {
					Calendar cal1 = Calendar.getInstance();
					Calendar cal2 = Calendar.getInstance();
					cal1.set(2006, 10, 23, 0, 0, 1);
					cal1.set(Calendar.MILLISECOND, 0);
					cal2.set(2008, 10, 30, 0, 0, 1);
					cal2.set(Calendar.MILLISECOND, 0);
					Hashtable ht = getEEZCommonEvents(cal1, cal2);
					Enumeration en = ht.elements();
					while (en.hasMoreElements()) {
						System.out.println("-----------");
						Vector v = (Vector) en.nextElement();
						for (int i=0; i<v.size(); i++) {
							System.out.println(v.get(i).toString());
						}
					}
				} else {
					System.out.println("Connect Failed");
				}
			} else
			if (command.equals(usage[4]) || command.equals("5")) { // rsrcEvents
				if (getConnection() != null) {
					Calendar cal1 = Calendar.getInstance();
					Calendar cal2 = Calendar.getInstance();
					cal1.set(2006, 9, 3, 0, 0, 1);
					cal1.set(Calendar.MILLISECOND, 0);
					cal2.set(2006, 11, 10, 0, 0, 1);
					cal2.set(Calendar.MILLISECOND, 0);

					String domainName = "dummy_domain";
					String nodeName = "";
					String rsrcName = "Friendly Computer Shop";
					String rsrcClass = "IBM.ResourceGroup";
					// The list of keys is sent in one query, where each key becomes an OR-ed
					// condition.
					EEZResourceKey resKey = new EEZResourceKey(domainName, nodeName, rsrcName, rsrcClass);
					EEZResourceKeyList list = new EEZResourceKeyList();
					list.add(resKey);

					resKey = new EEZResourceKey("dummy_domain", "", "Equivalency", "IBM.CollectionGroup");
					list.add(resKey);

					resKey = new EEZResourceKey("dummy_domain", "", "eMail Hosting", "IBM.ResourceReference");
					list.add(resKey);

					resKey = new EEZResourceKey("dummy_domain", "", "Stock Trading Application", "IBM.ResourceGroup");
					list.add(resKey);	

					long t1 = System.currentTimeMillis();
					Hashtable ht = getEEZCommonEvents(list, cal1, cal2);
					long t2 = System.currentTimeMillis();
					System.out.println("Query time = "+(t2-t1)+" ms");

					Enumeration en = ht.elements();
					while (en.hasMoreElements()) {
						System.out.println("-----------");
						Vector v = (Vector) en.nextElement();
						for (int i=0; i<v.size(); i++) {
							System.out.println(v.get(i).toString());
						}
					}
				} else {
					System.out.println("Connect Failed");
				}
			} else
			if (command.equals(usage[5]) || command.equals("6")) { // automationEvents
				if (getConnection() != null) {
					Calendar cal1 = Calendar.getInstance();
					Calendar cal2 = Calendar.getInstance();
					cal1.set(2005, 0, 4, 0, 0, 1);
					cal1.set(Calendar.MILLISECOND, 0);
					cal2.set(2008, 10, 30, 0, 0, 1);
					cal2.set(Calendar.MILLISECOND, 0);
					System.out.print("Input Domain Name: ");
					String domainName = readInput(br);
					Vector v = getEEZCommonEventsAutomation(domainName, cal1, cal2);
					for (int i=0; i<v.size(); i++) {
						System.out.println(v.get(i).toString());
					}
				} else {
					System.out.println("Connect Failed");
				}
			} else
			if (command.equals(usage[6]) || command.equals("7")) { // runQuery
				Connection con = getConnection();
				if (con != null) {
					System.out.print("Input query: ");
					String query = readInput(br);
					// Runs whatever SQL text was typed, on a default statement, and prints the
					// rows as comma-separated lines.
					Statement queryStatement = con.createStatement();
					ResultSet rs = queryStatement.executeQuery(query);
					if (rs != null) {
						System.out.println(evaluateResultSet(rs));
					} else {
						System.out.println("No results");
					}
					queryStatement.close();
					con.close();					
				} else {
					System.out.println("Connect Failed");
				}
			} else
			if (command.equals(usage[7]) || command.equals("8")) { // getResourceKeys
				if (getConnection() != null) {
					// Lists the keys for a fixed domain and class, regardless of the menu label.
					Vector v = getAllEEZResourceKeys("dummy_domain", "IBM.CollectionGroup");
					for (int i=0; i<v.size(); i++) {
						System.out.println(v.get(i).toString());
					}
				} else {
					System.out.println("Connect Failed");
				}
			} else
			if (command.equals(usage[8]) || command.equals("9")) { // exit
				exit = true;
				try {
					// Closing the reader also closes standard input for the rest of the process.
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else {
				// Unknown input reprints the full menu under a Command unknown heading.
				showMenu(usage, "Command unknown");
			}
		}
		// The prompt is printed after every command, including exit.
		System.out.print("> ");
		// True only for the exit command, which ends the loop in main.
		return exit;
	}
	
	/**
	 * Writes each row as its columns joined by commas, with no trailing comma, one row per line. A
	 * three-column row gives a,b,c followed by a newline.
	 */
	private String evaluateResultSet(ResultSet rs) {
		StringBuffer sb = new StringBuffer();

		try {
			ResultSetMetaData meta = rs.getMetaData();
			int columns = meta.getColumnCount();
			while (rs.next()) {
				// JDBC column indexes start at 1, so the loop runs from 1 through the column count
				// inclusive.
				for (int i=1; i<=columns; i++) {
					sb.append(rs.getString(i) + ((i<columns)? ",":""));
				}
				sb.append("\n");
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return sb.toString();
	}

/********************************************************************************/	

	public Hashtable getEEZCommonEvents() throws EEZApplicationException {
		// No filter at all: every row in the table, grouped per resource key, oldest first,
		// without earlier events.
		StringBuffer query = new StringBuffer();
		query.append("SELECT * FROM ");
		query.append(ivSchemaNameDB2+".");
		query.append("EEZCOMMONEVENTS");
		query.append(" ORDER BY ");
		query.append("timestamp");
		query.append(" ASC");
		return fetchEEZCommonEvents(query.toString());
	}	

	/**
	 * Used only in test mode; returns null rather than throwing when the driver class cannot be
	 * loaded.
	 */
	private Connection openConnection() throws SQLException {	
		String db_user = "<db-user>";
		String db_password = "<db-password>";
		String db_port = "50001";
		String db_server = "db2host.example";
		String db_name = "reportdb";
		
		try {
			// Loading the class registers the driver with DriverManager before the connection
			// request.
			Class.forName("com.ibm.db2.jcc.DB2Driver");

			StringBuffer url = new StringBuffer("jdbc:db2://");
			url.append(db_server);
			url.append(":");
			url.append(db_port);
			url.append("/");
			url.append(db_name);

			// Credentials and driverType travel as connection properties rather than inside the
			// URL.
			Properties p = new Properties();
			p.put("user", db_user);
			p.put("password", db_password);
			p.put("driverType", new Integer(4));
			return DriverManager.getConnection(url.toString(), p);
		} catch (ClassNotFoundException e) {
			// The missing-driver case is only printed here, and the method then falls through to
			// return null.
			e.printStackTrace();
		}		
		return null;
	}
	
}
