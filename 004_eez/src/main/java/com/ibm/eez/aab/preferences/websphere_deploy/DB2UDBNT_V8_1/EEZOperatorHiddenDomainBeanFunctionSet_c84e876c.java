/*
 * Runs the SQL behind each CCI interaction for the table EAUTOUSR.EEZOPERATORHIDDENDOMAIN, whose
 * DOMAINNAME and OPERATORID columns together form the key. execute looks the interaction's
 * function name up in functionHash, which the constructor fills once, and switches on the
 * resulting index to one handler; only the four finders hand back a Record. The SQL handlers
 * prepare a statement through the base class, bind IndexedRecord slots by position, and bind null
 * strings as VARCHAR nulls. Writes and checks return the statement in a finally block, finders
 * only when they fail. Store, PartialStore and their OCC forms do nothing because no non-key
 * column exists.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1;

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

/**
 * Represents the set of data access logic functions used by the CCI interactions
 */
public class EEZOperatorHiddenDomainBeanFunctionSet_c84e876c extends WSResourceAdapterBase
        implements DataAccessFunctionSet
{
    // Maps interaction function names to their dispatch index in execute()
    private HashMap functionHash;

    /**
     * The indexes 0 to 11 stored here must match the case labels in execute; a new interaction
     * needs both a map entry and a case.
     */
    public EEZOperatorHiddenDomainBeanFunctionSet_c84e876c()
    {
        functionHash = new HashMap(12);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindAllByOperatorId", new Integer(4));
        functionHash.put("FindAllByOperatorId444Update", new Integer(5));
        functionHash.put("FindByPrimaryKey", new Integer(6));
        functionHash.put("FindByPrimaryKey444Update", new Integer(7));  
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));  
        functionHash.put("PartialStore", new Integer(10));
        functionHash.put("PartialStoreUsingOCC", new Integer(11));
    }
        
    // ---------------------------------------------------------------------------        
    // --- CCI Record interface method
    //

    /**
     * Executes the logic method for the specified Interaction.
     */
    public Record execute(WSInteractionSpec ixSpec, IndexedRecord inputRecord, Object conn)
        throws ResourceException
	{
		String functionName = ixSpec.getFunctionName();

		Record outputRecord = null;                    
		// The Integer from the map is unboxed into the case index; for example "FindByPrimaryKey"
		// gives 6, which calls FindByPrimaryKey and keeps its Record as the result.
		int funcIndex = ((Integer)functionHash.get(functionName)).intValue();
		switch (funcIndex)
		{
			case 0:
				Create(inputRecord, conn, ixSpec);
				break;
			case 1:
				Remove(inputRecord, conn, ixSpec);
				break;
			case 2:
				Store(inputRecord, conn, ixSpec);
				break;
			case 3:
				StoreUsingOCC(inputRecord, conn, ixSpec);
				break;
			case 4:
				outputRecord = FindAllByOperatorId(inputRecord, conn, ixSpec);
				break;
			case 5:
				outputRecord = FindAllByOperatorId444Update(inputRecord, conn, ixSpec);
				break;
			case 6:
				outputRecord = FindByPrimaryKey(inputRecord, conn, ixSpec);
				break;
			case 7:
				outputRecord = FindByPrimaryKey444Update(inputRecord, conn, ixSpec);
				break;
			case 8:
				ReadReadChecking(inputRecord, conn, ixSpec);
				break;
			case 9:
				ReadReadCheckingForUpdate(inputRecord, conn, ixSpec);  
				break;
			case 10:
				PartialStore(inputRecord, conn, ixSpec);
				break;
			case 11:
				PartialStoreUsingOCC(inputRecord, conn, ixSpec);
				break;
			default:
				break;
		}
		// Stays null for Create, Remove, the Store variants and the read checks, which only report
		// failure by throwing.
		return outputRecord;
	}

	// ------------------------------------
	// StoreF Interaction
	//

	public void Store(IndexedRecord inputRecord, Object conn, WSInteractionSpec ixSpec) throws ResourceException
	{
		// All columns are key columns, so there is nothing to update.
	}
	
	/**
	 * Optimistic concurrency would compare non-key columns, and there are none, so this is empty
	 * like Store.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec ixSpec) throws ResourceException
	{
		// All columns are key columns, so there is nothing to update.
	}

	// ------------------------------------
	// FindAllByOperatorId Interaction
	//

	private final static String findAllByOperatorIdQuery_0 =	" select  q1.\"DOMAINNAME\",  q1.\"OPERATORID\"" +
																" from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1" +
																" where  ( q1.\"OPERATORID\" = ?) ";
	/**
	 * Binds input slot 0, the operator id, to the only placeholder and returns every row for that
	 * operator, wrapped by createCCIRecord.
	 */
	public Record FindAllByOperatorId(IndexedRecord inputRecord, Object conn,
        WSInteractionSpec ixSpec)
        throws ResourceException
	{
	    PreparedStatement pstmt  = null;
	    ResultSet         rs     = null;
	    try
	    {
	        pstmt = prepareStatement(conn, findAllByOperatorIdQuery_0);
	        String tempString = (String) inputRecord.get(0);
	        // A null id is bound as SQL NULL; under SQL rules OPERATORID = NULL is never true, so
	        // that query returns no rows.
	        if (tempString != null)
	            pstmt.setString(1, tempString);
	        else
	            pstmt.setNull(1, java.sql.Types.VARCHAR);
	            
	        // The result set is kept open and passed to createCCIRecord, which is why the
	        // statement is not handed back on this path.
	        rs = executeQuery(conn, pstmt, findAllByOperatorIdQuery_0);
			
	    }
	    catch (Throwable e)  
	    {
	        // Only on failure is the statement returned here, and an SQLException while returning
	        // it is ignored, so the error that gets wrapped is the original one.
	        try { if (pstmt != null) returnPreparedStatement(conn, pstmt);	} catch (SQLException ce) { }
			
	        // Catches any Throwable, including a ClassCastException if slot 0 is not a String, and
	        // rethrows it as a ResourceException.
	        throw createResourceException(e, getClass());
	    }
	    
	    return createCCIRecord(conn, rs);
	}

	private final static String findAllByOperatorIdForUpdateQuery_0 =	" select  q1.\"DOMAINNAME\",  q1.\"OPERATORID\"" +
																			" from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1" +
																			" where  ( q1.\"OPERATORID\" = ?) " +
																			" for update";
	/**
	 * Same binding and error handling as FindAllByOperatorId; the FOR UPDATE clause asks the
	 * database to lock the selected rows.
	 */
	public Record FindAllByOperatorId444Update(IndexedRecord inputRecord, Object conn,
			WSInteractionSpec ixSpec)
			throws ResourceException
	{
		PreparedStatement   pstmt = null;
		ResultSet           rs    = null;

		try
		{
			pstmt = prepareStatement(conn, findAllByOperatorIdForUpdateQuery_0);
			String tempString = (String) inputRecord.get(0);
			if (tempString != null)
				pstmt.setString(1, tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);
                        
			rs = executeQuery(conn, pstmt, findAllByOperatorIdForUpdateQuery_0);	                        
		}
		catch (Throwable e)
		{
			try { if (pstmt != null) returnPreparedStatement(conn, pstmt);	} catch (SQLException ce) {    }
                
			throw createResourceException(e, getClass());
		}

		return createCCIRecord(conn, rs);
	}
	    
	// ------------------------------------
	// FindByPrimaryKey Interaction
	//

	// Given primary key (from the inputRecord) of row containing the necessary data, prepare query to find row
	private final static String FindByPrimaryKeyQuery_0 =	" SELECT T1.DOMAINNAME," +
															" T1.OPERATORID" +
															" FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN " + // FROM
															" T1" +
															" WHERE T1.DOMAINNAME = ?" + // WHERE primary key columns
															" AND T1.OPERATORID = ?";
	/**
	 * Slot 0 goes to placeholder 2 (OPERATORID) and slot 1 to placeholder 1 (DOMAINNAME), matching
	 * ejbFindByPrimaryKey in the injector. For a key with domainName "D" and operatorId "O", the
	 * record holds ["O", "D"], and the query runs with DOMAINNAME = 'D' AND OPERATORID = 'O'.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object conn,
			WSInteractionSpec ixSpec)
			throws ResourceException
	{
		PreparedStatement   pstmt = null;
		ResultSet           rs    = null;
		try
		{
			pstmt = prepareStatement(conn, FindByPrimaryKeyQuery_0);
			String tempString = (String) inputRecord.get(0);
			if (tempString != null)
				pstmt.setString(2, tempString);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			// Swapping these indexes without also swapping the injector's order would search for
			// the domain name as an operator id.
			tempString = (String) inputRecord.get(1);
			if (tempString != null)
				pstmt.setString(1, tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);
				
			rs = executeQuery(conn, pstmt, FindByPrimaryKeyQuery_0);                      
		}
		catch (Throwable e)  
		{
			try { if (pstmt != null) returnPreparedStatement(conn, pstmt);	} catch (SQLException ce) {	} // catch - but do not do anything

			throw createResourceException(e, getClass());
		}

		return createCCIRecord(conn, rs);
	}

	// Given primary key (from the inputRecord) of row containing the necessary data, prepare query to find and lock row
	private final static String FindByPrimaryKeyForUpdateQuery_0 =	" SELECT T1.DOMAINNAME," +
		                                                            " T1.OPERATORID" +
		                                                            " FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN " + // FROM
		                                                            " T1" +
		                                                            " WHERE T1.DOMAINNAME = ?" + // WHERE primary key columns
		                                                            " AND T1.OPERATORID = ?" + 
		                                                            " FOR UPDATE ";
	/**
	 * Same reversed binding as FindByPrimaryKey; FOR UPDATE asks the database to lock the found
	 * row.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object conn,
			WSInteractionSpec ixSpec)
			throws ResourceException
	{
		PreparedStatement   pstmt = null;
		ResultSet           rs    = null;
		try
		{
			pstmt = prepareStatement(conn, FindByPrimaryKeyForUpdateQuery_0);
			String tempString = (String) inputRecord.get(0);
			if (tempString != null)
				pstmt.setString(2, tempString);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			tempString = (String) inputRecord.get(1);
			if (tempString != null)
				pstmt.setString(1, tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);
                        
			rs = executeQuery(conn, pstmt, FindByPrimaryKeyForUpdateQuery_0);                      
		}
		catch (Throwable e)  
		{
			try { if (pstmt != null) returnPreparedStatement(conn, pstmt);	} catch (SQLException ce) {	} // catch - but do not do anything

			throw createResourceException(e, getClass());
		}

		return createCCIRecord(conn, rs);
	}

	// ---------------------------------------------------------------------------        
	// Basic Data Access Methods: Create, Remove
	//

	// ------------------------------------
	// CreateF Interaction
	//

	// Given input record (from the inputRecord) prepare query to create the row containing the data
	private static String CreateQuery_0 =  "INSERT INTO EAUTOUSR.EEZOPERATORHIDDENDOMAIN (DOMAINNAME, OPERATORID) VALUES (?, ?)";
        
	/**
	 * Unlike the finders, slots bind in order: slot 0 to DOMAINNAME and slot 1 to OPERATORID, as
	 * ejbCreate fills them.
	 */
	public void Create(IndexedRecord inputRecord, Object conn, WSInteractionSpec ixSpec)
        throws ResourceException
	{
	    PreparedStatement pstmt = null;

	    try
	    {
	        pstmt = prepareStatement(conn, CreateQuery_0);
	        String tempString = (String) inputRecord.get(0);
	        if (tempString != null) pstmt.setString(1, tempString);
	        else pstmt.setNull(1, java.sql.Types.VARCHAR);
	        tempString = (String) inputRecord.get(1);
	        if (tempString != null) pstmt.setString(2, tempString);
	        else pstmt.setNull(2, java.sql.Types.VARCHAR);
                        
	        // An insert reporting zero affected rows is turned into a ResourceException wrapping
	        // NoSuchEntityException.
	        if (executeUpdate(conn, pstmt, CreateQuery_0) == 0)
	            throw createResourceException(new NoSuchEntityException(), getClass());
	    }
	    catch (SQLException sqle)
	    {
	        // Only SQLException is caught here; the ResourceException thrown inside the try passes
	        // through unchanged.
	        throw createResourceException(sqle, getClass());
	    }
	    finally
	    {
	        // Runs on success and on failure, so the statement goes back to the base class either
	        // way, and any error while returning it is dropped.
	        try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException ce) {    }
	    }
	}

	// ------------------------------------
	// RemoveF Interaction
	//

	// Given the primary key (from the inputRecord) prepare query to remove row
	private static String RemoveQuery_0 =  "DELETE FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN " + // DELETE FROM
											" WHERE DOMAINNAME = ?" + // WHERE primary key columns
											" AND OPERATORID = ?";
	/**
	 * Binds in the same order as Create: slot 0 to DOMAINNAME and slot 1 to OPERATORID, as
	 * ejbRemove fills them.
	 */
	public void Remove(IndexedRecord inputRecord, Object conn, WSInteractionSpec ixSpec)
        throws ResourceException
	{
	    PreparedStatement pstmt = null;

	    try
	    {
	        pstmt = prepareStatement(conn, RemoveQuery_0);
	        String tempString = (String) inputRecord.get(0);
	        if (tempString != null) pstmt.setString(1, tempString);
	        else pstmt.setNull(1, java.sql.Types.VARCHAR);
	        tempString = (String) inputRecord.get(1);
	        if (tempString != null) pstmt.setString(2, tempString);
	        else pstmt.setNull(2, java.sql.Types.VARCHAR);
                        
	        // The key covers both columns, so the count is 0 or 1 unless the table holds duplicate
	        // pairs.
	        int countOfRowsDeleted = executeUpdate(conn, pstmt, RemoveQuery_0);
            	
	        // If no rows deleted (then no row of the given primary key existed), throw NoSuchEntityException
	        if (countOfRowsDeleted == 0)
	            throw createResourceException(new NoSuchEntityException(), getClass());
	    }
	    catch (SQLException sqle)
	    {
	        throw createResourceException(sqle, getClass());
	    }
	    finally
	    {
	        try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException ce) {    }
	    }
	}

	// ---------------------------------------------------------------------------        
	// Read/Read Checking
	//

	// Selects a constant for the row with the given primary key (from the inputRecord).
	private static String ReadReadQuery_0 = 	" SELECT 1" +
												" FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN " + // FROM
												" T1" +
												" WHERE T1.DOMAINNAME = ?" + // WHERE primary key columns
												" AND T1.OPERATORID = ?";
	/**
	 * Same reversed binding as FindByPrimaryKey: input 0 goes to OPERATORID and input 1 to
	 * DOMAINNAME. A missing row raises NoSuchEntityException.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object conn,
			  WSInteractionSpec ixSpec)
			  throws ResourceException
	{
		PreparedStatement pstmt = null;
		try
		{
			pstmt = prepareStatement(conn, ReadReadQuery_0);
			String tempString = (String) inputRecord.get(0);
			if (tempString != null)
				pstmt.setString(2, tempString);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			tempString = (String) inputRecord.get(1);
			if (tempString != null)
			   pstmt.setString(1, tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);                     
			// SELECT 1 only tests whether the row exists; if next() returns false, the key matched
			// nothing and NoSuchEntityException is raised.
			if (!executeQuery(conn, pstmt, ReadReadQuery_0).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}  
		catch (SQLException se)  
		{
			throw createResourceException(se, getClass());
		}
		finally
		{
			try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException ce) {    }
		}
	}

	private static String ReadReadForUpdateQuery_0 = " SELECT 1" +
		                                              " FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN " + // FROM
		                                              " T1" +
		                                              " WHERE T1.DOMAINNAME = ?" + // WHERE primary key columns
		                                              " AND T1.OPERATORID = ?" +
		                                              " FOR UPDATE ";
	/**
	 * Same existence check and reversed binding as ReadReadChecking; FOR UPDATE also asks the
	 * database to lock the row it finds.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object conn,
			  WSInteractionSpec ixSpec)
			  throws ResourceException
	{
		PreparedStatement pstmt = null;
		try
		{
			pstmt = prepareStatement(conn, ReadReadForUpdateQuery_0);
			String tempString = (String) inputRecord.get(0);
			if (tempString != null)
				pstmt.setString(2, tempString);
			else
				pstmt.setNull(2, java.sql.Types.VARCHAR);
			tempString = (String) inputRecord.get(1);
			if (tempString != null)
				pstmt.setString(1, tempString);
			else
				pstmt.setNull(1, java.sql.Types.VARCHAR);                     
			// The result set is used only for this one next() call.
			if (!executeQuery(conn, pstmt, ReadReadForUpdateQuery_0).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}  
		catch (SQLException se)  
		{
			throw createResourceException(se, getClass());
		}
		finally
		{
			try { if (pstmt != null) returnPreparedStatement(conn, pstmt); } catch (SQLException ce) {    }
		}
	}
	
	// --- List of templates for partial update queries.
	private List updateTemplateList = null;
	
	/**
	 * Sets the class instance variable to the list of update templates
	 * provided by the partial update query helper.
	 * 
	 * @throws ResourceException
	 */
	private void initializeUpdateTemplates() throws ResourceException
	{
		// Replaces the list with what the helper returns, and the helper in this package returns a
		// new empty list.
		updateTemplateList = EEZOperatorHiddenDomainBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	
	// ---------------------------------------------------------------------------        
	// Partial Store and Partial Store Using OCC
	// 

	public void PartialStore(IndexedRecord inputRecord, Object conn, WSInteractionSpec ixSpec) throws ResourceException
	{
	}
	
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec ixSpec) throws ResourceException
	{
	}
}
