/*
 * Runs the database operations for rows of EAUTOUSR.EEZAUTOMATIONACCESS and for the
 * parent/sub-domain link rows in EAUTOUSR.EEZAUTOMATIONRELATION, using JDBC prepared statements
 * from the WSResourceAdapterBase helpers. The constructor fills functionHash with 44 operation
 * names, and execute looks up the name carried by the interaction spec and switches to the method
 * with that number. Each method reads positional values from the IndexedRecord, binds them, and
 * runs its SQL. Writes report a zero update count as NoSuchEntityException, and finders pass their
 * ResultSet to createCCIRecord. The two partial-update methods share updateTemplateList, which is
 * loaded on first use and builds their SQL from changed-field flags.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The 22-entry row record used by Create, Store and the OCC and partial updates follows the INSERT
 * column order: 0 DOMAINNAME, 1 AUTOMATIONPRODUCTNAME, 2 POLICYNAME, 3 POLICYACTIVATIONTIME, 4
 * DOMAINSTATE, 5 LASTSYNCCOMMTIME, 6 LASTASYNCCOMMTIME, 7 AUTOMATIONSTARTUPTIME, 8 DOMAINTYPE, 9
 * SYNCCOMMSTATE, 10 ASYNCCOMMSTATE, 11 LASTEVENTSEQNUMBER, 12 IPADDRESS, 13 IPPORT, 14
 * ADAPTERPLUGINCLASS, 15 ADAPTERPLUGINSINGLETON, 16 LOGATTENTIONREQUIRED, 17 CONNECTIONSSL, 18
 * POLICYFILENAME, 19 POLICYTOKEN, 20 POLICYAUTHOR, 21 USERSECURITYENABLED. Entries 3, 5, 6 and 7
 * are Timestamps, entries 8, 11 and 13 are Integers, entries 15, 16, 17 and 21 are Booleans, and
 * the rest are Strings.
 */
@SuppressWarnings("rawtypes")
public class EEZAutomationAccessBeanFunctionSet_c0126547 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
   /**
    * Maps each operation name that execute accepts to the case label of its switch. The
    * constructor fills it, and the shown code only reads it afterwards. Lookups are exact and
    * case-sensitive, so "FindAll" and "findParentDomainsBySubDomainsKey_Local" must be passed
    * spelled as stored.
    */
   @SuppressWarnings("unchecked")
   private HashMap	functionHash;

	/**
	 * Has 22 placeholders in column order, so parameter n takes record entry n-1. For example,
	 * parameter 9 (DOMAINTYPE) comes from entry 8. The flag columns at parameters 16, 17, 18 and
	 * 22 are written by Create as the short value 1 or 0.
	 */
	private static String CreateQuery_0 =
