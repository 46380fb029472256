/*
 * Runs the SQL that creates, updates, deletes, checks and finds rows of
 * EAUTOUSR.EEZDOMAINSUBSCRIPTION. Each row is keyed by subscriber id plus domain name and holds a
 * delivery-failed flag stored as a short 1 or 0. The constructor maps each function name to an
 * index, and execute reads the name from the interaction spec and switches on that index to one
 * method. Most methods bind values by position from the input record (0 subscriber id, 1 domain
 * name, 2 Boolean flag) and turn SQLException or a zero-row outcome into a ResourceException. The
 * two partial-store methods share a template list loaded on first use.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;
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

/**
 * Every public function method takes the same three arguments (input record, connection object,
 * interaction spec), so execute can call any of them the same way. The SQL strings are static and
 * shared by all instances, while functionHash and updateTemplateList belong to each instance.
 */
public  class  EEZDomainSubscriptionBeanFunctionSet_25634d48 extends WSResourceAdapterBase implements DataAccessFunctionSet {
	/**
	 * Maps each function name accepted by execute to its switch case; it is filled once in the
	 * constructor and only read afterwards.
	 */
	private HashMap functionHash;
	/**
	 * The column order fixes the parameter positions: 1 is the subscriber id, 2 the domain name
	 * and 3 the flag, matching input record indexes 0, 1 and 2.
	 */
	private static String createQuery = "INSERT INTO EAUTOUSR.EEZDOMAINSUBSCRIPTION (SUBSCRIBERID, DOMAINNAME, EVENTDELIVERYFAILED) VALUES (?, ?, ?)";
	public void Create(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		
		try {
			pstmt = prepareStatement(connection, createQuery);
			String subscriberId = (String) inputRecord.get(0);
			// A null value is bound as a typed SQL NULL through setNull with VARCHAR instead of
			// being passed to setString.
			if (subscriberId != null) {
				pstmt.setString(1, subscriberId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			if (domainName != null) {
				pstmt.setString(2, domainName);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			// Boolean true is stored as 1 and false as 0. The value at index 2 must be a non-null
			// Boolean; a null there fails the unboxing with a NullPointerException, which the
			// catch below does not wrap because it handles only SQLException.
			pstmt.setShort(3, ((Boolean) inputRecord.get(2)).booleanValue()?((short) 1):((short) 0));
			int dbRowcount = executeUpdate(connection, pstmt, createQuery);
	    	// An insert that reports zero rows is treated as a missing entity and raised as a
	    	// NoSuchEntityException wrapped in a ResourceException.
	    	if (dbRowcount == 0) {
		            throw createResourceException(new NoSuchEntityException(), this.getClass());
		    }

			} catch (SQLException se) {
		    	// Any JDBC error from preparing, binding or executing is wrapped in a
		    	// ResourceException with this class given as the source.
		    	throw createResourceException(se, this.getClass());
			}finally{
				// The statement is handed back to the base class on every path, success or
				// failure. An error while doing so is swallowed, so it cannot replace an exception
				// already being thrown or turn a completed insert into a failure.
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e){
					//ignore
				}	
			}
		}
	/**
	 * Deletes by the full key. SQL equality never matches NULL, so a null subscriber id or domain
	 * name deletes nothing and ends in NoSuchEntityException.
	 */
	private static String removeQuery = "DELETE FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  WHERE SUBSCRIBERID = ? AND DOMAINNAME = ?";
	public void Remove(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		
		try {
			pstmt = prepareStatement(connection, removeQuery);
			String subscriberId = (String) inputRecord.get(0);
			if (subscriberId != null) {
				pstmt.setString(1, subscriberId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			if (domainName != null) {
				pstmt.setString(2, domainName);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			int dbRowcount = executeUpdate(connection, pstmt, removeQuery);
	    	// Zero rows deleted means no row had this key, and that is reported as
	    	// NoSuchEntityException.
	    	if (dbRowcount == 0) {
		            throw createResourceException(new NoSuchEntityException(), this.getClass());
		    }

			} catch (SQLException se) {
		    	throw createResourceException(se, this.getClass());
			}finally{
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e){
					//ignore
				}	
			}
		}
	/**
	 * The SET value comes first in the SQL, so the flag binds at position 1 and the keys move to
	 * positions 2 and 3. This differs from Create and Remove, where the keys start at 1.
	 */
	private static String storeQuery = "UPDATE EAUTOUSR.EEZDOMAINSUBSCRIPTION  SET EVENTDELIVERYFAILED = ? WHERE SUBSCRIBERID = ? AND DOMAINNAME = ?";
	public void Store(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		
		try {
			pstmt = prepareStatement(connection, storeQuery);
			String subscriberId = (String) inputRecord.get(0);
			if (subscriberId != null) {
				pstmt.setString(2, subscriberId);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			if (domainName != null) {
				pstmt.setString(3, domainName);
			} else {
				pstmt.setNull(3, java.sql.Types.VARCHAR);
			}
			// The flag is bound after the keys in code but at position 1 in the statement; JDBC
			// binds by index, so the order of the set calls does not matter.
			pstmt.setShort(1, ((Boolean) inputRecord.get(2)).booleanValue()?((short) 1):((short) 0));
			int dbRowcount = executeUpdate(connection, pstmt, storeQuery);
	    	if (dbRowcount == 0) {
		            throw createResourceException(new NoSuchEntityException(), this.getClass());
		    }

			} catch (SQLException se) {
		    	throw createResourceException(se, this.getClass());
			}finally{
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e){
					//ignore
				}	
			}
		}
	/**
	 * Optimistic form of storeQuery: the fourth condition requires the column still to hold the
	 * value that was read earlier.
	 */
	private static String storeOCCQuery = "UPDATE EAUTOUSR.EEZDOMAINSUBSCRIPTION  SET EVENTDELIVERYFAILED = ? WHERE SUBSCRIBERID = ? AND DOMAINNAME = ? AND EVENTDELIVERYFAILED = ?";
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		
		try {
			pstmt = prepareStatement(connection, storeOCCQuery);
			String subscriberId = (String) inputRecord.get(0);
			if (subscriberId != null) {
				pstmt.setString(2, subscriberId);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			if (domainName != null) {
				pstmt.setString(3, domainName);
			} else {
				pstmt.setNull(3, java.sql.Types.VARCHAR);
			}
			pstmt.setShort(1, ((Boolean) inputRecord.get(2)).booleanValue()?((short) 1):((short) 0));
			// The old record comes from the interaction spec, not the input record, and its index
			// 2 is the flag as last read. Example: if false was read and true is now stored, the
			// binding becomes SET 1 ... AND EVENTDELIVERYFAILED = 0, and if another transaction
			// already set the flag to 1, no row matches.
			IndexedRecord oldRecord = interactionSpec.getOldRecord();
			pstmt.setShort(4, ((Boolean) oldRecord.get(2)).booleanValue()?((short) 1):((short) 0));
			int dbRowcount = executeUpdate(connection, pstmt, storeOCCQuery);
	    	// Here zero rows covers both a deleted row and a flag changed by someone else since it
	    	// was read; both are raised as NoSuchEntityException.
	    	if (dbRowcount == 0) {
		            throw createResourceException(new NoSuchEntityException(), this.getClass());
		    }

			} catch (SQLException se) {
		    	throw createResourceException(se, this.getClass());
			}finally{
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e){
					//ignore
				}	
			}
		}
	/**
	 * Same SQL text as findAllBySubscriberQuery; the two functions differ only by name.
	 */
	private static String findAllBySubscriberReadOnlyQuery = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?) ";
	public Record FindAllBySubscriberReadOnly(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyQuery);
			String subscriberId = (String) inputRecord.get(0);
			if (subscriberId != null) {
				pstmt.setString(1, subscriberId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyQuery);

			}catch (Throwable e) {
				// Any Throwable is caught, not only SQLException, so a failed cast or another
				// runtime error during binding also leaves as a ResourceException after the
				// statement is handed back.
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e1){
					//ignore
				}	
		    	throw createResourceException( e, this.getClass());
		     }
		 // On success the statement is not handed back here, and the open result set goes to
		 // createCCIRecord to build the returned record. Under JDBC, closing a statement also
		 // closes its result set, so closing the statement before this call would leave nothing to
		 // read.
		 return createCCIRecord(connection, result);
		 }
	/**
	 * FOR UPDATE OF EVENTDELIVERYFAILED makes the database lock the selected rows for update
	 * within the current transaction.
	 */
	private static String findAllBySubscriberReadOnlyForUpdateQuery = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  for update of \"EVENTDELIVERYFAILED\"";
	public Record FindAllBySubscriberReadOnly444Update(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyForUpdateQuery);
			String subscriberId = (String) inputRecord.get(0);
			if (subscriberId != null) {
				pstmt.setString(1, subscriberId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyForUpdateQuery);

			}catch (Throwable e) {
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e1){
					//ignore
				}	
		    	throw createResourceException( e, this.getClass());
		     }
		 return createCCIRecord(connection, result);
		 }
	/**
	 * Selects every row for one subscriber. An unknown or null subscriber id gives an empty result
	 * set, not an exception, because the finders have no zero-row check.
	 */
	private static String findAllBySubscriberQuery = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?) ";
	public Record FindAllBySubscriber(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberQuery);
			String subscriberId = (String) inputRecord.get(0);
			if (subscriberId != null) {
				pstmt.setString(1, subscriberId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllBySubscriberQuery);

			}catch (Throwable e) {
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e1){
					//ignore
				}	
		    	throw createResourceException( e, this.getClass());
		     }
		 return createCCIRecord(connection, result);
		 }
	private static String findAllBySubscriberForUpdateQuery = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  for update of \"EVENTDELIVERYFAILED\"";
	/**
	 * Same subscriber filter as FindAllBySubscriber, with update locks on the rows read.
	 */
	public Record FindAllBySubscriber444Update(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberForUpdateQuery);
			String subscriberId = (String) inputRecord.get(0);
			if (subscriberId != null) {
				pstmt.setString(1, subscriberId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllBySubscriberForUpdateQuery);

			}catch (Throwable e) {
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e1){
					//ignore
				}	
		    	throw createResourceException( e, this.getClass());
		     }
		 return createCCIRecord(connection, result);
		 }
	/**
	 * Looks up the row by both key columns together, the same pair that Store, Remove and the read
	 * checks use to identify a row. This query uses a T1 alias and unquoted column names, unlike
	 * the q1 finders.
	 */
	private static String FindByPrimaryKeyQuery = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ?";
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		
		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyQuery);
			String subscriberId = (String) inputRecord.get(0);
			if (subscriberId != null) {
				pstmt.setString(1, subscriberId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			if (domainName != null) {
				pstmt.setString(2, domainName);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery);

			}catch (Throwable e) {
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e1){
					//ignore
				}	
		    	throw createResourceException( e, this.getClass());
		     }
		 return createCCIRecord(connection, result);
		 }
	/**
	 * Same lookup as FindByPrimaryKeyQuery, with a lock on the flag column of the matched row.
	 */
	private static String FindByPrimaryKeyForUpdateQuery = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? FOR UPDATE  OF EVENTDELIVERYFAILED";
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		
		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery);
			String subscriberId = (String) inputRecord.get(0);
			if (subscriberId != null) {
				pstmt.setString(1, subscriberId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			if (domainName != null) {
				pstmt.setString(2, domainName);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery);

			}catch (Throwable e) {
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e1){
					//ignore
				}	
		    	throw createResourceException( e, this.getClass());
		     }
		 return createCCIRecord(connection, result);
		 }
	/**
	 * Unfiltered select of the whole table. FindAll never reads the input record, so that record's
	 * contents do not matter.
	 */
	private static String findAllQuery = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1";
	public Record FindAll(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		
		try {
			pstmt = prepareStatement(connection, findAllQuery);
			result = executeQuery(connection, pstmt, findAllQuery);

			}catch (Throwable e) {
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e1){
					//ignore
				}	
		    	throw createResourceException( e, this.getClass());
		     }
		 return createCCIRecord(connection, result);
		 }
	/**
	 * With no WHERE clause, this locks every row of the table for update.
	 */
	private static String findAllForUpdateQuery = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 for update of \"EVENTDELIVERYFAILED\"";
	public Record FindAll444Update(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		
		try {
			pstmt = prepareStatement(connection, findAllForUpdateQuery);
			result = executeQuery(connection, pstmt, findAllForUpdateQuery);

			}catch (Throwable e) {
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e1){
					//ignore
				}	
		    	throw createResourceException( e, this.getClass());
		     }
		 return createCCIRecord(connection, result);
		 }
	/**
	 * Filters on the domain name alone, so these finders read the domain name from input record
	 * index 0, not index 1 as in the key-based methods.
	 */
	private static String findAllByDomainNameQuery = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?) ";
	public Record FindAllByDomainName(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		
		try {
			pstmt = prepareStatement(connection, findAllByDomainNameQuery);
			// Index 0 because this finder's input record carries only the domain name.
			String domainName = (String) inputRecord.get(0);
			if (domainName != null) {
				pstmt.setString(1, domainName);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByDomainNameQuery);

			}catch (Throwable e) {
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e1){
					//ignore
				}	
		    	throw createResourceException( e, this.getClass());
		     }
		 return createCCIRecord(connection, result);
		 }
	private static String findAllByDomainNameForUpdateQuery = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  for update of \"EVENTDELIVERYFAILED\"";
	public Record FindAllByDomainName444Update(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		
		try {
			pstmt = prepareStatement(connection, findAllByDomainNameForUpdateQuery);
			String domainName = (String) inputRecord.get(0);
			if (domainName != null) {
				pstmt.setString(1, domainName);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByDomainNameForUpdateQuery);

			}catch (Throwable e) {
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e1){
					//ignore
				}	
		    	throw createResourceException( e, this.getClass());
		     }
		 return createCCIRecord(connection, result);
		 }
	/**
	 * Same SQL text as findAllByDomainNameQuery.
	 */
	private static String findAllByDomainNameReadOnlyQuery = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?) ";
	public Record FindAllByDomainNameReadOnly(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		
		try {
			pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyQuery);
			String domainName = (String) inputRecord.get(0);
			if (domainName != null) {
				pstmt.setString(1, domainName);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyQuery);

			}catch (Throwable e) {
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e1){
					//ignore
				}	
		    	throw createResourceException( e, this.getClass());
		     }
		 return createCCIRecord(connection, result);
		 }
	/**
	 * Same SQL text as findAllByDomainNameForUpdateQuery, locking every row of the given domain.
	 */
	private static String findAllByDomainNameReadOnlyForUpdateQuery = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  for update of \"EVENTDELIVERYFAILED\"";
	public Record FindAllByDomainNameReadOnly444Update(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		
		try {
			pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyForUpdateQuery);
			String domainName = (String) inputRecord.get(0);
			if (domainName != null) {
				pstmt.setString(1, domainName);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyForUpdateQuery);

			}catch (Throwable e) {
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e1){
					//ignore
				}	
		    	throw createResourceException( e, this.getClass());
		     }
		 return createCCIRecord(connection, result);
		 }
	/**
	* Constructor.
	*/
	public EEZDomainSubscriptionBeanFunctionSet_25634d48(){
		// The capacity of 20 matches the twenty entries below. Each index must equal the case
		// label in execute that calls the method of the same name, so a new function needs both an
		// entry here and a case there.
		functionHash = new HashMap(20);/*Number of methods*/
		functionHash.put("Create", new Integer("0")); 
		functionHash.put("Remove", new Integer("1")); 
		functionHash.put("Store", new Integer("2")); 
		functionHash.put("StoreUsingOCC", new Integer("3")); 
		functionHash.put("FindAllBySubscriberReadOnly", new Integer("4")); 
		functionHash.put("FindAllBySubscriberReadOnly444Update", new Integer("5")); 
		functionHash.put("FindAllBySubscriber", new Integer("6")); 
		functionHash.put("FindAllBySubscriber444Update", new Integer("7")); 
		functionHash.put("FindByPrimaryKey", new Integer("8")); 
		functionHash.put("FindByPrimaryKey444Update", new Integer("9")); 
		functionHash.put("FindAll", new Integer("10")); 
		functionHash.put("FindAll444Update", new Integer("11")); 
		functionHash.put("FindAllByDomainName", new Integer("12")); 
		functionHash.put("FindAllByDomainName444Update", new Integer("13")); 
		functionHash.put("FindAllByDomainNameReadOnly", new Integer("14")); 
		functionHash.put("FindAllByDomainNameReadOnly444Update", new Integer("15")); 
		// Indexes 16 to 19 cover the read-check and partial-store functions, whose methods are
		// defined after execute.
		functionHash.put("ReadReadChecking", new Integer("16")); 
		functionHash.put("ReadReadCheckingForUpdate", new Integer("17")); 
		functionHash.put("PartialStore", new Integer("18")); 
		functionHash.put("PartialStoreUsingOCC", new Integer("19")); 
	}

	/**
	* Executes the specified function on the given interaction specification.
	*/
	public Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord inputRecord, Object connection) throws ResourceException{
	String functionName = interactionSpec.getFunctionName();
	Record outputRecord = null;
	// A function name that is not in the map makes get return null, and unboxing it throws a
	// NullPointerException before any SQL runs.
	int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
	// There is no default case; each of the twenty indexes stored in functionHash has its own
	// case.
	switch(functionIndex){
	
	// Write and check functions leave outputRecord null, so execute returns null for them and a
	// Record only for the finders in cases 4 to 15.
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
	
	case 4:
		outputRecord = FindAllBySubscriberReadOnly(inputRecord, connection, interactionSpec); 
		break;
	
	case 5:
		outputRecord = FindAllBySubscriberReadOnly444Update(inputRecord, connection, interactionSpec); 
		break;
	
	case 6:
		outputRecord = FindAllBySubscriber(inputRecord, connection, interactionSpec); 
		break;
	
	case 7:
		outputRecord = FindAllBySubscriber444Update(inputRecord, connection, interactionSpec); 
		break;
	
	case 8:
		outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec); 
		break;
	
	case 9:
		outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec); 
		break;
	
	case 10:
		outputRecord = FindAll(inputRecord, connection, interactionSpec); 
		break;
	
	case 11:
		outputRecord = FindAll444Update(inputRecord, connection, interactionSpec); 
		break;
	
	case 12:
		outputRecord = FindAllByDomainName(inputRecord, connection, interactionSpec); 
		break;
	
	case 13:
		outputRecord = FindAllByDomainName444Update(inputRecord, connection, interactionSpec); 
		break;
	
	case 14:
		outputRecord = FindAllByDomainNameReadOnly(inputRecord, connection, interactionSpec); 
		break;
	
	case 15:
		outputRecord = FindAllByDomainNameReadOnly444Update(inputRecord, connection, interactionSpec); 
		break;
	
	case 16:
		ReadReadChecking(inputRecord, connection, interactionSpec); 
		break;
	
	case 17:
		ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec); 
		break;
	
	case 18:
		PartialStore(inputRecord, connection, interactionSpec); 
		break;
	
	case 19:
		PartialStoreUsingOCC(inputRecord, connection, interactionSpec); 
		break;
	
	}
	return outputRecord;
	}
	//-----------------------------------------------------------------------------------------
	//ReadReadChecking: queries the row by key and previously read field values
	//-----------------------------------------------------------------------------------------
	private static String readReadQuery = " SELECT 1 FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? AND T1.EVENTDELIVERYFAILED = ?";
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		
		try {
			pstmt = prepareStatement(connection, readReadQuery);
			String subscriberId = (String) inputRecord.get(0);
			if (subscriberId != null) {
				pstmt.setString(1, subscriberId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			if (domainName != null) {
				pstmt.setString(2, domainName);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			// Uses the same 1 or 0 encoding as the stored column, so a read of false matches only
			// rows holding 0.
			pstmt.setShort(3, ((Boolean) inputRecord.get(2)).booleanValue()?((short) 1):((short) 0));
			// No row means the row was deleted or its flag changed since it was read, and either
			// case becomes NoSuchEntityException. The catch below wraps only SQLException.
			if (!executeQuery(connection, pstmt, readReadQuery).next()) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
	    	} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		     }finally{
			try{
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			}catch(SQLException e){
				//ignore
			}	
		}
	}
	//-----------------------------------------------------------------------------------------
	//ReadReadCheckingForUpdate: same check, locking the row for update
	//-----------------------------------------------------------------------------------------
	private static String readReadForUpdateQuery = " SELECT 1 FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? AND T1.EVENTDELIVERYFAILED = ? FOR UPDATE  OF EVENTDELIVERYFAILED";
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		
		try {
			pstmt = prepareStatement(connection, readReadForUpdateQuery);
			String subscriberId = (String) inputRecord.get(0);
			if (subscriberId != null) {
				pstmt.setString(1, subscriberId);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			if (domainName != null) {
				pstmt.setString(2, domainName);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			pstmt.setShort(3, ((Boolean) inputRecord.get(2)).booleanValue()?((short) 1):((short) 0));
			if (!executeQuery(connection, pstmt, readReadForUpdateQuery).next()) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
	    	} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		     }finally{
			try{
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			}catch(SQLException e){
				//ignore
			}	
		}
	}
	//----------------------------------------------------------------------------------------------------------------------------
	//Init Methods
	//----------------------------------------------------------------------------------------------------------------------------
	
	private void initializeUpdateTemplates() throws ResourceException{
		// Loaded from the helper class; the partial stores only ever use element 0 of this list.
		updateTemplateList =EEZDomainSubscriptionBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	
	/**
	 * Null until the first PartialStore or PartialStoreUsingOCC call, then kept for the life of
	 * this instance and shared by both methods.
	 */
	private java.util.List updateTemplateList = null;
	public void PartialStore(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		
		try {
			// Holds one boolean per field index of the input record. Only index 2, the flag, is
			// checked when binding, because the keys are always bound.
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
			
			//------------------------------------------------------------------------
			//Initialize Templates the first time that the function is called
			//------------------------------------------------------------------------
			if(updateTemplateList == null)
			{
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// The template builds the UPDATE text from the changed-field flags. A null result
			// means no statement was produced: nothing is prepared or run, and the method returns
			// without error.
			String updateQuery = template.nativeQuery(changedFieldIndexes);
			if(updateQuery != null)
			{
				pstmt = prepareStatement(connection, updateQuery);
				// Parameters are numbered as they are bound because the flag is bound only when it
				// changed. Example: a changed flag gives flag 1, subscriber id 2, domain name 3;
				// if the flag is unchanged and a query is still produced, the subscriber id binds
				// at 1.
				int stmtIndex = 1;
				if(changedFieldIndexes[2])
				{
				
					pstmt.setShort(stmtIndex, ((Boolean) inputRecord.get(2)).booleanValue()?((short) 1):((short) 0));
					stmtIndex++;
				}
				// The keys go straight to setString here, with no setNull branch as in the
				// fixed-SQL methods.
				String subscriberId = (String) inputRecord.get(0);
				pstmt.setString(stmtIndex,subscriberId);
				stmtIndex++;
				String domainName = (String) inputRecord.get(1);
				pstmt.setString(stmtIndex,domainName);
				stmtIndex++;
				// Zero updated rows means the key matched nothing, and that is raised as
				// NoSuchEntityException.
				int dbRowcount = this.executeUpdate(connection, pstmt, updateQuery);
		    	if (dbRowcount == 0) {
			            throw createResourceException(new NoSuchEntityException(), this.getClass());
			    }
			}

			} catch (SQLException se) {
		    	throw createResourceException(se, this.getClass());
			}finally{
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e){
					//ignore
				}	
			}
		}
		
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		
		try {
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
			//------------------------------------------------------------------------
			//Initialize Templates the first time that the function is called
			//------------------------------------------------------------------------
			if(updateTemplateList == null)
			{
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// The previously read flag is taken from the old record before the query is built; it
			// becomes the last parameter, the optimistic check.
			IndexedRecord oldRecord = interactionSpec.getOldRecord();
			Object oldValues[] = new Object[1];
			oldValues[0] = oldRecord.get(2);
			// nativeOptimisticQuery builds the UPDATE with the extra condition on the previously
			// read flag; a null result again means nothing is run.
			String updateQuery = template.nativeOptimisticQuery(changedFieldIndexes);
			if(updateQuery != null)
			{
				pstmt = prepareStatement(connection, updateQuery);
				int stmtIndex = 1;
				if(changedFieldIndexes[2])
				{
				
					pstmt.setShort(stmtIndex, ((Boolean) inputRecord.get(2)).booleanValue()?((short) 1):((short) 0));
					stmtIndex++;
				}
				
				String subscriberId = (String) inputRecord.get(0);
				pstmt.setString(stmtIndex,subscriberId);
				stmtIndex++;
				String domainName = (String) inputRecord.get(1);
				pstmt.setString(stmtIndex,domainName);
				stmtIndex++;
				// The old flag is always bound last. Example: a change from false to true binds 1
				// at position 1, the subscriber id at 2, the domain name at 3 and 0 at 4; if the
				// stored value is no longer 0, no row is updated.
				pstmt.setShort(stmtIndex, ((Boolean) oldValues[0]).booleanValue()?((short) 1):((short) 0));
				stmtIndex++;
				int dbRowcount = this.executeUpdate(connection, pstmt, updateQuery);
		    	// Zero rows here also covers a flag changed by someone else, and it is reported
		    	// the same way as a missing row.
		    	if (dbRowcount == 0) {
			            throw createResourceException(new NoSuchEntityException(), this.getClass());
			    }
			}

			} catch (SQLException se) {
		    	throw createResourceException(se, this.getClass());
			}finally{
				try{
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				}catch(SQLException e){
					//ignore
				}	
			}
		}
	}
