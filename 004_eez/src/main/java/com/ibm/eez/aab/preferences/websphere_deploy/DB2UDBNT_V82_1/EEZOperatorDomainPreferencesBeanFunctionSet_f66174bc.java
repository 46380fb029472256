/*
 * Runs the SQL behind a persistence layer for the EAUTOUSR.EEZOPERATORDOMAINPREFERENCES table. A
 * caller passes a WSInteractionSpec, an IndexedRecord and a connection to execute. execute looks
 * up the spec's function name in functionHash and calls the matching method: insert, delete, full
 * update, optimistic update, key lookup, operator lookup, row-existence check or partial update.
 * Each method prepares its statement through the inherited prepareStatement, binds record fields
 * by position, and runs it through executeUpdate or executeQuery. SQL errors and zero-row outcomes
 * come back as a ResourceException built by createResourceException. The full-row record layout is
 * OPERATORID, DOMAINNAME, CURRENTFILTER, CURRENTVIEW (an Integer), DOMAINFILTER and
 * CURRENTRESCLASSFILTER at indices 0 to 5; the optimistic variants compare CURRENTVIEW against the
 * spec's old record, and the partial updates share a lazily loaded list of update templates.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * execute is the dispatch entry for DataAccessFunctionSet, and every operation method takes the
 * same record, connection and spec arguments so execute can forward them unchanged.
 */
