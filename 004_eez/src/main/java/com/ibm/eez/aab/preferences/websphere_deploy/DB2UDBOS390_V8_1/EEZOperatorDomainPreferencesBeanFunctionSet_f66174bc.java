/*
 * Maps entity operations on the EAUTOUSR.EEZOPERATORDOMAINPREFERENCES table, keyed by OPERATORID
 * and DOMAINNAME, to prepared SQL statements. A caller passes a WSInteractionSpec whose function
 * name execute looks up in functionHash to choose one of sixteen methods. Each method prepares its
 * statement through the inherited prepareStatement, binds values from the IndexedRecord by
 * position, and runs it. Write and check methods return the statement in a finally block and turn
 * a zero row count into a wrapped NoSuchEntityException, while find methods pass their result set
 * to createCCIRecord. The two partial-store methods share updateTemplateList, which is loaded on
 * first use and yields SQL covering only the changed columns.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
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
 * Holds no per-call state apart from the name map and the lazily loaded template list; every
 * method receives its connection, record and interaction spec from the caller.
 */
public class EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc extends WSResourceAdapterBase implements  DataAccessFunctionSet
{
	/**
	 * Function name to switch index for execute; filled once in the constructor and afterwards
	 * only read.
	 */
	private HashMap functionHash;


	
	/**
	 * Record index i binds parameter i+1, so records are laid out as OPERATORID, DOMAINNAME,
	 * CURRENTFILTER, CURRENTVIEW, DOMAINFILTER, CURRENTRESCLASSFILTER, the same layout Store, the
	 * finders and the partial stores read.
	 */
	private static String CreateQuery_0 =

		  "INSERT INTO EAUTOUSR.EEZOPERATORDOMAINPREFERENCES (OPERATORID, DOMAINNAME, CURRENTFILTER, CURRENTVIEW, DOMAINFILTER, CURRENTRESCLASSFILTER) "+
	"VALUES (?, ?, ?, ?, ?, ?)";

	/**
	 * Inserts one row from all six record fields; each null field is bound as SQL NULL of its
	 * column's type instead of being passed to setString or setInt, and CURRENTVIEW is the only
	 * INTEGER column.
	 */
	public void Create(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;

		try{
			pstmt = prepareStatement(connection, CreateQuery_0);
						
			// A field whose type differs from the cast throws ClassCastException, which the
			// SQLException catch does not take, so it propagates unwrapped after the finally block
			// returns the statement.
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(1, operatorId);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			
			if (domainName != null)
			{
				pstmt.setString(2, domainName);
			}
			else
			{
				pstmt.setNull(2, Types.VARCHAR);
			}
			String currentFilter = (String) inputRecord.get(2);
			
			if (currentFilter != null)
			{
				pstmt.setString(3, currentFilter);
			}
			else
			{
				pstmt.setNull(3, Types.VARCHAR);
			}
			Integer currentView = (Integer) inputRecord.get(3);
			
			if (currentView != null)
			{
				pstmt.setInt(4, currentView.intValue());
			}
			else
			{
				pstmt.setNull(4, Types.INTEGER);
			}
			String domainFilter = (String) inputRecord.get(4);
			
			if (domainFilter != null)
			{
				pstmt.setString(5, domainFilter);
			}
			else
			{
				pstmt.setNull(5, Types.VARCHAR);
			}
			String currentResClassFilter = (String) inputRecord.get(5);
			
			if (currentResClassFilter != null)
			{
				pstmt.setString(6, currentResClassFilter);
			}
			else
			{
				pstmt.setNull(6, Types.VARCHAR);
			}

		 // An insert reporting zero rows is treated like a missing entity; this ResourceException
		 // is not an SQLException, so it passes the catch below unchanged while finally still
		 // runs.
		 if(executeUpdate(connection, pstmt, CreateQuery_0) == 0)
			 throw createResourceException(new NoSuchEntityException(), this.getClass());

		}
		catch(SQLException e) { throw createResourceException(e,this.getClass()); }
		finally
		{
			// Runs on success and on failure; an SQLException while returning the statement is
			// ignored so it cannot replace an exception already on its way out.
			try
			{
				if(pstmt != null) returnPreparedStatement(connection, pstmt);
			} 
			catch(SQLException e){}
		}
	}




	
	/**
	 * Matches on both key columns together, never on one alone.
	 */
	private static String RemoveQuery_0 =

