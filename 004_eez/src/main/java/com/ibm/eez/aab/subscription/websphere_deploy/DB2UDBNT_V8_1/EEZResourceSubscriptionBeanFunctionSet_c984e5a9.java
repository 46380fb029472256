/*
 * Runs the fixed SQL behind subscription rows in the EAUTOUSR.EEZRESOURCESUBSCRIPTION table. It
 * covers inserts, deletes, full and optimistic updates, template-built partial updates, existence
 * checks, and a set of finders, each paired with a variant that locks the rows it reads. Callers
 * enter through execute, which turns the interaction spec's function name into an index through
 * functionHash and calls the matching method. Each method copies values by position from an
 * IndexedRecord into a PreparedStatement and runs it through the inherited helpers. An
 * SQLException, or a write that touches zero rows, becomes a ResourceException. The only state set
 * after construction is updateTemplateList, which is loaded on the first partial update.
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

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The helpers called without qualification (prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createResourceException, createCCIRecord) are not defined here and come
 * from the supertypes. Each public operation takes the same three arguments, so execute can
 * dispatch to any of them in the same way.
 */
public class EEZResourceSubscriptionBeanFunctionSet_c984e5a9 extends WSResourceAdapterBase implements DataAccessFunctionSet{

    /**
     * Maps each supported function name to the integer that execute switches on. It is filled once
     * in the constructor with 34 entries, numbered 0 through 33, and is not changed afterwards.
     */
    private HashMap functionHash;

    /**
     * Inserts one row. The input record layout is: 0 subscriber id, 1 domain name, 2 resource
     * name, 3 resource class, 4 and 5 Booleans, 6 node name. Parameter positions follow the column
     * list of CreateQuery_0, not the record order. Only SQLException is caught, so a null or
     * non-Boolean value at position 4 or 5 escapes as an unwrapped runtime exception; the finally
     * block still hands the statement back.
     */
    public void Create(IndexedRecord inputRecord,
                                        Object connection,
                                        WSInteractionSpec interactionSpec)
            throws ResourceException                               
    {         
        PreparedStatement pstmt = null;
        try {


                // If preparation throws, pstmt stays null and the finally block skips
                // returnPreparedStatement, so a statement that was never obtained is never handed
                // back.
                pstmt = prepareStatement(connection,CreateQuery_0);


        // A null string is bound with setNull typed VARCHAR instead of setString, which gives the
        // driver an explicit SQL type for the NULL. The same pattern repeats for every string
        // field bound in this class, except in the two partial-store methods.
        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(3, value2);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(4, value3);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   
             // Booleans are stored as 1 or 0 shorts: TRUE becomes 1 and FALSE becomes 0. Record
             // position 4 fills parameter 6 (FORWARDENABLED) and position 5 fills parameter 7
             // (INITIALPENDING), because the insert lists RESNODENAME before them.
             pstmt.setShort(6,((Boolean) inputRecord.get(4)).booleanValue() ? (short) 1 : (short) 0);
             pstmt.setShort(7,((Boolean) inputRecord.get(5)).booleanValue() ? (short) 1 : (short) 0);
    
        // The node name sits last in the record but fifth in the column list, so record position 6
        // goes to parameter 5. Binding it before or after the Booleans makes no difference; JDBC
        // places values by index, not by call order.
        String value6 = (String) inputRecord.get(6);
         if (value6!= null)
             pstmt.setString(5, value6);
         else
             pstmt.setNull(5, java.sql.Types.VARCHAR);
   

           // An INSERT ... VALUES of one row either affects exactly one row or raises
           // SQLException. The zero-count check keeps this path shaped like the other writes,
           // where zero means the target row was not there.
           int count = executeUpdate(connection, pstmt, CreateQuery_0);
           if ( count == 0 )
           {
                // createResourceException returns a ResourceException rather than an SQLException,
                // so this throw passes straight through the catch below. The finally block still
                // hands the statement back.
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
           }

           
            
        } catch (SQLException e) {

             // Wraps any driver failure from binding or executing, tagging it with this class, so
             // callers only ever see ResourceException for database errors.
             throw createResourceException(e, this.getClass());

         } finally {
             // A failure while handing the statement back is swallowed. Otherwise it would replace
             // an exception already on its way out, or turn a write that succeeded into a reported
             // failure.
             try {
               if (pstmt != null)
                 returnPreparedStatement(connection, pstmt);

             } catch (SQLException e){}

         }

}

    
    /**
     * The order of the column list sets the parameter positions used by Create: five key strings
     * first, then the two flag columns. Reordering the columns means changing every index in
     * Create as well.
     */
    private static String CreateQuery_0= "INSERT INTO EAUTOUSR.EEZRESOURCESUBSCRIPTION (SUBSCRIBERID, RESDOMAINNAME, RESNAME, RESCLASS, RESNODENAME, FORWARDENABLED, INITIALPENDING) VALUES (?, ?, ?, ?, ?, ?, ?)";
    