public class EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc
        extends WSResourceAdapterBase
        implements DataAccessFunctionSet
{

    /**
     * Maps each supported function name to a case number in execute's switch; it is filled once in
     * the constructor and only read afterwards.
     */
    private HashMap functionHash;



    /**
     * The column order here fixes the input record layout used by every full-row method:
     * placeholder n takes record index n-1.
     */
    private static java.lang.String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZOPERATORDOMAINPREFERENCES (OPERATORID, DOMAINNAME, CURRENTFILTER, CURRENTVIEW, DOMAINFILTER, CURRENTRESCLASSFILTER) VALUES (?, ?, ?, ?, ?, ?)";

    /**
     * Inserts one row from all six record fields. A null field is bound as SQL NULL of the
     * column's type (VARCHAR, or INTEGER for CURRENTVIEW) instead of being passed to setString or
     * setInt.
     */
    public void Create(javax.resource.cci.IndexedRecord inputRecord,
                       Object con, WSInteractionSpec interactionSpec)
            throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        try
        {

            pstmt = prepareStatement(con, CreateQuery_0);
            // Each get is cast to the column's Java type, so a record holding another type at that
            // index fails with ClassCastException, which is not an SQLException and leaves the
            // method unwrapped; the finally block still returns the statement.
            String key0 = ((String) inputRecord.get(0));

            if (key0 != null)
            {
                pstmt.setString(1, key0);
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }


            String key1 = ((String) inputRecord.get(1));

            if (key1 != null)
            {
                pstmt.setString(2, key1);
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }


            String key2 = ((String) inputRecord.get(2));

            if (key2 != null)
            {
                pstmt.setString(3, key2);
            }
            else
            {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }


            // CURRENTVIEW is the only numeric column, and setInt needs the unboxed value, so the
            // null case goes through setNull with Types.INTEGER.
            Integer key3 = ((Integer) inputRecord.get(3));

            if (key3 != null)
            {
                pstmt.setInt(4, key3.intValue());
            }
            else
            {
                pstmt.setNull(4, java.sql.Types.INTEGER);
            }


            String key4 = ((String) inputRecord.get(4));

            if (key4 != null)
            {
                pstmt.setString(5, key4);
            }
            else
            {
                pstmt.setNull(5, java.sql.Types.VARCHAR);
            }


            String key5 = ((String) inputRecord.get(5));

            if (key5 != null)
            {
                pstmt.setString(6, key5);
            }
            else
            {
                pstmt.setNull(6, java.sql.Types.VARCHAR);
            }



            // An insert that reports zero rows is treated as a missing entity, the same failure
            // the update and delete methods raise.
            int rowsUpdated = executeUpdate(con, pstmt, CreateQuery_0);
            if (rowsUpdated == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }


        }
        catch (java.sql.SQLException s)
        {
            // Driver errors are rethrown as a ResourceException tagged with this class, the only
            // checked exception the method declares.
            throw createResourceException(s, this.getClass());
        }
        finally
        {
            // The statement goes back through returnPreparedStatement on success and failure
            // alike. An SQLException from that step is dropped so it cannot replace the exception
            // already in flight.
            try
            {
                if (pstmt != null)
                {
                    returnPreparedStatement(con, pstmt);
                }
            }
            catch (java.sql.SQLException e)
            {
            }
            ;
        }
    }


    /**
     * Deletes by the two-column key OPERATORID plus DOMAINNAME; only record indices 0 and 1 are
     * read.
     */
    private static java.lang.String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  WHERE OPERATORID = ? AND DOMAINNAME = ?";

    public void Remove(javax.resource.cci.IndexedRecord inputRecord,
                       Object con, WSInteractionSpec interactionSpec)
            throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        try
        {

            pstmt = prepareStatement(con, RemoveQuery_0);
            String key0 = ((String) inputRecord.get(0));

            if (key0 != null)
            {
                pstmt.setString(1, key0);
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }


            String key1 = ((String) inputRecord.get(1));

            if (key1 != null)
            {
                pstmt.setString(2, key1);
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }


            int rowsUpdated = executeUpdate(con, pstmt, RemoveQuery_0);
            // Zero deleted rows means no row had that key, reported as NoSuchEntityException
            // inside a ResourceException.
            if (rowsUpdated == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }


        }
        catch (java.sql.SQLException s)
        {
            throw createResourceException(s, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                {
                    returnPreparedStatement(con, pstmt);
                }
            }
            catch (java.sql.SQLException e)
            {
            }
            ;
        }



    }

    /**
     * The placeholders list the four data columns first and the key last, so binding does not
     * follow record order.
     */
    private static java.lang.String StoreQuery_0 = "UPDATE EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  SET CURRENTFILTER = ?, CURRENTVIEW = ?, DOMAINFILTER = ?, CURRENTRESCLASSFILTER = ? WHERE OPERATORID = ? AND DOMAINNAME = ?";

    /**
     * Rewrites all four non-key columns of the keyed row. Example: a record (op1, dom1, f, 7, d,
     * r) binds f, 7, d and r to placeholders 1 to 4, and op1 and dom1 to placeholders 5 and 6.
     */
    public void Store(javax.resource.cci.IndexedRecord inputRecord,
                      Object con, WSInteractionSpec interactionSpec)
            throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        try
        {

            pstmt = prepareStatement(con, StoreQuery_0);
            // Key fields 0 and 1 go to the WHERE placeholders 5 and 6.
            String key0 = ((String) inputRecord.get(0));
            if (key0 != null)
            {
                pstmt.setString(5, key0);
            }
            else
            {
                pstmt.setNull(5, java.sql.Types.VARCHAR);
            }
            String key1 = ((String) inputRecord.get(1));
            if (key1 != null)
            {
                pstmt.setString(6, key1);
            }
            else
            {
                pstmt.setNull(6, java.sql.Types.VARCHAR);
            }
            // Data fields 2 to 5 go to SET placeholders 1 to 4, each shifted down by one.
            String key2 = ((String) inputRecord.get(2));
            if (key2 != null)
            {
                pstmt.setString(1, key2);
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            Integer key3 = ((Integer) inputRecord.get(3));
            if (key3 != null)
            {
                pstmt.setInt(2, key3.intValue());
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.INTEGER);
            }
            String key4 = ((String) inputRecord.get(4));
            if (key4 != null)
            {
                pstmt.setString(3, key4);
            }
            else
            {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }
            String key5 = ((String) inputRecord.get(5));
            if (key5 != null)
            {
                pstmt.setString(4, key5);
            }
            else
            {
                pstmt.setNull(4, java.sql.Types.VARCHAR);
            }


            int rowsUpdated = executeUpdate(con, pstmt, StoreQuery_0);
            // Zero updated rows means the key matched nothing.
            if (rowsUpdated == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }


        }
        catch (java.sql.SQLException s)
        {
            throw createResourceException(s, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                {
                    returnPreparedStatement(con, pstmt);
                }
            }
            catch (java.sql.SQLException e)
            {
            }
            ;
        }




    }

    /**
     * Same update as Store with an extra WHERE test on CURRENTVIEW, which acts as the version
     * check for optimistic concurrency.
     */
    private static java.lang.String StoreOCCQuery_0 = "UPDATE EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  SET CURRENTFILTER = ?, CURRENTVIEW = ?, DOMAINFILTER = ?, CURRENTRESCLASSFILTER = ? WHERE OPERATORID = ? AND DOMAINNAME = ? AND CURRENTVIEW = ?";

    /**
     * Binds placeholders 1 to 6 exactly as Store does, then binds placeholder 7 from the old
     * record held by the interaction spec rather than from inputRecord.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord,
                              Object con, WSInteractionSpec interactionSpec)
            throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        try
        {

            pstmt = prepareStatement(con, StoreOCCQuery_0);
            String key0 = ((String) inputRecord.get(0));
            if (key0 != null)
            {
                pstmt.setString(5, key0);
            }
            else
            {
                pstmt.setNull(5, java.sql.Types.VARCHAR);
            }
            String key1 = ((String) inputRecord.get(1));
            if (key1 != null)
            {
                pstmt.setString(6, key1);
            }
            else
            {
                pstmt.setNull(6, java.sql.Types.VARCHAR);
            }
            String key2 = ((String) inputRecord.get(2));
            if (key2 != null)
            {
                pstmt.setString(1, key2);
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            Integer key3 = ((Integer) inputRecord.get(3));
            if (key3 != null)
            {
                pstmt.setInt(2, key3.intValue());
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.INTEGER);
            }
            String key4 = ((String) inputRecord.get(4));
            if (key4 != null)
            {
                pstmt.setString(3, key4);
            }
            else
            {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }
            String key5 = ((String) inputRecord.get(5));
            if (key5 != null)
            {
                pstmt.setString(4, key5);
            }
            else
            {
                pstmt.setNull(4, java.sql.Types.VARCHAR);
            }


            // Index 3 of the old record is the CURRENTVIEW value read earlier, so if another
            // writer changed that column since then, the WHERE clause matches nothing. A null old
            // value is bound as SQL NULL, and because = NULL is never true in SQL, the update then
            // also matches no row.
            IndexedRecord oldRecord = interactionSpec.getOldRecord();
            Integer key_OCC0 = ((Integer) oldRecord.get(3));
            if (key_OCC0 != null)
            {
                pstmt.setInt(7, key_OCC0.intValue());
            }
            else
            {
                pstmt.setNull(7, java.sql.Types.INTEGER);
            }



            int rowsUpdated = executeUpdate(con, pstmt, StoreOCCQuery_0);
            // Zero rows here covers both a missing key and a failed CURRENTVIEW comparison; the
            // two cases are not told apart.
            if(rowsUpdated == 0)
            {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (java.sql.SQLException s)
        {
            throw createResourceException(s, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                {
                    returnPreparedStatement(con, pstmt);
                }

            }
            catch (java.sql.SQLException e)
            {
            }
            ;
        }




    }

    /**
     * Selects the full row for one key, with the six columns in the same order as the insert.
     */
    private static java.lang.String FindByPrimaryKeyQuery_0 = " SELECT T1.OPERATORID, T1.DOMAINNAME, T1.CURRENTFILTER, T1.CURRENTVIEW, T1.DOMAINFILTER, T1.CURRENTRESCLASSFILTER FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ?";

    /**
     * Returns the query result converted by createCCIRecord. Any Throwable during binding or
     * execution is wrapped, and the statement is returned only in that failure branch; on success,
     * the statement and result set are not released here before being handed to createCCIRecord.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord,
                                                      Object con, WSInteractionSpec interactionSpec)
            throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet result = null;
        try
        {

            pstmt = prepareStatement(con, FindByPrimaryKeyQuery_0);
            String key0 = ((String) inputRecord.get(0));

            if (key0 != null)
            {
                pstmt.setString(1, key0);
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }


            String key1 = ((String) inputRecord.get(1));

            if (key1 != null)
            {
                pstmt.setString(2, key1);
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }


            // No row check is made, so an empty result set is passed on to createCCIRecord as it
            // is.
            result = executeQuery(con, pstmt, FindByPrimaryKeyQuery_0);

        }
        catch (Throwable t)
        {
            try
            {
                if (pstmt != null)
                {
                    returnPreparedStatement(con, pstmt);
                }

            }
            catch (java.sql.SQLException e)
            {
            }
            ;
            // Any failure, including unchecked ones, is rethrown as a ResourceException after the
            // statement has been returned.
            throw createResourceException(t, this.getClass());
        }

        return createCCIRecord(con, result);

    }

    /**
     * Same lookup with a lock clause that asks for read-stability isolation and keeps update locks
     * on the row read, so other transactions cannot update it before this one does.
     */
    private static java.lang.String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.OPERATORID, T1.DOMAINNAME, T1.CURRENTFILTER, T1.CURRENTVIEW, T1.DOMAINFILTER, T1.CURRENTRESCLASSFILTER FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Binding and error handling are identical to FindByPrimaryKey; only the SQL text differs.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord,
                                                               Object con, WSInteractionSpec interactionSpec)
            throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet result = null;
        try
        {

            pstmt = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
            String key0 = ((String) inputRecord.get(0));

            if (key0 != null)
            {
                pstmt.setString(1, key0);
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }


            String key1 = ((String) inputRecord.get(1));

            if (key1 != null)
            {
                pstmt.setString(2, key1);
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }


            result = executeQuery(con, pstmt, FindByPrimaryKeyForUpdateQuery_0);

        }
        catch (Throwable t)
        {
            try
            {
                if (pstmt != null)
                {
                    returnPreparedStatement(con, pstmt);
                }

            }
            catch (java.sql.SQLException e)
            {
            }
            ;
            throw createResourceException(t, this.getClass());
        }

        return createCCIRecord(con, result);

    }

    /**
     * Selects every row for one operator across all domains. The column names are quoted, so they
     * are matched upper-case exactly as written.
     */
    private static java.lang.String findAllByOperatorIdQuery_0 = " select  q1.\"OPERATORID\",  q1.\"DOMAINNAME\",  q1.\"CURRENTFILTER\",  q1.\"CURRENTVIEW\",  q1.\"DOMAINFILTER\",  q1.\"CURRENTRESCLASSFILTER\" from EAUTOUSR.EEZOPERATORDOMAINPREFERENCES q1 where  ( q1.\"OPERATORID\" = ?) ";

    /**
     * Binds only the operator id at record index 0. The result may hold zero, one or many rows,
     * and all of them are passed to createCCIRecord.
     */
    public javax.resource.cci.Record FindAllByOperatorId(javax.resource.cci.IndexedRecord inputRecord,
                                                         Object con, WSInteractionSpec interactionSpec)
            throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet result = null;
        try
        {

            pstmt = prepareStatement(con, findAllByOperatorIdQuery_0);
            String key0 = ((String) inputRecord.get(0));

            if (key0 != null)
            {
                pstmt.setString(1, key0);
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }


            result = executeQuery(con, pstmt, findAllByOperatorIdQuery_0);

        }
        catch (Throwable t)
        {
            try
            {
                if (pstmt != null)
                {
                    returnPreparedStatement(con, pstmt);
                }

            }
            catch (java.sql.SQLException e)
            {
            }
            ;
            throw createResourceException(t, this.getClass());
        }

        return createCCIRecord(con, result);

    }

    /**
     * Operator-wide lookup with the same update-lock clause as FindByPrimaryKeyForUpdateQuery_0.
     */
    private static java.lang.String findAllByOperatorIdForUpdateQuery_0 = " select  q1.\"OPERATORID\",  q1.\"DOMAINNAME\",  q1.\"CURRENTFILTER\",  q1.\"CURRENTVIEW\",  q1.\"DOMAINFILTER\",  q1.\"CURRENTRESCLASSFILTER\" from EAUTOUSR.EEZOPERATORDOMAINPREFERENCES q1 where  ( q1.\"OPERATORID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Locking variant of FindAllByOperatorId, with identical binding and error handling.
     */
    public javax.resource.cci.Record FindAllByOperatorId444Update(javax.resource.cci.IndexedRecord inputRecord,
                                                                  Object con, WSInteractionSpec interactionSpec)
            throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet result = null;
        try
        {

            pstmt = prepareStatement(con, findAllByOperatorIdForUpdateQuery_0);
            String key0 = ((String) inputRecord.get(0));

            if (key0 != null)
            {
                pstmt.setString(1, key0);
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }


            result = executeQuery(con, pstmt, findAllByOperatorIdForUpdateQuery_0);

        }
        catch (Throwable t)
        {
            try
            {
                if (pstmt != null)
                {
                    returnPreparedStatement(con, pstmt);
                }

            }
            catch (java.sql.SQLException e)
            {
            }
            ;
            throw createResourceException(t, this.getClass());
        }

        return createCCIRecord(con, result);

    }


    /**
     * Registers the twelve function names with consecutive case numbers 0 to 11, matching the
     * map's initial capacity of 12. The names must match the ones in interaction specs exactly,
     * case included.
     */
    public EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc()
    {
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
     * Looks up the function name and calls the method for its case number. Only the four find
     * methods produce a record; the write and check methods leave outputRecord null. A name absent
     * from functionHash makes get return null, and unboxing that null throws NullPointerException
     * before any SQL runs.
     */
    public  Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException
    {
        String functionName = interactionSpec.getFunctionName();
        Record outputRecord = null;
        int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
        switch (functionIndex)
        {

            case 0 :


                Create(inputRecord, connection, interactionSpec);
                break;
            case 1 :


                Remove(inputRecord, connection, interactionSpec);
                break;
            case 2 :


                Store(inputRecord, connection, interactionSpec);
                break;
            case 3 :


                StoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
            case 4 :


                outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
                break;
            case 5 :


                outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
                break;
            case 6 :


                outputRecord = FindAllByOperatorId(inputRecord, connection, interactionSpec);
                break;
            case 7 :


                outputRecord = FindAllByOperatorId444Update(inputRecord, connection, interactionSpec);
                break;
            case 8 :


                ReadReadChecking(inputRecord, connection, interactionSpec);
                break;
            case 9 :


                ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
                break;
            case 10 :


                PartialStore(inputRecord, connection, interactionSpec);
                break;
            case 11 :


                PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
        }

        // The result is null for writes and checks, and the query record for finds.
        return outputRecord;

    }
    /**
     * Checks that a row with the given key still has the given CURRENTVIEW. It selects a constant
     * because only the row's existence matters.
     */
    private static java.lang.String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? AND T1.CURRENTVIEW = ?";

    /**
     * Uses a shorter record than the full-row methods: index 0 is OPERATORID, 1 is DOMAINNAME and
     * 2 is the Integer CURRENTVIEW. Returns normally when a match exists and throws otherwise.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord,
                                 Object con, WSInteractionSpec interactionSpec)
            throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        try
        {

            pstmt = prepareStatement(con, ReadReadQuery_0);
            String key0 = ((String) inputRecord.get(0));

            if (key0 != null)
            {
                pstmt.setString(1, key0);
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }


            String key1 = ((String) inputRecord.get(1));

            if (key1 != null)
            {
                pstmt.setString(2, key1);
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }


            // Here index 2 is an Integer, unlike the full-row layout, where index 2 is the
            // CURRENTFILTER string.
            Integer key2 = ((Integer) inputRecord.get(2));

            if (key2 != null)
            {
                pstmt.setInt(3, key2.intValue());
            }
            else
            {
                pstmt.setNull(3, java.sql.Types.INTEGER);
            }



            // When no row matched, NoSuchEntityException is thrown wrapped in a ResourceException.
            java.sql.ResultSet result = executeQuery(con, pstmt, ReadReadQuery_0);
            if (!result.next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        }
        catch (java.sql.SQLException s)
        {
            throw createResourceException(s, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                {
                    returnPreparedStatement(con, pstmt);
                }
            }
            catch (java.sql.SQLException e)
            {
            }
            ;
        }




    }

    /**
     * Same existence check with the update-lock clause, so the matched row stays locked against
     * other writers.
     */
    private static java.lang.String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? AND T1.CURRENTVIEW = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Binding and failure handling match ReadReadChecking exactly; only the lock clause in the SQL
     * differs.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord,
                                          Object con, WSInteractionSpec interactionSpec)
            throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;
        try
        {

            pstmt = prepareStatement(con, ReadReadForUpdateQuery_0);
            String key0 = ((String) inputRecord.get(0));

            if (key0 != null)
            {
                pstmt.setString(1, key0);
            }
            else
            {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }


            String key1 = ((String) inputRecord.get(1));

            if (key1 != null)
            {
                pstmt.setString(2, key1);
            }
            else
            {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }


            Integer key2 = ((Integer) inputRecord.get(2));

            if (key2 != null)
            {
                pstmt.setInt(3, key2.intValue());
            }
            else
            {
                pstmt.setNull(3, java.sql.Types.INTEGER);
            }



            java.sql.ResultSet result = executeQuery(con, pstmt, ReadReadForUpdateQuery_0);
            // Only the presence of a first row is tested; its content is never read.
            if (!result.next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        }
        catch (java.sql.SQLException s)
        {
            throw createResourceException(s, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                {
                    returnPreparedStatement(con, pstmt);
                }
            }
            catch (java.sql.SQLException e)
            {
            }
            ;
        }




    }

    /**
     * Loads the templates from the helper class on first use. Both partial store methods call this
     * while updateTemplateList is still null and then read its first entry.
     */
    private void initializeUpdateTemplates()
            throws ResourceException

    {

        updateTemplateList = EEZOperatorDomainPreferencesBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    /**
     * Shared by PartialStore and PartialStoreUsingOCC, and null until the first partial store
     * call.
     */
    private java.util.List updateTemplateList = null;


    /**
     * Updates only the columns flagged in the spec's changed-field array: the template builds SQL
     * for those flags, and this method binds the flagged values with a running placeholder index,
     * then the key. Example: with only flags 3 and 5 set, CURRENTVIEW goes to placeholder 1,
     * CURRENTRESCLASSFILTER to 2, OPERATORID to 3 and DOMAINNAME to 4.
     */
    public void PartialStore(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
            throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;



        try
        {
            // The array is indexed by record position. Only positions 2 to 5 are tested, since the
            // key columns are never updated.
            boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();




            if (updateTemplateList == null)
            {
                this.initializeUpdateTemplates();
            }



            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // When the template returns null, no statement is prepared, and the method returns
            // without updating or throwing.
            java.lang.String updateString = updateTemplate.nativeQuery(changedFields);

            if (updateString != null)
            {
                // Placeholders are numbered from 1 and advanced only for flagged fields. The
                // template's SQL must therefore list the SET columns in record order 2 to 5 for
                // each value to land in its column.
                int index = 1;

                pstmt = prepareStatement(con, updateString);

                if(changedFields[2])
                {
                    String key2 = ((String) inputRecord.get(2));

                    if (key2 != null)
                    {
                        pstmt.setString(index++, key2);
                    }
                    else
                    {
                        pstmt.setNull(index++, java.sql.Types.VARCHAR);
                    }}


                if(changedFields[3])
                {
                    Integer key3 = ((Integer) inputRecord.get(3));

                    if (key3 != null)
                    {
                        pstmt.setInt(index++, key3.intValue());
                    }
                    else
                    {
                        pstmt.setNull(index++, java.sql.Types.INTEGER);
                    }}


                if(changedFields[4])
                {
                    String key4 = ((String) inputRecord.get(4));

                    if (key4 != null)
                    {
                        pstmt.setString(index++, key4);
                    }
                    else
                    {
                        pstmt.setNull(index++, java.sql.Types.VARCHAR);
                    }}


                if(changedFields[5])
                {
                    String key5 = ((String) inputRecord.get(5));

                    if (key5 != null)
                    {
                        pstmt.setString(index++, key5);
                    }
                    else
                    {
                        pstmt.setNull(index++, java.sql.Types.VARCHAR);
                    }}


                // the key values are bound after the changed fields
                String pkey0 = ((String) inputRecord.get(0));


                pstmt.setString(index++, pkey0);


                String pkey1 = ((String) inputRecord.get(1));


                pstmt.setString(index++, pkey1);


                int rowsUpdated = executeUpdate(con, pstmt, updateString);
                // Zero rows means the key matched nothing.
                if(rowsUpdated == 0)
                {
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }



        }
        catch (java.sql.SQLException s)
        {
            throw createResourceException(s, this.getClass());
        }
        finally
        {
            try
            {
                // pstmt stays null when the template gave no SQL, so in that case nothing is
                // returned to the pool.
                if (pstmt != null)
                {
                    returnPreparedStatement(con, pstmt);
                }
            }
            catch (java.sql.SQLException e)
            {
            }
            ;
        }





    }



    /**
     * Partial update with an optimistic check: after the flagged columns and the key, one more
     * placeholder takes the CURRENTVIEW value from the old record.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object con, WSInteractionSpec interactionSpec)
            throws ResourceException
    {
        java.sql.PreparedStatement pstmt = null;



        try
        {
            boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();




            if (updateTemplateList == null)
            {
                this.initializeUpdateTemplates();
            }



            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            IndexedRecord oldRecord = (IndexedRecord) interactionSpec.getOldRecord();
            // Holds the old-record values for the version check. This table uses one, CURRENTVIEW
            // at index 3, captured before the statement is built.
            Object[] occValues = new Object[1];

            occValues[0] = oldRecord.get(3);


            // nativeOptimisticQuery builds the same partial update with the extra version
            // condition; a null result again skips the update without an error.
            java.lang.String updateString = updateTemplate.nativeOptimisticQuery(changedFields);

            if (updateString != null)
            {
                int index = 1;

                pstmt = prepareStatement(con, updateString);

                if(changedFields[2])
                {
                    String key2 = ((String) inputRecord.get(2));

                    if (key2 != null)
                    {
                        pstmt.setString(index++, key2);
                    }
                    else
                    {
                        pstmt.setNull(index++, java.sql.Types.VARCHAR);
                    }}


                if(changedFields[3])
                {
                    Integer key3 = ((Integer) inputRecord.get(3));

                    if (key3 != null)
                    {
                        pstmt.setInt(index++, key3.intValue());
                    }
                    else
                    {
                        pstmt.setNull(index++, java.sql.Types.INTEGER);
                    }}


                if(changedFields[4])
                {
                    String key4 = ((String) inputRecord.get(4));

                    if (key4 != null)
                    {
                        pstmt.setString(index++, key4);
                    }
                    else
                    {
                        pstmt.setNull(index++, java.sql.Types.VARCHAR);
                    }}


                if(changedFields[5])
                {
                    String key5 = ((String) inputRecord.get(5));

                    if (key5 != null)
                    {
                        pstmt.setString(index++, key5);
                    }
                    else
                    {
                        pstmt.setNull(index++, java.sql.Types.VARCHAR);
                    }}


                // the key values are bound after the changed fields
                String pkey0 = ((String) inputRecord.get(0));


                pstmt.setString(index++, pkey0);


                String pkey1 = ((String) inputRecord.get(1));


                pstmt.setString(index++, pkey1);


                // When the old CURRENTVIEW is null, it is bound as SQL NULL, as in StoreUsingOCC, so
                // the update then matches no row.
                if (occValues[0] != null)
                {
                    // With flags 2 and 3 set, for example, the placeholders run CURRENTFILTER 1,
                    // CURRENTVIEW 2, OPERATORID 3, DOMAINNAME 4 and old CURRENTVIEW 5.
                    pstmt.setInt(index++, ((Integer) occValues[0]).intValue());
                }
                else
                {
                    pstmt.setNull(index++, java.sql.Types.INTEGER);
                }

                int rowsUpdated = executeUpdate(con, pstmt, updateString);
                // Zero rows means either the key is gone or CURRENTVIEW has changed since the old
                // record was read.
                if(rowsUpdated == 0)
                {
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }



        }
        catch (java.sql.SQLException s)
        {
            throw createResourceException(s, this.getClass());
        }
        finally
        {
            try
            {
                if (pstmt != null)
                {
                    returnPreparedStatement(con, pstmt);
                }
            }
            catch (java.sql.SQLException e)
            {
            }
            ;
        }





    }


}
