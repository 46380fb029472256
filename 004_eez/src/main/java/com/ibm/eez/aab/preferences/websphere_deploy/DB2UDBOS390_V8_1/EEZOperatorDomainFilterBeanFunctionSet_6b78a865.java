/*
 * Maps one table, EAUTOUSR.EEZOPERATORDOMAINFILTER, whose three string columns NAMEFILTER,
 * PREFS_OPERATORID and PREFS_DOMAINNAME are all used together as the row key, onto named
 * data-access functions for DB2. A caller names a function in the WSInteractionSpec; execute looks
 * that name up in functionHash and calls the matching method with the input record and connection.
 * Each method that touches the database prepares its SQL through the base class, binds the
 * record's values in order, and runs an insert, delete or select. Finders hand the open result set
 * to createCCIRecord, while insert, delete and existence checks turn a missing row into a wrapped
 * NoSuchEntityException. The finders differ only in their DB2 locking clause.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class EEZOperatorDomainFilterBeanFunctionSet_6b78a865 extends WSResourceAdapterBase implements DataAccessFunctionSet {

/**
 * Maps each function name to the case number used by the switch in execute. It is filled once in
 * the constructor and only read after that, so names and numbers must stay in step with the
 * switch.
 */
private HashMap functionHash;

// Function: Create
private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZOPERATORDOMAINFILTER (NAMEFILTER, PREFS_OPERATORID, PREFS_DOMAINNAME) VALUES (?, ?, ?)";

/**
 * CreateMethod()
 */
public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

	// Starts as null so the finally block can tell whether prepareStatement got far enough to hand
	// back a statement that must be returned.
	PreparedStatement pstmt = null;
	try {

// Auto-generated CMP input
pstmt = prepareStatement(connection, CreateQuery_0);

// Values are bound by position: record index 0 goes to NAMEFILTER, 1 to PREFS_OPERATORID and 2 to
// PREFS_DOMAINNAME, in the order of the column list. A value that is not a String fails here with
// a ClassCastException.
String tempString = (String) inputRecord.get(0);
if (tempString != null) {
	pstmt.setString(1, tempString);
}
else {
	// 12 is java.sql.Types.VARCHAR. A null value is bound as SQL NULL, so every placeholder is
	// always set before the statement runs.
	pstmt.setNull(1, 12);
}

String tempString1 = (String) inputRecord.get(1);
if (tempString1 != null) {
	pstmt.setString(2, tempString1);
}
else {
	pstmt.setNull(2, 12);
}

String tempString2 = (String) inputRecord.get(2);
if (tempString2 != null) {
	pstmt.setString(3, tempString2);
}
else {
	pstmt.setNull(3, 12);
}

// Auto-generated CMP execute
if (executeUpdate(connection, pstmt, CreateQuery_0) == 0)
	throw createResourceException(new NoSuchEntityException(), this.getClass());


	}
	catch (SQLException e) {
		// The exception built for a zero update count is thrown from inside the try. SQLExceptions
		// from binding or executing are converted here, so callers only ever see the exception
		// that createResourceException builds.
		throw createResourceException(e, this.getClass());
	} finally {
		// Runs on success and on failure, so the statement goes back to the connection every time.
		// An SQLException raised while returning it is swallowed so that it cannot replace an
		// exception already on its way out.
		try {
			if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
			}
		}
		catch (SQLException e) {
		}
	}
}

// Function: Remove
private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  WHERE NAMEFILTER = ? AND PREFS_OPERATORID = ? AND PREFS_DOMAINNAME = ?";

/**
 * RemoveMethod()
 */
