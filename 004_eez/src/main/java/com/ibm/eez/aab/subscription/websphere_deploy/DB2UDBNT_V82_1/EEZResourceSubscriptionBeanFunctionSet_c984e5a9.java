/*
 * Maps named persistence operations for subscription rows in EAUTOUSR.EEZRESOURCESUBSCRIPTION onto
 * DB2 SQL, run through helpers inherited from the WebSphere resource adapter base class. The
 * constructor fills functionHash with 34 operation names. execute looks up the name carried by the
 * interaction spec and calls the matching method, returning a Record only for finders. Each method
 * prepares its statement with the inherited prepareStatement and binds fields of the input
 * IndexedRecord by position: key values as Strings and flags as Booleans stored as 1 or 0. It then
 * runs executeUpdate or executeQuery. Write and check methods report a missing row as a wrapped
 * NoSuchEntityException and return their statement in finally, while finders pass their ResultSet
 * to createCCIRecord.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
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
 * execute is the DataAccessFunctionSet entry point. Every other public method is reached through
 * it by name, and instance state is limited to functionHash and the cached update template list.
 */
public class EEZResourceSubscriptionBeanFunctionSet_c984e5a9 extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Name-to-index table filled once in the constructor and only read afterwards, by execute.
     */
    private HashMap functionHash;
    /**
     * Seven placeholders in table column order. Create binds record slot i to parameter i+1, so
     * slot 0 (SUBSCRIBERID) goes to parameter 1 and slot 6 (INITIALPENDING) to parameter 7.
     */
    private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZRESOURCESUBSCRIPTION (SUBSCRIBERID, RESDOMAINNAME, RESNODENAME, RESNAME, RESCLASS, FORWARDENABLED, INITIALPENDING) VALUES (?, ?, ?, ?, ?, ?, ?)";
    /**
     * Inserts one row from a seven-slot record: slots 0–4 are the String key columns and slots 5–6
     * are Boolean flags. A null String becomes SQL NULL through setNull. A null flag instead
     * throws NullPointerException during unboxing; that is not an SQLException, so it leaves this
     * method unwrapped, though finally still returns the statement.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // The statement comes from the inherited prepareStatement and goes back through
            // returnPreparedStatement. The finally block does that on every exit path once pstmt
            // is non-null.
            pstmt = prepareStatement(connection, CreateQuery_0);
            // The cast assumes slot 0 holds a String. Any other type throws ClassCastException
            // here, which the SQLException handler does not catch.
            String field = (String) inputRecord.get(0);
            // A null key value is bound with setNull and Types.VARCHAR, so the driver receives an
            // explicit SQL type along with the NULL.
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
            field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
            field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
            field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);
            field = (String) inputRecord.get(4);
            if(field != null)
                pstmt.setString( 5, field);
            else
                pstmt.setNull(5, Types.VARCHAR);
            // Flags are stored as shorts, true as 1 and false as 0. A record with FORWARDENABLED
            // true and INITIALPENDING false binds 1 to parameter 6 and 0 to parameter 7.
            pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue() ? (short)1 : (short)0);
            pstmt.setShort(7, ((Boolean)inputRecord.get(6)).booleanValue() ? (short)1 : (short)0);
            // The inherited executeUpdate also receives the SQL text. A result of zero rows is
            // reported as a NoSuchEntityException wrapped in a ResourceException, the same signal
            // every write method in this class uses.
            if(executeUpdate(connection, pstmt, CreateQuery_0) == 0) {
                throw createResourceException(new NoSuchEntityException(),getClass());
            }
        } catch (SQLException e) {
            // Driver failures, such as a rejected duplicate key on insert, arrive as SQLException.
            // They are wrapped in a ResourceException created against this class.
            throw  createResourceException(e,getClass());
        } finally {
            // Failures while returning the statement are swallowed, so they cannot replace the
            // exception already leaving the try block.
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
        }
    }
    /**
     * Deletes by all five key columns. It removes at most one row as long as that combination is
     * unique in the table.
     */
    private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  WHERE SUBSCRIBERID = ? AND RESDOMAINNAME = ? AND RESNODENAME = ? AND RESNAME = ? AND RESCLASS = ?";
    /**
     * Uses the same slot-to-parameter mapping as Create for slots 0–4 and does not read slots 5 or
     * 6. A null key value binds NULL, which never equals a stored value in SQL, so the delete
     * matches nothing and ends in NoSuchEntityException.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, RemoveQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
            field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
            field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
            field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);
            field = (String) inputRecord.get(4);
            if(field != null)
                pstmt.setString( 5, field);
            else
                pstmt.setNull(5, Types.VARCHAR);
            // Zero deleted rows means no row had that key, reported the same way as in Create.
            if(executeUpdate(connection, pstmt, RemoveQuery_0) == 0) {
                throw createResourceException(new NoSuchEntityException(),getClass());
            }
        } catch (SQLException e) {
            throw  createResourceException(e,getClass());
        } finally {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
        }
    }
    /**
     * The two SET placeholders come before the five WHERE placeholders. Parameter numbers
     * therefore differ from record slots: the flags take 1 and 2, and the keys take 3 to 7.
     */
    private static String StoreQuery_0 = "UPDATE EAUTOUSR.EEZRESOURCESUBSCRIPTION  SET FORWARDENABLED = ?, INITIALPENDING = ? WHERE SUBSCRIBERID = ? AND RESDOMAINNAME = ? AND RESNODENAME = ? AND RESNAME = ? AND RESCLASS = ?";
    /**
     * Overwrites both flags of the row named by the key in slots 0–4. Slot 0 SUBSCRIBERID binds to
     * parameter 3, slot 4 RESCLASS to parameter 7, slot 5 FORWARDENABLED to parameter 1 and slot 6
     * INITIALPENDING to parameter 2. Changing the column order means editing StoreQuery_0 and
     * these bindings together.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, StoreQuery_0);
            // Key slots are bound first even though their parameters come after the SET values.
            // JDBC accepts parameters in any order as long as each one is set before execution.
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
            field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);
            field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 5, field);
            else
                pstmt.setNull(5, Types.VARCHAR);
            field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 6, field);
            else
                pstmt.setNull(6, Types.VARCHAR);
            field = (String) inputRecord.get(4);
            if(field != null)
                pstmt.setString( 7, field);
            else
                pstmt.setNull(7, Types.VARCHAR);
            // Both flags are written on every call, whether or not they changed. PartialStore is
            // the path that writes only changed columns.
            pstmt.setShort(1, ((Boolean)inputRecord.get(5)).booleanValue() ? (short)1 : (short)0);
            pstmt.setShort(2, ((Boolean)inputRecord.get(6)).booleanValue() ? (short)1 : (short)0);
            // Zero updated rows means no row carries this key. It surfaces as
            // NoSuchEntityException rather than a silent no-op.
            if(executeUpdate(connection, pstmt, StoreQuery_0) == 0) {
                throw createResourceException(new NoSuchEntityException(),getClass());
            }
        } catch (SQLException e) {
            throw  createResourceException(e,getClass());
        } finally {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
        }
    }
    /**
     * Adds the two flag columns to the WHERE clause of StoreQuery_0 as parameters 8 and 9. They
     * are compared against the values the caller read earlier.
     */
    private static String StoreOCCQuery_0 = "UPDATE EAUTOUSR.EEZRESOURCESUBSCRIPTION  SET FORWARDENABLED = ?, INITIALPENDING = ? WHERE SUBSCRIBERID = ? AND RESDOMAINNAME = ? AND RESNODENAME = ? AND RESNAME = ? AND RESCLASS = ? AND FORWARDENABLED = ? AND INITIALPENDING = ?";
    /**
     * Optimistic variant of Store: the update succeeds only if the row still holds the flag values
     * it had when read. Keys and new flags bind exactly as in Store. The old flags come from
     * interactionSpec.getOldRecord(), whose slots 5 and 6 follow the same layout as the input
     * record.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, StoreOCCQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
            field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);
            field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 5, field);
            else
                pstmt.setNull(5, Types.VARCHAR);
            field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 6, field);
            else
                pstmt.setNull(6, Types.VARCHAR);
            field = (String) inputRecord.get(4);
            if(field != null)
                pstmt.setString( 7, field);
            else
                pstmt.setNull(7, Types.VARCHAR);
            pstmt.setShort(1, ((Boolean)inputRecord.get(5)).booleanValue() ? (short)1 : (short)0);
            pstmt.setShort(2, ((Boolean)inputRecord.get(6)).booleanValue() ? (short)1 : (short)0);
        // The old record must be non-null and hold Booleans in slots 5 and 6. Otherwise unboxing
        // throws a NullPointerException, which the SQLException handler does not wrap.
        IndexedRecord oldRecord = interactionSpec.getOldRecord();
        // Suppose the row was read with FORWARDENABLED true and INITIALPENDING false: parameters 8
        // and 9 become 1 and 0. If a concurrent transaction changed either flag, the WHERE clause
        // then matches nothing.
        pstmt.setShort(8, ((Boolean)oldRecord.get(5)).booleanValue() ? (short)1 : (short)0);
        pstmt.setShort(9, ((Boolean)oldRecord.get(6)).booleanValue() ? (short)1 : (short)0);
            // A lost optimistic race and a deleted row both show up as zero updated rows. Callers
            // therefore see the same NoSuchEntityException for both.
            if(executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0) {
                throw createResourceException(new NoSuchEntityException(),getClass());
            }
        } catch (SQLException e) {
            throw  createResourceException(e,getClass());
        } finally {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
        }
    }
    /**
     * Finder SQL lists all seven columns in table order, the same order Create inserts them. Each
     * result row thus carries the columns in the same positions as the record Create takes.
     */
    private static String findAllByResClassQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESCLASS\" = ?) ";
    /**
     * Finders bind their arguments from slot 0 upward, and the slots follow the query's
     * placeholders rather than the entity layout; here slot 0 is the RESCLASS value. A null value
     * binds NULL, and since NULL equals nothing in SQL, the result is empty.
     */
    public Record FindAllByResClass(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResClassQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        // On success the statement is not returned in this method, because the open ResultSet
        // produced from it is still passed to createCCIRecord.
        result = executeQuery(connection, pstmt, findAllByResClassQuery_0);
        } catch(Throwable e) {
            // The handler catches any Throwable, so a ClassCastException from a wrongly typed slot
            // is wrapped as a ResourceException just like a driver error. The statement is
            // returned here only on this failure path.
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        // createCCIRecord runs outside the try block, so an exception it throws is not caught or
        // wrapped by this method.
        return createCCIRecord(connection,result);
    }
    /**
     * Same selection as findAllByResClassQuery_0 plus the DB2 clause that reads at read-stability
     * isolation and keeps update locks on the rows read. Other transactions cannot change those
     * rows until this one ends.
     */
    private static String findAllByResClassForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Same binding and error handling as FindAllByResClass; only the SQL differs. It places update
     * locks on every row whose RESCLASS matches.
     */
    public Record FindAllByResClass444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResClassForUpdateQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllByResClassForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Five placeholders: the four resource key columns without SUBSCRIBERID, then FORWARDENABLED.
     */
    private static String findAllByResKeyAndForwardEnabledReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?) ";
    /**
     * The slot layout differs from the entity record: slots 0–3 are domain, node, name and class,
     * and slot 4 is the FORWARDENABLED Boolean. Passing (d, n, r, c, true) binds d, n, r and c to
     * parameters 1–4 and 1 to parameter 5. That returns the row of every subscriber to that
     * resource whose forwarding flag is set.
     */
    public Record FindAllByResKeyAndForwardEnabledReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledReadOnlyQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
          field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
          field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
          field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);
          // A null Boolean in slot 4 throws NullPointerException. The Throwable handler returns
          // the statement and wraps the exception into a ResourceException.
          pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue() ? (short)1 : (short)0);

        result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledReadOnlyQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Locking form of findAllByResKeyAndForwardEnabledReadOnlyQuery_0. Although the function name
     * contains ReadOnly, every matched row is held with an update lock.
     */
    private static String findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Binds the same five values, in the same order, as FindAllByResKeyAndForwardEnabledReadOnly.
     */
    public Record FindAllByResKeyAndForwardEnabledReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
          field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
          field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
          field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);
          pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue() ? (short)1 : (short)0);

        result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Matches on RESNODENAME alone, so one call can return rows across domains, resource names,
     * classes and subscribers.
     */
    private static String findAllByResNodeNameQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESNODENAME\" = ?) ";
    /**
     * Slot 0 is the node name; no other slot is read.
     */
    public Record FindAllByResNodeName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResNodeNameQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllByResNodeNameQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Locking form of the node-name query. Update locks are taken on every row of the node, which
     * can cover many subscriptions.
     */
    private static String findAllByResNodeNameForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESNODENAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    public Record FindAllByResNodeName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResNodeNameForUpdateQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllByResNodeNameForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Four-column resource key without SUBSCRIBERID, so the result holds one row per subscriber of
     * that resource.
     */
    private static String findAllByResKeyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?) ";
    /**
     * Slots 0–3 are domain, node, name and class, bound to parameters 1–4 in that order. If a
     * caller's record uses another order, the query compares values against the wrong columns
     * without any error.
     */
    public Record FindAllByResKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResKeyQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
          field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
          field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
          field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllByResKeyQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Locking form of findAllByResKeyQuery_0. It holds update locks on every subscription row of
     * the resource.
     */
    private static String findAllByResKeyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Binding matches FindAllByResKey, with slots 0–3 going to parameters 1–4.
     */
    public Record FindAllByResKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResKeyForUpdateQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
          field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
          field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
          field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllByResKeyForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Selects every subscription of one subscriber, filtered only by SUBSCRIBERID.
     */
    private static String findAllBySubscriberIdQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?) ";
    /**
     * Slot 0 is the subscriber id. No matching row is not an error here: the empty ResultSet still
     * goes to createCCIRecord, and no exception is thrown by this method.
     */
    public Record FindAllBySubscriberId(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllBySubscriberIdQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllBySubscriberIdQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Locking form of the subscriber query.
     */
    private static String findAllBySubscriberIdForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    public Record FindAllBySubscriberId444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllBySubscriberIdForUpdateQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllBySubscriberIdForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * SQL text identical to findAllByResKeyQuery_0. In this class the two differ only in the
     * function name under which execute reaches them.
     */
    private static String findAllByResKeyReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?) ";
    /**
     * Same slot layout as FindAllByResKey: domain, node, name, class.
     */
    public Record FindAllByResKeyReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResKeyReadOnlyQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
          field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
          field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
          field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllByResKeyReadOnlyQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * SQL text identical to findAllByResKeyForUpdateQuery_0, including the locking clause.
     */
    private static String findAllByResKeyReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Same bindings as FindAllByResKey444Update.
     */
    public Record FindAllByResKeyReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResKeyReadOnlyForUpdateQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
          field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
          field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
          field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllByResKeyReadOnlyForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Uses the alias T1 and unquoted column names, unlike the q1 finder queries. With all five key
     * columns bound, it matches at most one row when that key is unique.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.SUBSCRIBERID, T1.RESDOMAINNAME, T1.RESNODENAME, T1.RESNAME, T1.RESCLASS, T1.FORWARDENABLED, T1.INITIALPENDING FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ?";
    /**
     * Slots 0–4 follow the entity layout, as in Create and Remove. A missing row is not an error
     * here; the ResultSet, empty or not, goes to createCCIRecord.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
            field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
            field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
            field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);
            field = (String) inputRecord.get(4);
            if(field != null)
                pstmt.setString( 5, field);
            else
                pstmt.setNull(5, Types.VARCHAR);

        result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }

    /**
     * Locking form of the primary-key lookup. The single matched row cannot be updated by another
     * transaction until this one ends.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.SUBSCRIBERID, T1.RESDOMAINNAME, T1.RESNODENAME, T1.RESNAME, T1.RESCLASS, T1.FORWARDENABLED, T1.INITIALPENDING FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Same five bindings as FindByPrimaryKey.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
            field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
            field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
            field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);
            field = (String) inputRecord.get(4);
            if(field != null)
                pstmt.setString( 5, field);
            else
                pstmt.setNull(5, Types.VARCHAR);

        result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }

    /**
     * SQL text identical to findAllByResDomainNameQuery_0; only the function name differs.
     */
    private static String findAllByResDomainNameReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?) ";
    /**
     * Slot 0 is the domain name; no other slot is read.
     */
    public Record FindAllByResDomainNameReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResDomainNameReadOnlyQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllByResDomainNameReadOnlyQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Locking form of the domain query, with update locks on every row of the domain.
     */
    private static String findAllByResDomainNameReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    public Record FindAllByResDomainNameReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResDomainNameReadOnlyForUpdateQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllByResDomainNameReadOnlyForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Matches on RESNAME alone, so rows with the same name in different domains, nodes or classes
     * are all returned.
     */
    private static String findAllByResNameQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESNAME\" = ?) ";
    /**
     * Slot 0 is the resource name.
     */
    public Record FindAllByResName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResNameQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllByResNameQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Locking form of the resource-name query.
     */
    private static String findAllByResNameForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    public Record FindAllByResName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResNameForUpdateQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllByResNameForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * SQL text identical to findAllBySubscriberIdQuery_0.
     */
    private static String findAllBySubscriberIdReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?) ";
    public Record FindAllBySubscriberIdReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllBySubscriberIdReadOnlyQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllBySubscriberIdReadOnlyQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * SQL text identical to findAllBySubscriberIdForUpdateQuery_0, including the locking clause.
     */
    private static String findAllBySubscriberIdReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    public Record FindAllBySubscriberIdReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllBySubscriberIdReadOnlyForUpdateQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllBySubscriberIdReadOnlyForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Returns the rows of every node and resource in one domain, for all subscribers.
     */
    private static String findAllByResDomainNameQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?) ";
    public Record FindAllByResDomainName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResDomainNameQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllByResDomainNameQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Locking form of the domain query, reached under a different function name than the ReadOnly
     * locking variant.
     */
    private static String findAllByResDomainNameForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    public Record FindAllByResDomainName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResDomainNameForUpdateQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);

        result = executeQuery(connection, pstmt, findAllByResDomainNameForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Six placeholders: the four resource key columns, then FORWARDENABLED and INITIALPENDING.
     */
    private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?)  and  ( q1.\"INITIALPENDING\" = ?) ";
    /**
     * Slots 0–3 are domain, node, name and class. Slot 4 is FORWARDENABLED and slot 5
     * INITIALPENDING, one place lower than in the entity record because SUBSCRIBERID is absent.
     * Passing (d, n, r, c, true, true) binds 1 and 1 to parameters 5 and 6.
     */
    public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
          field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
          field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
          field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);
          // Here slot 4 maps to FORWARDENABLED, whereas Create reads FORWARDENABLED from slot 5.
          // Binding code copied between the two record shapes must adjust the index.
          pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue() ? (short)1 : (short)0);
          pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue() ? (short)1 : (short)0);

        result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Locking form of the six-condition query above.
     */
    private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?)  and  ( q1.\"INITIALPENDING\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Same six bindings as FindAllByResKeyAndForwardEnabledInitialPendingReadOnly.
     */
    public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
          field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
          field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
          field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);
          pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue() ? (short)1 : (short)0);
          pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue() ? (short)1 : (short)0);

        result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * No WHERE clause and no placeholders, so the query selects every subscription row.
     */
    private static String findAllQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1";
    /**
     * inputRecord is not read, so any record, including an empty one, works; the whole table is
     * returned.
     */
    public Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllQuery_0);

        result = executeQuery(connection, pstmt, findAllQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    /**
     * Locking form over the whole table: update locks are held on every row read.
     */
    private static String findAllForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    public Record FindAll444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllForUpdateQuery_0);

        result = executeQuery(connection, pstmt, findAllForUpdateQuery_0);
        } catch(Throwable e) {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
            throw  createResourceException(e,getClass());
        }
        return createCCIRecord(connection,result);
    }
    public EEZResourceSubscriptionBeanFunctionSet_c984e5a9(){
        // Maps each function name to its case index in execute()
         functionHash = new HashMap(34);
        // Each index must equal a case label in execute. A name mapped to the wrong number would
        // run a different method's SQL with no error.
        functionHash.put("Create", new Integer ((int) 0));
        functionHash.put("Remove", new Integer ((int) 1));
        functionHash.put("Store", new Integer ((int) 2));
        functionHash.put("StoreUsingOCC", new Integer ((int) 3));
        functionHash.put("FindAllByResClass", new Integer ((int) 4));
        functionHash.put("FindAllByResClass444Update", new Integer ((int) 5));
        functionHash.put("FindAllByResKeyAndForwardEnabledReadOnly", new Integer ((int) 6));
        functionHash.put("FindAllByResKeyAndForwardEnabledReadOnly444Update", new Integer ((int) 7));
        functionHash.put("FindAllByResNodeName", new Integer ((int) 8));
        functionHash.put("FindAllByResNodeName444Update", new Integer ((int) 9));
        functionHash.put("FindAllByResKey", new Integer ((int) 10));
        functionHash.put("FindAllByResKey444Update", new Integer ((int) 11));
        functionHash.put("FindAllBySubscriberId", new Integer ((int) 12));
        functionHash.put("FindAllBySubscriberId444Update", new Integer ((int) 13));
        functionHash.put("FindAllByResKeyReadOnly", new Integer ((int) 14));
        functionHash.put("FindAllByResKeyReadOnly444Update", new Integer ((int) 15));
        functionHash.put("FindByPrimaryKey", new Integer ((int) 16));
        functionHash.put("FindByPrimaryKey444Update", new Integer ((int) 17));
        functionHash.put("FindAllByResDomainNameReadOnly", new Integer ((int) 18));
        functionHash.put("FindAllByResDomainNameReadOnly444Update", new Integer ((int) 19));
        functionHash.put("FindAllByResName", new Integer ((int) 20));
        functionHash.put("FindAllByResName444Update", new Integer ((int) 21));
        functionHash.put("FindAllBySubscriberIdReadOnly", new Integer ((int) 22));
        functionHash.put("FindAllBySubscriberIdReadOnly444Update", new Integer ((int) 23));
        functionHash.put("FindAllByResDomainName", new Integer ((int) 24));
        functionHash.put("FindAllByResDomainName444Update", new Integer ((int) 25));
        functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly", new Integer ((int) 26));
        functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update", new Integer ((int) 27));
        functionHash.put("FindAll", new Integer ((int) 28));
        functionHash.put("FindAll444Update", new Integer ((int) 29));
        // The ReadReadChecking pair returns no record and signals its outcome only by throwing.
        functionHash.put("ReadReadChecking", new Integer ((int) 30));
        functionHash.put("ReadReadCheckingForUpdate", new Integer ((int) 31));
        // The PartialStore pair builds its SQL from the update templates loaded on first use.
        functionHash.put("PartialStore", new Integer ((int) 32));
        functionHash.put("PartialStoreUsingOCC", new Integer ((int) 33));
    }
    /**
     * The function name from interactionSpec selects an index from functionHash, and the index
     * selects a method. A name absent from the map makes get return null, and unboxing it throws
     * NullPointerException before any SQL runs, so only the 34 registered names are valid. Write
     * and check cases leave outputRecord null; finder cases return their record.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {
        String functionName = interactionSpec.getFunctionName();
        Record outputRecord = null;
           // An index with no matching case label would fall through the switch and return null
           // without running anything.
           int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
           switch (functionIndex) {
        // Cases 0 to 3 write rows and return no record.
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
        // Cases 4 to 29 are finders in pairs: each even index runs the plain query and the
        // following odd index runs its locking variant.
        case 4:
            outputRecord = FindAllByResClass(inputRecord, connection, interactionSpec);
            break;
        case 5:
            outputRecord = FindAllByResClass444Update(inputRecord, connection, interactionSpec);
            break;
        case 6:
            outputRecord = FindAllByResKeyAndForwardEnabledReadOnly(inputRecord, connection, interactionSpec);
            break;
        case 7:
            outputRecord = FindAllByResKeyAndForwardEnabledReadOnly444Update(inputRecord, connection, interactionSpec);
            break;
        case 8:
            outputRecord = FindAllByResNodeName(inputRecord, connection, interactionSpec);
            break;
        case 9:
            outputRecord = FindAllByResNodeName444Update(inputRecord, connection, interactionSpec);
            break;
        case 10:
            outputRecord = FindAllByResKey(inputRecord, connection, interactionSpec);
            break;
        case 11:
            outputRecord = FindAllByResKey444Update(inputRecord, connection, interactionSpec);
            break;
        case 12:
            outputRecord = FindAllBySubscriberId(inputRecord, connection, interactionSpec);
            break;
        case 13:
            outputRecord = FindAllBySubscriberId444Update(inputRecord, connection, interactionSpec);
            break;
        case 14:
            outputRecord = FindAllByResKeyReadOnly(inputRecord, connection, interactionSpec);
            break;
        case 15:
            outputRecord = FindAllByResKeyReadOnly444Update(inputRecord, connection, interactionSpec);
            break;
        case 16:
            outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
            break;
        case 17:
            outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
            break;
        case 18:
            outputRecord = FindAllByResDomainNameReadOnly(inputRecord, connection, interactionSpec);
            break;
        case 19:
            outputRecord = FindAllByResDomainNameReadOnly444Update(inputRecord, connection, interactionSpec);
            break;
        case 20:
            outputRecord = FindAllByResName(inputRecord, connection, interactionSpec);
            break;
        case 21:
            outputRecord = FindAllByResName444Update(inputRecord, connection, interactionSpec);
            break;
        case 22:
            outputRecord = FindAllBySubscriberIdReadOnly(inputRecord, connection, interactionSpec);
            break;
        case 23:
            outputRecord = FindAllBySubscriberIdReadOnly444Update(inputRecord, connection, interactionSpec);
            break;
        case 24:
            outputRecord = FindAllByResDomainName(inputRecord, connection, interactionSpec);
            break;
        case 25:
            outputRecord = FindAllByResDomainName444Update(inputRecord, connection, interactionSpec);
            break;
        case 26:
            outputRecord = FindAllByResKeyAndForwardEnabledInitialPendingReadOnly(inputRecord, connection, interactionSpec);
            break;
        case 27:
            outputRecord = FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update(inputRecord, connection, interactionSpec);
            break;
        case 28:
            outputRecord = FindAll(inputRecord, connection, interactionSpec);
            break;
        case 29:
            outputRecord = FindAll444Update(inputRecord, connection, interactionSpec);
            break;
        // Cases 30 and 31 only verify that a row exists and throw if it does not; on success the
        // caller gets null.
        case 30:
            ReadReadChecking(inputRecord, connection, interactionSpec);
            break;
        case 31:
            ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
            break;
        // Cases 32 and 33 update only the flag columns marked as changed.
        case 32:
            PartialStore(inputRecord, connection, interactionSpec);
            break;
        case 33:
            PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
            break;
            }

        // Null for every non-finder case.
        return outputRecord;
    }


/**
 * SELECT 1 with all seven columns compared: the check passes only if a row exists whose key and
 * both flags equal the record's values.
 */
