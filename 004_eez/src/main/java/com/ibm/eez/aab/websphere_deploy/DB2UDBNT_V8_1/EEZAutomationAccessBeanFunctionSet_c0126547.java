/*
 * Maps rows of the EAUTOUSR.EEZAUTOMATIONACCESS table, and the EEZAUTOMATIONRELATION table that
 * links parent and sub domains, to SQL statements run through the WebSphere resource adapter base
 * class. A caller hands execute an interaction spec whose function name is looked up in
 * functionHash and dispatched by index to one method. Each method prepares a fixed or
 * template-built statement, binds values from the IndexedRecord by position, and runs it through
 * prepareStatement, executeUpdate or executeQuery. Writers throw a ResourceException wrapping
 * NoSuchEntityException when no row is affected, and finders hand the open result set to
 * createCCIRecord. Full-row records put DomainName at position 0 and the other 21 columns at
 * positions 1 to 21, in the column order of the INSERT.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1;

import javax.resource.ResourceException;

/**
 * Every public operation takes the same three arguments, so execute can forward them unchanged.
 * Only StoreUsingOCC and the two partial stores read interactionSpec, for the old record and the
 * changed-field flags, and execute reads it for the function name.
 */
public class EEZAutomationAccessBeanFunctionSet_c0126547 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{
	/**
	 * Holds function name to switch index pairs, filled only by the constructor and read by
	 * execute; the names are matched exactly, including case.
	 */
	private java.util.HashMap functionHash;


/////////// Create ///////////
	private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZAUTOMATIONACCESS (DOMAINNAME, AUTOMATIONPRODUCTNAME, POLICYNAME, POLICYACTIVATIONTIME, DOMAINSTATE, LASTSYNCCOMMTIME, LASTASYNCCOMMTIME, AUTOMATIONSTARTUPTIME, DOMAINTYPE, SYNCCOMMSTATE, ASYNCCOMMSTATE, LASTEVENTSEQNUMBER, IPADDRESS, IPPORT, ADAPTERPLUGINCLASS, ADAPTERPLUGINSINGLETON, LOGATTENTIONREQUIRED, CONNECTIONSSL, POLICYFILENAME, POLICYTOKEN, POLICYAUTHOR, USERSECURITYENABLED) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";


	// Create: IndexedRecord holds the column values,
	// and also holds a reference to the key.
	public void Create(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		// pstmt starts as null so the finally block can tell whether prepareStatement got far
		// enough to hand back a statement that must be returned.
		java.sql.PreparedStatement pstmt = null;
		try {

			// The statement has 22 placeholders, and record position i binds to parameter i+1; for
			// example DomainType at position 8 binds to parameter 9, and UserSecurityEnabled at
			// position 21 binds to parameter 22.
			pstmt = prepareStatement(connection, CreateQuery_0);

			// Set value of Column DomainName of Table EEZAutomationAccess
			String tempString = (String)inputRecord.get(0);
                 	// A null value is bound with setNull and the column's SQL type, so the column
                 	// is stored as NULL; the same pattern repeats for every String, Timestamp and
                 	// Integer column below.
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Set value of Column AutomationProductName of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(1);
                 	if(tempString != null)
				pstmt.setString(2,  tempString);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);

			// Set value of Column PolicyName of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(2);
                 	if(tempString != null)
				pstmt.setString(3,  tempString);
			else
				pstmt.setNull(3, java.sql.Types.VARCHAR);

			// Set value of Column PolicyActivationTime of Table EEZAutomationAccess
			java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(3);
                 	// Positions 3, 5, 6 and 7 are cast to java.sql.Timestamp; a value of another
                 	// type throws ClassCastException, which is not a SQLException, so it leaves
                 	// the method unwrapped while finally still returns the statement.
                 	if(tempTimestamp != null)
				pstmt.setTimestamp(4,  tempTimestamp);
			else
				pstmt.setNull(4, java.sql.Types.TIMESTAMP);

			// Set value of Column DomainState of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(4);
                 	if(tempString != null)
				pstmt.setString(5,  tempString);
			else
				pstmt.setNull(5, java.sql.Types.VARCHAR);

			// Set value of Column LastSyncCommTime of Table EEZAutomationAccess
			tempTimestamp = (java.sql.Timestamp)inputRecord.get(5);
                 	if(tempTimestamp != null)
				pstmt.setTimestamp(6,  tempTimestamp);
			else
				pstmt.setNull(6, java.sql.Types.TIMESTAMP);

			// Set value of Column LastASyncCommTime of Table EEZAutomationAccess
			tempTimestamp = (java.sql.Timestamp)inputRecord.get(6);
                 	if(tempTimestamp != null)
				pstmt.setTimestamp(7,  tempTimestamp);
			else
				pstmt.setNull(7, java.sql.Types.TIMESTAMP);

			// Set value of Column AutomationStartupTime of Table EEZAutomationAccess
			tempTimestamp = (java.sql.Timestamp)inputRecord.get(7);
                 	if(tempTimestamp != null)
				pstmt.setTimestamp(8,  tempTimestamp);
			else
				pstmt.setNull(8, java.sql.Types.TIMESTAMP);

			// Set value of Column DomainType of Table EEZAutomationAccess
			Integer tempInteger = (Integer)inputRecord.get(8);
                 	// DomainType, LastEventSeqNumber and IPPort are Integer values; the unboxing
                 	// cast to int runs only after the null check, so a null reaches the database
                 	// as an INTEGER NULL rather than failing here.
                 	if(tempInteger != null)
				pstmt.setInt(9,  (int)(tempInteger));
			else
				pstmt.setNull(9, java.sql.Types.INTEGER);

			// Set value of Column SyncCommState of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(9);
                 	if(tempString != null)
				pstmt.setString(10,  tempString);
			else
				pstmt.setNull(10, java.sql.Types.VARCHAR);

			// Set value of Column ASyncCommState of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(10);
                 	if(tempString != null)
				pstmt.setString(11,  tempString);
			else
				pstmt.setNull(11, java.sql.Types.VARCHAR);

			// Set value of Column LastEventSeqNumber of Table EEZAutomationAccess
			tempInteger = (Integer)inputRecord.get(11);
                 	if(tempInteger != null)
				pstmt.setInt(12,  (int)(tempInteger));
			else
				pstmt.setNull(12, java.sql.Types.INTEGER);

			// Set value of Column IPAddress of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(12);
                 	if(tempString != null)
				pstmt.setString(13,  tempString);
			else
				pstmt.setNull(13, java.sql.Types.VARCHAR);

			// Set value of Column IPPort of Table EEZAutomationAccess
			tempInteger = (Integer)inputRecord.get(13);
                 	if(tempInteger != null)
				pstmt.setInt(14,  (int)(tempInteger));
			else
				pstmt.setNull(14, java.sql.Types.INTEGER);

			// Set value of Column AdapterPluginClass of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(14);
                 	// The three flags bound after this column, and UserSecurityEnabled at position
                 	// 21, have no null branch: each Boolean is written as short 1 for true and 0
                 	// for false, and a null Boolean throws NullPointerException on unboxing.
                 	if(tempString != null)
				pstmt.setString(15,  tempString);
			else
				pstmt.setNull(15, java.sql.Types.VARCHAR);

			// Set value of Column AdapterPluginSingleton of Table EEZAutomationAccess
			pstmt.setShort(16, ((Boolean)(inputRecord.get(15))).booleanValue() ? (short)1 : (short)0);

			// Set value of Column LogAttentionRequired of Table EEZAutomationAccess
			pstmt.setShort(17, ((Boolean)(inputRecord.get(16))).booleanValue() ? (short)1 : (short)0);

			// Set value of Column ConnectionSSL of Table EEZAutomationAccess
			pstmt.setShort(18, ((Boolean)(inputRecord.get(17))).booleanValue() ? (short)1 : (short)0);

			// Set value of Column PolicyFileName of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(18);
                 	if(tempString != null)
				pstmt.setString(19,  tempString);
			else
				pstmt.setNull(19, java.sql.Types.VARCHAR);

			// Set value of Column PolicyToken of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(19);
                 	if(tempString != null)
				pstmt.setString(20,  tempString);
			else
				pstmt.setNull(20, java.sql.Types.VARCHAR);

			// Set value of Column PolicyAuthor of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(20);
                 	if(tempString != null)
				pstmt.setString(21,  tempString);
			else
				pstmt.setNull(21, java.sql.Types.VARCHAR);

			// Set value of Column UserSecurityEnabled of Table EEZAutomationAccess
			pstmt.setShort(22, ((Boolean)(inputRecord.get(21))).booleanValue() ? (short)1 : (short)0);

			// executeUpdate returns the affected row count; a single-row INSERT that reports zero
			// rows is turned into a NoSuchEntityException, the same signal every writer in this
			// class uses.
			if (executeUpdate(connection, pstmt, CreateQuery_0) == 0) {

				// The thrown ResourceException is not a SQLException, so it passes the catch below
				// untouched and only the finally block runs.
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

			}

		} catch(java.sql.SQLException ex) {
			// Database failures such as a constraint violation on insert arrive here and are
			// rethrown as a ResourceException built by the base class.
			throw createResourceException(ex, getClass());
		} finally {
			try {
				// The statement is handed back to the base class rather than closed here; a
				// SQLException while returning it is swallowed so it cannot replace the exception
				// or result of the try block.
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex){}
		}
	}