public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

	PreparedStatement pstmt = null;
	try {

// Auto-generated CMP input
pstmt = prepareStatement(connection, RemoveQuery_0);

// The key parts are bound in the order of the WHERE clause. In SQL, "col = NULL" never matches. So
// if any part is null, for example a null PREFS_DOMAINNAME, the delete hits zero rows and the zero
// count raises NoSuchEntityException.
String tempString = (String) inputRecord.get(0);
if (tempString != null) {
	pstmt.setString(1, tempString);
}
else {
	pstmt.setNull(1, 12);
}

String tempString1 = (String) inputRecord.get(1);
if (tempString1 != null) {
	pstmt.setString(2, tempString1);
}
else {
	pstmt.setNull(2, 12);
}

String tempString2 = (String) inputRecord.get(2);
if (tempString2 != null) {
	pstmt.setString(3, tempString2);
}
else {
	pstmt.setNull(3, 12);
}

// Auto-generated CMP execute
if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0)
	throw createResourceException(new NoSuchEntityException(), this.getClass());


	}
	catch (SQLException e) {
		// Same conversion as in Create: an SQLException from binding or from the delete comes out
		// as the exception that createResourceException builds.
		throw createResourceException(e, this.getClass());
	} finally {
		try {
			if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
			}
		}
		catch (SQLException e) {
		}
	}
}

/**
 * StoreMethod()
 */
public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
	
	// Returns without issuing any statement. Every column of the table is part of the key that
	// Remove and the finders match on, so the table has no non-key column for a store to write.
	return;
}

/**
 * StoreUsingOCCMethod()
 */
public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

	// Returns at once, like Store, and does no version check or update.
	return;
}

// Function: FindByPrimaryKey
private static String FindByPrimaryKeyQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ?";

/**
 * FindByPrimaryKeyMethod()
 */
public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

	// Declared outside the try because the result set outlives the try and is passed to
	// createCCIRecord after it.
	PreparedStatement pstmt = null;
	ResultSet result = null;
	try {	

// Auto-generated CMP input
pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);

// Binding works as in Remove. A null key part matches no row, so the query just returns an empty
// result and raises no exception.
String tempString = (String) inputRecord.get(0);
if (tempString != null) {
	pstmt.setString(1, tempString);
}
else {
	pstmt.setNull(1, 12);
}

String tempString1 = (String) inputRecord.get(1);
if (tempString1 != null) {
	pstmt.setString(2, tempString1);
}
else {
	pstmt.setNull(2, 12);
}

String tempString2 = (String) inputRecord.get(2);
if (tempString2 != null) {
	pstmt.setString(3, tempString2);
}
else {
	pstmt.setNull(3, 12);
}

// Auto-generated result set retrieval
result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);

	}
	catch (Throwable e) {
	 
		// Catches any Throwable, including a ClassCastException from the casts above, and returns
		// the statement before rethrowing it in converted form. On success the statement is not
		// returned here; it stays open together with its result set.
		try {
			if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
			}
		}
		catch (SQLException e1) {
		}
		throw createResourceException(e, this.getClass());
	}

	// Builds the output record from the still-open result set. Unlike ReadReadChecking, this
	// method does not test whether a row was found, so an empty result is not an error at this
	// point.
	return createCCIRecord(connection, result);
}

// Function: FindByPrimaryKey444Update
private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR READ ONLY ";

/**
 * FindByPrimaryKey444UpdateMethod()
 */
public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

	PreparedStatement pstmt = null;
	ResultSet result = null;
	try {	

// Auto-generated CMP input
pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

// Same key binding as FindByPrimaryKey. The only difference is the plain FOR READ ONLY clause,
// which adds no lock request, so the rows returned are the same.
String tempString = (String) inputRecord.get(0);
if (tempString != null) {
	pstmt.setString(1, tempString);
}
else {
	pstmt.setNull(1, 12);
}

String tempString1 = (String) inputRecord.get(1);
if (tempString1 != null) {
	pstmt.setString(2, tempString1);
}
else {
	pstmt.setNull(2, 12);
}

String tempString2 = (String) inputRecord.get(2);
if (tempString2 != null) {
	pstmt.setString(3, tempString2);
}
else {
	pstmt.setNull(3, 12);
}

// Auto-generated result set retrieval
result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);

	}
	catch (Throwable e) {
	 
		try {
			if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
			}
		}
		catch (SQLException e1) {
		}
		// The statement is handed back before the converted exception is thrown, as in
		// FindByPrimaryKey.
		throw createResourceException(e, this.getClass());
	}

	return createCCIRecord(connection, result);
}