"INSERT INTO EAUTOUSR.EEZAUTOMATIONACCESS (DOMAINNAME, AUTOMATIONPRODUCTNAME, POLICYNAME, POLICYACTIVATIONTIME, DOMAINSTATE, LASTSYNCCOMMTIME, LASTASYNCCOMMTIME, AUTOMATIONSTARTUPTIME, DOMAINTYPE, SYNCCOMMSTATE, ASYNCCOMMSTATE, LASTEVENTSEQNUMBER, IPADDRESS, IPPORT, ADAPTERPLUGINCLASS, ADAPTERPLUGINSINGLETON, LOGATTENTIONREQUIRED, CONNECTIONSSL, POLICYFILENAME, POLICYTOKEN, POLICYAUTHOR, USERSECURITYENABLED) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"; 

	/**
	 * Inserts one row from a 22-entry record. A null String, Timestamp or Integer entry binds SQL
	 * NULL of the matching JDBC type. The four Boolean entries (15, 16, 17, 21) must be non-null,
	 * because they are unboxed and a null throws NullPointerException. That exception, and a
	 * ClassCastException from a wrongly typed entry, is not caught by the SQLException handler and
	 * leaves the method unwrapped. The interactionSpec argument is not read.
	 */
	public void Create( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			// The statement comes from the base class's prepareStatement and goes back through
			// returnPreparedStatement. Once the statement is non-null, the finally block returns
			// it on every exit path, including a throw from a cast or a bind.
			pstmt = prepareStatement( connection, CreateQuery_0 );
			String tempString = null;
			Integer tempInteger = null;
			Timestamp tempTimestamp = null;
			// Entry 0 is the key column DOMAINNAME. A null here binds SQL NULL rather than being
			// rejected in Java, so whether such an insert succeeds is decided by the table
			// definition.
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			tempString = (String) inputRecord.get( 1 );
			if ( tempString != null )
				pstmt.setString( 2, tempString);
			else
				pstmt.setNull( 2, Types.VARCHAR );
			tempString = (String) inputRecord.get( 2 );
			if ( tempString != null )
				pstmt.setString( 3, tempString);
			else
				pstmt.setNull( 3, Types.VARCHAR );
			// Entries 3, 5, 6 and 7 are the four Timestamp columns. The cast means each entry must
			// be a java.sql.Timestamp or null.
			tempTimestamp = (Timestamp) inputRecord.get( 3 );
			if ( tempTimestamp != null )
				pstmt.setTimestamp( 4, tempTimestamp);
			else
				pstmt.setNull( 4, Types.TIMESTAMP );
			tempString = (String) inputRecord.get( 4 );
			if ( tempString != null )
				pstmt.setString( 5, tempString);
			else
				pstmt.setNull( 5, Types.VARCHAR );
			tempTimestamp = (Timestamp) inputRecord.get( 5 );
			if ( tempTimestamp != null )
				pstmt.setTimestamp( 6, tempTimestamp);
			else
				pstmt.setNull( 6, Types.TIMESTAMP );
			tempTimestamp = (Timestamp) inputRecord.get( 6 );
			if ( tempTimestamp != null )
				pstmt.setTimestamp( 7, tempTimestamp);
			else
				pstmt.setNull( 7, Types.TIMESTAMP );
			tempTimestamp = (Timestamp) inputRecord.get( 7 );
			if ( tempTimestamp != null )
				pstmt.setTimestamp( 8, tempTimestamp);
			else
				pstmt.setNull( 8, Types.TIMESTAMP );
			// Entries 8, 11 and 13 are Integers, unboxed for setInt. A null binds a Types.INTEGER
			// NULL rather than 0.
			tempInteger = (Integer) inputRecord.get( 8 );
			if ( tempInteger != null )
				pstmt.setInt( 9, tempInteger.intValue() );
			else
				pstmt.setNull( 9, Types.INTEGER );
			tempString = (String) inputRecord.get( 9 );
			if ( tempString != null )
				pstmt.setString( 10, tempString);
			else
				pstmt.setNull( 10, Types.VARCHAR );
			tempString = (String) inputRecord.get( 10 );
			if ( tempString != null )
				pstmt.setString( 11, tempString);
			else
				pstmt.setNull( 11, Types.VARCHAR );
			tempInteger = (Integer) inputRecord.get( 11 );
			if ( tempInteger != null )
				pstmt.setInt( 12, tempInteger.intValue() );
			else
				pstmt.setNull( 12, Types.INTEGER );
			tempString = (String) inputRecord.get( 12 );
			if ( tempString != null )
				pstmt.setString( 13, tempString);
			else
				pstmt.setNull( 13, Types.VARCHAR );
			tempInteger = (Integer) inputRecord.get( 13 );
			if ( tempInteger != null )
				pstmt.setInt( 14, tempInteger.intValue() );
			else
				pstmt.setNull( 14, Types.INTEGER );
			tempString = (String) inputRecord.get( 14 );
			if ( tempString != null )
				pstmt.setString( 15, tempString);
			else
				pstmt.setNull( 15, Types.VARCHAR );
			// Converts the Boolean to a short: true becomes 1 and false becomes 0. For example,
			// entry 15 = Boolean.TRUE stores 1 in ADAPTERPLUGINSINGLETON. There is no null branch
			// for these four flags.
			pstmt.setShort( 16, ( ( (Boolean)inputRecord.get( 15 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 17, ( ( (Boolean)inputRecord.get( 16 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 18, ( ( (Boolean)inputRecord.get( 17 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			tempString = (String) inputRecord.get( 18 );
			if ( tempString != null )
				pstmt.setString( 19, tempString);
			else
				pstmt.setNull( 19, Types.VARCHAR );
			tempString = (String) inputRecord.get( 19 );
			if ( tempString != null )
				pstmt.setString( 20, tempString);
			else
				pstmt.setNull( 20, Types.VARCHAR );
			tempString = (String) inputRecord.get( 20 );
			if ( tempString != null )
				pstmt.setString( 21, tempString);
			else
				pstmt.setNull( 21, Types.VARCHAR );
			// USERSECURITYENABLED is the last placeholder (22) and takes the last entry (21). This
			// completes the one-to-one entry-to-parameter offset of one.
			pstmt.setShort( 22, ( ( (Boolean)inputRecord.get( 21 ) ).booleanValue()) ? (short) 1 : (short) 0 );

			// An insert that reports 0 affected rows becomes a ResourceException that wraps
			// NoSuchEntityException, the same signal the update and delete methods use. That
			// ResourceException is not an SQLException, so the catch below does not wrap it a
			// second time.
			if ( executeUpdate( connection, pstmt, CreateQuery_0 ) == 0 )
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		} catch ( SQLException e )  {
			// Only SQLException is converted here. createResourceException receives the cause and
			// this class object, and the result is thrown in place of the JDBC error.
			throw createResourceException(e, this.getClass());
		} finally {
			// Errors raised while returning the statement are swallowed. An exception thrown from
			// a finally block would replace the one already leaving the try block, and the caller
			// would lose the real cause.
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException e ) {}
		}
	} 

	/**
	 * Deletes every row whose DOMAINNAME equals the single bound value. No other column is
	 * compared.
	 */
	private static String RemoveQuery_0 =
	"DELETE FROM EAUTOUSR.EEZAUTOMATIONACCESS  WHERE DOMAINNAME = ?"; 

	/**
	 * Reads only entry 0 (the key) of the record. A null key binds SQL NULL, and "= NULL" is never
	 * true in SQL, so no row is deleted and the zero count becomes NoSuchEntityException. Link
	 * rows in EEZAUTOMATIONRELATION that name this domain are not touched by this method.
	 */
	public void Remove( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement( connection, RemoveQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );

			// A count of zero means no row had this key. For example, a second Remove of the same
			// name in a row reports NoSuchEntityException.
			if ( executeUpdate( connection, pstmt, RemoveQuery_0 ) == 0 )
				throw createResourceException(new NoSuchEntityException(), this.getClass());

		} catch ( SQLException e )  {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException e ) {}
		}
	} 

	/**
	 * Sets the same 21 non-key columns as the insert, but moves DOMAINNAME to the end. SET
	 * placeholders 1 to 21 take record entries 1 to 21, and WHERE placeholder 22 takes entry 0.
	 */
	private static String StoreQuery_0 =
"UPDATE EAUTOUSR.EEZAUTOMATIONACCESS  SET AUTOMATIONPRODUCTNAME = ?, POLICYNAME = ?, POLICYACTIVATIONTIME = ?, DOMAINSTATE = ?, LASTSYNCCOMMTIME = ?, LASTASYNCCOMMTIME = ?, AUTOMATIONSTARTUPTIME = ?, DOMAINTYPE = ?, SYNCCOMMSTATE = ?, ASYNCCOMMSTATE = ?, LASTEVENTSEQNUMBER = ?, IPADDRESS = ?, IPPORT = ?, ADAPTERPLUGINCLASS = ?, ADAPTERPLUGINSINGLETON = ?, LOGATTENTIONREQUIRED = ?, CONNECTIONSSL = ?, POLICYFILENAME = ?, POLICYTOKEN = ?, POLICYAUTHOR = ?, USERSECURITYENABLED = ? WHERE DOMAINNAME = ?"; 

	/**
	 * Overwrites every non-key column of the row keyed by entry 0, whatever those columns
	 * currently hold. Null handling and the non-null Boolean rule match Create. No old values are
	 * compared, so a concurrent change to the same row is overwritten. StoreUsingOCC is the
	 * variant with a compare.
	 */
	public void Store( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement( connection, StoreQuery_0 );
			String tempString = null;
			Integer tempInteger = null;
			Timestamp tempTimestamp = null;
			// The key is first in the record but last in the SQL, hence parameter 22. Binding it
			// to any other position would write the key into a SET column and leave the WHERE
			// placeholder unbound.
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 22, tempString);
			else
				pstmt.setNull( 22, Types.VARCHAR );
			tempString = (String) inputRecord.get( 1 );
			// From here on, parameter n takes entry n. This is one lower than in Create, because
			// DOMAINNAME is no longer the first placeholder.
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			tempString = (String) inputRecord.get( 2 );
			if ( tempString != null )
				pstmt.setString( 2, tempString);
			else
				pstmt.setNull( 2, Types.VARCHAR );
			// Timestamp entry 3 binds to parameter 3, POLICYACTIVATIONTIME. A null writes NULL
			// into that column.
			tempTimestamp = (Timestamp) inputRecord.get( 3 );
			if ( tempTimestamp != null )
				pstmt.setTimestamp( 3, tempTimestamp);
			else
				pstmt.setNull( 3, Types.TIMESTAMP );
			tempString = (String) inputRecord.get( 4 );
			if ( tempString != null )
				pstmt.setString( 4, tempString);
			else
				pstmt.setNull( 4, Types.VARCHAR );
			tempTimestamp = (Timestamp) inputRecord.get( 5 );
			if ( tempTimestamp != null )
				pstmt.setTimestamp( 5, tempTimestamp);
			else
				pstmt.setNull( 5, Types.TIMESTAMP );
			tempTimestamp = (Timestamp) inputRecord.get( 6 );
			if ( tempTimestamp != null )
				pstmt.setTimestamp( 6, tempTimestamp);
			else
				pstmt.setNull( 6, Types.TIMESTAMP );
			tempTimestamp = (Timestamp) inputRecord.get( 7 );
			if ( tempTimestamp != null )
				pstmt.setTimestamp( 7, tempTimestamp);
			else
				pstmt.setNull( 7, Types.TIMESTAMP );
			// Entry 8 is the Integer DOMAINTYPE, bound to parameter 8. A null stores NULL, not
			// zero.
			tempInteger = (Integer) inputRecord.get( 8 );
			if ( tempInteger != null )
				pstmt.setInt( 8, tempInteger.intValue() );
			else
				pstmt.setNull( 8, Types.INTEGER );
			tempString = (String) inputRecord.get( 9 );
			if ( tempString != null )
				pstmt.setString( 9, tempString);
			else
				pstmt.setNull( 9, Types.VARCHAR );
			tempString = (String) inputRecord.get( 10 );
			if ( tempString != null )
				pstmt.setString( 10, tempString);
			else
				pstmt.setNull( 10, Types.VARCHAR );
			tempInteger = (Integer) inputRecord.get( 11 );
			if ( tempInteger != null )
				pstmt.setInt( 11, tempInteger.intValue() );
			else
				pstmt.setNull( 11, Types.INTEGER );
			tempString = (String) inputRecord.get( 12 );
			if ( tempString != null )
				pstmt.setString( 12, tempString);
			else
				pstmt.setNull( 12, Types.VARCHAR );
			tempInteger = (Integer) inputRecord.get( 13 );
			if ( tempInteger != null )
				pstmt.setInt( 13, tempInteger.intValue() );
			else
				pstmt.setNull( 13, Types.INTEGER );
			tempString = (String) inputRecord.get( 14 );
			if ( tempString != null )
				pstmt.setString( 14, tempString);
			else
				pstmt.setNull( 14, Types.VARCHAR );
			// Entries 15, 16 and 17 go to parameters 15, 16 and 17 as 1 or 0. A null entry throws
			// NullPointerException on unboxing before the update runs.
			pstmt.setShort( 15, ( ( (Boolean)inputRecord.get( 15 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 16, ( ( (Boolean)inputRecord.get( 16 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 17, ( ( (Boolean)inputRecord.get( 17 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			tempString = (String) inputRecord.get( 18 );
			if ( tempString != null )
				pstmt.setString( 18, tempString);
			else
				pstmt.setNull( 18, Types.VARCHAR );
			tempString = (String) inputRecord.get( 19 );
			if ( tempString != null )
				pstmt.setString( 19, tempString);
			else
				pstmt.setNull( 19, Types.VARCHAR );
			tempString = (String) inputRecord.get( 20 );
			if ( tempString != null )
				pstmt.setString( 20, tempString);
			else
				pstmt.setNull( 20, Types.VARCHAR );
			// Entry 21 binds to parameter 21, the last SET column. Parameter 22 was already bound
			// to the key at the start.
			pstmt.setShort( 21, ( ( (Boolean)inputRecord.get( 21 ) ).booleanValue()) ? (short) 1 : (short) 0 );

			// Zero rows updated means no row had the key. This is reported the same way as in
			// Remove.
			if ( executeUpdate( connection, pstmt, StoreQuery_0 ) == 0 )
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		} catch ( SQLException e )  {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException e ) {}
		}
	} 

	/**
	 * The SET part is identical to StoreQuery_0 (parameters 1 to 22). The WHERE adds placeholders
	 * 23 to 29, which must equal the old DOMAINTYPE, LASTEVENTSEQNUMBER, IPPORT,
	 * ADAPTERPLUGINSINGLETON, LOGATTENTIONREQUIRED, CONNECTIONSSL and USERSECURITYENABLED, that
	 * is, the Integer and Boolean columns. String and Timestamp columns are not compared.
	 */
	private static String StoreOCCQuery_0 =
"UPDATE EAUTOUSR.EEZAUTOMATIONACCESS  SET AUTOMATIONPRODUCTNAME = ?, POLICYNAME = ?, POLICYACTIVATIONTIME = ?, DOMAINSTATE = ?, LASTSYNCCOMMTIME = ?, LASTASYNCCOMMTIME = ?, AUTOMATIONSTARTUPTIME = ?, DOMAINTYPE = ?, SYNCCOMMSTATE = ?, ASYNCCOMMSTATE = ?, LASTEVENTSEQNUMBER = ?, IPADDRESS = ?, IPPORT = ?, ADAPTERPLUGINCLASS = ?, ADAPTERPLUGINSINGLETON = ?, LOGATTENTIONREQUIRED = ?, CONNECTIONSSL = ?, POLICYFILENAME = ?, POLICYTOKEN = ?, POLICYAUTHOR = ?, USERSECURITYENABLED = ? WHERE DOMAINNAME = ? AND DOMAINTYPE = ? AND LASTEVENTSEQNUMBER = ? AND IPPORT = ? AND ADAPTERPLUGINSINGLETON = ? AND LOGATTENTIONREQUIRED = ? AND CONNECTIONSSL = ? AND USERSECURITYENABLED = ?"; 

	/**
	 * Binds the new values exactly as Store does, then binds seven values from
	 * interactionSpec.getOldRecord(). The old record must be non-null and have the same 22-entry
	 * layout as inputRecord. If another writer changed any of the seven compared columns after the
	 * old record was read, no row matches and the method throws NoSuchEntityException, exactly as
	 * for a missing key.
	 */
	public void StoreUsingOCC( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		IndexedRecord oldRecord = null;
		try {
			pstmt = prepareStatement( connection, StoreOCCQuery_0 );
			String tempString = null;
			Integer tempInteger = null;
			Timestamp tempTimestamp = null;
			// The key entry binds to parameter 22, just as in Store. It is the first of the eight
			// WHERE placeholders.
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 22, tempString);
			else
				pstmt.setNull( 22, Types.VARCHAR );
			tempString = (String) inputRecord.get( 1 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			tempString = (String) inputRecord.get( 2 );
			if ( tempString != null )
				pstmt.setString( 2, tempString);
			else
				pstmt.setNull( 2, Types.VARCHAR );
			tempTimestamp = (Timestamp) inputRecord.get( 3 );
			if ( tempTimestamp != null )
				pstmt.setTimestamp( 3, tempTimestamp);
			else
				pstmt.setNull( 3, Types.TIMESTAMP );
			tempString = (String) inputRecord.get( 4 );
			if ( tempString != null )
				pstmt.setString( 4, tempString);
			else
				pstmt.setNull( 4, Types.VARCHAR );
			tempTimestamp = (Timestamp) inputRecord.get( 5 );
			if ( tempTimestamp != null )
				pstmt.setTimestamp( 5, tempTimestamp);
			else
				pstmt.setNull( 5, Types.TIMESTAMP );
			tempTimestamp = (Timestamp) inputRecord.get( 6 );
			if ( tempTimestamp != null )
				pstmt.setTimestamp( 6, tempTimestamp);
			else
				pstmt.setNull( 6, Types.TIMESTAMP );
			tempTimestamp = (Timestamp) inputRecord.get( 7 );
			if ( tempTimestamp != null )
				pstmt.setTimestamp( 7, tempTimestamp);
			else
				pstmt.setNull( 7, Types.TIMESTAMP );
			tempInteger = (Integer) inputRecord.get( 8 );
			if ( tempInteger != null )
				pstmt.setInt( 8, tempInteger.intValue() );
			else
				pstmt.setNull( 8, Types.INTEGER );
			tempString = (String) inputRecord.get( 9 );
			if ( tempString != null )
				pstmt.setString( 9, tempString);
			else
				pstmt.setNull( 9, Types.VARCHAR );
			tempString = (String) inputRecord.get( 10 );
			if ( tempString != null )
				pstmt.setString( 10, tempString);
			else
				pstmt.setNull( 10, Types.VARCHAR );
			tempInteger = (Integer) inputRecord.get( 11 );
			if ( tempInteger != null )
				pstmt.setInt( 11, tempInteger.intValue() );
			else
				pstmt.setNull( 11, Types.INTEGER );
			tempString = (String) inputRecord.get( 12 );
			if ( tempString != null )
				pstmt.setString( 12, tempString);
			else
				pstmt.setNull( 12, Types.VARCHAR );
			tempInteger = (Integer) inputRecord.get( 13 );
			if ( tempInteger != null )
				pstmt.setInt( 13, tempInteger.intValue() );
			else
				pstmt.setNull( 13, Types.INTEGER );
			tempString = (String) inputRecord.get( 14 );
			if ( tempString != null )
				pstmt.setString( 14, tempString);
			else
				pstmt.setNull( 14, Types.VARCHAR );
			// New flag values go to parameters 15 to 17, and entry 21 goes to parameter 21 further
			// down. Each must be a non-null Boolean.
			pstmt.setShort( 15, ( ( (Boolean)inputRecord.get( 15 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 16, ( ( (Boolean)inputRecord.get( 16 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 17, ( ( (Boolean)inputRecord.get( 17 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			tempString = (String) inputRecord.get( 18 );
			if ( tempString != null )
				pstmt.setString( 18, tempString);
			else
				pstmt.setNull( 18, Types.VARCHAR );
			tempString = (String) inputRecord.get( 19 );
			if ( tempString != null )
				pstmt.setString( 19, tempString);
			else
				pstmt.setNull( 19, Types.VARCHAR );
			tempString = (String) inputRecord.get( 20 );
			if ( tempString != null )
				pstmt.setString( 20, tempString);
			else
				pstmt.setNull( 20, Types.VARCHAR );
			pstmt.setShort( 21, ( ( (Boolean)inputRecord.get( 21 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			// The old values are read only after all new values are bound. They use the same
			// record indexes as inputRecord, so old entry 8 is the DOMAINTYPE the caller last
			// read.
			oldRecord = interactionSpec.getOldRecord();
			// A null old Integer binds SQL NULL. A comparison such as "DOMAINTYPE = NULL" is never
			// true, so when an old compared value is null the WHERE fails, the count is 0, and the
			// method throws NoSuchEntityException.
			tempInteger = (Integer) oldRecord.get( 8 );
			if ( tempInteger != null )
				pstmt.setInt( 23, tempInteger.intValue() );
			else
				pstmt.setNull( 23, Types.INTEGER );
			// Old entry 11 (LASTEVENTSEQNUMBER) goes to parameter 24, and old entry 13 (IPPORT) to
			// parameter 25 below, matching their order in the WHERE clause.
			tempInteger = (Integer) oldRecord.get( 11 );
			if ( tempInteger != null )
				pstmt.setInt( 24, tempInteger.intValue() );
			else
				pstmt.setNull( 24, Types.INTEGER );
			tempInteger = (Integer) oldRecord.get( 13 );
			if ( tempInteger != null )
				pstmt.setInt( 25, tempInteger.intValue() );
			else
				pstmt.setNull( 25, Types.INTEGER );
			// Old flag entries 15, 16, 17 and 21 go to parameters 26 to 29 as 1 or 0 and must be
			// non-null. For example, old entry 17 = false requires CONNECTIONSSL = 0 in the row
			// for the update to match.
			pstmt.setShort( 26, ( ( (Boolean)oldRecord.get( 15 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 27, ( ( (Boolean)oldRecord.get( 16 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 28, ( ( (Boolean)oldRecord.get( 17 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 29, ( ( (Boolean)oldRecord.get( 21 ) ).booleanValue()) ? (short) 1 : (short) 0 );

			// Zero rows means either the key is gone or one of the seven compared columns no
			// longer holds its old value. Both cases report NoSuchEntityException, and this method
			// cannot tell them apart.
			if ( executeUpdate( connection, pstmt, StoreOCCQuery_0 ) == 0 )
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		} catch ( SQLException e )  {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException e ) {}
		}
	} 

	/**
	 * Selects all 22 columns in record order, so result column n corresponds to record entry n-1.
	 */
	private static String FindByPrimaryKeyQuery_0 =
" SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ?"; 

	/**
	 * Binds entry 0 as the key, runs the select, and returns whatever createCCIRecord builds from
	 * the ResultSet. Any Throwable raised while preparing, binding or executing is wrapped into a
	 * ResourceException, including a ClassCastException from a non-String entry. A null key
	 * matches no row, because "= NULL" is never true.
	 */
	public Record FindByPrimaryKey( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, FindByPrimaryKeyQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			// executeQuery receives the SQL text together with the statement, as executeUpdate
			// does on the write path.
			result = executeQuery( connection, pstmt, FindByPrimaryKeyQuery_0 );
		} catch ( Throwable e) {
			// There is no finally block, so the statement is handed back here only on failure. On
			// success, the ResultSet from this statement is passed on to createCCIRecord below.
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			// The Throwable is rethrown as a ResourceException, so callers of the finders see a
			// single exception type whatever went wrong.
			throw createResourceException(e, this.getClass());

		}


		// Reached only when the query ran. A key with no row still yields a ResultSet with no
		// rows, and createCCIRecord decides what record that becomes.
		return createCCIRecord( connection, result );
	}

	/**
	 * The same select as FindByPrimaryKeyQuery_0 with FOR READ ONLY appended. In DB2 this marks
	 * the cursor as not usable for positioned updates or deletes.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 =
" SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? FOR READ ONLY "; 

	/**
	 * Follows the same flow as FindByPrimaryKey; only the SQL text differs. It is registered under
	 * the name "FindByPrimaryKey444Update", so execute must receive exactly that name.
	 */
	public Record FindByPrimaryKey444Update( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, FindByPrimaryKeyForUpdateQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			// The query text used for execution is the one the statement was prepared from. The
			// two must stay the same string.
			result = executeQuery( connection, pstmt, FindByPrimaryKeyForUpdateQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	/**
	 * Adds WITH RR USE AND KEEP UPDATE LOCKS. In DB2 this reads at repeatable-read isolation and
	 * takes update locks on the rows it reads, keeping them instead of share locks.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 =
" SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Uses the same binding, error wrapping and record building as FindByPrimaryKey. Only the
	 * isolation and lock clause of its SQL differs, so the row for the given key is read under
	 * update locks.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, FindByPrimaryKeyForUpdateWithRRQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	/**
	 * WITH RS is DB2 read stability. Locks are kept on the rows that qualify, but, unlike RR, rows
	 * inserted later by others that match the predicate are not blocked.
	 */
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 =
" SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Same flow as FindByPrimaryKeyForUpdateWithRR, using the read-stability form of the lock
	 * clause.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, FindByPrimaryKeyForUpdateWithRSQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	/**
	 * Selects the same columns in the same order as FindByPrimaryKeyQuery_0, written with quoted
	 * identifiers and alias q1. The quoted names are upper case, which is how DB2 folds unquoted
	 * names, so both texts address the same columns and give the same 22-column result.
	 */
	private static String findByPrimaryKeyReadOnlyQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?) "; 

	/**
	 * Same flow as FindByPrimaryKey with the q1 form of the query. Entry 0 is the String key, and
	 * a null binds SQL NULL, which matches nothing.
	 */
	public Record FindByPrimaryKeyReadOnly( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByPrimaryKeyReadOnlyQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findByPrimaryKeyReadOnlyQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findByPrimaryKeyReadOnlyForUpdateQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY "; 

	/**
	 * Runs findByPrimaryKeyReadOnlyForUpdateQuery_0, the q1 text with FOR READ ONLY. Binding and
	 * error handling are unchanged from FindByPrimaryKeyReadOnly.
	 */
	public Record FindByPrimaryKeyReadOnly444Update( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByPrimaryKeyReadOnlyForUpdateQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findByPrimaryKeyReadOnlyForUpdateQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findByPrimaryKeyReadOnlyForUpdateWithRRQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Runs the q1 key lookup with the RR update-lock clause. It takes one String key from entry 0.
	 */
	public Record FindByPrimaryKeyReadOnlyForUpdateWithRR( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByPrimaryKeyReadOnlyForUpdateWithRRQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findByPrimaryKeyReadOnlyForUpdateWithRRQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findByPrimaryKeyReadOnlyForUpdateWithRSQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Runs the q1 key lookup with the RS update-lock clause. Everything else matches the RR
	 * variant.
	 */
	public Record FindByPrimaryKeyReadOnlyForUpdateWithRS( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByPrimaryKeyReadOnlyForUpdateWithRSQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findByPrimaryKeyReadOnlyForUpdateWithRSQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	/**
	 * DOMAINNAME LIKE ? takes the caller's pattern exactly as given; no % or _ wildcards are
	 * added. For example, "dom%" matches every name starting with dom, while a pattern without
	 * wildcards has to match the whole name.
	 */
	private static String findByMatchingNameQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) ) "; 

	/**
	 * Binds entry 0 as the LIKE pattern. A null pattern binds SQL NULL, and LIKE NULL matches no
	 * row. Any number of rows may match, and createCCIRecord receives the whole ResultSet.
	 */
	public Record FindByMatchingName( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByMatchingNameQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findByMatchingNameQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findByMatchingNameForUpdateQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) )  FOR READ ONLY "; 

	/**
	 * Runs the LIKE search with FOR READ ONLY appended. It is registered as
	 * "FindByMatchingName444Update" in functionHash.
	 */
	public Record FindByMatchingName444Update( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByMatchingNameForUpdateQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findByMatchingNameForUpdateQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findByMatchingNameForUpdateWithRRQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) )  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Runs the LIKE search with the RR update-lock clause. Every row the pattern matches is read
	 * under update locks, so a broad pattern such as "%" locks many rows.
	 */
	public Record FindByMatchingNameForUpdateWithRR( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByMatchingNameForUpdateWithRRQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findByMatchingNameForUpdateWithRRQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findByMatchingNameForUpdateWithRSQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) )  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Runs the LIKE search with the RS update-lock clause. The pattern binding is the same as in
	 * FindByMatchingName.
	 */
	public Record FindByMatchingNameForUpdateWithRS( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByMatchingNameForUpdateWithRSQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findByMatchingNameForUpdateWithRSQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	/**
	 * Filters on the Integer column DOMAINTYPE, so in this family entry 0 is an Integer, not the
	 * String key.
	 */
	private static String findByTypeReadOnlyQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?) "; 

	/**
	 * Entry 0 must be an Integer or null. A String there fails the cast, and because the catch
	 * takes any Throwable, the ClassCastException arrives wrapped in a ResourceException. For
	 * example, entry 0 = 2 returns every row with DOMAINTYPE 2.
	 */
	public Record FindByTypeReadOnly( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByTypeReadOnlyQuery_0 );
			Integer tempInteger = null;
			// The type filter is bound with setInt. A null binds a Types.INTEGER NULL, and the
			// equality with it matches no row.
			tempInteger = (Integer) inputRecord.get( 0 );
			if ( tempInteger != null )
				pstmt.setInt( 1, tempInteger.intValue() );
			else
				pstmt.setNull( 1, Types.INTEGER );
			result = executeQuery( connection, pstmt, findByTypeReadOnlyQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findByTypeReadOnlyForUpdateQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?)  FOR READ ONLY "; 

	/**
	 * Same Integer binding as FindByTypeReadOnly, using the FOR READ ONLY text.
	 */
	public Record FindByTypeReadOnly444Update( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByTypeReadOnlyForUpdateQuery_0 );
			Integer tempInteger = null;
			tempInteger = (Integer) inputRecord.get( 0 );
			if ( tempInteger != null )
				pstmt.setInt( 1, tempInteger.intValue() );
			else
				pstmt.setNull( 1, Types.INTEGER );
			result = executeQuery( connection, pstmt, findByTypeReadOnlyForUpdateQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findByTypeReadOnlyForUpdateWithRRQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Type search with the RR update-lock clause. Every row of the requested type is read under
	 * update locks.
	 */
	public Record FindByTypeReadOnlyForUpdateWithRR( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByTypeReadOnlyForUpdateWithRRQuery_0 );
			Integer tempInteger = null;
			tempInteger = (Integer) inputRecord.get( 0 );
			if ( tempInteger != null )
				pstmt.setInt( 1, tempInteger.intValue() );
			else
				pstmt.setNull( 1, Types.INTEGER );
			result = executeQuery( connection, pstmt, findByTypeReadOnlyForUpdateWithRRQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findByTypeReadOnlyForUpdateWithRSQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Type search with the RS update-lock clause. Otherwise identical to
	 * FindByTypeReadOnlyForUpdateWithRR.
	 */
	public Record FindByTypeReadOnlyForUpdateWithRS( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findByTypeReadOnlyForUpdateWithRSQuery_0 );
			Integer tempInteger = null;
			tempInteger = (Integer) inputRecord.get( 0 );
			if ( tempInteger != null )
				pstmt.setInt( 1, tempInteger.intValue() );
			else
				pstmt.setNull( 1, Types.INTEGER );
			result = executeQuery( connection, pstmt, findByTypeReadOnlyForUpdateWithRSQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	/**
	 * Has no WHERE clause and no placeholders, so nothing is bound. The query has no ORDER BY, so
	 * row order is not fixed.
	 */
	private static String findAllQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1"; 

	/**
	 * Never reads the input record, so any record, including an empty one, is accepted. Returns
	 * every row of EEZAUTOMATIONACCESS through createCCIRecord.
	 */
	public Record FindAll( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findAllQuery_0 );
			// The statement is prepared and executed with no parameters set.
			result = executeQuery( connection, pstmt, findAllQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findAllForUpdateQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY "; 

	/**
	 * Full-table select with FOR READ ONLY. Like FindAll, it ignores inputRecord.
	 */
	public Record FindAll444Update( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findAllForUpdateQuery_0 );
			result = executeQuery( connection, pstmt, findAllForUpdateQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findAllForUpdateWithRRQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Full-table select under RR with update locks. The locks cover every row read, which here is
	 * the whole table.
	 */
	public Record FindAllForUpdateWithRR( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findAllForUpdateWithRRQuery_0 );
			result = executeQuery( connection, pstmt, findAllForUpdateWithRRQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findAllForUpdateWithRSQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Full-table select under RS with update locks. It ignores inputRecord.
	 */
	public Record FindAllForUpdateWithRS( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findAllForUpdateWithRSQuery_0 );
			result = executeQuery( connection, pstmt, findAllForUpdateWithRSQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	/**
	 * The same text as findAllQuery_0. FindAllReadOnly runs it under its own operation name and
	 * case number 24.
	 */
	private static String findAllReadOnlyQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1"; 

	/**
	 * Behaves exactly like FindAll, because its query text is identical. Only the registered name
	 * and case number differ.
	 */
	public Record FindAllReadOnly( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findAllReadOnlyQuery_0 );
			result = executeQuery( connection, pstmt, findAllReadOnlyQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findAllReadOnlyForUpdateQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY "; 

	/**
	 * Same text and flow as FindAll444Update, under the name "FindAllReadOnly444Update".
	 */
	public Record FindAllReadOnly444Update( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findAllReadOnlyForUpdateQuery_0 );
			result = executeQuery( connection, pstmt, findAllReadOnlyForUpdateQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findAllReadOnlyForUpdateWithRRQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Same text and flow as FindAllForUpdateWithRR, reached through case 26.
	 */
	public Record FindAllReadOnlyForUpdateWithRR( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findAllReadOnlyForUpdateWithRRQuery_0 );
			result = executeQuery( connection, pstmt, findAllReadOnlyForUpdateWithRRQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findAllReadOnlyForUpdateWithRSQuery_0 =
" select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Same text and flow as FindAllForUpdateWithRS, reached through case 27.
	 */
	public Record FindAllReadOnlyForUpdateWithRS( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findAllReadOnlyForUpdateWithRSQuery_0 );
			result = executeQuery( connection, pstmt, findAllReadOnlyForUpdateWithRSQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	/**
	 * Joins the access table T1 to the link table T2 on T1.DOMAINNAME =
	 * T2.PARENTDOMAINS_DOMAINNAME and keeps the links whose sub-domain equals the parameter. The
	 * result is the full rows of that domain's parent domains.
	 */
	private static String findParentDomainsBySubDomainsKey_LocalQuery_0 =
" SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ?"; 

	/**
	 * Entry 0 is the sub-domain name. For example, with a link row SUBDOMAINS_DOMAINNAME = "S",
	 * PARENTDOMAINS_DOMAINNAME = "P", calling with "S" returns the row of domain P. A parent
	 * linked twice would appear once per link row, since the select has no DISTINCT.
	 */
	public Record findParentDomainsBySubDomainsKey_Local( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findParentDomainsBySubDomainsKey_LocalQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findParentDomainsBySubDomainsKey_LocalQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0 =
" SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ? FOR READ ONLY "; 

	/**
	 * Parent lookup with FOR READ ONLY. The sub-domain name is again entry 0.
	 */
	public Record findParentDomainsBySubDomainsKey_Local444Update( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findParentDomainsBySubDomainsKey_LocalForUpdateWithRRQuery_0 =
" SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Parent lookup under RR with update locks on the rows read.
	 */
	public Record findParentDomainsBySubDomainsKey_LocalForUpdateWithRR( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findParentDomainsBySubDomainsKey_LocalForUpdateWithRRQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findParentDomainsBySubDomainsKey_LocalForUpdateWithRRQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findParentDomainsBySubDomainsKey_LocalForUpdateWithRSQuery_0 =
" SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Parent lookup under RS with update locks on the rows read.
	 */
	public Record findParentDomainsBySubDomainsKey_LocalForUpdateWithRS( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findParentDomainsBySubDomainsKey_LocalForUpdateWithRSQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findParentDomainsBySubDomainsKey_LocalForUpdateWithRSQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	/**
	 * Column order is SUBDOMAINS_DOMAINNAME first, PARENTDOMAINS_DOMAINNAME second.
	 * CreateParentDomainsSubDomainsTuple binds the record entries in reverse order to this.
	 */
	private static String CreateParentDomainsSubDomainsTupleQuery_0 =
	"INSERT INTO EAUTOUSR.EEZAUTOMATIONRELATION (SUBDOMAINS_DOMAINNAME, PARENTDOMAINS_DOMAINNAME) VALUES (?, ?)"; 

	/**
	 * Inserts one link row in which record entry 0 is the parent and entry 1 the sub-domain. For
	 * example, entries ("P","S") bind parameter 2 = "P" and parameter 1 = "S", giving
	 * SUBDOMAINS_DOMAINNAME = S and PARENTDOMAINS_DOMAINNAME = P. A database rejection, such as a
	 * constraint violation, arrives as SQLException and is wrapped.
	 */
	public void CreateParentDomainsSubDomainsTuple( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement( connection, CreateParentDomainsSubDomainsTupleQuery_0 );
			String tempString = null;
			// Entry 0 goes to the second placeholder, PARENTDOMAINS_DOMAINNAME. Entry 1 goes to
			// the first, below.
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 2, tempString);
			else
				pstmt.setNull( 2, Types.VARCHAR );
			tempString = (String) inputRecord.get( 1 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );

			// An insert count of zero is reported as NoSuchEntityException, as in Create.
			if ( executeUpdate( connection, pstmt, CreateParentDomainsSubDomainsTupleQuery_0 ) == 0 )
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		} catch ( SQLException e )  {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException e ) {}
		}
	} 

	/**
	 * Deletes only rows matching both names. The placeholder order is sub-domain first, then
	 * parent.
	 */
	private static String RemoveParentDomainsSubDomainsTupleQuery_0 =
	"DELETE FROM EAUTOUSR.EEZAUTOMATIONRELATION  WHERE SUBDOMAINS_DOMAINNAME = ? AND PARENTDOMAINS_DOMAINNAME = ?"; 

	/**
	 * Uses the same entry-to-parameter swap as CreateParentDomainsSubDomainsTuple: entry 0 is the
	 * parent and entry 1 the sub-domain. Removing a pair that is not stored gives a count of 0 and
	 * NoSuchEntityException.
	 */
	public void RemoveParentDomainsSubDomainsTuple( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement( connection, RemoveParentDomainsSubDomainsTupleQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 2, tempString);
			else
				pstmt.setNull( 2, Types.VARCHAR );
			tempString = (String) inputRecord.get( 1 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );

			// Zero deleted rows means the link did not exist.
			if ( executeUpdate( connection, pstmt, RemoveParentDomainsSubDomainsTupleQuery_0 ) == 0 )
				throw createResourceException(new NoSuchEntityException(), this.getClass());

		} catch ( SQLException e )  {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException e ) {}
		}
	} 

	/**
	 * The mirror of the parent query. It joins on T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME and
	 * filters on PARENTDOMAINS_DOMAINNAME, returning the full rows of the given domain's
	 * sub-domains.
	 */
	private static String findSubDomainsByParentDomainsKey_LocalQuery_0 =
" SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ?"; 

	/**
	 * Entry 0 is the parent name. With the link row (SUBDOMAINS_DOMAINNAME = "S",
	 * PARENTDOMAINS_DOMAINNAME = "P"), calling with "P" returns the row of domain S.
	 */
	public Record findSubDomainsByParentDomainsKey_Local( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findSubDomainsByParentDomainsKey_LocalQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findSubDomainsByParentDomainsKey_LocalQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0 =
" SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ? FOR READ ONLY "; 

	/**
	 * Sub-domain lookup with FOR READ ONLY. The parent name comes from entry 0.
	 */
	public Record findSubDomainsByParentDomainsKey_Local444Update( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findSubDomainsByParentDomainsKey_LocalForUpdateWithRRQuery_0 =
" SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Sub-domain lookup under RR with update locks.
	 */
	public Record findSubDomainsByParentDomainsKey_LocalForUpdateWithRR( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findSubDomainsByParentDomainsKey_LocalForUpdateWithRRQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findSubDomainsByParentDomainsKey_LocalForUpdateWithRRQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	private static String findSubDomainsByParentDomainsKey_LocalForUpdateWithRSQuery_0 =
" SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Sub-domain lookup under RS with update locks.
	 */
	public Record findSubDomainsByParentDomainsKey_LocalForUpdateWithRS( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement( connection, findSubDomainsByParentDomainsKey_LocalForUpdateWithRSQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			result = executeQuery( connection, pstmt, findSubDomainsByParentDomainsKey_LocalForUpdateWithRSQuery_0 );
		} catch ( Throwable e) {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException sqlEx ) {}

			throw createResourceException(e, this.getClass());

		}


		return createCCIRecord( connection, result );
	}

	/**
	 * The same SQL text as CreateParentDomainsSubDomainsTupleQuery_0. Only the binding order in
	 * the two methods differs.
	 */
	private static String CreateSubDomainsParentDomainsTupleQuery_0 =
	"INSERT INTO EAUTOUSR.EEZAUTOMATIONRELATION (SUBDOMAINS_DOMAINNAME, PARENTDOMAINS_DOMAINNAME) VALUES (?, ?)"; 

	/**
	 * Entry 0 is the sub-domain and entry 1 the parent, bound in the query's own order. With
	 * ("S","P") it inserts the same row as CreateParentDomainsSubDomainsTuple does with ("P","S").
	 */
	public void CreateSubDomainsParentDomainsTuple( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement( connection, CreateSubDomainsParentDomainsTupleQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			tempString = (String) inputRecord.get( 1 );
			if ( tempString != null )
				pstmt.setString( 2, tempString);
			else
				pstmt.setNull( 2, Types.VARCHAR );

			if ( executeUpdate( connection, pstmt, CreateSubDomainsParentDomainsTupleQuery_0 ) == 0 )
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		} catch ( SQLException e )  {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException e ) {}
		}
	} 

	private static String RemoveSubDomainsParentDomainsTupleQuery_0 =
	"DELETE FROM EAUTOUSR.EEZAUTOMATIONRELATION  WHERE SUBDOMAINS_DOMAINNAME = ? AND PARENTDOMAINS_DOMAINNAME = ?"; 

	/**
	 * Entry 0 is the sub-domain and entry 1 the parent, so ("S","P") deletes the same row that
	 * RemoveParentDomainsSubDomainsTuple deletes for ("P","S"). A pair not present gives
	 * NoSuchEntityException.
	 */
	public void RemoveSubDomainsParentDomainsTuple( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement( connection, RemoveSubDomainsParentDomainsTupleQuery_0 );
			String tempString = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			tempString = (String) inputRecord.get( 1 );
			if ( tempString != null )
				pstmt.setString( 2, tempString);
			else
				pstmt.setNull( 2, Types.VARCHAR );

			// A count of zero means the link was not found.
			if ( executeUpdate( connection, pstmt, RemoveSubDomainsParentDomainsTupleQuery_0 ) == 0 )
				throw createResourceException(new NoSuchEntityException(), this.getClass());

		} catch ( SQLException e )  {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException e ) {}
		}
	} 

	/**
	 * Fills functionHash once. Each number here must equal the case label in execute that calls
	 * the method of the same name, or a name would run a different operation. The capacity 44
	 * equals the number of names, indexes 0 to 43.
	 */
	@SuppressWarnings("unchecked")
	public EEZAutomationAccessBeanFunctionSet_c0126547()
	{
		functionHash = new HashMap(44);
		// Indexes 0 to 3 are the whole-row writes. Each returns no record from execute.
		functionHash.put("Create",new Integer(0));
		functionHash.put("Remove",new Integer(1));
		functionHash.put("Store",new Integer(2));
		functionHash.put("StoreUsingOCC",new Integer(3));
		// Indexes 4 to 31 and 34 to 37 are the finders. They come in groups of four: plain,
		// 444Update, RR and RS.
		functionHash.put("FindByPrimaryKey",new Integer(4));
		functionHash.put("FindByPrimaryKey444Update",new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR",new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS",new Integer(7));
		functionHash.put("FindByPrimaryKeyReadOnly",new Integer(8));
		functionHash.put("FindByPrimaryKeyReadOnly444Update",new Integer(9));
		functionHash.put("FindByPrimaryKeyReadOnlyForUpdateWithRR",new Integer(10));
		functionHash.put("FindByPrimaryKeyReadOnlyForUpdateWithRS",new Integer(11));
		functionHash.put("FindByMatchingName",new Integer(12));
		functionHash.put("FindByMatchingName444Update",new Integer(13));
		functionHash.put("FindByMatchingNameForUpdateWithRR",new Integer(14));
		functionHash.put("FindByMatchingNameForUpdateWithRS",new Integer(15));
		functionHash.put("FindByTypeReadOnly",new Integer(16));
		functionHash.put("FindByTypeReadOnly444Update",new Integer(17));
		functionHash.put("FindByTypeReadOnlyForUpdateWithRR",new Integer(18));
		functionHash.put("FindByTypeReadOnlyForUpdateWithRS",new Integer(19));
		functionHash.put("FindAll",new Integer(20));
		functionHash.put("FindAll444Update",new Integer(21));
		functionHash.put("FindAllForUpdateWithRR",new Integer(22));
		functionHash.put("FindAllForUpdateWithRS",new Integer(23));
		functionHash.put("FindAllReadOnly",new Integer(24));
		functionHash.put("FindAllReadOnly444Update",new Integer(25));
		functionHash.put("FindAllReadOnlyForUpdateWithRR",new Integer(26));
		functionHash.put("FindAllReadOnlyForUpdateWithRS",new Integer(27));
		functionHash.put("findParentDomainsBySubDomainsKey_Local",new Integer(28));
		functionHash.put("findParentDomainsBySubDomainsKey_Local444Update",new Integer(29));
		functionHash.put("findParentDomainsBySubDomainsKey_LocalForUpdateWithRR",new Integer(30));
		functionHash.put("findParentDomainsBySubDomainsKey_LocalForUpdateWithRS",new Integer(31));
		// Indexes 32, 33, 38 and 39 write or delete link rows in EEZAUTOMATIONRELATION.
		functionHash.put("CreateParentDomainsSubDomainsTuple",new Integer(32));
		functionHash.put("RemoveParentDomainsSubDomainsTuple",new Integer(33));
		functionHash.put("findSubDomainsByParentDomainsKey_Local",new Integer(34));
		functionHash.put("findSubDomainsByParentDomainsKey_Local444Update",new Integer(35));
		functionHash.put("findSubDomainsByParentDomainsKey_LocalForUpdateWithRR",new Integer(36));
		functionHash.put("findSubDomainsByParentDomainsKey_LocalForUpdateWithRS",new Integer(37));
		functionHash.put("CreateSubDomainsParentDomainsTuple",new Integer(38));
		functionHash.put("RemoveSubDomainsParentDomainsTuple",new Integer(39));
		// Indexes 40 to 43 are the two existence checks and the two partial updates, all defined
		// after execute.
		functionHash.put("ReadReadChecking",new Integer(40));
		functionHash.put("ReadReadCheckingForUpdate",new Integer(41));
		functionHash.put("PartialStore",new Integer(42));
		functionHash.put("PartialStoreUsingOCC",new Integer(43));
	}

	/**
	 * Gets the name from interactionSpec.getFunctionName(), looks up its number in functionHash,
	 * and runs the matching case. Write operations and the existence checks return null, while
	 * finders return the record built by createCCIRecord. For a name not in the map, get returns
	 * null and the unboxing throws NullPointerException before any SQL runs. Exceptions from the
	 * called method propagate unchanged.
	 */
	public Record execute( WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection ) throws ResourceException
	{
		String functionName = interactionSpec.getFunctionName();
		Record outputRecord  = null;
		// For example, "StoreUsingOCC" maps to 3, so case 3 runs StoreUsingOCC and outputRecord
		// stays null.
		int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
		switch(functionIndex)
		{
		// Write cases assign nothing, so execute returns the initial null for them.
		case 0:
			Create( inputRecord, connection, interactionSpec );
			break;
		case 1:
			Remove( inputRecord, connection, interactionSpec );
			break;
		case 2:
			Store( inputRecord, connection, interactionSpec );
			break;
		case 3:
			StoreUsingOCC( inputRecord, connection, interactionSpec );
			break;
		// Finder cases assign the result, which is the only way outputRecord becomes non-null.
		case 4:
			outputRecord = FindByPrimaryKey( inputRecord, connection, interactionSpec );
			break;
		case 5:
			outputRecord = FindByPrimaryKey444Update( inputRecord, connection, interactionSpec );
			break;
		case 6:
			outputRecord = FindByPrimaryKeyForUpdateWithRR( inputRecord, connection, interactionSpec );
			break;
		case 7:
			outputRecord = FindByPrimaryKeyForUpdateWithRS( inputRecord, connection, interactionSpec );
			break;
		case 8:
			outputRecord = FindByPrimaryKeyReadOnly( inputRecord, connection, interactionSpec );
			break;
		case 9:
			outputRecord = FindByPrimaryKeyReadOnly444Update( inputRecord, connection, interactionSpec );
			break;
		case 10:
			outputRecord = FindByPrimaryKeyReadOnlyForUpdateWithRR( inputRecord, connection, interactionSpec );
			break;
		case 11:
			outputRecord = FindByPrimaryKeyReadOnlyForUpdateWithRS( inputRecord, connection, interactionSpec );
			break;
		case 12:
			outputRecord = FindByMatchingName( inputRecord, connection, interactionSpec );
			break;
		case 13:
			outputRecord = FindByMatchingName444Update( inputRecord, connection, interactionSpec );
			break;
		case 14:
			outputRecord = FindByMatchingNameForUpdateWithRR( inputRecord, connection, interactionSpec );
			break;
		case 15:
			outputRecord = FindByMatchingNameForUpdateWithRS( inputRecord, connection, interactionSpec );
			break;
		case 16:
			outputRecord = FindByTypeReadOnly( inputRecord, connection, interactionSpec );
			break;
		case 17:
			outputRecord = FindByTypeReadOnly444Update( inputRecord, connection, interactionSpec );
			break;
		case 18:
			outputRecord = FindByTypeReadOnlyForUpdateWithRR( inputRecord, connection, interactionSpec );
			break;
		case 19:
			outputRecord = FindByTypeReadOnlyForUpdateWithRS( inputRecord, connection, interactionSpec );
			break;
		case 20:
			outputRecord = FindAll( inputRecord, connection, interactionSpec );
			break;
		case 21:
			outputRecord = FindAll444Update( inputRecord, connection, interactionSpec );
			break;
		case 22:
			outputRecord = FindAllForUpdateWithRR( inputRecord, connection, interactionSpec );
			break;
		case 23:
			outputRecord = FindAllForUpdateWithRS( inputRecord, connection, interactionSpec );
			break;
		case 24:
			outputRecord = FindAllReadOnly( inputRecord, connection, interactionSpec );
			break;
		case 25:
			outputRecord = FindAllReadOnly444Update( inputRecord, connection, interactionSpec );
			break;
		case 26:
			outputRecord = FindAllReadOnlyForUpdateWithRR( inputRecord, connection, interactionSpec );
			break;
		case 27:
			outputRecord = FindAllReadOnlyForUpdateWithRS( inputRecord, connection, interactionSpec );
			break;
		case 28:
			outputRecord = findParentDomainsBySubDomainsKey_Local( inputRecord, connection, interactionSpec );
			break;
		case 29:
			outputRecord = findParentDomainsBySubDomainsKey_Local444Update( inputRecord, connection, interactionSpec );
			break;
		case 30:
			outputRecord = findParentDomainsBySubDomainsKey_LocalForUpdateWithRR( inputRecord, connection, interactionSpec );
			break;
		case 31:
			outputRecord = findParentDomainsBySubDomainsKey_LocalForUpdateWithRS( inputRecord, connection, interactionSpec );
			break;
		case 32:
			CreateParentDomainsSubDomainsTuple( inputRecord, connection, interactionSpec );
			break;
		case 33:
			RemoveParentDomainsSubDomainsTuple( inputRecord, connection, interactionSpec );
			break;
		case 34:
			outputRecord = findSubDomainsByParentDomainsKey_Local( inputRecord, connection, interactionSpec );
			break;
		case 35:
			outputRecord = findSubDomainsByParentDomainsKey_Local444Update( inputRecord, connection, interactionSpec );
			break;
		case 36:
			outputRecord = findSubDomainsByParentDomainsKey_LocalForUpdateWithRR( inputRecord, connection, interactionSpec );
			break;
		case 37:
			outputRecord = findSubDomainsByParentDomainsKey_LocalForUpdateWithRS( inputRecord, connection, interactionSpec );
			break;
		case 38:
			CreateSubDomainsParentDomainsTuple( inputRecord, connection, interactionSpec );
			break;
		case 39:
			RemoveSubDomainsParentDomainsTuple( inputRecord, connection, interactionSpec );
			break;
		// The existence checks return nothing. Their outcome is only whether they throw.
		case 40:
			ReadReadChecking(inputRecord, connection, interactionSpec );
			break;
		case 41:
			ReadReadCheckingForUpdate(inputRecord,connection,interactionSpec);
			break;
		case 42:
			PartialStore( inputRecord, connection, interactionSpec );
			break;
		case 43:
			PartialStoreUsingOCC( inputRecord, connection, interactionSpec );
			break;
		}
		// The switch has no default branch, but every number stored in functionHash has a case.
		return outputRecord;
	}

	/**
	 * Selects the constant 1 when a row with this key still holds the given values in the seven
	 * columns that StoreOCCQuery_0 also compares. No column data is fetched.
	 */
	private static String ReadReadQuery_0 =
	" SELECT 1 FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? AND T1.DOMAINTYPE = ? AND T1.LASTEVENTSEQNUMBER = ? AND T1.IPPORT = ? AND T1.ADAPTERPLUGINSINGLETON = ? AND T1.LOGATTENTIONREQUIRED = ? AND T1.CONNECTIONSSL = ? AND T1.USERSECURITYENABLED = ?"; 

	/**
	 * Takes a compact 8-entry record, not the 22-entry row layout: 0 DOMAINNAME (String); 1
	 * DOMAINTYPE, 2 LASTEVENTSEQNUMBER and 3 IPPORT (Integers); 4 to 7 the four flags as Booleans.
	 * It throws NoSuchEntityException wrapped in a ResourceException when no row matches, and
	 * otherwise returns normally. For example, ("D", 1, 40, 5, true, false, true, false) passes
	 * only if row D holds those values, with the flags stored as 1, 0, 1, 0.
	 */
	public void ReadReadChecking( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement( connection, ReadReadQuery_0 );
			String tempString = null;
			Integer tempInteger = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			// Record entries 1 to 3 go to parameters 2 to 4, one higher, because parameter 1 is
			// the key.
			tempInteger = (Integer) inputRecord.get( 1 );
			if ( tempInteger != null )
				pstmt.setInt( 2, tempInteger.intValue() );
			else
				pstmt.setNull( 2, Types.INTEGER );
			tempInteger = (Integer) inputRecord.get( 2 );
			if ( tempInteger != null )
				pstmt.setInt( 3, tempInteger.intValue() );
			else
				pstmt.setNull( 3, Types.INTEGER );
			tempInteger = (Integer) inputRecord.get( 3 );
			if ( tempInteger != null )
				pstmt.setInt( 4, tempInteger.intValue() );
			else
				pstmt.setNull( 4, Types.INTEGER );
			// Flag entries 4 to 7 bind to parameters 5 to 8 as 1 or 0. A null entry throws
			// NullPointerException, which the SQLException catch does not wrap.
			pstmt.setShort( 5, ( ( (Boolean)inputRecord.get( 4 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 6, ( ( (Boolean)inputRecord.get( 5 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 7, ( ( (Boolean)inputRecord.get( 6 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 8, ( ( (Boolean)inputRecord.get( 7 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			// If next() returns false, no row qualified. Only whether a first row exists is
			// checked; the ResultSet is not read any further.
			if (!executeQuery( connection, pstmt, ReadReadQuery_0 ).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		} catch ( SQLException e )  {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException e ) {}
		}
	} 

	private static String ReadReadForUpdateQuery_0 =
" SELECT 1 FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? AND T1.DOMAINTYPE = ? AND T1.LASTEVENTSEQNUMBER = ? AND T1.IPPORT = ? AND T1.ADAPTERPLUGINSINGLETON = ? AND T1.LOGATTENTIONREQUIRED = ? AND T1.CONNECTIONSSL = ? AND T1.USERSECURITYENABLED = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 

	/**
	 * Takes the same inputs and has the same outcome as ReadReadChecking. Its query adds WITH RS
	 * USE AND KEEP UPDATE LOCKS, so the matching row is locked for update while it is checked.
	 */
	public void ReadReadCheckingForUpdate( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement( connection, ReadReadForUpdateQuery_0 );
			String tempString = null;
			Integer tempInteger = null;
			tempString = (String) inputRecord.get( 0 );
			if ( tempString != null )
				pstmt.setString( 1, tempString);
			else
				pstmt.setNull( 1, Types.VARCHAR );
			tempInteger = (Integer) inputRecord.get( 1 );
			if ( tempInteger != null )
				pstmt.setInt( 2, tempInteger.intValue() );
			else
				pstmt.setNull( 2, Types.INTEGER );
			tempInteger = (Integer) inputRecord.get( 2 );
			if ( tempInteger != null )
				pstmt.setInt( 3, tempInteger.intValue() );
			else
				pstmt.setNull( 3, Types.INTEGER );
			tempInteger = (Integer) inputRecord.get( 3 );
			if ( tempInteger != null )
				pstmt.setInt( 4, tempInteger.intValue() );
			else
				pstmt.setNull( 4, Types.INTEGER );
			pstmt.setShort( 5, ( ( (Boolean)inputRecord.get( 4 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 6, ( ( (Boolean)inputRecord.get( 5 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 7, ( ( (Boolean)inputRecord.get( 6 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			pstmt.setShort( 8, ( ( (Boolean)inputRecord.get( 7 ) ).booleanValue()) ? (short) 1 : (short) 0 );
			// No matching row, either because the key is gone or because a compared value differs,
			// becomes NoSuchEntityException.
			if (!executeQuery( connection, pstmt, ReadReadForUpdateQuery_0 ).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		} catch ( SQLException e )  {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if ( pstmt != null )
					returnPreparedStatement( connection, pstmt );
			} catch ( java.sql.SQLException e ) {}
		}
	} 
	/**
	 * Fetches the template list from EEZAutomationAccessBeanPartialUpdateQueryHelper. Both
	 * partial-store methods call it when updateTemplateList is still null.
	 */
	private void initializeUpdateTemplates() throws ResourceException  {
		updateTemplateList = EEZAutomationAccessBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	/**
	 * Shared by PartialStore and PartialStoreUsingOCC, which both use only element 0. It stays
	 * null until the first partial store in this instance.
	 */
	private List updateTemplateList = null;


	/**
	 * Updates only the columns flagged as changed in the interaction spec. The key is bound after
	 * them.
	 */
	public void PartialStore( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec )  throws ResourceException {
		// Declared before the try so the finally block can return it. It stays null when the
		// template produces no query.
		PreparedStatement pstmt = null;
		String tempString = null;
	 	Integer tempInteger = null;
		Timestamp tempTimestamp = null;
		try {
			// Holds one flag per record entry. Indexes 1 to 21 are read below, so the array needs
			// at least 22 entries, otherwise an ArrayIndexOutOfBoundsException follows. Flag 0,
			// for the key, is never read.
			boolean [] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
			// The list is loaded on the first call only; later calls reuse it.
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			// The template turns the flags into SQL. The binds below assume its SET placeholders
			// follow entry order 1 to 21 for the set flags, then one key placeholder.
			String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
			// When the template returns null, nothing is prepared or executed and the method
			// returns without error. The finally block then has no statement to return.
			if (updateQuery != null)  {
				pstmt = prepareStatement( connection, updateQuery );
				// stmtIndex is the next free JDBC parameter number. It advances only for flagged
				// entries, so each value's parameter number depends on which flags are set.
				int stmtIndex = 1;
				// For example, if flags 1 and 3 are set, entry 1 binds to parameter 1 and entry 3
				// to parameter 2.
				if (changedFieldIndexes[1])  {
					tempString = (String) inputRecord.get( 1 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[2])  {
					tempString = (String) inputRecord.get( 2 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[3])  {
					tempTimestamp = (Timestamp) inputRecord.get( 3 );
					if ( tempTimestamp != null )
						pstmt.setTimestamp(stmtIndex,  tempTimestamp);
					else
						pstmt.setNull(stmtIndex,  Types.TIMESTAMP );
					stmtIndex++;
				}
				if (changedFieldIndexes[4])  {
					tempString = (String) inputRecord.get( 4 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[5])  {
					tempTimestamp = (Timestamp) inputRecord.get( 5 );
					if ( tempTimestamp != null )
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull( stmtIndex, Types.TIMESTAMP );
					stmtIndex++;
				}
				if (changedFieldIndexes[6])  {
					tempTimestamp = (Timestamp) inputRecord.get( 6 );
					if ( tempTimestamp != null )
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull( stmtIndex, Types.TIMESTAMP );
					stmtIndex++;
				}
				if (changedFieldIndexes[7])  {
					tempTimestamp = (Timestamp) inputRecord.get( 7 );
					if ( tempTimestamp != null )
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull( stmtIndex, Types.TIMESTAMP );
					stmtIndex++;
				}
				// Integer entries use setInt, or a Types.INTEGER NULL when the entry is null. This
				// is the same rule as in Store.
				if (changedFieldIndexes[8])  {
					tempInteger = (Integer) inputRecord.get( 8 );
					if ( tempInteger != null )
						pstmt.setInt(stmtIndex, tempInteger.intValue() );
					else
						pstmt.setNull( stmtIndex, Types.INTEGER );
					stmtIndex++;
				}
				if (changedFieldIndexes[9])  {
					tempString = (String) inputRecord.get( 9 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[10])  {
					tempString = (String) inputRecord.get( 10 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[11])  {
					tempInteger = (Integer) inputRecord.get( 11 );
					if ( tempInteger != null )
						pstmt.setInt(stmtIndex, tempInteger.intValue() );
					else
						pstmt.setNull( stmtIndex, Types.INTEGER );
					stmtIndex++;
				}
				if (changedFieldIndexes[12])  {
					tempString = (String) inputRecord.get( 12 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[13])  {
					tempInteger = (Integer) inputRecord.get( 13 );
					if ( tempInteger != null )
						pstmt.setInt(stmtIndex, tempInteger.intValue() );
					else
						pstmt.setNull( stmtIndex, Types.INTEGER );
					stmtIndex++;
				}
				if (changedFieldIndexes[14])  {
					tempString = (String) inputRecord.get( 14 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				// Flag entries have no null branch here either. A flagged Boolean entry that is
				// null throws NullPointerException.
				if (changedFieldIndexes[15])  {
					pstmt.setShort( stmtIndex, ( ( (Boolean)inputRecord.get( 15 ) ).booleanValue()) ? (short) 1 : (short) 0 );
					stmtIndex++;
				}
				if (changedFieldIndexes[16])  {
					pstmt.setShort( stmtIndex, ( ( (Boolean)inputRecord.get( 16 ) ).booleanValue()) ? (short) 1 : (short) 0 );
					stmtIndex++;
				}
				if (changedFieldIndexes[17])  {
					pstmt.setShort( stmtIndex, ( ( (Boolean)inputRecord.get( 17 ) ).booleanValue()) ? (short) 1 : (short) 0 );
					stmtIndex++;
				}
				if (changedFieldIndexes[18])  {
					tempString = (String) inputRecord.get( 18 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[19])  {
					tempString = (String) inputRecord.get( 19 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[20])  {
					tempString = (String) inputRecord.get( 20 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				// The last optional column. After it, stmtIndex equals one plus the number of
				// flags set.
				if (changedFieldIndexes[21])  {
					pstmt.setShort( stmtIndex, ( ( (Boolean)inputRecord.get( 21 ) ).booleanValue()) ? (short) 1 : (short) 0 );
					stmtIndex++;
				}
				// The key is always bound after the changed columns, whatever was changed. For
				// example, if only positions 4 and 9 changed, DOMAINSTATE takes parameter 1 and
				// SYNCCOMMSTATE parameter 2. DOMAINNAME then takes 3.
				tempString = (String) inputRecord.get( 0 );
				pstmt.setString(stmtIndex, tempString);
				stmtIndex++;
				// A count of 0 means no row matched the key. It is reported as
				// NoSuchEntityException.
				if (executeUpdate( connection, pstmt, updateQuery ) == 0)  {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			}
		} catch ( SQLException e )  {
	 		// Only SQLException is wrapped. A ClassCastException or NullPointerException from a
	 		// wrong or null entry leaves unwrapped, after the finally block has returned the
	 		// statement.
	 		throw createResourceException(e, this.getClass());
		} finally {
	 		try {
	 			if ( pstmt != null )
	 				this.returnPreparedStatement( connection, pstmt );
	 		} catch ( java.sql.SQLException e ) {}
		}
	}
	/**
	 * This is a partial update with the optimistic check. The query text depends only on the
	 * changed-field flags, and the old values from the interaction spec are bound after the key.
	 */
	public void PartialStoreUsingOCC( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec ) throws ResourceException {
		PreparedStatement pstmt = null;
		Object [] oldValues  = null;
		String tempString = null;
	 	Integer tempInteger = null;
		Timestamp tempTimestamp = null;
		IndexedRecord oldRecord = null;
		try {
			// Same flag-array rules as in PartialStore: at least 22 entries, and index 0 is never
			// read.
			boolean [] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
			if (updateTemplateList == null)
				initializeUpdateTemplates();
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			// The old record must be non-null. It is read before the query is built, so even a
			// call that ends up updating nothing needs it.
			oldRecord = interactionSpec.getOldRecord();
			// Copies the seven old values in the order StoreOCCQuery_0 compares them: DOMAINTYPE,
			// LASTEVENTSEQNUMBER, IPPORT, then the four flags. Entries 8, 11 and 13 are Integers;
			// 15, 16, 17 and 21 are Booleans.
			oldValues = new Object[7];
			oldValues[0] = oldRecord.get(8);
			oldValues[1] = oldRecord.get(11);
			oldValues[2] = oldRecord.get(13);
			oldValues[3] = oldRecord.get(15);
			oldValues[4] = oldRecord.get(16);
			oldValues[5] = oldRecord.get(17);
			oldValues[6] = oldRecord.get(21);
			// Uses nativeOptimisticQuery instead of nativeQuery. The binds below assume its
			// placeholder order is: changed columns, then the key, then the seven old values.
			String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);
			// A null query skips all binding and execution, as in PartialStore. The old values
			// copied above are then simply dropped.
			if (updateQuery != null)  {
				pstmt = prepareStatement( connection, updateQuery );
				// For example, with only flag 4 set, DOMAINSTATE is parameter 1, the key is 2, and
				// the old DOMAINTYPE through old USERSECURITYENABLED are 3 to 9. The statement
				// therefore has 1 + 1 + 7 = 9 parameters.
				int stmtIndex = 1;
				if (changedFieldIndexes[1])  {
					tempString = (String) inputRecord.get( 1 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[2])  {
					tempString = (String) inputRecord.get( 2 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[3])  {
					tempTimestamp = (Timestamp) inputRecord.get( 3 );
					if ( tempTimestamp != null )
						pstmt.setTimestamp(stmtIndex,  tempTimestamp);
					else
						pstmt.setNull(stmtIndex,  Types.TIMESTAMP );
					stmtIndex++;
				}
				if (changedFieldIndexes[4])  {
					tempString = (String) inputRecord.get( 4 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[5])  {
					tempTimestamp = (Timestamp) inputRecord.get( 5 );
					if ( tempTimestamp != null )
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull( stmtIndex, Types.TIMESTAMP );
					stmtIndex++;
				}
				if (changedFieldIndexes[6])  {
					tempTimestamp = (Timestamp) inputRecord.get( 6 );
					if ( tempTimestamp != null )
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull( stmtIndex, Types.TIMESTAMP );
					stmtIndex++;
				}
				if (changedFieldIndexes[7])  {
					tempTimestamp = (Timestamp) inputRecord.get( 7 );
					if ( tempTimestamp != null )
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull( stmtIndex, Types.TIMESTAMP );
					stmtIndex++;
				}
				if (changedFieldIndexes[8])  {
					tempInteger = (Integer) inputRecord.get( 8 );
					if ( tempInteger != null )
						pstmt.setInt(stmtIndex, tempInteger.intValue() );
					else
						pstmt.setNull( stmtIndex, Types.INTEGER );
					stmtIndex++;
				}
				if (changedFieldIndexes[9])  {
					tempString = (String) inputRecord.get( 9 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[10])  {
					tempString = (String) inputRecord.get( 10 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[11])  {
					tempInteger = (Integer) inputRecord.get( 11 );
					if ( tempInteger != null )
						pstmt.setInt(stmtIndex, tempInteger.intValue() );
					else
						pstmt.setNull( stmtIndex, Types.INTEGER );
					stmtIndex++;
				}
				if (changedFieldIndexes[12])  {
					tempString = (String) inputRecord.get( 12 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[13])  {
					tempInteger = (Integer) inputRecord.get( 13 );
					if ( tempInteger != null )
						pstmt.setInt(stmtIndex, tempInteger.intValue() );
					else
						pstmt.setNull( stmtIndex, Types.INTEGER );
					stmtIndex++;
				}
				if (changedFieldIndexes[14])  {
					tempString = (String) inputRecord.get( 14 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				// New flag values are bound as 1 or 0 only when flagged. A flagged null Boolean
				// throws before the update runs.
				if (changedFieldIndexes[15])  {
					pstmt.setShort( stmtIndex, ( ( (Boolean)inputRecord.get( 15 ) ).booleanValue()) ? (short) 1 : (short) 0 );
					stmtIndex++;
				}
				if (changedFieldIndexes[16])  {
					pstmt.setShort( stmtIndex, ( ( (Boolean)inputRecord.get( 16 ) ).booleanValue()) ? (short) 1 : (short) 0 );
					stmtIndex++;
				}
				if (changedFieldIndexes[17])  {
					pstmt.setShort( stmtIndex, ( ( (Boolean)inputRecord.get( 17 ) ).booleanValue()) ? (short) 1 : (short) 0 );
					stmtIndex++;
				}
				if (changedFieldIndexes[18])  {
					tempString = (String) inputRecord.get( 18 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[19])  {
					tempString = (String) inputRecord.get( 19 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[20])  {
					tempString = (String) inputRecord.get( 20 );
					if ( tempString != null )
						pstmt.setString( stmtIndex, tempString);
					else
						pstmt.setNull( stmtIndex, Types.VARCHAR );
					stmtIndex++;
				}
				if (changedFieldIndexes[21])  {
					pstmt.setShort( stmtIndex, ( ( (Boolean)inputRecord.get( 21 ) ).booleanValue()) ? (short) 1 : (short) 0 );
					stmtIndex++;
				}
				// The key is bound as in PartialStore. The old values follow it, so the query
				// from nativeOptimisticQuery must place its predicate placeholders after it.
				tempString = (String) inputRecord.get( 0 );
				pstmt.setString(stmtIndex, tempString);
				stmtIndex++;
				// a null old value binds SQL NULL in its parameter position
				tempInteger = (Integer) oldValues[0];
				if ( tempInteger != null )
					pstmt.setInt(stmtIndex, tempInteger.intValue() );
				else
					pstmt.setNull( stmtIndex, Types.INTEGER );
				stmtIndex++;
				// oldValues[1] is the old LASTEVENTSEQNUMBER and oldValues[2] the old IPPORT,
				// following the copy order above.
				tempInteger = (Integer) oldValues[1];
				if ( tempInteger != null )
					pstmt.setInt(stmtIndex, tempInteger.intValue() );
				else
					pstmt.setNull( stmtIndex, Types.INTEGER );
				stmtIndex++;
				tempInteger = (Integer) oldValues[2];
				if ( tempInteger != null )
					pstmt.setInt(stmtIndex, tempInteger.intValue() );
				else
					pstmt.setNull( stmtIndex, Types.INTEGER );
				stmtIndex++;
				// Old flags are unboxed with no null branch, so oldValues[3] to [6] must each be a
				// Boolean. true binds 1 and must equal 1 in the row.
				pstmt.setShort( stmtIndex, ( ( (Boolean)oldValues[3] ).booleanValue()) ? (short) 1 : (short) 0 );
				stmtIndex++;
				pstmt.setShort( stmtIndex, ( ( (Boolean)oldValues[4] ).booleanValue()) ? (short) 1 : (short) 0 );
				stmtIndex++;
				pstmt.setShort( stmtIndex, ( ( (Boolean)oldValues[5] ).booleanValue()) ? (short) 1 : (short) 0 );
				stmtIndex++;
				pstmt.setShort( stmtIndex, ( ( (Boolean)oldValues[6] ).booleanValue()) ? (short) 1 : (short) 0 );
				stmtIndex++;
				// Zero rows means either the key is gone or an old value no longer matches. Both
				// are reported as NoSuchEntityException.
				if (executeUpdate( connection, pstmt, updateQuery ) == 0)  {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			}
		} catch ( SQLException e )  {
	 		// As in PartialStore, only SQLException is converted here. Cast and unboxing failures
	 		// leave unwrapped once the finally block has run.
	 		throw createResourceException(e, this.getClass());
		} finally {
	 		try {
	 			if ( pstmt != null )
	 				this.returnPreparedStatement( connection, pstmt );
	 		} catch ( java.sql.SQLException e ) {}
		}
	}
}