/////////// Remove ///////////
	private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZAUTOMATIONACCESS  WHERE DOMAINNAME = ?";

	// Remove: IndexedRecord holds the value of the Primary Key
	// of the row to delete
	public void Remove(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;

		// Only the key is bound. A null key binds NULL, and since DOMAINNAME = NULL is never true
		// in SQL, the delete removes nothing and ends in NoSuchEntityException.
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, RemoveQuery_0);

			// Set value of Column DomainName of Table EEZAutomationAccess
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Execute the delete query using the executeUpdate() technique
            if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0) {

            	// Throw the proper exception when no rows were updated
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

            }

		} catch(java.sql.SQLException ex) {
			// Any SQLException from binding or executing the delete is wrapped the same way as in
			// Create.
			throw createResourceException(ex, getClass());
		} finally {
			// Return the prepared statement to the connection and do proper clean up
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex){}
		}
	}

/////////// Store ///////////
	private static String StoreQuery_0 = "UPDATE EAUTOUSR.EEZAUTOMATIONACCESS  SET AUTOMATIONPRODUCTNAME = ?, POLICYNAME = ?, POLICYACTIVATIONTIME = ?, DOMAINSTATE = ?, LASTSYNCCOMMTIME = ?, LASTASYNCCOMMTIME = ?, AUTOMATIONSTARTUPTIME = ?, DOMAINTYPE = ?, SYNCCOMMSTATE = ?, ASYNCCOMMSTATE = ?, LASTEVENTSEQNUMBER = ?, IPADDRESS = ?, IPPORT = ?, ADAPTERPLUGINCLASS = ?, ADAPTERPLUGINSINGLETON = ?, LOGATTENTIONREQUIRED = ?, CONNECTIONSSL = ?, POLICYFILENAME = ?, POLICYTOKEN = ?, POLICYAUTHOR = ?, USERSECURITYENABLED = ? WHERE DOMAINNAME = ?";

	// Store: IndexedRecord holds the column values,
	// and also holds a reference to the key.
	public void Store(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;

		// Unlike Create, the key at record position 0 binds to the last placeholder, 22, in the
		// WHERE clause, while positions 1 to 21 bind to parameters 1 to 21 in the SET list.
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, StoreQuery_0);

			// Set value of Column DomainName of Table EEZAutomationAccess
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(22,  tempString);
			else
				pstmt.setNull(22, java.sql.Types.VARCHAR);

			// Set value of Column AutomationProductName of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(1);
                 	// Here record position equals parameter number: PolicyName at position 2 binds
                 	// to parameter 2, where Create bound it to 3. Keep both offsets in step with
                 	// their own query strings when columns change.
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Set value of Column PolicyName of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(2);
                 	if(tempString != null)
				pstmt.setString(2,  tempString);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);

			// Set value of Column PolicyActivationTime of Table EEZAutomationAccess
			java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(3);
                 	// PolicyActivationTime at position 3 fills the third SET placeholder; the
                 	// Timestamp cast and null handling follow the same rules as in Create.
                 	if(tempTimestamp != null)
				pstmt.setTimestamp(3,  tempTimestamp);
			else
				pstmt.setNull(3, java.sql.Types.TIMESTAMP);

			// Set value of Column DomainState of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(4);
                 	if(tempString != null)
				pstmt.setString(4,  tempString);
			else
				pstmt.setNull(4, java.sql.Types.VARCHAR);

			// Set value of Column LastSyncCommTime of Table EEZAutomationAccess
			tempTimestamp = (java.sql.Timestamp)inputRecord.get(5);
                 	if(tempTimestamp != null)
				pstmt.setTimestamp(5,  tempTimestamp);
			else
				pstmt.setNull(5, java.sql.Types.TIMESTAMP);

			// Set value of Column LastASyncCommTime of Table EEZAutomationAccess
			tempTimestamp = (java.sql.Timestamp)inputRecord.get(6);
                 	if(tempTimestamp != null)
				pstmt.setTimestamp(6,  tempTimestamp);
			else
				pstmt.setNull(6, java.sql.Types.TIMESTAMP);

			// Set value of Column AutomationStartupTime of Table EEZAutomationAccess
			tempTimestamp = (java.sql.Timestamp)inputRecord.get(7);
                 	if(tempTimestamp != null)
				pstmt.setTimestamp(7,  tempTimestamp);
			else
				pstmt.setNull(7, java.sql.Types.TIMESTAMP);

			// Set value of Column DomainType of Table EEZAutomationAccess
			Integer tempInteger = (Integer)inputRecord.get(8);
                 	// DomainType at position 8 is also bound again by StoreUsingOCC's WHERE clause
                 	// from the old record, so a change to this column's type touches both methods.
                 	if(tempInteger != null)
				pstmt.setInt(8,  (int)(tempInteger));
			else
				pstmt.setNull(8, java.sql.Types.INTEGER);

			// Set value of Column SyncCommState of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(9);
                 	if(tempString != null)
				pstmt.setString(9,  tempString);
			else
				pstmt.setNull(9, java.sql.Types.VARCHAR);

			// Set value of Column ASyncCommState of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(10);
                 	if(tempString != null)
				pstmt.setString(10,  tempString);
			else
				pstmt.setNull(10, java.sql.Types.VARCHAR);

			// Set value of Column LastEventSeqNumber of Table EEZAutomationAccess
			tempInteger = (Integer)inputRecord.get(11);
                 	if(tempInteger != null)
				pstmt.setInt(11,  (int)(tempInteger));
			else
				pstmt.setNull(11, java.sql.Types.INTEGER);

			// Set value of Column IPAddress of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(12);
                 	if(tempString != null)
				pstmt.setString(12,  tempString);
			else
				pstmt.setNull(12, java.sql.Types.VARCHAR);

			// Set value of Column IPPort of Table EEZAutomationAccess
			tempInteger = (Integer)inputRecord.get(13);
                 	if(tempInteger != null)
				pstmt.setInt(13,  (int)(tempInteger));
			else
				pstmt.setNull(13, java.sql.Types.INTEGER);

			// Set value of Column AdapterPluginClass of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(14);
                 	// AdapterPluginClass is the last String before the three Boolean flags at
                 	// parameters 15 to 17, which are written as 1 or 0 and must not be null.
                 	if(tempString != null)
				pstmt.setString(14,  tempString);
			else
				pstmt.setNull(14, java.sql.Types.VARCHAR);

			// Set value of Column AdapterPluginSingleton of Table EEZAutomationAccess
			pstmt.setShort(15, ((Boolean)(inputRecord.get(15))).booleanValue() ? (short)1 : (short)0);

			// Set value of Column LogAttentionRequired of Table EEZAutomationAccess
			pstmt.setShort(16, ((Boolean)(inputRecord.get(16))).booleanValue() ? (short)1 : (short)0);

			// Set value of Column ConnectionSSL of Table EEZAutomationAccess
			pstmt.setShort(17, ((Boolean)(inputRecord.get(17))).booleanValue() ? (short)1 : (short)0);

			// Set value of Column PolicyFileName of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(18);
                 	// The last four SET values follow: PolicyFileName, PolicyToken and
                 	// PolicyAuthor as nullable Strings, then UserSecurityEnabled as a 1 or 0 flag
                 	// at parameter 21.
                 	if(tempString != null)
				pstmt.setString(18,  tempString);
			else
				pstmt.setNull(18, java.sql.Types.VARCHAR);

			// Set value of Column PolicyToken of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(19);
                 	if(tempString != null)
				pstmt.setString(19,  tempString);
			else
				pstmt.setNull(19, java.sql.Types.VARCHAR);

			// Set value of Column PolicyAuthor of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(20);
                 	if(tempString != null)
				pstmt.setString(20,  tempString);
			else
				pstmt.setNull(20, java.sql.Types.VARCHAR);

			// Set value of Column UserSecurityEnabled of Table EEZAutomationAccess
			pstmt.setShort(21, ((Boolean)(inputRecord.get(21))).booleanValue() ? (short)1 : (short)0);

			// Execute the update query
			if (executeUpdate(connection, pstmt, StoreQuery_0) == 0) {

				// Throw the proper exception when no rows were updated
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

			}

		} catch(java.sql.SQLException ex) {
			// A zero-row update has already thrown its own ResourceException by this point; only
			// SQLExceptions from binding or execution are wrapped here.
			throw createResourceException(ex, getClass());
		} finally {
			// Return the prepared statement to the connection and do proper clean up
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex){}
		}
	}