		  "DELETE FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  WHERE OPERATORID = ? AND DOMAINNAME = ?";

	/**
	 * Reads only record indexes 0 and 1; a delete that matches nothing raises the wrapped
	 * NoSuchEntityException, so removing an absent row fails instead of passing quietly.
	 */
	public void Remove(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;

		try{
			pstmt = prepareStatement(connection, RemoveQuery_0);
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(1, operatorId);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			
			if (domainName != null)
			{
				pstmt.setString(2, domainName);
			}
			else
			{
				pstmt.setNull(2, Types.VARCHAR);
			}

		 if(executeUpdate(connection, pstmt, RemoveQuery_0) == 0)
			 throw createResourceException(new NoSuchEntityException(), this.getClass());

		}
		catch(SQLException e) { throw createResourceException(e,this.getClass()); }
		finally
		{
			try
			{
				if(pstmt != null) returnPreparedStatement(connection, pstmt);
			} 
			catch(SQLException e){}
		}
	}




	
	/**
	 * The four data columns come first and the two keys last in parameter order, which is why
	 * Store binds out of record order.
	 */
	private static String StoreQuery_0 =

		  "UPDATE EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  SET CURRENTFILTER = ?, CURRENTVIEW = ?, DOMAINFILTER = ?, CURRENTRESCLASSFILTER = ? WHERE OPERATORID = ? AND DOMAINNAME = ?";

