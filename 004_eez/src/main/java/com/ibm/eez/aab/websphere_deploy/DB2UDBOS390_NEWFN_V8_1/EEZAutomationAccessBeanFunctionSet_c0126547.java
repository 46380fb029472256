/*
 * Runs the SQL for automation-domain rows in EAUTOUSR.EEZAUTOMATIONACCESS and for the
 * parent/sub-domain link rows in EAUTOUSR.EEZAUTOMATIONRELATION, with each statement chosen by a
 * function name passed through execute. The constructor maps 44 names to indexes 0 to 43, and
 * execute switches on that index to a method that takes the same IndexedRecord, connection and
 * WSInteractionSpec. The write methods bind record fields to a prepared statement, run it through
 * executeUpdate, and turn zero affected rows into a NoSuchEntityException wrapped as a
 * ResourceException. The finders bind one value or none, run executeQuery and hand the ResultSet
 * to createCCIRecord. The optimistic and partial stores also read the old record and the
 * changed-field flags from the interaction spec, and the partial stores load update templates into
 * updateTemplateList on first use.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_NEWFN_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Holds no connection or transaction of its own: every method receives the connection object from
 * its caller. The helpers prepareStatement, executeUpdate, executeQuery, returnPreparedStatement,
 * createResourceException and createCCIRecord are not declared here, so they come from
 * WSResourceAdapterBase or its supertypes. The only instance state is functionHash, which is fixed
 * once construction ends, and updateTemplateList, which is filled on the first partial store.
 */