/////////// StoreUsingOCC ///////////
	private static String StoreOCCQuery_0 = "UPDATE EAUTOUSR.EEZAUTOMATIONACCESS  SET AUTOMATIONPRODUCTNAME = ?, POLICYNAME = ?, POLICYACTIVATIONTIME = ?, DOMAINSTATE = ?, LASTSYNCCOMMTIME = ?, LASTASYNCCOMMTIME = ?, AUTOMATIONSTARTUPTIME = ?, DOMAINTYPE = ?, SYNCCOMMSTATE = ?, ASYNCCOMMSTATE = ?, LASTEVENTSEQNUMBER = ?, IPADDRESS = ?, IPPORT = ?, ADAPTERPLUGINCLASS = ?, ADAPTERPLUGINSINGLETON = ?, LOGATTENTIONREQUIRED = ?, CONNECTIONSSL = ?, POLICYFILENAME = ?, POLICYTOKEN = ?, POLICYAUTHOR = ?, USERSECURITYENABLED = ? WHERE DOMAINNAME = ? AND DOMAINTYPE = ? AND LASTEVENTSEQNUMBER = ? AND IPPORT = ? AND ADAPTERPLUGINSINGLETON = ? AND LOGATTENTIONREQUIRED = ? AND CONNECTIONSSL = ? AND USERSECURITYENABLED = ?";

	// StoreUsingOCC: IndexedRecord holds the column values,
	// and also holds a reference to the key.
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		// The SET part and the key binding match Store exactly; the difference is seven extra
		// WHERE placeholders, 23 to 29, filled from the old record so the update only lands if
		// those columns still hold the values that were read.
		java.sql.PreparedStatement pstmt = null;

		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, StoreOCCQuery_0);

			// Set value of Column DomainName of Table EEZAutomationAccess
			String tempString = (String)inputRecord.get(0);
                 	// The key goes to parameter 22, just after the 21 SET values and before the
                 	// seven old-value comparisons.
                 	if(tempString != null)
				pstmt.setString(22,  tempString);
			else
				pstmt.setNull(22, java.sql.Types.VARCHAR);

			// Set value of Column AutomationProductName of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(1);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Set value of Column PolicyName of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(2);
                 	if(tempString != null)
				pstmt.setString(2,  tempString);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);

			// Set value of Column PolicyActivationTime of Table EEZAutomationAccess
			java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(3);
                 	if(tempTimestamp != null)
				pstmt.setTimestamp(3,  tempTimestamp);
			else
				pstmt.setNull(3, java.sql.Types.TIMESTAMP);

			// Set value of Column DomainState of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(4);
                 	if(tempString != null)
				pstmt.setString(4,  tempString);
			else
				pstmt.setNull(4, java.sql.Types.VARCHAR);

			// Set value of Column LastSyncCommTime of Table EEZAutomationAccess
			tempTimestamp = (java.sql.Timestamp)inputRecord.get(5);
                 	if(tempTimestamp != null)
				pstmt.setTimestamp(5,  tempTimestamp);
			else
				pstmt.setNull(5, java.sql.Types.TIMESTAMP);

			// Set value of Column LastASyncCommTime of Table EEZAutomationAccess
			tempTimestamp = (java.sql.Timestamp)inputRecord.get(6);
                 	if(tempTimestamp != null)
				pstmt.setTimestamp(6,  tempTimestamp);
			else
				pstmt.setNull(6, java.sql.Types.TIMESTAMP);

			// Set value of Column AutomationStartupTime of Table EEZAutomationAccess
			tempTimestamp = (java.sql.Timestamp)inputRecord.get(7);
                 	if(tempTimestamp != null)
				pstmt.setTimestamp(7,  tempTimestamp);
			else
				pstmt.setNull(7, java.sql.Types.TIMESTAMP);

			// Set value of Column DomainType of Table EEZAutomationAccess
			Integer tempInteger = (Integer)inputRecord.get(8);
                 	if(tempInteger != null)
				pstmt.setInt(8,  (int)(tempInteger));
			else
				pstmt.setNull(8, java.sql.Types.INTEGER);

			// Set value of Column SyncCommState of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(9);
                 	if(tempString != null)
				pstmt.setString(9,  tempString);
			else
				pstmt.setNull(9, java.sql.Types.VARCHAR);

			// Set value of Column ASyncCommState of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(10);
                 	if(tempString != null)
				pstmt.setString(10,  tempString);
			else
				pstmt.setNull(10, java.sql.Types.VARCHAR);

			// Set value of Column LastEventSeqNumber of Table EEZAutomationAccess
			tempInteger = (Integer)inputRecord.get(11);
                 	if(tempInteger != null)
				pstmt.setInt(11,  (int)(tempInteger));
			else
				pstmt.setNull(11, java.sql.Types.INTEGER);

			// Set value of Column IPAddress of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(12);
                 	if(tempString != null)
				pstmt.setString(12,  tempString);
			else
				pstmt.setNull(12, java.sql.Types.VARCHAR);

			// Set value of Column IPPort of Table EEZAutomationAccess
			tempInteger = (Integer)inputRecord.get(13);
                 	if(tempInteger != null)
				pstmt.setInt(13,  (int)(tempInteger));
			else
				pstmt.setNull(13, java.sql.Types.INTEGER);

			// Set value of Column AdapterPluginClass of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(14);
                 	if(tempString != null)
				pstmt.setString(14,  tempString);
			else
				pstmt.setNull(14, java.sql.Types.VARCHAR);

			// Set value of Column AdapterPluginSingleton of Table EEZAutomationAccess
			pstmt.setShort(15, ((Boolean)(inputRecord.get(15))).booleanValue() ? (short)1 : (short)0);

			// Set value of Column LogAttentionRequired of Table EEZAutomationAccess
			pstmt.setShort(16, ((Boolean)(inputRecord.get(16))).booleanValue() ? (short)1 : (short)0);

			// Set value of Column ConnectionSSL of Table EEZAutomationAccess
			pstmt.setShort(17, ((Boolean)(inputRecord.get(17))).booleanValue() ? (short)1 : (short)0);

			// Set value of Column PolicyFileName of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(18);
                 	if(tempString != null)
				pstmt.setString(18,  tempString);
			else
				pstmt.setNull(18, java.sql.Types.VARCHAR);

			// Set value of Column PolicyToken of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(19);
                 	if(tempString != null)
				pstmt.setString(19,  tempString);
			else
				pstmt.setNull(19, java.sql.Types.VARCHAR);

			// Set value of Column PolicyAuthor of Table EEZAutomationAccess
			tempString = (String)inputRecord.get(20);
                 	if(tempString != null)
				pstmt.setString(20,  tempString);
			else
				pstmt.setNull(20, java.sql.Types.VARCHAR);

			// Set value of Column UserSecurityEnabled of Table EEZAutomationAccess
			pstmt.setShort(21, ((Boolean)(inputRecord.get(21))).booleanValue() ? (short)1 : (short)0);

			// Set the values for the optimistic query
			javax.resource.cci.IndexedRecord oldRecord = interactionSpec.getOldRecord();
			// Set value of Column DomainType of Table EEZAutomationAccess
			Integer tempInteger3 = (Integer)oldRecord.get(8);
                 	// getOldRecord must return a full-row record in the same layout as
                 	// inputRecord; DomainType is read from its position 8 into parameter 23. A
                 	// null old record throws NullPointerException here, outside the SQLException
                 	// catch.
                 	if(tempInteger3 != null)
				pstmt.setInt(23,  (int)(tempInteger3));
			else
				pstmt.setNull(23, java.sql.Types.INTEGER);

			// Set value of Column LastEventSeqNumber of Table EEZAutomationAccess
			Integer tempInteger4 = (Integer)oldRecord.get(11);
                 	// Old LastEventSeqNumber from position 11 fills parameter 24. A null old value
                 	// binds NULL, and because a column compared with NULL never matches, such a
                 	// row is reported as NoSuchEntityException.
                 	if(tempInteger4 != null)
				pstmt.setInt(24,  (int)(tempInteger4));
			else
				pstmt.setNull(24, java.sql.Types.INTEGER);

			// Set value of Column IPPort of Table EEZAutomationAccess
			Integer tempInteger5 = (Integer)oldRecord.get(13);
                 	// Old IPPort from position 13 fills parameter 25; the four old flags from
                 	// positions 15, 16, 17 and 21 then fill 26 to 29 as 1 or 0, in the same order
                 	// as the WHERE clause.
                 	if(tempInteger5 != null)
				pstmt.setInt(25,  (int)(tempInteger5));
			else
				pstmt.setNull(25, java.sql.Types.INTEGER);

			// Set value of Column AdapterPluginSingleton of Table EEZAutomationAccess
			pstmt.setShort(26, ((Boolean)(oldRecord.get(15))).booleanValue() ? (short)1 : (short)0);

			// Set value of Column LogAttentionRequired of Table EEZAutomationAccess
			pstmt.setShort(27, ((Boolean)(oldRecord.get(16))).booleanValue() ? (short)1 : (short)0);

			// Set value of Column ConnectionSSL of Table EEZAutomationAccess
			pstmt.setShort(28, ((Boolean)(oldRecord.get(17))).booleanValue() ? (short)1 : (short)0);

			// Set value of Column UserSecurityEnabled of Table EEZAutomationAccess
			pstmt.setShort(29, ((Boolean)(oldRecord.get(21))).booleanValue() ? (short)1 : (short)0);

			// Execute the update query
			if (executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0) {

				// Throw the proper exception when no rows were updated
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

			}

		} catch(java.sql.SQLException ex) {
			// Zero updated rows cover both cases, a missing key and a row whose checked columns
			// changed since it was read, and neither is told apart from the other.
			throw createResourceException(ex, getClass());
		} finally {
			// Return the prepared statement to the connection and do proper clean up
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex){}
		}
	}