// Function: FindByPrimaryKeyForUpdateWithRR
private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

/**
 * FindByPrimaryKeyForUpdateWithRRMethod()
 */
public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

	PreparedStatement pstmt = null;
	ResultSet result = null;
	try {	

// Auto-generated CMP input
pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);

// The query asks DB2 for repeatable-read isolation and keeps update locks on the rows it reads.
// Per that clause, the matched row stays locked against other writers until the transaction ends.
String tempString = (String) inputRecord.get(0);
if (tempString != null) {
	pstmt.setString(1, tempString);
}
else {
	pstmt.setNull(1, 12);
}

String tempString1 = (String) inputRecord.get(1);
if (tempString1 != null) {
	pstmt.setString(2, tempString1);
}
else {
	pstmt.setNull(2, 12);
}

String tempString2 = (String) inputRecord.get(2);
if (tempString2 != null) {
	pstmt.setString(3, tempString2);
}
else {
	pstmt.setNull(3, 12);
}

// Auto-generated result set retrieval
result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);

	}
	catch (Throwable e) {
	 
		try {
			if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
			}
		}
		catch (SQLException e1) {
		}
		throw createResourceException(e, this.getClass());
	}

	// The result set with at most one row is passed on open, as in the other primary-key finders.
	return createCCIRecord(connection, result);
}

// Function: FindByPrimaryKeyForUpdateWithRS
private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

/**
 * FindByPrimaryKeyForUpdateWithRSMethod()
 */
public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

	PreparedStatement pstmt = null;
	ResultSet result = null;
	try {	

// Auto-generated CMP input
pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);

// This variant uses read-stability isolation instead of repeatable read, again keeping update
// locks on the rows it reads.
String tempString = (String) inputRecord.get(0);
if (tempString != null) {
	pstmt.setString(1, tempString);
}
else {
	pstmt.setNull(1, 12);
}

String tempString1 = (String) inputRecord.get(1);
if (tempString1 != null) {
	pstmt.setString(2, tempString1);
}
else {
	pstmt.setNull(2, 12);
}

String tempString2 = (String) inputRecord.get(2);
if (tempString2 != null) {
	pstmt.setString(3, tempString2);
}
else {
	pstmt.setNull(3, 12);
}

// Auto-generated result set retrieval
result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);

	}
	catch (Throwable e) {
	 
		try {
			if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
			}
		}
		catch (SQLException e1) {
		}
		throw createResourceException(e, this.getClass());
	}

	return createCCIRecord(connection, result);
}

// Function: findNameFiltersByPrefsKey_Local
private static String findNameFiltersByPrefsKey_LocalQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ?";

/**
 * findNameFiltersByPrefsKey_LocalMethod()
 */
public Record findNameFiltersByPrefsKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

	// Returns every row for one operator and domain pair, so the result can hold many rows. For
	// example, operator "op1" and domain "d1" with name filters "a" and "b" give two rows.
	PreparedStatement pstmt = null;
	ResultSet result = null;
	try {	

// Auto-generated CMP input
pstmt = prepareStatement(connection, findNameFiltersByPrefsKey_LocalQuery_0);

// Only two values are bound here. Record index 0 is PREFS_OPERATORID and index 1 is
// PREFS_DOMAINNAME, which differs from the primary-key methods, where index 0 is NAMEFILTER.
String tempString = (String) inputRecord.get(0);
if (tempString != null) {
	pstmt.setString(1, tempString);
}
else {
	pstmt.setNull(1, 12);
}

String tempString1 = (String) inputRecord.get(1);
if (tempString1 != null) {
	pstmt.setString(2, tempString1);
}
else {
	pstmt.setNull(2, 12);
}

// Auto-generated result set retrieval
result = executeQuery(connection, pstmt, findNameFiltersByPrefsKey_LocalQuery_0);

	}
	catch (Throwable e) {
	 
		try {
			if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
			}
		}
		catch (SQLException e1) {
		}
		// On failure the statement is handed back before the exception is thrown. On success it
		// stays with the result set passed to createCCIRecord.
		throw createResourceException(e, this.getClass());
	}

	return createCCIRecord(connection, result);
}

