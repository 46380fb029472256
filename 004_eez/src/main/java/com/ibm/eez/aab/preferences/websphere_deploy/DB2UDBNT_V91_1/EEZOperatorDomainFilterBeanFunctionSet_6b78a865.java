package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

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
 * This class represents every generated interface method for the operator
 * domain filter home and remote, where each interface function is implemented
 * with SQL statements.
 * <p>
 * In the backend RDBMS, this bean represents rows in the EEZOPERATORDOMAINFILTER table.
 */
public class EEZOperatorDomainFilterBeanFunctionSet_6b78a865
extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase 
implements com.ibm.websphere.rsadapter.DataAccessFunctionSet 
{
    /**
     * Maps each interaction-spec function name to the integer case that execute switches on. It is
     * filled once in the constructor and only read afterwards.
     */
    private HashMap functionHash;    
    /**
     * Parameters are bound in the order NAMEFILTER, PREFS_OPERATORID, PREFS_DOMAINNAME. This
     * matches record positions 0, 1 and 2 as the injector's ejbCreate fills them.
     */
    private static String createQuery = "INSERT INTO EAUTOUSR.EEZOPERATORDOMAINFILTER (NAMEFILTER, PREFS_OPERATORID, PREFS_DOMAINNAME) VALUES (?, ?, ?)";
    /**
     * Implements the generated "create" method on the bean.
     * This implementation uses SQL to insert values into the backend RDBMS.
     *
     * @param inputRecord the mapped backend representation of the bean
     * @param connection A WebSphere connection object
     * @param interactionSpec A WebSphere interaction specification object
     */
    public void Create(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws javax.resource.ResourceException
    {

        PreparedStatement pstmt = null;
        try
        {
            pstmt = prepareStatement(connection, createQuery);
            String nameFilter;
            // The cast expects a String or null at position 0. Any other type throws
            // ClassCastException, which is not a SQLException, so it leaves this method unwrapped.
            nameFilter = (String) inputRecord.get(0);
            if (nameFilter != null)
            {
                pstmt.setString(1, nameFilter);
            } else {
                // A null field is bound as a typed VARCHAR NULL instead of going through
                // setString.
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String operatorId;
            operatorId = (String) inputRecord.get(1);
            if (operatorId != null)
            {
                pstmt.setString(2, operatorId);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            String domainName;
            domainName = (String) inputRecord.get(2);
            if (domainName != null)
            {
                pstmt.setString(3, domainName);
            } else {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }
            //Execute the create
            int rowCount = executeUpdate(connection, pstmt, createQuery);
            //If the insert didn't work, do not continue
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch (SQLException e)
        {
            // Any database error, including an insert the database rejects, leaves as the
            // ResourceException built by createResourceException.
            throw createResourceException(e, getClass());
        }
        finally
        {
            // Return the prepared statement.
            try
            {
                // pstmt is still null only when prepareStatement failed. An SQLException while
                // returning the statement is dropped so it cannot replace an exception already
                // leaving the try block.
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException e) {}
        }
    }
    /**
     * All three columns are compared. In SQL, column = NULL is never true, so a record with any
     * null field matches no row.
     */
    private static String removeQuery = "DELETE FROM EAUTOUSR.EEZOPERATORDOMAINFILTER " +
    " WHERE NAMEFILTER = ? AND PREFS_OPERATORID = ? AND PREFS_DOMAINNAME = ?";
    /**
     * Implements the generated "remove" method on the bean.
     * This implementation uses SQL to delete a row in the backend RDBMS.
     *
     * @param inputRecord the mapped backend representation of the bean
     * @param connection A WebSphere connection object
     * @param interactionSpec A WebSphere interaction specification object
     */
    public void Remove(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws javax.resource.ResourceException
    {

        PreparedStatement pstmt = null;
        try
        {
            pstmt = prepareStatement(connection, removeQuery);
            String nameFilter;
            nameFilter = (String) inputRecord.get(0);
            if (nameFilter != null)
            {
                pstmt.setString(1, nameFilter);
            } else {
                // Example: for the record ("f", null, "d"), PREFS_OPERATORID = NULL is unknown, no
                // row is deleted, rowCount is 0 and NoSuchEntityException is thrown.
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String operatorId;
            operatorId = (String) inputRecord.get(1);
            if (operatorId != null)
            {
                pstmt.setString(2, operatorId);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            String domainName;
            domainName = (String) inputRecord.get(2);
            if (domainName != null)
            {
                pstmt.setString(3, domainName);
            } else {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }
            //Execute the remove
            int rowCount = executeUpdate(connection, pstmt, removeQuery);
            //If the delete didn't work, it means this row doesn't exist which means that 
            // this object can't be deleted.
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch (SQLException e)
        {
            // Only SQLException is wrapped here; runtime exceptions from the record casts pass
            // through as they are.
            throw createResourceException(e, getClass());
        }
        finally
        {
            // Return the prepared statement.
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException e) {}
        }
    }
    /**
     * Implements the generated "store" method on the bean.  This is
     * an empty implementation.
     *
     * @param inputRecord the mapped backend representation of the bean
     * @param connection A WebSphere connection object
     * @param interactionSpec A WebSphere interaction specification object
     */
    public void Store(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws javax.resource.ResourceException
    {
    }
    /**
     * Implements the generated "storeUsingOCC" method on the bean.  This is
     * an empty implementation.
     *
     * @param inputRecord the mapped backend representation of the bean
     * @param connection A WebSphere connection object
     * @param interactionSpec A WebSphere interaction specification object
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws javax.resource.ResourceException
    {
    }
    /**
     * Selects NAMEFILTER, PREFS_OPERATORID, PREFS_DOMAINNAME in that order, and createCCIRecord
     * builds the output record from the result set.
     */
    private static String findByPrimaryKeyQuery =
    " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME" +
    " FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1" +
    " WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ?"; 
    /**
     * Implements the generated "findByPrimaryKey" method on the bean.
     * This implementation uses SQL to select a row in the backend RDBMS.
     *
     * @param inputRecord the mapped backend representation of the bean
     * @param connection A WebSphere connection object
     * @param interactionSpec A WebSphere interaction specification object
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws javax.resource.ResourceException
    {

        PreparedStatement pstmt = null;
        ResultSet result = null;

        try
        {
            pstmt = prepareStatement(connection, findByPrimaryKeyQuery);

            String nameFilter;
            nameFilter = (String) inputRecord.get(0);
            if (nameFilter != null)
            {
                pstmt.setString(1, nameFilter);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String operatorId;
            operatorId = (String) inputRecord.get(1);
            if (operatorId != null)
            {
                pstmt.setString(2, operatorId);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            String domainName;
            domainName = (String) inputRecord.get(2);
            if (domainName != null)
            {
                pstmt.setString(3, domainName);
            } else {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }
            
            //Execute the select
            result = executeQuery(connection, pstmt, findByPrimaryKeyQuery);
        }
        catch (Throwable e)
        {
            // Catch all exceptions on execute.
            try
            {
                // The statement is returned here only when preparing, binding or executing fails.
                // On success this method does not return it, and the result set read from it goes
                // to createCCIRecord.
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException e1) {}

            // Because Throwable is caught, runtime exceptions and errors, such as a
            // ClassCastException from a record field, also leave as ResourceException.
            throw createResourceException(e, getClass());
        }
        // Reached only after executeQuery completed, so the record is built from that result set
        // even when it holds no rows.
        return createCCIRecord(connection, result);
    }

    /**
     * Same WHERE part as findByPrimaryKeyQuery. The DB2 clause reads with RS isolation and keeps
     * update locks on the matched row until the transaction ends, so other transactions cannot
     * update or update-lock it meanwhile.
     */
    private static String findByPrimaryKeyForUpdateQuery =
    " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME" +
    " FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1" +
    " WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Implements the generated "findByPrimaryKey444Update" method on the bean.
     * This implementation uses SQL to select a row in the backend RDBMS 
     * for update.
     *
     * @param inputRecord the mapped backend representation of the bean
     * @param connection A WebSphere connection object
     * @param interactionSpec A WebSphere interaction specification object
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws javax.resource.ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try
        {
            pstmt = prepareStatement(connection, findByPrimaryKeyForUpdateQuery);
            String nameFilter;
            nameFilter = (String) inputRecord.get(0);
            if (nameFilter != null)
            {
                pstmt.setString(1, nameFilter);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String operatorId;
            operatorId = (String) inputRecord.get(1);
            if (operatorId != null)
            {
                pstmt.setString(2, operatorId);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            String domainName;
            domainName = (String) inputRecord.get(2);
            if (domainName != null)
            {
                pstmt.setString(3, domainName);
            } else {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }
            //Execute the select
            result = executeQuery(connection, pstmt, findByPrimaryKeyForUpdateQuery);
        }
        catch (Throwable e)
        {
            // Catch all exceptions on execute.
            try
            {
                // As in FindByPrimaryKey, the statement is returned only on this failure path.
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException e1) {}

            // Any Throwable, not just SQLException, is wrapped.
            throw createResourceException(e, getClass());
        }
        return createCCIRecord(connection, result);
    }


   /**
    * Only PREFS_OPERATORID and PREFS_DOMAINNAME are bound, so any number of rows, including none,
    * may match one preferences key.
    */
   private static String findNameFiltersByPrefsKey_LocalQuery =
        " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME" +
        " FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1" +
        " WHERE T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ?";
    /**
     * Implements the generated "findNameFiltersByPrefsKey_Local" method on the bean.
     * This implementation uses SQL to select rows in the backend RDBMS.
     *
     * @param inputRecord the mapped backend representation of the bean
     * @param connection A WebSphere connection object
     * @param interactionSpec A WebSphere interaction specification object
     */
   public Record findNameFiltersByPrefsKey_Local(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws javax.resource.ResourceException
    {

        PreparedStatement pstmt = null;
        ResultSet result = null;

        try
        {
            pstmt = prepareStatement(connection, findNameFiltersByPrefsKey_LocalQuery);

            String operatorId;
            // Here position 0 is the operator id and position 1 the domain name, not the name
            // filter. The injector's findNameFiltersByPrefsKey_Local fills them in that order.
            operatorId = (String) inputRecord.get(0);
            if (operatorId != null)
            {
                pstmt.setString(1, operatorId);
            } else {
                // A null operator id or domain name matches no row, since = NULL is never true.
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String domainName;
            domainName = (String) inputRecord.get(1);
            if (domainName != null)
            {
                pstmt.setString(2, domainName);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            
            //Execute the select
            result = executeQuery(connection, pstmt, findNameFiltersByPrefsKey_LocalQuery);
        }
        catch (Throwable e)
        {
            // Catch all exceptions on execute.
            try
            {
                // The statement is returned only when the finder fails; on success the result set
                // from it is passed on.
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException e1) {}

            throw createResourceException(e, getClass());
        }
        // An empty match still produces a record from createCCIRecord instead of an exception
        // here.
        return createCCIRecord(connection, result);
    }




    /**
     * Same rows as findNameFiltersByPrefsKey_LocalQuery, but update locks are kept on every
     * matched row for the rest of the transaction.
     */
    private static String findNameFiltersByPrefsKey_LocalForUpdateQuery =
    " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME" +
    " FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1" +
    " WHERE T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Implements the generated "findNameFiltersByPrefsKey_Local444Update" method on the bean.
     * This implementation uses SQL to select rows in the backend RDBMS 
     * for update.
     *
     * @param inputRecord the mapped backend representation of the bean
     * @param connection A WebSphere connection object
     * @param interactionSpec A WebSphere interaction specification object
     */
    public Record findNameFiltersByPrefsKey_Local444Update(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws javax.resource.ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try
        {
            pstmt = prepareStatement(connection, findNameFiltersByPrefsKey_LocalForUpdateQuery);

            String operatorId;
            // Positions 0 and 1 are operator id and domain name, as in
            // findNameFiltersByPrefsKey_Local.
            operatorId = (String) inputRecord.get(0);
            if (operatorId != null)
            {
                pstmt.setString(1, operatorId);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String domainName;
            domainName = (String) inputRecord.get(1);
            if (domainName != null)
            {
                pstmt.setString(2, domainName);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
          }

            //Execute the select
            result = executeQuery(connection, pstmt, findNameFiltersByPrefsKey_LocalForUpdateQuery);
        }
        catch (Throwable e)
        {
            // Catch all exceptions on execute.
            try
            {
                // As in the other finders, the statement is returned only on this failure path.
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException e1) {}

            // Any Throwable is wrapped into a ResourceException.
            throw createResourceException(e, getClass());
        }
        return createCCIRecord(connection, result);
    }




    /**
     * This constructor loads the functions that this function set implements
     * into a hash table.  The integer identifier that maps to each function is
     * used in the execute method to execute a function based on the function name
     * specified in the interaction spec object.
     *
     * @see com.ibm.websphere.rsadapter.WSInteractionSpec
     */
    public EEZOperatorDomainFilterBeanFunctionSet_6b78a865()
    {
        // 12 is only the initial capacity; the map holds twelve names.
        functionHash = new HashMap(12);

        // Names are matched case-sensitively against the interaction spec's function name, and
        // each number must equal a case label in execute.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("findNameFiltersByPrefsKey_Local", new Integer(6));
        functionHash.put("findNameFiltersByPrefsKey_Local444Update", new Integer(7));

        // Indexes 8 to 11 dispatch to the read-read checking and partial store methods.
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
        functionHash.put("PartialStore", new Integer(10));
        functionHash.put("PartialStoreUsingOCC", new Integer(11));
    }
    /**
     * This method is called by the container to execute the function that
     * implements an interface method on the bean.
     *
     * @param interactionSpec contains the name of the function to execute
     * @param inputRecord contains the fields and their values to
     *  execute the function
     * @param connection  contains the connection that the function executes on
     *
     * @return Record containing the output of the function's execution
     *
     * @exception ResourceException thrown if errors occur during
     *  the execution of this function
     */
    public Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws javax.resource.ResourceException
    {
        String functionName = interactionSpec.getFunctionName();
        Record outputRecord = null;
        // A name that is not in functionHash makes get return null, and intValue then throws
        // NullPointerException instead of reaching the default branch.
        int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
        switch (functionIndex)
        {
            // Only cases 4 to 7 assign outputRecord; every other function returns null.
            case 0 : //create
                Create(inputRecord, connection, interactionSpec);
                break;
            case 1 : // remove
                Remove(inputRecord, connection, interactionSpec);
                break;
            case 2 : //store
                 Store(inputRecord, connection, interactionSpec);
                break;
            case 3 : //store using OCC
                StoreUsingOCC(inputRecord, connection, interactionSpec);
                break;    
            case 4 : //find by primary key
                 outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
                break;
            case 5 : //find by primary key for update
                 outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
                break;
            case 6 : //finder
                outputRecord = findNameFiltersByPrefsKey_Local(inputRecord, connection, interactionSpec);
                break; 
            case 7 : //finder for update
                outputRecord = findNameFiltersByPrefsKey_Local444Update(inputRecord, connection, interactionSpec);
                break; 

            case 8 : //read-read checking
                ReadReadChecking(inputRecord, connection, interactionSpec);
                break;    
            case 9 : //read-read checking with for update
                ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
                break;    
            case 10 : //partial store
                PartialStore(inputRecord, connection, interactionSpec);
                break;
            case 11 : //partial store using OCC
                PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
                break;    

            // Reached only for an index the constructor never maps, and it returns null.
            default :
                    break;
        }
        return outputRecord;
    }


    //read-read checking 
    private static String readReadQuery =
    " SELECT 1" +
    " FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1" +
    " WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ?"; 
    /**
     * Implements the generated "ReadReadChecking" method on this home's bean.
     * This implementation uses SQL to select a row in the backend RDBMS.
     *
     * @param inputRecord the mapped backend representation of this home's bean
     * @param connection A WebSphere connection object
     * @param interactionSpec A WebSphere interaction specification object
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws javax.resource.ResourceException
    {
        PreparedStatement pstmt = null;
        try
        {
            // SELECT 1 reads no column values, and the result of executeQuery is not kept; the
            // method only runs the query.
            pstmt = prepareStatement(connection, readReadQuery);
            String nameFilter;
            nameFilter = (String) inputRecord.get(0);
            if (nameFilter != null)
            {
                pstmt.setString(1, nameFilter);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String operatorId;
            operatorId = (String) inputRecord.get(1);
            if (operatorId != null)
            {
                pstmt.setString(2, operatorId);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            String domainName;
            domainName = (String) inputRecord.get(2);
            if (domainName != null)
            {
                pstmt.setString(3, domainName);
            } else {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }
            //Execute the read
            if (!executeQuery(connection, pstmt, readReadQuery).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException e)
        {
            // Only SQLException is wrapped here, unlike the finders, which wrap any Throwable.
            throw createResourceException(e, getClass());
        }
        finally
        {
            // Return the prepared statement.
            try
            {
                // Unlike the finders, the statement is always returned here because no result set
                // is handed on.
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException e) {}
        }
    }

    //read-read checking for update
    private static String readReadForUpdateQuery =
    " SELECT 1" +
    " FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1" +
    " WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Implements the generated "ReadReadCheckingForUpdate" method on this home's bean.
     * This implementation uses SQL to select a row in the backend RDBMS.
     *
     * @param inputRecord the mapped backend representation of this home's bean
     * @param connection A WebSphere connection object
     * @param interactionSpec A WebSphere interaction specification object
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws javax.resource.ResourceException
    {
        PreparedStatement pstmt = null;
        try
        {
            // Same as ReadReadChecking, but the DB2 clause keeps update locks on the matched row
            // for the rest of the transaction.
            pstmt = prepareStatement(connection, readReadForUpdateQuery);
            String nameFilter;
            nameFilter = (String) inputRecord.get(0);
            if (nameFilter != null)
            {
                pstmt.setString(1, nameFilter);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String operatorId;
            operatorId = (String) inputRecord.get(1);
            if (operatorId != null)
            {
                pstmt.setString(2, operatorId);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            String domainName;
            domainName = (String) inputRecord.get(2);
            if (domainName != null)
            {
                pstmt.setString(3, domainName);
            } else {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }
       
            //Execute the read
            if (!executeQuery(connection, pstmt, readReadForUpdateQuery).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException e)
        {
            // Only SQLException is wrapped; a ClassCastException from a record field passes
            // through.
            throw createResourceException(e, getClass());
        }
        finally
        {
            // Return the prepared statement.
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            }
            catch (SQLException e) {}
        }
    }

    // Initialization of this function set
    private void initializeUpdateTemplates() throws ResourceException
    {
        updateTemplateList = com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1.EEZOperatorDomainFilterBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    
    // Storage for partial updates
    private List updateTemplateList = null;   


    /**
     * Implements the generated "PartialStore" method on the bean.  This is
     * an empty implementation.
     *
     * @param inputRecord the original mapped backend representation of the bean, 
     *                    and the changes made to the original values.
     * @param connection A WebSphere connection object
     * @param interactionSpec A WebSphere interaction specification object
     */
    public void PartialStore(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws javax.resource.ResourceException
    {
    }


    /**
     * Implements the generated "PartialStoreUsingOCC" method on the bean.  This is
     * an empty implementation.
     *
     * @param inputRecord the original mapped backend representation of the bean, 
     *                    and the changes made to the original values.
     * @param connection A WebSphere connection object
     * @param interactionSpec A WebSphere interaction specification object
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
    throws javax.resource.ResourceException
    {
    }


} // end of class