    /**
     * Deletes the row matching all five key columns. It uses the same record layout as Create, but
     * positions 4 and 5 are never read. A delete that matches nothing, for example because another
     * transaction removed the row first, ends in a NoSuchEntityException wrapped as
     * ResourceException.
     */
    public void Remove(IndexedRecord inputRecord,
                                        Object connection,
                                        WSInteractionSpec interactionSpec)
            throws ResourceException                               
    {         
        PreparedStatement pstmt = null;
        try {


                pstmt = prepareStatement(connection,RemoveQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(3, value2);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(4, value3);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   
        // Record position 6, the node name, fills the fifth WHERE parameter, RESNODENAME. The gap
        // between positions 3 and 6 in the record is the two Booleans this delete ignores.
        String value6 = (String) inputRecord.get(6);
         if (value6!= null)
             pstmt.setString(5, value6);
         else
             pstmt.setNull(5, java.sql.Types.VARCHAR);
   

           // The count is the number of rows deleted. Zero means no row matched all five values,
           // and is reported the same way as a failed update.
           int count = executeUpdate(connection, pstmt, RemoveQuery_0);
           if ( count == 0 )
           {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
           }

           
            
        } catch (SQLException e) {

             throw createResourceException(e, this.getClass());

         } finally {
             try {
               if (pstmt != null)
                 returnPreparedStatement(connection, pstmt);

             } catch (SQLException e){}

         }

}

    
    /**
     * SQL equality never matches NULL. A key field bound through setNull therefore deletes
     * nothing, and the method reports NoSuchEntityException even if a row with a NULL in that
     * column exists.
     */
    private static String RemoveQuery_0= "DELETE FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  WHERE SUBSCRIBERID = ? AND RESDOMAINNAME = ? AND RESNAME = ? AND RESCLASS = ? AND RESNODENAME = ?";
    
    /**
     * Overwrites both flag columns for the row with the given five-part key. The SET clause comes
     * first in StoreQuery_0, so the Booleans take parameters 1 and 2. The key strings then take 3
     * to 7: record 0→3, 1→4, 2→5, 3→6, 6→7.
     */
    public void Store(IndexedRecord inputRecord,
                                        Object connection,
                                        WSInteractionSpec interactionSpec)
            throws ResourceException                               
    {         
        PreparedStatement pstmt = null;
        try {


                pstmt = prepareStatement(connection,StoreQuery_0);


        // Subscriber id goes to parameter 3, the first WHERE slot, because parameters 1 and 2 are
        // taken by the SET clause.
        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(3, value0);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(4, value1);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(5, value2);
         else
             pstmt.setNull(5, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(6, value3);
         else
             pstmt.setNull(6, java.sql.Types.VARCHAR);
   
             // Record position 4 becomes FORWARDENABLED (parameter 1) and position 5 becomes
             // INITIALPENDING (parameter 2), each as 1 for TRUE and 0 for FALSE.
             pstmt.setShort(1,((Boolean) inputRecord.get(4)).booleanValue() ? (short) 1 : (short) 0);
             pstmt.setShort(2,((Boolean) inputRecord.get(5)).booleanValue() ? (short) 1 : (short) 0);
    
        String value6 = (String) inputRecord.get(6);
         if (value6!= null)
             pstmt.setString(7, value6);
         else
             pstmt.setNull(7, java.sql.Types.VARCHAR);
   

           // Zero rows updated means no row carries this key, and it is reported as
           // NoSuchEntityException. An update that writes the same flag values again still counts
           // the row, so it is not reported as missing.
           int count = executeUpdate(connection, pstmt, StoreQuery_0);
           if ( count == 0 )
           {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
           }

           
            
        } catch (SQLException e) {

             throw createResourceException(e, this.getClass());

         } finally {
             try {
               if (pstmt != null)
                 returnPreparedStatement(connection, pstmt);

             } catch (SQLException e){}

         }

}

    
    /**
     * The two flag columns are the only ones written. The five key columns appear only in WHERE,
     * so this statement never moves a row to a different key.
     */
    private static String StoreQuery_0= "UPDATE EAUTOUSR.EEZRESOURCESUBSCRIPTION  SET FORWARDENABLED = ?, INITIALPENDING = ? WHERE SUBSCRIBERID = ? AND RESDOMAINNAME = ? AND RESNAME = ? AND RESCLASS = ? AND RESNODENAME = ?";
    
    /**
     * Works like Store, but the WHERE clause also requires both flag columns to still hold the
     * values from interactionSpec.getOldRecord(). Example: the old record has forward TRUE and the
     * new one FALSE. If another transaction already set the column to 0, parameter 8 is 1, nothing
     * matches, and the method reports NoSuchEntityException. A vanished row and a concurrent
     * change therefore look the same to the caller.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord,
                                        Object connection,
                                        WSInteractionSpec interactionSpec)
            throws ResourceException                               
    {         
        PreparedStatement pstmt = null;
        try {


                pstmt = prepareStatement(connection,StoreOCCQuery_0);


        // New values and keys use exactly the same positions as in Store (flags 1–2, keys 3–7), so
        // the first seven parameters of both statements line up.
        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(3, value0);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(4, value1);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(5, value2);
         else
             pstmt.setNull(5, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(6, value3);
         else
             pstmt.setNull(6, java.sql.Types.VARCHAR);
   
             pstmt.setShort(1,((Boolean) inputRecord.get(4)).booleanValue() ? (short) 1 : (short) 0);
             pstmt.setShort(2,((Boolean) inputRecord.get(5)).booleanValue() ? (short) 1 : (short) 0);
    
        String value6 = (String) inputRecord.get(6);
         if (value6!= null)
             pstmt.setString(7, value6);
         else
             pstmt.setNull(7, java.sql.Types.VARCHAR);
   
// The old record must use the same position layout as the input record. Only its positions 4 and 5
// are read here; the key comes from the new record.
IndexedRecord oldRecord = (IndexedRecord) interactionSpec.getOldRecord();
             // The old values fill parameters 8 and 9, the trailing FORWARDENABLED and
             // INITIALPENDING checks in StoreOCCQuery_0, with the same TRUE→1 and FALSE→0 coding.
             pstmt.setShort(8,((Boolean) oldRecord.get(4)).booleanValue() ? (short) 1 : (short) 0);
             pstmt.setShort(9,((Boolean) oldRecord.get(5)).booleanValue() ? (short) 1 : (short) 0);
    

           // Zero means the key is gone or one of the two flags no longer equals its old value;
           // both cases take the same path.
           int count = executeUpdate(connection, pstmt, StoreOCCQuery_0);
           if ( count == 0 )
           {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
           }

           
            
        } catch (SQLException e) {

             throw createResourceException(e, this.getClass());

         } finally {
             try {
               if (pstmt != null)
                 returnPreparedStatement(connection, pstmt);

             } catch (SQLException e){}

         }

}

    
    /**
     * The two trailing conditions repeat the SET columns, so the update only lands if the flags it
     * is replacing are still the ones the caller read.
     */
    private static String StoreOCCQuery_0= "UPDATE EAUTOUSR.EEZRESOURCESUBSCRIPTION  SET FORWARDENABLED = ?, INITIALPENDING = ? WHERE SUBSCRIBERID = ? AND RESDOMAINNAME = ? AND RESNAME = ? AND RESCLASS = ? AND RESNODENAME = ? AND FORWARDENABLED = ? AND INITIALPENDING = ?";
    
    /**
     * Returns every row whose resource class equals record position 0, converted by
     * createCCIRecord. The select list order (subscriber, domain, name, class, forward, pending,
     * node) matches the positions Create, Remove and Store read from their input records.
     */
    public Record FindAllByResClass(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResClassQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           // Only one parameter is bound, so any further record positions are ignored.
           result = executeQuery(connection, pstmt, findAllByResClassQuery_0);
           
            
         } catch (Throwable e) {
               // This catch takes any Throwable, runtime errors included. The statement is handed
               // back only on this failure path, and the original error is rethrown wrapped.
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         // createCCIRecord runs outside the try. On success this method never hands the statement
         // back itself, and the open ResultSet is passed on as it is.
         return createCCIRecord(connection, result);

}

    /**
     * The quoted identifiers are upper case, so they name the same columns as the unquoted names
     * used by the insert and update statements.
     */
    private static String findAllByResClassQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESCLASS\" = ?) ";
    
    /**
     * Same binding and columns as FindAllByResClass. The query ends in FOR UPDATE OF
     * FORWARDENABLED, so the database locks each matched row for update for the rest of the
     * enclosing transaction.
     */
    public Record FindAllByResClass444Update(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResClassForUpdateQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllByResClassForUpdateQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    /**
     * The locking clause is the only difference from findAllByResClassQuery_0. Keep both texts in
     * step when the select list or WHERE clause changes.
     */
    private static String findAllByResClassForUpdateQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESCLASS\" = ?) "+
" for update of \"FORWARDENABLED\"";
    
    /**
     * The input layout here follows the WHERE clause, not the entity record: 0 domain, 1 node
     * name, 2 resource name, 3 class, 4 a Boolean forward flag. A record laid out like Create's
     * would bind the subscriber id into RESDOMAINNAME.
     */
    public Record FindAllByResKeyAndForwardEnabledReadOnly(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResKeyAndForwardEnabledReadOnlyQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        // Position 1 is the node name for this finder, bound into the RESNODENAME condition.
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(3, value2);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(4, value3);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   
             // The flag is compared as a short. Passing TRUE selects rows whose FORWARDENABLED is
             // 1. A null Boolean throws inside the try and is wrapped by the Throwable catch.
             pstmt.setShort(5,((Boolean) inputRecord.get(4)).booleanValue() ? (short) 1 : (short) 0);
    

           result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledReadOnlyQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    /**
     * Matches on the four resource key columns plus the forward flag, leaving subscriber id and
     * INITIALPENDING free, so one row per matching subscriber can come back.
     */
    private static String findAllByResKeyAndForwardEnabledReadOnlyQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESDOMAINNAME\" = ?) "+
" and "+
" ( q1.\"RESNODENAME\" = ?) "+
" and "+
" ( q1.\"RESNAME\" = ?) "+
" and "+
" ( q1.\"RESCLASS\" = ?) "+
" and "+
" ( q1.\"FORWARDENABLED\" = ?) ";
    
    /**
     * Binds the same five values as FindAllByResKeyAndForwardEnabledReadOnly, and locks every
     * matched row with the FOR UPDATE clause.
     */
    public Record FindAllByResKeyAndForwardEnabledReadOnly444Update(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(3, value2);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(4, value3);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   
             // Same 1/0 coding as the non-locking variant, so both return the same rows for the
             // same input.
             pstmt.setShort(5,((Boolean) inputRecord.get(4)).booleanValue() ? (short) 1 : (short) 0);
    

           result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESDOMAINNAME\" = ?) "+
" and "+
" ( q1.\"RESNODENAME\" = ?) "+
" and "+
" ( q1.\"RESNAME\" = ?) "+
" and "+
" ( q1.\"RESCLASS\" = ?) "+
" and "+
" ( q1.\"FORWARDENABLED\" = ?) "+
" for update of \"FORWARDENABLED\"";
    
    /**
     * Returns every row whose node name equals record position 0, regardless of subscriber,
     * domain, name or class.
     */
    public Record FindAllByResNodeName(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResNodeNameQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllByResNodeNameQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllByResNodeNameQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESNODENAME\" = ?) ";
    
    /**
     * Node-name lookup whose matched rows stay locked until the transaction ends.
     */
    public Record FindAllByResNodeName444Update(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResNodeNameForUpdateQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllByResNodeNameForUpdateQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllByResNodeNameForUpdateQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESNODENAME\" = ?) "+
" for update of \"FORWARDENABLED\"";
    
    /**
     * Returns the rows that share one resource key: 0 domain, 1 node, 2 resource name, 3 class.
     * The subscriber id is not a condition, so each subscriber of that resource yields a row.
     */
    public Record FindAllByResKey(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResKeyQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        // Position 2 is the resource name, bound to the third WHERE condition, RESNAME. In Create,
        // position 2 is also the resource name, but position 1 there is the domain rather than the
        // node.
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(3, value2);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(4, value3);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllByResKeyQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    /**
     * The WHERE order (domain, node, name, class) is the order of the bound record positions 0 to
     * 3. Changing one requires changing the other.
     */
    private static String findAllByResKeyQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESDOMAINNAME\" = ?) "+
" and "+
" ( q1.\"RESNODENAME\" = ?) "+
" and "+
" ( q1.\"RESNAME\" = ?) "+
" and "+
" ( q1.\"RESCLASS\" = ?) ";
    
    /**
     * Resource-key lookup that locks every matched row, one per subscriber, for update.
     */
    public Record FindAllByResKey444Update(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResKeyForUpdateQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(3, value2);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(4, value3);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllByResKeyForUpdateQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllByResKeyForUpdateQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESDOMAINNAME\" = ?) "+
" and "+
" ( q1.\"RESNODENAME\" = ?) "+
" and "+
" ( q1.\"RESNAME\" = ?) "+
" and "+
" ( q1.\"RESCLASS\" = ?) "+
" for update of \"FORWARDENABLED\"";
    
    /**
     * Returns every subscription row of one subscriber, taking the subscriber id from record
     * position 0.
     */
    public Record FindAllBySubscriberId(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllBySubscriberIdQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllBySubscriberIdQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllBySubscriberIdQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"SUBSCRIBERID\" = ?) ";
    
    /**
     * Subscriber lookup that also locks every row it returns.
     */
    public Record FindAllBySubscriberId444Update(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllBySubscriberIdForUpdateQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllBySubscriberIdForUpdateQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllBySubscriberIdForUpdateQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"SUBSCRIBERID\" = ?) "+
" for update of \"FORWARDENABLED\"";
    
    /**
     * Binds the same four values, in the same order, as FindAllByResKey, and its query text is
     * identical to findAllByResKeyQuery_0, so both return the same rows.
     */
    public Record FindAllByResKeyReadOnly(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResKeyReadOnlyQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(3, value2);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(4, value3);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllByResKeyReadOnlyQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllByResKeyReadOnlyQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESDOMAINNAME\" = ?) "+
" and "+
" ( q1.\"RESNODENAME\" = ?) "+
" and "+
" ( q1.\"RESNAME\" = ?) "+
" and "+
" ( q1.\"RESCLASS\" = ?) ";
    
    /**
     * Locking counterpart of FindAllByResKeyReadOnly, with the same bindings and the same FOR
     * UPDATE clause as FindAllByResKey444Update.
     */
    public Record FindAllByResKeyReadOnly444Update(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResKeyReadOnlyForUpdateQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(3, value2);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(4, value3);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllByResKeyReadOnlyForUpdateQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllByResKeyReadOnlyForUpdateQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESDOMAINNAME\" = ?) "+
" and "+
" ( q1.\"RESNODENAME\" = ?) "+
" and "+
" ( q1.\"RESNAME\" = ?) "+
" and "+
" ( q1.\"RESCLASS\" = ?) "+
" for update of \"FORWARDENABLED\"";
    
    /**
     * Looks rows up by all five key columns using a key record ordered as: 0 subscriber, 1 domain,
     * 2 node, 3 resource name, 4 class. Example: ("s1","d1","n1","r1","c1") binds
     * SUBSCRIBERID='s1', RESDOMAINNAME='d1', RESNAME='r1', RESCLASS='c1', RESNODENAME='n1'.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException         
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,FindByPrimaryKeyQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        // In the key record, position 2 is the node name. It goes to parameter 5, the last WHERE
        // condition, RESNODENAME.
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(5, value2);
         else
             pstmt.setNull(5, java.sql.Types.VARCHAR);
   
        // Key position 3 is the resource name, bound to parameter 3 (RESNAME).
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(3, value3);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        // Despite the variable name, this reads key position 4, the resource class, and binds it
        // to parameter 4 (RESCLASS).
        String value6 = (String) inputRecord.get(4);
         if (value6!= null)
             pstmt.setString(4, value6);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    /**
     * Selects the same seven columns in the same order as the finders, so the resulting Record has
     * the same shape whichever finder produced it.
     */
    private static String FindByPrimaryKeyQuery_0= " SELECT"+
" T1.SUBSCRIBERID,"+
" T1.RESDOMAINNAME,"+
" T1.RESNAME,"+
" T1.RESCLASS,"+
" T1.FORWARDENABLED,"+
" T1.INITIALPENDING,"+
" T1.RESNODENAME"+
" FROM"+
" EAUTOUSR.EEZRESOURCESUBSCRIPTION "+
" T1"+
" WHERE"+
" T1.SUBSCRIBERID = ?"+
" AND"+
" T1.RESDOMAINNAME = ?"+
" AND"+
" T1.RESNAME = ?"+
" AND"+
" T1.RESCLASS = ?"+
" AND"+
" T1.RESNODENAME = ?";
    
    /**
     * Uses the same five-part key binding as FindByPrimaryKey, and holds an update lock on the
     * matched row.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException         
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,FindByPrimaryKeyForUpdateQuery_0);


        // The positions follow the key record order: subscriber→1, domain→2, node→5, name→3,
        // class→4.
        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(5, value2);
         else
             pstmt.setNull(5, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(3, value3);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value6 = (String) inputRecord.get(4);
         if (value6!= null)
             pstmt.setString(4, value6);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    /**
     * Identical to FindByPrimaryKeyQuery_0 up to the trailing FOR UPDATE OF FORWARDENABLED clause.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0= " SELECT"+
" T1.SUBSCRIBERID,"+
" T1.RESDOMAINNAME,"+
" T1.RESNAME,"+
" T1.RESCLASS,"+
" T1.FORWARDENABLED,"+
" T1.INITIALPENDING,"+
" T1.RESNODENAME"+
" FROM"+
" EAUTOUSR.EEZRESOURCESUBSCRIPTION "+
" T1"+
" WHERE"+
" T1.SUBSCRIBERID = ?"+
" AND"+
" T1.RESDOMAINNAME = ?"+
" AND"+
" T1.RESNAME = ?"+
" AND"+
" T1.RESCLASS = ?"+
" AND"+
" T1.RESNODENAME = ?"+
" FOR UPDATE " +
" OF FORWARDENABLED";
    
    /**
     * Returns every row in one resource domain, taken from record position 0. The query text
     * matches findAllByResDomainNameQuery_0.
     */
    public Record FindAllByResDomainNameReadOnly(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResDomainNameReadOnlyQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllByResDomainNameReadOnlyQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllByResDomainNameReadOnlyQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESDOMAINNAME\" = ?) ";
    
    /**
     * Domain lookup that locks every row in that domain for update.
     */
    public Record FindAllByResDomainNameReadOnly444Update(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResDomainNameReadOnlyForUpdateQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllByResDomainNameReadOnlyForUpdateQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllByResDomainNameReadOnlyForUpdateQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESDOMAINNAME\" = ?) "+
" for update of \"FORWARDENABLED\"";
    
    /**
     * Returns every row whose resource name equals record position 0, across all domains, nodes
     * and classes.
     */
    public Record FindAllByResName(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResNameQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllByResNameQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllByResNameQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESNAME\" = ?) ";
    
    /**
     * Resource-name lookup that locks the matched rows.
     */
    public Record FindAllByResName444Update(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResNameForUpdateQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllByResNameForUpdateQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllByResNameForUpdateQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESNAME\" = ?) "+
" for update of \"FORWARDENABLED\"";
    
    /**
     * Subscriber lookup whose query text is identical to findAllBySubscriberIdQuery_0, so it
     * returns the same rows as FindAllBySubscriberId.
     */
    public Record FindAllBySubscriberIdReadOnly(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllBySubscriberIdReadOnlyQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllBySubscriberIdReadOnlyQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllBySubscriberIdReadOnlyQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"SUBSCRIBERID\" = ?) ";
    
    /**
     * Locking counterpart of FindAllBySubscriberIdReadOnly.
     */
    public Record FindAllBySubscriberIdReadOnly444Update(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllBySubscriberIdReadOnlyForUpdateQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllBySubscriberIdReadOnlyForUpdateQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllBySubscriberIdReadOnlyForUpdateQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"SUBSCRIBERID\" = ?) "+
" for update of \"FORWARDENABLED\"";
    
    /**
     * Returns every row in the resource domain given at record position 0.
     */
    public Record FindAllByResDomainName(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResDomainNameQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllByResDomainNameQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllByResDomainNameQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESDOMAINNAME\" = ?) ";
    
    /**
     * Domain lookup that locks every returned row until the transaction ends.
     */
    public Record FindAllByResDomainName444Update(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResDomainNameForUpdateQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   

           result = executeQuery(connection, pstmt, findAllByResDomainNameForUpdateQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllByResDomainNameForUpdateQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESDOMAINNAME\" = ?) "+
" for update of \"FORWARDENABLED\"";
    
    /**
     * Narrows the resource-key lookup by both flags. The layout is: 0 domain, 1 node, 2 name, 3
     * class, 4 forward Boolean, 5 pending Boolean. Only the subscriber id is left open, so the
     * result is the subscribers of one resource in one flag state.
     */
    public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnly(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(3, value2);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(4, value3);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   
             // Position 4 fills parameter 5 (FORWARDENABLED) and position 5 fills parameter 6
             // (INITIALPENDING). Example: (TRUE, FALSE) binds 1 and 0.
             pstmt.setShort(5,((Boolean) inputRecord.get(4)).booleanValue() ? (short) 1 : (short) 0);
             pstmt.setShort(6,((Boolean) inputRecord.get(5)).booleanValue() ? (short) 1 : (short) 0);
    

           result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    /**
     * All six conditions are joined with AND, so a row is returned only when every bound value
     * equals its column.
     */
    private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESDOMAINNAME\" = ?) "+
" and "+
" ( q1.\"RESNODENAME\" = ?) "+
" and "+
" ( q1.\"RESNAME\" = ?) "+
" and "+
" ( q1.\"RESCLASS\" = ?) "+
" and "+
" ( q1.\"FORWARDENABLED\" = ?) "+
" and "+
" ( q1.\"INITIALPENDING\" = ?) ";
    
    /**
     * Same six bindings as the non-locking variant, locking each row it returns.
     */
    public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {


                pstmt = prepareStatement(connection,findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(3, value2);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(4, value3);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   
             pstmt.setShort(5,((Boolean) inputRecord.get(4)).booleanValue() ? (short) 1 : (short) 0);
             pstmt.setShort(6,((Boolean) inputRecord.get(5)).booleanValue() ? (short) 1 : (short) 0);
    

           result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0);
           
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " where "+
" ( q1.\"RESDOMAINNAME\" = ?) "+
" and "+
" ( q1.\"RESNODENAME\" = ?) "+
" and "+
" ( q1.\"RESNAME\" = ?) "+
" and "+
" ( q1.\"RESCLASS\" = ?) "+
" and "+
" ( q1.\"FORWARDENABLED\" = ?) "+
" and "+
" ( q1.\"INITIALPENDING\" = ?) "+
" for update of \"FORWARDENABLED\"";
    
    /**
     * Returns every row in the table. No parameter is bound and inputRecord is never read, so
     * callers may pass any record.
     */
    public Record FindAll(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {

                pstmt = prepareStatement(connection,findAllQuery_0);


           // The prepared statement has no placeholders, so it runs exactly as prepared.
           result = executeQuery(connection, pstmt, findAllQuery_0);
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    /**
     * No WHERE clause. The result size grows with the whole table.
     */
    private static String findAllQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1";
    
    /**
     * Reads and locks every row of the table for update. While the transaction lasts, any other
     * writer to these rows waits on the lock.
     */
    public Record FindAll444Update(IndexedRecord inputRecord,
                                                         Object connection,
                                                         WSInteractionSpec interactionSpec) 
            throws ResourceException  
    {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {

                pstmt = prepareStatement(connection,findAllForUpdateQuery_0);


           result = executeQuery(connection, pstmt, findAllForUpdateQuery_0);
            
         } catch (Throwable e) {
               try {
                 if (pstmt != null)
                   returnPreparedStatement(connection, pstmt);

               } catch (SQLException ex){}
             throw createResourceException(e, this.getClass());

         }
         return createCCIRecord(connection, result);

}

    /**
     * The locking clause is appended directly after the table alias because there is no WHERE
     * clause to follow.
     */
    private static String findAllForUpdateQuery_0= " select "+
" q1.\"SUBSCRIBERID\", " +
" q1.\"RESDOMAINNAME\", " +
" q1.\"RESNAME\", " +
" q1.\"RESCLASS\", " +
" q1.\"FORWARDENABLED\", " +
" q1.\"INITIALPENDING\", " +
" q1.\"RESNODENAME\""+
" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1"+ " for update of \"FORWARDENABLED\"";
    
	   /**
	    * Each index stored here must equal a case label in execute. A new operation needs both an
	    * entry here and a matching case there. Without the entry, lookup fails. Without the case,
	    * the switch falls through and execute returns null.
	    */
	   public EEZResourceSubscriptionBeanFunctionSet_c984e5a9()
	   {
		   // Runs the base-class constructor before functionHash is filled, so the table is
		   // complete before execute can be called on this instance.
		   super();
		   functionHash = new HashMap(34);
		   functionHash.put("Create",new Integer(0));
		   functionHash.put("Remove",new Integer(1));
		   functionHash.put("Store",new Integer(2));
		   functionHash.put("StoreUsingOCC",new Integer(3));
		   functionHash.put("FindAllByResClass",new Integer(4));
		   functionHash.put("FindAllByResClass444Update",new Integer(5));
		   functionHash.put("FindAllByResKeyAndForwardEnabledReadOnly",new Integer(6));
		   functionHash.put("FindAllByResKeyAndForwardEnabledReadOnly444Update",new Integer(7));
		   functionHash.put("FindAllByResNodeName",new Integer(8));
		   functionHash.put("FindAllByResNodeName444Update",new Integer(9));
		   functionHash.put("FindAllByResKey",new Integer(10));
		   functionHash.put("FindAllByResKey444Update",new Integer(11));
		   functionHash.put("FindAllBySubscriberId",new Integer(12));
		   functionHash.put("FindAllBySubscriberId444Update",new Integer(13));
		   functionHash.put("FindAllByResKeyReadOnly",new Integer(14));
		   functionHash.put("FindAllByResKeyReadOnly444Update",new Integer(15));
		   functionHash.put("FindByPrimaryKey",new Integer(16));
		   functionHash.put("FindByPrimaryKey444Update",new Integer(17));
		   functionHash.put("FindAllByResDomainNameReadOnly",new Integer(18));
		   functionHash.put("FindAllByResDomainNameReadOnly444Update",new Integer(19));
		   functionHash.put("FindAllByResName",new Integer(20));
		   functionHash.put("FindAllByResName444Update",new Integer(21));
		   functionHash.put("FindAllBySubscriberIdReadOnly",new Integer(22));
		   functionHash.put("FindAllBySubscriberIdReadOnly444Update",new Integer(23));
		   functionHash.put("FindAllByResDomainName",new Integer(24));
		   functionHash.put("FindAllByResDomainName444Update",new Integer(25));
		   functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly",new Integer(26));
		   functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update",new Integer(27));
		   functionHash.put("FindAll",new Integer(28));
		   functionHash.put("FindAll444Update",new Integer(29));
		   // Indices 30 to 33 name methods defined later in the class (the checks and the partial
		   // stores). They still dispatch through the same switch as the earlier entries.
		   functionHash.put("ReadReadChecking",new Integer(30));
		   functionHash.put("ReadReadCheckingForUpdate",new Integer(31));
		   functionHash.put("PartialStore",new Integer(32));
		   functionHash.put("PartialStoreUsingOCC",new Integer(33));
	    }

       public Record execute(WSInteractionSpec interactionSpec,
                             IndexedRecord inputRecord,
                             Object connection) throws ResourceException
        {
              // The function name decides which SQL runs. The remaining arguments are passed
              // unchanged to the chosen method.
              String functionName = interactionSpec.getFunctionName();
              Record outputRecord = null;

              // A name missing from functionHash makes get return null, and the unboxing then
              // throws NullPointerException rather than a ResourceException.
              int functionIndex = ((Integer)functionHash.get(functionName)).intValue();

              // Cases 0–3 and 30–33 are writes or checks and leave outputRecord null. Cases 4–29
              // are finders and store the Record they return.
              switch (functionIndex) 
              {
case 0 :Create(inputRecord, connection, interactionSpec);
        break;
case 1 :Remove(inputRecord, connection, interactionSpec);
        break;
case 2 :Store(inputRecord, connection, interactionSpec);
        break;
case 3 :StoreUsingOCC(inputRecord, connection, interactionSpec);
        break;
case 4 :outputRecord = FindAllByResClass(inputRecord, connection, interactionSpec);
        break;
case 5 :outputRecord = FindAllByResClass444Update(inputRecord, connection, interactionSpec);
        break;
case 6 :outputRecord = FindAllByResKeyAndForwardEnabledReadOnly(inputRecord, connection, interactionSpec);
        break;
case 7 :outputRecord = FindAllByResKeyAndForwardEnabledReadOnly444Update(inputRecord, connection, interactionSpec);
        break;
case 8 :outputRecord = FindAllByResNodeName(inputRecord, connection, interactionSpec);
        break;
case 9 :outputRecord = FindAllByResNodeName444Update(inputRecord, connection, interactionSpec);
        break;
case 10 :outputRecord = FindAllByResKey(inputRecord, connection, interactionSpec);
        break;
case 11 :outputRecord = FindAllByResKey444Update(inputRecord, connection, interactionSpec);
        break;
case 12 :outputRecord = FindAllBySubscriberId(inputRecord, connection, interactionSpec);
        break;
case 13 :outputRecord = FindAllBySubscriberId444Update(inputRecord, connection, interactionSpec);
        break;
case 14 :outputRecord = FindAllByResKeyReadOnly(inputRecord, connection, interactionSpec);
        break;
case 15 :outputRecord = FindAllByResKeyReadOnly444Update(inputRecord, connection, interactionSpec);
        break;
case 16 :outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
        break;
case 17 :outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
        break;
case 18 :outputRecord = FindAllByResDomainNameReadOnly(inputRecord, connection, interactionSpec);
        break;
case 19 :outputRecord = FindAllByResDomainNameReadOnly444Update(inputRecord, connection, interactionSpec);
        break;
case 20 :outputRecord = FindAllByResName(inputRecord, connection, interactionSpec);
        break;
case 21 :outputRecord = FindAllByResName444Update(inputRecord, connection, interactionSpec);
        break;
case 22 :outputRecord = FindAllBySubscriberIdReadOnly(inputRecord, connection, interactionSpec);
        break;
case 23 :outputRecord = FindAllBySubscriberIdReadOnly444Update(inputRecord, connection, interactionSpec);
        break;
case 24 :outputRecord = FindAllByResDomainName(inputRecord, connection, interactionSpec);
        break;
case 25 :outputRecord = FindAllByResDomainName444Update(inputRecord, connection, interactionSpec);
        break;
case 26 :outputRecord = FindAllByResKeyAndForwardEnabledInitialPendingReadOnly(inputRecord, connection, interactionSpec);
        break;
case 27 :outputRecord = FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update(inputRecord, connection, interactionSpec);
        break;
case 28 :outputRecord = FindAll(inputRecord, connection, interactionSpec);
        break;
case 29 :outputRecord = FindAll444Update(inputRecord, connection, interactionSpec);
        break;
case 30 :ReadReadChecking(inputRecord, connection, interactionSpec);
        break;
case 31 :ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
        break;
case 32 :PartialStore(inputRecord, connection, interactionSpec);
        break;
case 33 :PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
        break;
              }
          
              // Null for every write and check operation. Callers that run a finder get the Record
              // built by createCCIRecord.
              return outputRecord;
       }
    /**
     * Confirms that a row with this key and these flag values exists. The key uses
     * FindByPrimaryKey's layout (0 subscriber, 1 domain, 2 node, 3 name, 4 class), and the
     * Booleans sit at positions 5 and 6. It returns normally when a row matches and throws when
     * none does, for example after the flags changed.
     */
    public void ReadReadChecking(IndexedRecord inputRecord,
                                        Object connection,
                                        WSInteractionSpec interactionSpec)
            throws ResourceException                               
    {         
        PreparedStatement pstmt = null;
        try {


                pstmt = prepareStatement(connection,ReadReadQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         // Key position 2, the node name, goes to parameter 5, following the same key order as
         // FindByPrimaryKey.
         if (value2!= null)
             pstmt.setString(5, value2);
         else
             pstmt.setNull(5, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(3, value3);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value6 = (String) inputRecord.get(4);
         if (value6!= null)
             pstmt.setString(4, value6);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   
             // Here the Booleans sit at record positions 5 and 6, one later than in Create,
             // because the key record has no gap for them. They fill parameters 6 and 7.
             pstmt.setShort(6,((Boolean) inputRecord.get(5)).booleanValue() ? (short) 1 : (short) 0);
             pstmt.setShort(7,((Boolean) inputRecord.get(6)).booleanValue() ? (short) 1 : (short) 0);
    

           // A missing row raises NoSuchEntityException; an SQLException turns into a
           // ResourceException.
           ResultSet rs = executeQuery(connection, pstmt, ReadReadQuery_0);
           // Only whether a first row exists matters. The result set is closed before the check,
           // so the throw below does not leave it open.
           boolean found = rs.next();
           rs.close();
           if ( !found )
           {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
           }
           
            
        } catch (SQLException e) {

             throw createResourceException(e, this.getClass());

         } finally {
             try {
               if (pstmt != null) returnPreparedStatement(connection, pstmt);
             } catch (SQLException e){}
         }

}

    /**
     * Selects a constant instead of columns, because the caller needs existence, not data.
     */
    private static String ReadReadQuery_0 =  " SELECT"+
" 1"+
" FROM"+
" EAUTOUSR.EEZRESOURCESUBSCRIPTION "+ " T1"+
" WHERE"+
" T1.SUBSCRIBERID = ? AND"+
" T1.RESDOMAINNAME = ? AND"+
" T1.RESNAME = ? AND"+
" T1.RESCLASS = ? AND"+
" T1.RESNODENAME = ? AND"+
" T1.FORWARDENABLED = ? AND"+
" T1.INITIALPENDING = ?";


    /**
     * Performs the same existence check as ReadReadChecking, with the same bindings, but also
     * locks the matched row for update.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord,
                                        Object connection,
                                        WSInteractionSpec interactionSpec)
            throws ResourceException                               
    {         
        PreparedStatement pstmt = null;
        try {


                pstmt = prepareStatement(connection,ReadReadForUpdateQuery_0);


        String value0 = (String) inputRecord.get(0);
         if (value0!= null)
             pstmt.setString(1, value0);
         else
             pstmt.setNull(1, java.sql.Types.VARCHAR);
   
        String value1 = (String) inputRecord.get(1);
         if (value1!= null)
             pstmt.setString(2, value1);
         else
             pstmt.setNull(2, java.sql.Types.VARCHAR);
   
        String value2 = (String) inputRecord.get(2);
         if (value2!= null)
             pstmt.setString(5, value2);
         else
             pstmt.setNull(5, java.sql.Types.VARCHAR);
   
        String value3 = (String) inputRecord.get(3);
         if (value3!= null)
             pstmt.setString(3, value3);
         else
             pstmt.setNull(3, java.sql.Types.VARCHAR);
   
        String value6 = (String) inputRecord.get(4);
         if (value6!= null)
             pstmt.setString(4, value6);
         else
             pstmt.setNull(4, java.sql.Types.VARCHAR);
   
             // Same 1/0 flag coding at parameters 6 and 7 as ReadReadChecking.
             pstmt.setShort(6,((Boolean) inputRecord.get(5)).booleanValue() ? (short) 1 : (short) 0);
             pstmt.setShort(7,((Boolean) inputRecord.get(6)).booleanValue() ? (short) 1 : (short) 0);
    

           // As in ReadReadChecking, a missing row raises NoSuchEntityException here.
           ResultSet rs = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
           // The locking applies to the row found here. The result set is closed before the
           // missing-row throw.
           boolean found = rs.next();
           rs.close();
           if ( !found )
           {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
           }
           
            
        } catch (SQLException e) {

             throw createResourceException(e, this.getClass());

         } finally {
             try {
               if (pstmt != null) returnPreparedStatement(connection, pstmt);
             } catch (SQLException e){}
         }

}

    /**
     * Differs from ReadReadQuery_0 only by the trailing locking clause.
     */
    private static String ReadReadForUpdateQuery_0 =  " SELECT"+
" 1"+
" FROM"+
" EAUTOUSR.EEZRESOURCESUBSCRIPTION "+ " T1"+
" WHERE"+
" T1.SUBSCRIBERID = ? AND"+
" T1.RESDOMAINNAME = ? AND"+
" T1.RESNAME = ? AND"+
" T1.RESCLASS = ? AND"+
" T1.RESNODENAME = ? AND"+
" T1.FORWARDENABLED = ? AND"+
" T1.INITIALPENDING = ?"+
" FOR UPDATE "+
" OF FORWARDENABLED";


    /**
     * Replaces updateTemplateList with whatever the helper returns. The partial-store methods only
     * ever read element 0.
     */
    private void initializeUpdateTemplates()
        throws ResourceException
    {
        // The list is fetched through a static helper call, so every instance asks the same
        // source.
        updateTemplateList = EEZResourceSubscriptionBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    
    /**
     * Null until the first partial store on this instance. After that it is reused for the life of
     * the instance.
     */
    private List updateTemplateList = null;
    
    /**
     * Writes only the flag columns marked as changed. After the flags come the five key strings,
     * in the order 0, 1, 2, 3, 6. The SQL text comes from a template rather than a constant, so
     * the number of SET parameters depends on the changed-field flags.
     */
    public void PartialStore(IndexedRecord myIndexedRecord, 
                             Object connection,
                             WSInteractionSpec wsis) 
            throws ResourceException       
    {
        java.sql.PreparedStatement pstmt = null;
        try
        {
            // A boolean per field index. Only entries 5 and 6 are consulted below, and they select
            // the values at record positions 4 and 5.
            boolean[] updateFields = wsis.getChangedFieldsIndexes();
            // The lazy load happens inside the try. A failure while loading surfaces from this
            // method, wrapped or not according to its type.
            if (updateTemplateList == null)
                initializeUpdateTemplates();
    

            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
                    
    
            // The template builds the UPDATE text from the changed-field flags. When it returns
            // null, nothing is prepared or executed and the method returns without a row-count
            // check.
            String updateString = template.nativeQuery(updateFields);        
	
            if (updateString!=null)
            {
                // Tracks the next free JDBC parameter index. It starts at 1 and grows by one per
                // bound value.
                int updateIndex = 1;
    
                pstmt = prepareStatement(connection, updateString);
                    // set the field value for the update statement
        if ( updateFields[5] )
        {
            // Flag 5 set binds the Boolean at record position 4 as 1 or 0 at the current index.
            pstmt.setShort(updateIndex,((Boolean) myIndexedRecord.get(4)).booleanValue() ? (short) 1 : (short) 0);
            updateIndex++;
        }
    // set the field value for the update statement
    if ( updateFields[6] )
    {
        // Flag 6 set binds the Boolean at record position 5 next. With both flags set, the two
        // flags take parameters 1 and 2.
        pstmt.setShort(updateIndex,((Boolean) myIndexedRecord.get(5)).booleanValue() ? (short) 1 : (short) 0);
        updateIndex++;
    }

        // The key strings are always bound after any flags. Unlike the other methods, they use
        // setString directly with no setNull branch.
        String value0 = (String) myIndexedRecord.get(0);

        // Example: only flag 6 set gives parameter 1 for record position 5, then parameters 2 to 6
        // for record positions 0, 1, 2, 3 and 6.
        pstmt.setString(updateIndex, value0);
        updateIndex++;

        String value1 = (String) myIndexedRecord.get(1);

        pstmt.setString(updateIndex, value1);
        updateIndex++;

        String value2 = (String) myIndexedRecord.get(2);

        pstmt.setString(updateIndex, value2);
        updateIndex++;

        String value3 = (String) myIndexedRecord.get(3);

        pstmt.setString(updateIndex, value3);
        updateIndex++;

        // The node name, at record position 6, is always the last key value bound.
        String value6 = (String) myIndexedRecord.get(6);

        pstmt.setString(updateIndex, value6);
        updateIndex++;

    // Zero updated rows means no row carries this key. It is reported as NoSuchEntityException,
    // wrapped like the other writes.
    int count = executeUpdate(connection,pstmt,updateString);
    if ( count == 0 )
    {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }

               
            }
               
        } catch (SQLException e) {

             throw createResourceException(e, this.getClass());

         } finally {
             try {
               if (pstmt != null)
                 returnPreparedStatement(connection, pstmt);

             } catch (SQLException e){}

         }

}

    
    /**
     * Works like PartialStore, but the template's optimistic query also checks both flags against
     * the old record. The changed flags bind first, then the five keys, then always both old flag
     * values. Example: both flags changed gives parameters 1–2 new, 3–7 keys, 8–9 old.
     */
    public void PartialStoreUsingOCC(IndexedRecord myIndexedRecord,
                                    Object connection,
                                    WSInteractionSpec wsis)
        throws ResourceException                               
    {         
        java.sql.PreparedStatement pstmt = null;
        try 
        {
            // The same changed-field flags as in PartialStore pick which new values are bound.
            // They do not affect the two trailing old values.
            boolean[] updateFields = wsis.getChangedFieldsIndexes();
            if (updateTemplateList == null)
                initializeUpdateTemplates();
    
    
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
                    
            // The old record shares the input layout. Its positions 4 and 5 supply the values the
            // row must still hold.
            IndexedRecord oldRecord = (IndexedRecord) wsis.getOldRecord();
        
            // Both old values are captured before the statement is built, and are bound after the
            // keys whatever the changed-field flags say.
            Object[] optimisticValues = new Object[] {
                (Object) oldRecord.get(4),
                (Object) oldRecord.get(5),
            };
          
            // nativeOptimisticQuery rather than nativeQuery supplies text that carries the extra
            // flag conditions. A null result skips execution entirely.
            String updateString = template.nativeOptimisticQuery(updateFields);       
    
            if(updateString!=null)
            {
                int updateIndex = 1;
    
                pstmt = prepareStatement(connection, updateString);
    
                    // set the field value for the update statement
        if ( updateFields[5] )
        {
            // Flag 5 set binds the new forward value from record position 4 at the current index.
            pstmt.setShort(updateIndex,((Boolean) myIndexedRecord.get(4)).booleanValue() ? (short) 1 : (short) 0);
            updateIndex++;
        }
    // set the field value for the update statement
    if ( updateFields[6] )
    {
        pstmt.setShort(updateIndex,((Boolean) myIndexedRecord.get(5)).booleanValue() ? (short) 1 : (short) 0);
        updateIndex++;
    }

                // get the primary key values from the incoming indexed record

        String value0 = (String) myIndexedRecord.get(0);
        // Keys follow the changed flags in order 0, 1, 2, 3, 6. With no flag set, the subscriber
        // id takes parameter 1.
        pstmt.setString(updateIndex, value0);
        updateIndex++;

        String value1 = (String) myIndexedRecord.get(1);
        pstmt.setString(updateIndex, value1);
        updateIndex++;

        String value2 = (String) myIndexedRecord.get(2);
        pstmt.setString(updateIndex, value2);
        updateIndex++;

        String value3 = (String) myIndexedRecord.get(3);
        pstmt.setString(updateIndex, value3);
        updateIndex++;

        String value6 = (String) myIndexedRecord.get(6);
        pstmt.setString(updateIndex, value6);
        updateIndex++;

                // set the optimistic values in the order they appear in the template query

        pstmt.setShort(updateIndex,((Boolean) optimisticValues[0]).booleanValue() ? (short) 1 : (short) 0);
        updateIndex++;

        // The second old value, from old-record position 5, always takes the last parameter. With
        // no flags changed, the old values take parameters 6 and 7.
        pstmt.setShort(updateIndex,((Boolean) optimisticValues[1]).booleanValue() ? (short) 1 : (short) 0);
        updateIndex++;

    // Zero rows means the key is gone or a flag differs from the old record. Both cases raise the
    // same NoSuchEntityException.
    int count = executeUpdate(connection, pstmt, updateString);
    if ( count == 0 )
    {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
    }

            }
           
        } catch (SQLException e) {
              // SQLException from building or running the statement is wrapped here. The finally
              // block below still hands the statement back when one was prepared.
              throw createResourceException(e, this.getClass());
         } finally {
             try {
               if (pstmt != null)
                 returnPreparedStatement(connection, pstmt);

             } catch (SQLException e){}

         }      
    }
}