// Function: findNameFiltersByPrefsKey_Local444Update
private static String findNameFiltersByPrefsKey_LocalForUpdateQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR READ ONLY ";

/**
 * findNameFiltersByPrefsKey_Local444UpdateMethod()
 */
public Record findNameFiltersByPrefsKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

	PreparedStatement pstmt = null;
	ResultSet result = null;
	try {	

// Auto-generated CMP input
pstmt = prepareStatement(connection, findNameFiltersByPrefsKey_LocalForUpdateQuery_0);

// Same two-value binding as findNameFiltersByPrefsKey_Local. The plain FOR READ ONLY clause adds
// no lock request.
String tempString = (String) inputRecord.get(0);
if (tempString != null) {
	pstmt.setString(1, tempString);
}
else {
	pstmt.setNull(1, 12);
}

String tempString1 = (String) inputRecord.get(1);
if (tempString1 != null) {
	pstmt.setString(2, tempString1);
}
else {
	pstmt.setNull(2, 12);
}

// Auto-generated result set retrieval
result = executeQuery(connection, pstmt, findNameFiltersByPrefsKey_LocalForUpdateQuery_0);

	}
	catch (Throwable e) {
	 
		try {
			if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
			}
		}
		catch (SQLException e1) {
		}
		throw createResourceException(e, this.getClass());
	}

	return createCCIRecord(connection, result);
}

// Function: findNameFiltersByPrefsKey_LocalForUpdateWithRR
private static String findNameFiltersByPrefsKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

/**
 * findNameFiltersByPrefsKey_LocalForUpdateWithRRMethod()
 */
public Record findNameFiltersByPrefsKey_LocalForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

	PreparedStatement pstmt = null;
	ResultSet result = null;
	try {	

// Auto-generated CMP input
pstmt = prepareStatement(connection, findNameFiltersByPrefsKey_LocalForUpdateWithRRQuery_0);

// Same two-value binding, with repeatable-read isolation and update locks kept on every row for
// this operator and domain pair.
String tempString = (String) inputRecord.get(0);
if (tempString != null) {
	pstmt.setString(1, tempString);
}
else {
	pstmt.setNull(1, 12);
}

String tempString1 = (String) inputRecord.get(1);
if (tempString1 != null) {
	pstmt.setString(2, tempString1);
}
else {
	pstmt.setNull(2, 12);
}

// Auto-generated result set retrieval
result = executeQuery(connection, pstmt, findNameFiltersByPrefsKey_LocalForUpdateWithRRQuery_0);

	}
	catch (Throwable e) {
	 
		try {
			if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
			}
		}
		catch (SQLException e1) {
		}
		throw createResourceException(e, this.getClass());
	}

	return createCCIRecord(connection, result);
}

// Function: findNameFiltersByPrefsKey_LocalForUpdateWithRS
private static String findNameFiltersByPrefsKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

/**
 * findNameFiltersByPrefsKey_LocalForUpdateWithRSMethod()
 */