	/**
	 * Overwrites all four data columns of the row named by the key; the key columns themselves are
	 * only matched, never changed, so a different OPERATORID in the record targets a different
	 * row.
	 */
	public void Store(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;

		try{
			pstmt = prepareStatement(connection, StoreQuery_0);
						
			// Worked mapping: record 0 goes to parameter 5, record 1 to parameter 6, and records 2
			// to 5 go to parameters 1 to 4.
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(5, operatorId);
			}
			else
			{
				pstmt.setNull(5, Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			
			if (domainName != null)
			{
				pstmt.setString(6, domainName);
			}
			else
			{
				pstmt.setNull(6, Types.VARCHAR);
			}
			String currentFilter = (String) inputRecord.get(2);
			
			if (currentFilter != null)
			{
				pstmt.setString(1, currentFilter);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}
			Integer currentView = (Integer) inputRecord.get(3);
			
			if (currentView != null)
			{
				pstmt.setInt(2, currentView.intValue());
			}
			else
			{
				pstmt.setNull(2, Types.INTEGER);
			}
			String domainFilter = (String) inputRecord.get(4);
			
			if (domainFilter != null)
			{
				pstmt.setString(3, domainFilter);
			}
			else
			{
				pstmt.setNull(3, Types.VARCHAR);
			}
			String currentResClassFilter = (String) inputRecord.get(5);
			
			if (currentResClassFilter != null)
			{
				pstmt.setString(4, currentResClassFilter);
			}
			else
			{
				pstmt.setNull(4, Types.VARCHAR);
			}

		 // Zero rows updated means no row has this key.
		 if(executeUpdate(connection, pstmt, StoreQuery_0) == 0)
			 throw createResourceException(new NoSuchEntityException(), this.getClass());

		}
		catch(SQLException e) { throw createResourceException(e,this.getClass()); }
		finally
		{
			try
			{
				if(pstmt != null) returnPreparedStatement(connection, pstmt);
			} 
			catch(SQLException e){}
		}
	}




	
	/**
	 * Same SET and key layout as StoreQuery_0, plus a seventh parameter that must equal the row's
	 * present CURRENTVIEW, making that column the version check.
	 */
	private static String StoreOCCQuery_0 =

		  "UPDATE EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  SET CURRENTFILTER = ?, CURRENTVIEW = ?, DOMAINFILTER = ?, CURRENTRESCLASSFILTER = ?"+
	" WHERE OPERATORID = ? AND DOMAINNAME = ? AND CURRENTVIEW = ?";

	/**
	 * Binds the new values exactly as Store does and adds the CURRENTVIEW the caller last read; if
	 * another writer changed that column in between, no row matches and the wrapped
	 * NoSuchEntityException is thrown.
	 */
	public void StoreUsingOCC(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;

		try{
			pstmt = prepareStatement(connection, StoreOCCQuery_0);
						
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(5, operatorId);
			}
			else
			{
				pstmt.setNull(5, Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			
			if (domainName != null)
			{
				pstmt.setString(6, domainName);
			}
			else
			{
				pstmt.setNull(6, Types.VARCHAR);
			}
			String currentFilter = (String) inputRecord.get(2);
			
			if (currentFilter != null)
			{
				pstmt.setString(1, currentFilter);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}
			Integer currentView = (Integer) inputRecord.get(3);
			
			if (currentView != null)
			{
				pstmt.setInt(2, currentView.intValue());
			}
			else
			{
				pstmt.setNull(2, Types.INTEGER);
			}
			String domainFilter = (String) inputRecord.get(4);
			
			if (domainFilter != null)
			{
				pstmt.setString(3, domainFilter);
			}
			else
			{
				pstmt.setNull(3, Types.VARCHAR);
			}
			String currentResClassFilter = (String) inputRecord.get(5);
			
			if (currentResClassFilter != null)
			{
				pstmt.setString(4, currentResClassFilter);
			}
			else
			{
				pstmt.setNull(4, Types.VARCHAR);
			}
			
			// The old record must hold the pre-change values in the same six-field layout; index 3
			// is its CURRENTVIEW.
			IndexedRecord  oldRecord = (IndexedRecord) interactionSpec.getOldRecord();

			Integer oldCurrentView = (Integer) oldRecord.get(3);
			
			if (oldCurrentView != null)
			{
				pstmt.setInt(7, oldCurrentView.intValue());
			}
			else
			{
				pstmt.setNull(7, Types.INTEGER);
			}

		 // Zero rows here covers both a missing key and a CURRENTVIEW that no longer matches; the
		 // two cases are not told apart.
		 if(executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0)
			 throw createResourceException(new NoSuchEntityException(), this.getClass());

		}
		catch(SQLException e) { throw createResourceException(e,this.getClass()); }
		finally
		{
			try
			{
				if(pstmt != null) returnPreparedStatement(connection, pstmt);
			} 
			catch(SQLException e){}
		}
	}



	
	/**
	 * Selects the six columns in record order, matched on both key columns.
	 */
	private static String FindByPrimaryKeyQuery_0 =

		  " SELECT T1.OPERATORID, T1.DOMAINNAME, T1.CURRENTFILTER, T1.CURRENTVIEW, T1.DOMAINFILTER"+
	", T1.CURRENTRESCLASSFILTER FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ?";

	/**
	 * Has no finally: the statement is returned here only when binding or the query throws, and on
	 * success the result set, which JDBC ties to its statement, goes to createCCIRecord for
	 * conversion.
	 */
	public Record FindByPrimaryKey(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		ResultSet result =null;
		
		try{
			pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(1, operatorId);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			
			if (domainName != null)
			{
				pstmt.setString(2, domainName);
			}
			else
			{
				pstmt.setNull(2, Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
		}
		catch(Throwable e)
		{
		// Catching Throwable means a ClassCastException from the record casts is also wrapped by
		// createResourceException, unlike in the write methods.
		try 
		{
		if (pstmt != null) returnPreparedStatement(connection, pstmt);
		} catch (SQLException ex ) { }
		throw createResourceException(e, this.getClass()) ;
		}
		// Sits outside the try, so an exception thrown by the conversion is not caught or wrapped
		// here.
		return createCCIRecord(connection, result);
	}




	
	/**
	 * Differs from FindByPrimaryKeyQuery_0 only by the trailing FOR READ ONLY clause.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 =

		  " SELECT T1.OPERATORID, T1.DOMAINNAME, T1.CURRENTFILTER, T1.CURRENTVIEW, T1.DOMAINFILTER"+
	", T1.CURRENTRESCLASSFILTER FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? FOR READ ONLY ";

	/**
	 * Same binding and error path as FindByPrimaryKey; only the SQL text differs.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		ResultSet result =null;
		
		try{
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(1, operatorId);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			
			if (domainName != null)
			{
				pstmt.setString(2, domainName);
			}
			else
			{
				pstmt.setNull(2, Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
		}
		catch(Throwable e)
		{
		try 
		{
		if (pstmt != null) returnPreparedStatement(connection, pstmt);
		} catch (SQLException ex ) { }
		throw createResourceException(e, this.getClass()) ;
		}
		return createCCIRecord(connection, result);
	}




	
	/**
	 * Adds WITH RR USE AND KEEP UPDATE LOCKS, which requests repeatable-read isolation for this
	 * statement and keeps update locks on the rows read; the literal is split mid-word and the
	 * pieces join back into that clause.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 =

		  " SELECT T1.OPERATORID, T1.DOMAINNAME, T1.CURRENTFILTER, T1.CURRENTVIEW, T1.DOMAINFILTER"+
	", T1.CURRENTRESCLASSFILTER FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? FOR READ ONLY WITH RR US"+
	"E AND KEEP UPDATE LOCKS";

	/**
	 * Same binding and error path as FindByPrimaryKey, using the repeatable-read query.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		ResultSet result =null;
		
		try{
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(1, operatorId);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			
			if (domainName != null)
			{
				pstmt.setString(2, domainName);
			}
			else
			{
				pstmt.setNull(2, Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
		}
		catch(Throwable e)
		{
		try 
		{
		if (pstmt != null) returnPreparedStatement(connection, pstmt);
		} catch (SQLException ex ) { }
		throw createResourceException(e, this.getClass()) ;
		}
		return createCCIRecord(connection, result);
	}




	
	/**
	 * Same as the RR form except for RS, which requests read-stability isolation while keeping
	 * update locks.
	 */
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 =

		  " SELECT T1.OPERATORID, T1.DOMAINNAME, T1.CURRENTFILTER, T1.CURRENTVIEW, T1.DOMAINFILTER"+
	", T1.CURRENTRESCLASSFILTER FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? FOR READ ONLY WITH RS US"+
	"E AND KEEP UPDATE LOCKS";

	/**
	 * Same binding and error path as FindByPrimaryKey, using the read-stability query.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		ResultSet result =null;
		
		try{
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(1, operatorId);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			
			if (domainName != null)
			{
				pstmt.setString(2, domainName);
			}
			else
			{
				pstmt.setNull(2, Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
		}
		catch(Throwable e)
		{
		try 
		{
		if (pstmt != null) returnPreparedStatement(connection, pstmt);
		} catch (SQLException ex ) { }
		throw createResourceException(e, this.getClass()) ;
		}
		return createCCIRecord(connection, result);
	}




	
	/**
	 * Filters on OPERATORID alone, so the result may hold several rows, one per DOMAINNAME, or
	 * none; this method itself raises nothing for an empty result.
	 */
	private static String findAllByOperatorIdQuery_0 =

		  " select  q1.\"OPERATORID\",  q1.\"DOMAINNAME\",  q1.\"CURRENTFILTER\",  q1.\"CURRENTVIEW\",  q1.\"DOMAINFILTER\""+
	",  q1.\"CURRENTRESCLASSFILTER\" from EAUTOUSR.EEZOPERATORDOMAINPREFERENCES q1 where  ( q1.\"OPERATORID\" = ?) ";

	/**
	 * Reads only record index 0; the three variants below repeat this binding with different lock
	 * clauses.
	 */
	public Record FindAllByOperatorId(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		ResultSet result =null;
		
		try{
			pstmt = prepareStatement(connection, findAllByOperatorIdQuery_0);
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(1, operatorId);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findAllByOperatorIdQuery_0);
		}
		catch(Throwable e)
		{
		try 
		{
		if (pstmt != null) returnPreparedStatement(connection, pstmt);
		} catch (SQLException ex ) { }
		throw createResourceException(e, this.getClass()) ;
		}
		return createCCIRecord(connection, result);
	}




	
	/**
	 * Differs from findAllByOperatorIdQuery_0 only by FOR READ ONLY.
	 */
	private static String findAllByOperatorIdForUpdateQuery_0 =

		  " select  q1.\"OPERATORID\",  q1.\"DOMAINNAME\",  q1.\"CURRENTFILTER\",  q1.\"CURRENTVIEW\",  q1.\"DOMAINFILTER\""+
	",  q1.\"CURRENTRESCLASSFILTER\" from EAUTOUSR.EEZOPERATORDOMAINPREFERENCES q1 where  ( q1.\"OPERATORID\" = ?)  FOR READ ONLY ";

	/**
	 * Same binding and error path as FindAllByOperatorId with the read-only query.
	 */
	public Record FindAllByOperatorId444Update(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		ResultSet result =null;
		
		try{
			pstmt = prepareStatement(connection, findAllByOperatorIdForUpdateQuery_0);
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(1, operatorId);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findAllByOperatorIdForUpdateQuery_0);
		}
		catch(Throwable e)
		{
		try 
		{
		if (pstmt != null) returnPreparedStatement(connection, pstmt);
		} catch (SQLException ex ) { }
		throw createResourceException(e, this.getClass()) ;
		}
		return createCCIRecord(connection, result);
	}




	
	/**
	 * Operator-wide finder with the repeatable-read clause and kept update locks.
	 */
	private static String findAllByOperatorIdForUpdateWithRRQuery_0 =

		  " select  q1.\"OPERATORID\",  q1.\"DOMAINNAME\",  q1.\"CURRENTFILTER\",  q1.\"CURRENTVIEW\",  q1.\"DOMAINFILTER\""+
	",  q1.\"CURRENTRESCLASSFILTER\" from EAUTOUSR.EEZOPERATORDOMAINPREFERENCES q1 where  ( q1.\"OPERATORID\" = ?)  FOR READ ONLY WITH RR US"+
	"E AND KEEP UPDATE LOCKS";

	/**
	 * Same binding and error path as FindAllByOperatorId with the repeatable-read query.
	 */
	public Record FindAllByOperatorIdForUpdateWithRR(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		ResultSet result =null;
		
		try{
			pstmt = prepareStatement(connection, findAllByOperatorIdForUpdateWithRRQuery_0);
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(1, operatorId);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findAllByOperatorIdForUpdateWithRRQuery_0);
		}
		catch(Throwable e)
		{
		try 
		{
		if (pstmt != null) returnPreparedStatement(connection, pstmt);
		} catch (SQLException ex ) { }
		throw createResourceException(e, this.getClass()) ;
		}
		return createCCIRecord(connection, result);
	}




	
	/**
	 * Operator-wide finder with the read-stability clause and kept update locks.
	 */
	private static String findAllByOperatorIdForUpdateWithRSQuery_0 =

		  " select  q1.\"OPERATORID\",  q1.\"DOMAINNAME\",  q1.\"CURRENTFILTER\",  q1.\"CURRENTVIEW\",  q1.\"DOMAINFILTER\""+
	",  q1.\"CURRENTRESCLASSFILTER\" from EAUTOUSR.EEZOPERATORDOMAINPREFERENCES q1 where  ( q1.\"OPERATORID\" = ?)  FOR READ ONLY WITH RS US"+
	"E AND KEEP UPDATE LOCKS";

	/**
	 * Same binding and error path as FindAllByOperatorId with the read-stability query.
	 */
	public Record FindAllByOperatorIdForUpdateWithRS(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;
		ResultSet result =null;
		
		try{
			pstmt = prepareStatement(connection, findAllByOperatorIdForUpdateWithRSQuery_0);
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(1, operatorId);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}

			result = executeQuery(connection, pstmt, findAllByOperatorIdForUpdateWithRSQuery_0);
		}
		catch(Throwable e)
		{
		try 
		{
		if (pstmt != null) returnPreparedStatement(connection, pstmt);
		} catch (SQLException ex ) { }
		throw createResourceException(e, this.getClass()) ;
		}
		return createCCIRecord(connection, result);
	}




