/*
 * Runs named data operations against the EAUTOUSR.EEZRESOURCESUBSCRIPTION table, whose rows hold
 * five string columns that together pick out one subscription (SUBSCRIBERID, RESDOMAINNAME,
 * RESNODENAME, RESNAME, RESCLASS) and two flags stored as 1 or 0. Callers reach the operations
 * through execute, which looks up the interaction spec's function name in functionHash and
 * dispatches to the matching method with the input record, connection and spec. Write methods bind
 * record fields into an INSERT, DELETE or UPDATE and report a zero row count as a wrapped
 * NoSuchEntityException. Finder methods bind their filter values and hand the ResultSet to
 * createCCIRecord, whose Record is returned. The optimistic variants compare against flag values
 * from the spec's old record, and the partial stores build their UPDATE at run time from a lazily
 * loaded template list and the spec's changed-field flags.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V91_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * All JDBC work goes through methods inherited from WSResourceAdapterBase: prepareStatement,
 * executeUpdate, executeQuery, returnPreparedStatement, createCCIRecord and
 * createResourceException. The class itself only binds parameters, checks row counts and maps
 * failures. Each instance holds two pieces of state. functionHash is filled once by the
 * constructor and read by execute. updateTemplateList is filled on first use by the partial-store
 * methods. The query strings are static fields declared next to the method that uses them, so SQL
 * text and binding order can be checked side by side.
 */
