/*
 * Runs the SQL behind the persistence functions for rows in EAUTOUSR.EEZOPERATORHIDDENDOMAIN,
 * which are keyed by a domain name and an operator id. Calls come through execute, which turns the
 * interaction spec's function name into an index via functionHash and dispatches it with an input
 * record. The slot order of that record matches the injector's ejb methods. Each method prepares
 * its fixed statement on the given connection, binds the record slots, runs it and wraps failures
 * in ResourceException. Finders hand back the open result set as a CCI record, insert, delete and
 * the existence probes return nothing and signal a missing row with NoSuchEntityException, and the
 * store functions do nothing.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.Types;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createCCIRecord and
 * createResourceException come from WSResourceAdapterBase. Every method here uses them in the same
 * order: prepare, bind, run, then return the statement.
 */
public class EEZOperatorHiddenDomainBeanFunctionSet_c84e876c extends WSResourceAdapterBase implements
                DataAccessFunctionSet {

        /**
         * Maps each function name accepted by execute to the case number in its switch. It is
         * filled once in the constructor and only read after that.
         */
        private java.util.HashMap functionHash;

        /**
         * Parameter 1 is DOMAINNAME and parameter 2 is OPERATORID, and Create binds the record
         * slots in that same order.
         */
        private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZOPERATORHIDDENDOMAIN (DOMAINNAME, OPERATORID) VALUES (?, ?)";

        /**
         * Inserts one row from a record whose slot 0 holds the domain name and slot 1 the operator
         * id, the order ejbCreate in the injector uses.
         */
        public void Create(IndexedRecord inputRecord, Object connection,
                        WSInteractionSpec aInteractionSpec) throws ResourceException {
                java.sql.PreparedStatement pstmt = null;
                try {
                        // The statement comes from the adapter for this connection and has to go
                        // back through returnPreparedStatement, which the finally block does on
                        // every path.
                        pstmt = prepareStatement(connection, CreateQuery_0);
                        String domainName = (String) inputRecord.get(0);
                        // A null slot is bound with setNull as VARCHAR rather than passed to
                        // setString, so the driver gets an explicit SQL type for the null. Every
                        // method in this class uses the same pattern.
                        if (domainName != null) {
                                pstmt.setString(1, domainName);
                        } else {
                                pstmt.setNull(1, Types.VARCHAR);
                        }
                        String operatorId = (String) inputRecord.get(1);
                        if (operatorId != null) {
                                pstmt.setString(2, operatorId);
                        } else {
                                pstmt.setNull(2, Types.VARCHAR);
                        }
                        // An insert that reports zero affected rows becomes a
                        // NoSuchEntityException wrapped as a ResourceException. That exception is
                        // not an SQLException, so the handler below does not catch it; it leaves
                        // the method unchanged after the finally block has returned the statement.
                        if (executeUpdate(connection, pstmt, CreateQuery_0) == 0) {
                                throw createResourceException(new NoSuchEntityException(), this.getClass());
                        }
                } catch (java.sql.SQLException e) {
                        // Failures while preparing, binding or running are rethrown as
                        // ResourceException, with this class given as the source.
                        throw createResourceException(e, this.getClass());
                } finally {
                        // An SQLException while returning the statement is dropped, so it cannot
                        // replace the result or the exception already on its way out.
                        try {
                                if (pstmt != null) {
                                        returnPreparedStatement(connection, pstmt);
                                }
                        } catch (java.sql.SQLException t) {
                        }
                }
        }

        /**
         * Uses the same two key parameters as the insert, in the same order.
         */
        private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  WHERE DOMAINNAME = ? AND OPERATORID = ?";

        /**
         * Deletes the row matching both key values. ejbRemove fills slot 0 with the domain name
         * and slot 1 with the operator id, and the binding is straight, as in Create.
         */
        public void Remove(IndexedRecord inputRecord, Object connection,
                        WSInteractionSpec aInteractionSpec) throws ResourceException {
                java.sql.PreparedStatement pstmt = null;
                try {
                        pstmt = prepareStatement(connection, RemoveQuery_0);
                        String domainName = (String) inputRecord.get(0);
                        if (domainName != null) {
                                pstmt.setString(1, domainName);
                        } else {
                                pstmt.setNull(1, Types.VARCHAR);
                        }
                        String operatorId = (String) inputRecord.get(1);
                        if (operatorId != null) {
                                pstmt.setString(2, operatorId);
                        } else {
                                pstmt.setNull(2, Types.VARCHAR);
                        }
                        // Zero deleted rows means no row had that key pair, which is reported as
                        // NoSuchEntityException. A null slot turns its condition into column =
                        // NULL, which matches no row in SQL, so a null key also ends up here.
                        if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0) {
                                throw createResourceException(new NoSuchEntityException(), this.getClass());
                        }
                } catch (java.sql.SQLException e) {
                        throw createResourceException(e, this.getClass());
                } finally {
                        try {
                                if (pstmt != null) {
                                        returnPreparedStatement(connection, pstmt);
                                }
                        } catch (java.sql.SQLException t) {
                        }
                }
        }

        /**
         * Never touches the connection; execute accepts the Store name and returns null for it.
         */
        public void Store(IndexedRecord inputRecord, Object connection,
                        WSInteractionSpec aInteractionSpec) throws ResourceException {
        }

        /**
         * Has the same empty body as Store and is reached through the StoreUsingOCC function name.
         */
        public void StoreUsingOCC(IndexedRecord inputRecord, Object connection,
                        WSInteractionSpec aInteractionSpec) throws ResourceException {
        }

        /**
         * Selects every row for one operator id; the single parameter is the OPERATORID column.
         */
        private static String findAllByOperatorIdQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"OPERATORID\" from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1 where  ( q1.\"OPERATORID\" = ?) ";

        /**
         * Binds slot 0, which ejbFindAllByOperatorId fills with the operator id, and passes the
         * open result set to createCCIRecord. Zero matching rows raises nothing here; the empty
         * result set is still passed on.
         */
        public Record FindAllByOperatorId(IndexedRecord inputRecord, Object connection,
                        WSInteractionSpec aInteractionSpec) throws ResourceException {
                java.sql.PreparedStatement pstmt = null;
                java.sql.ResultSet result = null;
                try {
                        pstmt = prepareStatement(connection, findAllByOperatorIdQuery_0);
                        String operatorId = (String) inputRecord.get(0);
                        if (operatorId != null) {
                                pstmt.setString(1, operatorId);
                        } else {
                                pstmt.setNull(1, Types.VARCHAR);
                        }
                        result = executeQuery(connection, pstmt, findAllByOperatorIdQuery_0);
                } catch (Throwable e) {
                        // Any Throwable from preparing, binding or running lands here. The
                        // statement is returned only if prepareStatement got as far as giving one
                        // back; otherwise pstmt is still null and nothing is returned. The failure
                        // is then rethrown as ResourceException.
                        try {
                                if (pstmt != null) {
                                        returnPreparedStatement(connection, pstmt);
                                }
                        } catch (java.sql.SQLException t) {
                        }
                        throw createResourceException(e, this.getClass());
                }
                // On this success path the statement is not returned in this method; it stays open
                // together with the result set that createCCIRecord receives.
                return createCCIRecord(connection, result);
        }

        /**
         * The only clause added to the plain finder is FOR READ ONLY, so this query asks for no
         * update locks even though its name mentions update.
         */
        private static String findAllByOperatorIdForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"OPERATORID\" from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1 where  ( q1.\"OPERATORID\" = ?)  FOR READ ONLY ";

        /**
         * Reached through the function name FindAllByOperatorId444Update, case 5 of execute. The
         * flow is the same as FindAllByOperatorId with the read-only query.
         */
        public Record FindAllByOperatorId444Update(IndexedRecord inputRecord, Object connection,
                        WSInteractionSpec aInteractionSpec) throws ResourceException {
                java.sql.PreparedStatement pstmt = null;
                java.sql.ResultSet result = null;
                try {
                        pstmt = prepareStatement(connection, findAllByOperatorIdForUpdateQuery_0);
                        String operatorId = (String) inputRecord.get(0);
                        if (operatorId != null) {
                                pstmt.setString(1, operatorId);
                        } else {
                                pstmt.setNull(1, Types.VARCHAR);
                        }
                        result = executeQuery(connection, pstmt,
                                        findAllByOperatorIdForUpdateQuery_0);
                } catch (Throwable e) {
                        try {
                                if (pstmt != null) {
                                        returnPreparedStatement(connection, pstmt);
                                }
                        } catch (java.sql.SQLException t) {
                        }
                        throw createResourceException(e, this.getClass());
                }
                // As in FindAllByOperatorId, the statement stays open with the result set on this
                // path.
                return createCCIRecord(connection, result);
        }

        /**
         * In DB2, WITH RR reads at repeatable read, and USE AND KEEP UPDATE LOCKS takes update
         * locks on the rows read and holds them until commit. Other writers to those rows wait
         * until then.
         */
        private static String findAllByOperatorIdForUpdateWithRRQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"OPERATORID\" from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1 where  ( q1.\"OPERATORID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

        /**
         * Case 6 of execute. Binding, error handling and the return path match
         * FindAllByOperatorId; only the locking clause differs.
         */
        public Record FindAllByOperatorIdForUpdateWithRR(IndexedRecord inputRecord,
                        Object connection, WSInteractionSpec aInteractionSpec) throws ResourceException {
                java.sql.PreparedStatement pstmt = null;
                java.sql.ResultSet result = null;
                try {
                        pstmt = prepareStatement(connection,
                                        findAllByOperatorIdForUpdateWithRRQuery_0);
                        String operatorId = (String) inputRecord.get(0);
                        if (operatorId != null) {
                                pstmt.setString(1, operatorId);
                        } else {
                                pstmt.setNull(1, Types.VARCHAR);
                        }
                        result = executeQuery(connection, pstmt,
                                        findAllByOperatorIdForUpdateWithRRQuery_0);
                } catch (Throwable e) {
                        try {
                                if (pstmt != null) {
                                        returnPreparedStatement(connection, pstmt);
                                }
                        } catch (java.sql.SQLException t) {
                        }
                        throw createResourceException(e, this.getClass());
                }
                return createCCIRecord(connection, result);
        }

        /**
         * Read-stability form of the RR query. Update locks are kept on the qualifying rows, but
         * RR's protection against new rows appearing in the range is not asked for.
         */
        private static String findAllByOperatorIdForUpdateWithRSQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"OPERATORID\" from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1 where  ( q1.\"OPERATORID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

        /**
         * Case 7 of execute, with the same flow as the other operator-id finders.
         */
        public Record FindAllByOperatorIdForUpdateWithRS(IndexedRecord inputRecord,
                        Object connection, WSInteractionSpec aInteractionSpec) throws ResourceException {
                java.sql.PreparedStatement pstmt = null;
                java.sql.ResultSet result = null;
                try {
                        pstmt = prepareStatement(connection,
                                        findAllByOperatorIdForUpdateWithRSQuery_0);
                        String operatorId = (String) inputRecord.get(0);
                        if (operatorId != null) {
                                pstmt.setString(1, operatorId);
                        } else {
                                pstmt.setNull(1, Types.VARCHAR);
                        }
                        result = executeQuery(connection, pstmt,
                                        findAllByOperatorIdForUpdateWithRSQuery_0);
                } catch (Throwable e) {
                        try {
                                if (pstmt != null) {
                                        returnPreparedStatement(connection, pstmt);
                                }
                        } catch (java.sql.SQLException t) {
                        }
                        throw createResourceException(e, this.getClass());
                }
                return createCCIRecord(connection, result);
        }

        /**
         * Parameter 1 is DOMAINNAME and parameter 2 is OPERATORID, but the key finders fill and
         * bind the record in the reverse order from Create.
         */
        private static String FindByPrimaryKeyQuery_0 = " SELECT T1.DOMAINNAME, T1.OPERATORID FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ?";

        /**
         * Looks up the row matching both key values. ejbFindByPrimaryKey stores the operator id in
         * slot 0 and the domain name in slot 1.
         */
        public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection,
                        WSInteractionSpec aInteractionSpec) throws ResourceException {
                java.sql.PreparedStatement pstmt = null;
                java.sql.ResultSet result = null;
                try {
                        pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
                        // The local names are the reverse of what the slots hold. Slot 0 holds the
                        // operator id and goes to parameter 2 (OPERATORID); slot 1 holds the
                        // domain name and goes to parameter 1 (DOMAINNAME). For domain D and
                        // operator O the query runs as DOMAINNAME = D AND OPERATORID = O. Changing
                        // only this side or only the injector swaps the values between the
                        // columns.
                        String domainName = (String) inputRecord.get(0);
                        if (domainName != null) {
                                pstmt.setString(2, domainName);
                        } else {
                                pstmt.setNull(2, Types.VARCHAR);
                        }
                        String operatorId = (String) inputRecord.get(1);
                        if (operatorId != null) {
                                pstmt.setString(1, operatorId);
                        } else {
                                pstmt.setNull(1, Types.VARCHAR);
                        }
                        // A missing key is not reported here; the empty result set still goes to
                        // createCCIRecord, unlike the NoSuchEntityException from ReadReadChecking.
                        result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
                } catch (Throwable e) {
                        try {
                                if (pstmt != null) {
                                        returnPreparedStatement(connection, pstmt);
                                }
                        } catch (java.sql.SQLException t) {
                        }
                        throw createResourceException(e, this.getClass());
                }
                return createCCIRecord(connection, result);
        }

        /**
         * Adds only FOR READ ONLY to the plain key lookup; no update locks are requested.
         */
        private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.DOMAINNAME, T1.OPERATORID FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ? FOR READ ONLY ";

        /**
         * Case 9 of execute. Slots are bound crossed exactly as in FindByPrimaryKey.
         */
        public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection,
                        WSInteractionSpec aInteractionSpec) throws ResourceException {
                java.sql.PreparedStatement pstmt = null;
                java.sql.ResultSet result = null;
                try {
                        pstmt = prepareStatement(connection,
                                        FindByPrimaryKeyForUpdateQuery_0);
                        // Slot 0 carries the operator id (see FindByPrimaryKey), which is why it
                        // is bound to parameter 2.
                        String domainName = (String) inputRecord.get(0);
                        if (domainName != null) {
                                pstmt.setString(2, domainName);
                        } else {
                                pstmt.setNull(2, Types.VARCHAR);
                        }
                        String operatorId = (String) inputRecord.get(1);
                        if (operatorId != null) {
                                pstmt.setString(1, operatorId);
                        } else {
                                pstmt.setNull(1, Types.VARCHAR);
                        }
                        result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
                } catch (Throwable e) {
                        try {
                                if (pstmt != null) {
                                        returnPreparedStatement(connection, pstmt);
                                }
                        } catch (java.sql.SQLException t) {
                        }
                        throw createResourceException(e, this.getClass());
                }
                return createCCIRecord(connection, result);
        }

        /**
         * Key lookup at repeatable read with update locks kept until commit, like the RR
         * operator-id finder.
         */
        private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.DOMAINNAME, T1.OPERATORID FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

        /**
         * Case 10 of execute, with the same crossed binding and error handling as
         * FindByPrimaryKey.
         */
        public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord,
                        Object connection, WSInteractionSpec aInteractionSpec) throws ResourceException {
                java.sql.PreparedStatement pstmt = null;
                java.sql.ResultSet result = null;
                try {
                        pstmt = prepareStatement(connection,
                                        FindByPrimaryKeyForUpdateWithRRQuery_0);
                        String domainName = (String) inputRecord.get(0);
                        if (domainName != null) {
                                pstmt.setString(2, domainName);
                        } else {
                                pstmt.setNull(2, Types.VARCHAR);
                        }
                        String operatorId = (String) inputRecord.get(1);
                        if (operatorId != null) {
                                pstmt.setString(1, operatorId);
                        } else {
                                pstmt.setNull(1, Types.VARCHAR);
                        }
                        result = executeQuery(connection, pstmt,
                                        FindByPrimaryKeyForUpdateWithRRQuery_0);
                } catch (Throwable e) {
                        try {
                                if (pstmt != null) {
                                        returnPreparedStatement(connection, pstmt);
                                }
                        } catch (java.sql.SQLException t) {
                        }
                        throw createResourceException(e, this.getClass());
                }
                return createCCIRecord(connection, result);
        }

        /**
         * Read-stability counterpart of the RR key lookup, also keeping update locks.
         */
        private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.DOMAINNAME, T1.OPERATORID FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

        /**
         * Case 11 of execute; the flow is identical with the RS query.
         */
        public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord,
                        Object connection, WSInteractionSpec aInteractionSpec) throws ResourceException {
                java.sql.PreparedStatement pstmt = null;
                java.sql.ResultSet result = null;
                try {
                        pstmt = prepareStatement(connection,
                                        FindByPrimaryKeyForUpdateWithRSQuery_0);
                        String domainName = (String) inputRecord.get(0);
                        if (domainName != null) {
                                pstmt.setString(2, domainName);
                        } else {
                                pstmt.setNull(2, Types.VARCHAR);
                        }
                        String operatorId = (String) inputRecord.get(1);
                        if (operatorId != null) {
                                pstmt.setString(1, operatorId);
                        } else {
                                pstmt.setNull(1, Types.VARCHAR);
                        }
                        result = executeQuery(connection, pstmt,
                                        FindByPrimaryKeyForUpdateWithRSQuery_0);
                } catch (Throwable e) {
                        try {
                                if (pstmt != null) {
                                        returnPreparedStatement(connection, pstmt);
                                }
                        } catch (java.sql.SQLException t) {
                        }
                        throw createResourceException(e, this.getClass());
                }
                return createCCIRecord(connection, result);
        }

        /**
         * Registers sixteen function names with indexes 0 to 15, one for each case of the switch
         * in execute. A new function needs both a put here and a matching case there before
         * execute can reach it.
         */
        public EEZOperatorHiddenDomainBeanFunctionSet_c84e876c() {
                // With capacity 16 and HashMap's default 0.75 load factor the threshold is 12, so
                // the table grows once when the thirteenth name goes in. Lookups work the same
                // either way.
                functionHash = new java.util.HashMap(16);
                functionHash.put("Create", new Integer(0));
                functionHash.put("Remove", new Integer(1));
                functionHash.put("Store", new Integer(2));
                functionHash.put("StoreUsingOCC", new Integer(3));
                functionHash.put("FindAllByOperatorId", new Integer(4));
                functionHash.put("FindAllByOperatorId444Update", new Integer(5));
                functionHash.put("FindAllByOperatorIdForUpdateWithRR", new Integer(6));
                functionHash.put("FindAllByOperatorIdForUpdateWithRS", new Integer(7));
                functionHash.put("FindByPrimaryKey", new Integer(8));
                functionHash.put("FindByPrimaryKey444Update", new Integer(9));
                functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(10));
                functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(11));
                functionHash.put("ReadReadChecking", new Integer(12));
                functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
                functionHash.put("PartialStore", new Integer(14));
                functionHash.put("PartialStoreUsingOCC", new Integer(15));
        }

        /**
         * Returns null for cases 0 to 3 and 12 to 15, because they leave outputRecord unset; only
         * the eight finders return a record. Exceptions from the called method pass through
         * unchanged.
         */
        public Record execute(WSInteractionSpec aInteractionSpec,
                        IndexedRecord inputRecord, Object connection) throws ResourceException {
                String functionName = aInteractionSpec.getFunctionName();
                Record outputRecord = null;
                // The name must be one of the registered keys. For any other name, get returns
                // null and intValue throws NullPointerException before the switch runs.
                int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
                switch (functionIndex) {
                case 0:
                        Create(inputRecord, connection, aInteractionSpec);
                        break;
                case 1:
                        Remove(inputRecord, connection, aInteractionSpec);
                        break;
                case 2:
                        Store(inputRecord, connection, aInteractionSpec);
                        break;
                case 3:
                        StoreUsingOCC(inputRecord, connection, aInteractionSpec);
                        break;
                case 4:
                        outputRecord = FindAllByOperatorId(inputRecord, connection,
                                        aInteractionSpec);
                        break;
                case 5:
                        outputRecord = FindAllByOperatorId444Update(inputRecord, connection,
                                        aInteractionSpec);
                        break;
                case 6:
                        outputRecord = FindAllByOperatorIdForUpdateWithRR(inputRecord,
                                        connection, aInteractionSpec);
                        break;
                case 7:
                        outputRecord = FindAllByOperatorIdForUpdateWithRS(inputRecord,
                                        connection, aInteractionSpec);
                        break;
                case 8:
                        outputRecord = FindByPrimaryKey(inputRecord, connection,
                                        aInteractionSpec);
                        break;
                case 9:
                        outputRecord = FindByPrimaryKey444Update(inputRecord, connection,
                                        aInteractionSpec);
                        break;
                case 10:
                        outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection,
                                        aInteractionSpec);
                        break;
                case 11:
                        outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection,
                                        aInteractionSpec);
                        break;
                // The existence probes return nothing and signal a missing row by throwing, unlike
                // the finders above.
                case 12:
                        ReadReadChecking(inputRecord, connection, aInteractionSpec);
                        break;
                case 13:
                        ReadReadCheckingForUpdate(inputRecord, connection, aInteractionSpec);
                        break;
                case 14:
                        PartialStore(inputRecord, connection, aInteractionSpec);
                        break;
                case 15:
                        PartialStoreUsingOCC(inputRecord, connection, aInteractionSpec);
                        break;
                }
                return outputRecord;
        }

        /**
         * Selects the constant 1, so only whether a matching row exists matters, not its columns.
         */
        private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ?";

        /**
         * Runs the probe; a missing row raises NoSuchEntityException, and database errors
         * surface too. The key is bound crossed, as in FindByPrimaryKey.
         */
        public void ReadReadChecking(IndexedRecord inputRecord, Object connection,
                        WSInteractionSpec aInteractionSpec) throws ResourceException {
                java.sql.PreparedStatement pstmt = null;
                try {
                        pstmt = prepareStatement(connection, ReadReadQuery_0);
                        String domainName = (String) inputRecord.get(0);
                        if (domainName != null) {
                                pstmt.setString(2, domainName);
                        } else {
                                pstmt.setNull(2, Types.VARCHAR);
                        }
                        String operatorId = (String) inputRecord.get(1);
                        if (operatorId != null) {
                                pstmt.setString(1, operatorId);
                        } else {
                                pstmt.setNull(1, Types.VARCHAR);
                        }
                        // next() is false when no row matched the key pair, and that becomes
                        // NoSuchEntityException. An SQLException from the query goes to the
                        // handler below instead.
                        if (!executeQuery(connection, pstmt, ReadReadQuery_0).next()) {
                            throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
                        }
                } catch (java.sql.SQLException e) {
                        throw createResourceException(e, this.getClass());
                } finally {
                        try {
                                if (pstmt != null) {
                                        returnPreparedStatement(connection, pstmt);
                                }
                        } catch (java.sql.SQLException t) {
                        }
                }
        }

        /**
         * The same probe at read stability with update locks kept, so the checked row stays locked
         * until commit after the check succeeds.
         */
        private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

        /**
         * Lock-taking form of ReadReadChecking with the same crossed binding and the same
         * missing-row check.
         */
        public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection,
                        WSInteractionSpec aInteractionSpec) throws ResourceException {
                java.sql.PreparedStatement pstmt = null;
                try {
                        // Binding follows ReadReadChecking: slot 0 goes to parameter 2 and slot 1
                        // to parameter 1.
                        pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
                        String domainName = (String) inputRecord.get(0);
                        if (domainName != null) {
                                pstmt.setString(2, domainName);
                        } else {
                                pstmt.setNull(2, Types.VARCHAR);
                        }
                        String operatorId = (String) inputRecord.get(1);
                        if (operatorId != null) {
                                pstmt.setString(1, operatorId);
                        } else {
                                pstmt.setNull(1, Types.VARCHAR);
                        }
                        if (!executeQuery(connection, pstmt, ReadReadForUpdateQuery_0).next()) {
                            throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
                        }
                } catch (java.sql.SQLException e) {
                        throw createResourceException(e, this.getClass());
                } finally {
                        try {
                                if (pstmt != null) {
                                        returnPreparedStatement(connection, pstmt);
                                }
                        } catch (java.sql.SQLException t) {
                        }
                }
        }

        /**
         * Assigns the helper's list, which is a new empty list, so the field is empty rather than
         * null afterwards.
         */
        private void initializeUpdateTemplates() throws ResourceException {
                updateTemplateList = EEZOperatorHiddenDomainBeanPartialUpdateQueryHelper
                                .getUpdateTemplates();
        }

        /**
         * Null until initializeUpdateTemplates assigns it.
         */
        private List updateTemplateList = null;

        /**
         * Empty like Store: execute accepts the PartialStore name, nothing is written and null is
         * returned.
         */
        public void PartialStore(IndexedRecord inputRecord, Object connection,
                        WSInteractionSpec aInteractionSpec) throws ResourceException {
        }

        /**
         * Same empty body for the PartialStoreUsingOCC function name.
         */
        public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection,
                        WSInteractionSpec aInteractionSpec) throws ResourceException {
        }

}
