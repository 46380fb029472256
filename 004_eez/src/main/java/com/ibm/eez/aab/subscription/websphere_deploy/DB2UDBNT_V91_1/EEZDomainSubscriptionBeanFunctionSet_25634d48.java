/*
 * Maps operations on the EAUTOUSR.EEZDOMAINSUBSCRIPTION table to JDBC statements; each row is
 * keyed by a subscriber id and a domain name and carries a delivery-failed flag. A caller passes
 * an interaction spec that names a function, and execute looks that name up in functionHash and
 * dispatches to one method. That method binds values from an IndexedRecord (slot 0 subscriber id,
 * slot 1 domain name, slot 2 a Boolean flag) into a statement obtained from the inherited helpers.
 * Writes that touch no row fail with a wrapped NoSuchEntityException, while finders hand their
 * open result set to createCCIRecord. Partial updates load their SQL templates once from a helper
 * class and reuse them.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V91_1.RdbRuntimeUpdateTemplate;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Inherits the statement helpers used throughout (prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createResourceException, createCCIRecord) and offers execute as its
 * single entry point, which routes each call by function name to one of the methods below.
 */
public class EEZDomainSubscriptionBeanFunctionSet_25634d48 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements
		com.ibm.websphere.rsadapter.DataAccessFunctionSet {
	/**
	 * Maps each function name to a switch index in execute. It is filled once in the constructor
	 * with 20 entries and only read afterwards, and each index stored here must match a case in
	 * execute.
	 */
	private java.util.HashMap functionHash;

	// CMP create
	private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZDOMAINSUBSCRIPTION (SUBSCRIBERID, DOMAINNAME, EVENTDELIVERYFAILED) VALUES (?, ?, ?)";

	/**
	 * Inserts one row from the record: slots 0 and 1 bind as VARCHAR, with null bound as SQL NULL,
	 * and the Boolean in slot 2 is stored as a SMALLINT 1 or 0. An update count of zero is turned
	 * into a NoSuchEntityException wrapped as a ResourceException, and a SQLException is wrapped
	 * the same way.
	 */
	public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, CreateQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			String s1 = (String) inputRecord.get(1);
			if (s1 != null) {
				pstmt.setString(2, s1);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			// The column holds a number, not a boolean, so true becomes 1 and false becomes 0.
			pstmt.setShort(3, ((Boolean) inputRecord.get(2)).booleanValue() ? (short) 1 : (short) 0);

			// Zero affected rows counts as failure even for an insert, so the caller sees the same
			// NoSuchEntityException path as the other writes.
			if (executeUpdate(connection, pstmt, CreateQuery_0) == 0) {
				// The wrapped exception is a ResourceException, not a SQLException, so it passes
				// the catch below unchanged and only the finally block runs.
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (java.sql.SQLException e) {

			// SQL errors from preparing, binding or executing are rethrown as a ResourceException
			// built with this class as context.
			throw createResourceException(e, this.getClass());
		} finally {
			// The statement is handed back whenever it was prepared, whether the update succeeded
			// or threw. A SQLException raised while returning it is dropped so it cannot replace
			// the exception already in flight or turn a success into a failure.
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	// CMP remove
	private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  WHERE SUBSCRIBERID = ? AND DOMAINNAME = ?";

	/**
	 * Deletes the row that matches both key columns. A delete that removes nothing, for example
	 * for a key already gone, raises the wrapped NoSuchEntityException instead of passing
	 * silently.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, RemoveQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			String s1 = (String) inputRecord.get(1);
			if (s1 != null) {
				pstmt.setString(2, s1);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (java.sql.SQLException e) {

			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	// CMP store
	private static String StoreQuery_0 = "UPDATE EAUTOUSR.EEZDOMAINSUBSCRIPTION  SET EVENTDELIVERYFAILED = ? WHERE SUBSCRIBERID = ? AND DOMAINNAME = ?";

	/**
	 * Rewrites only the flag for the row with the given key. Because the SQL puts SET before
	 * WHERE, the flag binds to position 1 and the keys to positions 2 and 3: a record ("s1", "d1",
	 * true) runs SET EVENTDELIVERYFAILED = 1 WHERE SUBSCRIBERID = 's1' AND DOMAINNAME = 'd1'.
	 */
	public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, StoreQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				// Key values go to positions 2 and 3 here, not 1 and 2 as in Create; changing the
				// column order in StoreQuery_0 means renumbering these calls.
				pstmt.setString(2, s);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			String s1 = (String) inputRecord.get(1);
			if (s1 != null) {
				pstmt.setString(3, s1);
			} else {
				pstmt.setNull(3, java.sql.Types.VARCHAR);
			}

			// The new flag fills the single SET placeholder, which comes first in the statement.
			pstmt.setShort(1, ((Boolean) inputRecord.get(2)).booleanValue() ? (short) 1 : (short) 0);

			// A key with no matching row gives an update count of 0, which surfaces as the wrapped
			// NoSuchEntityException.
			if (executeUpdate(connection, pstmt, StoreQuery_0) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (java.sql.SQLException e) {

			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	// CMP storeOCC
	private static String StoreOCCQuery_0 = "UPDATE EAUTOUSR.EEZDOMAINSUBSCRIPTION  SET EVENTDELIVERYFAILED = ? WHERE SUBSCRIBERID = ? AND DOMAINNAME = ? AND EVENTDELIVERYFAILED = ?";

	/**
	 * Works like Store, but the WHERE clause also requires the flag to still hold the value from
	 * the old record in the spec, so the update applies only if the flag is unchanged since it was
	 * read. Example: an old flag of false and a new flag of true bind (1, id, name, 0). If the row
	 * now holds 1, no row matches and NoSuchEntityException is raised.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, StoreOCCQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(2, s);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			String s1 = (String) inputRecord.get(1);
			if (s1 != null) {
				pstmt.setString(3, s1);
			} else {
				pstmt.setNull(3, java.sql.Types.VARCHAR);
			}

			pstmt.setShort(1, ((Boolean) inputRecord.get(2)).booleanValue() ? (short) 1 : (short) 0);
			// The spec's old record supplies the before-image, and its slot 2 is the flag as it
			// was loaded.
			IndexedRecord oldRecord = ispec.getOldRecord();
			// The old flag takes the last placeholder, position 4, after the two keys.
			pstmt.setShort(4, ((Boolean) oldRecord.get(2)).booleanValue() ? (short) 1 : (short) 0);

			if (executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (java.sql.SQLException e) {

			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	// CMP findAllBySubscriberReadOnly
	private static String findAllBySubscriberReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?) ";

	/**
	 * Selects every row for the subscriber id in slot 0 and returns them as a CCI record built
	 * from the open result set. It runs the same SQL text as FindAllBySubscriber.
	 */
	public javax.resource.cci.Record FindAllBySubscriberReadOnly(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyQuery_0);
		} catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e2) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	// CMP findAllBySubscriberReadOnly444Update
	private static String findAllBySubscriberReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Runs the same selection as FindAllBySubscriberReadOnly with the DB2 clause FOR READ ONLY
	 * WITH RS USE AND KEEP UPDATE LOCKS appended, so the rows it reads are held with update locks
	 * under read stability until the transaction ends.
	 */
	public javax.resource.cci.Record FindAllBySubscriberReadOnly444Update(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyForUpdateQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyForUpdateQuery_0);
		} catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e2) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	// CMP findAllBySubscriber
	private static String findAllBySubscriberQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?) ";

	/**
	 * Returns all rows for one subscriber id. A null id binds SQL NULL, and because = never
	 * matches NULL in SQL, the result is then empty rather than an error.
	 */
	public javax.resource.cci.Record FindAllBySubscriber(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findAllBySubscriberQuery_0);
		} catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e2) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	// CMP findAllBySubscriber444Update
	private static String findAllBySubscriberForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Runs the lock-keeping variant of FindAllBySubscriber; its binding and failure handling are
	 * identical, and only the SQL differs by the update-lock clause.
	 */
	public javax.resource.cci.Record FindAllBySubscriber444Update(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberForUpdateQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findAllBySubscriberForUpdateQuery_0);
		} catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e2) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	// Find By Primary Key
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ?";

	/**
	 * Selects the rows that match both the subscriber id in slot 0 and the domain name in slot 1.
	 * An empty result is passed on to createCCIRecord; nothing in this method raises an error for
	 * it.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);

			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			String s1 = (String) inputRecord.get(1);
			if (s1 != null) {
				pstmt.setString(2, s1);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			// Both key parameters must be bound before this call, because the statement has two
			// placeholders and both are required.
			result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
		} catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e2) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Holds the same text as FindByPrimaryKeyQuery_0, with the update-lock clause added at the
	 * end.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Runs the key lookup while keeping update locks on the row it reads, so another transaction
	 * cannot take an update lock on that row before this transaction ends.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			String s1 = (String) inputRecord.get(1);
			if (s1 != null) {
				pstmt.setString(2, s1);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
		} catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e2) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	// CMP findAll
	private static String findAllQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1";

	/**
	 * Reads the whole table with no parameters, so inputRecord is never read and may hold
	 * anything.
	 */
	public javax.resource.cci.Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
			throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllQuery_0);

			result = executeQuery(connection, pstmt, findAllQuery_0);
		} catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e2) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	// CMP findAll444Update
	private static String findAllForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Runs FindAll with the update-lock clause, which holds update locks on every row it reads, so
	 * the number of locks grows with the size of the table.
	 */
	public javax.resource.cci.Record FindAll444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
			throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllForUpdateQuery_0);

			result = executeQuery(connection, pstmt, findAllForUpdateQuery_0);
		} catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e2) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	// CMP findAllByDomainName
	private static String findAllByDomainNameQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?) ";

	/**
	 * Here slot 0 carries the domain name, not the subscriber id, because the query filters only
	 * on DOMAINNAME.
	 */
	public javax.resource.cci.Record FindAllByDomainName(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllByDomainNameQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findAllByDomainNameQuery_0);
		} catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e2) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	// CMP findAllByDomainName444Update
	private static String findAllByDomainNameForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Runs FindAllByDomainName with the update-lock clause; it binds the domain name from slot 0
	 * in the same way.
	 */
	public javax.resource.cci.Record FindAllByDomainName444Update(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllByDomainNameForUpdateQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findAllByDomainNameForUpdateQuery_0);
		} catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e2) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	// CMP findAllByDomainNameReadOnly
	private static String findAllByDomainNameReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?) ";

	/**
	 * Runs the same SQL text as FindAllByDomainName and takes the domain name from slot 0.
	 */
	public javax.resource.cci.Record FindAllByDomainNameReadOnly(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyQuery_0);
		} catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e2) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	// CMP findAllByDomainNameReadOnly444Update
	private static String findAllByDomainNameReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Runs the lock-keeping form of FindAllByDomainNameReadOnly, with SQL identical to
	 * FindAllByDomainName444Update.
	 */
	public javax.resource.cci.Record FindAllByDomainNameReadOnly444Update(IndexedRecord inputRecord,
			Object connection, WSInteractionSpec ispec) throws ResourceException {
		java.sql.PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyForUpdateQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyForUpdateQuery_0);
		} catch (Throwable e) {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e2) {
			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, result);
	}

	/**
	 * Builds the name-to-index table that execute switches on. The indexes 0 to 19 must line up
	 * with its cases, so adding a function means adding both an entry here and a case there.
	 * Renaming a method also needs its string key changed here, because callers reach methods only
	 * by these strings.
	 */
	public EEZDomainSubscriptionBeanFunctionSet_25634d48() {
		super();
		functionHash = new java.util.HashMap(20);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindAllBySubscriberReadOnly", new Integer(4));
		functionHash.put("FindAllBySubscriberReadOnly444Update", new Integer(5));

		functionHash.put("FindAllBySubscriber", new Integer(6));
		functionHash.put("FindAllBySubscriber444Update", new Integer(7));

		functionHash.put("FindByPrimaryKey", new Integer(8));
		functionHash.put("FindByPrimaryKey444Update", new Integer(9));

		functionHash.put("FindAll", new Integer(10));
		functionHash.put("FindAll444Update", new Integer(11));

		functionHash.put("FindAllByDomainName", new Integer(12));
		functionHash.put("FindAllByDomainName444Update", new Integer(13));

		functionHash.put("FindAllByDomainNameReadOnly", new Integer(14));
		functionHash.put("FindAllByDomainNameReadOnly444Update", new Integer(15));

		functionHash.put("ReadReadChecking", new Integer(16));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(17));
		functionHash.put("PartialStore", new Integer(18));
		functionHash.put("PartialStoreUsingOCC", new Integer(19));
	}

	/**
	 * Dispatches on the spec's function name. The write and check functions (indexes 0 to 3 and 16
	 * to 19) leave outputRecord null, so only the finders return a record; for example "FindAll"
	 * maps to 10 and returns the record that FindAll built.
	 */
	public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ispec,
			IndexedRecord inputRecord, Object connection) throws ResourceException {
		String functionName = ispec.getFunctionName();
		Record outputRecord = null;
		// The looked-up value is unboxed directly, so the name must be one of the keys put in the
		// constructor.
		int functionIndex = ((Integer) functionHash.get(functionName)).intValue();

		switch (functionIndex) {
		case 0: {
			Create(inputRecord, connection, ispec);
			break;
		}
		case 1: {
			Remove(inputRecord, connection, ispec);
			break;
		}
		case 2: {
			Store(inputRecord, connection, ispec);
			break;
		}
		case 3: {
			StoreUsingOCC(inputRecord, connection, ispec);
			break;
		}
		case 4: {
			outputRecord = FindAllBySubscriberReadOnly(inputRecord, connection, ispec);
			break;
		}
		case 5: {
			outputRecord = FindAllBySubscriberReadOnly444Update(inputRecord, connection, ispec);
			break;
		}
		case 6: {
			outputRecord = FindAllBySubscriber(inputRecord, connection, ispec);
			break;
		}
		case 7: {
			outputRecord = FindAllBySubscriber444Update(inputRecord, connection, ispec);
			break;
		}
		case 8: {
			outputRecord = FindByPrimaryKey(inputRecord, connection, ispec);
			break;
		}
		case 9: {
			outputRecord = FindByPrimaryKey444Update(inputRecord, connection, ispec);
			break;
		}
		case 10: {
			outputRecord = FindAll(inputRecord, connection, ispec);
			break;
		}
		case 11: {
			outputRecord = FindAll444Update(inputRecord, connection, ispec);
			break;
		}
		case 12: {
			outputRecord = FindAllByDomainName(inputRecord, connection, ispec);
			break;
		}
		case 13: {
			outputRecord = FindAllByDomainName444Update(inputRecord, connection, ispec);
			break;
		}
		case 14: {
			outputRecord = FindAllByDomainNameReadOnly(inputRecord, connection, ispec);
			break;
		}
		case 15: {
			outputRecord = FindAllByDomainNameReadOnly444Update(inputRecord, connection, ispec);
			break;
		}
		case 16: {
			ReadReadChecking(inputRecord, connection, ispec);
			break;
		}
		case 17: {
			ReadReadCheckingForUpdate(inputRecord, connection, ispec);
			break;
		}
		case 18: {
			PartialStore(inputRecord, connection, ispec);
			break;
		}
		case 19: {
			PartialStoreUsingOCC(inputRecord, connection, ispec);
			break;
		}
		// The constructor stores no index outside 0 to 19, so this branch is reached only if the
		// map and the switch stop matching, and it then returns null.
		default: {
		}
		}
		return outputRecord;
	}

	// readRead
	private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? AND T1.EVENTDELIVERYFAILED = ?";

	/**
	 * Confirms that a row with the record's key still holds the record's flag value by selecting
	 * the constant 1 under all three conditions. It returns nothing, and success simply means no
	 * exception was thrown.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, ReadReadQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			String s1 = (String) inputRecord.get(1);
			if (s1 != null) {
				pstmt.setString(2, s1);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			// The flag binds as 1 or 0 so that it compares equal to the SMALLINT column.
			pstmt.setShort(3, ((Boolean) inputRecord.get(2)).booleanValue() ? (short) 1 : (short) 0);
			// The result set must hold a row; none is reported as NoSuchEntityException. A SQL
			// error from the check query is wrapped in a ResourceException.
			ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
			if (!result.next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}
	}

	// readRead with update locks
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? AND T1.EVENTDELIVERYFAILED = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Performs the same check as ReadReadChecking with the update-lock clause added, so once the
	 * check passes, the matched row also stays locked for update until the transaction ends.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec ispec)
			throws ResourceException {
		PreparedStatement pstmt = null;
		try {
			pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
			String s = (String) inputRecord.get(0);
			if (s != null) {
				pstmt.setString(1, s);
			} else {
				pstmt.setNull(1, java.sql.Types.VARCHAR);
			}
			String s1 = (String) inputRecord.get(1);
			if (s1 != null) {
				pstmt.setString(2, s1);
			} else {
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			}
			pstmt.setShort(3, ((Boolean) inputRecord.get(2)).booleanValue() ? (short) 1 : (short) 0);
			// Only the existence of a first row matters, so next() is called once and the result
			// set is not kept.
			if (!executeQuery(connection, pstmt, ReadReadForUpdateQuery_0).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		} catch (java.sql.SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}
	}

	/**
	 * Loads the partial-update templates from EEZDomainSubscriptionBeanPartialUpdateQueryHelper
	 * into updateTemplateList.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = EEZDomainSubscriptionBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Stays null until the first partial store; after loading, both partial-store methods reuse
	 * the list and read only element 0.
	 */
	private java.util.List updateTemplateList = null;

	// CMP partialStore
	public void PartialStore(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		// Updates only the changed columns: the spec's changed-field flags choose a statement from
		// the first template, and parameters bind in SET-then-WHERE order, with stmtIndex counting
		// the positions.
		PreparedStatement pstmt = null;
		try {
			// The entries of fieldIndexes follow the record layout, so entry 2 says whether the
			// flag changed.
			boolean[] fieldIndexes = ispec.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				// The templates are loaded on first use, so the first partial store on an instance
				// pays the cost of the helper call.
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			String updateQuery = aTemplate.nativeQuery(fieldIndexes);
			// When the template yields no statement for these flags, nothing is executed and the
			// method returns without error.
			if (updateQuery != null) {
				pstmt = prepareStatement(connection, updateQuery);
				// Worked positions: with the flag changed, the flag binds at 1, the subscriber id
				// at 2 and the domain name at 3; with the flag unchanged, the two ids take
				// positions 1 and 2.
				int stmtIndex = 1;
				if (fieldIndexes[2]) {
					pstmt.setShort(stmtIndex,
							((Boolean) inputRecord.get(2)).booleanValue() ? (short) 1 : (short) 0);
					stmtIndex++;
				}
				String s = (String) inputRecord.get(0);
				pstmt.setString(stmtIndex, s);
				stmtIndex++;

				String s1 = (String) inputRecord.get(1);
				pstmt.setString(stmtIndex, s1);
				stmtIndex++;

				// Zero updated rows means no row had this key, and it is reported as
				// NoSuchEntityException.
				if (executeUpdate(connection, pstmt, updateQuery) == 0) {
					throw createResourceException(new javax.ejb.NoSuchEntityException(),
							this.getClass());
				}
			}
		} catch (java.sql.SQLException e) {

			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	// CMP partialStoreOCC
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection,
			WSInteractionSpec ispec) throws ResourceException {
		// Works as the optimistic form of PartialStore: it takes its statement from the template's
		// nativeOptimisticQuery and binds the old flag after the two keys.
		PreparedStatement pstmt = null;
		try {
			boolean[] fieldIndexes = ispec.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			// The old flag is read from the before-image before the statement is built, and it is
			// bound whenever a statement is built, even when the flag itself is unchanged.
			IndexedRecord oldRecord = ispec.getOldRecord();
			Object anOldValue[] = new Object[1];
			anOldValue[0] = oldRecord.get(2);
			String updateQuery = aTemplate.nativeOptimisticQuery(fieldIndexes);
			if (updateQuery != null) {
				pstmt = prepareStatement(connection, updateQuery);
				// Example: a flag changed from false to true binds 1, id, name and 0 at positions
				// 1 to 4; with no flag change, the ids take positions 1 and 2 and the old flag
				// takes 3.
				int stmtIndex = 1;
				if (fieldIndexes[2]) {
					pstmt.setShort(stmtIndex,
							((Boolean) inputRecord.get(2)).booleanValue() ? (short) 1 : (short) 0);
					stmtIndex++;
				}

				String s = (String) inputRecord.get(0);
				pstmt.setString(stmtIndex, s);
				stmtIndex++;

				String s1 = (String) inputRecord.get(1);
				pstmt.setString(stmtIndex, s1);
				stmtIndex++;

				pstmt.setShort(stmtIndex, ((Boolean) anOldValue[0]).booleanValue() ? (short) 1
						: (short) 0);
				stmtIndex++;

				// Zero updated rows is reported as NoSuchEntityException, the same outcome as in
				// StoreUsingOCC.
				if (executeUpdate(connection, pstmt, updateQuery) == 0) {
					throw createResourceException(new javax.ejb.NoSuchEntityException(),
							this.getClass());
				}
			}
		} catch (java.sql.SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (pstmt != null) {
					returnPreparedStatement(connection, pstmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}
}