public Record findNameFiltersByPrefsKey_LocalForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {

	PreparedStatement pstmt = null;
	ResultSet result = null;
	try {	

// Auto-generated CMP input
pstmt = prepareStatement(connection, findNameFiltersByPrefsKey_LocalForUpdateWithRSQuery_0);

// Same two-value binding, with read-stability isolation and update locks kept on the rows that are
// read.
String tempString = (String) inputRecord.get(0);
if (tempString != null) {
	pstmt.setString(1, tempString);
}
else {
	pstmt.setNull(1, 12);
}

String tempString1 = (String) inputRecord.get(1);
if (tempString1 != null) {
	pstmt.setString(2, tempString1);
}
else {
	pstmt.setNull(2, 12);
}

// Auto-generated result set retrieval
result = executeQuery(connection, pstmt, findNameFiltersByPrefsKey_LocalForUpdateWithRSQuery_0);

	}
	catch (Throwable e) {
	 
		try {
			if (pstmt != null) {
		returnPreparedStatement(connection, pstmt);
			}
		}
		catch (SQLException e1) {
		}
		throw createResourceException(e, this.getClass());
	}

	return createCCIRecord(connection, result);
}

/**
 * Registers all 16 function names under indices 0 to 15, and each index matches one case in
 * execute. Adding a function needs both a new entry here and a new case there.
 */
public EEZOperatorDomainFilterBeanFunctionSet_6b78a865() {
	functionHash = new HashMap(16);
	functionHash.put("Create", new Integer(0));
	functionHash.put("Remove", new Integer(1));
	functionHash.put("Store", new Integer(2));
	functionHash.put("StoreUsingOCC", new Integer(3));
	functionHash.put("FindByPrimaryKey", new Integer(4));	// Function: FindByPrimaryKey
	functionHash.put("FindByPrimaryKey444Update", new Integer(5));	// Function: FindByPrimaryKey444Update
	functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));	// Function: FindByPrimaryKeyForUpdateWithRR
	functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));	// Function: FindByPrimaryKeyForUpdateWithRS
	functionHash.put("findNameFiltersByPrefsKey_Local", new Integer(8));	// Function: findNameFiltersByPrefsKey_Local
	functionHash.put("findNameFiltersByPrefsKey_Local444Update", new Integer(9));	// Function: findNameFiltersByPrefsKey_Local444Update
	functionHash.put("findNameFiltersByPrefsKey_LocalForUpdateWithRR", new Integer(10));	// Function: findNameFiltersByPrefsKey_LocalForUpdateWithRR
	functionHash.put("findNameFiltersByPrefsKey_LocalForUpdateWithRS", new Integer(11));	// Function: findNameFiltersByPrefsKey_LocalForUpdateWithRS
	functionHash.put("ReadReadChecking", new Integer(12));
	functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
	functionHash.put("PartialStore", new Integer(14));
	functionHash.put("PartialStoreUsingOCC", new Integer(15));

}

public Record execute(WSInteractionSpec interactionSpec,
	IndexedRecord inputRecord, Object connection) throws ResourceException{
	// The lookup requires a name that was registered in the constructor. For an unknown name, get
	// returns null and the intValue call throws a NullPointerException before the switch is
	// reached.
	String functionName = interactionSpec.getFunctionName();
	Record outputRecord = null;
	int functionIndex =  ((Integer)functionHash.get(functionName)).intValue();

	// There is no default case. An index with no case would fall through and return null.
	switch (functionIndex) {
		// Create, Remove, the store functions and the existence checks leave outputRecord null, so
		// the caller gets null back for them. Only cases 4 to 11 produce a record.
		case 0 : Create(inputRecord, connection, interactionSpec);
			break;
		case 1 : Remove(inputRecord, connection, interactionSpec);
			break;
		case 2 : Store(inputRecord, connection, interactionSpec);
			break;
		case 3 : StoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
		case 4 : outputRecord =	FindByPrimaryKey(inputRecord, connection, interactionSpec);
			break;
		case 5 : outputRecord =	FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
			break;
		case 6 : outputRecord =	FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
		case 7 : outputRecord =	FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
		case 8 : outputRecord =	findNameFiltersByPrefsKey_Local(inputRecord, connection, interactionSpec);
			break;
		case 9 : outputRecord =	findNameFiltersByPrefsKey_Local444Update(inputRecord, connection, interactionSpec);
			break;
		case 10 : outputRecord =	findNameFiltersByPrefsKey_LocalForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
		case 11 : outputRecord =	findNameFiltersByPrefsKey_LocalForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
		case 12 : ReadReadChecking(inputRecord, connection, interactionSpec);
			break;
		case 13 : ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
			break;
		case 14 : PartialStore(inputRecord, connection, interactionSpec);
			break;
		case 15 : PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
	}
	return outputRecord;
}

