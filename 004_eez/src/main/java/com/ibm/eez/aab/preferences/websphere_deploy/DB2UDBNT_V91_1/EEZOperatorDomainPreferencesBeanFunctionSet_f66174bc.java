/*
 * Maps the persistence operations of one entity onto SQL against table
 * EAUTOUSR.EEZOPERATORDOMAINPREFERENCES, whose rows are keyed by OPERATORID and DOMAINNAME. A
 * caller hands execute an interaction spec whose function name is looked up in functionHash and
 * sent to one of twelve methods. Each method binds positional values from an IndexedRecord into a
 * statement from the inherited prepareStatement, runs it through executeUpdate or executeQuery,
 * and turns any SQLException into a ResourceException. Writes that touch no row and checks that
 * find no row raise NoSuchEntityException, wrapped the same way. The optimistic variants compare
 * CURRENTVIEW with the spec's old record, and the partial stores build their UPDATE text from a
 * lazily loaded template list.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V91_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Relies on inherited helpers (prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createResourceException, createCCIRecord), which none of the methods
 * here define, and implements DataAccessFunctionSet, whose entry point here is execute.
 */
public class EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc
    extends WSResourceAdapterBase
    implements DataAccessFunctionSet {

    /**
     * Maps each function name accepted by execute to the case number of its switch; it is filled
     * once in the constructor with twelve entries and not changed afterwards in this class.
     */
    private HashMap functionHash;
    
    /**
     * Inserts a full row; placeholder order follows record index order 0 to 5, so field i of the
     * input record binds to placeholder i+1.
     */
    private static String CreateQuery_0 =  "INSERT INTO EAUTOUSR.EEZOPERATORDOMAINPREFERENCES (OPERATORID, DOMAINNAME, CURRENTFILTER, CURRENTVIEW, DOMAINFILTER, CURRENTRESCLASSFILTER) VALUES (?, ?, ?, ?, ?, ?)";

    /**
     * Expects a six-field record: operatorId, domainName, currentFilter (String), currentView
     * (Integer), domainFilter, currentResClassFilter. A field of another type fails its cast with
     * ClassCastException, which passes through uncaught because only SQLException is caught here.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // If prepareStatement throws, pstmt stays null, and the finally block relies on that
            // to skip returning a statement that was never obtained.
            pstmt = prepareStatement(connection, CreateQuery_0);
                    // Each null field is bound with setNull and the column's SQL type instead of
                    // being skipped, so all six placeholders are set before execution.
                    String operatorId = (String) inputRecord.get(0);
                    if (operatorId != null) {
                        pstmt.setString(1, operatorId);
                    }
                    else {
                        pstmt.setNull(1, Types.VARCHAR);
                    } 
                    String domainName = (String) inputRecord.get(1);
                    if (domainName != null) {
                        pstmt.setString(2, domainName);
                    }
                    else {
                        pstmt.setNull(2, Types.VARCHAR);
                    } 
                    String currentFilter = (String) inputRecord.get(2);
                    if (currentFilter != null) {
                        pstmt.setString(3, currentFilter);
                    }
                    else {
                        pstmt.setNull(3, Types.VARCHAR);
                    } 
                    // currentView is the one INTEGER column; it is unboxed only after the null
                    // check, so a null reaches the database as SQL NULL instead of throwing
                    // NullPointerException.
                    Integer currentView = (Integer) inputRecord.get(3);
                    if (currentView != null) {
                        pstmt.setInt(4, currentView.intValue());
                    }
                    else {
                        pstmt.setNull(4, Types.INTEGER);
                    } 
                    String domainFilter = (String) inputRecord.get(4);
                    if (domainFilter != null) {
                        pstmt.setString(5, domainFilter);
                    }
                    else {
                        pstmt.setNull(5, Types.VARCHAR);
                    } 
                    String currentResClassFilter = (String) inputRecord.get(5);
                    if (currentResClassFilter != null) {
                        pstmt.setString(6, currentResClassFilter);
                    }
                    else {
                        pstmt.setNull(6, Types.VARCHAR);
                    } 
            // The update count is checked so that a statement reporting zero affected rows reaches
            // the caller as a missing entity instead of passing unnoticed.
            int rows = executeUpdate(connection, pstmt, CreateQuery_0);
            if (rows == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException e) {
            // The SQLException is wrapped with this class as context, so a database failure
            // reaches callers only as a ResourceException.
            throw createResourceException(e, getClass());
        }
        finally {
            // Cleanup failures are ignored because an exception thrown from finally would replace
            // the one already leaving the try block and hide the real cause.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch (SQLException e) {
                // Ignore
            }
        }
    } 
    
    /**
     * Deletes by the two-column key. A null key part binds SQL NULL, and since NULL never compares
     * equal, such a call deletes nothing and ends in NoSuchEntityException.
     */
    private static String RemoveQuery_0 =  "DELETE FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  WHERE OPERATORID = ? AND DOMAINNAME = ?";

    /**
     * Reads only record fields 0 and 1; any further fields in the record are ignored.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, RemoveQuery_0);
                    String operatorId = (String) inputRecord.get(0);
                    if (operatorId != null) {
                        pstmt.setString(1, operatorId);
                    }
                    else {
                        pstmt.setNull(1, Types.VARCHAR);
                    } 
                    String domainName = (String) inputRecord.get(1);
                    if (domainName != null) {
                        pstmt.setString(2, domainName);
                    }
                    else {
                        pstmt.setNull(2, Types.VARCHAR);
                    } 
            // Zero deleted rows means no row had this key, which is raised as
            // NoSuchEntityException.
            int rows = executeUpdate(connection, pstmt, RemoveQuery_0);
            if (rows == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch (SQLException e) {
                // Ignore
            }
        }
    } 
    
    /**
     * Writes the four non-key columns. The SET values take placeholders 1 to 4 and the key takes 5
     * and 6, so binding order differs from record order.
     */
    private static String StoreQuery_0 =  "UPDATE EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  SET CURRENTFILTER = ?, CURRENTVIEW = ?, DOMAINFILTER = ?, CURRENTRESCLASSFILTER = ? WHERE OPERATORID = ? AND DOMAINNAME = ?";

    /**
     * Uses the same six-field record layout as Create, so a record built for Create can be passed
     * here unchanged.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, StoreQuery_0);
                    // Key fields go to the WHERE placeholders: record index 0 to placeholder 5 and
                    // index 1 to 6. For example, record ("op1", "dom1", "f", 2, "d", "r") binds f,
                    // 2, d, r, op1, dom1 to placeholders 1 to 6.
                    String operatorId = (String) inputRecord.get(0);
                    if (operatorId != null) {
                        pstmt.setString(5, operatorId);
                    }
                    else {
                        pstmt.setNull(5, Types.VARCHAR);
                    } 
                    String domainName = (String) inputRecord.get(1);
                    if (domainName != null) {
                        pstmt.setString(6, domainName);
                    }
                    else {
                        pstmt.setNull(6, Types.VARCHAR);
                    } 
                    // Non-key fields at record indexes 2 to 5 map to placeholders 1 to 4, that is,
                    // placeholder = index - 1.
                    String currentFilter = (String) inputRecord.get(2);
                    if (currentFilter != null) {
                        pstmt.setString(1, currentFilter);
                    }
                    else {
                        pstmt.setNull(1, Types.VARCHAR);
                    } 
                    Integer currentView = (Integer) inputRecord.get(3);
                    if (currentView != null) {
                        pstmt.setInt(2, currentView.intValue());
                    }
                    else {
                        pstmt.setNull(2, Types.INTEGER);
                    } 
                    String domainFilter = (String) inputRecord.get(4);
                    if (domainFilter != null) {
                        pstmt.setString(3, domainFilter);
                    }
                    else {
                        pstmt.setNull(3, Types.VARCHAR);
                    } 
                    String currentResClassFilter = (String) inputRecord.get(5);
                    if (currentResClassFilter != null) {
                        pstmt.setString(4, currentResClassFilter);
                    }
                    else {
                        pstmt.setNull(4, Types.VARCHAR);
                    } 
            // Zero updated rows is reported as NoSuchEntityException, the same outcome that Create
            // and Remove use.
            int rows = executeUpdate(connection, pstmt, StoreQuery_0);
            if (rows == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch (SQLException e) {
                // Ignore
            }
        }
    } 
    
    /**
     * Same update as Store with one extra condition, CURRENTVIEW = ?, at placeholder 7, so the row
     * changes only if its CURRENTVIEW still equals the value read earlier.
     */
    private static String StoreOCCQuery_0 =  "UPDATE EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  SET CURRENTFILTER = ?, CURRENTVIEW = ?, DOMAINFILTER = ?, CURRENTRESCLASSFILTER = ? WHERE OPERATORID = ? AND DOMAINNAME = ? AND CURRENTVIEW = ?";

    /**
     * Needs interactionSpec.getOldRecord() to hold the earlier-read row in the same six-field
     * layout, with CURRENTVIEW at index 3.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, StoreOCCQuery_0);
                    String operatorId = (String) inputRecord.get(0);
                    if (operatorId != null) {
                        pstmt.setString(5, operatorId);
                    }
                    else {
                        pstmt.setNull(5, Types.VARCHAR);
                    } 
                    String domainName = (String) inputRecord.get(1);
                    if (domainName != null) {
                        pstmt.setString(6, domainName);
                    }
                    else {
                        pstmt.setNull(6, Types.VARCHAR);
                    } 
                    String currentFilter = (String) inputRecord.get(2);
                    if (currentFilter != null) {
                        pstmt.setString(1, currentFilter);
                    }
                    else {
                        pstmt.setNull(1, Types.VARCHAR);
                    } 
                    Integer currentView = (Integer) inputRecord.get(3);
                    if (currentView != null) {
                        pstmt.setInt(2, currentView.intValue());
                    }
                    else {
                        pstmt.setNull(2, Types.INTEGER);
                    } 
                    String domainFilter = (String) inputRecord.get(4);
                    if (domainFilter != null) {
                        pstmt.setString(3, domainFilter);
                    }
                    else {
                        pstmt.setNull(3, Types.VARCHAR);
                    } 
                    String currentResClassFilter = (String) inputRecord.get(5);
                    if (currentResClassFilter != null) {
                        pstmt.setString(4, currentResClassFilter);
                    }
                    else {
                        pstmt.setNull(4, Types.VARCHAR);
                    } 
        //build parameters for the OCC fields
          IndexedRecord oldRecord = interactionSpec.getOldRecord();
          // The compared value comes from the old record, not the input, so a new CURRENTVIEW can
          // be written while the old one is checked. Example: with old 2 and new 3, 3 binds at
          // placeholder 2 and 2 binds at placeholder 7.
          Integer oldCurrentView = (Integer) oldRecord.get(3);
          if (oldCurrentView != null) {
            pstmt.setInt(7, oldCurrentView);
          }
          else {
                  pstmt.setNull(7, Types.INTEGER);
          }
            // Zero rows covers two cases the code cannot tell apart: the key is gone, or another
            // writer changed CURRENTVIEW. Both raise NoSuchEntityException.
            int rows = executeUpdate(connection, pstmt, StoreOCCQuery_0);
            if (rows == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch (SQLException e) {
                // Ignore
            }
        }
    } 
    
    /**
     * Reads all six columns of the row with the given key, in the same order as the record layout
     * used by Create.
     */
    private static String FindByPrimaryKeyQuery_0 =  " SELECT T1.OPERATORID, T1.DOMAINNAME, T1.CURRENTFILTER, T1.CURRENTVIEW, T1.DOMAINFILTER, T1.CURRENTRESCLASSFILTER FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ?";

    /**
     * Returns a Record built by createCCIRecord from the open result set; this method returns the
     * statement to the connection only on failure, not on success.
     */
    public Record FindByPrimaryKey( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
                    String operatorId = (String) inputRecord.get(0);
                    if (operatorId != null) {
                        pstmt.setString(1, operatorId);
                    }
                    else {
                        pstmt.setNull(1, Types.VARCHAR);
                    } 
                    String domainName = (String) inputRecord.get(1);
                    if (domainName != null) {
                        pstmt.setString(2, domainName);
                    }
                    else {
                        pstmt.setNull(2, Types.VARCHAR);
                    } 
            result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
      }
        catch (Throwable e) {
            // Any Throwable, including a ClassCastException from the record casts, first hands the
            // statement back and is then wrapped as a ResourceException. An error while returning
            // the statement is dropped, so the original cause is what propagates.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch (SQLException e2) {
                // Ignore
            }
            throw createResourceException(e, getClass());
        }

        // No emptiness check is made here, so a result set with zero or more rows goes to
        // createCCIRecord as it is.
        return createCCIRecord(connection, result);
    } 
    
    /**
     * Same lookup as FindByPrimaryKey plus the DB2 clause FOR READ ONLY WITH RS USE AND KEEP
     * UPDATE LOCKS, which reads at read-stability isolation and keeps update locks on the rows
     * read, so other transactions cannot change them until this one ends.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 =  " SELECT T1.OPERATORID, T1.DOMAINNAME, T1.CURRENTFILTER, T1.CURRENTVIEW, T1.DOMAINFILTER, T1.CURRENTRESCLASSFILTER FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Binds parameters and cleans up exactly as FindByPrimaryKey does; only the SQL text differs.
     */
    public Record FindByPrimaryKey444Update( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
                    String operatorId = (String) inputRecord.get(0);
                    if (operatorId != null) {
                        pstmt.setString(1, operatorId);
                    }
                    else {
                        pstmt.setNull(1, Types.VARCHAR);
                    } 
                    String domainName = (String) inputRecord.get(1);
                    if (domainName != null) {
                        pstmt.setString(2, domainName);
                    }
                    else {
                        pstmt.setNull(2, Types.VARCHAR);
                    } 
            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
      }
        catch (Throwable e) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch (SQLException e2) {
                // Ignore
            }
            throw createResourceException(e, getClass());
        }

        return createCCIRecord(connection, result);
    } 
    
    /**
     * Selects every row for one operator across all domains. It uses quoted column names and the
     * alias q1, but the selected columns and their order match the primary-key finders.
     */
    private static String findAllByOperatorIdQuery_0 =  " select  q1.\"OPERATORID\",  q1.\"DOMAINNAME\",  q1.\"CURRENTFILTER\",  q1.\"CURRENTVIEW\",  q1.\"DOMAINFILTER\",  q1.\"CURRENTRESCLASSFILTER\" from EAUTOUSR.EEZOPERATORDOMAINPREFERENCES q1 where  ( q1.\"OPERATORID\" = ?) ";

    /**
     * Reads only record field 0; a null operatorId binds SQL NULL and so matches no rows. The
     * result set may hold many rows and is passed whole to createCCIRecord.
     */
    public Record FindAllByOperatorId( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByOperatorIdQuery_0);
                    String operatorId = (String) inputRecord.get(0);
                    if (operatorId != null) {
                        pstmt.setString(1, operatorId);
                    }
                    else {
                        pstmt.setNull(1, Types.VARCHAR);
                    } 
            result = executeQuery(connection, pstmt, findAllByOperatorIdQuery_0);
      }
        catch (Throwable e) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch (SQLException e2) {
                // Ignore
            }
            throw createResourceException(e, getClass());
        }

        return createCCIRecord(connection, result);
    } 
    
    /**
     * Locking form of findAllByOperatorIdQuery_0 with the same DB2 lock clause as the primary-key
     * variant, so every matched row for the operator is update-locked.
     */
    private static String findAllByOperatorIdForUpdateQuery_0 =  " select  q1.\"OPERATORID\",  q1.\"DOMAINNAME\",  q1.\"CURRENTFILTER\",  q1.\"CURRENTVIEW\",  q1.\"DOMAINFILTER\",  q1.\"CURRENTRESCLASSFILTER\" from EAUTOUSR.EEZOPERATORDOMAINPREFERENCES q1 where  ( q1.\"OPERATORID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Binds parameters and handles failure the same way as FindAllByOperatorId.
     */
    public Record FindAllByOperatorId444Update( IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement(connection, findAllByOperatorIdForUpdateQuery_0);
                    String operatorId = (String) inputRecord.get(0);
                    if (operatorId != null) {
                        pstmt.setString(1, operatorId);
                    }
                    else {
                        pstmt.setNull(1, Types.VARCHAR);
                    } 
            result = executeQuery(connection, pstmt, findAllByOperatorIdForUpdateQuery_0);
      }
        catch (Throwable e) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch (SQLException e2) {
                // Ignore
            }
            throw createResourceException(e, getClass());
        }

        return createCCIRecord(connection, result);
    } 
    

    /**
     * Registers the twelve function names. The numbers must match the case labels in execute, so
     * adding a function means adding both an entry here and a case there.
     */
    public EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc() {
        super();
        functionHash = new HashMap(12);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindAllByOperatorId", new Integer(6));
        functionHash.put("FindAllByOperatorId444Update", new Integer(7));
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
        functionHash.put("PartialStore", new Integer(10));
        functionHash.put("PartialStoreUsingOCC", new Integer(11));
    }

    /**
     * Looks up the spec's function name in functionHash, runs the matching method and returns its
     * Record; write and check functions leave the result null.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {
        String functionName = interactionSpec.getFunctionName();
        Record outputRecord = null;
        // A name not in the map makes get return null, and unboxing that null throws
        // NullPointerException before any SQL runs. Names match case-sensitively, so
        // "findByPrimaryKey" would not be found.
        int functionIndex = ((Integer) functionHash.get( functionName )).intValue();
        // A number with no case label would leave the output null; the constructor stores only 0
        // to 11, and each of them has a case.
        switch (functionIndex) {
            case 0 :
                Create(inputRecord, connection , interactionSpec);
                break;
            case 1 :
                Remove(inputRecord, connection , interactionSpec);
                break;
            case 2 :
                Store(inputRecord, connection , interactionSpec);
                break;
            case 3 :
                StoreUsingOCC(inputRecord, connection , interactionSpec);
                break;
            case 4 :
                outputRecord = FindByPrimaryKey( inputRecord, connection , interactionSpec);
                break;
            case 5 :
                outputRecord = FindByPrimaryKey444Update( inputRecord, connection , interactionSpec);
                break;
            case 6 :
                outputRecord = FindAllByOperatorId( inputRecord, connection , interactionSpec);
                break;
            case 7 :
                outputRecord = FindAllByOperatorId444Update( inputRecord, connection , interactionSpec);
                break;
            case 8 :
                ReadReadChecking(inputRecord, connection , interactionSpec);
                break;
            case 9 :
                ReadReadCheckingForUpdate(inputRecord, connection , interactionSpec);
                break;
            case 10 :
                PartialStore(inputRecord, connection , interactionSpec);
                break;
            case 11 :
                PartialStoreUsingOCC(inputRecord, connection , interactionSpec);
                break;
        }
        return outputRecord;
    }

    /**
     * Checks that a row exists by selecting the constant 1 where the key and CURRENTVIEW match, so
     * no column data is transferred.
     */
    private static String ReadReadQuery_0 =  " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? AND T1.CURRENTVIEW = ?";

    /**
     * Its input record has a shorter layout than the other functions: operatorId at 0, domainName
     * at 1 and currentView at 2.
     */
    public void  ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, ReadReadQuery_0);
                    String operatorId = (String) inputRecord.get(0);
                    if (operatorId != null) {
                        pstmt.setString(1, operatorId);
                    }
                    else {
                        pstmt.setNull(1, Types.VARCHAR);
                    } 
                    String domainName = (String) inputRecord.get(1);
                    if (domainName != null) {
                        pstmt.setString(2, domainName);
                    }
                    else {
                        pstmt.setNull(2, Types.VARCHAR);
                    } 
                    // currentView is field 2 here, not field 3 as in Create and Store.
                    Integer currentView = (Integer) inputRecord.get(2);
                    if (currentView != null) {
                        pstmt.setInt(3, currentView.intValue());
                    }
                    else {
                        pstmt.setNull(3, Types.INTEGER);
                    } 
            // When no row matches, the check fails with NoSuchEntityException. A failing
            // statement surfaces as a ResourceException.
            ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
            // Only the first call to next matters; one matching row is enough for the check to
            // pass.
            if (!result.next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch (SQLException e) {
                // Ignore
            }
        }
    } 
    
    /**
     * Same check as ReadReadQuery_0, but it also takes DB2 update locks on the matched row, so the
     * row stays as checked for the rest of the transaction.
     */
    private static String ReadReadForUpdateQuery_0 =  " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? AND T1.CURRENTVIEW = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Uses the same three-field record layout and has the same outcomes as ReadReadChecking.
     */
    public void  ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
                    String operatorId = (String) inputRecord.get(0);
                    if (operatorId != null) {
                        pstmt.setString(1, operatorId);
                    }
                    else {
                        pstmt.setNull(1, Types.VARCHAR);
                    } 
                    String domainName = (String) inputRecord.get(1);
                    if (domainName != null) {
                        pstmt.setString(2, domainName);
                    }
                    else {
                        pstmt.setNull(2, Types.VARCHAR);
                    } 
                    Integer currentView = (Integer) inputRecord.get(2);
                    if (currentView != null) {
                        pstmt.setInt(3, currentView.intValue());
                    }
                    else {
                        pstmt.setNull(3, Types.INTEGER);
                    } 
            // The result set is used inline only for its first next() call; zero rows raises
            // NoSuchEntityException, wrapped like the SQL errors.
            if (!executeQuery(connection, pstmt, ReadReadForUpdateQuery_0).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch (SQLException e) {
                // Ignore
            }
        }
    } 
    
    /**
     * Loads the update templates from the partial-update helper class; both partial stores call it
     * on first use.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = EEZOperatorDomainPreferencesBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Template list shared by PartialStore and PartialStoreUsingOCC. It is null until the first
     * partial store, and once set it is not reloaded. Only element 0 is read.
     */
    private List updateTemplateList = null;
    
    /**
     * Updates only the columns flagged as changed. The SQL comes from the template, and the values
     * are bound in a fixed order that the generated text must follow: changed non-key fields by
     * ascending record index, then operatorId, then domainName.
     */
    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // Indexed like the record. When a query is produced, entries 2 to 5 are read, so the
            // array needs at least six entries; a shorter one throws
            // ArrayIndexOutOfBoundsException, which is not caught here.
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // Only the first template is used. An empty list would make get(0) throw
            // IndexOutOfBoundsException, which is not a SQLException and so passes through
            // uncaught.
            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // When nativeQuery returns null, the method skips the statement entirely and returns
            // normally without raising an error.
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
            if (updateQuery != null) {
                pstmt = prepareStatement(connection, updateQuery);
                // stmtIndex advances only for values that are bound. Example: with flags 2 and 5
                // set, currentFilter goes to 1, currentResClassFilter to 2, operatorId to 3 and
                // domainName to 4.
                int stmtIndex = 1;
                if (changedFieldIndexes[2]) {
                    String currentFilter = (String) inputRecord.get(2);
                    if (currentFilter != null) {
                        pstmt.setString(stmtIndex, currentFilter);
                    } else {
                        pstmt.setNull(stmtIndex, Types.VARCHAR);
                    } 
                    stmtIndex++;
                }
                if (changedFieldIndexes[3]) {
                    Integer currentView = (Integer) inputRecord.get(3);
                    if (currentView != null) {
                        pstmt.setInt(stmtIndex, currentView.intValue());
                    } else {
                        pstmt.setNull(stmtIndex, Types.INTEGER);
                    } 
                    stmtIndex++;
                }
                if (changedFieldIndexes[4]) {
                    String domainFilter = (String) inputRecord.get(4);
                    if (domainFilter != null) {
                        pstmt.setString(stmtIndex, domainFilter);
                    } else {
                        pstmt.setNull(stmtIndex, Types.VARCHAR);
                    } 
                    stmtIndex++;
                }
                if (changedFieldIndexes[5]) {
                    String currentResClassFilter = (String) inputRecord.get(5);
                    if (currentResClassFilter != null) {
                        pstmt.setString(stmtIndex, currentResClassFilter);
                    } else {
                        pstmt.setNull(stmtIndex, Types.VARCHAR);
                    } 
                    stmtIndex++;
                }
                        // The key is bound after all changed columns, at whatever index stmtIndex
                        // has reached, so the key conditions must come last in the template's SQL.
                        String operatorId = (String) inputRecord.get(0);
                        pstmt.setString(stmtIndex, operatorId);
                        stmtIndex++;
                        String domainName = (String) inputRecord.get(1);
                        pstmt.setString(stmtIndex, domainName);
                        stmtIndex++;
                // Zero rows means no row has this key, which is raised as NoSuchEntityException.
                int rows = executeUpdate(connection, pstmt, updateQuery);
                if (rows == 0) {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
                }
            }
        }
        catch (SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch (SQLException e) {
                // Ignore
            }
        }
    } 
    
    /**
     * Partial update with an optimistic check: it binds values as PartialStore does, plus the old
     * CURRENTVIEW after the key for the template's extra WHERE condition.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // The old value is read before the query is built, so getOldRecord must return a
            // record even when the template later yields no query. Only CURRENTVIEW (index 3) is
            // kept, in a one-element array.
            IndexedRecord oldRecord = interactionSpec.getOldRecord();
            Object[] oldValues = new Object[1];
            oldValues[0] = oldRecord.get(3);
            // nativeOptimisticQuery receives the same flags; a null result again skips the update
            // without an error.
            String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);
            if (updateQuery != null) {
                pstmt = prepareStatement(connection, updateQuery);
                int stmtIndex = 1;
                if (changedFieldIndexes[2]) {
                    String currentFilter = (String) inputRecord.get(2);
                    if (currentFilter != null) {
                        pstmt.setString(stmtIndex, currentFilter);
                    } else {
                        pstmt.setNull(stmtIndex, Types.VARCHAR);
                    } 
                    stmtIndex++;
                }
                if (changedFieldIndexes[3]) {
                    Integer currentView = (Integer) inputRecord.get(3);
                    if (currentView != null) {
                        pstmt.setInt(stmtIndex, currentView.intValue());
                    } else {
                        pstmt.setNull(stmtIndex, Types.INTEGER);
                    } 
                    stmtIndex++;
                }
                if (changedFieldIndexes[4]) {
                    String domainFilter = (String) inputRecord.get(4);
                    if (domainFilter != null) {
                        pstmt.setString(stmtIndex, domainFilter);
                    } else {
                        pstmt.setNull(stmtIndex, Types.VARCHAR);
                    } 
                    stmtIndex++;
                }
                if (changedFieldIndexes[5]) {
                    String currentResClassFilter = (String) inputRecord.get(5);
                    if (currentResClassFilter != null) {
                        pstmt.setString(stmtIndex, currentResClassFilter);
                    } else {
                        pstmt.setNull(stmtIndex, Types.VARCHAR);
                    } 
                    stmtIndex++;
                }
                        // Example: with only flag 3 set, currentView binds at 1, operatorId at 2,
                        // domainName at 3 and the old CURRENTVIEW at 4.
                        String operatorId = (String) inputRecord.get(0);
                        pstmt.setString(stmtIndex, operatorId);
                        stmtIndex++;
                        String domainName = (String) inputRecord.get(1);
                        pstmt.setString(stmtIndex, domainName);
                        stmtIndex++;
                        // The old CURRENTVIEW is bound last. A null one is bound as SQL NULL, as
                        // in StoreUsingOCC, so the update then matches no row.
                        Integer oldCurrentView = (Integer) oldValues[0];
                        if (oldCurrentView != null) {
                            pstmt.setInt(stmtIndex, oldCurrentView.intValue());
                        } else {
                            pstmt.setNull(stmtIndex, Types.INTEGER);
                        }
                        stmtIndex++;
                // Zero rows means either the key is gone or CURRENTVIEW no longer equals the old
                // value; both surface as NoSuchEntityException.
                int rows = executeUpdate(connection, pstmt, updateQuery);
                if (rows == 0) {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
                }
            }
        }
        catch (SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            }
            catch (SQLException e) {
                // Ignore
            }
        }
    } 
    
}