	/**
	 * Each index must match a case label in execute, so adding an operation means adding a name
	 * here and a case there; names are matched exactly, case included.
	 */
	public EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc()
	{
		functionHash =  new HashMap(16);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		functionHash.put("FindAllByOperatorId", new Integer(8));
		functionHash.put("FindAllByOperatorId444Update", new Integer(9));
		functionHash.put("FindAllByOperatorIdForUpdateWithRR", new Integer(10));
		functionHash.put("FindAllByOperatorIdForUpdateWithRS", new Integer(11));
		functionHash.put("ReadReadChecking", new Integer(12));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
		functionHash.put("PartialStore", new Integer(14));
		functionHash.put("PartialStoreUsingOCC", new Integer(15));
	}
	
	/**
	 * Returns a Record only for the eight find cases, 4 to 11; write and check cases leave
	 * outputRecord null. For example the name FindAllByOperatorId maps to 8 and calls
	 * FindAllByOperatorId.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
	throws ResourceException
	{
		String functionName = interactionSpec.getFunctionName();
		Record outputRecord = null;

		// A name missing from functionHash yields null, and unboxing it throws
		// NullPointerException before any SQL runs.
		int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
		
		switch (functionIndex)
		{
			case  0 :
				Create(inputRecord, connection, interactionSpec);
			break;
			
			case  1 :
				Remove(inputRecord, connection, interactionSpec);
			break;
			
			case  2 :
				Store(inputRecord, connection, interactionSpec);
			break;
			
			case  3 :
				StoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
			
			case  4 :
				outputRecord = (Record) FindByPrimaryKey(inputRecord, connection, interactionSpec);
			break;
			
			case  5 :
				outputRecord = (Record) FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
			break;
			
			case  6 :
				outputRecord = (Record) FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
			
			case  7 :
				outputRecord = (Record) FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
			
			case  8 :
				outputRecord = (Record) FindAllByOperatorId(inputRecord, connection, interactionSpec);
			break;
			
			case  9 :
				outputRecord = (Record) FindAllByOperatorId444Update(inputRecord, connection, interactionSpec);
			break;
			
			case  10 :
				outputRecord = (Record) FindAllByOperatorIdForUpdateWithRR(inputRecord, connection, interactionSpec);
			break;
			
			case  11 :
				outputRecord = (Record) FindAllByOperatorIdForUpdateWithRS(inputRecord, connection, interactionSpec);
			break;
			
			case  12 :
				ReadReadChecking(inputRecord, connection, interactionSpec);
			break;
			
			case  13 :
				ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
			break;
			
			case  14 :
				PartialStore(inputRecord, connection, interactionSpec);
			break;
			
			case  15 :
				PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
			break;
			}
			
			return outputRecord;
		}



	
	/**
	 * SELECT 1 only tests that a row with this key and this CURRENTVIEW exists; no column values
	 * come back.
	 */
	private static String ReadReadQuery_0 =

