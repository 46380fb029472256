/*
 * Stores and reads rows of the EAUTOUSR.EEZDOMAINSUBSCRIPTION table, which are identified by
 * SUBSCRIBERID and DOMAINNAME and carry an EVENTDELIVERYFAILED flag, by moving values between JCA
 * CCI records and a DB2 connection. Callers enter through execute, which looks up the interaction
 * spec's function name in functionHash and switches to one method per access intent. The methods
 * cover insert, delete, full or optimistic update, partial update, existence checks, and many
 * SELECT variants that differ only in their filter column and DB2 locking clause. Methods that
 * take arguments read them from the IndexedRecord by position (0, 1, and the Boolean flag at 2)
 * and bind them to a PreparedStatement from the inherited prepareStatement. Failures leave as
 * ResourceException built by createResourceException. The flag is written and compared as a short,
 * 1 for true and 0 for false, and the two partial-update methods share a template list that is
 * loaded on first use.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_NEWFN_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Implements DataAccessFunctionSet so that the resource adapter can call execute with a
 * WSInteractionSpec. Each instance holds two pieces of state: the name-to-index map filled in the
 * constructor, and the update template list, which stays null until the first partial store.
 */
public class EEZDomainSubscriptionBeanFunctionSet_25634d48 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	// This HashMap has mappings between the name of the access intent passed in 
	// via WSInteractionSpec and an Integer used in the switch statement.
	private HashMap functionHash;

	/**
	 * Placeholders follow the record layout one to one, so Create binds record index n to
	 * placeholder n+1: index 0 to SUBSCRIBERID, 1 to DOMAINNAME and 2 to EVENTDELIVERYFAILED.
	 */
	private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZDOMAINSUBSCRIPTION (SUBSCRIBERID, DOMAINNAME, EVENTDELIVERYFAILED) VALUES (?, ?, ?)"; 
	//------------------------------------------------------------------------------
	// Method fulfilling the Create access intent.
	//------------------------------------------------------------------------------
	public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		// Declared outside the try so the finally block can tell whether a statement was obtained.
		// It stays null if prepareStatement itself throws, and then nothing is handed back.
		PreparedStatement pstmt = null;
		// The binding and the update run inside one try, so an SQLException from any of these
		// steps is wrapped the same way and the statement is still handed back in finally.
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, CreateQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// A null key is bound with setNull and an explicit VARCHAR type instead of being
			// passed to setString, so the driver receives a typed SQL NULL.
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			// Record index 1 holds the second key part; it must be a String or null, or the cast
			// throws ClassCastException.
			String domainName = (String) inputRecord.get(1);
			if ( domainName != null )
			   pstmt.setString(2, domainName);
			else
			   pstmt.setNull(2, Types.VARCHAR);
			// Index 2 must hold a non-null Boolean, or the cast and unboxing throw
			// ClassCastException or NullPointerException. Those are not SQLExceptions, so they
			// pass the catch below unwrapped, although finally still runs. For example, true is
			// written as 1.
			pstmt.setShort(3, (((Boolean) inputRecord.get(2)).booleanValue()) ? (short)1 : (short)0);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			if ((executeUpdate(connection,pstmt,CreateQuery_0)) == 0) 
			{
			   // An insert that reports zero affected rows counts as failure and surfaces as a
			   // NoSuchEntityException wrapped in a ResourceException, the same form that Remove,
			   // Store and StoreUsingOCC use.
			   throw createResourceException(new NoSuchEntityException(),getClass());
			}
		}
		catch (SQLException e) 
		{
			// JDBC errors, such as a duplicate key pair on insert, reach the caller only as a
			// ResourceException built from the SQLException and this class.
			throw createResourceException(e,getClass());
		}
		finally 
		{
			// Runs on success and on every exception, so the statement goes back through
			// returnPreparedStatement. An SQLException from that call is swallowed so it cannot
			// replace the exception already being thrown.
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e) 
			{
			}
		}
	}

	/**
	 * Deletes by both key columns. If a null key is bound, the = comparison with SQL NULL is never
	 * true, so nothing is deleted and Remove ends in NoSuchEntityException.
	 */
	private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  WHERE SUBSCRIBERID = ? AND DOMAINNAME = ?"; 
	//------------------------------------------------------------------------------
	// Method fulfilling the Remove access intent.
	//------------------------------------------------------------------------------
	public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		// Same lifecycle as in Create: null until prepared, then handed back in finally whatever
		// the outcome.
		PreparedStatement pstmt = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, RemoveQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// Placeholders 1 and 2 take record indexes 0 and 1 in the same order as the WHERE
			// clause. The flag at index 2 is not read, so it may be absent for a delete.
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			String domainName = (String) inputRecord.get(1);
			if ( domainName != null )
			   pstmt.setString(2, domainName);
			else
			   pstmt.setNull(2, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			if ((executeUpdate(connection,pstmt,RemoveQuery_0)) == 0) 
			{
			   // Zero deleted rows means no row had this key pair, for example when the same
			   // entity is removed a second time. This is reported as NoSuchEntityException, not
			   // as a silent success.
			   throw createResourceException(new NoSuchEntityException(),getClass());
			}
		}
		catch (SQLException e) 
		{
			// Constraint or connection errors from the DELETE are converted here. Exceptions other
			// than SQLException pass through unchanged.
			throw createResourceException(e,getClass());
		}
		finally 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e) 
			{
			}
		}
	}

	/**
	 * The SET value is the first placeholder and the keys follow. Store therefore binds record
	 * index 2 to position 1 and indexes 0 and 1 to positions 2 and 3, which is not the straight
	 * order that Create uses.
	 */
	private static String StoreQuery_0 = "UPDATE EAUTOUSR.EEZDOMAINSUBSCRIPTION  SET EVENTDELIVERYFAILED = ? WHERE SUBSCRIBERID = ? AND DOMAINNAME = ?"; 
	//------------------------------------------------------------------------------
	// Method fulfilling the Store access intent.
	//------------------------------------------------------------------------------
	public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, StoreQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// Bound to position 2, not 1, because the new flag occupies the first placeholder of
			// the UPDATE.
			if ( subscriberId != null )
			   pstmt.setString(2, subscriberId);
			else
			   pstmt.setNull(2, Types.VARCHAR);
			// The domain name goes to position 3, the last placeholder in StoreQuery_0.
			String domainName = (String) inputRecord.get(1);
			if ( domainName != null )
			   pstmt.setString(3, domainName);
			else
			   pstmt.setNull(3, Types.VARCHAR);
			// Set after the keys in code order but to placeholder 1. JDBC accepts parameters in
			// any order, provided each one is set before the statement runs.
			pstmt.setShort(1, (((Boolean) inputRecord.get(2)).booleanValue()) ? (short)1 : (short)0);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			if ((executeUpdate(connection,pstmt,StoreQuery_0)) == 0) 
			{
			   // Zero updated rows means the key pair no longer exists. Store does not compare the
			   // old flag, so a concurrent change to the flag alone never triggers this and is
			   // simply overwritten.
			   throw createResourceException(new NoSuchEntityException(),getClass());
			}
		}
		catch (SQLException e) 
		{
			throw createResourceException(e,getClass());
		}
		finally 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e) 
			{
			}
		}
	}

	/**
	 * Adds the previously read EVENTDELIVERYFAILED value as a fourth condition, so the update
	 * takes effect only if the row still holds the value that was read earlier.
	 */
	private static String StoreOCCQuery_0 = "UPDATE EAUTOUSR.EEZDOMAINSUBSCRIPTION  SET EVENTDELIVERYFAILED = ? WHERE SUBSCRIBERID = ? AND DOMAINNAME = ? AND EVENTDELIVERYFAILED = ?"; 
	//------------------------------------------------------------------------------
	// Method fulfilling the StoreUsingOCC access intent.
	//------------------------------------------------------------------------------
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		// The OCC update uses the same four-step lifecycle as Store: prepare, bind, execute, and
		// hand back in finally.
		PreparedStatement pstmt = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, StoreOCCQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// The key positions match StoreQuery_0: subscriber at 2 and domain at 3, so
			// placeholder 4 is free for the old value.
			if ( subscriberId != null )
			   pstmt.setString(2, subscriberId);
			else
			   pstmt.setNull(2, Types.VARCHAR);
			String domainName = (String) inputRecord.get(1);
			if ( domainName != null )
			   pstmt.setString(3, domainName);
			else
			   pstmt.setNull(3, Types.VARCHAR);
			// The new flag from the input record fills the SET placeholder 1.
			pstmt.setShort(1, (((Boolean) inputRecord.get(2)).booleanValue()) ? (short)1 : (short)0);
			// The old record comes from the interaction spec, not from inputRecord. It must be
			// non-null and hold a Boolean at index 2, or the next line throws before the statement
			// runs.
			IndexedRecord oldRecord = ((WSInteractionSpec) interactionSpec).getOldRecord();
			// Worked case: the old record held false and the input holds true, so the statement
			// runs SET ... = 1 WHERE keys match AND EVENTDELIVERYFAILED = 0. If another
			// transaction has already set the column to 1, no row matches.
			pstmt.setShort(4, (((Boolean) oldRecord.get(2)).booleanValue()) ? (short)1 : (short)0);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			if ((executeUpdate(connection,pstmt,StoreOCCQuery_0)) == 0) 
			{
			   // Under optimistic checking, zero rows covers both a deleted row and a row whose
			   // flag changed since it was read. Both raise NoSuchEntityException, so this
			   // exception alone does not tell them apart.
			   throw createResourceException(new NoSuchEntityException(),getClass());
			}
		}
		catch (SQLException e) 
		{
			// Any SQLException from the conditional update is wrapped here, including lock
			// timeouts caused by concurrent writers.
			throw createResourceException(e,getClass());
		}
		finally 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e) 
			{
			}
		}
	}

	//------------------------------------------------------------------------------
	// Foundation CM method: findAllBySubscriberReadOnly.
	//------------------------------------------------------------------------------
	private static String findAllBySubscriberReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?) "; 
	/**
	 * Returns every row for one subscriber id as a Record that createCCIRecord builds from the
	 * open ResultSet. The SQL has no locking clause, and an empty result still goes to
	 * createCCIRecord without an exception.
	 */
	public Record FindAllBySubscriberReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		// Stays null only if the query fails; in that case the catch block throws before the value
		// is used.
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// Only index 0 is read. A null id binds SQL NULL, which the = comparison never
			// matches, so the result is empty rather than the rows whose id is null.
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyQuery_0);
		}
		catch (Throwable e) 
		{
			// Throwable is caught, so a RuntimeException or an Error also hands the statement back
			// before being wrapped. On success the statement is not handed back here, because the
			// ResultSet it produced is still read by createCCIRecord.
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			// Every Throwable, not only SQLException, leaves this finder as a ResourceException,
			// which differs from the write methods above.
			throw createResourceException(e,getClass());
		}
		// Reached only on success, when result holds the ResultSet returned by executeQuery.
		return createCCIRecord(connection, result);
	}
	//------------------------------------------------------------------------------
	// Foundation CM method: findAllBySubscriberReadOnlyForUpdate.
	//------------------------------------------------------------------------------
	private static String findAllBySubscriberReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY "; 
	/**
	 * Same filter and binding as FindAllBySubscriberReadOnly, but the SQL ends in FOR READ ONLY,
	 * which tells DB2 that the cursor will not be used for positioned updates or deletes.
	 * Dispatched as function 5.
	 */
	public Record FindAllBySubscriberReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyForUpdateQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// Binds one VARCHAR placeholder from record index 0, exactly as the plain variant
			// does.
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyForUpdateQuery_0);
		}
		catch (Throwable e) 
		{
			// The failure path mirrors every other finder: hand the statement back, ignore any
			// error from doing so, then rethrow as ResourceException.
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		// On success the open ResultSet is handed on unchanged; the locking behaviour comes only
		// from the SQL text.
		return createCCIRecord(connection, result);
	}
	/**
	 * WITH RR runs this statement at DB2 repeatable-read isolation. USE AND KEEP UPDATE LOCKS
	 * takes update locks on the rows read and keeps them, so other transactions cannot change
	 * those rows until this unit of work ends.
	 */
	private static String findAllBySubscriberReadOnlyForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 
	/**
	 * Dispatched as function 6; it differs from its siblings only in the SQL text it prepares and
	 * runs.
	 */
	public Record FindAllBySubscriberReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyForUpdateWithRRQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// A subscriber with no rows produces an empty ResultSet here. The locks are taken only
			// on rows that actually qualify.
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyForUpdateWithRRQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * WITH RS uses DB2 read-stability isolation instead: qualifying rows stay locked with update
	 * locks, but unlike RR, other transactions may still insert new rows that would match the
	 * predicate.
	 */
	private static String findAllBySubscriberReadOnlyForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 
	/**
	 * Dispatched as function 7, the read-stability member of the read-only subscriber group.
	 */
	public Record FindAllBySubscriberReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyForUpdateWithRSQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// Binding is identical to functions 4 to 6; callers choose among them only through the
			// function name.
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyForUpdateWithRSQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}

	//------------------------------------------------------------------------------
	// Foundation CM method: findAllBySubscriber.
	//------------------------------------------------------------------------------
	private static String findAllBySubscriberQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?) "; 
	/**
	 * Runs the same SQL text as FindAllBySubscriberReadOnly. The two are separate entries, 4 and
	 * 8, in functionHash, so each finder name resolves to its own method.
	 */
	public Record FindAllBySubscriber(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllBySubscriberQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// The subscriber id is the only input; an unknown id yields an empty result, not an
			// exception.
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllBySubscriberQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	//------------------------------------------------------------------------------
	// Foundation CM method: findAllBySubscriberForUpdate.
	//------------------------------------------------------------------------------
	private static String findAllBySubscriberForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY "; 
	/**
	 * Function 9; its SQL text equals that of function 5, including the trailing FOR READ ONLY.
	 */
	public Record FindAllBySubscriber444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllBySubscriberForUpdateQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// Same binding of index 0 to the SUBSCRIBERID placeholder as in the other subscriber
			// finders.
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllBySubscriberForUpdateQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Text identical to the RR query of the read-only subscriber finder, so functions 6 and 10
	 * lock the same way.
	 */
	private static String findAllBySubscriberForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 
	/**
	 * Function 10: subscriber filter at repeatable-read isolation, keeping update locks.
	 */
	public Record FindAllBySubscriberForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllBySubscriberForUpdateWithRRQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllBySubscriberForUpdateWithRRQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Text identical to the RS query of the read-only subscriber finder.
	 */
	private static String findAllBySubscriberForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 
	/**
	 * Function 11: subscriber filter at read stability, keeping update locks.
	 */
	public Record FindAllBySubscriberForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllBySubscriberForUpdateWithRSQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllBySubscriberForUpdateWithRSQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}

	//------------------------------------------------------------------------------
	// Foundation CM method: FindByPrimaryKey.
	//------------------------------------------------------------------------------
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ?";
 
	/**
	 * Looks up one row by both key columns from record indexes 0 and 1. When no row exists, the
	 * empty ResultSet still goes to createCCIRecord and no exception is raised here, unlike in the
	 * write methods.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// Both key parts must match. A null in either one binds SQL NULL, so the query returns
			// no rows.
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			// Index 1 feeds the DOMAINNAME placeholder, which is second in the WHERE clause.
			String domainName = (String) inputRecord.get(1);
			if ( domainName != null )
			   pstmt.setString(2, domainName);
			else
			   pstmt.setNull(2, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
		}
		catch (Throwable e) 
		{
			// Before the wrap, the statement is handed back on any failure, including a
			// ClassCastException from a non-String key.
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}


	//------------------------------------------------------------------------------
	// Foundation CM method: FindByPrimaryKey.
	//------------------------------------------------------------------------------
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? FOR READ ONLY "; 
	/**
	 * Function 13: the primary-key lookup with FOR READ ONLY appended, bound the same way as
	 * FindByPrimaryKey.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			String domainName = (String) inputRecord.get(1);
			if ( domainName != null )
			   pstmt.setString(2, domainName);
			else
			   pstmt.setNull(2, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Primary-key lookup at repeatable-read isolation that keeps update locks. Because the filter
	 * names both key columns, the locks cover only the rows with that key pair.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 
	/**
	 * Function 14; the bind order SUBSCRIBERID then DOMAINNAME must stay aligned with the WHERE
	 * clause of this query.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			String domainName = (String) inputRecord.get(1);
			if ( domainName != null )
			   pstmt.setString(2, domainName);
			else
			   pstmt.setNull(2, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The same key lookup with read stability and kept update locks.
	 */
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 
	/**
	 * Function 15; its only difference from function 14 is the isolation clause in the SQL.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			String domainName = (String) inputRecord.get(1);
			if ( domainName != null )
			   pstmt.setString(2, domainName);
			else
			   pstmt.setNull(2, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}


	//------------------------------------------------------------------------------
	// Foundation CM method: findAll.
	//------------------------------------------------------------------------------
	private static String findAllQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1"; 
	/**
	 * The query has no placeholders, so inputRecord is never read and may hold anything; every row
	 * of the table is selected.
	 */
	public Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllQuery_0);
			// Runs right after prepareStatement because there is nothing to bind.
			result = executeQuery(connection, pstmt, findAllQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	//------------------------------------------------------------------------------
	// Foundation CM method: findAllForUpdate.
	//------------------------------------------------------------------------------
	private static String findAllForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 FOR READ ONLY "; 
	/**
	 * Function 17: an unfiltered select ending in FOR READ ONLY.
	 */
	public Record FindAll444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllForUpdateQuery_0);
			result = executeQuery(connection, pstmt, findAllForUpdateQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	private static String findAllForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 
	/**
	 * Function 18: a table-wide read at repeatable-read isolation that keeps update locks on each
	 * row returned until the unit of work ends.
	 */
	public Record FindAllForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllForUpdateWithRRQuery_0);
			result = executeQuery(connection, pstmt, findAllForUpdateWithRRQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	private static String findAllForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 
	/**
	 * Function 19: a table-wide read with read stability and kept update locks.
	 */
	public Record FindAllForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllForUpdateWithRSQuery_0);
			result = executeQuery(connection, pstmt, findAllForUpdateWithRSQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}


	//------------------------------------------------------------------------------
	// Foundation CM method: findAllByDomainName.
	//------------------------------------------------------------------------------
	private static String findAllByDomainNameQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?) "; 
	/**
	 * Filters on DOMAINNAME but takes its value from record index 0, held in the local
	 * subscriberId. Callers therefore put the domain name at index 0 for this finder, not at index
	 * 1 as the key methods expect.
	 */
	public Record FindAllByDomainName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllByDomainNameQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// Example: a record whose index 0 holds a domain name returns the subscriptions of all
			// subscribers to that domain.
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllByDomainNameQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	//------------------------------------------------------------------------------
	// Foundation CM method: findAllByDomainNameForUpdate.
	//------------------------------------------------------------------------------
	private static String findAllByDomainNameForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY "; 
	/**
	 * Function 21: the domain filter with FOR READ ONLY, again read from record index 0.
	 */
	public Record FindAllByDomainName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllByDomainNameForUpdateQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllByDomainNameForUpdateQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	private static String findAllByDomainNameForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 
	/**
	 * Function 22: the domain filter at repeatable-read isolation, keeping update locks on the
	 * matched rows.
	 */
	public Record FindAllByDomainNameForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllByDomainNameForUpdateWithRRQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllByDomainNameForUpdateWithRRQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	private static String findAllByDomainNameForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 
	/**
	 * Function 23: the domain filter at read stability, keeping update locks.
	 */
	public Record FindAllByDomainNameForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllByDomainNameForUpdateWithRSQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// As in every domain finder, index 0 feeds the single DOMAINNAME placeholder.
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllByDomainNameForUpdateWithRSQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}

	//------------------------------------------------------------------------------
	// Foundation CM method: findAllByDomainNameReadOnly.
	//------------------------------------------------------------------------------
	private static String findAllByDomainNameReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?) "; 
	/**
	 * Runs the same SQL as FindAllByDomainName but is registered separately as function 24.
	 */
	public Record FindAllByDomainNameReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			// Binding matches FindAllByDomainName, so the domain name is again expected at record
			// index 0.
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	//------------------------------------------------------------------------------
	// Foundation CM method: findAllByDomainNameReadOnlyForUpdate.
	//------------------------------------------------------------------------------
	private static String findAllByDomainNameReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY "; 
	/**
	 * Function 25; its SQL equals that of function 21.
	 */
	public Record FindAllByDomainNameReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyForUpdateQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyForUpdateQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	private static String findAllByDomainNameReadOnlyForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"; 
	/**
	 * Function 26; its SQL equals that of function 22.
	 */
	public Record FindAllByDomainNameReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyForUpdateWithRRQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyForUpdateWithRRQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	private static String findAllByDomainNameReadOnlyForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"; 
	/**
	 * Function 27; its SQL equals that of function 23.
	 */
	public Record FindAllByDomainNameReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try 
		{
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyForUpdateWithRSQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyForUpdateWithRSQuery_0);
		}
		catch (Throwable e) 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e1) 
			{
			}
			throw createResourceException(e,getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Registers the 32 function names with the indexes 0 to 31 that execute switches on. A new
	 * name needs both an entry here and a matching case in execute, and the key must equal exactly
	 * what getFunctionName returns.
	 */
	public EEZDomainSubscriptionBeanFunctionSet_25634d48() 
	{
		// The map is created with an initial capacity of 32 for 32 entries. With the default load
		// factor of 0.75, the table grows once after the 24th put, which does not change lookups.
		functionHash = new HashMap(32);
		// Adds the Create entry to the functionHash HashMap.
		functionHash.put("Create", new Integer(0));
		// Adds the Remove entry to the functionHash HashMap.
		functionHash.put("Remove", new Integer(1));
		// Adds the Store entry to the functionHash HashMap.
		functionHash.put("Store", new Integer(2));
		// Adds the StoreUsingOCC entry to the functionHash HashMap.
		functionHash.put("StoreUsingOCC", new Integer(3));
		// Adds the FindAllBySubscriberReadOnly entry to the functionHash HashMap.
		functionHash.put("FindAllBySubscriberReadOnly", new Integer(4));
		// Adds the FindAllBySubscriberReadOnlyForUpdate entry to the functionHash HashMap.
		functionHash.put("FindAllBySubscriberReadOnly444Update", new Integer(5));
		// Adds the FindAllBySubscriberReadOnlyForUpdateWithRR entry to the functionHash HashMap.
		functionHash.put("FindAllBySubscriberReadOnlyForUpdateWithRR", new Integer(6));
		// Adds the FindAllBySubscriberReadOnlyForUpdateWithRS entry to the functionHash HashMap.
		functionHash.put("FindAllBySubscriberReadOnlyForUpdateWithRS", new Integer(7));
		// Adds the FindAllBySubscriber entry to the functionHash HashMap.
		functionHash.put("FindAllBySubscriber", new Integer(8));
		// Adds the FindAllBySubscriberForUpdate entry to the functionHash HashMap.
		functionHash.put("FindAllBySubscriber444Update", new Integer(9));
		// Adds the FindAllBySubscriberForUpdateWithRR entry to the functionHash HashMap.
		functionHash.put("FindAllBySubscriberForUpdateWithRR", new Integer(10));
		// Adds the FindAllBySubscriberForUpdateWithRS entry to the functionHash HashMap.
		functionHash.put("FindAllBySubscriberForUpdateWithRS", new Integer(11));
		// Adds the FindByPrimaryKey entry to the functionHash HashMap.
		functionHash.put("FindByPrimaryKey", new Integer(12));
		// Adds the FindByPrimaryKeyForUpdate entry to the functionHash HashMap.
		functionHash.put("FindByPrimaryKey444Update", new Integer(13));
		// Adds the FindByPrimaryKeyForUpdateWithRR entry to the functionHash HashMap.
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(14));
		// Adds the FindByPrimaryKeyForUpdateWithRS entry to the functionHash HashMap.
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(15));
		// Adds the FindAll entry to the functionHash HashMap.
		functionHash.put("FindAll", new Integer(16));
		// Adds the FindAllForUpdate entry to the functionHash HashMap.
		functionHash.put("FindAll444Update", new Integer(17));
		// Adds the FindAllForUpdateWithRR entry to the functionHash HashMap.
		functionHash.put("FindAllForUpdateWithRR", new Integer(18));
		// Adds the FindAllForUpdateWithRS entry to the functionHash HashMap.
		functionHash.put("FindAllForUpdateWithRS", new Integer(19));
		// Adds the FindAllByDomainName entry to the functionHash HashMap.
		functionHash.put("FindAllByDomainName", new Integer(20));
		// Adds the FindAllByDomainNameForUpdate entry to the functionHash HashMap.
		functionHash.put("FindAllByDomainName444Update", new Integer(21));
		// Adds the FindAllByDomainNameForUpdateWithRR entry to the functionHash HashMap.
		functionHash.put("FindAllByDomainNameForUpdateWithRR", new Integer(22));
		// Adds the FindAllByDomainNameForUpdateWithRS entry to the functionHash HashMap.
		functionHash.put("FindAllByDomainNameForUpdateWithRS", new Integer(23));
		// Adds the FindAllByDomainNameReadOnly entry to the functionHash HashMap.
		functionHash.put("FindAllByDomainNameReadOnly", new Integer(24));
		// Adds the FindAllByDomainNameReadOnlyForUpdate entry to the functionHash HashMap.
		functionHash.put("FindAllByDomainNameReadOnly444Update", new Integer(25));
		// Adds the FindAllByDomainNameReadOnlyForUpdateWithRR entry to the functionHash HashMap.
		functionHash.put("FindAllByDomainNameReadOnlyForUpdateWithRR", new Integer(26));
		// Adds the FindAllByDomainNameReadOnlyForUpdateWithRS entry to the functionHash HashMap.
		functionHash.put("FindAllByDomainNameReadOnlyForUpdateWithRS", new Integer(27));
		// Adds the ReadReadChecking entry to the functionHash HashMap.
		functionHash.put("ReadReadChecking", new Integer(28));
		// Adds the ReadReadCheckingForUpdate entry to the functionHash HashMap.
		functionHash.put("ReadReadCheckingForUpdate", new Integer(29));
		// Adds the PartialStore entry to the functionHash HashMap.
		functionHash.put("PartialStore", new Integer(30));
		// Adds the PartialStoreUsingOCC entry to the functionHash HashMap.
		functionHash.put("PartialStoreUsingOCC", new Integer(31));
	}

	/**
	 * Maps the spec's function name to an index and calls the matching method with the same three
	 * arguments. The name must be a registered key: for any other name, functionHash.get returns
	 * null, and unboxing it throws NullPointerException before any SQL runs.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException 
	{
		String functionName = interactionSpec.getFunctionName();
		// Stays null for the write and check operations, and execute returns that null to the
		// caller.
		Record outputRecord = null;
		int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
		// Each value stored in the constructor has a case below, so no registered name falls
		// through the switch.
		switch (functionIndex) 
		{
		// Cases 0 to 3 and 28 to 31 call void methods; they report their outcome only by returning
		// normally or by throwing ResourceException.
		case 0: //Create
			Create(inputRecord, connection, interactionSpec);
			break;
		case 1: //Remove
			Remove(inputRecord, connection, interactionSpec);
			break;
		case 2: //Store
			Store(inputRecord, connection, interactionSpec);
			break;
		case 3: //StoreUsingOCC
			StoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
		// Cases 4 to 27 are finders, and each assigns its Record to outputRecord.
		case 4: //FindAllBySubscriberReadOnly
			outputRecord = FindAllBySubscriberReadOnly(inputRecord, connection, interactionSpec);
			break;
		case 5: //FindAllBySubscriberReadOnly444Update
			outputRecord = FindAllBySubscriberReadOnly444Update(inputRecord, connection, interactionSpec);
			break;
		case 6: //FindAllBySubscriberReadOnlyForUpdateWithRR
			outputRecord = FindAllBySubscriberReadOnlyForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
		case 7: //FindAllBySubscriberReadOnlyForUpdateWithRS
			outputRecord = FindAllBySubscriberReadOnlyForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
		case 8: //FindAllBySubscriber
			outputRecord = FindAllBySubscriber(inputRecord, connection, interactionSpec);
			break;
		case 9: //FindAllBySubscriber444Update
			outputRecord = FindAllBySubscriber444Update(inputRecord, connection, interactionSpec);
			break;
		case 10: //FindAllBySubscriberForUpdateWithRR
			outputRecord = FindAllBySubscriberForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
		case 11: //FindAllBySubscriberForUpdateWithRS
			outputRecord = FindAllBySubscriberForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
		case 12: //FindByPrimaryKey
			outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
			break;
		case 13: //FindByPrimaryKeyForUpdate
			outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
			break;
		case 14: //FindByPrimaryKeyForUpdateWithRR
			outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
		case 15: //FindByPrimaryKeyForUpdateWithRS
			outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
		case 16: //FindAll
			outputRecord = FindAll(inputRecord, connection, interactionSpec);
			break;
		case 17: //FindAllForUpdate
			outputRecord = FindAll444Update(inputRecord, connection, interactionSpec);
			break;
		case 18: //FindAllForUpdateWithRR
			outputRecord = FindAllForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
		case 19: //FindAllForUpdateWithRS
			outputRecord = FindAllForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
		case 20: //FindAllByDomainName
			outputRecord = FindAllByDomainName(inputRecord, connection, interactionSpec);
			break;
		case 21: //FindAllByDomainNameForUpdate
			outputRecord = FindAllByDomainName444Update(inputRecord, connection, interactionSpec);
			break;
		case 22: //FindAllByDomainNameForUpdateWithRR
			outputRecord = FindAllByDomainNameForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
		case 23: //FindAllByDomainNameForUpdateWithRS
			outputRecord = FindAllByDomainNameForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
		case 24: //FindAllByDomainNameReadOnly
			outputRecord = FindAllByDomainNameReadOnly(inputRecord, connection, interactionSpec);
			break;
		case 25: //FindAllByDomainNameReadOnlyForUpdate
			outputRecord = FindAllByDomainNameReadOnly444Update(inputRecord, connection, interactionSpec);
			break;
		case 26: //FindAllByDomainNameReadOnlyForUpdateWithRR
			outputRecord = FindAllByDomainNameReadOnlyForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
		case 27: //FindAllByDomainNameReadOnlyForUpdateWithRS
			outputRecord = FindAllByDomainNameReadOnlyForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
		// Checks that a row with all three of the record's values exists, and raises
		// NoSuchEntityException if none does.
		case 28: //ReadReadChecking
			ReadReadChecking(inputRecord, connection, interactionSpec);
			break;
		case 29: //ReadReadCheckingForUpdate
			ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
			break;
		// The partial variants update only the fields that the spec marks as changed.
		case 30: //PartialStore
			PartialStore(inputRecord, connection, interactionSpec);
			break;
		case 31: //PartialStoreUsingOCC
			PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
		}
		return outputRecord;
	}
	/**
	 * Selects the constant 1 instead of columns, because only the existence of a row matching both
	 * keys and the flag matters.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? AND T1.EVENTDELIVERYFAILED = ?";
	 
	/**
	 * Passes only if the stored row still has exactly the input record's values, flag included. A
	 * missing key pair or a differing flag both end in NoSuchEntityException.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		try
 {
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, ReadReadQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			String domainName = (String) inputRecord.get(1);
			if ( domainName != null )
			   pstmt.setString(2, domainName);
			else
			   pstmt.setNull(2, Types.VARCHAR);
			// The flag must match as well. For example, a record holding true matches only a row
			// whose column is 1.
			pstmt.setShort(3, (((Boolean) inputRecord.get(2)).booleanValue()) ? (short)1 : (short)0);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
			// Only the first row is probed, and one matching row is enough to pass.
			if (!result.next()) 
			{
			   throw createResourceException(new NoSuchEntityException(),getClass());
			}
		}
		catch (SQLException e) 
		{
			throw createResourceException(e,getClass());
		}
		finally 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e) 
			{
			}
		}
	}
	/**
	 * The same existence check with DB2 read stability and kept update locks, so the matched row
	 * stays locked for the rest of the unit of work.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? AND T1.EVENTDELIVERYFAILED = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	 
	/**
	 * Function 29; its binding is identical to ReadReadChecking, and only the locking clause
	 * differs.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		try
 {
			//--------------------------------------------------------------------
			// First prepared statement.
			//--------------------------------------------------------------------
			pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
			//--------------------------------------------------------------------
			// User code for mapping of data.
			//--------------------------------------------------------------------
			String subscriberId = (String) inputRecord.get(0);
			if ( subscriberId != null )
			   pstmt.setString(1, subscriberId);
			else
			   pstmt.setNull(1, Types.VARCHAR);
			String domainName = (String) inputRecord.get(1);
			if ( domainName != null )
			   pstmt.setString(2, domainName);
			else
			   pstmt.setNull(2, Types.VARCHAR);
			// The flag at index 2 uses the same 1 or 0 mapping as the writes, so it compares
			// against the stored value in the same form.
			pstmt.setShort(3, (((Boolean) inputRecord.get(2)).booleanValue()) ? (short)1 : (short)0);
			//--------------------------------------------------------------------
			// End of user code
			//--------------------------------------------------------------------
			if (!executeQuery(connection, pstmt, ReadReadForUpdateQuery_0).next()) {
				// The ResultSet is tested inline and not kept. An empty result raises the same
				// NoSuchEntityException as the non-locking check.
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException e) 
		{
			throw createResourceException(e,getClass());
		}
		finally 
		{
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e) 
			{
			}
		}
	}

	//------------------------------------------------------------------------------
	// Initializes PartialUpdate update templates. 
	//------------------------------------------------------------------------------
	private void initializeUpdateTemplates() throws ResourceException
	{
		// The helper supplies the templates. PartialStore and PartialStoreUsingOCC call this only
		// while the list is still null, and after that they use element 0.
		updateTemplateList = EEZDomainSubscriptionBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}	
	//------------------------------------------------------------------------------
	// Declares the UpdateTemplate list.
	//------------------------------------------------------------------------------
	private List updateTemplateList = null;

	//------------------------------------------------------------------------------
	// Method fulfilling the Partial Update access intent.
	//------------------------------------------------------------------------------
	public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		try 
		{
			// Holds one boolean per record field in record order. Only index 2, the flag, is
			// tested here, because indexes 0 and 1 are keys and always go into the WHERE clause.
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
			// Loaded on first use for each instance and then reused by both partial methods.
			if (updateTemplateList == null) 
			{
				initializeUpdateTemplates(); //  Initializes the updatetemplate list.
			}
			// Only the first template in the list is used.
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// The template builds the UPDATE text from the changed-field flags.
			String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
			// updateQuery is null if nothing has changed. We do not execute
			// the query if nothing has changed.
			if (updateQuery != null) 
			{
				pstmt = prepareStatement(connection, updateQuery);
				// A running placeholder counter that advances only when a value is bound, so key
				// positions depend on whether the flag changed.
				int stmtIndex = 1;
				//----------------------------------------
				// Mapping of updatable data.
				//----------------------------------------
				if (changedFieldIndexes[2]) 
				{
					// Worked case: with changedFieldIndexes[2] true, the flag takes position 1,
					// SUBSCRIBERID 2 and DOMAINNAME 3; with it false, the keys take positions 1
					// and 2. The template's SQL must place its placeholders in this order.
					pstmt.setShort(stmtIndex, (((Boolean) inputRecord.get(2)).booleanValue()) ? (short)1 : (short)0);
					stmtIndex = stmtIndex + 1;
				}
				//----------------------------------------
				// Mapping of key field SUBSCRIBERID.
				//----------------------------------------
				String subscriberId = (String) inputRecord.get(0);
				// The keys always follow any changed SET values, so they bind after the flag when
				// it is present.
				pstmt.setString(stmtIndex, subscriberId);
				stmtIndex = stmtIndex + 1;
				//----------------------------------------
				// Mapping of key field DOMAINNAME.
				//----------------------------------------
				String domainName = (String) inputRecord.get(1);
				pstmt.setString(stmtIndex, domainName);
				stmtIndex = stmtIndex + 1;
				//----------------------------------------
				// End of mapping of data.
				//----------------------------------------
				if ((executeUpdate(connection,pstmt, updateQuery)) == 0) 
				{
				   // Reached only when a query was built and it updated nothing, which means no
				   // row had the key pair.
				   throw createResourceException(new NoSuchEntityException(),getClass());
				}
			}
		}
		catch (SQLException e) 
		{
			throw createResourceException(e,getClass());
		}
		finally 
		{
			// pstmt stays null when the template returned no query, so in that case nothing is
			// handed back.
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e) 
			{
			}
		}
	}

	//------------------------------------------------------------------------------
	// Method fulfilling the Partial Update access intent.
	//------------------------------------------------------------------------------
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
	{
		PreparedStatement pstmt = null;
		try 
		{
			boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
			if (updateTemplateList == null) 
			{
				initializeUpdateTemplates(); //  Initializes the updatetemplate list.
			}
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// The old record is read before the query is built, so it must be present even when no
			// field has changed.
			IndexedRecord oldRecord = ((WSInteractionSpec) interactionSpec).getOldRecord();
			Object[] oldValues = new Object[1];
			// Holds the single optimistic-check value, the previously read flag, before any
			// binding starts.
			oldValues[0] = oldRecord.get(2); //save old value for OCC.
			// The optimistic form of the template query. The binding below puts the old flag after
			// both keys, so the query's placeholders must follow that order.
			String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);
			// updateQuery is null if nothing has changed. We do not execute
			// the query if nothing has changed.
			if (updateQuery != null) 
			{
				pstmt = prepareStatement(connection, updateQuery);
				int stmtIndex = 1;
				//----------------------------------------
				// Mapping of updatable data.
				//----------------------------------------
				if (changedFieldIndexes[2]) 
				{
					// Worked case: a flag that changed from false to true binds 1 to the SET
					// value, 2 to the subscriber, 3 to the domain and 4 to old value 0. If the
					// flag is not marked changed, the old value lands at position 3 instead.
					pstmt.setShort(stmtIndex, (((Boolean) inputRecord.get(2)).booleanValue()) ? (short)1 : (short)0);
					stmtIndex = stmtIndex + 1;
				}
				//----------------------------------------
				// Mapping of key field SUBSCRIBERID.
				//----------------------------------------
				String subscriberId = (String) inputRecord.get(0);
				// The keys go right after any changed value, matching the non-optimistic
				// PartialStore.
				pstmt.setString(stmtIndex, subscriberId);
				stmtIndex = stmtIndex + 1;
				//----------------------------------------
				// Mapping of key field DOMAINNAME.
				//----------------------------------------
				String domainName = (String) inputRecord.get(1);
				pstmt.setString(stmtIndex, domainName);
				stmtIndex = stmtIndex + 1;
				//----------------------------------------
				// Mapping of optimistic locking data.
				//----------------------------------------
				pstmt.setShort(stmtIndex, (((Boolean) oldValues[0]).booleanValue()) ? (short)1 : (short)0);
				// The counter now points one past the last placeholder and is not read again.
				stmtIndex = stmtIndex + 1;
				//----------------------------------------
				// End of mapping of data.
				//----------------------------------------
				if ((executeUpdate(connection,pstmt, updateQuery)) == 0) 
				{
				   // Zero rows here means either the key pair is gone or the flag no longer equals
				   // the old value.
				   throw createResourceException(new NoSuchEntityException(),getClass());
				}
			}
		}
		catch (SQLException e) 
		{
			throw createResourceException(e,getClass());
		}
		finally 
		{
			// As in every write path, the statement goes back through returnPreparedStatement, and
			// a failure while doing so is ignored.
			try 
			{
				if (pstmt!=null) 
				{
					returnPreparedStatement(connection,pstmt);
				}
			}
			catch (SQLException e) 
			{
			}
		}
	}
}
