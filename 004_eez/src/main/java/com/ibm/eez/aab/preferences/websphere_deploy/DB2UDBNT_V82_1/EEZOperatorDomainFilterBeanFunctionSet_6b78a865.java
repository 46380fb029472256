/*
 * Runs the SQL for the operator domain filter table behind a name-keyed dispatcher: execute looks
 * up the interaction spec's function name in functionHash and calls the matching method with the
 * input record and connection. Each SQL method prepares a statement from a static query string and
 * binds the record's slots in order, either as strings or as VARCHAR nulls. Insert, delete and
 * existence checks throw NoSuchEntityException when no row is affected or found. The finders wrap
 * their open result set with createCCIRecord instead. Every query addresses rows by NAMEFILTER,
 * PREFS_OPERATORID and PREFS_DOMAINNAME, and the finders select those same three columns.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

public class EEZOperatorDomainFilterBeanFunctionSet_6b78a865	extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
	implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{
	/**
	 * Maps each operation name to its case index in execute, so a name added here needs a matching
	 * case there and the reverse.
	 */
	private java.util.HashMap functionHash;

	
	/**
	 * The record's slots 0, 1 and 2 bind to NAMEFILTER, PREFS_OPERATORID and PREFS_DOMAINNAME in
	 * that order.
	 */
	private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZOPERATORDOMAINFILTER (NAMEFILTER, PREFS_OPERATORID, PREFS_DOMAINNAME) VALUES (?, ?, ?)";

	public void Create(javax.resource.cci.IndexedRecord input_record, Object connection  ,  com.ibm.websphere.rsadapter.WSInteractionSpec ispec )
		 throws javax.resource.ResourceException
	{
		
		java.sql.PreparedStatement  pstmt = null;
		
		try
		{
			
			
			pstmt = prepareStatement( connection, CreateQuery_0 );
			// Each slot must hold a String or null, or the cast throws ClassCastException, which
			// escapes because only SQLException is caught here.
			String tempString = (String)input_record.get( 0 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 1, tempString );
			}	
			else
			{	
				// 12 is java.sql.Types.VARCHAR, so a null slot is stored as an SQL NULL of string
				// type.
				pstmt.setNull( 1, 12 );
			}

			tempString = (String)input_record.get( 1 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 2, tempString );
			}	
			else
			{	
				pstmt.setNull( 2, 12 );
			}

			tempString = (String)input_record.get( 2 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 3, tempString );
			}	
			else
			{	
				pstmt.setNull( 3, 12 );
			}

			// executeUpdate gives the affected row count, and zero means the insert added nothing,
			// which is reported as a wrapped NoSuchEntityException.
			if ( executeUpdate( connection, pstmt, CreateQuery_0 ) == 0 )
			{
				
				throw  createResourceException( new javax.ejb.NoSuchEntityException(), getClass() );
			}	
		}
		catch (java.sql.SQLException e )
		{
			// SQL failures become a ResourceException tagged with this class, the only checked
			// exception the method declares.
			throw  createResourceException( e, getClass() );
		}
		finally
		{
			// The statement goes back whether the update succeeded or threw; pstmt is still null
			// if prepareStatement failed. A failure while returning it is swallowed, because an
			// exception thrown in finally would replace the one already in flight.
			try 
			{	
				if ( pstmt != null )
				{	
					 returnPreparedStatement( connection, pstmt );
				}
			}
			catch ( java.sql.SQLException e )
			{
			}	
		}
	}


	/**
	 * Deletes only a row matching all three key columns, bound in the same slot order as the
	 * insert.
	 */
	private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  WHERE NAMEFILTER = ? AND PREFS_OPERATORID = ? AND PREFS_DOMAINNAME = ?";

	public void Remove(javax.resource.cci.IndexedRecord input_record, Object connection  ,  com.ibm.websphere.rsadapter.WSInteractionSpec ispec )
		 throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement  pstmt = null;
		
		try
		{
			
			
			pstmt = prepareStatement( connection, RemoveQuery_0 );
			String tempString = (String)input_record.get( 0 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 1, tempString );
			}	
			else
			{	
				pstmt.setNull( 1, 12 );
			}

			tempString = (String)input_record.get( 1 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 2, tempString );
			}	
			else
			{	
				pstmt.setNull( 2, 12 );
			}

			tempString = (String)input_record.get( 2 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 3, tempString );
			}	
			else
			{	
				pstmt.setNull( 3, 12 );
			}

			// Zero deleted rows raises NoSuchEntityException, for example when the row is already
			// gone or a key slot was null, since "col = NULL" is never true in SQL.
			if ( executeUpdate( connection, pstmt, RemoveQuery_0 ) == 0 )
			{
				
				throw  createResourceException( new javax.ejb.NoSuchEntityException(), getClass() );
			}	
		}
		catch (java.sql.SQLException e )
		{
			throw  createResourceException( e, getClass() );
		}
		finally
		{
			try 
			{	
				if ( pstmt != null )
				{	
					 returnPreparedStatement( connection, pstmt );
				}
			}
			catch ( java.sql.SQLException e )
			{
			}	
		}
	}

	public void Store(javax.resource.cci.IndexedRecord input_record, Object connection  ,  com.ibm.websphere.rsadapter.WSInteractionSpec ispec )
		 throws javax.resource.ResourceException
	{
		
	}

	public void StoreUsingOCC(javax.resource.cci.IndexedRecord input_record, Object connection  ,  com.ibm.websphere.rsadapter.WSInteractionSpec ispec )
		 throws javax.resource.ResourceException
	{
		
	}


	/**
	 * The selected column order matches positions 1 to 3, which the extractor reads as name
	 * filter, operator id and domain name.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ?";

	public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord input_record, Object connection  ,  com.ibm.websphere.rsadapter.WSInteractionSpec ispec )
		 throws javax.resource.ResourceException
	{
		
		java.sql.PreparedStatement  pstmt = null;
		java.sql.ResultSet          result      = null;
		
		try
		{
			
			pstmt = prepareStatement( connection, FindByPrimaryKeyQuery_0 );
			String tempString = (String)input_record.get( 0 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 1, tempString );
			}	
			else
			{	
				pstmt.setNull( 1, 12 );
			}
			tempString = (String)input_record.get( 1 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 2, tempString );
			}	
			else
			{	
				pstmt.setNull( 2, 12 );
			}
			tempString = (String)input_record.get( 2 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 3, tempString );
			}	
			else
			{	
				pstmt.setNull( 3, 12 );
			}
			// On success the statement is not returned, because the result set handed to
			// createCCIRecord still depends on it; only the failure path returns it here.
			result = executeQuery( connection, pstmt, FindByPrimaryKeyQuery_0 );
		}
		catch (Throwable e)
		{
			try 
			{	
				if ( pstmt != null )
				{	
					 returnPreparedStatement( connection, pstmt );
				}
			}
			catch ( java.sql.SQLException e1 )
			{
			}
		
			throw  createResourceException( e, getClass() );
		}

		// Reached only when executeQuery succeeded; a key with no matching row gives an empty
		// result here, not an exception.
		return createCCIRecord( connection, result );
	}


	/**
	 *  Finds the object with primary key specified in input_record,
	 *  keeping update locks on the selected row.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Binds and returns exactly like FindByPrimaryKey, but runs the query form that keeps update
	 * locks.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord input_record, Object connection  ,  com.ibm.websphere.rsadapter.WSInteractionSpec ispec )
		 throws javax.resource.ResourceException
	{
		
		java.sql.PreparedStatement  pstmt = null;
		java.sql.ResultSet          result      = null;
		
		try
		{
			
			pstmt = prepareStatement( connection, FindByPrimaryKeyForUpdateQuery_0 );
			String tempString = (String)input_record.get( 0 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 1, tempString );
			}	
			else
			{	
				pstmt.setNull( 1, 12 );
			}
			tempString = (String)input_record.get( 1 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 2, tempString );
			}	
			else
			{	
				pstmt.setNull( 2, 12 );
			}
			tempString = (String)input_record.get( 2 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 3, tempString );
			}	
			else
			{	
				pstmt.setNull( 3, 12 );
			}
			result = executeQuery( connection, pstmt, FindByPrimaryKeyForUpdateQuery_0 );
		}
		catch (Throwable e)
		{
			try 
			{	
				if ( pstmt != null )
				{	
					 returnPreparedStatement( connection, pstmt );
				}
			}
			catch ( java.sql.SQLException e1 )
			{
			}
		
			throw  createResourceException( e, getClass() );
		}

		return createCCIRecord( connection, result );
	}

	/**
	 * Finds every filter row for one operator and domain pair, so only two slots are read: 0 is
	 * the operator id and 1 is the domain name.
	 */
	private static String findNameFiltersByPrefsKey_LocalQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ?";

	/**
	 * Any number of rows may match, and zero matches gives an empty record rather than an
	 * exception.
	 */
	public javax.resource.cci.Record findNameFiltersByPrefsKey_Local(javax.resource.cci.IndexedRecord input_record, Object connection  ,  com.ibm.websphere.rsadapter.WSInteractionSpec ispec )
		 throws javax.resource.ResourceException
	{
		
		java.sql.PreparedStatement  pstmt = null;
		java.sql.ResultSet          result      = null;
		
		try
		{
			
			pstmt = prepareStatement( connection, findNameFiltersByPrefsKey_LocalQuery_0 );
			String tempString = (String)input_record.get( 0 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 1, tempString );
			}	
			else
			{	
				pstmt.setNull( 1, 12 );
			}
			tempString = (String)input_record.get( 1 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 2, tempString );
			}	
			else
			{	
				pstmt.setNull( 2, 12 );
			}
			result = executeQuery( connection, pstmt, findNameFiltersByPrefsKey_LocalQuery_0 );
		}
		catch (Throwable e)
		{
			try 
			{	
				if ( pstmt != null )
				{	
					 returnPreparedStatement( connection, pstmt );
				}
			}
			catch ( java.sql.SQLException e1 )
			{
			}
		
			throw  createResourceException( e, getClass() );
		}

		return createCCIRecord( connection, result );
	}


	/**
	 *  Executes findNameFiltersByPrefsKey_Local(),
	 *  keeping update locks on the selected rows.
	 */
	private static String findNameFiltersByPrefsKey_LocalForUpdateQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * The locking form of findNameFiltersByPrefsKey_Local, with the same two-slot input and the
	 * same statement handling.
	 */
	public javax.resource.cci.Record findNameFiltersByPrefsKey_Local444Update(javax.resource.cci.IndexedRecord input_record, Object connection  ,  com.ibm.websphere.rsadapter.WSInteractionSpec ispec )
		 throws javax.resource.ResourceException
	{
		
		java.sql.PreparedStatement  pstmt = null;
		java.sql.ResultSet          result      = null;
		
		try
		{
			
			pstmt = prepareStatement( connection, findNameFiltersByPrefsKey_LocalForUpdateQuery_0 );
			String tempString = (String)input_record.get( 0 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 1, tempString );
			}	
			else
			{	
				pstmt.setNull( 1, 12 );
			}
			tempString = (String)input_record.get( 1 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 2, tempString );
			}	
			else
			{	
				pstmt.setNull( 2, 12 );
			}
			result = executeQuery( connection, pstmt, findNameFiltersByPrefsKey_LocalForUpdateQuery_0 );
		}
		catch (Throwable e)
		{
			try 
			{	
				if ( pstmt != null )
				{	
					 returnPreparedStatement( connection, pstmt );
				}
			}
			catch ( java.sql.SQLException e1 )
			{
			}
		
			throw  createResourceException( e, getClass() );
		}

		return createCCIRecord( connection, result );
	}


	public EEZOperatorDomainFilterBeanFunctionSet_6b78a865()
	{
		
		super();
			// Twelve names are registered below, with indexes 0 to 11 matching the switch cases in
			// execute.
			functionHash = new java.util.HashMap( 12 );
			functionHash.put( "Create", new Integer( 0 ) );
			functionHash.put( "Remove", new Integer( 1 ) );
			functionHash.put( "Store", new Integer( 2 ) );
			functionHash.put( "StoreUsingOCC", new Integer( 3 ) );
			functionHash.put( "FindByPrimaryKey", new Integer( 4 ) );
			functionHash.put( "FindByPrimaryKey444Update", new Integer( 5 ) );
			functionHash.put( "findNameFiltersByPrefsKey_Local", new Integer( 6 ) );
			functionHash.put( "findNameFiltersByPrefsKey_Local444Update", new Integer( 7 ) );
			functionHash.put( "ReadReadChecking", new Integer( 8 ) );
			functionHash.put( "ReadReadCheckingForUpdate", new Integer( 9 ) );
			functionHash.put( "PartialStore", new Integer( 10 ) );
			functionHash.put( "PartialStoreUsingOCC", new Integer( 11 ) );
	}

	public javax.resource.cci.Record execute ( com.ibm.websphere.rsadapter.WSInteractionSpec ispec ,javax.resource.cci.IndexedRecord input_record,  Object connection)
		throws javax.resource.ResourceException
	{
		// The name must be one of the keys in functionHash; an unknown name makes get return null,
		// and the unboxing then throws NullPointerException.
		String        another_name = ispec.getFunctionName();
	
		// Stays null for create, remove, store and the existence checks, so only the four finder
		// cases return a record.
		javax.resource.cci.Record  output_record   = null;
		int functionIndex = ( (Integer) functionHash.get( another_name )).intValue();
		switch ( functionIndex )
		{
			case 0:
				Create( input_record , connection ,  ispec );
				break;
			case 1:
				Remove( input_record , connection ,  ispec );
				break;
			case 2:
				Store( input_record , connection ,  ispec );
				break;
			case 3:
				StoreUsingOCC( input_record , connection ,  ispec );
				break;
			case 4:
				output_record = FindByPrimaryKey( input_record, connection ,  ispec );
				break;
			case 5:
				output_record = FindByPrimaryKey444Update( input_record, connection ,  ispec );
				break;
			case 6:
				output_record = findNameFiltersByPrefsKey_Local( input_record, connection ,  ispec );
				break;
			case 7:
				output_record = findNameFiltersByPrefsKey_Local444Update( input_record, connection ,  ispec );
				break;
			case 8:
				ReadReadChecking( input_record , connection ,  ispec );
				break;
			case 9:
				ReadReadCheckingForUpdate( input_record , connection ,  ispec );
				break;
				case 10:
					PartialStore( input_record , connection ,  ispec );
					break;
				case 11:
					PartialStoreUsingOCC( input_record , connection ,  ispec );
					break;
		}
		return output_record;
	}

	/**
	 * SELECT 1 only tests whether the keyed row exists; no column data is read back.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ?";

	/**
	 * Checks that the keyed row still exists, binding the same three slots as FindByPrimaryKey; it
	 * returns nothing and reports absence only by exception.
	 */
	public void ReadReadChecking(javax.resource.cci.IndexedRecord input_record, Object connection  ,  com.ibm.websphere.rsadapter.WSInteractionSpec ispec )
		 throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement  pstmt = null;
		
		try
		{
			pstmt = prepareStatement( connection, ReadReadQuery_0 );
			String tempString = (String)input_record.get( 0 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 1, tempString );
			}	
			else
			{	
				pstmt.setNull( 1, 12 );
			}
			tempString = (String)input_record.get( 1 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 2, tempString );
			}	
			else
			{	
				pstmt.setNull( 2, 12 );
			}
			tempString = (String)input_record.get( 2 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 3, tempString );
			}	
			else
			{	
				pstmt.setNull( 3, 12 );
			}
			// A missing row raises NoSuchEntityException; an SQL error surfaces as well.
			if (!executeQuery( connection, pstmt, ReadReadQuery_0 ).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}
		catch (java.sql.SQLException  e )
		{
			throw  createResourceException( e, getClass() );
		}

		finally
		{
			try
			{	
				if ( pstmt != null )
				{	
					 returnPreparedStatement( connection, pstmt );
				}
			}
			catch ( java.sql.SQLException e )
			{
			}	
		}
	}

	/**
	 *  Executes ReadReadChecking,
	 *  keeping update locks on the selected row.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Same existence check as ReadReadChecking, run with the locking query; it also returns the
	 * statement in finally.
	 */
	public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord input_record, Object connection  ,  com.ibm.websphere.rsadapter.WSInteractionSpec ispec )
		 throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement  pstmt = null;
		
		try
		{
			pstmt = prepareStatement( connection, ReadReadForUpdateQuery_0 );
			String tempString = (String)input_record.get( 0 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 1, tempString );
			}	
			else
			{	
				pstmt.setNull( 1, 12 );
			}
			tempString = (String)input_record.get( 1 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 2, tempString );
			}	
			else
			{	
				pstmt.setNull( 2, 12 );
			}
			tempString = (String)input_record.get( 2 ); 
			if ( tempString!= null )
			{	
				pstmt.setString( 3, tempString );
			}	
			else
			{	
				pstmt.setNull( 3, 12 );
			}
			if (!executeQuery( connection, pstmt, ReadReadForUpdateQuery_0 ).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}
		catch (java.sql.SQLException  e )
		{
			throw  createResourceException( e, getClass() );
		}

		finally
		{
			try
			{	
				if ( pstmt != null )
				{	
					 returnPreparedStatement( connection, pstmt );
				}
			}
			catch ( java.sql.SQLException e )
			{
			}	
		}
	}

	private void initializeUpdateTemplates() throws javax.resource.ResourceException {
		updateTemplateList = EEZOperatorDomainFilterBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Starts null and is assigned only by initializeUpdateTemplates, from the partial update query
	 * helper.
	 */
	private java.util.List updateTemplateList = null;

	public void PartialStore(javax.resource.cci.IndexedRecord input_record, Object connection  ,  com.ibm.websphere.rsadapter.WSInteractionSpec ispec )
		 throws javax.resource.ResourceException
	{
		
	}

	public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord input_record, Object connection  ,  com.ibm.websphere.rsadapter.WSInteractionSpec ispec )
		 throws javax.resource.ResourceException
	{
		
	}


}