private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ?";

/**
 * ReadReadCheckingMethod()
 */
public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
	PreparedStatement pstmt = null;
	
	try {
		// Uses the same three-part key binding as FindByPrimaryKey. The query selects the constant
		// 1, so it only tests whether the row exists and reads no column data.
		pstmt = prepareStatement(connection, ReadReadQuery_0);
		
		// Auto-generated CMP input
		String tempString = (String) inputRecord.get(0);
		if (tempString != null) {
			pstmt.setString(1, tempString);
		} else {
			pstmt.setNull(1, 12);
		}
		String tempString1 = (String) inputRecord.get(1);
		if (tempString1 != null) {
			pstmt.setString(2, tempString1);
		} else {
			pstmt.setNull(2, 12);
		}
		String tempString2 = (String) inputRecord.get(2);
		if (tempString2 != null) {
			pstmt.setString(3, tempString2);
		} else {
			pstmt.setNull(3, 12);
		}

		// A key with no matching row is reported as a wrapped NoSuchEntityException, in the same
		// way as Create and Remove.
		ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
		if (!result.next())
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		
	} catch (SQLException e) {
		// The NoSuchEntityException for a missing row is thrown inside the try. SQLExceptions from
		// binding, executing or calling next are converted here.
		throw createResourceException(e, this.getClass());
	} finally {
		// The statement is always handed back, whether or not the row was found.
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		}
		catch (SQLException e) {
		}
	}
}

/**
 * Same existence test as ReadReadQuery_0, but under read-stability isolation with update locks
 * kept, so a row that is found stays locked for the rest of the transaction.
 */
private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

/**
 * ReadReadCheckingForUpdateMethod()
 */
public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
	PreparedStatement pstmt = null;
	
	try {
		pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
		
		// Auto-generated CMP input
		String tempString = (String) inputRecord.get(0);
		if (tempString != null) {
			pstmt.setString(1, tempString);
		} else {
			pstmt.setNull(1, 12);
		}
		String tempString1 = (String) inputRecord.get(1);
		if (tempString1 != null) {
			pstmt.setString(2, tempString1);
		} else {
			pstmt.setNull(2, 12);
		}
		String tempString2 = (String) inputRecord.get(2);
		if (tempString2 != null) {
			pstmt.setString(3, tempString2);
		} else {
			pstmt.setNull(3, 12);
		}

		ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
		// No row for the key, including the case of a null key part, is reported as a converted
		// NoSuchEntityException, just as in ReadReadChecking.
		if (!result.next())
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		
	} catch (SQLException e) {
		throw createResourceException(e, this.getClass());
	} finally {
		try {
			if (pstmt != null) {
				returnPreparedStatement(connection, pstmt);
			}
		}
		catch (SQLException e) {
		}
	}
}

private void initializeUpdateTemplates() throws ResourceException {
	updateTemplateList = com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1.EEZOperatorDomainFilterBeanPartialUpdateQueryHelper.getUpdateTemplates();
}
private List updateTemplateList = null;

/**
 * Returns without issuing any statement, like Store. All of the table's columns belong to the key.
 */
public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
	return;
}

/**
 * Returns at once, like StoreUsingOCC, and does no version check.
 */
public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
	return;
}

}