public class EEZAutomationAccessBeanFunctionSet_c0126547 extends
		WSResourceAdapterBase implements DataAccessFunctionSet {
	/**
	 * Maps each function name that execute accepts to the switch index of its method, for example
	 * "StoreUsingOCC" to 3. It is written only in the constructor and afterwards only read. A name
	 * handled by a new switch case must also be put here, or execute cannot reach that case.
	 */
	private HashMap functionHash;
	/**
	 * Defines the record layout that every full-row write follows: record index i feeds column i+1
	 * of this list. So index 0 is DOMAINNAME; indexes 3, 5, 6 and 7 are Timestamps; 8, 11 and 13
	 * are Integers; 15, 16, 17 and 21 are Booleans stored as 1 or 0; all other indexes are
	 * Strings. Store and StoreUsingOCC keep these indexes but move the key behind the SET values.
	 */
	private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZAUTOMATIONACCESS "
			+ "(DOMAINNAME, AUTOMATIONPRODUCTNAME, POLICYNAME, POLICYACTIVATIONTIME, DOMAINSTATE, LASTSYNCCOMMTIME, LASTASYNCCOMMTIME, AUTOMATIONSTARTUPTIME, DOMAINTYPE, SYNCCOMMSTATE, "
			+ "ASYNCCOMMSTATE, LASTEVENTSEQNUMBER, IPADDRESS, IPPORT, ADAPTERPLUGINCLASS, ADAPTERPLUGINSINGLETON, LOGATTENTIONREQUIRED, CONNECTIONSSL, POLICYFILENAME, POLICYTOKEN, "
			+ "POLICYAUTHOR, USERSECURITYENABLED) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Inserts one row from a 22-field input record. Each field is read by index, cast to its
	 * column's Java type and bound to the matching placeholder; a null object field becomes a
	 * typed SQL NULL. The statement runs through executeUpdate and is handed back to
	 * returnPreparedStatement in the finally block whenever it was prepared. A cast to the wrong
	 * type throws ClassCastException, which is not an SQLException, so it leaves the method
	 * without being wrapped.
	 */
	public void Create(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		// Starts as null so the finally block can tell whether prepareStatement succeeded before
		// it tries to return the statement.
		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(connection, CreateQuery_0);

			// Index 0 is the DOMAINNAME key. A null string is bound as a VARCHAR NULL rather than
			// skipped, so the insert still supplies all 22 columns.
			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			String myString_1 = (String) inputRecord.get(1);
			if (myString_1 != null) {
				pstmt.setString(2, myString_1);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			String myString_2 = (String) inputRecord.get(2);
			if (myString_2 != null) {
				pstmt.setString(3, myString_2);
			} else {
				pstmt.setNull(3, java.sql.Types.VARCHAR);
			}

			// Index 3 is the first Timestamp field. setNull passes Types.TIMESTAMP so the driver
			// knows the column type even when there is no value to infer it from.
			Timestamp myTimestamp = (Timestamp) inputRecord.get(3);
			if (myTimestamp != null) {
				pstmt.setTimestamp(4, myTimestamp);
			} else {
				pstmt.setNull(4, java.sql.Types.TIMESTAMP);
			}

			String myString_4 = (String) inputRecord.get(4);
			if (myString_4 != null) {
				pstmt.setString(5, myString_4);
			} else {
				pstmt.setNull(5, java.sql.Types.VARCHAR);
			}

			Timestamp myTimestamp_1 = (Timestamp) inputRecord.get(5);
			if (myTimestamp_1 != null) {
				pstmt.setTimestamp(6, myTimestamp_1);
			} else {
				pstmt.setNull(6, java.sql.Types.TIMESTAMP);
			}

			Timestamp myTimestamp_2 = (Timestamp) inputRecord.get(6);
			if (myTimestamp_2 != null) {
				pstmt.setTimestamp(7, myTimestamp_2);
			} else {
				pstmt.setNull(7, java.sql.Types.TIMESTAMP);
			}

			Timestamp myTimestamp_3 = (Timestamp) inputRecord.get(7);
			if (myTimestamp_3 != null) {
				pstmt.setTimestamp(8, myTimestamp_3);
			} else {
				pstmt.setNull(8, java.sql.Types.TIMESTAMP);
			}

			// Integer fields, here index 8 bound to DOMAINTYPE at parameter 9, are unboxed with
			// intValue only after the null check. A null therefore becomes SQL NULL rather than a
			// NullPointerException.
			Integer myInteger = (Integer) inputRecord.get(8);
			if (myInteger != null) {
				pstmt.setInt(9, myInteger.intValue());
			} else {
				pstmt.setNull(9, java.sql.Types.INTEGER);
			}

			String myString_9 = (String) inputRecord.get(9);
			if (myString_9 != null) {
				pstmt.setString(10, myString_9);
			} else {
				pstmt.setNull(10, java.sql.Types.VARCHAR);
			}

			String myString_10 = (String) inputRecord.get(10);
			if (myString_10 != null) {
				pstmt.setString(11, myString_10);
			} else {
				pstmt.setNull(11, java.sql.Types.VARCHAR);
			}

			Integer myInteger_1 = (Integer) inputRecord.get(11);
			if (myInteger_1 != null) {
				pstmt.setInt(12, myInteger_1.intValue());
			} else {
				pstmt.setNull(12, java.sql.Types.INTEGER);
			}

			String myString_12 = (String) inputRecord.get(12);
			if (myString_12 != null) {
				pstmt.setString(13, myString_12);
			} else {
				pstmt.setNull(13, java.sql.Types.VARCHAR);
			}

			Integer myInteger_2 = (Integer) inputRecord.get(13);
			if (myInteger_2 != null) {
				pstmt.setInt(14, myInteger_2.intValue());
			} else {
				pstmt.setNull(14, java.sql.Types.INTEGER);
			}

			String myString_14 = (String) inputRecord.get(14);
			if (myString_14 != null) {
				pstmt.setString(15, myString_14);
			} else {
				pstmt.setNull(15, java.sql.Types.VARCHAR);
			}

			// Boolean fields have no null branch: true is stored as 1 and false as 0. A null
			// Boolean throws NullPointerException from booleanValue. That exception is not an
			// SQLException, so it leaves Create unwrapped, although the finally block still
			// returns the statement.
			pstmt.setShort(16,
					((Boolean) inputRecord.get(15)).booleanValue() ? (short) 1
							: (short) 0);

			pstmt.setShort(17,
					((Boolean) inputRecord.get(16)).booleanValue() ? (short) 1
							: (short) 0);

			pstmt.setShort(18,
					((Boolean) inputRecord.get(17)).booleanValue() ? (short) 1
							: (short) 0);

			String myString_18 = (String) inputRecord.get(18);
			if (myString_18 != null) {
				pstmt.setString(19, myString_18);
			} else {
				pstmt.setNull(19, java.sql.Types.VARCHAR);
			}

			String myString_19 = (String) inputRecord.get(19);
			if (myString_19 != null) {
				pstmt.setString(20, myString_19);
			} else {
				pstmt.setNull(20, java.sql.Types.VARCHAR);
			}

			String myString_20 = (String) inputRecord.get(20);
			if (myString_20 != null) {
				pstmt.setString(21, myString_20);
			} else {
				pstmt.setNull(21, java.sql.Types.VARCHAR);
			}

			// Parameter 22, USERSECURITYENABLED, is the last placeholder. Record indexes 0 to 21
			// have now each filled exactly one of the 22 placeholders, and JDBC needs every
			// placeholder set before the statement runs.
			pstmt.setShort(22,
					((Boolean) inputRecord.get(21)).booleanValue() ? (short) 1
							: (short) 0);

			// executeUpdate returns the affected row count. An insert that reports zero rows is
			// treated as a missing entity, and createResourceException wraps the
			// NoSuchEntityException, so the caller sees only a ResourceException. The catch below
			// takes only SQLException, so this ResourceException passes through it untouched.
			if (executeUpdate(connection, pstmt, CreateQuery_0) == 0) {
				RuntimeException e = new NoSuchEntityException();
				throw createResourceException(e, this.getClass());
			}

		} catch (SQLException e) {
			// Any SQLException raised while binding or executing is converted to a
			// ResourceException that carries this class. Callers therefore never see a raw JDBC
			// exception from these steps.
			throw createResourceException(e, this.getClass());
		} finally {
			// Runs on success and on every exception path. A failure while returning the statement
			// is swallowed so that it cannot replace the exception that is already propagating.
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}
		}

		return;
	}

	/**
	 * Deletes by key alone. No other column is compared, so the row is removed whatever its
	 * current state.
	 */
	private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZAUTOMATIONACCESS "
			+ " WHERE DOMAINNAME = ?";

	/**
	 * Removes the row whose DOMAINNAME equals input index 0. A null key binds as SQL NULL, and no
	 * equality test matches NULL, so the delete affects zero rows and ends in
	 * NoSuchEntityException; a key with no row ends the same way. Link rows in
	 * EEZAUTOMATIONRELATION are not touched by this statement.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(connection, RemoveQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0) {
				RuntimeException e = new NoSuchEntityException();
				throw createResourceException(e, this.getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}
		}

		return;
	}

	/**
	 * Sets the 21 non-key columns and matches on the key. The placeholder numbering is shifted
	 * against Create: record index i, for i from 1 to 21, binds parameter i, and the key from
	 * index 0 binds parameter 22, the WHERE placeholder.
	 */
	private static String StoreQuery_0 = "UPDATE EAUTOUSR.EEZAUTOMATIONACCESS "
			+ " SET AUTOMATIONPRODUCTNAME = ?, POLICYNAME = ?, POLICYACTIVATIONTIME = ?, DOMAINSTATE = ?, LASTSYNCCOMMTIME = ?, LASTASYNCCOMMTIME = ?, AUTOMATIONSTARTUPTIME = ?, DOMAINTYPE = ?, SYNCCOMMSTATE = ?, "
			+ "ASYNCCOMMSTATE = ?, LASTEVENTSEQNUMBER = ?, IPADDRESS = ?, IPPORT = ?, ADAPTERPLUGINCLASS = ?, ADAPTERPLUGINSINGLETON = ?, LOGATTENTIONREQUIRED = ?, "
			+ "CONNECTIONSSL = ?, POLICYFILENAME = ?, POLICYTOKEN = ?, POLICYAUTHOR = ?, USERSECURITYENABLED = ? "
			+ "WHERE DOMAINNAME = ?";

	/**
	 * Overwrites every non-key column of the row keyed by input index 0 with the record's values,
	 * without checking what the row held before; StoreUsingOCC is the variant that adds such a
	 * check. Zero rows updated means no row has that key, and it raises NoSuchEntityException.
	 */
	public void Store(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(connection, StoreQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				// The key is read first but bound last, to parameter 22. Example: for a record
				// with key "D1" and POLICYNAME "P" at index 2, "P" goes to parameter 2 and "D1" to
				// parameter 22, which gives SET ... POLICYNAME = 'P' ... WHERE DOMAINNAME = 'D1'.
				pstmt.setString(22, myString);
			} else {
				pstmt.setNull(22, java.sql.Types.VARCHAR);
			}

			String myString_1 = (String) inputRecord.get(1);
			if (myString_1 != null) {
				pstmt.setString(1, myString_1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			String myString_2 = (String) inputRecord.get(2);
			if (myString_2 != null) {
				pstmt.setString(2, myString_2);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			// The Timestamp at index 3 goes to parameter 3 here, one lower than the parameter 4 it
			// takes in Create, because the key no longer occupies the first placeholder.
			Timestamp myTimestamp = (Timestamp) inputRecord.get(3);
			if (myTimestamp != null) {
				pstmt.setTimestamp(3, myTimestamp);
			} else {
				pstmt.setNull(3, java.sql.Types.TIMESTAMP);
			}

			String myString_4 = (String) inputRecord.get(4);
			if (myString_4 != null) {
				pstmt.setString(4, myString_4);
			} else {
				pstmt.setNull(4, java.sql.Types.VARCHAR);
			}

			Timestamp myTimestamp_1 = (Timestamp) inputRecord.get(5);
			if (myTimestamp_1 != null) {
				pstmt.setTimestamp(5, myTimestamp_1);
			} else {
				pstmt.setNull(5, java.sql.Types.TIMESTAMP);
			}

			Timestamp myTimestamp_2 = (Timestamp) inputRecord.get(6);
			if (myTimestamp_2 != null) {
				pstmt.setTimestamp(6, myTimestamp_2);
			} else {
				pstmt.setNull(6, java.sql.Types.TIMESTAMP);
			}

			Timestamp myTimestamp_3 = (Timestamp) inputRecord.get(7);
			if (myTimestamp_3 != null) {
				pstmt.setTimestamp(7, myTimestamp_3);
			} else {
				pstmt.setNull(7, java.sql.Types.TIMESTAMP);
			}

			// DOMAINTYPE from index 8 binds parameter 8. In the OCC variant the same column is
			// compared again through parameter 23, using the old value rather than this new one.
			Integer myInteger = (Integer) inputRecord.get(8);
			if (myInteger != null) {
				pstmt.setInt(8, myInteger.intValue());
			} else {
				pstmt.setNull(8, java.sql.Types.INTEGER);
			}

			String myString_9 = (String) inputRecord.get(9);
			if (myString_9 != null) {
				pstmt.setString(9, myString_9);
			} else {
				pstmt.setNull(9, java.sql.Types.VARCHAR);
			}

			String myString_10 = (String) inputRecord.get(10);
			if (myString_10 != null) {
				pstmt.setString(10, myString_10);
			} else {
				pstmt.setNull(10, java.sql.Types.VARCHAR);
			}

			Integer myInteger_1 = (Integer) inputRecord.get(11);
			if (myInteger_1 != null) {
				pstmt.setInt(11, myInteger_1.intValue());
			} else {
				pstmt.setNull(11, java.sql.Types.INTEGER);
			}

			String myString_12 = (String) inputRecord.get(12);
			if (myString_12 != null) {
				pstmt.setString(12, myString_12);
			} else {
				pstmt.setNull(12, java.sql.Types.VARCHAR);
			}

			Integer myInteger_2 = (Integer) inputRecord.get(13);
			if (myInteger_2 != null) {
				pstmt.setInt(13, myInteger_2.intValue());
			} else {
				pstmt.setNull(13, java.sql.Types.INTEGER);
			}

			String myString_14 = (String) inputRecord.get(14);
			if (myString_14 != null) {
				pstmt.setString(14, myString_14);
			} else {
				pstmt.setNull(14, java.sql.Types.VARCHAR);
			}

			// Booleans map index 15 to parameter 15 as 1 or 0. As in Create, a null Boolean throws
			// NullPointerException outside the SQLException handler.
			pstmt.setShort(15,
					((Boolean) inputRecord.get(15)).booleanValue() ? (short) 1
							: (short) 0);

			pstmt.setShort(16,
					((Boolean) inputRecord.get(16)).booleanValue() ? (short) 1
							: (short) 0);

			pstmt.setShort(17,
					((Boolean) inputRecord.get(17)).booleanValue() ? (short) 1
							: (short) 0);

			String myString_18 = (String) inputRecord.get(18);
			if (myString_18 != null) {
				pstmt.setString(18, myString_18);
			} else {
				pstmt.setNull(18, java.sql.Types.VARCHAR);
			}

			String myString_19 = (String) inputRecord.get(19);
			if (myString_19 != null) {
				pstmt.setString(19, myString_19);
			} else {
				pstmt.setNull(19, java.sql.Types.VARCHAR);
			}

			String myString_20 = (String) inputRecord.get(20);
			if (myString_20 != null) {
				pstmt.setString(20, myString_20);
			} else {
				pstmt.setNull(20, java.sql.Types.VARCHAR);
			}

			pstmt.setShort(21,
					((Boolean) inputRecord.get(21)).booleanValue() ? (short) 1
							: (short) 0);

			// Zero rows means no row with the key exists. Store reports this with the same
			// NoSuchEntityException that Remove uses.
			if (executeUpdate(connection, pstmt, StoreQuery_0) == 0) {
				RuntimeException e = new NoSuchEntityException();
				throw createResourceException(e, this.getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}
		}

		return;
	}

	/**
	 * Uses the same SET list and parameter numbers 1 to 22 as Store, then adds seven comparisons,
	 * at parameters 23 to 29, against DOMAINTYPE, LASTEVENTSEQNUMBER, IPPORT and the four flag
	 * columns. The update takes effect only if the row still holds the values in the old record.
	 * Columns outside these seven are not compared, so a concurrent change to, say, POLICYNAME is
	 * overwritten without notice.
	 */
	private static String StoreOCCQuery_0 = "UPDATE EAUTOUSR.EEZAUTOMATIONACCESS "
			+ " SET AUTOMATIONPRODUCTNAME = ?, POLICYNAME = ?, POLICYACTIVATIONTIME = ?, DOMAINSTATE = ?, LASTSYNCCOMMTIME = ?, LASTASYNCCOMMTIME = ?, AUTOMATIONSTARTUPTIME = ?, DOMAINTYPE = ?, SYNCCOMMSTATE = ?, "
			+ "ASYNCCOMMSTATE = ?, LASTEVENTSEQNUMBER = ?, IPADDRESS = ?, IPPORT = ?, ADAPTERPLUGINCLASS = ?, ADAPTERPLUGINSINGLETON = ?, LOGATTENTIONREQUIRED = ?, "
			+ "CONNECTIONSSL = ?, POLICYFILENAME = ?, POLICYTOKEN = ?, POLICYAUTHOR = ?, USERSECURITYENABLED = ? "
			+ "WHERE DOMAINNAME = ? AND DOMAINTYPE = ? AND LASTEVENTSEQNUMBER = ? AND IPPORT = ? AND ADAPTERPLUGINSINGLETON = ? AND LOGATTENTIONREQUIRED = ? AND CONNECTIONSSL = ? AND USERSECURITYENABLED = ?";

	/**
	 * Optimistic update: binds the new values exactly as Store does, then binds seven values from
	 * the interaction spec's old record into the extra WHERE placeholders. If another writer
	 * changed any of the seven compared columns after the old record was taken, no row matches and
	 * the method throws NoSuchEntityException instead of overwriting.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(connection, StoreOCCQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				// The key again goes to parameter 22, which in this statement sits inside the
				// WHERE clause, just before the old-value placeholders 23 to 29.
				pstmt.setString(22, myString);
			} else {
				pstmt.setNull(22, java.sql.Types.VARCHAR);
			}

			String myString_1 = (String) inputRecord.get(1);
			if (myString_1 != null) {
				pstmt.setString(1, myString_1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			String myString_2 = (String) inputRecord.get(2);
			if (myString_2 != null) {
				pstmt.setString(2, myString_2);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			Timestamp myTimestamp = (Timestamp) inputRecord.get(3);
			if (myTimestamp != null) {
				pstmt.setTimestamp(3, myTimestamp);
			} else {
				pstmt.setNull(3, java.sql.Types.TIMESTAMP);
			}

			String myString_4 = (String) inputRecord.get(4);
			if (myString_4 != null) {
				pstmt.setString(4, myString_4);
			} else {
				pstmt.setNull(4, java.sql.Types.VARCHAR);
			}

			Timestamp myTimestamp_1 = (Timestamp) inputRecord.get(5);
			if (myTimestamp_1 != null) {
				pstmt.setTimestamp(5, myTimestamp_1);
			} else {
				pstmt.setNull(5, java.sql.Types.TIMESTAMP);
			}

			Timestamp myTimestamp_2 = (Timestamp) inputRecord.get(6);
			if (myTimestamp_2 != null) {
				pstmt.setTimestamp(6, myTimestamp_2);
			} else {
				pstmt.setNull(6, java.sql.Types.TIMESTAMP);
			}

			Timestamp myTimestamp_3 = (Timestamp) inputRecord.get(7);
			if (myTimestamp_3 != null) {
				pstmt.setTimestamp(7, myTimestamp_3);
			} else {
				pstmt.setNull(7, java.sql.Types.TIMESTAMP);
			}

			Integer myInteger = (Integer) inputRecord.get(8);
			if (myInteger != null) {
				pstmt.setInt(8, myInteger.intValue());
			} else {
				pstmt.setNull(8, java.sql.Types.INTEGER);
			}

			String myString_9 = (String) inputRecord.get(9);
			if (myString_9 != null) {
				pstmt.setString(9, myString_9);
			} else {
				pstmt.setNull(9, java.sql.Types.VARCHAR);
			}

			String myString_10 = (String) inputRecord.get(10);
			if (myString_10 != null) {
				pstmt.setString(10, myString_10);
			} else {
				pstmt.setNull(10, java.sql.Types.VARCHAR);
			}

			Integer myInteger_1 = (Integer) inputRecord.get(11);
			if (myInteger_1 != null) {
				pstmt.setInt(11, myInteger_1.intValue());
			} else {
				pstmt.setNull(11, java.sql.Types.INTEGER);
			}

			String myString_12 = (String) inputRecord.get(12);
			if (myString_12 != null) {
				pstmt.setString(12, myString_12);
			} else {
				pstmt.setNull(12, java.sql.Types.VARCHAR);
			}

			Integer myInteger_2 = (Integer) inputRecord.get(13);
			if (myInteger_2 != null) {
				pstmt.setInt(13, myInteger_2.intValue());
			} else {
				pstmt.setNull(13, java.sql.Types.INTEGER);
			}

			String myString_14 = (String) inputRecord.get(14);
			if (myString_14 != null) {
				pstmt.setString(14, myString_14);
			} else {
				pstmt.setNull(14, java.sql.Types.VARCHAR);
			}

			pstmt.setShort(15,
					((Boolean) inputRecord.get(15)).booleanValue() ? (short) 1
							: (short) 0);

			pstmt.setShort(16,
					((Boolean) inputRecord.get(16)).booleanValue() ? (short) 1
							: (short) 0);

			pstmt.setShort(17,
					((Boolean) inputRecord.get(17)).booleanValue() ? (short) 1
							: (short) 0);

			String myString_18 = (String) inputRecord.get(18);
			if (myString_18 != null) {
				pstmt.setString(18, myString_18);
			} else {
				pstmt.setNull(18, java.sql.Types.VARCHAR);
			}

			String myString_19 = (String) inputRecord.get(19);
			if (myString_19 != null) {
				pstmt.setString(19, myString_19);
			} else {
				pstmt.setNull(19, java.sql.Types.VARCHAR);
			}

			String myString_20 = (String) inputRecord.get(20);
			if (myString_20 != null) {
				pstmt.setString(20, myString_20);
			} else {
				pstmt.setNull(20, java.sql.Types.VARCHAR);
			}

			pstmt.setShort(21,
					((Boolean) inputRecord.get(21)).booleanValue() ? (short) 1
							: (short) 0);

			// The old record uses the same 22-index layout as the input, but only indexes 8, 11,
			// 13, 15, 16, 17 and 21 are read. A null old record makes the first get throw
			// NullPointerException, which is not wrapped.
			IndexedRecord oldRecord = interactionSpec.getOldRecord();

			// Old DOMAINTYPE at index 8 fills parameter 23, old LASTEVENTSEQNUMBER at index 11
			// fills 24, and old IPPORT at index 13 fills 25. Example: an old record with 8 = 2, 11
			// = 17 and 13 = 9 yields WHERE ... DOMAINTYPE = 2 AND LASTEVENTSEQNUMBER = 17 AND
			// IPPORT = 9.
			Integer myInteger_3 = (Integer) oldRecord.get(8);

			// A null old value becomes SQL NULL, and an equality test against NULL is never true.
			// A row whose compared value was null before therefore cannot be updated through this
			// method; the call ends in NoSuchEntityException.
			if (myInteger_3 != null) {

				pstmt.setInt(23, myInteger_3.intValue());

			} else {

				pstmt.setNull(23, java.sql.Types.INTEGER);

			}

			Integer myInteger_4 = (Integer) oldRecord.get(11);

			if (myInteger_4 != null) {

				pstmt.setInt(24, myInteger_4.intValue());

			} else {

				pstmt.setNull(24, java.sql.Types.INTEGER);

			}

			Integer myInteger_5 = (Integer) oldRecord.get(13);

			if (myInteger_5 != null) {

				pstmt.setInt(25, myInteger_5.intValue());

			} else {

				pstmt.setNull(25, java.sql.Types.INTEGER);

			}

			// Old flags at indexes 15, 16, 17 and 21 go to parameters 26 to 29 as 1 or 0, in the
			// order of the WHERE clause: ADAPTERPLUGINSINGLETON, LOGATTENTIONREQUIRED,
			// CONNECTIONSSL, USERSECURITYENABLED. Each must be a non-null Boolean, or booleanValue
			// throws.
			pstmt
					.setShort(
							26,
							((Boolean) oldRecord.get(15)).booleanValue() ? (short) 1
									: (short) 0);

			pstmt
					.setShort(
							27,
							((Boolean) oldRecord.get(16)).booleanValue() ? (short) 1
									: (short) 0);

			pstmt
					.setShort(
							28,
							((Boolean) oldRecord.get(17)).booleanValue() ? (short) 1
									: (short) 0);

			pstmt
					.setShort(
							29,
							((Boolean) oldRecord.get(21)).booleanValue() ? (short) 1
									: (short) 0);

			// Zero rows covers two cases that the caller cannot tell apart: the key no longer
			// exists, or at least one of the seven compared columns differs from the old record.
			// Both raise the same NoSuchEntityException.
			if (executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0) {
				RuntimeException e = new NoSuchEntityException();
				throw createResourceException(e, this.getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}
		}

		return;
	}

	/**
	 * Selects all 22 columns, in the same order as the insert's column list, for the single row
	 * whose DOMAINNAME equals the bound key.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ?";

	/**
	 * Binds input index 0 as the key, runs the query, and passes the open ResultSet together with
	 * the connection to createCCIRecord, whose Record is returned. The statement is given back
	 * through returnPreparedStatement here only when something fails. On success this method does
	 * nothing further with the statement.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		// Declared outside the try so that the result of a successful query can be passed on after
		// the block ends.
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		// Reached only when the query ran. An empty result is not treated as an error here;
		// whatever createCCIRecord builds from the ResultSet is returned as it is.
		return createCCIRecord(connection, result);
	}

	/**
	 * The same selection as FindByPrimaryKeyQuery_0 with FOR READ ONLY appended, which tells DB2
	 * that the cursor will not be used for positioned updates.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? FOR READ ONLY ";

	/**
	 * Identical to FindByPrimaryKey except for the SQL text it prepares. Binding, error handling
	 * and the hand-off to createCCIRecord are the same, and it is registered as function index 5.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					FindByPrimaryKeyForUpdateQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Appends WITH RR USE AND KEEP UPDATE LOCKS. In DB2 this reads at repeatable-read isolation
	 * and takes update locks on the rows read, keeping them until the unit of work commits or
	 * rolls back.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	/**
	 * Key binding and the error path match FindByPrimaryKey; only the locking clause of the
	 * prepared SQL differs. The found row therefore stays locked after this method returns, for as
	 * long as the unit of work on this connection lasts.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					FindByPrimaryKeyForUpdateWithRRQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					FindByPrimaryKeyForUpdateWithRRQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The RS form: read-stability isolation with the same kept update locks. RR also guards the
	 * scanned key range against new rows appearing, whereas RS protects only the rows actually
	 * returned.
	 */
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Same shape as FindByPrimaryKeyForUpdateWithRR but prepares the RS statement; registered as
	 * function index 7.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					FindByPrimaryKeyForUpdateWithRSQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					FindByPrimaryKeyForUpdateWithRSQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Selects the same 22 columns in the same order as FindByPrimaryKeyQuery_0, but through alias
	 * q1 with quoted upper-case names. DB2 resolves these to the same columns as the unquoted
	 * names.
	 */
	private static String findByPrimaryKeyReadOnlyQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?) ";

	/**
	 * Same binding and result path as FindByPrimaryKey. The prepared text carries no FOR READ ONLY
	 * clause; that clause appears only in the 444Update variant below.
	 */
	public Record FindByPrimaryKeyReadOnly(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findByPrimaryKeyReadOnlyQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByPrimaryKeyReadOnlyQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The q1 primary-key query with FOR READ ONLY appended.
	 */
	private static String findByPrimaryKeyReadOnlyForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY ";

	/**
	 * Function index 9. It differs from FindByPrimaryKeyReadOnly only in the SQL string it
	 * prepares.
	 */
	public Record FindByPrimaryKeyReadOnly444Update(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findByPrimaryKeyReadOnlyForUpdateQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByPrimaryKeyReadOnlyForUpdateQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The q1 primary-key query with repeatable-read isolation and kept update locks.
	 */
	private static String findByPrimaryKeyReadOnlyForUpdateWithRRQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 10. The locks it takes on the found row last beyond the call, until the unit
	 * of work ends.
	 */
	public Record FindByPrimaryKeyReadOnlyForUpdateWithRR(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findByPrimaryKeyReadOnlyForUpdateWithRRQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByPrimaryKeyReadOnlyForUpdateWithRRQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The q1 primary-key query with read-stability isolation and kept update locks.
	 */
	private static String findByPrimaryKeyReadOnlyForUpdateWithRSQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 11; binding and error handling match the other primary-key finders.
	 */
	public Record FindByPrimaryKeyReadOnlyForUpdateWithRS(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findByPrimaryKeyReadOnlyForUpdateWithRSQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByPrimaryKeyReadOnlyForUpdateWithRSQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Matches DOMAINNAME with LIKE against the bound string, so the caller supplies any wildcards.
	 * "SYS%" finds every name that starts with SYS, while a string without % or _ acts as an exact
	 * match. A null pattern binds SQL NULL and matches no row.
	 */
	private static String findByMatchingNameQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) ) ";

	/**
	 * Binds input index 0 as the LIKE pattern and returns the Record that createCCIRecord builds
	 * from a result that may hold many rows. An empty match is not an error here.
	 */
	public Record FindByMatchingName(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection, findByMatchingNameQuery_0);

			// The string is bound unchanged. Because the query has no ESCAPE clause, a % or _ that
			// is part of a domain name also acts as a wildcard.
			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByMatchingNameQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The LIKE query with FOR READ ONLY appended.
	 */
	private static String findByMatchingNameForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) )  FOR READ ONLY ";

	/**
	 * Function index 13; binding and the error path are the same as in FindByMatchingName.
	 */
	public Record FindByMatchingName444Update(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findByMatchingNameForUpdateQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByMatchingNameForUpdateQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The LIKE query with repeatable-read isolation and kept update locks. With a broad pattern
	 * such as "%", every matching row is locked until the unit of work ends.
	 */
	private static String findByMatchingNameForUpdateWithRRQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) )  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 14. The number of rows locked grows with how many names the pattern matches.
	 */
	public Record FindByMatchingNameForUpdateWithRR(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findByMatchingNameForUpdateWithRRQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByMatchingNameForUpdateWithRRQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The LIKE query with read-stability isolation and kept update locks on the rows returned.
	 */
	private static String findByMatchingNameForUpdateWithRSQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) )  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 15; otherwise the same as FindByMatchingNameForUpdateWithRR.
	 */
	public Record FindByMatchingNameForUpdateWithRS(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findByMatchingNameForUpdateWithRSQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findByMatchingNameForUpdateWithRSQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Selects every row whose DOMAINTYPE, an integer column, equals the bound value. Several rows
	 * may match.
	 */
	private static String findByTypeReadOnlyQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?) ";

	/**
	 * Its one input, index 0, must be an Integer, unlike the key-based finders whose input is a
	 * String. A String there throws ClassCastException, which the Throwable handler wraps into a
	 * ResourceException.
	 */
	public Record FindByTypeReadOnly(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findByTypeReadOnlyQuery_0);

			// A null type binds an INTEGER NULL. DOMAINTYPE = NULL is never true, so the query
			// then returns no rows.
			Integer myInteger = (Integer) inputRecord.get(0);
			if (myInteger != null) {
				pstmt.setInt(1, myInteger.intValue());
			} else {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			}

			result = executeQuery(connection, pstmt,
					findByTypeReadOnlyQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The DOMAINTYPE query with FOR READ ONLY appended.
	 */
	private static String findByTypeReadOnlyForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?)  FOR READ ONLY ";

	/**
	 * Function index 17; the Integer binding is the same as in FindByTypeReadOnly.
	 */
	public Record FindByTypeReadOnly444Update(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findByTypeReadOnlyForUpdateQuery_0);

			Integer myInteger = (Integer) inputRecord.get(0);
			if (myInteger != null) {
				pstmt.setInt(1, myInteger.intValue());
			} else {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			}

			result = executeQuery(connection, pstmt,
					findByTypeReadOnlyForUpdateQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The DOMAINTYPE query with repeatable-read isolation and kept update locks, covering every
	 * row of that type that is read.
	 */
	private static String findByTypeReadOnlyForUpdateWithRRQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 18; the locks last until the unit of work ends.
	 */
	public Record FindByTypeReadOnlyForUpdateWithRR(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findByTypeReadOnlyForUpdateWithRRQuery_0);

			Integer myInteger = (Integer) inputRecord.get(0);
			if (myInteger != null) {
				pstmt.setInt(1, myInteger.intValue());
			} else {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			}

			result = executeQuery(connection, pstmt,
					findByTypeReadOnlyForUpdateWithRRQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The DOMAINTYPE query with read-stability isolation and kept update locks.
	 */
	private static String findByTypeReadOnlyForUpdateWithRSQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 19; otherwise the same as the RR variant.
	 */
	public Record FindByTypeReadOnlyForUpdateWithRS(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findByTypeReadOnlyForUpdateWithRSQuery_0);

			Integer myInteger = (Integer) inputRecord.get(0);
			if (myInteger != null) {
				pstmt.setInt(1, myInteger.intValue());
			} else {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			}

			result = executeQuery(connection, pstmt,
					findByTypeReadOnlyForUpdateWithRSQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * A full-table select with no WHERE clause and no ORDER BY, so rows come back in whatever
	 * order DB2 returns them.
	 */
	private static String findAllQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1";

	/**
	 * Binds no parameters, so inputRecord is never read; its content, or even a null record, does
	 * not change the result.
	 */
	public Record FindAll(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection, findAllQuery_0);

			result = executeQuery(connection, pstmt, findAllQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The full-table select with FOR READ ONLY appended.
	 */
	private static String findAllForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY ";

	/**
	 * Function index 21; like FindAll, it needs nothing from the input record.
	 */
	public Record FindAll444Update(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection, findAllForUpdateQuery_0);

			result = executeQuery(connection, pstmt,
					findAllForUpdateQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The full-table select with repeatable-read isolation and kept update locks. Over a full scan
	 * this locks every row read until the unit of work ends.
	 */
	private static String findAllForUpdateWithRRQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 22. Because no key narrows the scan, the lock footprint is the whole table as
	 * read.
	 */
	public Record FindAllForUpdateWithRR(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection, findAllForUpdateWithRRQuery_0);

			result = executeQuery(connection, pstmt,
					findAllForUpdateWithRRQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The full-table select with read-stability isolation and kept update locks on every row
	 * returned.
	 */
	private static String findAllForUpdateWithRSQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 23; otherwise the same as FindAllForUpdateWithRR.
	 */
	public Record FindAllForUpdateWithRS(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection, findAllForUpdateWithRSQuery_0);

			result = executeQuery(connection, pstmt,
					findAllForUpdateWithRSQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The same text as findAllQuery_0, so FindAllReadOnly runs exactly the same statement as
	 * FindAll.
	 */
	private static String findAllReadOnlyQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1";

	/**
	 * Function index 24; the input record is not read.
	 */
	public Record FindAllReadOnly(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection, findAllReadOnlyQuery_0);

			result = executeQuery(connection, pstmt, findAllReadOnlyQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The q1 full-table select with FOR READ ONLY appended, textually identical to
	 * findAllForUpdateQuery_0.
	 */
	private static String findAllReadOnlyForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY ";

	/**
	 * Function index 25; it prepares the same SQL as FindAll444Update.
	 */
	public Record FindAllReadOnly444Update(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findAllReadOnlyForUpdateQuery_0);

			result = executeQuery(connection, pstmt,
					findAllReadOnlyForUpdateQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The same locking full-table select as findAllForUpdateWithRRQuery_0.
	 */
	private static String findAllReadOnlyForUpdateWithRRQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 26; it locks every row read, as FindAllForUpdateWithRR does.
	 */
	public Record FindAllReadOnlyForUpdateWithRR(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findAllReadOnlyForUpdateWithRRQuery_0);

			result = executeQuery(connection, pstmt,
					findAllReadOnlyForUpdateWithRRQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The same read-stability full-table select as findAllForUpdateWithRSQuery_0.
	 */
	private static String findAllReadOnlyForUpdateWithRSQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 27; it behaves as FindAllForUpdateWithRS.
	 */
	public Record FindAllReadOnlyForUpdateWithRS(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findAllReadOnlyForUpdateWithRSQuery_0);

			result = executeQuery(connection, pstmt,
					findAllReadOnlyForUpdateWithRSQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Joins each access row T1 to the link table T2, with T1 as the parent and the bound name as
	 * the sub-domain. Example: with link rows (SUB=A, PARENT=X) and (SUB=A, PARENT=Y), binding A
	 * returns the full rows for X and Y.
	 */
	private static String findParentDomainsBySubDomainsKey_LocalQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ?";

	/**
	 * Binds input index 0, the sub-domain name, and returns the full rows of its parent domains. A
	 * name with no link rows yields an empty result rather than an error.
	 */
	public Record findParentDomainsBySubDomainsKey_Local(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findParentDomainsBySubDomainsKey_LocalQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findParentDomainsBySubDomainsKey_LocalQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The parent-domain join with FOR READ ONLY appended.
	 */
	private static String findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ? FOR READ ONLY ";

	/**
	 * Function index 29; the binding is the same as in findParentDomainsBySubDomainsKey_Local.
	 */
	public Record findParentDomainsBySubDomainsKey_Local444Update(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The parent-domain join with repeatable-read isolation and kept update locks, which apply to
	 * the rows read from both joined tables.
	 */
	private static String findParentDomainsBySubDomainsKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 30; the locks last until the unit of work ends.
	 */
	public Record findParentDomainsBySubDomainsKey_LocalForUpdateWithRR(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findParentDomainsBySubDomainsKey_LocalForUpdateWithRRQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findParentDomainsBySubDomainsKey_LocalForUpdateWithRRQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The parent-domain join with read-stability isolation and kept update locks.
	 */
	private static String findParentDomainsBySubDomainsKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 31; otherwise the same as the RR variant.
	 */
	public Record findParentDomainsBySubDomainsKey_LocalForUpdateWithRS(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findParentDomainsBySubDomainsKey_LocalForUpdateWithRSQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findParentDomainsBySubDomainsKey_LocalForUpdateWithRSQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Adds one link row. The column list names SUBDOMAINS_DOMAINNAME first and
	 * PARENTDOMAINS_DOMAINNAME second, and the binding below has to respect that order.
	 */
	private static String CreateParentDomainsSubDomainsTupleQuery_0 = "INSERT INTO EAUTOUSR.EEZAUTOMATIONRELATION "
			+ "(SUBDOMAINS_DOMAINNAME, PARENTDOMAINS_DOMAINNAME) "
			+ "VALUES (?, ?)";

	/**
	 * Creates a link from the parent side: input index 0 is the parent's name and index 1 the
	 * sub-domain's. Example: ("X", "A") inserts SUBDOMAINS_DOMAINNAME = A and
	 * PARENTDOMAINS_DOMAINNAME = X. A zero-row result becomes NoSuchEntityException, as in Create.
	 */
	public void CreateParentDomainsSubDomainsTuple(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(connection,
					CreateParentDomainsSubDomainsTupleQuery_0);

			// Index 0 goes to parameter 2, PARENTDOMAINS_DOMAINNAME, and index 1 to parameter 1.
			// This swap is what makes index 0 mean the parent in this method.
			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(2, myString);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			String myString_1 = (String) inputRecord.get(1);
			if (myString_1 != null) {
				pstmt.setString(1, myString_1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			// An insert that reports zero rows is turned into NoSuchEntityException, and an
			// SQLException from the insert, for instance a constraint violation, is wrapped by the
			// catch below.
			if (executeUpdate(connection, pstmt,
					CreateParentDomainsSubDomainsTupleQuery_0) == 0) {
				RuntimeException e = new NoSuchEntityException();
				throw createResourceException(e, this.getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}
		}

		return;
	}

	/**
	 * Removes one exact link pair; both names must match for the row to go.
	 */
	private static String RemoveParentDomainsSubDomainsTupleQuery_0 = "DELETE FROM EAUTOUSR.EEZAUTOMATIONRELATION "
			+ " WHERE SUBDOMAINS_DOMAINNAME = ? AND PARENTDOMAINS_DOMAINNAME = ?";

	/**
	 * Mirror of CreateParentDomainsSubDomainsTuple with the same index meaning: index 0 is the
	 * parent and index 1 the sub-domain. If the pair is not present, zero rows are deleted and
	 * NoSuchEntityException follows.
	 */
	public void RemoveParentDomainsSubDomainsTuple(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(connection,
					RemoveParentDomainsSubDomainsTupleQuery_0);

			// The same swap as in the create: index 0 binds parameter 2, PARENTDOMAINS_DOMAINNAME,
			// and index 1 binds parameter 1, SUBDOMAINS_DOMAINNAME.
			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(2, myString);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			String myString_1 = (String) inputRecord.get(1);
			if (myString_1 != null) {
				pstmt.setString(1, myString_1);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			if (executeUpdate(connection, pstmt,
					RemoveParentDomainsSubDomainsTupleQuery_0) == 0) {
				RuntimeException e = new NoSuchEntityException();
				throw createResourceException(e, this.getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}
		}

		return;
	}

	/**
	 * The reverse join: T1 is the sub-domain and the bound name is the parent. With the link rows
	 * of the earlier example, binding X returns the row for A.
	 */
	private static String findSubDomainsByParentDomainsKey_LocalQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ?";

	/**
	 * Binds input index 0, the parent's name, and returns the full rows of its sub-domains; a
	 * parent with no links yields an empty result.
	 */
	public Record findSubDomainsByParentDomainsKey_Local(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findSubDomainsByParentDomainsKey_LocalQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findSubDomainsByParentDomainsKey_LocalQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The sub-domain join with FOR READ ONLY appended.
	 */
	private static String findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ? FOR READ ONLY ";

	/**
	 * Function index 35; the binding is the same as in findSubDomainsByParentDomainsKey_Local.
	 */
	public Record findSubDomainsByParentDomainsKey_Local444Update(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The sub-domain join with repeatable-read isolation and kept update locks.
	 */
	private static String findSubDomainsByParentDomainsKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 36; the locks on the rows read last until the unit of work ends.
	 */
	public Record findSubDomainsByParentDomainsKey_LocalForUpdateWithRR(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findSubDomainsByParentDomainsKey_LocalForUpdateWithRRQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findSubDomainsByParentDomainsKey_LocalForUpdateWithRRQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The sub-domain join with read-stability isolation and kept update locks.
	 */
	private static String findSubDomainsByParentDomainsKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Function index 37; otherwise the same as the RR variant.
	 */
	public Record findSubDomainsByParentDomainsKey_LocalForUpdateWithRS(
			IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;
		ResultSet result = null;

		try {
			pstmt = prepareStatement(connection,
					findSubDomainsByParentDomainsKey_LocalForUpdateWithRSQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt,
					findSubDomainsByParentDomainsKey_LocalForUpdateWithRSQuery_0);

		} catch (Throwable e) {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}

			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * The same INSERT text as CreateParentDomainsSubDomainsTupleQuery_0; only the binding order of
	 * the method below differs.
	 */
	private static String CreateSubDomainsParentDomainsTupleQuery_0 = "INSERT INTO EAUTOUSR.EEZAUTOMATIONRELATION "
			+ "(SUBDOMAINS_DOMAINNAME, PARENTDOMAINS_DOMAINNAME) "
			+ "VALUES (?, ?)";

	/**
	 * Creates a link from the sub-domain side: input index 0 is the sub-domain and index 1 the
	 * parent, bound directly to parameters 1 and 2. So ("A", "X") here inserts the same row that
	 * CreateParentDomainsSubDomainsTuple inserts for ("X", "A").
	 */
	public void CreateSubDomainsParentDomainsTuple(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(connection,
					CreateSubDomainsParentDomainsTupleQuery_0);

			// Index 0 binds parameter 1, SUBDOMAINS_DOMAINNAME, with no swap, so index 0 means the
			// sub-domain in this method.
			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			String myString_1 = (String) inputRecord.get(1);
			if (myString_1 != null) {
				pstmt.setString(2, myString_1);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			if (executeUpdate(connection, pstmt,
					CreateSubDomainsParentDomainsTupleQuery_0) == 0) {
				RuntimeException e = new NoSuchEntityException();
				throw createResourceException(e, this.getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}
		}

		return;
	}

	/**
	 * The same DELETE text as RemoveParentDomainsSubDomainsTupleQuery_0; both names must match the
	 * stored pair.
	 */
	private static String RemoveSubDomainsParentDomainsTupleQuery_0 = "DELETE FROM EAUTOUSR.EEZAUTOMATIONRELATION "
			+ " WHERE SUBDOMAINS_DOMAINNAME = ? AND PARENTDOMAINS_DOMAINNAME = ?";

	/**
	 * Removes a link with the sub-domain at index 0 and the parent at index 1. A pair that is
	 * absent deletes nothing and raises NoSuchEntityException.
	 */
	public void RemoveSubDomainsParentDomainsTuple(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(connection,
					RemoveSubDomainsParentDomainsTupleQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			String myString_1 = (String) inputRecord.get(1);
			if (myString_1 != null) {
				pstmt.setString(2, myString_1);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			if (executeUpdate(connection, pstmt,
					RemoveSubDomainsParentDomainsTupleQuery_0) == 0) {
				RuntimeException e = new NoSuchEntityException();
				throw createResourceException(e, this.getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}
		}

		return;
	}

	/**
	 * Fills functionHash with 44 names and indexes 0 to 43, one for each switch case in execute.
	 * The keys must match the function names set on the interaction spec exactly, including case;
	 * the relationship finders here begin with a lower-case f, unlike the other finders.
	 */
	public EEZAutomationAccessBeanFunctionSet_c0126547() {
		// The initial capacity of 44 matches the number of entries put below.
		functionHash = new HashMap(44);

		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		functionHash.put("FindByPrimaryKeyReadOnly", new Integer(8));
		functionHash.put("FindByPrimaryKeyReadOnly444Update", new Integer(9));
		functionHash.put("FindByPrimaryKeyReadOnlyForUpdateWithRR",
				new Integer(10));
		functionHash.put("FindByPrimaryKeyReadOnlyForUpdateWithRS",
				new Integer(11));
		functionHash.put("FindByMatchingName", new Integer(12));
		functionHash.put("FindByMatchingName444Update", new Integer(13));
		functionHash.put("FindByMatchingNameForUpdateWithRR", new Integer(14));
		functionHash.put("FindByMatchingNameForUpdateWithRS", new Integer(15));
		functionHash.put("FindByTypeReadOnly", new Integer(16));
		functionHash.put("FindByTypeReadOnly444Update", new Integer(17));
		functionHash.put("FindByTypeReadOnlyForUpdateWithRR", new Integer(18));
		functionHash.put("FindByTypeReadOnlyForUpdateWithRS", new Integer(19));
		functionHash.put("FindAll", new Integer(20));
		functionHash.put("FindAll444Update", new Integer(21));
		functionHash.put("FindAllForUpdateWithRR", new Integer(22));
		functionHash.put("FindAllForUpdateWithRS", new Integer(23));
		functionHash.put("FindAllReadOnly", new Integer(24));
		functionHash.put("FindAllReadOnly444Update", new Integer(25));
		functionHash.put("FindAllReadOnlyForUpdateWithRR", new Integer(26));
		functionHash.put("FindAllReadOnlyForUpdateWithRS", new Integer(27));
		// The relationship finders take indexes 28 to 31 for the parent side and 34 to 37 for the
		// sub-domain side, with the link create and remove functions at 32, 33, 38 and 39.
		functionHash.put("findParentDomainsBySubDomainsKey_Local", new Integer(
				28));
		functionHash.put(
				"findParentDomainsBySubDomainsKey_Local444Update", new Integer(
						29));
		functionHash.put(
				"findParentDomainsBySubDomainsKey_LocalForUpdateWithRR",
				new Integer(30));
		functionHash.put(
				"findParentDomainsBySubDomainsKey_LocalForUpdateWithRS",
				new Integer(31));
		functionHash.put("CreateParentDomainsSubDomainsTuple", new Integer(32));
		functionHash.put("RemoveParentDomainsSubDomainsTuple", new Integer(33));
		functionHash.put("findSubDomainsByParentDomainsKey_Local", new Integer(
				34));
		functionHash.put(
				"findSubDomainsByParentDomainsKey_Local444Update", new Integer(
						35));
		functionHash.put(
				"findSubDomainsByParentDomainsKey_LocalForUpdateWithRR",
				new Integer(36));
		functionHash.put(
				"findSubDomainsByParentDomainsKey_LocalForUpdateWithRS",
				new Integer(37));
		functionHash.put("CreateSubDomainsParentDomainsTuple", new Integer(38));
		functionHash.put("RemoveSubDomainsParentDomainsTuple", new Integer(39));
		// Indexes 40 to 43 name methods declared after execute: the two read checks and the two
		// partial stores.
		functionHash.put("ReadReadChecking", new Integer(40));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(41));
		functionHash.put("PartialStore", new Integer(42));
		functionHash.put("PartialStoreUsingOCC", new Integer(43));

	}

	/**
	 * Entry point: takes the function name from the interaction spec, maps it through functionHash
	 * to an index, and calls that method with the same record, connection and spec. Finder results
	 * are returned; the write and check functions return null.
	 */
	public Record execute(WSInteractionSpec interactionSpec,
			IndexedRecord inputRecord, Object connection)
			throws ResourceException {
		String functionName = interactionSpec.getFunctionName();
		Record outputRecord = null;
		// An unknown or null function name finds no entry, and calling intValue on the null lookup
		// throws NullPointerException rather than a ResourceException. Unknown names therefore
		// never reach the default branch below.
		int functionIndex = ((Integer) functionHash.get(functionName))
				.intValue();

		// Each case number must match the Integer stored for its name in the constructor.
		// Renumbering only one side sends calls to the wrong statement.
		switch (functionIndex) {
		// Write cases leave outputRecord null, so callers of these functions get null back on
		// success.
		case 0:
			Create(inputRecord, connection, interactionSpec);
			break;

		case 1:
			Remove(inputRecord, connection, interactionSpec);
			break;

		case 2:
			Store(inputRecord, connection, interactionSpec);
			break;

		case 3:
			StoreUsingOCC(inputRecord, connection, interactionSpec);
			break;

		// Finder cases store the Record built by createCCIRecord, which execute returns unchanged.
		case 4:
			outputRecord = FindByPrimaryKey(inputRecord, connection,
					interactionSpec);
			break;

		case 5:
			outputRecord = FindByPrimaryKey444Update(inputRecord, connection,
					interactionSpec);
			break;

		case 6:
			outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord,
					connection, interactionSpec);
			break;

		case 7:
			outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord,
					connection, interactionSpec);
			break;

		case 8:
			outputRecord = FindByPrimaryKeyReadOnly(inputRecord, connection,
					interactionSpec);
			break;

		case 9:
			outputRecord = FindByPrimaryKeyReadOnly444Update(inputRecord,
					connection, interactionSpec);
			break;

		case 10:
			outputRecord = FindByPrimaryKeyReadOnlyForUpdateWithRR(inputRecord,
					connection, interactionSpec);
			break;

		case 11:
			outputRecord = FindByPrimaryKeyReadOnlyForUpdateWithRS(inputRecord,
					connection, interactionSpec);
			break;

		case 12:
			outputRecord = FindByMatchingName(inputRecord, connection,
					interactionSpec);
			break;

		case 13:
			outputRecord = FindByMatchingName444Update(inputRecord, connection,
					interactionSpec);
			break;

		case 14:
			outputRecord = FindByMatchingNameForUpdateWithRR(inputRecord,
					connection, interactionSpec);
			break;

		case 15:
			outputRecord = FindByMatchingNameForUpdateWithRS(inputRecord,
					connection, interactionSpec);
			break;

		case 16:
			outputRecord = FindByTypeReadOnly(inputRecord, connection,
					interactionSpec);
			break;

		case 17:
			outputRecord = FindByTypeReadOnly444Update(inputRecord, connection,
					interactionSpec);
			break;

		case 18:
			outputRecord = FindByTypeReadOnlyForUpdateWithRR(inputRecord,
					connection, interactionSpec);
			break;

		case 19:
			outputRecord = FindByTypeReadOnlyForUpdateWithRS(inputRecord,
					connection, interactionSpec);
			break;

		case 20:
			outputRecord = FindAll(inputRecord, connection, interactionSpec);
			break;

		case 21:
			outputRecord = FindAll444Update(inputRecord, connection,
					interactionSpec);
			break;

		case 22:
			outputRecord = FindAllForUpdateWithRR(inputRecord, connection,
					interactionSpec);
			break;

		case 23:
			outputRecord = FindAllForUpdateWithRS(inputRecord, connection,
					interactionSpec);
			break;

		case 24:
			outputRecord = FindAllReadOnly(inputRecord, connection,
					interactionSpec);
			break;

		case 25:
			outputRecord = FindAllReadOnly444Update(inputRecord, connection,
					interactionSpec);
			break;

		case 26:
			outputRecord = FindAllReadOnlyForUpdateWithRR(inputRecord,
					connection, interactionSpec);
			break;

		case 27:
			outputRecord = FindAllReadOnlyForUpdateWithRS(inputRecord,
					connection, interactionSpec);
			break;

		case 28:
			outputRecord = findParentDomainsBySubDomainsKey_Local(inputRecord,
					connection, interactionSpec);
			break;

		case 29:
			outputRecord = findParentDomainsBySubDomainsKey_Local444Update(
					inputRecord, connection, interactionSpec);
			break;

		case 30:
			outputRecord = findParentDomainsBySubDomainsKey_LocalForUpdateWithRR(
					inputRecord, connection, interactionSpec);
			break;

		case 31:
			outputRecord = findParentDomainsBySubDomainsKey_LocalForUpdateWithRS(
					inputRecord, connection, interactionSpec);
			break;

		case 32:
			CreateParentDomainsSubDomainsTuple(inputRecord, connection,
					interactionSpec);
			break;

		case 33:
			RemoveParentDomainsSubDomainsTuple(inputRecord, connection,
					interactionSpec);
			break;

		case 34:
			outputRecord = findSubDomainsByParentDomainsKey_Local(inputRecord,
					connection, interactionSpec);
			break;

		case 35:
			outputRecord = findSubDomainsByParentDomainsKey_Local444Update(
					inputRecord, connection, interactionSpec);
			break;

		case 36:
			outputRecord = findSubDomainsByParentDomainsKey_LocalForUpdateWithRR(
					inputRecord, connection, interactionSpec);
			break;

		case 37:
			outputRecord = findSubDomainsByParentDomainsKey_LocalForUpdateWithRS(
					inputRecord, connection, interactionSpec);
			break;

		case 38:
			CreateSubDomainsParentDomainsTuple(inputRecord, connection,
					interactionSpec);
			break;

		case 39:
			RemoveSubDomainsParentDomainsTuple(inputRecord, connection,
					interactionSpec);
			break;

		// The read checks return nothing: success means a matching row exists, and failure arrives
		// as an exception.
		case 40:
			ReadReadChecking(inputRecord, connection, interactionSpec);
			break;

		case 41:
			ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
			break;

		case 42:
			PartialStore(inputRecord, connection, interactionSpec);
			break;

		case 43:
			PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
			break;

		// Only an index outside 0 to 43 would land here and return null, and the constructor
		// stores no such index.
		default:
			break;
		}
		return outputRecord;

	}

	// Performs the same optimistic locking check as StoreUsingOCC,
	// but doesn't modify data.
	private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 "
			+ "WHERE T1.DOMAINNAME = ? "
			+ "AND T1.DOMAINTYPE = ? "
			+ "AND T1.LASTEVENTSEQNUMBER = ? "
			+ "AND T1.IPPORT = ? "
			+ "AND T1.ADAPTERPLUGINSINGLETON = ? "
			+ "AND T1.LOGATTENTIONREQUIRED = ? "
			+ "AND T1.CONNECTIONSSL = ? "
			+ "AND T1.USERSECURITYENABLED = ?";

	/**
	 * Input is packed differently from the entity layout: index 0 is the key, indexes 1 to 3 are
	 * DOMAINTYPE, LASTEVENTSEQNUMBER and IPPORT as Integers, and indexes 4 to 7 are the four flags
	 * as Booleans. When no row satisfies all eight conditions, the method throws
	 * NoSuchEntityException; otherwise it returns normally.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(connection, ReadReadQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			// Index 1 here is DOMAINTYPE, not index 8 as in the entity record, so a caller must
			// repack the old values before calling. Example: old values 2, 17 and 9 for
			// DOMAINTYPE, LASTEVENTSEQNUMBER and IPPORT go in indexes 1, 2 and 3.
			Integer myInteger = (Integer) inputRecord.get(1);
			if (myInteger != null) {
				pstmt.setInt(2, myInteger.intValue());
			} else {
				pstmt.setNull(2, java.sql.Types.INTEGER);
			}

			Integer myInteger_1 = (Integer) inputRecord.get(2);
			if (myInteger_1 != null) {
				pstmt.setInt(3, myInteger_1.intValue());
			} else {
				pstmt.setNull(3, java.sql.Types.INTEGER);
			}

			Integer myInteger_2 = (Integer) inputRecord.get(3);
			if (myInteger_2 != null) {
				pstmt.setInt(4, myInteger_2.intValue());
			} else {
				pstmt.setNull(4, java.sql.Types.INTEGER);
			}

			// Flags at indexes 4 to 7 bind parameters 5 to 8 as 1 or 0, in the order
			// ADAPTERPLUGINSINGLETON, LOGATTENTIONREQUIRED, CONNECTIONSSL, USERSECURITYENABLED. A
			// null flag throws NullPointerException outside the SQLException handler.
			pstmt.setShort(5,
					((Boolean) inputRecord.get(4)).booleanValue() ? (short) 1
							: (short) 0);

			pstmt.setShort(6,
					((Boolean) inputRecord.get(5)).booleanValue() ? (short) 1
							: (short) 0);

			pstmt.setShort(7,
					((Boolean) inputRecord.get(6)).booleanValue() ? (short) 1
							: (short) 0);

			pstmt.setShort(8,
					((Boolean) inputRecord.get(7)).booleanValue() ? (short) 1
							: (short) 0);

			// SELECT 1 returns a row only if all eight conditions hold. If next() returns false,
			// the key is gone or a compared value has changed, and both cases give
			// NoSuchEntityException. A null integer binds SQL NULL, which no row matches.
			ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
			if (!result.next()) {
				RuntimeException e = new NoSuchEntityException();
				throw createResourceException(e, this.getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}
		}

		return;
	}

	/**
	 * The same conditions as ReadReadQuery_0 plus read-stability isolation with kept update locks,
	 * so after a successful check the row stays locked until the unit of work ends.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 "
			+ "WHERE T1.DOMAINNAME = ? "
			+ "AND T1.DOMAINTYPE = ? "
			+ "AND T1.LASTEVENTSEQNUMBER = ? "
			+ "AND T1.IPPORT = ? "
			+ "AND T1.ADAPTERPLUGINSINGLETON = ? "
			+ "AND T1.LOGATTENTIONREQUIRED = ? "
			+ "AND T1.CONNECTIONSSL = ? "
			+ "AND T1.USERSECURITYENABLED = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * The same input layout and outcomes as ReadReadChecking; it differs only in the locking SQL
	 * it prepares.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);

			String myString = (String) inputRecord.get(0);
			if (myString != null) {
				pstmt.setString(1, myString);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			Integer myInteger = (Integer) inputRecord.get(1);
			if (myInteger != null) {
				pstmt.setInt(2, myInteger.intValue());
			} else {
				pstmt.setNull(2, java.sql.Types.INTEGER);
			}

			Integer myInteger_1 = (Integer) inputRecord.get(2);
			if (myInteger_1 != null) {
				pstmt.setInt(3, myInteger_1.intValue());
			} else {
				pstmt.setNull(3, java.sql.Types.INTEGER);
			}

			Integer myInteger_2 = (Integer) inputRecord.get(3);
			if (myInteger_2 != null) {
				pstmt.setInt(4, myInteger_2.intValue());
			} else {
				pstmt.setNull(4, java.sql.Types.INTEGER);
			}

			pstmt.setShort(5,
					((Boolean) inputRecord.get(4)).booleanValue() ? (short) 1
							: (short) 0);

			pstmt.setShort(6,
					((Boolean) inputRecord.get(5)).booleanValue() ? (short) 1
							: (short) 0);

			pstmt.setShort(7,
					((Boolean) inputRecord.get(6)).booleanValue() ? (short) 1
							: (short) 0);

			pstmt.setShort(8,
					((Boolean) inputRecord.get(7)).booleanValue() ? (short) 1
							: (short) 0);

			// The lock is taken while this query runs. A NoSuchEntityException thrown here does
			// not release locks already held, since the unit of work is not ended in this method.
			ResultSet result = executeQuery(connection, pstmt,
					ReadReadForUpdateQuery_0);
			if (!result.next()) {
				RuntimeException e = new NoSuchEntityException();
				throw createResourceException(e, this.getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}
		}

		return;
	}

	// Partial update methods

	private void initializeUpdateTemplates() throws ResourceException {
		// Loads the update templates from EEZAutomationAccessBeanPartialUpdateQueryHelper. It is
		// called only while updateTemplateList is null, so the list is fetched once for each
		// instance and then reused.
		updateTemplateList = EEZAutomationAccessBeanPartialUpdateQueryHelper
				.getUpdateTemplates();
	}

	/**
	 * Null until the first PartialStore or PartialStoreUsingOCC call fills it. Only the element at
	 * position 0 is ever read, and it is cast to RdbRuntimeUpdateTemplate.
	 */
	private List updateTemplateList = null;

	/**
	 * Updates only the columns flagged as changed. The template turns the changed-field flags into
	 * an UPDATE statement, and the method binds the new values of the flagged fields in ascending
	 * index order, then the key, and runs it. When the template returns no statement, nothing is
	 * executed and the method returns normally.
	 */
	public void PartialStore(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement pstmt = null;

		try {
			// One flag per record index, with at least 22 entries because indexes 1 to 21 are
			// read; a shorter array throws ArrayIndexOutOfBoundsException. Flag 0, the key, is
			// never consulted.
			boolean[] changedFieldIndexes = interactionSpec
					.getChangedFieldsIndexes();

			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}

			// Only the first template is used; nativeQuery below builds the non-optimistic form of
			// the statement from it.
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			// The binding below assumes that the SQL puts its SET placeholders in ascending record
			// index order with the key placeholder last.
			String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

			// A null query skips preparing, binding and executing, and the finally block then has
			// no statement to return.
			if (updateQuery != null) {

				pstmt = prepareStatement(connection, updateQuery);

				// Placeholders are numbered consecutively over the changed fields only. Example:
				// with only flags 3 and 15 set, POLICYACTIVATIONTIME from index 3 takes parameter
				// 1, ADAPTERPLUGINSINGLETON from index 15 takes parameter 2, and stmtIndex ends at
				// 3.
				int stmtIndex = 1;
				// Each block binds only when its flag is set and then advances stmtIndex. The type
				// handling for each index matches Store.
				if (changedFieldIndexes[1]) {

					String myString = (String) inputRecord.get(1);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[2]) {

					String myString = (String) inputRecord.get(2);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[3]) {

					Timestamp myTimestamp = (Timestamp) inputRecord.get(3);
					if (myTimestamp != null) {
						pstmt.setTimestamp(stmtIndex, myTimestamp);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[4]) {

					String myString = (String) inputRecord.get(4);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[5]) {

					Timestamp myTimestamp = (Timestamp) inputRecord.get(5);
					if (myTimestamp != null) {
						pstmt.setTimestamp(stmtIndex, myTimestamp);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[6]) {

					Timestamp myTimestamp = (Timestamp) inputRecord.get(6);
					if (myTimestamp != null) {
						pstmt.setTimestamp(stmtIndex, myTimestamp);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[7]) {

					Timestamp myTimestamp = (Timestamp) inputRecord.get(7);
					if (myTimestamp != null) {
						pstmt.setTimestamp(stmtIndex, myTimestamp);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[8]) {

					Integer myInteger = (Integer) inputRecord.get(8);
					if (myInteger != null) {
						pstmt.setInt(stmtIndex, myInteger.intValue());
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[9]) {

					String myString = (String) inputRecord.get(9);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[10]) {

					String myString = (String) inputRecord.get(10);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[11]) {

					Integer myInteger = (Integer) inputRecord.get(11);
					if (myInteger != null) {
						pstmt.setInt(stmtIndex, myInteger.intValue());
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[12]) {

					String myString = (String) inputRecord.get(12);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[13]) {

					Integer myInteger = (Integer) inputRecord.get(13);
					if (myInteger != null) {
						pstmt.setInt(stmtIndex, myInteger.intValue());
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[14]) {

					String myString = (String) inputRecord.get(14);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				// Flagged Booleans bind as 1 or 0. An unflagged Boolean is never read, so a null
				// there is harmless, but a flagged null throws NullPointerException.
				if (changedFieldIndexes[15]) {

					pstmt
							.setShort(
									stmtIndex,
									((Boolean) inputRecord.get(15))
											.booleanValue() ? (short) 1
											: (short) 0);

					stmtIndex++;
				}

				if (changedFieldIndexes[16]) {

					pstmt
							.setShort(
									stmtIndex,
									((Boolean) inputRecord.get(16))
											.booleanValue() ? (short) 1
											: (short) 0);

					stmtIndex++;
				}

				if (changedFieldIndexes[17]) {

					pstmt
							.setShort(
									stmtIndex,
									((Boolean) inputRecord.get(17))
											.booleanValue() ? (short) 1
											: (short) 0);

					stmtIndex++;
				}

				if (changedFieldIndexes[18]) {

					String myString = (String) inputRecord.get(18);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[19]) {

					String myString = (String) inputRecord.get(19);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[20]) {

					String myString = (String) inputRecord.get(20);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[21]) {

					pstmt
							.setShort(
									stmtIndex,
									((Boolean) inputRecord.get(21))
											.booleanValue() ? (short) 1
											: (short) 0);

					stmtIndex++;
				}

				// The key is bound after the changed columns, with setString even when the value
				// is null. Continuing the example above with indexes 3 and 15 changed, it takes
				// parameter 3.
				String myString = (String) inputRecord.get(0);
				pstmt.setString(stmtIndex, myString);
				stmtIndex++;

				// Zero rows means no row has the key. Partial updates compare nothing but the key,
				// so this is the only way they fail to match.
				if (executeUpdate(connection, pstmt, updateQuery) == 0) {
					RuntimeException e = new NoSuchEntityException();
					throw createResourceException(e, this.getClass());
				}

			}

		} catch (SQLException e) {
			// SQLExceptions from preparation, binding or execution are wrapped as in the full
			// stores; the template lookup throws ResourceException directly.
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}
		}
	}

	/**
	 * Optimistic form of PartialStore. The binding below assumes the query from
	 * nativeOptimisticQuery has the changed columns' SET placeholders, then the key, then
	 * placeholders for the old DOMAINTYPE, LASTEVENTSEQNUMBER and IPPORT and the four old flags,
	 * in that order. Zero rows updated becomes NoSuchEntityException.
	 */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement pstmt = null;

		try {
			boolean[] changedFieldIndexes = interactionSpec
					.getChangedFieldsIndexes();

			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}

			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			// Read before the query is built, so a null old record throws NullPointerException
			// even when the template would return no statement.
			IndexedRecord oldRecord = interactionSpec.getOldRecord();
			// Collects the seven old values in the order they are bound: positions 0 to 2 hold the
			// Integers from indexes 8, 11 and 13, and positions 3 to 6 hold the Booleans from
			// indexes 15, 16, 17 and 21.
			Object[] oldValues = new Object[7];
			oldValues[0] = oldRecord.get(8);
			oldValues[1] = oldRecord.get(11);
			oldValues[2] = oldRecord.get(13);
			oldValues[3] = oldRecord.get(15);
			oldValues[4] = oldRecord.get(16);
			oldValues[5] = oldRecord.get(17);
			oldValues[6] = oldRecord.get(21);
			// Unlike nativeQuery in PartialStore, this query expects the old-value placeholders
			// after the key.
			String updateQuery = aTemplate
					.nativeOptimisticQuery(changedFieldIndexes);

			// With no statement, nothing runs and the collected old values are never bound.
			if (updateQuery != null) {

				pstmt = prepareStatement(connection, updateQuery);

				// The SET placeholders come first, in ascending changed index order, as in
				// PartialStore.
				int stmtIndex = 1;
				if (changedFieldIndexes[1]) {

					String myString = (String) inputRecord.get(1);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[2]) {

					String myString = (String) inputRecord.get(2);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[3]) {

					Timestamp myTimestamp = (Timestamp) inputRecord.get(3);
					if (myTimestamp != null) {
						pstmt.setTimestamp(stmtIndex, myTimestamp);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[4]) {

					String myString = (String) inputRecord.get(4);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[5]) {

					Timestamp myTimestamp = (Timestamp) inputRecord.get(5);
					if (myTimestamp != null) {
						pstmt.setTimestamp(stmtIndex, myTimestamp);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[6]) {

					Timestamp myTimestamp = (Timestamp) inputRecord.get(6);
					if (myTimestamp != null) {
						pstmt.setTimestamp(stmtIndex, myTimestamp);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[7]) {

					Timestamp myTimestamp = (Timestamp) inputRecord.get(7);
					if (myTimestamp != null) {
						pstmt.setTimestamp(stmtIndex, myTimestamp);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[8]) {

					Integer myInteger = (Integer) inputRecord.get(8);
					if (myInteger != null) {
						pstmt.setInt(stmtIndex, myInteger.intValue());
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[9]) {

					String myString = (String) inputRecord.get(9);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[10]) {

					String myString = (String) inputRecord.get(10);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[11]) {

					Integer myInteger = (Integer) inputRecord.get(11);
					if (myInteger != null) {
						pstmt.setInt(stmtIndex, myInteger.intValue());
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[12]) {

					String myString = (String) inputRecord.get(12);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[13]) {

					Integer myInteger = (Integer) inputRecord.get(13);
					if (myInteger != null) {
						pstmt.setInt(stmtIndex, myInteger.intValue());
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[14]) {

					String myString = (String) inputRecord.get(14);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[15]) {

					pstmt
							.setShort(
									stmtIndex,
									((Boolean) inputRecord.get(15))
											.booleanValue() ? (short) 1
											: (short) 0);

					stmtIndex++;
				}

				if (changedFieldIndexes[16]) {

					pstmt
							.setShort(
									stmtIndex,
									((Boolean) inputRecord.get(16))
											.booleanValue() ? (short) 1
											: (short) 0);

					stmtIndex++;
				}

				if (changedFieldIndexes[17]) {

					pstmt
							.setShort(
									stmtIndex,
									((Boolean) inputRecord.get(17))
											.booleanValue() ? (short) 1
											: (short) 0);

					stmtIndex++;
				}

				if (changedFieldIndexes[18]) {

					String myString = (String) inputRecord.get(18);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[19]) {

					String myString = (String) inputRecord.get(19);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[20]) {

					String myString = (String) inputRecord.get(20);
					if (myString != null) {
						pstmt.setString(stmtIndex, myString);
					} else {
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
					}

					stmtIndex++;
				}

				if (changedFieldIndexes[21]) {

					pstmt
							.setShort(
									stmtIndex,
									((Boolean) inputRecord.get(21))
											.booleanValue() ? (short) 1
											: (short) 0);

					stmtIndex++;
				}

				// Where parameter template

				String myString = (String) inputRecord.get(0);
				// The key comes straight after the SET values, followed by the old values.
				// Example: with two changed fields and all three old integers non-null, the SET
				// values take 1 and 2, the key takes 3, the old integers take 4 to 6, and the four
				// old flags take 7 to 10.
				pstmt.setString(stmtIndex, myString);
				stmtIndex++;

				// A null old integer is bound as SQL NULL, as in StoreUsingOCC, so the update then
				// matches no row.
				Integer myInteger_3 = (Integer) oldValues[0];
				if (myInteger_3 != null) {

					pstmt.setInt(stmtIndex, myInteger_3.intValue());

				} else {

					pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

				}
				// stmtIndex advances after each old value whether it was bound as a value or as
				// NULL, so the positions of the later placeholders never depend on nulls.
				stmtIndex++;

				Integer myInteger_4 = (Integer) oldValues[1];
				if (myInteger_4 != null) {

					pstmt.setInt(stmtIndex, myInteger_4.intValue());

				} else {

					pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

				}
				stmtIndex++;

				Integer myInteger_5 = (Integer) oldValues[2];
				if (myInteger_5 != null) {

					pstmt.setInt(stmtIndex, myInteger_5.intValue());

				} else {

					pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

				}
				stmtIndex++;

				// Old flags bind as 1 or 0 after the three integers. A null old Boolean throws
				// NullPointerException, which leaves the method unwrapped once the finally block
				// has run.
				pstmt
						.setShort(
								stmtIndex,
								((Boolean) oldValues[3]).booleanValue() ? (short) 1
										: (short) 0);

				stmtIndex++;

				pstmt
						.setShort(
								stmtIndex,
								((Boolean) oldValues[4]).booleanValue() ? (short) 1
										: (short) 0);

				stmtIndex++;

				pstmt
						.setShort(
								stmtIndex,
								((Boolean) oldValues[5]).booleanValue() ? (short) 1
										: (short) 0);

				stmtIndex++;

				pstmt
						.setShort(
								stmtIndex,
								((Boolean) oldValues[6]).booleanValue() ? (short) 1
										: (short) 0);

				stmtIndex++;

				// Zero rows means the key is gone or one of the seven old values no longer
				// matches; the caller gets NoSuchEntityException either way.
				if (executeUpdate(connection, pstmt, updateQuery) == 0) {
					RuntimeException e = new NoSuchEntityException();
					throw createResourceException(e, this.getClass());
				}

			}

		} catch (SQLException e) {
			// Wraps SQLExceptions from preparation, binding or execution into a ResourceException
			// carrying this class, as every write method in the class does.
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			} catch (SQLException e1) {
				// Ignore - we are already in trouble
			}
		}
	}

}