/////////// Finder ///////////

/////////// FindByPrimaryKey ///////////
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ?";
	/**
	 * Same columns and key as the plain finder, with a FOR UPDATE OF POLICYACTIVATIONTIME clause
	 * that asks DB2 to lock the selected row for the rest of the transaction.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? FOR UPDATE  OF POLICYACTIVATIONTIME";

	/**
	 * No row count is checked: a key with no matching row still returns whatever createCCIRecord
	 * builds from an empty result set.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		// result stays null only when the try block fails, and that path always throws, so
		// createCCIRecord is reached only with a result set from a completed executeQuery.
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
			// Key: DomainName of Table EEZAutomationAccess
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Execute the query
			result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);

		} catch(Throwable ex) {
			// The statement is only returned here; on success it stays open for the result set
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			// Because the catch takes Throwable, a ClassCastException from a non-String key is
			// wrapped into a ResourceException here, unlike the writers, which catch only
			// SQLException.
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Binds the key the same way as FindByPrimaryKey but runs the locking query; execute reaches
	 * it through index 5.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
			// Key: DomainName of Table EEZAutomationAccess
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Execute the query
			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

/////////// FindByPrimaryKeyReadOnly ///////////
	private static String findByPrimaryKeyReadOnlyQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?) ";
	/**
	 * Quoted upper-case identifiers such as "DOMAINNAME" name the same columns as the unquoted
	 * ones in the other queries, because DB2 folds unquoted names to upper case; the lock clause
	 * here names AUTOMATIONPRODUCTNAME.
	 */
	private static String findByPrimaryKeyReadOnlyForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?)  for update of \"AUTOMATIONPRODUCTNAME\"";

	/**
	 * Selects the same 22 columns in the same order as FindByPrimaryKey, so createCCIRecord
	 * receives an identical result shape.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyReadOnly(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findByPrimaryKeyReadOnlyQuery_0);
			// Key: DomainName of Table EEZAutomationAccess
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Execute the query
			result = executeQuery(connection, pstmt, findByPrimaryKeyReadOnlyQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Locking variant of FindByPrimaryKeyReadOnly, dispatched through index 7; its statement is
	 * likewise left open for createCCIRecord.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyReadOnly444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findByPrimaryKeyReadOnlyForUpdateQuery_0);
			// Key: DomainName of Table EEZAutomationAccess
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Execute the query
			result = executeQuery(connection, pstmt, findByPrimaryKeyReadOnlyForUpdateQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}
/////////// FindByMatchingName ///////////
	private static String findByMatchingNameQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) ) ";
	/**
	 * The lock clause sits after the LIKE filter, so every row the pattern matches is selected for
	 * update, not just one.
	 */
	private static String findByMatchingNameForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) )  for update of \"AUTOMATIONPRODUCTNAME\"";

	/**
	 * The value at record position 0 is used as a LIKE pattern, so the caller supplies any
	 * wildcards: "PROD%" matches each DomainName starting with PROD, while a value with no % or _
	 * behaves like plain equality.
	 */
	public javax.resource.cci.Record FindByMatchingName(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findByMatchingNameQuery_0);
			// Key: DomainName of Table EEZAutomationAccess
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Execute the query
			result = executeQuery(connection, pstmt, findByMatchingNameQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Same pattern binding as FindByMatchingName, run with the locking query and dispatched
	 * through index 9.
	 */
	public javax.resource.cci.Record FindByMatchingName444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findByMatchingNameForUpdateQuery_0);
			// Key: DomainName of Table EEZAutomationAccess
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Execute the query
			result = executeQuery(connection, pstmt, findByMatchingNameForUpdateQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

/////////// FindByTypeReadOnly ///////////
	private static String findByTypeReadOnlyQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?) ";
	/**
	 * Filters on the integer DOMAINTYPE column, so one call may return many rows and, in this
	 * variant, lock all of them.
	 */
	private static String findByTypeReadOnlyForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?)  for update of \"AUTOMATIONPRODUCTNAME\"";

	/**
	 * The single input at record position 0 is an Integer, not the DomainName key; a null binds
	 * INTEGER NULL and, since DOMAINTYPE = NULL never matches, the result set is empty.
	 */
	public javax.resource.cci.Record FindByTypeReadOnly(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findByTypeReadOnlyQuery_0);
			// Key: DomainType of Table EEZAutomationAccess
			Integer tempInteger = (Integer)inputRecord.get(0);
                 	if(tempInteger != null)
				pstmt.setInt(1,  tempInteger.intValue());
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			// Execute the query
			result = executeQuery(connection, pstmt, findByTypeReadOnlyQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Locking counterpart of FindByTypeReadOnly with the same Integer binding, dispatched through
	 * index 11.
	 */
	public javax.resource.cci.Record FindByTypeReadOnly444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findByTypeReadOnlyForUpdateQuery_0);
			// Key: DomainType of Table EEZAutomationAccess
			Integer tempInteger = (Integer)inputRecord.get(0);
                 	if(tempInteger != null)
				pstmt.setInt(1,  tempInteger.intValue());
			else
				pstmt.setNull(1, java.sql.Types.INTEGER);

			// Execute the query
			result = executeQuery(connection, pstmt, findByTypeReadOnlyForUpdateQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

/////////// FindAll ///////////
	private static String findAllQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1";
	/**
	 * No WHERE clause, so the lock clause covers every row of the table.
	 */
	private static String findAllForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 for update of \"AUTOMATIONPRODUCTNAME\"";

	/**
	 * The query has no placeholders, so inputRecord is never read and may hold anything.
	 */
	public javax.resource.cci.Record FindAll(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findAllQuery_0);
			// Execute the query
			result = executeQuery(connection, pstmt, findAllQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Runs the locking select over the whole table with no parameters; execute reaches it through
	 * index 13.
	 */
	public javax.resource.cci.Record FindAll444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findAllForUpdateQuery_0);
			// Execute the query
			result = executeQuery(connection, pstmt, findAllForUpdateQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

/////////// FindAllReadOnly ///////////
	private static String findAllReadOnlyQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1";
	/**
	 * findAllReadOnlyQuery_0 has the same text as findAllQuery_0, so FindAllReadOnly and FindAll
	 * return the same rows and differ only in function name and dispatch index.
	 */
	private static String findAllReadOnlyForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 for update of \"AUTOMATIONPRODUCTNAME\"";

	/**
	 * Like FindAll, binds nothing and leaves inputRecord unread.
	 */
	public javax.resource.cci.Record FindAllReadOnly(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findAllReadOnlyQuery_0);
			// Execute the query
			result = executeQuery(connection, pstmt, findAllReadOnlyQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Same text and binding as FindAll444Update, dispatched through index 15.
	 */
	public javax.resource.cci.Record FindAllReadOnly444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findAllReadOnlyForUpdateQuery_0);
			// Execute the query
			result = executeQuery(connection, pstmt, findAllReadOnlyForUpdateQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

/////////// FindParentDomainsBySubDomainsKey_Local ///////////
	private static String findParentDomainsBySubDomainsKey_LocalQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ?";
	/**
	 * This string has the same text as the plain query above, with no lock clause, so both
	 * variants of this finder run the same SELECT.
	 */
	private static String findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ?";

	/**
	 * Joins the relation table to return parent domains of a given sub domain: with a relation row
	 * SUB=a, PARENT=b, passing "a" returns the full row of domain b.
	 */
	public javax.resource.cci.Record findParentDomainsBySubDomainsKey_Local(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findParentDomainsBySubDomainsKey_LocalQuery_0);
			// Key: SubDomains_DomainName of Table EEZAutomationRelation
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Execute the query
			result = executeQuery(connection, pstmt, findParentDomainsBySubDomainsKey_LocalQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Binds the sub domain name the same way as findParentDomainsBySubDomainsKey_Local and runs
	 * the matching statement; execute reaches it through index 17.
	 */
	public javax.resource.cci.Record findParentDomainsBySubDomainsKey_Local444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0);
			// Key: SubDomains_DomainName of Table EEZAutomationRelation
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Execute the query
			result = executeQuery(connection, pstmt, findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

/////////// ParentDomains ///////////
	private static String CreateParentDomainsSubDomainsTupleQuery_0 = "INSERT INTO EAUTOUSR.EEZAUTOMATIONRELATION (SUBDOMAINS_DOMAINNAME, PARENTDOMAINS_DOMAINNAME) VALUES (?, ?)";

 	/**
 	 * Record position 0 holds the parent name and goes to parameter 2, position 1 holds the sub
 	 * name and goes to parameter 1; for input ("p", "s") the inserted row is SUB=s, PARENT=p.
 	 */
 	public void CreateParentDomainsSubDomainsTuple(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, CreateParentDomainsSubDomainsTupleQuery_0);

			// Set the value for Column ParentDomains_DomainName of Table EEZAutomationRelation
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(2,  tempString);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);

			// Set the value for Column SubDomains_DomainName of Table EEZAutomationRelation
			tempString = (String)inputRecord.get(1);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Execute the insert query
			if (executeUpdate(connection, pstmt, CreateParentDomainsSubDomainsTupleQuery_0) == 0) {
				// Throw the proper exception when no rows were updated
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		} catch(java.sql.SQLException ex) {
			// A duplicate pair or other database error arrives as a SQLException and is wrapped; a
			// zero-row insert has already thrown NoSuchEntityException.
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex){}
		}
	}

	/**
	 * Deletes one link identified by both names, so removing a pair leaves the two domain rows
	 * themselves untouched.
	 */
	private static String RemoveParentDomainsSubDomainsTupleQuery_0 = "DELETE FROM EAUTOUSR.EEZAUTOMATIONRELATION  WHERE SUBDOMAINS_DOMAINNAME = ? AND PARENTDOMAINS_DOMAINNAME = ?";

	/**
	 * Uses the same parent-first record layout as CreateParentDomainsSubDomainsTuple; a pair with
	 * no matching link deletes nothing and raises NoSuchEntityException.
	 */
	public void RemoveParentDomainsSubDomainsTuple(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		try {
			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, RemoveParentDomainsSubDomainsTupleQuery_0);

			// Set the value for Column ParentDomains_DomainName of Table EEZAutomationRelation
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(2,  tempString);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);

			// Set the value for Column SubDomains_DomainName of Table EEZAutomationRelation
			tempString = (String)inputRecord.get(1);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Execute the delete query
            if (executeUpdate(connection, pstmt, RemoveParentDomainsSubDomainsTupleQuery_0) == 0) {

            	// Throw the proper exception when no rows were updated
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
		} catch(java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex){}
		}
	}