		  " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? AN"+
	"D T1.CURRENTVIEW = ?";

	/**
	 * Confirms that a row read earlier still carries the same CURRENTVIEW. Its record holds
	 * CURRENTVIEW at index 2, not 3 as in the other methods, so the input is key, key, view.
	 */
	public void ReadReadChecking(IndexedRecord  inputRecord ,  Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;

		try
		{
			pstmt = prepareStatement(connection, ReadReadQuery_0);
						
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(1, operatorId);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			
			if (domainName != null)
			{
				pstmt.setString(2, domainName);
			}
			else
			{
				pstmt.setNull(2, Types.VARCHAR);
			}
			Integer currentView = (Integer) inputRecord.get(2);
			
			if (currentView != null)
			{
				pstmt.setInt(3, currentView.intValue());
			}
			else
			{
				pstmt.setNull(3, Types.INTEGER);
			}

			// Finding no matching row raises NoSuchEntityException, and an SQLException leads to an
			// error as well.
			if (!executeQuery(connection, pstmt, ReadReadQuery_0).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException e) { throw createResourceException(e,this.getClass()); }

		finally
		{
			try
			{
				if(pstmt != null) returnPreparedStatement(connection, pstmt);
			}
			catch(SQLException e){}
		}
	}




	
	/**
	 * Read-stability clause with kept update locks, so this is the locking form of the existence
	 * check.
	 */
	private static String ReadReadForUpdateQuery_0 =

		  " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? AN"+
	"D T1.CURRENTVIEW = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Same bindings and outcomes as ReadReadChecking, but runs the locking query.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;

		try
		{
			pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
						
			String operatorId = (String) inputRecord.get(0);
			
			if (operatorId != null)
			{
				pstmt.setString(1, operatorId);
			}
			else
			{
				pstmt.setNull(1, Types.VARCHAR);
			}
			String domainName = (String) inputRecord.get(1);
			
			if (domainName != null)
			{
				pstmt.setString(2, domainName);
			}
			else
			{
				pstmt.setNull(2, Types.VARCHAR);
			}
			Integer currentView = (Integer) inputRecord.get(2);
			
			if (currentView != null)
			{
				pstmt.setInt(3, currentView.intValue());
			}
			else
			{
				pstmt.setNull(3, Types.INTEGER);
			}

			// A matching row means the check passes and the method returns normally.
			if (!executeQuery(connection, pstmt, ReadReadForUpdateQuery_0).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException e) { throw createResourceException(e,this.getClass()); }

		finally
		{
			try
			{
				if(pstmt != null) returnPreparedStatement(connection, pstmt);
			}
			catch(SQLException e){}
		}
	}




	/**
	 * Fetches the template list from the helper; both partial-store methods call it lazily while
	 * updateTemplateList is still null.
	 */
	private void initializeUpdateTemplates() throws ResourceException
	{
		updateTemplateList = EEZOperatorDomainPreferencesBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Null until the first partial store, then reused for every later call on this instance; only
	 * element 0 is ever read.
	 */
	private List updateTemplateList = null;

	/**
	 * Updates only the columns flagged in getChangedFieldsIndexes, which is indexed like the
	 * record; flags 0 and 1 are never read, so key columns are never updated. When the template
	 * returns null, no statement is prepared, nothing runs and the method returns without error.
	 */
	public void PartialStore(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;

		try{

			boolean [] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

			if(updateTemplateList == null)
				initializeUpdateTemplates();


			RdbRuntimeUpdateTemplate template =
				(RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

			// The binding below assumes the generated SQL lists the flagged columns in record
			// order 2 to 5, followed by the two key predicates.
			String updateQuery = template.nativeQuery(changedFieldIndexes);
			if(updateQuery != null)
			{
				pstmt =  prepareStatement(connection, updateQuery);
			// stmtIndex counts placeholders as they are bound, so each column's position depends
			// on which earlier flags are set. Example: flags 2 and 5 set give CURRENTFILTER at 1,
			// CURRENTRESCLASSFILTER at 2, OPERATORID at 3 and DOMAINNAME at 4.
			int stmtIndex = 1;
			if(changedFieldIndexes[2])
			{
			
			String currentFilter = (String) inputRecord.get(2);
			
			if (currentFilter != null)
			{
				pstmt.setString(stmtIndex, currentFilter);
			}
			else
			{
				pstmt.setNull(stmtIndex, Types.VARCHAR);
			}
			stmtIndex++;
			}
			if(changedFieldIndexes[3])
			{
			
			Integer currentView = (Integer) inputRecord.get(3);
			
			if (currentView != null)
			{
				pstmt.setInt(stmtIndex, currentView.intValue());
			}
			else
			{
				pstmt.setNull(stmtIndex, Types.INTEGER);
			}
			stmtIndex++;
			}
			if(changedFieldIndexes[4])
			{
			
			String domainFilter = (String) inputRecord.get(4);
			
			if (domainFilter != null)
			{
				pstmt.setString(stmtIndex, domainFilter);
			}
			else
			{
				pstmt.setNull(stmtIndex, Types.VARCHAR);
			}
			stmtIndex++;
			}
			if(changedFieldIndexes[5])
			{
			
			String currentResClassFilter = (String) inputRecord.get(5);
			
			if (currentResClassFilter != null)
			{
				pstmt.setString(stmtIndex, currentResClassFilter);
			}
			else
			{
				pstmt.setNull(stmtIndex, Types.VARCHAR);
			}
			stmtIndex++;
			}
			
			// Unlike the data columns, the keys go straight to setString with no null branch.
			String operatorId = (String) inputRecord.get(0);
			
			pstmt.setString(stmtIndex, operatorId);
			stmtIndex++;

			String domainName = (String) inputRecord.get(1);
			
			pstmt.setString(stmtIndex, domainName);
			stmtIndex++;

			// Zero rows updated means no row has this key.
			if(executeUpdate(connection, pstmt, updateQuery) == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());

			}
		}
		catch(SQLException e) { throw createResourceException(e,this.getClass()); }
		finally
		{
			try
			{
				if(pstmt != null) returnPreparedStatement(connection, pstmt);
			}
			catch(SQLException e){}
		}
	}



	/**
	 * Same partial update as PartialStore but built with nativeOptimisticQuery, which adds a
	 * predicate on the old CURRENTVIEW; a missing row or a changed CURRENTVIEW leads to the
	 * wrapped NoSuchEntityException.
	 */
	public void PartialStoreUsingOCC(IndexedRecord  inputRecord , Object connection, WSInteractionSpec interactionSpec) throws ResourceException
	{
		PreparedStatement pstmt = null;

		try{

			boolean [] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

			if(updateTemplateList == null)
				initializeUpdateTemplates();


			RdbRuntimeUpdateTemplate template =
				(RdbRuntimeUpdateTemplate) updateTemplateList.get(0);


			// The old record is read before the template is asked for SQL, so it must be present
			// even when no statement ends up running.
			IndexedRecord  oldRecord = (IndexedRecord) interactionSpec.getOldRecord();

			// oldValues holds the version values in predicate order; CURRENTVIEW at record index 3
			// is the only one.
			Object [] oldValues = new Object[1];
				oldValues[0] = oldRecord.get(3);

			// Binding assumes the flagged columns in record order, then the two keys, then the old
			// CURRENTVIEW last.
			String updateQuery = template.nativeOptimisticQuery(changedFieldIndexes);
			if(updateQuery != null)
			{
				pstmt =  prepareStatement(connection, updateQuery);
			int stmtIndex = 1;
			if(changedFieldIndexes[2])
			{
			
			String currentFilter = (String) inputRecord.get(2);
			
			if (currentFilter != null)
			{
				pstmt.setString(stmtIndex, currentFilter);
			}
			else
			{
				pstmt.setNull(stmtIndex, Types.VARCHAR);
			}
			stmtIndex++;
			}
			if(changedFieldIndexes[3])
			{
			
			Integer currentView = (Integer) inputRecord.get(3);
			
			if (currentView != null)
			{
				pstmt.setInt(stmtIndex, currentView.intValue());
			}
			else
			{
				pstmt.setNull(stmtIndex, Types.INTEGER);
			}
			stmtIndex++;
			}
			if(changedFieldIndexes[4])
			{
			
			String domainFilter = (String) inputRecord.get(4);
			
			if (domainFilter != null)
			{
				pstmt.setString(stmtIndex, domainFilter);
			}
			else
			{
				pstmt.setNull(stmtIndex, Types.VARCHAR);
			}
			stmtIndex++;
			}
			if(changedFieldIndexes[5])
			{
			
			String currentResClassFilter = (String) inputRecord.get(5);
			
			if (currentResClassFilter != null)
			{
				pstmt.setString(stmtIndex, currentResClassFilter);
			}
			else
			{
				pstmt.setNull(stmtIndex, Types.VARCHAR);
			}
			stmtIndex++;
			}
			
			String operatorId = (String) inputRecord.get(0);
			
			pstmt.setString(stmtIndex, operatorId);
			stmtIndex++;

			String domainName = (String) inputRecord.get(1);
			
			pstmt.setString(stmtIndex, domainName);
			stmtIndex++;

			Integer oldCurrentView = (Integer) oldValues[0];
			// The old value takes the parameter after DOMAINNAME, and it is bound as SQL NULL when
			// it is null. For example, with flags 2 and 3 set,
			// CURRENTFILTER is 1, CURRENTVIEW is 2, the keys are 3 and 4, and the old CURRENTVIEW
			// is 5.
			if (oldCurrentView != null)
			{
				pstmt.setInt(stmtIndex, oldCurrentView.intValue());
				stmtIndex++;
			}
			else
			{
				pstmt.setNull(stmtIndex, Types.INTEGER);
				stmtIndex++;
			}

			// Zero rows covers both a missing key and a CURRENTVIEW that no longer matches the old
			// value.
			if(executeUpdate(connection, pstmt, updateQuery) == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());

			}
		}
		catch(SQLException e) { throw createResourceException(e,this.getClass()); }
		finally
		{
			try
			{
				if(pstmt != null) returnPreparedStatement(connection, pstmt);
			}
			catch(SQLException e){}
		}
	}



}
