/*
 * Runs the SQL for the hidden-domain entity against one table whose rows are identified by the
 * pair of domain name and operator id. The constructor maps each function name to a number.
 * execute reads the name from the interaction spec, looks up that number and calls the matching
 * method with the input record and connection. The methods that run SQL prepare the statement
 * through the superclass and bind the record's string slots as parameters, with a null slot bound
 * as SQL NULL of type VARCHAR. Create, Remove and the two read checks report SQL errors, a zero
 * update count or an empty result as a ResourceException and hand the statement back in a finally
 * block. The finders hand the statement back only on failure and otherwise pass the open result
 * set on to build the output record.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

 public  class EEZOperatorHiddenDomainBeanFunctionSet_c84e876c extends WSResourceAdapterBase implements DataAccessFunctionSet
{
    /**
     * Maps every function name that execute accepts to its case number; it is filled once in the
     * constructor and only read after that.
     */
    private java.util.HashMap functionHash;

    /**
     * The column order in this insert fixes the record layout for Create: slot 0 is the domain
     * name and slot 1 is the operator id, which is the order the injector's ejbCreate fills.
     */
    private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZOPERATORHIDDENDOMAIN (DOMAINNAME, OPERATORID) VALUES (?, ?)";

    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
      java.sql.PreparedStatement pstmt = null;

      try
      {
        pstmt = prepareStatement(connection, CreateQuery_0);

      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(0);
                // A null slot is bound with setNull as VARCHAR instead of being passed to
                // setString, and every parameter in this class follows the same pattern.
                if(indexedValue != null){
                   pstmt.setString( 1, indexedValue);
                }else{
                   pstmt.setNull(1, java.sql.Types.VARCHAR);
                }
      }

      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(1);
                if(indexedValue != null){
                   pstmt.setString( 2, indexedValue);
                }else{
                   pstmt.setNull(2, java.sql.Types.VARCHAR);
                }
      }

        // An insert that changes no rows is reported as a NoSuchEntityException wrapped in a
        // ResourceException, the same form Remove uses when no row matches.
        if( executeUpdate(connection, pstmt, CreateQuery_0) == 0)
        {
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
      }
      catch(java.sql.SQLException sqle)
      {
        // SQL errors are wrapped together with this class, so callers of the function set only
        // ever see ResourceException from this method.
        throw createResourceException(sqle, this.getClass());
      }
      finally
      {
        // The statement is handed back whether or not the update succeeded; an SQLException raised
        // while handing it back is dropped, so it cannot replace an exception already on its way
        // out.
        try
        {
          if( pstmt != null ){
            returnPreparedStatement(connection, pstmt);
           }
        }
      catch(java.sql.SQLException sqle)
        {
        }
      }
    }

    /**
     * Deletes the row that matches both key columns; slot 0 is the domain name and slot 1 is the
     * operator id, as in Create and the injector's ejbRemove.
     */
    private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  WHERE DOMAINNAME = ? AND OPERATORID = ?";

     public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
      java.sql.PreparedStatement pstmt = null;
      
      try
      {
        pstmt = prepareStatement(connection, RemoveQuery_0);


      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(0);
                if(indexedValue != null){
                   pstmt.setString( 1, indexedValue);
                }else{
                   pstmt.setNull(1, java.sql.Types.VARCHAR);
                }
      }


      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(1);
                if(indexedValue != null){
                   pstmt.setString( 2, indexedValue);
                }else{
                   pstmt.setNull(2, java.sql.Types.VARCHAR);
                }
      }

        // Zero deleted rows means no row had this key, and that is reported as
        // NoSuchEntityException.
        if( executeUpdate(connection, pstmt, RemoveQuery_0) == 0)
        {
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
      }
      catch(java.sql.SQLException sqle)
      {
        throw createResourceException(sqle, this.getClass());
      }
      finally
      {
        try
        {
          if( pstmt != null ){
            returnPreparedStatement(connection, pstmt);
           }
        }
      catch(java.sql.SQLException sqle)
        {
         }
       }
    }



    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {

		  
    }

    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
	


    }

    /**
     * Returns DOMAINNAME and OPERATORID in that order, which the extractor reads as row columns 1
     * and 2; the only parameter, the operator id, comes from record slot 0.
     */
    private static String findAllByOperatorIdQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"OPERATORID\" from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1 where  ( q1.\"OPERATORID\" = ?) ";

    public Record FindAllByOperatorId(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
      java.sql.PreparedStatement pstmt = null;
      java.sql.ResultSet result = null;
      try
      {
        pstmt = prepareStatement(connection, findAllByOperatorIdQuery_0);


      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(0);
                if(indexedValue != null){
                   pstmt.setString( 1, indexedValue);
                }else{
                   pstmt.setNull(1, java.sql.Types.VARCHAR);
                }
      }

        // On success the statement is not handed back here; the open result set goes to
        // createCCIRecord, which builds the returned record.
        result = executeQuery(connection, pstmt, findAllByOperatorIdQuery_0);
      }
      catch(java.lang.Throwable t)
      {
        // Any failure, not only an SQLException, first hands the statement back and is then
        // rethrown as a ResourceException; an error from handing it back is ignored.
        try
        {
          if( pstmt != null ){
              returnPreparedStatement(connection, pstmt);
            }
        }
        catch(java.sql.SQLException sqle1)
        {
          // Ignore
        }

        throw createResourceException(t, this.getClass());
      }

      return createCCIRecord(connection, result);
    }


    /**
     * This is the same query with DB2's FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS clause,
     * which reads under read stability and keeps update locks on the rows it returns.
     */
    private static String findAllByOperatorIdForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"OPERATORID\" from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1 where  ( q1.\"OPERATORID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    public Record FindAllByOperatorId444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
      java.sql.PreparedStatement pstmt = null;
      java.sql.ResultSet result = null;
      try
      {
        pstmt = prepareStatement(connection, findAllByOperatorIdForUpdateQuery_0);


      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(0);
                if(indexedValue != null){
                   pstmt.setString( 1, indexedValue);
                }else{
                   pstmt.setNull(1, java.sql.Types.VARCHAR);
                }
      }

        // Apart from the locking clause, this method prepares, binds and fails exactly like
        // FindAllByOperatorId.
        result = executeQuery(connection, pstmt, findAllByOperatorIdForUpdateQuery_0);
      }
      catch(java.lang.Throwable t)
      {
        try
        {
          if( pstmt != null ){
              returnPreparedStatement(connection, pstmt);
            }
        }
        catch(java.sql.SQLException sqle1)
        {
          // Ignore
        }

        throw createResourceException(t, this.getClass());
      }

      return createCCIRecord(connection, result);
    }


    /**
     * Parameter 1 is DOMAINNAME and parameter 2 is OPERATORID; the select list matches the
     * extractor's column positions 1 and 2.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.DOMAINNAME, T1.OPERATORID FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ?";

    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
      java.sql.PreparedStatement pstmt = null;
      java.sql.ResultSet result = null;
      try
      {
        pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);

      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(0);
                // The slots are bound crosswise: slot 0 goes to parameter 2 and slot 1 to
                // parameter 1. The injector's ejbFindByPrimaryKey puts the operator id in slot 0
                // and the domain name in slot 1, so for a key with domain "D" and operator "O" the
                // record is ["O", "D"] and the query receives DOMAINNAME = "D" and OPERATORID =
                // "O".
                if(indexedValue != null){
                   pstmt.setString( 2, indexedValue);
                }else{
                   pstmt.setNull(2, java.sql.Types.VARCHAR);
                }
      }

      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(1);
                if(indexedValue != null){
                   pstmt.setString( 1, indexedValue);
                }else{
                   pstmt.setNull(1, java.sql.Types.VARCHAR);
                }
      }

        result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
      }
      catch(java.lang.Throwable t)
      {
        try
        {
          if( pstmt != null ){
              returnPreparedStatement(connection, pstmt);
            }
        }
        catch(java.sql.SQLException sqle1)
        {
          // Ignore
        }

        throw createResourceException(t, this.getClass());
      }

      return createCCIRecord(connection, result);
    }


    /**
     * This key lookup uses the same DB2 locking clause as the update variant of the operator-id
     * finder.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.DOMAINNAME, T1.OPERATORID FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
      java.sql.PreparedStatement pstmt = null;
      java.sql.ResultSet result = null;
      try
      {
        pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(0);
                // The crosswise binding is the same as in FindByPrimaryKey: slot 0 holds the
                // operator id and goes to parameter 2.
                if(indexedValue != null){
                   pstmt.setString( 2, indexedValue);
                }else{
                   pstmt.setNull(2, java.sql.Types.VARCHAR);
                }
      }

      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(1);
                if(indexedValue != null){
                   pstmt.setString( 1, indexedValue);
                }else{
                   pstmt.setNull(1, java.sql.Types.VARCHAR);
                }
      }

        result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
      }
      catch(java.lang.Throwable t)
      {
        try
        {
          if( pstmt != null ){
              returnPreparedStatement(connection, pstmt);
            }
        }
        catch(java.sql.SQLException sqle1)
        {
          // Ignore
        }

        throw createResourceException(t, this.getClass());
      }

      return createCCIRecord(connection, result);
    }



   public  EEZOperatorHiddenDomainBeanFunctionSet_c84e876c()
    {
        // The numbers stored here must match the case labels in execute; the twelve names are
        // registered once and never changed afterwards.
        functionHash = new java.util.HashMap(12);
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


   public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException
    {
           // The function name comes from the interaction spec and must be one of the twelve keys
           // registered in the constructor.
           String functionName = interactionSpec.getFunctionName();
           Record outputRecord = null;

           // The stored Integer is unboxed to pick the switch case below.
           int functionIndex = ((java.lang.Integer) functionHash.get(functionName)).intValue();

        // Only the four finder cases set outputRecord; every other case leaves it null, so the
        // caller gets null back.
        switch (functionIndex)
        {
            case 0:  // Create
            Create(inputRecord, connection, interactionSpec);
            break;

            case 1:  // Remove
            Remove(inputRecord, connection, interactionSpec);
            break;

            case 2:  // Store
            Store(inputRecord, connection, interactionSpec);
            break;

            case 3:  // StoreUsingOCC
            StoreUsingOCC(inputRecord, connection, interactionSpec);
            break;

            case 4:  // FindAllByOperatorId
            outputRecord = FindAllByOperatorId(inputRecord, connection, interactionSpec);
            break;

            case 5:  // FindAllByOperatorId444Update
            outputRecord = FindAllByOperatorId444Update(inputRecord, connection, interactionSpec);
            break;

            case 6:  // FindByPrimaryKey
            outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
            break;

            case 7:  // FindByPrimaryKey444Update
            outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
            break;

            case 8:  // ReadReadChecking
            ReadReadChecking(inputRecord, connection, interactionSpec);
            break;

            case 9:  // ReadReadCheckingForUpdate
            ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
            break;

            case 10:  // PartialStore
            PartialStore(inputRecord, connection, interactionSpec);
            break;

            case 11:  // PartialStoreUsingOCC
            PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
            break;
        }

        return outputRecord;
    }



    /**
     * SELECT 1 only tests whether the row with this key exists; it reads no column values.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ?";

    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        try
        {
            pstmt = prepareStatement(connection, ReadReadQuery_0);

      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(0);
                // This is the same crosswise binding as in FindByPrimaryKey: the injector's
                // readReadChecking puts the operator id in slot 0 and the domain name in slot 1.
                if(indexedValue != null){
                   pstmt.setString( 2, indexedValue);
                }else{
                   pstmt.setNull(2, java.sql.Types.VARCHAR);
                }
      }

      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(1);
                if(indexedValue != null){
                   pstmt.setString( 1, indexedValue);
                }else{
                   pstmt.setNull(1, java.sql.Types.VARCHAR);
                }
      }

            // A missing row fails the check with NoSuchEntityException, as does an SQLException.
            if (!executeQuery(connection, pstmt, ReadReadQuery_0).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }

        }
        catch (java.sql.SQLException e)
         {
            // Only an SQLException is wrapped here; the NoSuchEntityException for a missing row is
            // already a ResourceException and passes straight through.
            throw createResourceException(e, this.getClass());
          }
        finally
        {
            try
             {
                if( pstmt != null ){
                   returnPreparedStatement(connection, pstmt);
                }
            }
            catch (java.sql.SQLException sqle)
            {
             }
        }
    }

  
 /**
  * Re-reads the bean's row while holding update locks.
  */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Works like ReadReadChecking, and the locking clause also keeps update locks on the row whose
     * existence it confirms.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;


        try
        {
            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);

      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(0);
                if(indexedValue != null){
                   pstmt.setString( 2, indexedValue);
                }else{
                   pstmt.setNull(2, java.sql.Types.VARCHAR);
                }
      }

      { java.lang.String indexedValue = (java.lang.String) inputRecord.get(1);
                if(indexedValue != null){
                   pstmt.setString( 1, indexedValue);
                }else{
                   pstmt.setNull(1, java.sql.Types.VARCHAR);
                }
      }

            // If no row comes back, the check fails with NoSuchEntityException wrapped in a
            // ResourceException.
            if (!executeQuery(connection, pstmt, ReadReadForUpdateQuery_0).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }

        }
        catch (java.sql.SQLException e)
         {
            throw createResourceException(e, this.getClass());
          }
        finally
        {
            try
             {
                if( pstmt != null ){
                   returnPreparedStatement(connection, pstmt);
                }
            }
            catch (java.sql.SQLException sqle)
            {
             }
        }

    }

  /**
   * Helper methods for partial update queries.
   */
    private void initializeUpdateTemplates() throws ResourceException
    {
    	// Fills updateTemplateList from the helper, which builds a new empty list on each call.
    	updateTemplateList = EEZOperatorHiddenDomainBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    /**
     * Starts as null and is set only by initializeUpdateTemplates.
     */
    private java.util.List updateTemplateList = null;

    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {

		
    }

    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {

		
    }

}