/////////// FindSubDomainsByParentDomainsKey_Local ///////////
	private static String findSubDomainsByParentDomainsKey_LocalQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ?";

	/**
	 * Mirror of the parent finder's join with the roles swapped; its for-update string also has
	 * the same text as the plain query, with no lock clause.
	 */
	private static String findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ?";

	/**
	 * Returns sub domains of a given parent: with a relation row SUB=a, PARENT=b, passing "b"
	 * returns the full row of domain a.
	 */
	public javax.resource.cci.Record findSubDomainsByParentDomainsKey_Local(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findSubDomainsByParentDomainsKey_LocalQuery_0);
			// Key: ParentDomains_DomainName of Table EEZAutomationRelation
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Execute the query
			result = executeQuery(connection, pstmt, findSubDomainsByParentDomainsKey_LocalQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Same binding as findSubDomainsByParentDomainsKey_Local, dispatched through index 21.
	 */
	public javax.resource.cci.Record findSubDomainsByParentDomainsKey_Local444Update(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0);
			// Key: ParentDomains_DomainName of Table EEZAutomationRelation
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Execute the query
			result = executeQuery(connection, pstmt, findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0);

		} catch(Throwable ex) {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex1){}
			throw createResourceException(ex, getClass());
		}
		return createCCIRecord(connection, result);
	}