private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ? AND T1.FORWARDENABLED = ? AND T1.INITIALPENDING = ?";
    /**
     * Verifies that the row still exists with the given values. Slots follow the entity layout:
     * record (s, d, n, r, c, true, false) binds s through c to parameters 1–5, then 1 and 0. If
     * another transaction has set INITIALPENDING to true, no row matches and NoSuchEntityException
     * follows.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, ReadReadQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
            field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
            field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
            field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);
            field = (String) inputRecord.get(4);
            if(field != null)
                pstmt.setString( 5, field);
            else
                pstmt.setNull(5, Types.VARCHAR);
            // Flags are bound as shorts 1 or 0, the same encoding Create writes.
            pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue() ? (short)1 : (short)0);
            pstmt.setShort(7, ((Boolean)inputRecord.get(6)).booleanValue() ? (short)1 : (short)0);

            // If no row matches, the check fails with NoSuchEntityException. An SQLException from
            // the query also reaches the caller.
            ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
            // Only the first row is examined, so more than one matching row still passes the
            // check.
            if(!result.next()) {
                throw createResourceException(new NoSuchEntityException(),getClass());
            }
        } catch (SQLException e) {
            throw  createResourceException(e,getClass());
        } finally {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
        }
    }

    /**
     * Locking form of ReadReadQuery_0.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ? AND T1.FORWARDENABLED = ? AND T1.INITIALPENDING = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Same bindings and outcome as ReadReadChecking. Because of the DB2 clause, a matching row
     * also stays under an update lock for the rest of the transaction after the check passes.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
            String field = (String) inputRecord.get(0);
            if(field != null)
                pstmt.setString( 1, field);
            else
                pstmt.setNull(1, Types.VARCHAR);
            field = (String) inputRecord.get(1);
            if(field != null)
                pstmt.setString( 2, field);
            else
                pstmt.setNull(2, Types.VARCHAR);
            field = (String) inputRecord.get(2);
            if(field != null)
                pstmt.setString( 3, field);
            else
                pstmt.setNull(3, Types.VARCHAR);
            field = (String) inputRecord.get(3);
            if(field != null)
                pstmt.setString( 4, field);
            else
                pstmt.setNull(4, Types.VARCHAR);
            field = (String) inputRecord.get(4);
            if(field != null)
                pstmt.setString( 5, field);
            else
                pstmt.setNull(5, Types.VARCHAR);
            pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue() ? (short)1 : (short)0);
            pstmt.setShort(7, ((Boolean)inputRecord.get(6)).booleanValue() ? (short)1 : (short)0);

            // The query takes update locks on any matching row. If no row matches, the check
            // fails with NoSuchEntityException.
            ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
            if(!result.next()) {
                throw createResourceException(new NoSuchEntityException(),getClass());
            }
        } catch (SQLException e) {
            throw  createResourceException(e,getClass());
        } finally {
            try {
                if(pstmt != null)
                    returnPreparedStatement(connection, pstmt);
            } catch (SQLException ignored) {}
        }
    }

    /**
     * Fetches the template list from EEZResourceSubscriptionBeanPartialUpdateQueryHelper and
     * stores it in updateTemplateList.
     */
    private void initializeUpdateTemplates() throws ResourceException{
        updateTemplateList = EEZResourceSubscriptionBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    /**
     * Null until the first PartialStore or PartialStoreUsingOCC call. Both methods share the
     * cached list and use only its first element.
     */
    private List updateTemplateList = null;
    /**
     * Updates only the flag columns marked as changed. changedFieldIndexes is indexed by entity
     * slot and needs at least seven entries; only entries 5 and 6 are read, and the key slots 0–4
     * are bound on every call.
     */
    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    try {

    // The cast assumes the spec holds a boolean[]. Any other type throws ClassCastException, which
    // the SQLException handler does not wrap.
    boolean [] changedFieldIndexes = (boolean[])interactionSpec.getChangedFieldsIndexes();

        // Lazy load: the list is fetched once per instance and reused on later calls.
        if(updateTemplateList == null)
        { initializeUpdateTemplates(); }

        // Only the first template is used, so the list must be non-empty; otherwise get(0) throws
        // IndexOutOfBoundsException.
        RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
        // The template turns the changed flags into SQL text. The bindings below must follow the
        // placeholder order of that text: changed flags first, then the five keys.
        String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);

            // When the template yields null, nothing is prepared or executed and the method
            // returns normally. pstmt stays null, so finally has nothing to return.
            if(updateQuery != null)
            {
            pstmt = prepareStatement(connection, updateQuery );

            // stmtIndex advances once per bound value, so positions shift with the number of
            // changed flags. If only INITIALPENDING changed, it gets parameter 1 and the keys get
            // 2 to 6. If both changed, the flags get 1 and 2 and the keys 3 to 7.
            int stmtIndex = 1;

            String field;

            // Changed non-key columns first, then the key columns of the WHERE clause
            if(changedFieldIndexes[5])
            {
            pstmt.setShort(stmtIndex++,  (((Boolean)inputRecord.get(5)).booleanValue() ? (short)1 : (short)0));
            }
            if(changedFieldIndexes[6])
            {
            pstmt.setShort(stmtIndex++,  (((Boolean)inputRecord.get(6)).booleanValue() ? (short)1 : (short)0));
            }
            // The keys are bound after the changed flags, in slot order 0 to 4, and fill the WHERE
            // clause of the template's update.
            field = (String) inputRecord.get(0);
            pstmt.setString(stmtIndex++,  field);
            field = (String) inputRecord.get(1);
            pstmt.setString(stmtIndex++,  field);
            field = (String) inputRecord.get(2);
            pstmt.setString(stmtIndex++,  field);
            field = (String) inputRecord.get(3);
            pstmt.setString(stmtIndex++,  field);
            field = (String) inputRecord.get(4);
            pstmt.setString(stmtIndex++,  field);
            // Zero updated rows means the key matched nothing, reported as NoSuchEntityException.
            if(executeUpdate(connection, pstmt, updateQuery) == 0) {
            throw createResourceException(new NoSuchEntityException(),getClass());
            }
        }
            } catch (SQLException e) {
        throw  createResourceException(e,getClass());
    }
    finally {
        try {
            if(pstmt != null)
            returnPreparedStatement(connection, pstmt);
        } catch (SQLException ignored) {}
    }
    }

    /**
     * Optimistic form of PartialStore. It binds the new values of the changed flags, then the key,
     * then the old values of both flags for the concurrency check, whether or not those flags
     * changed.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    try {

    boolean [] changedFieldIndexes = (boolean[])interactionSpec.getChangedFieldsIndexes();

        if(updateTemplateList == null)
        { initializeUpdateTemplates(); }

        RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
	// The old values are captured before the template is asked for SQL. A null old record throws
	// NullPointerException here, outside the SQLException handler.
	IndexedRecord oldRecord = (IndexedRecord)interactionSpec.getOldRecord();
	// Holds the two old flags from slots 5 and 6, in that order.
	Object oldValues[] = new Object[2];

	oldValues[0] = oldRecord.get(5);
	oldValues[1] = oldRecord.get(6);

        // nativeOptimisticQuery builds the update including the old-value conditions. A null
        // result skips execution, as in PartialStore.
        String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);

            if(updateQuery != null)
            {
            pstmt = prepareStatement(connection, updateQuery );

            int stmtIndex = 1;

            String field;

            // Changed flags are numbered first, exactly as in PartialStore.
            if(changedFieldIndexes[5])
            {
            pstmt.setShort(stmtIndex++,  (((Boolean)inputRecord.get(5)).booleanValue() ? (short)1 : (short)0));
            }
            if(changedFieldIndexes[6])
            {
            pstmt.setShort(stmtIndex++,  (((Boolean)inputRecord.get(6)).booleanValue() ? (short)1 : (short)0));
            }
            // The five keys follow the changed flags, in slot order 0 to 4.
            field = (String) inputRecord.get(0);
            pstmt.setString(stmtIndex++,  field);
            field = (String) inputRecord.get(1);
            pstmt.setString(stmtIndex++,  field);
            field = (String) inputRecord.get(2);
            pstmt.setString(stmtIndex++,  field);
            field = (String) inputRecord.get(3);
            pstmt.setString(stmtIndex++,  field);
            field = (String) inputRecord.get(4);
            pstmt.setString(stmtIndex++,  field);
            // Old values for the optimistic concurrency check
            pstmt.setShort(stmtIndex++,  (((Boolean)oldValues[0]).booleanValue() ? (short)1 : (short)0));
            // With only FORWARDENABLED changed, the numbering is: new flag 1, keys 2 to 6, old
            // FORWARDENABLED 7 and old INITIALPENDING 8. With no flag changed, the keys take 1 to
            // 5 and the old flags 6 and 7.
            pstmt.setShort(stmtIndex++,  (((Boolean)oldValues[1]).booleanValue() ? (short)1 : (short)0));
            // Zero rows covers both a missing key and a flag changed since the read. Both give the
            // same NoSuchEntityException.
            if(executeUpdate(connection, pstmt, updateQuery) == 0) {
            throw createResourceException(new NoSuchEntityException(),getClass());
            }
        }
            } catch (SQLException e) {
        throw  createResourceException(e,getClass());
    }
    finally {
        try {
            if(pstmt != null)
            returnPreparedStatement(connection, pstmt);
        } catch (SQLException ignored) {}
    }
    }
  }
