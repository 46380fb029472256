/*
 * Runs the SQL for a table keyed by DOMAINNAME and OPERATORID on behalf of a persistence runtime.
 * execute looks up the requested function name in functionHash to get an index, and a switch sends
 * the call to the matching method. Each method reads positional slots of an IndexedRecord, binds
 * them to a prepared statement built from one of the static SQL strings, and runs it through the
 * inherited prepare and execute helpers. SQLExceptions and missing rows both come back as
 * ResourceExceptions. The finders return their open ResultSet wrapped in a CCI record, while the
 * write and check methods give the statement back to the connection in a finally block. The
 * constructor fills functionHash, so execute depends on it having run.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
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

public class EEZOperatorHiddenDomainBeanFunctionSet_c84e876c
        extends WSResourceAdapterBase
        implements DataAccessFunctionSet {
    // names of functions mapped to integer indices used by execute
    private HashMap functionHash;
    
    /**
     * Inserts one row. Slot 0 binds to DOMAINNAME and slot 1 to OPERATORID, the same order in
     * which ejbCreate fills the record, so the record and CreateQuery_0 must keep that order
     * together.
     */
    public void Create(IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec)
            throws ResourceException {
        PreparedStatement pstmt = null;
        
        try {
            pstmt = prepareStatement(connection,
                    CreateQuery_0);
            String k0;
            k0 = (String) inputRecord.get(0);
            // A null slot is bound as an explicit SQL NULL of type VARCHAR instead of being passed
            // to setString, so a null key reaches the database as NULL rather than failing in the
            // bind step.
            if (k0 != null) {
                pstmt.setString(1, k0);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }
            // k0 is reused for the second slot, and the same null rule applies to parameter 2.
            k0 = (String) inputRecord.get(1);
            if (k0 != null) {
                pstmt.setString(2, k0);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }
            // no row inserted
            if (executeUpdate(connection, pstmt, CreateQuery_0) == 0)
                throw createResourceException((NoSuchEntityException) new NoSuchEntityException(), this.getClass());
        } catch (SQLException e) {
            // Any SQLException from binding or executing is rethrown as a ResourceException
            // through the inherited helper. A NoSuchEntityException raised above is already a
            // ResourceException, so this catch does not rewrap it.
            throw createResourceException(e, this.getClass());
        } finally {
            // The statement is handed back to the connection whether the update succeeded or
            // threw. An SQLException from that hand-back is dropped so it cannot replace the
            // exception already in flight.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException marker) {
            }
        }
    }
    
    /**
     * Deletes by both keys, using the same slot order as Create: slot 0 is DOMAINNAME and slot 1
     * is OPERATORID, which is how ejbRemove fills them. A delete count of zero means no such row
     * existed, and it is raised as a NoSuchEntityException wrapped in a ResourceException.
     */
    public void Remove(IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec)
            throws ResourceException {
        PreparedStatement pstmt = null;
        
        try {
            pstmt = prepareStatement(connection,
                    RemoveQuery_0);
            String k0;
            k0 = (String) inputRecord.get(0);
            if (k0 != null) {
                pstmt.setString(1, k0);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }
            k0 = (String) inputRecord.get(1);
            if (k0 != null) {
                pstmt.setString(2, k0);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }
            if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0)
                throw createResourceException((NoSuchEntityException) new NoSuchEntityException(), this.getClass());
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException marker) {
            }
        }
    }
    
    /**
     * Runs no SQL. execute reaches it for index 2 and returns a null output record.
     */
    public void Store(IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec)
            throws ResourceException {
    }
    
    /**
     * Runs no SQL. execute reaches it for index 3 and returns a null output record.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec)
            throws ResourceException {
    }
    
    /**
     * Selects every row with the given OPERATORID. Slot 0, filled by ejbFindAllByOperatorId, is
     * the only parameter. An operator with no rows is not an error here: the empty result set is
     * still wrapped and returned.
     */
    public Record FindAllByOperatorId(IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec)
            throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        
        try {
            pstmt = prepareStatement(connection,
                    findAllByOperatorIdQuery_0);
            String k0;
            k0 = (String) inputRecord.get(0);
            if (k0 != null) {
                pstmt.setString(1, k0);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }
            
            // On success the statement stays with its open ResultSet, which createCCIRecord wraps
            // together with the connection. Only the failure path below hands the statement back.
            result = executeQuery(connection, pstmt, findAllByOperatorIdQuery_0);
            
        } catch (Throwable e) {
            // Because the catch is on Throwable, any failure, including a ClassCastException from
            // a slot that is not a String, returns the statement first and is then rethrown as a
            // ResourceException.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException marker) {
            }
            throw createResourceException((Throwable) e, this.getClass());
        }
        
        return createCCIRecord(connection, result);
    }
    
    /**
     * Binds and returns exactly as FindAllByOperatorId does, but runs the query with the FOR READ
     * ONLY WITH RS USE AND KEEP UPDATE LOCKS clause. execute uses it for index 5.
     */
    public Record FindAllByOperatorId444Update(IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec)
            throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        
        try {
            pstmt = prepareStatement(connection,
                    findAllByOperatorIdForUpdateQuery_0);
            String k0;
            k0 = (String) inputRecord.get(0);
            if (k0 != null) {
                pstmt.setString(1, k0);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }
            
            result = executeQuery(connection, pstmt, findAllByOperatorIdForUpdateQuery_0);
            
        } catch (Throwable e) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException marker) {
            }
            throw createResourceException((Throwable) e, this.getClass());
        }
        
        return createCCIRecord(connection, result);
    }
    
    /**
     * Crosses the slots: slot 0 binds parameter 2 (OPERATORID) and slot 1 binds parameter 1
     * (DOMAINNAME). For example, ejbFindByPrimaryKey puts operatorId "op1" in slot 0 and
     * domainName "dom1" in slot 1, which gives WHERE DOMAINNAME = 'dom1' AND OPERATORID = 'op1'.
     * Changing only one side would search with the keys swapped.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec)
            throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        
        try {
            pstmt = prepareStatement(connection,
                    FindByPrimaryKeyQuery_0);
            String k0;
            k0 = (String) inputRecord.get(0);
            if (k0 != null) {
                pstmt.setString(2, k0);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }
            k0 = (String) inputRecord.get(1);
            if (k0 != null) {
                pstmt.setString(1, k0);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }
            
            // A key with no matching row gives an empty result set here, not an exception.
            result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
            
        } catch (Throwable e) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException marker) {
            }
            throw createResourceException((Throwable) e, this.getClass());
        }
        
        return createCCIRecord(connection, result);
    }
    
    /**
     * Uses the same crossed slot order as FindByPrimaryKey, but runs the query with the
     * lock-keeping clause. execute uses it for index 7.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec)
            throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        
        try {
            pstmt = prepareStatement(connection,
                    FindByPrimaryKeyForUpdateQuery_0);
            String k0;
            k0 = (String) inputRecord.get(0);
            if (k0 != null) {
                pstmt.setString(2, k0);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }
            k0 = (String) inputRecord.get(1);
            if (k0 != null) {
                pstmt.setString(1, k0);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }
            
            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
            
        } catch (Throwable e) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException marker) {
            }
            throw createResourceException((Throwable) e, this.getClass());
        }
        
        return createCCIRecord(connection, result);
    }
    
    /* ======================================================================== */
    /* Constructor                                                              */
    /* ======================================================================== */
    public EEZOperatorHiddenDomainBeanFunctionSet_c84e876c() {
        // The capacity is only a sizing hint for the twelve names put below. Their indices, 0 to
        // 11, must match the case labels in execute.
        final int entries = 12;
        functionHash = new HashMap(entries);
        
        // Each key must match the function name on the interaction spec exactly, case included.
        // For example, "FindByPrimaryKey" maps to 6, and the switch sends 6 to FindByPrimaryKey.
        functionHash.put("Create",
                new Integer(0));
        functionHash.put("Remove",
                new Integer(1));
        functionHash.put("Store",
                new Integer(2));
        functionHash.put("StoreUsingOCC",
                new Integer(3));
        functionHash.put("FindAllByOperatorId",
                new Integer(4));
        functionHash.put("FindAllByOperatorId444Update",
                new Integer(5));
        functionHash.put("FindByPrimaryKey",
                new Integer(6));
        functionHash.put("FindByPrimaryKey444Update",
                new Integer(7));
        functionHash.put("ReadReadChecking",
                new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate",
                new Integer(9));
        functionHash.put("PartialStore",
                new Integer(10));
        functionHash.put("PartialStoreUsingOCC",
                new Integer(11));
    }
    
    /* ----------------------------------------------------------------------- */
    /* execute                                                                 */
    /* ----------------------------------------------------------------------- */
    /*                                                                         */
    /* Executes the given function against the database.                       */
    /*                                                                         */
    /* ----------------------------------------------------------------------- */
    public Record execute(WSInteractionSpec interactionSpec,
            IndexedRecord inputRecord,
            Object connection)
            throws ResourceException {
        String functionName = interactionSpec.getFunctionName();
        Record outputRecord = null;
        
        // The function name must be one of the twelve registered keys. For any other name, get
        // returns null and the unboxing cast throws a NullPointerException before any SQL runs.
        int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
        
        // Cases 0 to 3 and 8 to 11 leave outputRecord null. Only the four finders, cases 4 to 7,
        // produce a record.
        switch (functionIndex) {
            case 0:
                Create(inputRecord,
                        connection,
                        interactionSpec);
                break;
            case 1:
                Remove(inputRecord,
                        connection,
                        interactionSpec);
                break;
            case 2:
                Store(inputRecord,
                        connection,
                        interactionSpec);
                break;
            case 3:
                StoreUsingOCC(inputRecord,
                        connection,
                        interactionSpec);
                break;
            case 4:
                outputRecord =
                        FindAllByOperatorId(inputRecord,
                        connection,
                        interactionSpec);
                break;
            case 5:
                outputRecord =
                        FindAllByOperatorId444Update(inputRecord,
                        connection,
                        interactionSpec);
                break;
            case 6:
                outputRecord =
                        FindByPrimaryKey(inputRecord,
                        connection,
                        interactionSpec);
                break;
            case 7:
                outputRecord =
                        FindByPrimaryKey444Update(inputRecord,
                        connection,
                        interactionSpec);
                break;
            case 8:
                ReadReadChecking(inputRecord,
                        connection,
                        interactionSpec);
                break;
            case 9:
                ReadReadCheckingForUpdate(inputRecord,
                        connection,
                        interactionSpec);
                break;
            case 10:
                PartialStore(inputRecord,
                        connection,
                        interactionSpec);
                break;
            case 11:
                PartialStoreUsingOCC(inputRecord,
                        connection,
                        interactionSpec);
                break;
        }
        
        // This is null for every write and check function, and a record only for the finders.
        return outputRecord;
    }
    
    /**
     * Runs SELECT 1 for the key; a missing row is reported as a NoSuchEntityException wrapped in a
     * ResourceException.
     * Slots follow readReadChecking in the injector: slot 0 is operatorId (parameter 2) and slot 1
     * is domainName (parameter 1).
     */
    public void ReadReadChecking(IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec)
            throws ResourceException {
        PreparedStatement pstmt = null;
        
        try {
            pstmt = prepareStatement(connection,
                    ReadReadQuery_0);
            String k0;
            k0 = (String) inputRecord.get(0);
            if (k0 != null) {
                pstmt.setString(2, k0);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }
            k0 = (String) inputRecord.get(1);
            if (k0 != null) {
                pstmt.setString(1, k0);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }
            ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
            // The NoSuchEntityException is built as a ResourceException, so it passes through the
            // SQLException catch unchanged while the finally block still returns the statement.
            if (!result.next())
                throw createResourceException((NoSuchEntityException) new NoSuchEntityException(), this.getClass());
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException marker) {
            }
        }
    }
    
    /**
     * Does the same existence check as ReadReadChecking, with the same crossed slot order, but
     * uses the lock-keeping query.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec)
            throws ResourceException {
        PreparedStatement pstmt = null;
        
        try {
            pstmt = prepareStatement(connection,
                    ReadReadForUpdateQuery_0);
            String k0;
            k0 = (String) inputRecord.get(0);
            if (k0 != null) {
                pstmt.setString(2, k0);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }
            k0 = (String) inputRecord.get(1);
            if (k0 != null) {
                pstmt.setString(1, k0);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }
            ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
            if (!result.next())
                throw createResourceException((NoSuchEntityException) new NoSuchEntityException(), this.getClass());
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException marker) {
            }
        }
    }
    
    /**
     * Runs no SQL. execute reaches it for index 10 and returns a null output record.
     */
    public void PartialStore(IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec)
            throws ResourceException {
    }
    
    /**
     * Runs no SQL. execute reaches it for index 11 and returns a null output record.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec)
            throws ResourceException {
    }
    
    /* ----------------------------------------------------------------------- */
    /* initializeUpdateTemplates                                               */
    /* ----------------------------------------------------------------------- */
    /*                                                                         */
    /* Call the helper to create all of the update templates                   */
    /* ----------------------------------------------------------------------- */
    private void initializeUpdateTemplates()
            throws ResourceException {
        updateTemplateList = EEZOperatorHiddenDomainBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    
    /* ----------------------------------------------------------------------- */
    /* constants to hold the SQL to be used to perform the specific queries.   */
    /* ----------------------------------------------------------------------- */
    
    private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZOPERATORHIDDENDOMAIN (DOMAINNAME, OPERATORID) VALUES (?, ?)";
    /**
     * Parameter 1 is DOMAINNAME and parameter 2 is OPERATORID, the order in which Remove binds
     * slots 0 and 1.
     */
    private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  WHERE DOMAINNAME = ? AND OPERATORID = ?";
    private static String findAllByOperatorIdQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"OPERATORID\" from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1 where  ( q1.\"OPERATORID\" = ?) ";
    /**
     * Matches the query above except for the trailing clause, which reads with read stability and
     * keeps update locks on the rows it reads.
     */
    private static String findAllByOperatorIdForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"OPERATORID\" from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1 where  ( q1.\"OPERATORID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Parameter 1 is DOMAINNAME and parameter 2 is OPERATORID, which is why the primary-key
     * finders bind slot 1 first and slot 0 second.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.DOMAINNAME, T1.OPERATORID FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ?";
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.DOMAINNAME, T1.OPERATORID FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * SELECT 1 fetches no column data, because the read checks look only at whether a row exists.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ?";
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    
    private List updateTemplateList = null;
}