/////////// SubDomains ///////////
	private static String CreateSubDomainsParentDomainsTupleQuery_0 = "INSERT INTO EAUTOUSR.EEZAUTOMATIONRELATION (SUBDOMAINS_DOMAINNAME, PARENTDOMAINS_DOMAINNAME) VALUES (?, ?)";

 	/**
 	 * Takes the pair sub first: position 0 goes to SUBDOMAINS_DOMAINNAME and position 1 to
 	 * PARENTDOMAINS_DOMAINNAME, so input ("s", "p") inserts the same row as
 	 * CreateParentDomainsSubDomainsTuple with ("p", "s").
 	 */
 	public void CreateSubDomainsParentDomainsTuple(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		try {

			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, CreateSubDomainsParentDomainsTupleQuery_0);

			// Set the value for Column SubDomains_DomainName of Table EEZAutomationRelation
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Set the value for Column ParentDomains_DomainName of Table EEZAutomationRelation
			tempString = (String)inputRecord.get(1);
                 	if(tempString != null)
				pstmt.setString(2,  tempString);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);

			// Execute the insert query
			if (executeUpdate(connection, pstmt, CreateSubDomainsParentDomainsTupleQuery_0) == 0) {
				// Throw the proper exception when no rows were updated
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		} catch(java.sql.SQLException ex) {
			// Wrapping and statement return follow the same pattern as the parent-side insert.
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex){}
		}
	}

	/**
	 * Same DELETE text as RemoveParentDomainsSubDomainsTupleQuery_0; only the order of values in
	 * the input record differs between the two remove methods.
	 */
	private static String RemoveSubDomainsParentDomainsTupleQuery_0 = "DELETE FROM EAUTOUSR.EEZAUTOMATIONRELATION  WHERE SUBDOMAINS_DOMAINNAME = ? AND PARENTDOMAINS_DOMAINNAME = ?";

	/**
	 * Sub name at position 0 binds to parameter 1 and parent name at position 1 to parameter 2;
	 * zero deleted rows raise NoSuchEntityException.
	 */
	public void RemoveSubDomainsParentDomainsTuple(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		try {
			// Create a prepared statement for this interaction
			pstmt = prepareStatement(connection, RemoveSubDomainsParentDomainsTupleQuery_0);

			// Set the value for Column SubDomains_DomainName of Table EEZAutomationRelation
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// Set the value for Column ParentDomains_DomainName of Table EEZAutomationRelation
			tempString = (String)inputRecord.get(1);
                 	if(tempString != null)
				pstmt.setString(2,  tempString);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);

			// Execute the delete query
            if (executeUpdate(connection, pstmt, RemoveSubDomainsParentDomainsTupleQuery_0) == 0) {

            	// Throw the proper exception when no rows were updated
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
		} catch(java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex){}
		}
	}

	// Constructor creates the function map
	public EEZAutomationAccessBeanFunctionSet_c0126547()
	{
		// The map receives 28 entries with indexes 0 to 27, one per case in execute's switch; a
		// new operation needs both an entry here and a matching case there.
		functionHash = new java.util.HashMap<String, Integer>(28);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyReadOnly", new Integer(6));
		functionHash.put("FindByPrimaryKeyReadOnly444Update", new Integer(7));
		functionHash.put("FindByMatchingName", new Integer(8));
		functionHash.put("FindByMatchingName444Update", new Integer(9));
		functionHash.put("FindByTypeReadOnly", new Integer(10));
		functionHash.put("FindByTypeReadOnly444Update", new Integer(11));
		functionHash.put("FindAll", new Integer(12));
		functionHash.put("FindAll444Update", new Integer(13));
		functionHash.put("FindAllReadOnly", new Integer(14));
		functionHash.put("FindAllReadOnly444Update", new Integer(15));
		// The relation finders are registered with a lower-case first letter, and execute looks
		// names up exactly, so the spec must use that same spelling.
		functionHash.put("findParentDomainsBySubDomainsKey_Local", new Integer(16));
		functionHash.put("findParentDomainsBySubDomainsKey_Local444Update", new Integer(17));
		functionHash.put("CreateParentDomainsSubDomainsTuple", new Integer(18));
		functionHash.put("RemoveParentDomainsSubDomainsTuple", new Integer(19));
		functionHash.put("findSubDomainsByParentDomainsKey_Local", new Integer(20));
		functionHash.put("findSubDomainsByParentDomainsKey_Local444Update", new Integer(21));
		functionHash.put("CreateSubDomainsParentDomainsTuple", new Integer(22));
		functionHash.put("RemoveSubDomainsParentDomainsTuple", new Integer(23));
		// Indexes 24 to 27 dispatch to the version-check and partial-update methods defined after
		// execute.
		functionHash.put("ReadReadChecking", new Integer(24));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(25));
		functionHash.put("PartialStore", new Integer(26));
		functionHash.put("PartialStoreUsingOCC", new Integer(27));
	}


	// Dispatches the interaction to the function named in the interaction spec
	public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord inputRecord, Object connection) throws javax.resource.ResourceException
	{
		// The function name chosen by the caller is the only thing that decides which method runs.
		String functionName = interactionSpec.getFunctionName();
		javax.resource.cci.Record outputRecord = null;
		// A name missing from the map, including null, makes get return null, and the unboxing
		// throws NullPointerException before any method runs.
		int functionIndex = ((Integer)functionHash.get(functionName)).intValue();

		// There is no default branch; every value the map holds has a case, so the switch always
		// runs exactly one method.
		switch(functionIndex) {
			case 0:
				// Write operations return void, so outputRecord stays null for them and failures
				// arrive only as exceptions.
				this.Create(inputRecord, connection, interactionSpec);
				break;
			case 1:
				this.Remove(inputRecord, connection, interactionSpec);
				break;
			case 2:
				this.Store(inputRecord, connection, interactionSpec);
				break;
			case 3:
				this.StoreUsingOCC(inputRecord, connection, interactionSpec);
				break;
			case 4:
				// Each finder's record wraps a result set whose statement is still open, so the
				// caller owns that record until it is done reading.
				outputRecord = this.FindByPrimaryKey(inputRecord, connection, interactionSpec);
				break;
			case 5:
				outputRecord = this.FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
				break;
			case 6:
				outputRecord = this.FindByPrimaryKeyReadOnly(inputRecord, connection, interactionSpec);
				break;
			case 7:
				outputRecord = this.FindByPrimaryKeyReadOnly444Update(inputRecord, connection, interactionSpec);
				break;
			case 8:
				outputRecord = this.FindByMatchingName(inputRecord, connection, interactionSpec);
				break;
			case 9:
				outputRecord = this.FindByMatchingName444Update(inputRecord, connection, interactionSpec);
				break;
			case 10:
				outputRecord = this.FindByTypeReadOnly(inputRecord, connection, interactionSpec);
				break;
			case 11:
				outputRecord = this.FindByTypeReadOnly444Update(inputRecord, connection, interactionSpec);
				break;
			case 12:
				outputRecord = this.FindAll(inputRecord, connection, interactionSpec);
				break;
			case 13:
				outputRecord = this.FindAll444Update(inputRecord, connection, interactionSpec);
				break;
			case 14:
				outputRecord = this.FindAllReadOnly(inputRecord, connection, interactionSpec);
				break;
			case 15:
				outputRecord = this.FindAllReadOnly444Update(inputRecord, connection, interactionSpec);
				break;
			case 16:
				outputRecord = this.findParentDomainsBySubDomainsKey_Local(inputRecord, connection, interactionSpec);
				break;
			case 17:
				outputRecord = this.findParentDomainsBySubDomainsKey_Local444Update(inputRecord, connection, interactionSpec);
				break;
			case 18:
				this.CreateParentDomainsSubDomainsTuple(inputRecord, connection, interactionSpec);
				break;
			case 19:
				this.RemoveParentDomainsSubDomainsTuple(inputRecord, connection, interactionSpec);
				break;
			case 20:
				outputRecord = this.findSubDomainsByParentDomainsKey_Local(inputRecord, connection, interactionSpec);
				break;
			case 21:
				outputRecord = this.findSubDomainsByParentDomainsKey_Local444Update(inputRecord, connection, interactionSpec);
				break;
			case 22:
				this.CreateSubDomainsParentDomainsTuple(inputRecord, connection, interactionSpec);
				break;
			case 23:
				this.RemoveSubDomainsParentDomainsTuple(inputRecord, connection, interactionSpec);
				break;
			case 24:
				// ReadReadChecking returns nothing; a mismatch is reported only by the
				// NoSuchEntityException it throws.
				this.ReadReadChecking(inputRecord, connection, interactionSpec);
				break;
			case 25:
				this.ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
				break;
			case 26:
				this.PartialStore(inputRecord, connection, interactionSpec);
				break;
			case 27:
				this.PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
				break;
			}

		// Returns null for every write or check operation and the finder's record otherwise.
		return outputRecord;
	}