public class EEZResourceSubscriptionBeanFunctionSet_c984e5a9 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /** hash table for quick lookup of functions names  */
    private HashMap functionHash;

    /* **********************************************************************
      Begin specification for function Create
    *********************************************************************** */

    /** query string for Create */
    private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZRESOURCESUBSCRIPTION (SUBSCRIBERID, RESDOMAINNAME, RESNODENAME, RESNAME, RESCLASS, FORWARDENABLED, INITIALPENDING) VALUES (?, ?, ?, ?, ?, ?, ?)";


    /**
     * Executes the Create function.
     *
     * 0=String subscriberId, 1=String resDomainName, 2=String resNodeName, 3=String resName, 4=String resClass, 5=Boolean forwardEnabled, 6=Boolean initialPending
     */
    public void Create(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        // Declared outside the try so the finally block can hand the statement back even when
        // binding or execution fails. It stays null if prepareStatement itself throws, which the
        // null check in the finally block allows for.
        PreparedStatement pstmt = null;

        try {
            // The INSERT names seven columns in record order, so record index n binds to statement
            // position n + 1 throughout this method. For example, subscriberId at index 0 goes to
            // position 1, and initialPending at index 6 goes to position 7.
            pstmt = prepareStatement(connection, CreateQuery_0);


            //Parameter 0: subscriberId
            String subscriberId = (String) inputRecord.get(0);
            // A null string is bound with setNull as VARCHAR instead of being passed to setString,
            // so the column receives SQL NULL. The same null branch repeats for each of the five
            // string fields, at positions 1 to 5.
            if (subscriberId != null) {
                pstmt.setString(1, subscriberId);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resDomainName
            String resDomainName = (String) inputRecord.get(1);
            if (resDomainName != null) {
                pstmt.setString(2, resDomainName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resNodeName
            String resNodeName = (String) inputRecord.get(2);
            if (resNodeName != null) {
                pstmt.setString(3, resNodeName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resName
            String resName = (String) inputRecord.get(3);
            if (resName != null) {
                pstmt.setString(4, resName);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            //Parameter 4: resClass
            String resClass = (String) inputRecord.get(4);
            if (resClass != null) {
                pstmt.setString(5, resClass);
            } else {
                pstmt.setNull(5, Types.VARCHAR);
            }

            //Parameter 5: forwardEnabled
            pstmt.setShort(6, (((Boolean) inputRecord.get(5)).booleanValue()) ? (short) 1 : (short) 0);

            //Parameter 6: initialPending
            pstmt.setShort(7, (((Boolean) inputRecord.get(6)).booleanValue()) ? (short) 1 : (short) 0);

            // Before this check, the two flags were bound as shorts, 1 for true and 0 for false;
            // for example, forwardEnabled TRUE and initialPending FALSE bind 1 and 0. Those
            // entries must be non-null Booleans: a null makes booleanValue throw
            // NullPointerException, which the SQLException catch does not cover, so it leaves the
            // method unwrapped after the finally block runs. An insert that reports zero affected
            // rows is turned into a NoSuchEntityException wrapped as ResourceException.
            if (executeUpdate(connection, pstmt, CreateQuery_0) == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        } catch (java.sql.SQLException exc) {
            // Only SQLException is caught here. Any error the database reports for the insert,
            // such as a constraint rejection, reaches the caller as a ResourceException that
            // createResourceException builds with this class as its source.
            throw createResourceException(exc, this.getClass());
        } finally {
            // The statement is handed back to the adapter on success and on failure alike. A
            // SQLException from that hand-back is swallowed so that it cannot replace a normal
            // return or an exception already on its way out.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
        // Success is signalled only by returning normally; nothing is written back into the input
        // record, and execute returns null for this function.
        return;
    }
    /* **********************************************************************
      End specification for function Create
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function Remove
    *********************************************************************** */

    /** query string for Remove */
    private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  WHERE SUBSCRIBERID = ? AND RESDOMAINNAME = ? AND RESNODENAME = ? AND RESNAME = ? AND RESCLASS = ?";


    /**
     * Executes the Remove function.
     *
     * 0=String subscriberId, 1=String resDomainName, 2=String resNodeName, 3=String resName, 4=String resClass
     */
    public void Remove(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        // Same ownership pattern as Create: the finally block returns the statement whenever
        // prepareStatement managed to produce one.
        PreparedStatement pstmt = null;

        try {
            // The DELETE matches on all five string columns, bound at positions 1 to 5 from record
            // indexes 0 to 4. The flag entries of the record, if present, are never read by this
            // method.
            pstmt = prepareStatement(connection, RemoveQuery_0);


            //Parameter 0: subscriberId
            String subscriberId = (String) inputRecord.get(0);
            // A null key part becomes SQL NULL. Because an equality comparison with NULL is never
            // true in SQL, such a call deletes nothing and ends in the zero-count branch below
            // rather than removing rows whose column is NULL.
            if (subscriberId != null) {
                pstmt.setString(1, subscriberId);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resDomainName
            String resDomainName = (String) inputRecord.get(1);
            if (resDomainName != null) {
                pstmt.setString(2, resDomainName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resNodeName
            String resNodeName = (String) inputRecord.get(2);
            if (resNodeName != null) {
                pstmt.setString(3, resNodeName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resName
            String resName = (String) inputRecord.get(3);
            if (resName != null) {
                pstmt.setString(4, resName);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            //Parameter 4: resClass
            String resClass = (String) inputRecord.get(4);
            if (resClass != null) {
                pstmt.setString(5, resClass);
            } else {
                pstmt.setNull(5, Types.VARCHAR);
            }

            // Zero deleted rows means no row carried that exact five-part key, and the caller gets
            // a NoSuchEntityException wrapped in ResourceException. For example, removing the same
            // subscription twice succeeds the first time and fails the second. A count above zero
            // is accepted without further checks.
            if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        } catch (java.sql.SQLException exc) {
            // Database failures during the delete are wrapped the same way as in Create, with the
            // statement still returned by the finally block.
            throw createResourceException(exc, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
        // Normal return means at least one row was deleted.
        return;
    }
    /* **********************************************************************
      End specification for function Remove
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function Store
    *********************************************************************** */

    /** query string for Store */
    private static String StoreQuery_0 = "UPDATE EAUTOUSR.EEZRESOURCESUBSCRIPTION  SET FORWARDENABLED = ?, INITIALPENDING = ? WHERE SUBSCRIBERID = ? AND RESDOMAINNAME = ? AND RESNODENAME = ? AND RESNAME = ? AND RESCLASS = ?";


    /**
     * Executes the Store function.
     *
     * 0=String subscriberId, 1=String resDomainName, 2=String resNodeName, 3=String resName, 4=String resClass, 5=Boolean forwardEnabled, 6=Boolean initialPending
     */
    public void Store(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        // Same ownership pattern as Create and Remove: the statement is created inside the try and
        // released in the finally block.
        PreparedStatement pstmt = null;

        try {
            // The UPDATE places its two SET placeholders first, so the flags bind to positions 1
            // and 2 and the key strings to positions 3 to 7. Record order (keys at 0 to 4, flags
            // at 5 and 6) and statement order therefore differ, and any reordering of the query
            // text must be mirrored in these bindings.
            pstmt = prepareStatement(connection, StoreQuery_0);

            //Parameter 5: forwardEnabled
            pstmt.setShort(1, (((Boolean) inputRecord.get(5)).booleanValue()) ? (short) 1 : (short) 0);

            //Parameter 6: initialPending
            pstmt.setShort(2, (((Boolean) inputRecord.get(6)).booleanValue()) ? (short) 1 : (short) 0);

            //Parameter 0: subscriberId
            String subscriberId = (String) inputRecord.get(0);
            // Key values get the same null-to-setNull treatment as in Create. Here, though, a null
            // key can never satisfy the WHERE clause, so it always leads to the zero-count branch.
            if (subscriberId != null) {
                pstmt.setString(3, subscriberId);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 1: resDomainName
            String resDomainName = (String) inputRecord.get(1);
            if (resDomainName != null) {
                pstmt.setString(4, resDomainName);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            //Parameter 2: resNodeName
            String resNodeName = (String) inputRecord.get(2);
            if (resNodeName != null) {
                pstmt.setString(5, resNodeName);
            } else {
                pstmt.setNull(5, Types.VARCHAR);
            }

            //Parameter 3: resName
            String resName = (String) inputRecord.get(3);
            if (resName != null) {
                pstmt.setString(6, resName);
            } else {
                pstmt.setNull(6, Types.VARCHAR);
            }

            //Parameter 4: resClass
            String resClass = (String) inputRecord.get(4);
            if (resClass != null) {
                pstmt.setString(7, resClass);
            } else {
                pstmt.setNull(7, Types.VARCHAR);
            }

            // Store overwrites both flags whatever their stored values are, so concurrent writers
            // simply replace each other. Zero updated rows means the key matched no row, for
            // example because the subscription was removed after it was loaded, and it is reported
            // as NoSuchEntityException.
            if (executeUpdate(connection, pstmt, StoreQuery_0) == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        } catch (java.sql.SQLException exc) {
            // SQL failures are wrapped as ResourceException. A null flag entry throws
            // NullPointerException, which is not caught here and escapes unwrapped.
            throw createResourceException(exc, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
        // Normal return means at least one row now holds the new flag values.
        return;
    }
    /* **********************************************************************
      End specification for function Store
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function StoreUsingOCC
    *********************************************************************** */

    /** query string for StoreUsingOCC */
    private static String StoreOCCQuery_0 = "UPDATE EAUTOUSR.EEZRESOURCESUBSCRIPTION  SET FORWARDENABLED = ?, INITIALPENDING = ? WHERE SUBSCRIBERID = ? AND RESDOMAINNAME = ? AND RESNODENAME = ? AND RESNAME = ? AND RESCLASS = ? AND FORWARDENABLED = ? AND INITIALPENDING = ?";


    /**
     * Executes the StoreUsingOCC function.
     *
     * 0=String subscriberId, 1=String resDomainName, 2=String resNodeName, 3=String resName, 4=String resClass, 5=Boolean forwardEnabled, 6=Boolean initialPending
     */
    public void StoreUsingOCC(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        // Same ownership pattern as Store: the finally block returns the statement whenever one
        // was prepared.
        PreparedStatement pstmt = null;

        try {
            // This UPDATE uses the same SET and key bindings as Store at positions 1 to 7,
            // followed by two extra WHERE placeholders at positions 8 and 9. Those two must equal
            // the flag values the caller last read, so the row is written only if nobody changed
            // the flags in between.
            pstmt = prepareStatement(connection, StoreOCCQuery_0);

            //Parameter 5: forwardEnabled
            pstmt.setShort(1, (((Boolean) inputRecord.get(5)).booleanValue()) ? (short) 1 : (short) 0);

            //Parameter 6: initialPending
            pstmt.setShort(2, (((Boolean) inputRecord.get(6)).booleanValue()) ? (short) 1 : (short) 0);

            //Parameter 0: subscriberId
            String subscriberId = (String) inputRecord.get(0);
            // Key strings at positions 3 to 7 follow the same null handling as Store; a null key
            // makes the update match nothing.
            if (subscriberId != null) {
                pstmt.setString(3, subscriberId);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 1: resDomainName
            String resDomainName = (String) inputRecord.get(1);
            if (resDomainName != null) {
                pstmt.setString(4, resDomainName);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            //Parameter 2: resNodeName
            String resNodeName = (String) inputRecord.get(2);
            if (resNodeName != null) {
                pstmt.setString(5, resNodeName);
            } else {
                pstmt.setNull(5, Types.VARCHAR);
            }

            //Parameter 3: resName
            String resName = (String) inputRecord.get(3);
            if (resName != null) {
                pstmt.setString(6, resName);
            } else {
                pstmt.setNull(6, Types.VARCHAR);
            }

            //Parameter 4: resClass
            String resClass = (String) inputRecord.get(4);
            if (resClass != null) {
                pstmt.setString(7, resClass);
            } else {
                pstmt.setNull(7, Types.VARCHAR);
            }

            // The previous values come from the interaction spec, not from inputRecord. The spec
            // must carry an old record with non-null Boolean entries at indexes 5 and 6, or the
            // unboxing below throws NullPointerException, which this method does not wrap.
            IndexedRecord oldRecord = interactionSpec.getOldRecord();

            //Parameter 5: forwardEnabled
            pstmt.setShort(8, (((Boolean) oldRecord.get(5)).booleanValue()) ? (short) 1 : (short) 0);

            //Parameter 6: initialPending
            pstmt.setShort(9, (((Boolean) oldRecord.get(6)).booleanValue()) ? (short) 1 : (short) 0);



            // Worked case: the old record has forwardEnabled FALSE, the new value is TRUE, and
            // initialPending stays TRUE. The statement binds SET 1, 1 and adds AND FORWARDENABLED
            // = 0 AND INITIALPENDING = 1. If another transaction already set FORWARDENABLED to 1,
            // no row matches and the count is 0. That conflict then surfaces as the same
            // NoSuchEntityException used for a missing row, so callers cannot tell the two apart.
            if (executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        } catch (java.sql.SQLException exc) {
            // Database errors are wrapped as in the other write methods, and the finally block
            // still hands the statement back.
            throw createResourceException(exc, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
        // Normal return means the flags matched their old values and were replaced.
        return;
    }
    /* **********************************************************************
      End specification for function StoreUsingOCC
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResClass
    *********************************************************************** */

    /** query string for FindAllByResClass */
    private static String findAllByResClassQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESCLASS\" = ?) ";


    /**
     * Executes the FindAllByResClass function.
     *
     * 0=String resClass
     */
    public Record FindAllByResClass(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        // Both locals start as null because the catch block needs pstmt and the final return needs
        // result, even though only one of those paths runs.
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Selects the seven columns of rows whose RESCLASS equals the single record value.
            // Every finder that returns a Record in this class selects the same seven columns in
            // the same order, so the Records built from them share one column layout.
            pstmt = prepareStatement(connection, findAllByResClassQuery_0);

            //Parameter 0: resClass
            String resClass = (String) inputRecord.get(0);
            // A null class binds SQL NULL, which matches no row. The result is therefore empty,
            // rather than the rows whose class is stored as NULL.
            if (resClass != null) {
                pstmt.setString(1, resClass);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            // executeQuery receives the SQL text as well as the prepared statement; the same
            // string is passed to prepareStatement and executeQuery in each method.
            result = executeQuery(connection, pstmt, findAllByResClassQuery_0);

        } catch (Throwable ex) {
            // Unlike the write methods, finders catch Throwable, so a wrong type or a null entry
            // in the record is also wrapped into ResourceException. The statement is returned to
            // the adapter only on this failure path.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            // The original Throwable is handed to createResourceException, and the method always
            // ends by throwing on this path.
            throw createResourceException(ex, this.getClass());

        }

        // On success the statement is left open, because the ResultSet produced from it is still
        // to be read. createCCIRecord turns that result into the returned Record. This call sits
        // outside the try, so exceptions it raises are not wrapped by this method and do not
        // trigger the statement hand-back.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResClass
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResClass444Update
    *********************************************************************** */

    /** query string for FindAllByResClass444Update */
    private static String findAllByResClassForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the FindAllByResClass444Update function.
     *
     * 0=String resClass
     */
    public Record FindAllByResClass444Update(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        // Same local setup as FindAllByResClass; only the query string differs.
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Same filter as FindAllByResClass, but the query ends with DB2's FOR READ ONLY WITH
            // RS USE AND KEEP UPDATE LOCKS. Under that clause the read runs with read stability
            // and keeps update locks on the qualifying rows until the transaction ends, so other
            // writers wait on those rows.
            pstmt = prepareStatement(connection, findAllByResClassForUpdateQuery_0);

            //Parameter 0: resClass
            String resClass = (String) inputRecord.get(0);
            if (resClass != null) {
                pstmt.setString(1, resClass);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            // The lock request lives only in the SQL text: binding, error handling and the
            // handling of the result are the same as in the unlocked finder.
            result = executeQuery(connection, pstmt, findAllByResClassForUpdateQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // The returned Record has the same column layout as the one from FindAllByResClass.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResClass444Update
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResKeyAndForwardEnabledReadOnly
    *********************************************************************** */

    /** query string for FindAllByResKeyAndForwardEnabledReadOnly */
    private static String findAllByResKeyAndForwardEnabledReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?) ";


    /**
     * Executes the FindAllByResKeyAndForwardEnabledReadOnly function.
     *
     * 0=String resDomainName, 1=String resNodeName, 2=String resName, 3=String resClass, 4=Boolean forwardEnabled
     */
    public Record FindAllByResKeyAndForwardEnabledReadOnly(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Filters on domain, node, name and class plus forwardEnabled, with record indexes 0
            // to 4 mapping straight to positions 1 to 5. In the write methods the same fields sit
            // one index higher, because subscriberId comes first there.
            pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledReadOnlyQuery_0);

            //Parameter 0: resDomainName
            String resDomainName = (String) inputRecord.get(0);
            // A null in any of the four string filters binds SQL NULL and empties the result,
            // whatever the other filters are.
            if (resDomainName != null) {
                pstmt.setString(1, resDomainName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resNodeName
            String resNodeName = (String) inputRecord.get(1);
            if (resNodeName != null) {
                pstmt.setString(2, resNodeName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resName
            String resName = (String) inputRecord.get(2);
            if (resName != null) {
                pstmt.setString(3, resName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resClass
            String resClass = (String) inputRecord.get(3);
            if (resClass != null) {
                pstmt.setString(4, resClass);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            //Parameter 4: forwardEnabled
            pstmt.setShort(5, (((Boolean) inputRecord.get(4)).booleanValue()) ? (short) 1 : (short) 0);

            // The flag at record index 4 was bound as 1 or 0; for example, Boolean.TRUE selects
            // only rows with FORWARDENABLED = 1. A null Boolean there throws inside the try and is
            // wrapped like any other failure, because this method catches Throwable.
            result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledReadOnlyQuery_0);

        } catch (Throwable ex) {
            // On failure the statement is released before the wrapped exception is thrown, because
            // no ResultSet will be passed on.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // The rows handed back are all subscribers of one resource whose forwarding flag has the
        // requested value.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResKeyAndForwardEnabledReadOnly
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResKeyAndForwardEnabledReadOnly444Update
    *********************************************************************** */

    /** query string for FindAllByResKeyAndForwardEnabledReadOnly444Update */
    private static String findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the FindAllByResKeyAndForwardEnabledReadOnly444Update function.
     *
     * 0=String resDomainName, 1=String resNodeName, 2=String resName, 3=String resClass, 4=Boolean forwardEnabled
     */
    public Record FindAllByResKeyAndForwardEnabledReadOnly444Update(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // This is the locking counterpart of FindAllByResKeyAndForwardEnabledReadOnly, with
            // the same five placeholders and bindings and the DB2 update-lock clause appended.
            // Every matching subscription row of the resource stays locked for the rest of the
            // transaction.
            pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0);

            //Parameter 0: resDomainName
            String resDomainName = (String) inputRecord.get(0);
            if (resDomainName != null) {
                pstmt.setString(1, resDomainName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resNodeName
            String resNodeName = (String) inputRecord.get(1);
            if (resNodeName != null) {
                pstmt.setString(2, resNodeName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resName
            String resName = (String) inputRecord.get(2);
            if (resName != null) {
                pstmt.setString(3, resName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resClass
            String resClass = (String) inputRecord.get(3);
            if (resClass != null) {
                pstmt.setString(4, resClass);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            //Parameter 4: forwardEnabled
            pstmt.setShort(5, (((Boolean) inputRecord.get(4)).booleanValue()) ? (short) 1 : (short) 0);

            // The SQL text differs from the unlocked variant only in its trailing lock clause.
            result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // The result has the same layout as the unlocked variant, so callers can switch between
        // the two without changing how they read the Record.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResKeyAndForwardEnabledReadOnly444Update
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResNodeName
    *********************************************************************** */

    /** query string for FindAllByResNodeName */
    private static String findAllByResNodeNameQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESNODENAME\" = ?) ";


    /**
     * Executes the FindAllByResNodeName function.
     *
     * 0=String resNodeName
     */
    public Record FindAllByResNodeName(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Matches on RESNODENAME alone, so rows for every subscriber, domain, resource name
            // and class on that node come back together.
            pstmt = prepareStatement(connection, findAllByResNodeNameQuery_0);

            //Parameter 0: resNodeName
            String resNodeName = (String) inputRecord.get(0);
            // A null node name binds SQL NULL and therefore returns no rows.
            if (resNodeName != null) {
                pstmt.setString(1, resNodeName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            result = executeQuery(connection, pstmt, findAllByResNodeNameQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // The Record may hold rows from several domains, since the domain column is not filtered.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResNodeName
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResNodeName444Update
    *********************************************************************** */

    /** query string for FindAllByResNodeName444Update */
    private static String findAllByResNodeNameForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESNODENAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the FindAllByResNodeName444Update function.
     *
     * 0=String resNodeName
     */
    public Record FindAllByResNodeName444Update(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Locking form of FindAllByResNodeName. Because the filter is the node name alone, the
            // DB2 update locks cover every subscription row on that node until the transaction
            // ends.
            pstmt = prepareStatement(connection, findAllByResNodeNameForUpdateQuery_0);

            //Parameter 0: resNodeName
            String resNodeName = (String) inputRecord.get(0);
            if (resNodeName != null) {
                pstmt.setString(1, resNodeName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            // Binding and failure handling match the unlocked node query exactly.
            result = executeQuery(connection, pstmt, findAllByResNodeNameForUpdateQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // The ResultSet is again left open on its statement and turned into the returned Record.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResNodeName444Update
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResKey
    *********************************************************************** */

    /** query string for FindAllByResKey */
    private static String findAllByResKeyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?) ";


    /**
     * Executes the FindAllByResKey function.
     *
     * 0=String resDomainName, 1=String resNodeName, 2=String resName, 3=String resClass
     */
    public Record FindAllByResKey(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Matches the four resource columns without SUBSCRIBERID, so the result holds the
            // subscription rows of every subscriber to that one resource.
            pstmt = prepareStatement(connection, findAllByResKeyQuery_0);

            //Parameter 0: resDomainName
            String resDomainName = (String) inputRecord.get(0);
            // Record index 0 is resDomainName here, not subscriberId as in Create, Remove and
            // FindByPrimaryKey, so callers must build a four-entry record in this order.
            if (resDomainName != null) {
                pstmt.setString(1, resDomainName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resNodeName
            String resNodeName = (String) inputRecord.get(1);
            if (resNodeName != null) {
                pstmt.setString(2, resNodeName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resName
            String resName = (String) inputRecord.get(2);
            if (resName != null) {
                pstmt.setString(3, resName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resClass
            String resClass = (String) inputRecord.get(3);
            if (resClass != null) {
                pstmt.setString(4, resClass);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            // Positions 1 to 4 were bound from record indexes 0 to 3, in the same order as the
            // WHERE clause lists the columns.
            result = executeQuery(connection, pstmt, findAllByResKeyQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // The returned Record has the shared seven-column layout, which includes SUBSCRIBERID, so
        // callers can tell apart the subscribers found.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResKey
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResKey444Update
    *********************************************************************** */

    /** query string for FindAllByResKey444Update */
    private static String findAllByResKeyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the FindAllByResKey444Update function.
     *
     * 0=String resDomainName, 1=String resNodeName, 2=String resName, 3=String resClass
     */
    public Record FindAllByResKey444Update(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Locking form of FindAllByResKey, covering every subscriber's row for the resource.
            // Its bindings are position for position identical to the unlocked query.
            pstmt = prepareStatement(connection, findAllByResKeyForUpdateQuery_0);

            //Parameter 0: resDomainName
            String resDomainName = (String) inputRecord.get(0);
            if (resDomainName != null) {
                pstmt.setString(1, resDomainName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resNodeName
            String resNodeName = (String) inputRecord.get(1);
            if (resNodeName != null) {
                pstmt.setString(2, resNodeName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resName
            String resName = (String) inputRecord.get(2);
            if (resName != null) {
                pstmt.setString(3, resName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resClass
            String resClass = (String) inputRecord.get(3);
            if (resClass != null) {
                pstmt.setString(4, resClass);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            // Only the appended DB2 clause distinguishes this query from findAllByResKeyQuery_0.
            result = executeQuery(connection, pstmt, findAllByResKeyForUpdateQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // As in the other finders, the statement is released here only on failure.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResKey444Update
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllBySubscriberId
    *********************************************************************** */

    /** query string for FindAllBySubscriberId */
    private static String findAllBySubscriberIdQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?) ";


    /**
     * Executes the FindAllBySubscriberId function.
     *
     * 0=String subscriberId
     */
    public Record FindAllBySubscriberId(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Returns every subscription of one subscriber, filtering on the column that comes
            // first in the key used by Create, Remove and FindByPrimaryKey.
            pstmt = prepareStatement(connection, findAllBySubscriberIdQuery_0);

            //Parameter 0: subscriberId
            String subscriberId = (String) inputRecord.get(0);
            // A null subscriber id binds SQL NULL and yields an empty result.
            if (subscriberId != null) {
                pstmt.setString(1, subscriberId);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            result = executeQuery(connection, pstmt, findAllBySubscriberIdQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // The Record holds one row per resource subscription that this subscriber owns.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllBySubscriberId
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllBySubscriberId444Update
    *********************************************************************** */

    /** query string for FindAllBySubscriberId444Update */
    private static String findAllBySubscriberIdForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the FindAllBySubscriberId444Update function.
     *
     * 0=String subscriberId
     */
    public Record FindAllBySubscriberId444Update(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Locking form of FindAllBySubscriberId. All of that subscriber's rows stay
            // update-locked until the transaction ends.
            pstmt = prepareStatement(connection, findAllBySubscriberIdForUpdateQuery_0);

            //Parameter 0: subscriberId
            String subscriberId = (String) inputRecord.get(0);
            if (subscriberId != null) {
                pstmt.setString(1, subscriberId);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            // Bindings and error handling are unchanged from the unlocked subscriber query.
            result = executeQuery(connection, pstmt, findAllBySubscriberIdForUpdateQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllBySubscriberId444Update
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResKeyReadOnly
    *********************************************************************** */

    /** query string for FindAllByResKeyReadOnly */
    private static String findAllByResKeyReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?) ";


    /**
     * Executes the FindAllByResKeyReadOnly function.
     *
     * 0=String resDomainName, 1=String resNodeName, 2=String resName, 3=String resClass
     */
    public Record FindAllByResKeyReadOnly(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Uses the same SQL text and bindings as FindAllByResKey; the two differ only in the
            // function name by which execute reaches them. A change to one query must be copied to
            // the other to keep their results alike.
            pstmt = prepareStatement(connection, findAllByResKeyReadOnlyQuery_0);

            //Parameter 0: resDomainName
            String resDomainName = (String) inputRecord.get(0);
            // The four-entry record order is domain, node, name, class, as in FindAllByResKey.
            if (resDomainName != null) {
                pstmt.setString(1, resDomainName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resNodeName
            String resNodeName = (String) inputRecord.get(1);
            if (resNodeName != null) {
                pstmt.setString(2, resNodeName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resName
            String resName = (String) inputRecord.get(2);
            if (resName != null) {
                pstmt.setString(3, resName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resClass
            String resClass = (String) inputRecord.get(3);
            if (resClass != null) {
                pstmt.setString(4, resClass);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            // Identical query text means identical rows to FindAllByResKey for the same input.
            result = executeQuery(connection, pstmt, findAllByResKeyReadOnlyQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // Same Record layout as every other finder.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResKeyReadOnly
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResKeyReadOnly444Update
    *********************************************************************** */

    /** query string for FindAllByResKeyReadOnly444Update */
    private static String findAllByResKeyReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the FindAllByResKeyReadOnly444Update function.
     *
     * 0=String resDomainName, 1=String resNodeName, 2=String resName, 3=String resClass
     */
    public Record FindAllByResKeyReadOnly444Update(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Its query string equals findAllByResKeyForUpdateQuery_0, so this method behaves like
            // FindAllByResKey444Update, DB2 update locks included.
            pstmt = prepareStatement(connection, findAllByResKeyReadOnlyForUpdateQuery_0);

            //Parameter 0: resDomainName
            String resDomainName = (String) inputRecord.get(0);
            if (resDomainName != null) {
                pstmt.setString(1, resDomainName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resNodeName
            String resNodeName = (String) inputRecord.get(1);
            if (resNodeName != null) {
                pstmt.setString(2, resNodeName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resName
            String resName = (String) inputRecord.get(2);
            if (resName != null) {
                pstmt.setString(3, resName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resClass
            String resClass = (String) inputRecord.get(3);
            if (resClass != null) {
                pstmt.setString(4, resClass);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            // Only the function name registered in the constructor separates this method from
            // FindAllByResKey444Update.
            result = executeQuery(connection, pstmt, findAllByResKeyReadOnlyForUpdateQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // On success the statement stays open behind the ResultSet, as in the other finders.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResKeyReadOnly444Update
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindByPrimaryKey
    *********************************************************************** */

    /** query string for FindByPrimaryKey */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.SUBSCRIBERID, T1.RESDOMAINNAME, T1.RESNODENAME, T1.RESNAME, T1.RESCLASS, T1.FORWARDENABLED, T1.INITIALPENDING FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ?";


    /**
     * Executes the FindByPrimaryKey function.
     *
     * 0=String subscriberId, 1=String resDomainName, 2=String resNodeName, 3=String resName, 4=String resClass
     */
    public Record FindByPrimaryKey(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Binds all five key columns from record indexes 0 to 4, in the same order Remove
            // uses. The query uses T1 aliases rather than quoted q1 names, but it returns the same
            // seven columns in the same order as the other finders.
            pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);

            //Parameter 0: subscriberId
            String subscriberId = (String) inputRecord.get(0);
            // A null key part binds SQL NULL and makes the lookup find nothing.
            if (subscriberId != null) {
                pstmt.setString(1, subscriberId);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resDomainName
            String resDomainName = (String) inputRecord.get(1);
            if (resDomainName != null) {
                pstmt.setString(2, resDomainName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resNodeName
            String resNodeName = (String) inputRecord.get(2);
            if (resNodeName != null) {
                pstmt.setString(3, resNodeName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resName
            String resName = (String) inputRecord.get(3);
            if (resName != null) {
                pstmt.setString(4, resName);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            //Parameter 4: resClass
            String resClass = (String) inputRecord.get(4);
            if (resClass != null) {
                pstmt.setString(5, resClass);
            } else {
                pstmt.setNull(5, Types.VARCHAR);
            }

            // The SQL puts no limit on the row count, so the Record carries whatever rows match. A
            // missing key gives an empty result here rather than an exception, so callers must
            // check for absence themselves.
            result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // The Record is built exactly as by the multi-row finders.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindByPrimaryKey
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindByPrimaryKey444Update
    *********************************************************************** */

    /** query string for FindByPrimaryKey444Update */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.SUBSCRIBERID, T1.RESDOMAINNAME, T1.RESNODENAME, T1.RESNAME, T1.RESCLASS, T1.FORWARDENABLED, T1.INITIALPENDING FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the FindByPrimaryKey444Update function.
     *
     * 0=String subscriberId, 1=String resDomainName, 2=String resNodeName, 3=String resName, 4=String resClass
     */
    public Record FindByPrimaryKey444Update(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Locking form of FindByPrimaryKey: at most the rows for this one key are read, and
            // they stay update-locked until the transaction ends.
            pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

            //Parameter 0: subscriberId
            String subscriberId = (String) inputRecord.get(0);
            if (subscriberId != null) {
                pstmt.setString(1, subscriberId);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resDomainName
            String resDomainName = (String) inputRecord.get(1);
            if (resDomainName != null) {
                pstmt.setString(2, resDomainName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resNodeName
            String resNodeName = (String) inputRecord.get(2);
            if (resNodeName != null) {
                pstmt.setString(3, resNodeName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resName
            String resName = (String) inputRecord.get(3);
            if (resName != null) {
                pstmt.setString(4, resName);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            //Parameter 4: resClass
            String resClass = (String) inputRecord.get(4);
            if (resClass != null) {
                pstmt.setString(5, resClass);
            } else {
                pstmt.setNull(5, Types.VARCHAR);
            }

            // Binding is identical to FindByPrimaryKey; only the DB2 clause appended to the SQL
            // text differs.
            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // An empty result takes no lock, and it is still passed to createCCIRecord rather than
        // reported as an error.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindByPrimaryKey444Update
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResDomainNameReadOnly
    *********************************************************************** */

    /** query string for FindAllByResDomainNameReadOnly */
    private static String findAllByResDomainNameReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?) ";


    /**
     * Executes the FindAllByResDomainNameReadOnly function.
     *
     * 0=String resDomainName
     */
    public Record FindAllByResDomainNameReadOnly(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Uses the same SQL text as FindAllByResDomainName; only the function name registered
            // in the constructor differs.
            pstmt = prepareStatement(connection, findAllByResDomainNameReadOnlyQuery_0);

            //Parameter 0: resDomainName
            String resDomainName = (String) inputRecord.get(0);
            // A null domain binds SQL NULL and yields no rows.
            if (resDomainName != null) {
                pstmt.setString(1, resDomainName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            result = executeQuery(connection, pstmt, findAllByResDomainNameReadOnlyQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // The Record spans every node, resource and subscriber within the domain.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResDomainNameReadOnly
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResDomainNameReadOnly444Update
    *********************************************************************** */

    /** query string for FindAllByResDomainNameReadOnly444Update */
    private static String findAllByResDomainNameReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the FindAllByResDomainNameReadOnly444Update function.
     *
     * 0=String resDomainName
     */
    public Record FindAllByResDomainNameReadOnly444Update(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Same text as findAllByResDomainNameForUpdateQuery_0, so every subscription row in
            // the domain is update-locked until the transaction ends.
            pstmt = prepareStatement(connection, findAllByResDomainNameReadOnlyForUpdateQuery_0);

            //Parameter 0: resDomainName
            String resDomainName = (String) inputRecord.get(0);
            if (resDomainName != null) {
                pstmt.setString(1, resDomainName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            // Bindings match the unlocked domain query.
            result = executeQuery(connection, pstmt, findAllByResDomainNameReadOnlyForUpdateQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResDomainNameReadOnly444Update
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResName
    *********************************************************************** */

    /** query string for FindAllByResName */
    private static String findAllByResNameQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESNAME\" = ?) ";


    /**
     * Executes the FindAllByResName function.
     *
     * 0=String resName
     */
    public Record FindAllByResName(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Matches RESNAME alone, so rows for that name in any domain, on any node and of any
            // class come back together.
            pstmt = prepareStatement(connection, findAllByResNameQuery_0);

            //Parameter 0: resName
            String resName = (String) inputRecord.get(0);
            // A null name binds SQL NULL and yields no rows.
            if (resName != null) {
                pstmt.setString(1, resName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            result = executeQuery(connection, pstmt, findAllByResNameQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // The Record uses the shared seven-column layout.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResName
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResName444Update
    *********************************************************************** */

    /** query string for FindAllByResName444Update */
    private static String findAllByResNameForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the FindAllByResName444Update function.
     *
     * 0=String resName
     */
    public Record FindAllByResName444Update(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Locking form of FindAllByResName. The DB2 clause locks every row carrying that
            // resource name, across all domains and nodes.
            pstmt = prepareStatement(connection, findAllByResNameForUpdateQuery_0);

            //Parameter 0: resName
            String resName = (String) inputRecord.get(0);
            if (resName != null) {
                pstmt.setString(1, resName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            // Apart from the lock clause, this is the same query as FindAllByResName.
            result = executeQuery(connection, pstmt, findAllByResNameForUpdateQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResName444Update
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllBySubscriberIdReadOnly
    *********************************************************************** */

    /** query string for FindAllBySubscriberIdReadOnly */
    private static String findAllBySubscriberIdReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?) ";


    /**
     * Executes the FindAllBySubscriberIdReadOnly function.
     *
     * 0=String subscriberId
     */
    public Record FindAllBySubscriberIdReadOnly(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Uses the same SQL text as FindAllBySubscriberId, and so returns the same rows for
            // the same subscriber id.
            pstmt = prepareStatement(connection, findAllBySubscriberIdReadOnlyQuery_0);

            //Parameter 0: subscriberId
            String subscriberId = (String) inputRecord.get(0);
            // A null subscriber id again binds SQL NULL and yields no rows.
            if (subscriberId != null) {
                pstmt.setString(1, subscriberId);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            result = executeQuery(connection, pstmt, findAllBySubscriberIdReadOnlyQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // The returned Record has the shared layout.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllBySubscriberIdReadOnly
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllBySubscriberIdReadOnly444Update
    *********************************************************************** */

    /** query string for FindAllBySubscriberIdReadOnly444Update */
    private static String findAllBySubscriberIdReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the FindAllBySubscriberIdReadOnly444Update function.
     *
     * 0=String subscriberId
     */
    public Record FindAllBySubscriberIdReadOnly444Update(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Its query text equals findAllBySubscriberIdForUpdateQuery_0, so this method locks
            // all of the subscriber's rows just as FindAllBySubscriberId444Update does.
            pstmt = prepareStatement(connection, findAllBySubscriberIdReadOnlyForUpdateQuery_0);

            //Parameter 0: subscriberId
            String subscriberId = (String) inputRecord.get(0);
            if (subscriberId != null) {
                pstmt.setString(1, subscriberId);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            // Bindings are unchanged from the unlocked subscriber query.
            result = executeQuery(connection, pstmt, findAllBySubscriberIdReadOnlyForUpdateQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllBySubscriberIdReadOnly444Update
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResDomainName
    *********************************************************************** */

    /** query string for FindAllByResDomainName */
    private static String findAllByResDomainNameQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?) ";


    /**
     * Executes the FindAllByResDomainName function.
     *
     * 0=String resDomainName
     */
    public Record FindAllByResDomainName(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Filters on RESDOMAINNAME alone, with the domain bound at position 1 from record
            // index 0.
            pstmt = prepareStatement(connection, findAllByResDomainNameQuery_0);

            //Parameter 0: resDomainName
            String resDomainName = (String) inputRecord.get(0);
            if (resDomainName != null) {
                pstmt.setString(1, resDomainName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            // Rows from every node and subscriber within the domain are returned.
            result = executeQuery(connection, pstmt, findAllByResDomainNameQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResDomainName
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResDomainName444Update
    *********************************************************************** */

    /** query string for FindAllByResDomainName444Update */
    private static String findAllByResDomainNameForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the FindAllByResDomainName444Update function.
     *
     * 0=String resDomainName
     */
    public Record FindAllByResDomainName444Update(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Locking form of FindAllByResDomainName; all rows in the domain stay update-locked
            // until the transaction ends.
            pstmt = prepareStatement(connection, findAllByResDomainNameForUpdateQuery_0);

            //Parameter 0: resDomainName
            String resDomainName = (String) inputRecord.get(0);
            if (resDomainName != null) {
                pstmt.setString(1, resDomainName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            // Only the DB2 clause in the SQL text differs from the unlocked query.
            result = executeQuery(connection, pstmt, findAllByResDomainNameForUpdateQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResDomainName444Update
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResKeyAndForwardEnabledInitialPendingReadOnly
    *********************************************************************** */

    /** query string for FindAllByResKeyAndForwardEnabledInitialPendingReadOnly */
    private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?)  and  ( q1.\"INITIALPENDING\" = ?) ";


    /**
     * Executes the FindAllByResKeyAndForwardEnabledInitialPendingReadOnly function.
     *
     * 0=String resDomainName, 1=String resNodeName, 2=String resName, 3=String resClass, 4=Boolean forwardEnabled, 5=Boolean initialPending
     */
    public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnly(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Adds initialPending to the resource-and-flag filter, giving six placeholders bound
            // from record indexes 0 to 5. For example, domain, node, name, class, TRUE, FALSE
            // selects that resource's rows with FORWARDENABLED = 1 and INITIALPENDING = 0.
            pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0);

            //Parameter 0: resDomainName
            String resDomainName = (String) inputRecord.get(0);
            // A null in any of the four string filters binds SQL NULL and empties the result.
            if (resDomainName != null) {
                pstmt.setString(1, resDomainName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resNodeName
            String resNodeName = (String) inputRecord.get(1);
            if (resNodeName != null) {
                pstmt.setString(2, resNodeName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resName
            String resName = (String) inputRecord.get(2);
            if (resName != null) {
                pstmt.setString(3, resName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resClass
            String resClass = (String) inputRecord.get(3);
            if (resClass != null) {
                pstmt.setString(4, resClass);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            //Parameter 4: forwardEnabled
            pstmt.setShort(5, (((Boolean) inputRecord.get(4)).booleanValue()) ? (short) 1 : (short) 0);

            //Parameter 5: initialPending
            pstmt.setShort(6, (((Boolean) inputRecord.get(5)).booleanValue()) ? (short) 1 : (short) 0);

            // Both flags were bound as 1 or 0. A null Boolean at index 4 or 5 fails during
            // unboxing and is wrapped into ResourceException by the catch below.
            result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // The Record lists the resource's subscribers whose two flags both match.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResKeyAndForwardEnabledInitialPendingReadOnly
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update
    *********************************************************************** */

    /** query string for FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update */
    private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?)  and  ( q1.\"INITIALPENDING\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update function.
     *
     * 0=String resDomainName, 1=String resNodeName, 2=String resName, 3=String resClass, 4=Boolean forwardEnabled, 5=Boolean initialPending
     */
    public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Locking form of the six-filter query, with the same bindings. The DB2 clause locks
            // only the rows whose two flags also match.
            pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0);

            //Parameter 0: resDomainName
            String resDomainName = (String) inputRecord.get(0);
            if (resDomainName != null) {
                pstmt.setString(1, resDomainName);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resNodeName
            String resNodeName = (String) inputRecord.get(1);
            if (resNodeName != null) {
                pstmt.setString(2, resNodeName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resName
            String resName = (String) inputRecord.get(2);
            if (resName != null) {
                pstmt.setString(3, resName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resClass
            String resClass = (String) inputRecord.get(3);
            if (resClass != null) {
                pstmt.setString(4, resClass);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            //Parameter 4: forwardEnabled
            pstmt.setShort(5, (((Boolean) inputRecord.get(4)).booleanValue()) ? (short) 1 : (short) 0);

            //Parameter 5: initialPending
            pstmt.setShort(6, (((Boolean) inputRecord.get(5)).booleanValue()) ? (short) 1 : (short) 0);

            // Apart from its trailing lock clause, this SQL text is identical to the unlocked
            // six-filter query.
            result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        // Same result handling as every finder: the statement is left with its ResultSet on
        // success.
        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAll
    *********************************************************************** */

    /** query string for FindAll */
    private static String findAllQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1";


    /**
     * Executes the FindAll function.
     */
    public Record FindAll(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // The query has no placeholders, so inputRecord is never read and may be empty; every
            // row of the table comes back.
            pstmt = prepareStatement(connection, findAllQuery_0);


            // With no filter, the size of the Record grows with the whole table.
            result = executeQuery(connection, pstmt, findAllQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAll
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function FindAll444Update
    *********************************************************************** */

    /** query string for FindAll444Update */
    private static String findAllForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\" from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the FindAll444Update function.
     */
    public Record FindAll444Update(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            // Locking form of FindAll with no WHERE clause, so the DB2 update locks cover every
            // row of the table until the transaction ends.
            pstmt = prepareStatement(connection, findAllForUpdateQuery_0);


            // Nothing is bound before execution, just as in FindAll.
            result = executeQuery(connection, pstmt, findAllForUpdateQuery_0);

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
            throw createResourceException(ex, this.getClass());

        }

        return createCCIRecord(connection, result);
    }
    /* **********************************************************************
      End specification for function FindAll444Update
    *********************************************************************** */

    /**
     * Default constructor.
     */
    public EEZResourceSubscriptionBeanFunctionSet_c984e5a9() {

        // The initial capacity of 34 equals the number of names registered below, one for each
        // case of the switch in execute. Each name maps to a fixed index, and these indexes must
        // stay in step with the case labels. Renumbering only one side would send a name to a
        // different method.
        functionHash = new HashMap(34);

        // Indexes 0 to 3 are the full-row write operations. Their switch branches leave the output
        // null, so execute returns null for them.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        // From 4 to 29 the finders come in pairs: the plain query at an even index and its
        // 444Update locking form at the next odd index, for example 16 FindByPrimaryKey and 17
        // FindByPrimaryKey444Update.
        functionHash.put("FindAllByResClass", new Integer(4));
        functionHash.put("FindAllByResClass444Update", new Integer(5));
        functionHash.put("FindAllByResKeyAndForwardEnabledReadOnly", new Integer(6));
        functionHash.put("FindAllByResKeyAndForwardEnabledReadOnly444Update", new Integer(7));
        functionHash.put("FindAllByResNodeName", new Integer(8));
        functionHash.put("FindAllByResNodeName444Update", new Integer(9));
        functionHash.put("FindAllByResKey", new Integer(10));
        functionHash.put("FindAllByResKey444Update", new Integer(11));
        functionHash.put("FindAllBySubscriberId", new Integer(12));
        functionHash.put("FindAllBySubscriberId444Update", new Integer(13));
        functionHash.put("FindAllByResKeyReadOnly", new Integer(14));
        functionHash.put("FindAllByResKeyReadOnly444Update", new Integer(15));
        functionHash.put("FindByPrimaryKey", new Integer(16));
        functionHash.put("FindByPrimaryKey444Update", new Integer(17));
        functionHash.put("FindAllByResDomainNameReadOnly", new Integer(18));
        functionHash.put("FindAllByResDomainNameReadOnly444Update", new Integer(19));
        functionHash.put("FindAllByResName", new Integer(20));
        functionHash.put("FindAllByResName444Update", new Integer(21));
        functionHash.put("FindAllBySubscriberIdReadOnly", new Integer(22));
        functionHash.put("FindAllBySubscriberIdReadOnly444Update", new Integer(23));
        functionHash.put("FindAllByResDomainName", new Integer(24));
        functionHash.put("FindAllByResDomainName444Update", new Integer(25));
        functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly", new Integer(26));
        functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update", new Integer(27));
        functionHash.put("FindAll", new Integer(28));
        functionHash.put("FindAll444Update", new Integer(29));
        // Indexes 30 to 33 are the row checks and partial stores, whose methods follow execute in
        // this class. Like 0 to 3, they produce no Record.
        functionHash.put("ReadReadChecking", new Integer(30));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(31));
        functionHash.put("PartialStore", new Integer(32));
        functionHash.put("PartialStoreUsingOCC", new Integer(33));

    }

    /**
     * Executes the requested function on the backend data store.
     *
     * @exception ResourceException if an error occurred during execution
     */

    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
            throws ResourceException {

        // The spec's function name selects the operation; it must be one of the 34 names
        // registered in the constructor, matched by exact, case-sensitive string equality.
        String functionName = interactionSpec.getFunctionName();
        // Stays null for write and check functions, so callers get null back from those and a
        // Record only from the finders.
        Record outputRecord = null;
        // The map lookup turns the name into the int that the switch tests; for example,
        // "FindByPrimaryKey" yields 16, and "PartialStoreUsingOCC" yields 33.
        int functionIndex = ((Integer) functionHash.get(functionName)).intValue();

        // Each case passes the same three arguments on unchanged, reordered to the inputRecord,
        // connection, interactionSpec order that the operation methods take.
        switch (functionIndex) {

            case 0:
                // Write cases do not assign outputRecord; a normal return from them means the row
                // count was non-zero.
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
            case 4:
                // Finder cases store the Record built by createCCIRecord, and execute returns it
                // as is.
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
                // The primary-key lookup is dispatched like any other finder, so an absent key
                // comes back as an empty Record, not as an exception.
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
            case 30:
                // The check cases, 30 and 31, also return null. A failed check shows up only as a
                // ResourceException thrown from the called method.
                ReadReadChecking(inputRecord, connection, interactionSpec);
                break;
            case 31:
                ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
                break;
            case 32:
                // The partial stores rely on the spec's changed-field flags, so the spec passed to
                // execute must carry them for cases 32 and 33.
                PartialStore(inputRecord, connection, interactionSpec);
                break;
            case 33:
                PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
            default:
                break;

        }

        // Null for cases 0 to 3 and 30 to 33; otherwise the Record from the finder that ran.
        return outputRecord;
    }

    /* **********************************************************************
      Begin specification for function ReadReadChecking
    *********************************************************************** */

    /** query string for ReadReadChecking */
    private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ? AND T1.FORWARDENABLED = ? AND T1.INITIALPENDING = ?";


    /**
     * Executes the ReadReadChecking function.
     *
     * 0=String subscriberId, 1=String resDomainName, 2=String resNodeName, 3=String resName, 4=String resClass, 5=Boolean forwardEnabled, 6=Boolean initialPending
     */
    public void ReadReadChecking(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        // SELECT 1 matches only when all seven columns, including both flags, equal the record.
        // A missing or changed row raises NoSuchEntityException, and SQL failures become
        // ResourceException.
        PreparedStatement pstmt = null;

        try {
            // Binds the full seven-field record exactly as Create does, positions 1 to 7 from
            // indexes 0 to 6, with the flags converted to 1 or 0.
            pstmt = prepareStatement(connection, ReadReadQuery_0);


            //Parameter 0: subscriberId
            String subscriberId = (String) inputRecord.get(0);
            // A null string binds SQL NULL. Because equality with NULL is never true, the check
            // then fails even when the stored column is also NULL.
            if (subscriberId != null) {
                pstmt.setString(1, subscriberId);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resDomainName
            String resDomainName = (String) inputRecord.get(1);
            if (resDomainName != null) {
                pstmt.setString(2, resDomainName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resNodeName
            String resNodeName = (String) inputRecord.get(2);
            if (resNodeName != null) {
                pstmt.setString(3, resNodeName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resName
            String resName = (String) inputRecord.get(3);
            if (resName != null) {
                pstmt.setString(4, resName);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            //Parameter 4: resClass
            String resClass = (String) inputRecord.get(4);
            if (resClass != null) {
                pstmt.setString(5, resClass);
            } else {
                pstmt.setNull(5, Types.VARCHAR);
            }

            //Parameter 5: forwardEnabled
            pstmt.setShort(6, (((Boolean) inputRecord.get(5)).booleanValue()) ? (short) 1 : (short) 0);

            //Parameter 6: initialPending
            pstmt.setShort(7, (((Boolean) inputRecord.get(6)).booleanValue()) ? (short) 1 : (short) 0);

            // No returned row means the row is gone or its values differ from the record. The
            // statement is handed back in the finally block.
            ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
            // Only the first fetch is examined; a single matching row is enough for the check to
            // pass.
            if (!result.next())
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        } catch (java.sql.SQLException exc) {
            // Query failures are wrapped as ResourceException. The NoSuchEntityException wrapper
            // thrown above is not a SQLException, so it passes through this catch unchanged.
            throw createResourceException(exc, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
        // A normal return confirms that the stored row still holds exactly the values in the
        // record.
        return;
    }
    /* **********************************************************************
      End specification for function ReadReadChecking
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function ReadReadCheckingForUpdate
    *********************************************************************** */

    /** query string for ReadReadCheckingForUpdate */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ? AND T1.FORWARDENABLED = ? AND T1.INITIALPENDING = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Executes the ReadReadCheckingForUpdate function.
     *
     * 0=String subscriberId, 1=String resDomainName, 2=String resNodeName, 3=String resName, 4=String resClass, 5=Boolean forwardEnabled, 6=Boolean initialPending
     */
    public void ReadReadCheckingForUpdate(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        // Same match as ReadReadChecking. Under the DB2 lock clause, a matched row stays
        // update-locked until the transaction ends, and a missing row raises NoSuchEntityException.
        PreparedStatement pstmt = null;

        try {
            // Bindings are position for position identical to ReadReadChecking; only the appended
            // DB2 lock clause in the SQL text differs.
            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);


            //Parameter 0: subscriberId
            String subscriberId = (String) inputRecord.get(0);
            // Same null rule as the unlocked check: a null key part can never match.
            if (subscriberId != null) {
                pstmt.setString(1, subscriberId);
            } else {
                pstmt.setNull(1, Types.VARCHAR);
            }

            //Parameter 1: resDomainName
            String resDomainName = (String) inputRecord.get(1);
            if (resDomainName != null) {
                pstmt.setString(2, resDomainName);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }

            //Parameter 2: resNodeName
            String resNodeName = (String) inputRecord.get(2);
            if (resNodeName != null) {
                pstmt.setString(3, resNodeName);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }

            //Parameter 3: resName
            String resName = (String) inputRecord.get(3);
            if (resName != null) {
                pstmt.setString(4, resName);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }

            //Parameter 4: resClass
            String resClass = (String) inputRecord.get(4);
            if (resClass != null) {
                pstmt.setString(5, resClass);
            } else {
                pstmt.setNull(5, Types.VARCHAR);
            }

            //Parameter 5: forwardEnabled
            pstmt.setShort(6, (((Boolean) inputRecord.get(5)).booleanValue()) ? (short) 1 : (short) 0);

            //Parameter 6: initialPending
            pstmt.setShort(7, (((Boolean) inputRecord.get(6)).booleanValue()) ? (short) 1 : (short) 0);

            // As in ReadReadChecking, no returned row means the row is gone or its values differ
            // from the record.
            ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
            // On a match the method returns normally with no Record, through the case 31 branch of
            // execute.
            if (!result.next())
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        } catch (java.sql.SQLException exc) {
            // Failure mapping and statement release are the same as in ReadReadChecking.
            throw createResourceException(exc, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
        return;
    }
    /* **********************************************************************
      End specification for function ReadReadCheckingForUpdate
    *********************************************************************** */

    /* **********************************************************************
      Begin method for initializing the update templates to be used by the update specification.
    *********************************************************************** */
    private void initializeUpdateTemplates() throws ResourceException {

        // Loads the templates from EEZResourceSubscriptionBeanPartialUpdateQueryHelper. Both
        // partial-store methods read only the first entry of this list.
        updateTemplateList = EEZResourceSubscriptionBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    /**
     * Starts null and is filled on the first partial store made through this instance; later calls
     * reuse the same list without reloading it.
     */
    private List updateTemplateList = null;
    /* **********************************************************************
      End method for initializing the update templates to be used by the update specification.
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function PartialStore
    *********************************************************************** */

    /**
     * Executes the PartialStore function.
     *
     * 0=String subscriberId, 1=String resDomainName, 2=String resNodeName, 3=String resName, 4=String resClass, 5=Boolean forwardEnabled, 6=Boolean initialPending
     */
    public void PartialStore(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;

        try {
            // One boolean per record field, true where that field changed. Indexes 5 and 6 are
            // read below, so the array needs at least seven entries.
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
            // Lazy load: the templates are fetched the first time either partial-store method runs
            // on this instance, not in the constructor.
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate aTemplate;
            // Only entry 0 of the list is used; the cast requires it to be an
            // RdbRuntimeUpdateTemplate.
            aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // The template turns the changed-field flags into UPDATE text. A null result means
            // there is nothing to write, and the method then returns normally without preparing a
            // statement or touching the database.
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
            if (updateQuery != null) {
                pstmt = prepareStatement(connection, updateQuery);


                //Parameter 5: forwardEnabled
                int stmtIndex = 1;
                // stmtIndex advances only for flags that changed, so the key positions shift. With
                // only forwardEnabled changed, it binds at 1 and the keys at 2 to 6; with both
                // flags changed, the keys sit at 3 to 7, as in Store. This binding order has to
                // match the placeholder order of the query the template built.
                if (changedFieldIndexes[5]) {
                    pstmt.setShort(stmtIndex, (((Boolean) inputRecord.get(5)).booleanValue()) ? (short) 1 : (short) 0); stmtIndex++;
                }

                //Parameter 6: initialPending
                if (changedFieldIndexes[6]) {
                    // initialPending takes whatever position is next: 2 if forwardEnabled also
                    // changed, otherwise 1.
                    pstmt.setShort(stmtIndex, (((Boolean) inputRecord.get(6)).booleanValue()) ? (short) 1 : (short) 0); stmtIndex++;
                }

                //Parameter 0: subscriberId
                String subscriberId = (String) inputRecord.get(0);
                // The key strings are passed straight to setString, without the setNull branch
                // that the full-row methods use. They are always bound, whichever fields changed.
                pstmt.setString(stmtIndex, subscriberId);
                stmtIndex++;

                //Parameter 1: resDomainName
                String resDomainName = (String) inputRecord.get(1);
                pstmt.setString(stmtIndex, resDomainName);
                stmtIndex++;

                //Parameter 2: resNodeName
                String resNodeName = (String) inputRecord.get(2);
                pstmt.setString(stmtIndex, resNodeName);
                stmtIndex++;

                //Parameter 3: resName
                String resName = (String) inputRecord.get(3);
                pstmt.setString(stmtIndex, resName);
                stmtIndex++;

                //Parameter 4: resClass
                String resClass = (String) inputRecord.get(4);
                pstmt.setString(stmtIndex, resClass);
                stmtIndex++;

                // Zero updated rows means the key matched nothing, and it is reported as
                // NoSuchEntityException, as in Store.
                if (executeUpdate(connection, pstmt, updateQuery) == 0)
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            } //if (updateQuery
        } catch (java.sql.SQLException exc) {
            // SQL failures, including failures while binding, are wrapped as ResourceException;
            // the statement is returned in the finally block if one was prepared.
            throw createResourceException(exc, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
        // A normal return covers both a successful update and the case where the template produced
        // no query.
        return;
    }
    /* **********************************************************************
      End specification for function PartialStore
    *********************************************************************** */

    /* **********************************************************************
      Begin specification for function PartialStoreUsingOCC
    *********************************************************************** */


    /**
     * Executes the PartialStoreUsingOCC function.
     *
     * 0=String subscriberId, 1=String resDomainName, 2=String resNodeName, 3=String resName, 4=String resClass, 5=Boolean forwardEnabled, 6=Boolean initialPending
     */
    public void PartialStoreUsingOCC(
            IndexedRecord inputRecord,
            Object connection,
            WSInteractionSpec interactionSpec) throws ResourceException {

        PreparedStatement pstmt = null;

        try {
            // Same changed-field array as in PartialStore; entries 5 and 6 decide which new flag
            // values are bound.
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate aTemplate;
            aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // The old record from the spec supplies the flag values the caller last read. It must
            // hold non-null Booleans at indexes 5 and 6 for the conversion further down to
            // succeed.
            IndexedRecord oldRecord = interactionSpec.getOldRecord();
            // Holds the two previous flag values: values[0] is the old forwardEnabled and
            // values[1] the old initialPending. They are read before the query is built and bound
            // only after the keys.
            Object values[] = new Object[2];
            values[0] = oldRecord.get(5);
            values[1] = oldRecord.get(6);

            // nativeOptimisticQuery, rather than nativeQuery, builds the text with extra WHERE
            // placeholders for the old values. A null result again means no write and a normal
            // return.
            String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);
            if (updateQuery != null) {
                pstmt = prepareStatement(connection, updateQuery);


                //Parameter 5: forwardEnabled
                int stmtIndex = 1;
                // Worked case with only initialPending changed: position 1 gets its new value, the
                // keys go to 2 to 6, and the old forwardEnabled and old initialPending go to 7 and
                // 8. With both flags changed, everything shifts up one, ending at 9 as in
                // StoreUsingOCC.
                if (changedFieldIndexes[5]) {
                    pstmt.setShort(stmtIndex, (((Boolean) inputRecord.get(5)).booleanValue()) ? (short) 1 : (short) 0); stmtIndex++;
                }

                //Parameter 6: initialPending
                if (changedFieldIndexes[6]) {
                    pstmt.setShort(stmtIndex, (((Boolean) inputRecord.get(6)).booleanValue()) ? (short) 1 : (short) 0); stmtIndex++;
                }

                //Parameter 0: subscriberId
                String subscriberId = (String) inputRecord.get(0);
                // Key strings are bound directly, in the same order and positions as in
                // PartialStore.
                pstmt.setString(stmtIndex, subscriberId);
                stmtIndex++;

                //Parameter 1: resDomainName
                String resDomainName = (String) inputRecord.get(1);
                pstmt.setString(stmtIndex, resDomainName);
                stmtIndex++;

                //Parameter 2: resNodeName
                String resNodeName = (String) inputRecord.get(2);
                pstmt.setString(stmtIndex, resNodeName);
                stmtIndex++;

                //Parameter 3: resName
                String resName = (String) inputRecord.get(3);
                pstmt.setString(stmtIndex, resName);
                stmtIndex++;

                //Parameter 4: resClass
                String resClass = (String) inputRecord.get(4);
                pstmt.setString(stmtIndex, resClass);
                stmtIndex++;

                //set originals....
                pstmt.setShort(stmtIndex, (((Boolean) values[0]).booleanValue()) ? (short) 1 : (short) 0); stmtIndex++;
                // Both old values are bound even for a field that did not change, so the built
                // query must end with exactly two such placeholders, old forwardEnabled first.
                pstmt.setShort(stmtIndex, (((Boolean) values[1]).booleanValue()) ? (short) 1 : (short) 0); stmtIndex++;

                // A concurrent change to either flag, or a removed row, leaves zero rows updated
                // and raises NoSuchEntityException, the same outcome StoreUsingOCC gives.
                if (executeUpdate(connection, pstmt, updateQuery) == 0)
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            } //if (updateQuery
        } catch (java.sql.SQLException exc) {
            // Database failures are wrapped as ResourceException, as in PartialStore.
            throw createResourceException(exc, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (java.sql.SQLException e) {
            }
        }
        // A normal return means either the optimistic update matched and wrote, or there was no
        // query to run.
        return;
    }
	
	
	/* **********************************************************************
	  End specification for function PartialStoreUsingOCC
	*********************************************************************** */

}