/////////// ReadReadChecking ///////////
	private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? AND T1.DOMAINTYPE = ? AND T1.LASTEVENTSEQNUMBER = ? AND T1.IPPORT = ? AND T1.ADAPTERPLUGINSINGLETON = ? AND T1.LOGATTENTIONREQUIRED = ? AND T1.CONNECTIONSSL = ? AND T1.USERSECURITYENABLED = ?";

	/**
	 * Uses a compact eight-value input record, not the full-row layout: key, DomainType,
	 * LastEventSeqNumber, IPPort, then four flags. For ("D1", 2, 57, 8080, true, false, true,
	 * false) a row passes only if all eight columns hold those values, flags compared as 1 or 0.
	 */
	public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		try {

			// Record position i binds to parameter i+1 in the WHERE order of ReadReadQuery_0,
			// which matches the columns StoreUsingOCC checks against the old record.
			pstmt = prepareStatement(connection, ReadReadQuery_0);
			// ReadReadChecking
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// ReadReadChecking
			Integer tempInteger = (Integer)inputRecord.get(1);
                 	if(tempInteger != null)
				pstmt.setInt(2,  tempInteger.intValue());
			else
				pstmt.setNull(2, java.sql.Types.INTEGER);

			// ReadReadChecking
			Integer tempInteger1 = (Integer)inputRecord.get(2);
                 	if(tempInteger1 != null)
				pstmt.setInt(3,  tempInteger1.intValue());
			else
				pstmt.setNull(3, java.sql.Types.INTEGER);

			// ReadReadChecking
			Integer tempInteger2 = (Integer)inputRecord.get(3);
                 	if(tempInteger2 != null)
				pstmt.setInt(4,  tempInteger2.intValue());
			else
				pstmt.setNull(4, java.sql.Types.INTEGER);

			// ReadReadChecking
			pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue() ? (short)1 : (short)0);

			// ReadReadChecking
			pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue() ? (short)1 : (short)0);

			// ReadReadChecking
			pstmt.setShort(7, ((Boolean)inputRecord.get(6)).booleanValue() ? (short)1 : (short)0);

			// ReadReadChecking
			pstmt.setShort(8, ((Boolean)inputRecord.get(7)).booleanValue() ? (short)1 : (short)0);

			// Execute the query
			java.sql.ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
			// SELECT 1 returns no data, only whether a row matched; no row means the key is gone
			// or one of the checked columns differs, and both cases throw NoSuchEntityException.
			if (!result.next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}

		} catch(java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex){}
		}
	}

/////////// ReadReadCheckingForUpdate ///////////
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? AND T1.DOMAINTYPE = ? AND T1.LASTEVENTSEQNUMBER = ? AND T1.IPPORT = ? AND T1.ADAPTERPLUGINSINGLETON = ? AND T1.LOGATTENTIONREQUIRED = ? AND T1.CONNECTIONSSL = ? AND T1.USERSECURITYENABLED = ? FOR UPDATE  OF POLICYACTIVATIONTIME";

	/**
	 * Same eight bindings as ReadReadChecking, with a lock clause on POLICYACTIVATIONTIME so a
	 * matching row stays locked after the check succeeds.
	 */
	public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		try {

			pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
			// ReadReadChecking
			String tempString = (String)inputRecord.get(0);
                 	if(tempString != null)
				pstmt.setString(1,  tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);

			// ReadReadChecking
			Integer tempInteger = (Integer)inputRecord.get(1);
                 	if(tempInteger != null)
				pstmt.setInt(2,  tempInteger.intValue());
			else
				pstmt.setNull(2, java.sql.Types.INTEGER);

			// ReadReadChecking
			Integer tempInteger1 = (Integer)inputRecord.get(2);
                 	if(tempInteger1 != null)
				pstmt.setInt(3,  tempInteger1.intValue());
			else
				pstmt.setNull(3, java.sql.Types.INTEGER);

			// ReadReadChecking
			Integer tempInteger2 = (Integer)inputRecord.get(3);
                 	if(tempInteger2 != null)
				pstmt.setInt(4,  tempInteger2.intValue());
			else
				pstmt.setNull(4, java.sql.Types.INTEGER);

			// ReadReadChecking
			pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue() ? (short)1 : (short)0);

			// ReadReadChecking
			pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue() ? (short)1 : (short)0);

			// ReadReadChecking
			pstmt.setShort(7, ((Boolean)inputRecord.get(6)).booleanValue() ? (short)1 : (short)0);

			// ReadReadChecking
			pstmt.setShort(8, ((Boolean)inputRecord.get(7)).booleanValue() ? (short)1 : (short)0);

			// Execute the query
			java.sql.ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
			// A missing or changed row throws the same NoSuchEntityException as the non-locking
			// check; the exception is a ResourceException, so the catch below does not wrap it
			// again.
			if (!result.next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}

		} catch(java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex){}
		}
	}

/////////// PartialStore ///////////

	private void initializeUpdateTemplates() throws ResourceException {
		// Loads the template list from the helper class into the field; both partial-update
		// methods call this only while the field is still null, so the load happens on first use.
		updateTemplateList = EEZAutomationAccessBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	/**
	 * Shared between PartialStore and PartialStoreUsingOCC for the life of this instance; only the
	 * element at index 0 is ever read.
	 */
	private java.util.List updateTemplateList = null;

	public void PartialStore(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		try {
			int stmtIndex;

			// The flags are indexed by record position and must have at least 22 entries, since
			// index 21 is read; index 0, the key, is never read.
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}

			// The first template builds both the plain and the optimistic partial UPDATE text.
			com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate aTemplate = (com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

			// The template turns the flags into SQL text, and the bindings below must produce
			// placeholders in the same order it lists the changed columns.
			String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

			// When the template returns null, nothing is prepared or executed and the method
			// returns normally; pstmt stays null, so finally has nothing to return.
			if (updateQuery != null) {
				pstmt = prepareStatement(connection, updateQuery);

				// Parameters are numbered without gaps, and stmtIndex advances only for a changed
				// field. Example: with only flags 3 and 13 set, PolicyActivationTime binds to 1,
				// IPPort to 2 and the key to 3, three parameters in all.
				stmtIndex = 1;

				// PartialStore
				if (changedFieldIndexes[1]) {
					// Each changed field takes the next free parameter, and stmtIndex moves on
					// only inside the block, so unchanged fields leave no gap.
					String tempString = (String)inputRecord.get(1);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[2]) {
					String tempString = (String)inputRecord.get(2);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[3]) {
					java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(3);
		                 	if(tempTimestamp != null)
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[4]) {
					String tempString = (String)inputRecord.get(4);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[5]) {
					java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(5);
		                 	if(tempTimestamp != null)
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[6]) {
					java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(6);
		                 	if(tempTimestamp != null)
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[7]) {
					java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(7);
		                 	if(tempTimestamp != null)
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[8]) {
					Integer tempInteger = (Integer)inputRecord.get(8);
		                 	if(tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger.intValue());
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[9]) {
					String tempString = (String)inputRecord.get(9);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[10]) {
					String tempString = (String)inputRecord.get(10);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[11]) {
					Integer tempInteger = (Integer)inputRecord.get(11);
		                 	if(tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger.intValue());
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[12]) {
					String tempString = (String)inputRecord.get(12);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[13]) {
					Integer tempInteger = (Integer)inputRecord.get(13);
		                 	if(tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger.intValue());
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[14]) {
					String tempString = (String)inputRecord.get(14);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[15]) {
						// Changed Boolean flags are written as 1 or 0 with no null branch; a null
						// Boolean here throws NullPointerException, which escapes the SQLException
						// catch.
						pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(15)).booleanValue() ? (short)1 : (short)0);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[16]) {
						pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(16)).booleanValue() ? (short)1 : (short)0);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[17]) {
						pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(17)).booleanValue() ? (short)1 : (short)0);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[18]) {
					String tempString = (String)inputRecord.get(18);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[19]) {
					String tempString = (String)inputRecord.get(19);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[20]) {
					String tempString = (String)inputRecord.get(20);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStore
				if (changedFieldIndexes[21]) {
						pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(21)).booleanValue() ? (short)1 : (short)0);

					stmtIndex++;
				}

				// The key always follows the SET values. It uses setString with no null branch.
				String tempString = (String)inputRecord.get(0);
				// After the SET values, stmtIndex equals the number of changed fields plus one,
				// and the key takes that slot.
				pstmt.setString(stmtIndex,tempString);
				stmtIndex++;

        		// Zero updated rows means no row with this key exists, and it is reported as
        		// NoSuchEntityException like the full Store.
        		if (executeUpdate(connection, pstmt, updateQuery) == 0) {
					// Throw the proper exception when no rows were updated
					throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

        		}
      		}

		} catch(java.sql.SQLException ex) {
			// Any SQLException from preparing, binding or executing the template query is wrapped
			// here.
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex){}
		}
	}

	/**
	 * Combines PartialStore's gap-free SET binding with StoreUsingOCC's old-value checks. For
	 * example, with only flags 1 and 15 set, AutomationProductName binds to 1,
	 * AdapterPluginSingleton to 2, the key to 3 and the seven old values to 4 through 10.
	 */
	public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement pstmt = null;
		try {

			int stmtIndex;

			// Same flag array as PartialStore, needing at least 22 entries, with index 0 never
			// read.
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

            // Lazy load shared with PartialStore: whichever method runs first fills
            // updateTemplateList for both.
            if (updateTemplateList == null) {

                initializeUpdateTemplates();
            }

			com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate aTemplate = (com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

      		// The old record is read before the query is built, so a null old record throws
      		// NullPointerException even when the template would return no query.
      		javax.resource.cci.IndexedRecord oldRecord = interactionSpec.getOldRecord();
      		// The seven old values are DomainType, LastEventSeqNumber, IPPort and the four flags
      		// from full-row positions 8, 11, 13, 15, 16, 17 and 21, in the order the optimistic
      		// WHERE clause compares them.
      		Object[] oldValues = new Object[7];
      		oldValues[0] = oldRecord.get(8);
      		oldValues[1] = oldRecord.get(11);
      		oldValues[2] = oldRecord.get(13);
      		oldValues[3] = oldRecord.get(15);
      		oldValues[4] = oldRecord.get(16);
      		oldValues[5] = oldRecord.get(17);
      		oldValues[6] = oldRecord.get(21);

			// Only the change flags choose the query text. The old values are bound afterwards,
			// after the key.
			String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);

			// A null query skips preparing and executing, exactly as in PartialStore, and the
			// method returns without error.
			if (updateQuery != null) {
				pstmt = prepareStatement(connection, updateQuery);
				// Numbering restarts at 1 for each call, because the placeholder count depends on
				// which flags are set.
				stmtIndex = 1;

				// PartialStoreUsingOCC
				if (changedFieldIndexes[1]) {
					String tempString = (String)inputRecord.get(1);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[2]) {
					String tempString = (String)inputRecord.get(2);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[3]) {
					java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(3);
		                 	if(tempTimestamp != null)
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[4]) {
					String tempString = (String)inputRecord.get(4);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[5]) {
					java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(5);
		                 	if(tempTimestamp != null)
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[6]) {
					java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(6);
		                 	if(tempTimestamp != null)
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[7]) {
					java.sql.Timestamp tempTimestamp = (java.sql.Timestamp)inputRecord.get(7);
		                 	if(tempTimestamp != null)
						pstmt.setTimestamp(stmtIndex, tempTimestamp);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[8]) {
					Integer tempInteger = (Integer)inputRecord.get(8);
		                 	if(tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger.intValue());
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[9]) {
					String tempString = (String)inputRecord.get(9);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[10]) {
					String tempString = (String)inputRecord.get(10);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[11]) {
					Integer tempInteger = (Integer)inputRecord.get(11);
		                 	if(tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger.intValue());
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[12]) {
					String tempString = (String)inputRecord.get(12);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[13]) {
					Integer tempInteger = (Integer)inputRecord.get(13);
		                 	if(tempInteger != null)
						pstmt.setInt(stmtIndex, tempInteger.intValue());
					else
						pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[14]) {
					String tempString = (String)inputRecord.get(14);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[15]) {
						pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(15)).booleanValue() ? (short)1 : (short)0);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[16]) {
						pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(16)).booleanValue() ? (short)1 : (short)0);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[17]) {
						pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(17)).booleanValue() ? (short)1 : (short)0);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[18]) {
					String tempString = (String)inputRecord.get(18);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[19]) {
					String tempString = (String)inputRecord.get(19);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[20]) {
					String tempString = (String)inputRecord.get(20);
		                 	if(tempString != null)
						pstmt.setString(stmtIndex, tempString);
					else
						pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);

					stmtIndex++;
				}

				// PartialStoreUsingOCC
				if (changedFieldIndexes[21]) {
						pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(21)).booleanValue() ? (short)1 : (short)0);

					stmtIndex++;
				}

				// The key follows the changed SET values, as in PartialStore, and comes before the
				// old-value checks.
				String tempString = (String)inputRecord.get(0);
				pstmt.setString(stmtIndex,tempString);
				stmtIndex++;

				// Old values fill the next seven parameters; with two changed fields the key is at
				// 3, so these land at 4 through 10. A null old Integer binds NULL, which never
				// matches in the WHERE clause.
				Integer tempInteger = (Integer)oldValues[0];
				if(tempInteger != null)
					pstmt.setInt(stmtIndex, tempInteger.intValue());
				else
					pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
				stmtIndex++;

				tempInteger = (Integer)oldValues[1];
				if(tempInteger != null)
					pstmt.setInt(stmtIndex, tempInteger.intValue());
				else
					pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
				stmtIndex++;

				tempInteger = (Integer)oldValues[2];
				if(tempInteger != null)
					pstmt.setInt(stmtIndex, tempInteger.intValue());
				else
					pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
				stmtIndex++;

        		// The four old flags are unboxed with no null check and compared as 1 or 0; a null
        		// old flag throws NullPointerException.
        		pstmt.setShort(stmtIndex, ((Boolean)oldValues[3]).booleanValue() ? (short)1 : (short)0);
        		stmtIndex++;

        		pstmt.setShort(stmtIndex, ((Boolean)oldValues[4]).booleanValue() ? (short)1 : (short)0);
        		stmtIndex++;

        		pstmt.setShort(stmtIndex, ((Boolean)oldValues[5]).booleanValue() ? (short)1 : (short)0);
        		stmtIndex++;

        		pstmt.setShort(stmtIndex, ((Boolean)oldValues[6]).booleanValue() ? (short)1 : (short)0);
        		stmtIndex++;

        		// Zero updated rows means the key is gone or a checked old value changed since the
        		// read, reported as NoSuchEntityException.
        		if (executeUpdate(connection, pstmt, updateQuery) == 0) {
					// Throw the proper exception when no rows were updated
					throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());

        		}
      		}

		} catch(java.sql.SQLException ex) {
			// SQLExceptions are wrapped here; the NoSuchEntityException thrown above is already a
			// ResourceException and passes through.
			throw createResourceException(ex, getClass());
		} finally {
			try {
				// Runs only when a statement was prepared; a SQLException while returning it is
				// swallowed, as in every other method.
				if (pstmt != null) returnPreparedStatement(connection, pstmt);
			} catch(java.sql.SQLException ex){}
		}
	}
}
