/*
 * Moves rows of EAUTOUSR.EEZAUTOMATIONACCESS, and the parent and sub-domain links in
 * EAUTOUSR.EEZAUTOMATIONRELATION, between JCA indexed records and DB2 SQL. execute turns the
 * interaction spec's function name into an index from 0 to 27 through functionHash. It then calls
 * the method for that index, passing the input record and connection through unchanged. Write and
 * check methods bind record slots to prepared statements and turn a zero row count, or an empty
 * check, into a wrapped NoSuchEntityException. Finders pass their result set to createCCIRecord
 * and return the record it builds. The optimistic methods also compare against values from the
 * spec's old record, and the partial stores build their UPDATE text from templates loaded into
 * updateTemplateList on first use.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Data access functions for EAUTOUSR.EEZAUTOMATIONACCESS and its relation table
 * EEZAUTOMATIONRELATION. Callers select each function by name through execute. Full records use 22
 * slots in the column order of CreateQuery_0.
 * Statements come from inherited helpers, and every method hands its statement back on failure.
 */
public class EEZAutomationAccessBeanFunctionSet_c0126547 extends WSResourceAdapterBase implements DataAccessFunctionSet {
	
	//============================= Function Set Lookup Maps ==============================
    private HashMap functionHash;
    
	//==============================================================================
    // Create SQL Query method.
    //==============================================================================
    private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZAUTOMATIONACCESS (DOMAINNAME, AUTOMATIONPRODUCTNAME, POLICYNAME, POLICYACTIVATIONTIME, DOMAINSTATE, LASTSYNCCOMMTIME, LASTASYNCCOMMTIME, AUTOMATIONSTARTUPTIME, DOMAINTYPE, SYNCCOMMSTATE, ASYNCCOMMSTATE, LASTEVENTSEQNUMBER, IPADDRESS, IPPORT, ADAPTERPLUGINCLASS, ADAPTERPLUGINSINGLETON, LOGATTENTIONREQUIRED, CONNECTIONSSL, POLICYFILENAME, POLICYTOKEN, POLICYAUTHOR, USERSECURITYENABLED) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * Inserts one row from a full 22-slot record. Slot i binds parameter i+1, so the values follow
     * the column list of CreateQuery_0; for example slot 13 (ipPort) fills parameter 14. String,
     * Timestamp and Integer slots may be null and are bound as typed SQL NULLs. The four Boolean
     * slots, 15, 16, 17 and 21, must be non-null. A SQLException from preparing, binding or
     * executing comes back as the ResourceException built by createResourceException.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        // Declared outside the try so the finally block can see it. If prepareStatement fails it
        // stays null, and the finally block then skips the hand-back.
        PreparedStatement pstmt = null;
        try {

            // The statement comes from the inherited prepareStatement for the connection object
            // that execute passed in. It goes back through returnPreparedStatement in the finally
            // block, whichever way the method ends.
            pstmt = prepareStatement (connection, CreateQuery_0);
            // Slot 0 holds the domain name, the column that the WHERE clauses of the key-based
            // methods match on. The cast throws ClassCastException for a non-String value. That is
            // not a SQLException, so it leaves the method unwrapped, after the finally block has
            // handed the statement back.
            String domainName = (String) inputRecord.get(0);
            
            if (domainName != null){
                pstmt.setString(1, domainName);
            } else {
                // setNull needs a JDBC type code, and each null branch gives the one that fits its
                // column: VARCHAR for strings, TIMESTAMP for times and INTEGER for whole numbers.
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String automationProductName = (String) inputRecord.get(1);
            
            if (automationProductName != null){
                pstmt.setString(2, automationProductName);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            String policyName = (String) inputRecord.get(2);
            
            if (policyName != null){
                pstmt.setString(3, policyName);
            } else {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }
            // Slots 3, 5, 6 and 7 must hold java.sql.Timestamp. Any other object, including a
            // plain java.util.Date, fails the cast before the insert runs.
            Timestamp policyActivationTime = (Timestamp) inputRecord.get(3);
            
            if (policyActivationTime != null){
                pstmt.setTimestamp(4, policyActivationTime);
            } else {
                pstmt.setNull(4, java.sql.Types.TIMESTAMP);
            }
            String domainState = (String) inputRecord.get(4);
            
            if (domainState != null){
                pstmt.setString(5, domainState);
            } else {
                pstmt.setNull(5, java.sql.Types.VARCHAR);
            }
            Timestamp lastSyncCommTime = (Timestamp) inputRecord.get(5);
            
            if (lastSyncCommTime != null){
                pstmt.setTimestamp(6, lastSyncCommTime);
            } else {
                pstmt.setNull(6, java.sql.Types.TIMESTAMP);
            }
            Timestamp lastAsyncCommTime = (Timestamp) inputRecord.get(6);
            
            if (lastAsyncCommTime != null){
                pstmt.setTimestamp(7, lastAsyncCommTime);
            } else {
                pstmt.setNull(7, java.sql.Types.TIMESTAMP);
            }
            Timestamp automationStartupTime = (Timestamp) inputRecord.get(7);
            
            if (automationStartupTime != null){
                pstmt.setTimestamp(8, automationStartupTime);
            } else {
                pstmt.setNull(8, java.sql.Types.TIMESTAMP);
            }
            // Slots 8, 11 and 13 hold Integer. intValue is called only after the null check, so a
            // null slot is never unboxed and becomes an INTEGER NULL instead.
            Integer domainType = (Integer) inputRecord.get(8);
            
            if (domainType != null){
                pstmt.setInt(9, domainType.intValue());
            } else {
                pstmt.setNull(9, java.sql.Types.INTEGER);
            }
            String syncCommState = (String) inputRecord.get(9);
            
            if (syncCommState != null){
                pstmt.setString(10, syncCommState);
            } else {
                pstmt.setNull(10, java.sql.Types.VARCHAR);
            }
            String asyncCommState = (String) inputRecord.get(10);
            
            if (asyncCommState != null){
                pstmt.setString(11, asyncCommState);
            } else {
                pstmt.setNull(11, java.sql.Types.VARCHAR);
            }
            Integer lastEventSeqNumber = (Integer) inputRecord.get(11);
            
            if (lastEventSeqNumber != null){
                pstmt.setInt(12, lastEventSeqNumber.intValue());
            } else {
                pstmt.setNull(12, java.sql.Types.INTEGER);
            }
            String ipAddress = (String) inputRecord.get(12);
            
            if (ipAddress != null){
                pstmt.setString(13, ipAddress);
            } else {
                pstmt.setNull(13, java.sql.Types.VARCHAR);
            }
            Integer ipPort = (Integer) inputRecord.get(13);
            
            if (ipPort != null){
                pstmt.setInt(14, ipPort.intValue());
            } else {
                pstmt.setNull(14, java.sql.Types.INTEGER);
            }
            String adapterPluginClass = (String) inputRecord.get(14);
            
            if (adapterPluginClass != null){
                pstmt.setString(15, adapterPluginClass);
            } else {
                pstmt.setNull(15, java.sql.Types.VARCHAR);
            }
            // Boolean slots have no null branch. Each flag is stored as a short, 1 for true and 0
            // for false, so Boolean.TRUE in slot 15 binds 1 to parameter 16. A null slot makes
            // booleanValue throw NullPointerException, which is not wrapped.
            pstmt.setShort(16, (short)(((Boolean)inputRecord.get(15)).booleanValue() ? 1 : 0));
            pstmt.setShort(17, (short)(((Boolean)inputRecord.get(16)).booleanValue() ? 1 : 0));
            pstmt.setShort(18, (short)(((Boolean)inputRecord.get(17)).booleanValue() ? 1 : 0));
            // After the three flags the strings resume at slot 18, still one parameter ahead of
            // the slot index, to match the order of the column list.
            String policyFileName = (String) inputRecord.get(18);
            
            if (policyFileName != null){
                pstmt.setString(19, policyFileName);
            } else {
                pstmt.setNull(19, java.sql.Types.VARCHAR);
            }
            String policyToken = (String) inputRecord.get(19);
            
            if (policyToken != null){
                pstmt.setString(20, policyToken);
            } else {
                pstmt.setNull(20, java.sql.Types.VARCHAR);
            }
            String policyAuthor = (String) inputRecord.get(20);
            
            if (policyAuthor != null){
                pstmt.setString(21, policyAuthor);
            } else {
                pstmt.setNull(21, java.sql.Types.VARCHAR);
            }
            // The last flag, slot 21, fills parameter 22, the final placeholder of the insert.
            pstmt.setShort(22, (short)(((Boolean)inputRecord.get(21)).booleanValue() ? 1 : 0));
            // The inherited executeUpdate also receives the SQL text. Its int result is the number
            // of rows the insert wrote.
            int result = executeUpdate (connection, pstmt, CreateQuery_0);
            // A zero count is reported as NoSuchEntityException inside a ResourceException. It is
            // thrown from within the try, but the catch takes only SQLException, so it passes
            // straight out after the finally block.
            if (result == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            // Each SQLException, whether from prepare, a setter or the update, is wrapped together
            // with this class by the inherited createResourceException.
            throw createResourceException(e, this.getClass());
        } finally {
            // A failure while handing the statement back is swallowed, so it cannot replace the
            // ResourceException or normal return already under way.
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
        }
    }
    //==============================================================================
    // Remove SQL Query method.
    //==============================================================================
    private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZAUTOMATIONACCESS  WHERE DOMAINNAME = ?";
    /**
     * Deletes the row whose DOMAINNAME equals slot 0. No other slot is read, so either a full
     * record or a one-slot key record works. Link rows in EEZAUTOMATIONRELATION are not touched by
     * this statement. When no row has that name, the count is zero and NoSuchEntityException is
     * raised.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement (connection, RemoveQuery_0);
            String domainName = (String) inputRecord.get(0);
            
            if (domainName != null){
                pstmt.setString(1, domainName);
            } else {
                // A null key binds SQL NULL, and DOMAINNAME = NULL is never true in SQL. The
                // delete then matches nothing, and the method reports NoSuchEntityException.
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            int result = executeUpdate (connection, pstmt, RemoveQuery_0);
            if (result == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
        }
    }
    //==============================================================================
    // Store SQL Query method.
    //==============================================================================
    private static String StoreQuery_0 = "UPDATE EAUTOUSR.EEZAUTOMATIONACCESS  SET AUTOMATIONPRODUCTNAME = ?, POLICYNAME = ?, POLICYACTIVATIONTIME = ?, DOMAINSTATE = ?, LASTSYNCCOMMTIME = ?, LASTASYNCCOMMTIME = ?, AUTOMATIONSTARTUPTIME = ?, DOMAINTYPE = ?, SYNCCOMMSTATE = ?, ASYNCCOMMSTATE = ?, LASTEVENTSEQNUMBER = ?, IPADDRESS = ?, IPPORT = ?, ADAPTERPLUGINCLASS = ?, ADAPTERPLUGINSINGLETON = ?, LOGATTENTIONREQUIRED = ?, CONNECTIONSSL = ?, POLICYFILENAME = ?, POLICYTOKEN = ?, POLICYAUTHOR = ?, USERSECURITYENABLED = ? WHERE DOMAINNAME = ?";
    /**
     * Updates every non-key column of one row from a full 22-slot record. The 21 SET columns come
     * first and the key sits in the WHERE clause, so slot i, for i from 1 to 21, binds parameter i
     * and slot 0 moves to parameter 22. For example, slot 4 (domainState) fills parameter 4,
     * DOMAINSTATE. Only the key is compared, so a change made by another writer since the read is
     * overwritten.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {

            pstmt = prepareStatement (connection, StoreQuery_0);
            String domainName = (String) inputRecord.get(0);
            
            if (domainName != null){
                // The key is bound first in code but to the last placeholder. JDBC matches
                // parameters by index, so the order of the set calls does not matter.
                pstmt.setString(22, domainName);
            } else {
                pstmt.setNull(22, java.sql.Types.VARCHAR);
            }
            String automationProductName = (String) inputRecord.get(1);
            
            if (automationProductName != null){
                pstmt.setString(1, automationProductName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String policyName = (String) inputRecord.get(2);
            
            if (policyName != null){
                pstmt.setString(2, policyName);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            Timestamp policyActivationTime = (Timestamp) inputRecord.get(3);
            
            if (policyActivationTime != null){
                pstmt.setTimestamp(3, policyActivationTime);
            } else {
                pstmt.setNull(3, java.sql.Types.TIMESTAMP);
            }
            String domainState = (String) inputRecord.get(4);
            
            if (domainState != null){
                pstmt.setString(4, domainState);
            } else {
                pstmt.setNull(4, java.sql.Types.VARCHAR);
            }
            Timestamp lastSyncCommTime = (Timestamp) inputRecord.get(5);
            
            if (lastSyncCommTime != null){
                pstmt.setTimestamp(5, lastSyncCommTime);
            } else {
                pstmt.setNull(5, java.sql.Types.TIMESTAMP);
            }
            Timestamp lastAsyncCommTime = (Timestamp) inputRecord.get(6);
            
            if (lastAsyncCommTime != null){
                pstmt.setTimestamp(6, lastAsyncCommTime);
            } else {
                pstmt.setNull(6, java.sql.Types.TIMESTAMP);
            }
            Timestamp automationStartupTime = (Timestamp) inputRecord.get(7);
            
            if (automationStartupTime != null){
                pstmt.setTimestamp(7, automationStartupTime);
            } else {
                pstmt.setNull(7, java.sql.Types.TIMESTAMP);
            }
            Integer domainType = (Integer) inputRecord.get(8);
            
            if (domainType != null){
                pstmt.setInt(8, domainType.intValue());
            } else {
                pstmt.setNull(8, java.sql.Types.INTEGER);
            }
            String syncCommState = (String) inputRecord.get(9);
            
            if (syncCommState != null){
                pstmt.setString(9, syncCommState);
            } else {
                pstmt.setNull(9, java.sql.Types.VARCHAR);
            }
            String asyncCommState = (String) inputRecord.get(10);
            
            if (asyncCommState != null){
                pstmt.setString(10, asyncCommState);
            } else {
                pstmt.setNull(10, java.sql.Types.VARCHAR);
            }
            Integer lastEventSeqNumber = (Integer) inputRecord.get(11);
            
            if (lastEventSeqNumber != null){
                pstmt.setInt(11, lastEventSeqNumber.intValue());
            } else {
                pstmt.setNull(11, java.sql.Types.INTEGER);
            }
            String ipAddress = (String) inputRecord.get(12);
            
            if (ipAddress != null){
                pstmt.setString(12, ipAddress);
            } else {
                pstmt.setNull(12, java.sql.Types.VARCHAR);
            }
            Integer ipPort = (Integer) inputRecord.get(13);
            
            if (ipPort != null){
                pstmt.setInt(13, ipPort.intValue());
            } else {
                pstmt.setNull(13, java.sql.Types.INTEGER);
            }
            String adapterPluginClass = (String) inputRecord.get(14);
            
            if (adapterPluginClass != null){
                pstmt.setString(14, adapterPluginClass);
            } else {
                pstmt.setNull(14, java.sql.Types.VARCHAR);
            }
            // Here the three flags keep their slot numbers as parameter numbers, 15, 16 and 17,
            // unlike in Create, where each is one higher.
            pstmt.setShort(15, (short)(((Boolean)inputRecord.get(15)).booleanValue() ? 1 : 0));
            pstmt.setShort(16, (short)(((Boolean)inputRecord.get(16)).booleanValue() ? 1 : 0));
            pstmt.setShort(17, (short)(((Boolean)inputRecord.get(17)).booleanValue() ? 1 : 0));
            String policyFileName = (String) inputRecord.get(18);
            
            if (policyFileName != null){
                pstmt.setString(18, policyFileName);
            } else {
                pstmt.setNull(18, java.sql.Types.VARCHAR);
            }
            String policyToken = (String) inputRecord.get(19);
            
            if (policyToken != null){
                pstmt.setString(19, policyToken);
            } else {
                pstmt.setNull(19, java.sql.Types.VARCHAR);
            }
            String policyAuthor = (String) inputRecord.get(20);
            
            if (policyAuthor != null){
                pstmt.setString(20, policyAuthor);
            } else {
                pstmt.setNull(20, java.sql.Types.VARCHAR);
            }
            // Slot 21 binds parameter 21, USERSECURITYENABLED, the last SET column before the key.
            pstmt.setShort(21, (short)(((Boolean)inputRecord.get(21)).booleanValue() ? 1 : 0));
            int result = executeUpdate (connection, pstmt, StoreQuery_0);
            // Zero rows here means no row has the key from slot 0, which includes the case of a
            // null key.
            if (result == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
        }
    }
    //==============================================================================
    // StoreUsingOCC SQL Query method.
    //==============================================================================
    private static String StoreOCCQuery_0 = "UPDATE EAUTOUSR.EEZAUTOMATIONACCESS  SET AUTOMATIONPRODUCTNAME = ?, POLICYNAME = ?, POLICYACTIVATIONTIME = ?, DOMAINSTATE = ?, LASTSYNCCOMMTIME = ?, LASTASYNCCOMMTIME = ?, AUTOMATIONSTARTUPTIME = ?, DOMAINTYPE = ?, SYNCCOMMSTATE = ?, ASYNCCOMMSTATE = ?, LASTEVENTSEQNUMBER = ?, IPADDRESS = ?, IPPORT = ?, ADAPTERPLUGINCLASS = ?, ADAPTERPLUGINSINGLETON = ?, LOGATTENTIONREQUIRED = ?, CONNECTIONSSL = ?, POLICYFILENAME = ?, POLICYTOKEN = ?, POLICYAUTHOR = ?, USERSECURITYENABLED = ? WHERE DOMAINNAME = ? AND DOMAINTYPE = ? AND LASTEVENTSEQNUMBER = ? AND IPPORT = ? AND ADAPTERPLUGINSINGLETON = ? AND LOGATTENTIONREQUIRED = ? AND CONNECTIONSSL = ? AND USERSECURITYENABLED = ?";
    /**
     * Works like Store and binds parameters 1 to 22 the same way. It then adds parameters 23 to
     * 29, taken from the interaction spec's old record, for the extra WHERE conditions. Only slots
     * 8, 11, 13, 15, 16, 17 and 21 are compared; strings and timestamps are not. If any of those
     * columns no longer holds its old value, the update matches no row and the method raises
     * NoSuchEntityException, so a concurrent change is detected rather than overwritten.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {

            pstmt = prepareStatement (connection, StoreOCCQuery_0);
            String domainName = (String) inputRecord.get(0);
            
            if (domainName != null){
                // As in Store, the key goes to parameter 22, the first WHERE placeholder, and the
                // old-value conditions follow it from parameter 23.
                pstmt.setString(22, domainName);
            } else {
                pstmt.setNull(22, java.sql.Types.VARCHAR);
            }
            String automationProductName = (String) inputRecord.get(1);
            
            if (automationProductName != null){
                pstmt.setString(1, automationProductName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String policyName = (String) inputRecord.get(2);
            
            if (policyName != null){
                pstmt.setString(2, policyName);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            Timestamp policyActivationTime = (Timestamp) inputRecord.get(3);
            
            if (policyActivationTime != null){
                pstmt.setTimestamp(3, policyActivationTime);
            } else {
                pstmt.setNull(3, java.sql.Types.TIMESTAMP);
            }
            String domainState = (String) inputRecord.get(4);
            
            if (domainState != null){
                pstmt.setString(4, domainState);
            } else {
                pstmt.setNull(4, java.sql.Types.VARCHAR);
            }
            Timestamp lastSyncCommTime = (Timestamp) inputRecord.get(5);
            
            if (lastSyncCommTime != null){
                pstmt.setTimestamp(5, lastSyncCommTime);
            } else {
                pstmt.setNull(5, java.sql.Types.TIMESTAMP);
            }
            Timestamp lastAsyncCommTime = (Timestamp) inputRecord.get(6);
            
            if (lastAsyncCommTime != null){
                pstmt.setTimestamp(6, lastAsyncCommTime);
            } else {
                pstmt.setNull(6, java.sql.Types.TIMESTAMP);
            }
            Timestamp automationStartupTime = (Timestamp) inputRecord.get(7);
            
            if (automationStartupTime != null){
                pstmt.setTimestamp(7, automationStartupTime);
            } else {
                pstmt.setNull(7, java.sql.Types.TIMESTAMP);
            }
            Integer domainType = (Integer) inputRecord.get(8);
            
            if (domainType != null){
                pstmt.setInt(8, domainType.intValue());
            } else {
                pstmt.setNull(8, java.sql.Types.INTEGER);
            }
            String syncCommState = (String) inputRecord.get(9);
            
            if (syncCommState != null){
                pstmt.setString(9, syncCommState);
            } else {
                pstmt.setNull(9, java.sql.Types.VARCHAR);
            }
            String asyncCommState = (String) inputRecord.get(10);
            
            if (asyncCommState != null){
                pstmt.setString(10, asyncCommState);
            } else {
                pstmt.setNull(10, java.sql.Types.VARCHAR);
            }
            Integer lastEventSeqNumber = (Integer) inputRecord.get(11);
            
            if (lastEventSeqNumber != null){
                pstmt.setInt(11, lastEventSeqNumber.intValue());
            } else {
                pstmt.setNull(11, java.sql.Types.INTEGER);
            }
            String ipAddress = (String) inputRecord.get(12);
            
            if (ipAddress != null){
                pstmt.setString(12, ipAddress);
            } else {
                pstmt.setNull(12, java.sql.Types.VARCHAR);
            }
            Integer ipPort = (Integer) inputRecord.get(13);
            
            if (ipPort != null){
                pstmt.setInt(13, ipPort.intValue());
            } else {
                pstmt.setNull(13, java.sql.Types.INTEGER);
            }
            String adapterPluginClass = (String) inputRecord.get(14);
            
            if (adapterPluginClass != null){
                pstmt.setString(14, adapterPluginClass);
            } else {
                pstmt.setNull(14, java.sql.Types.VARCHAR);
            }
            pstmt.setShort(15, (short)(((Boolean)inputRecord.get(15)).booleanValue() ? 1 : 0));
            pstmt.setShort(16, (short)(((Boolean)inputRecord.get(16)).booleanValue() ? 1 : 0));
            pstmt.setShort(17, (short)(((Boolean)inputRecord.get(17)).booleanValue() ? 1 : 0));
            String policyFileName = (String) inputRecord.get(18);
            
            if (policyFileName != null){
                pstmt.setString(18, policyFileName);
            } else {
                pstmt.setNull(18, java.sql.Types.VARCHAR);
            }
            String policyToken = (String) inputRecord.get(19);
            
            if (policyToken != null){
                pstmt.setString(19, policyToken);
            } else {
                pstmt.setNull(19, java.sql.Types.VARCHAR);
            }
            String policyAuthor = (String) inputRecord.get(20);
            
            if (policyAuthor != null){
                pstmt.setString(20, policyAuthor);
            } else {
                pstmt.setNull(20, java.sql.Types.VARCHAR);
            }
            // The SET part ends here at parameter 21, which leaves 22 for the key and 23 onward
            // for the old values.
            pstmt.setShort(21, (short)(((Boolean)inputRecord.get(21)).booleanValue() ? 1 : 0));
            // The old record must be an IndexedRecord with the same 22-slot layout as inputRecord.
            // A null from getOldRecord makes the next line throw NullPointerException, which is
            // not wrapped.
            IndexedRecord oldRecord = (IndexedRecord) interactionSpec.getOldRecord();
            // Old slot 8 goes to parameter 23, the DOMAINTYPE condition, following the order of
            // the WHERE clause after the key.
            Integer oldDomainType = (Integer) oldRecord.get(8);
            
            if (oldDomainType != null){
                pstmt.setInt(23, oldDomainType.intValue());
            } else {
                // A null old value binds SQL NULL, and DOMAINTYPE = NULL is never true. The update
                // then matches no row and fails with NoSuchEntityException, even when the stored
                // column is also NULL. Parameters 24 and 25 behave the same way.
                pstmt.setNull(23, java.sql.Types.INTEGER);
            }
            // Old slot 11 binds parameter 24 (LASTEVENTSEQNUMBER), and old slot 13 below binds
            // parameter 25 (IPPORT).
            Integer oldLastEventSeqNumber = (Integer) oldRecord.get(11);
            
            if (oldLastEventSeqNumber != null){
                pstmt.setInt(24, oldLastEventSeqNumber.intValue());
            } else {
                pstmt.setNull(24, java.sql.Types.INTEGER);
            }
            Integer oldIpPort = (Integer) oldRecord.get(13);
            
            if (oldIpPort != null){
                pstmt.setInt(25, oldIpPort.intValue());
            } else {
                pstmt.setNull(25, java.sql.Types.INTEGER);
            }
            // The old flags go to parameters 26 to 29 from slots 15, 16, 17 and 21, encoded as 1
            // or 0 like the new values. For example, an old LOGATTENTIONREQUIRED of false binds 0
            // to parameter 27.
            pstmt.setShort(26, (short)(((Boolean)oldRecord.get(15)).booleanValue() ? 1 : 0));
            pstmt.setShort(27, (short)(((Boolean)oldRecord.get(16)).booleanValue() ? 1 : 0));
            pstmt.setShort(28, (short)(((Boolean)oldRecord.get(17)).booleanValue() ? 1 : 0));
            pstmt.setShort(29, (short)(((Boolean)oldRecord.get(21)).booleanValue() ? 1 : 0));
            // With all 29 parameters bound, the count is zero when the key is missing or any
            // compared old value has changed.
            int result = executeUpdate (connection, pstmt, StoreOCCQuery_0);
            if (result == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
        }
    }
    //==============================================================================
    // FindByPrimaryKey SQL Query method.
    //==============================================================================
    private static String FindByPrimaryKeyQuery_0
        = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ?";
    /**
     * Reads the full row for the domain name in slot 0 and returns whatever createCCIRecord builds
     * from the result set, whose columns are in the order of CreateQuery_0. The catch takes
     * Throwable, so a failed cast is wrapped too. The statement is handed back only on that
     * failure path; on success the open result set is passed on instead.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        // result stays null only if the query fails, and that path ends in a throw. So
        // createCCIRecord receives only a result set that executeQuery returned.
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, FindByPrimaryKeyQuery_0);
            String domainName = (String) inputRecord.get(0);
            
            if (domainName != null){
                pstmt.setString(1, domainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            // The inherited executeQuery receives the SQL text along with the statement and
            // returns the result set that becomes the record.
            result = executeQuery (connection, pstmt, FindByPrimaryKeyQuery_0);
        } catch (Throwable e) {
            // There is no finally block here, so the statement is handed back before the throw. An
            // error during the hand-back is swallowed, so the original failure is the one
            // reported.
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            // The Throwable, which may be a SQLException, a ClassCastException or an Error, is
            // wrapped into the ResourceException that the method declares.
            throw createResourceException(e, this.getClass());
        }
        // createCCIRecord runs outside the try. An exception from it is not wrapped here, and no
        // hand-back of the statement follows it.
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // FindByPrimaryKey444Update SQL Query method.
    //==============================================================================
    private static String FindByPrimaryKeyForUpdateQuery_0
        = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Same binding and flow as FindByPrimaryKey. The query adds DB2's FOR READ ONLY WITH RS USE
     * AND KEEP UPDATE LOCKS, which reads at read-stability isolation and keeps update locks on the
     * rows read, so other writers wait on the row until this transaction ends.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, FindByPrimaryKeyForUpdateQuery_0);
            String domainName = (String) inputRecord.get(0);
            
            if (domainName != null){
                pstmt.setString(1, domainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            result = executeQuery (connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // FindByPrimaryKeyReadOnly SQL Query method.
    //==============================================================================
    private static String findByPrimaryKeyReadOnlyQuery_0
        = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?) ";
    /**
     * Returns the same 22 columns in the same order as FindByPrimaryKey. The query is written with
     * quoted column names on alias q1, and binding, error handling and result handling are
     * identical.
     */
    public Record FindByPrimaryKeyReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findByPrimaryKeyReadOnlyQuery_0);
            String domainName = (String) inputRecord.get(0);
            
            if (domainName != null){
                pstmt.setString(1, domainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            result = executeQuery (connection, pstmt, findByPrimaryKeyReadOnlyQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // FindByPrimaryKeyReadOnly444Update SQL Query method.
    //==============================================================================
    private static String findByPrimaryKeyReadOnlyForUpdateQuery_0
        = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * FindByPrimaryKeyReadOnly with the DB2 lock clause appended after the closing parenthesis of
     * the WHERE condition. The key in slot 0 is bound the same way.
     */
    public Record FindByPrimaryKeyReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findByPrimaryKeyReadOnlyForUpdateQuery_0);
            String domainName = (String) inputRecord.get(0);
            
            if (domainName != null){
                pstmt.setString(1, domainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            result = executeQuery (connection, pstmt, findByPrimaryKeyReadOnlyForUpdateQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // FindByMatchingName SQL Query method.
    //==============================================================================
    private static String findByMatchingNameQuery_0
        = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) ) ";
    /**
     * Returns each row whose DOMAINNAME matches the SQL LIKE pattern in slot 0, so the record may
     * hold many rows or none. The pattern is passed as-is: "node%" matches "node1" and "nodeA",
     * "_" stands for exactly one character, and a pattern without wildcards matches only the
     * identical name. A null slot binds NULL, which matches nothing.
     */
    public Record FindByMatchingName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findByMatchingNameQuery_0);
            String domainName = (String) inputRecord.get(0);
            
            if (domainName != null){
                // No escaping happens here, so a "%" or "_" inside a real domain name acts as a
                // wildcard.
                pstmt.setString(1, domainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            result = executeQuery (connection, pstmt, findByMatchingNameQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // FindByMatchingName444Update SQL Query method.
    //==============================================================================
    private static String findByMatchingNameForUpdateQuery_0
        = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) )  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Lock-keeping form of FindByMatchingName. The DB2 clause applies to each row the pattern
     * matches, not only to a single row.
     */
    public Record FindByMatchingName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findByMatchingNameForUpdateQuery_0);
            String domainName = (String) inputRecord.get(0);
            
            if (domainName != null){
                pstmt.setString(1, domainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            result = executeQuery (connection, pstmt, findByMatchingNameForUpdateQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // FindByTypeReadOnly SQL Query method.
    //==============================================================================
    private static String findByTypeReadOnlyQuery_0
        = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?) ";
    /**
     * Unlike the name finders, slot 0 here holds an Integer domain type, so callers must build a
     * different one-slot record. A String there fails the cast and is wrapped by the Throwable
     * catch. The method returns all rows with that DOMAINTYPE, and a null slot binds NULL and
     * returns no rows.
     */
    public Record FindByTypeReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findByTypeReadOnlyQuery_0);
            Integer domainType = (Integer) inputRecord.get(0);
            
            if (domainType != null){
                pstmt.setInt(1, domainType.intValue());
            } else {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            result = executeQuery (connection, pstmt, findByTypeReadOnlyQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // FindByTypeReadOnly444Update SQL Query method.
    //==============================================================================
    private static String findByTypeReadOnlyForUpdateQuery_0
        = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Lock-keeping form of FindByTypeReadOnly, with the same Integer slot 0.
     */
    public Record FindByTypeReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findByTypeReadOnlyForUpdateQuery_0);
            Integer domainType = (Integer) inputRecord.get(0);
            
            if (domainType != null){
                pstmt.setInt(1, domainType.intValue());
            } else {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            result = executeQuery (connection, pstmt, findByTypeReadOnlyForUpdateQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // FindAll SQL Query method.
    //==============================================================================
    private static String findAllQuery_0
        = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1";
    /**
     * Runs the unconditional select over the whole table. No parameter is bound and inputRecord is
     * never read, so it may be empty or null.
     */
    public Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findAllQuery_0);
            // Only prepare and execute can fail here, and either failure hands the statement back
            // in the catch below.
            result = executeQuery (connection, pstmt, findAllQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // FindAll444Update SQL Query method.
    //==============================================================================
    private static String findAllForUpdateQuery_0
        = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Lock-keeping form of FindAll. With no WHERE clause, the DB2 clause applies to every row read
     * from the table.
     */
    public Record FindAll444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findAllForUpdateQuery_0);
            result = executeQuery (connection, pstmt, findAllForUpdateQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // FindAllReadOnly SQL Query method.
    //==============================================================================
    private static String findAllReadOnlyQuery_0
        = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1";
    /**
     * Runs the same statement text as findAllQuery_0 under another function name. inputRecord is
     * ignored here as well.
     */
    public Record FindAllReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findAllReadOnlyQuery_0);
            result = executeQuery (connection, pstmt, findAllReadOnlyQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // FindAllReadOnly444Update SQL Query method.
    //==============================================================================
    private static String findAllReadOnlyForUpdateQuery_0
        = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Runs the same statement text as findAllForUpdateQuery_0, reached through index 15.
     */
    public Record FindAllReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findAllReadOnlyForUpdateQuery_0);
            result = executeQuery (connection, pstmt, findAllReadOnlyForUpdateQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // findParentDomainsBySubDomainsKey_Local SQL Query method.
    //==============================================================================
    private static String findParentDomainsBySubDomainsKey_LocalQuery_0
        = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ?";
    /**
     * Joins the relation table to find the parents of the domain named in slot 0. T2 rows whose
     * SUBDOMAINS_DOMAINNAME equals it supply PARENTDOMAINS_DOMAINNAME values, and the matching T1
     * rows are returned. With the links (sub B, parent A) and (sub B, parent C), input "B" returns
     * the rows for A and C. A parent name with no row in EEZAUTOMATIONACCESS is dropped by the
     * join.
     */
    public Record findParentDomainsBySubDomainsKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findParentDomainsBySubDomainsKey_LocalQuery_0);
            // The bound value is the child's name. A null binds NULL, and the join then yields no
            // rows.
            String subDomainName = (String) inputRecord.get(0);
            
            if (subDomainName != null){
                pstmt.setString(1, subDomainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            result = executeQuery (connection, pstmt, findParentDomainsBySubDomainsKey_LocalQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // findParentDomainsBySubDomainsKey_Local444Update SQL Query method.
    //==============================================================================
    private static String findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0
        = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Lock-keeping form of findParentDomainsBySubDomainsKey_Local, with the DB2 clause appended to
     * the same join.
     */
    public Record findParentDomainsBySubDomainsKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0);
            String subDomainName = (String) inputRecord.get(0);
            
            if (subDomainName != null){
                pstmt.setString(1, subDomainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            result = executeQuery (connection, pstmt, findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // CreateParentDomainsSubDomainsTuple SQL Query method.
    //==============================================================================
    private static String CreateParentDomainsSubDomainsTupleQuery_0 = "INSERT INTO EAUTOUSR.EEZAUTOMATIONRELATION (SUBDOMAINS_DOMAINNAME, PARENTDOMAINS_DOMAINNAME) VALUES (?, ?)";
    /**
     * Inserts one link row, with the parent name in slot 0 and the sub-domain name in slot 1. The
     * INSERT lists SUBDOMAINS_DOMAINNAME first, so the slots cross over: slot 0 binds parameter 2
     * and slot 1 binds parameter 1. A record ("A", "B") stores sub B under parent A.
     */
    public void CreateParentDomainsSubDomainsTuple(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {

            pstmt = prepareStatement (connection, CreateParentDomainsSubDomainsTupleQuery_0);
            String parentDomainName = (String) inputRecord.get(0);
            
            if (parentDomainName != null){
                // Parameter 2 is PARENTDOMAINS_DOMAINNAME in the column list.
                pstmt.setString(2, parentDomainName);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            String subDomainName = (String) inputRecord.get(1);
            
            if (subDomainName != null){
                // Parameter 1 is SUBDOMAINS_DOMAINNAME.
                pstmt.setString(1, subDomainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            // An insert the database rejects arrives as SQLException and is wrapped below. A zero
            // count takes the NoSuchEntityException path.
            int result = executeUpdate (connection, pstmt, CreateParentDomainsSubDomainsTupleQuery_0);
            if (result == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
        }
    }
    //==============================================================================
    // RemoveParentDomainsSubDomainsTuple SQL Query method.
    //==============================================================================
    private static String RemoveParentDomainsSubDomainsTupleQuery_0 = "DELETE FROM EAUTOUSR.EEZAUTOMATIONRELATION  WHERE SUBDOMAINS_DOMAINNAME = ? AND PARENTDOMAINS_DOMAINNAME = ?";
    /**
     * Deletes the one link given by the parent in slot 0 and the sub-domain in slot 1, crossed
     * over into WHERE order as in CreateParentDomainsSubDomainsTuple. If that exact pair is
     * absent, or either name is null, nothing is deleted and NoSuchEntityException is raised. The
     * domain rows themselves stay.
     */
    public void RemoveParentDomainsSubDomainsTuple(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement (connection, RemoveParentDomainsSubDomainsTupleQuery_0);
            String parentDomainName = (String) inputRecord.get(0);
            
            if (parentDomainName != null){
                pstmt.setString(2, parentDomainName);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            String subDomainName = (String) inputRecord.get(1);
            
            if (subDomainName != null){
                pstmt.setString(1, subDomainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            int result = executeUpdate (connection, pstmt, RemoveParentDomainsSubDomainsTupleQuery_0);
            if (result == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
        }
    }
    //==============================================================================
    // findSubDomainsByParentDomainsKey_Local SQL Query method.
    //==============================================================================
    private static String findSubDomainsByParentDomainsKey_LocalQuery_0
        = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ?";
    /**
     * The inverse of findParentDomainsBySubDomainsKey_Local: slot 0 names a parent, and the rows
     * returned are the domains listed as its sub-domains. With the links (sub B, parent A) and
     * (sub D, parent A), input "A" returns the rows for B and D.
     */
    public Record findSubDomainsByParentDomainsKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findSubDomainsByParentDomainsKey_LocalQuery_0);
            String parentDomainName = (String) inputRecord.get(0);
            
            if (parentDomainName != null){
                pstmt.setString(1, parentDomainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            result = executeQuery (connection, pstmt, findSubDomainsByParentDomainsKey_LocalQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // findSubDomainsByParentDomainsKey_Local444Update SQL Query method.
    //==============================================================================
    private static String findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0
        = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Lock-keeping form of findSubDomainsByParentDomainsKey_Local, with the same slot 0.
     */
    public Record findSubDomainsByParentDomainsKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet result = null;
        try {
            pstmt = prepareStatement (connection, findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0);
            String parentDomainName = (String) inputRecord.get(0);
            
            if (parentDomainName != null){
                pstmt.setString(1, parentDomainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            result = executeQuery (connection, pstmt, findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0);
        } catch (Throwable e) {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
            throw createResourceException(e, this.getClass());
        }
        return (createCCIRecord(connection, result));
    }
    //==============================================================================
    // CreateSubDomainsParentDomainsTuple SQL Query method.
    //==============================================================================
    private static String CreateSubDomainsParentDomainsTupleQuery_0 = "INSERT INTO EAUTOUSR.EEZAUTOMATIONRELATION (SUBDOMAINS_DOMAINNAME, PARENTDOMAINS_DOMAINNAME) VALUES (?, ?)";
    /**
     * Runs the same statement as CreateParentDomainsSubDomainsTuple but reads the record in the
     * other order: sub-domain in slot 0 and parent in slot 1, each going straight to its
     * parameter. A record ("A", "B") here stores sub A under parent B, the reverse of the
     * parent-side method. Callers must pick the function that matches their slot order.
     */
    public void CreateSubDomainsParentDomainsTuple(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {

            pstmt = prepareStatement (connection, CreateSubDomainsParentDomainsTupleQuery_0);
            String subDomainName = (String) inputRecord.get(0);
            
            if (subDomainName != null){
                pstmt.setString(1, subDomainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String parentDomainName = (String) inputRecord.get(1);
            
            if (parentDomainName != null){
                pstmt.setString(2, parentDomainName);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            int result = executeUpdate (connection, pstmt, CreateSubDomainsParentDomainsTupleQuery_0);
            if (result == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
        }
    }
    //==============================================================================
    // RemoveSubDomainsParentDomainsTuple SQL Query method.
    //==============================================================================
    private static String RemoveSubDomainsParentDomainsTupleQuery_0 = "DELETE FROM EAUTOUSR.EEZAUTOMATIONRELATION  WHERE SUBDOMAINS_DOMAINNAME = ? AND PARENTDOMAINS_DOMAINNAME = ?";
    /**
     * Deletes the link with the sub-domain in slot 0 and the parent in slot 1, the slot order of
     * CreateSubDomainsParentDomainsTuple. A missing pair gives NoSuchEntityException.
     */
    public void RemoveSubDomainsParentDomainsTuple(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement (connection, RemoveSubDomainsParentDomainsTupleQuery_0);
            String subDomainName = (String) inputRecord.get(0);
            
            if (subDomainName != null){
                pstmt.setString(1, subDomainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            String parentDomainName = (String) inputRecord.get(1);
            
            if (parentDomainName != null){
                pstmt.setString(2, parentDomainName);
            } else {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            int result = executeUpdate (connection, pstmt, RemoveSubDomainsParentDomainsTupleQuery_0);
            if (result == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
        }
    }
    //==============================================================================
    // Constructor. Create function set name to index map
    //==============================================================================
    public EEZAutomationAccessBeanFunctionSet_c0126547() {
        // Builds the name-to-index table that execute reads on every call. java.util.HashMap
        // rounds the requested 28 up to a capacity of 32 with a resize threshold of 24, so the 28
        // puts below cause one resize to 64. Lookups are unaffected.
        functionHash = new HashMap(28);
        // Each index must equal the case label in execute that calls the method of the same name.
        // Adding a function means adding both a map entry and a case with the same number. Keys
        // are compared with String.equals, so case matters: "FindAll" and "findAll" are different
        // keys.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyReadOnly", new Integer(6));
        functionHash.put("FindByPrimaryKeyReadOnly444Update", new Integer(7));
        functionHash.put("FindByMatchingName", new Integer(8));
        functionHash.put("FindByMatchingName444Update", new Integer(9));
        functionHash.put("FindByTypeReadOnly", new Integer(10));
        functionHash.put("FindByTypeReadOnly444Update", new Integer(11));
        functionHash.put("FindAll", new Integer(12));
        functionHash.put("FindAll444Update", new Integer(13));
        functionHash.put("FindAllReadOnly", new Integer(14));
        functionHash.put("FindAllReadOnly444Update", new Integer(15));
        // These relation finders start with a lower-case "f", and the function name in the
        // interaction spec must match that exactly.
        functionHash.put("findParentDomainsBySubDomainsKey_Local", new Integer(16));
        functionHash.put("findParentDomainsBySubDomainsKey_Local444Update", new Integer(17));
        functionHash.put("CreateParentDomainsSubDomainsTuple", new Integer(18));
        functionHash.put("RemoveParentDomainsSubDomainsTuple", new Integer(19));
        functionHash.put("findSubDomainsByParentDomainsKey_Local", new Integer(20));
        functionHash.put("findSubDomainsByParentDomainsKey_Local444Update", new Integer(21));
        functionHash.put("CreateSubDomainsParentDomainsTuple", new Integer(22));
        functionHash.put("RemoveSubDomainsParentDomainsTuple", new Integer(23));
        // Indices 24 to 27 name the version-check and partial-store methods defined after execute.
        functionHash.put("ReadReadChecking", new Integer(24));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(25));
        functionHash.put("PartialStore", new Integer(26));
        functionHash.put("PartialStoreUsingOCC", new Integer(27));
    }
    //==============================================================================
    // Execute method
    //==============================================================================
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {
        //----------------------------------------------------------------------------
        // Get the function name from the interaction spec and find the function index
        //----------------------------------------------------------------------------
        String functionName = interactionSpec.getFunctionName();
        // Stays null for the write and check functions (indices 0 to 3, 18, 19 and 22 to 27), so
        // execute returns null for them.
        Record outputRecord = null;
        // An unknown or null function name makes get return null. The cast-and-unbox then throws
        // NullPointerException rather than a ResourceException, before any SQL runs.
        int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
        //----------------------------------------------------------------------------
        // Perform the execution based on the function index
        //----------------------------------------------------------------------------
        switch (functionIndex) {
        // Each case only forwards the call, so all SQL work happens inside the method named for
        // that index.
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
        case 4:
            // Only the finder cases assign outputRecord, and each value comes from that finder's
            // createCCIRecord call.
            outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
            break;
        case 5:
            outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
            break;
        case 6:
            outputRecord = FindByPrimaryKeyReadOnly(inputRecord, connection, interactionSpec);
            break;
        case 7:
            outputRecord = FindByPrimaryKeyReadOnly444Update(inputRecord, connection, interactionSpec);
            break;
        case 8:
            outputRecord = FindByMatchingName(inputRecord, connection, interactionSpec);
            break;
        case 9:
            outputRecord = FindByMatchingName444Update(inputRecord, connection, interactionSpec);
            break;
        case 10:
            outputRecord = FindByTypeReadOnly(inputRecord, connection, interactionSpec);
            break;
        case 11:
            outputRecord = FindByTypeReadOnly444Update(inputRecord, connection, interactionSpec);
            break;
        case 12:
            outputRecord = FindAll(inputRecord, connection, interactionSpec);
            break;
        case 13:
            outputRecord = FindAll444Update(inputRecord, connection, interactionSpec);
            break;
        case 14:
            outputRecord = FindAllReadOnly(inputRecord, connection, interactionSpec);
            break;
        case 15:
            outputRecord = FindAllReadOnly444Update(inputRecord, connection, interactionSpec);
            break;
        case 16:
            outputRecord = findParentDomainsBySubDomainsKey_Local(inputRecord, connection, interactionSpec);
            break;
        case 17:
            outputRecord = findParentDomainsBySubDomainsKey_Local444Update(inputRecord, connection, interactionSpec);
            break;
        case 18:
            CreateParentDomainsSubDomainsTuple(inputRecord, connection, interactionSpec);
            break;
        case 19:
            RemoveParentDomainsSubDomainsTuple(inputRecord, connection, interactionSpec);
            break;
        case 20:
            outputRecord = findSubDomainsByParentDomainsKey_Local(inputRecord, connection, interactionSpec);
            break;
        case 21:
            outputRecord = findSubDomainsByParentDomainsKey_Local444Update(inputRecord, connection, interactionSpec);
            break;
        case 22:
            CreateSubDomainsParentDomainsTuple(inputRecord, connection, interactionSpec);
            break;
        case 23:
            RemoveSubDomainsParentDomainsTuple(inputRecord, connection, interactionSpec);
            break;
        case 24:
            ReadReadChecking(inputRecord, connection, interactionSpec);
            break;
        case 25:
            ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
            break;
        case 26:
            PartialStore(inputRecord, connection, interactionSpec);
            break;
        case 27:
            PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
            break;
        // Every index stored in functionHash, 0 to 27, has its own case, so no name in the map
        // reaches this branch.
        default:;
        }
        // Exceptions from the called method are not caught here and reach the caller of execute
        // unchanged.
        return outputRecord;
    }
    //==============================================================================
    // ReadReadChecking SQL Query method.
    //==============================================================================
    private static String ReadReadQuery_0
        = " SELECT 1 FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? AND T1.DOMAINTYPE = ? AND T1.LASTEVENTSEQNUMBER = ? AND T1.IPPORT = ? AND T1.ADAPTERPLUGINSINGLETON = ? AND T1.LOGATTENTIONREQUIRED = ? AND T1.CONNECTIONSSL = ? AND T1.USERSECURITYENABLED = ?";
    /**
     * Confirms, without changing anything, that a row still has the values the caller last read.
     * Its input is a compact 8-slot record, not the 22-slot layout: slot 0 is the domain name, 1
     * the domain type, 2 the last event sequence number and 3 the IP port. Slots 4 to 7 are the
     * flags ADAPTERPLUGINSINGLETON, LOGATTENTIONREQUIRED, CONNECTIONSSL and USERSECURITYENABLED.
     * These are the same columns StoreUsingOCC compares, with slot k binding parameter k+1.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement (connection, ReadReadQuery_0);
            String domainName = (String) inputRecord.get(0);
            
            if (domainName != null){
                pstmt.setString(1, domainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            // Slot 1 here is the domain type, which sits at slot 8 in the full record. Building
            // this record from a full one means picking slots 0, 8, 11, 13, 15, 16, 17 and 21.
            Integer domainType = (Integer) inputRecord.get(1);
            
            if (domainType != null){
                pstmt.setInt(2, domainType.intValue());
            } else {
                // As in StoreUsingOCC, a null value binds NULL, which no row matches. So a row
                // whose compared column really is NULL fails the check.
                pstmt.setNull(2, java.sql.Types.INTEGER);
            }
            Integer lastEventSeqNumber = (Integer) inputRecord.get(2);
            
            if (lastEventSeqNumber != null){
                pstmt.setInt(3, lastEventSeqNumber.intValue());
            } else {
                pstmt.setNull(3, java.sql.Types.INTEGER);
            }
            Integer ipPort = (Integer) inputRecord.get(3);
            
            if (ipPort != null){
                pstmt.setInt(4, ipPort.intValue());
            } else {
                pstmt.setNull(4, java.sql.Types.INTEGER);
            }
            // The four flags in slots 4 to 7 bind parameters 5 to 8 as 1 or 0. A null flag throws
            // NullPointerException, which is not wrapped.
            pstmt.setShort(5, (short)(((Boolean)inputRecord.get(4)).booleanValue() ? 1 : 0));
            pstmt.setShort(6, (short)(((Boolean)inputRecord.get(5)).booleanValue() ? 1 : 0));
            pstmt.setShort(7, (short)(((Boolean)inputRecord.get(6)).booleanValue() ? 1 : 0));
            pstmt.setShort(8, (short)(((Boolean)inputRecord.get(7)).booleanValue() ? 1 : 0));
            // An empty result set means the row is gone or a compared column changed, and is
            // reported as NoSuchEntityException.
            ResultSet rs = executeQuery (connection, pstmt, ReadReadQuery_0);
            if (!rs.next()) {
                // This ResourceException is not a SQLException, so the catch below lets it pass
                // and only the finally block runs before it leaves.
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
        }
    }
    //==============================================================================
    // ReadReadCheckingForUpdate SQL Query method.
    //==============================================================================
    private static String ReadReadForUpdateQuery_0
        = " SELECT 1 FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? AND T1.DOMAINTYPE = ? AND T1.LASTEVENTSEQNUMBER = ? AND T1.IPPORT = ? AND T1.ADAPTERPLUGINSINGLETON = ? AND T1.LOGATTENTIONREQUIRED = ? AND T1.CONNECTIONSSL = ? AND T1.USERSECURITYENABLED = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * ReadReadChecking with the DB2 lock clause, so a check that passes also leaves the row under
     * the clause's update locks. The input layout and failure rules are the same.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement (connection, ReadReadForUpdateQuery_0);
            String domainName = (String) inputRecord.get(0);
            
            if (domainName != null){
                pstmt.setString(1, domainName);
            } else {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            }
            Integer domainType = (Integer) inputRecord.get(1);
            
            if (domainType != null){
                pstmt.setInt(2, domainType.intValue());
            } else {
                pstmt.setNull(2, java.sql.Types.INTEGER);
            }
            Integer lastEventSeqNumber = (Integer) inputRecord.get(2);
            
            if (lastEventSeqNumber != null){
                pstmt.setInt(3, lastEventSeqNumber.intValue());
            } else {
                pstmt.setNull(3, java.sql.Types.INTEGER);
            }
            Integer ipPort = (Integer) inputRecord.get(3);
            
            if (ipPort != null){
                pstmt.setInt(4, ipPort.intValue());
            } else {
                pstmt.setNull(4, java.sql.Types.INTEGER);
            }
            pstmt.setShort(5, (short)(((Boolean)inputRecord.get(4)).booleanValue() ? 1 : 0));
            pstmt.setShort(6, (short)(((Boolean)inputRecord.get(5)).booleanValue() ? 1 : 0));
            pstmt.setShort(7, (short)(((Boolean)inputRecord.get(6)).booleanValue() ? 1 : 0));
            pstmt.setShort(8, (short)(((Boolean)inputRecord.get(7)).booleanValue() ? 1 : 0));
            ResultSet rs = executeQuery (connection, pstmt, ReadReadForUpdateQuery_0);
            // next is called once. Success needs at least one row, and any further rows are not
            // looked at.
            if (!rs.next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
        }
    }
    //==============================================================================
    // Method to construct UpdateTemplates
    //==============================================================================
    private void initializeUpdateTemplates() throws ResourceException {
        // Fills the instance's template list from the static helper. Both partial stores then use
        // only element 0, cast to RdbRuntimeUpdateTemplate.
        updateTemplateList = EEZAutomationAccessBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    
    /**
     * Null until the first PartialStore or PartialStoreUsingOCC call loads it. After that, each
     * call on this instance reuses the same list.
     */
    private java.util.List updateTemplateList = null;
    //==============================================================================
    // PartialStore SQL Query method.
    //==============================================================================
    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // The array is read at indices 1 to 21, so it needs at least 22 entries. A shorter one
            // throws ArrayIndexOutOfBoundsException, which is not wrapped.
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
            // Loads the templates on first use only, so later calls skip the helper.
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // get(0) on an empty list throws IndexOutOfBoundsException, which is not wrapped.
            RdbRuntimeUpdateTemplate aTemplate = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0));
            // The text depends only on the flags. Its placeholders must line up with the binding
            // below: one per flagged slot in ascending order, then one for the key.
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
            if (updateQuery != null) {
                pstmt = prepareStatement (connection, updateQuery);
            } else {
                // The return inside the try still runs the finally block, which finds pstmt null
                // and hands nothing back. The caller sees success although no row was written.
                return;
            }
            // Parameter positions count only the changed slots, so each slot's position shifts
            // with every changed slot before it. Example: with only slots 4 and 13 changed,
            // domainState goes to parameter 1 and ipPort to 2. The key then goes to 3.
            int stmtIndex = 1;
            // Each block reads its slot only when flagged. An unflagged slot is skipped without
            // advancing stmtIndex, which keeps later values on the right placeholders.
            if(changedFieldIndexes[1])
            {
                String automationProductName = (String) inputRecord.get(1);
    
                if (automationProductName != null){
                    pstmt.setString(stmtIndex, automationProductName);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[2])
            {
                String policyName = (String) inputRecord.get(2);
    
                if (policyName != null){
                    pstmt.setString(stmtIndex, policyName);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[3])
            {
                Timestamp policyActivationTime = (Timestamp) inputRecord.get(3);
    
                if (policyActivationTime != null){
                    pstmt.setTimestamp(stmtIndex, policyActivationTime);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[4])
            {
                String domainState = (String) inputRecord.get(4);
    
                if (domainState != null){
                    pstmt.setString(stmtIndex, domainState);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[5])
            {
                Timestamp lastSyncCommTime = (Timestamp) inputRecord.get(5);
    
                if (lastSyncCommTime != null){
                    pstmt.setTimestamp(stmtIndex, lastSyncCommTime);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[6])
            {
                Timestamp lastAsyncCommTime = (Timestamp) inputRecord.get(6);
    
                if (lastAsyncCommTime != null){
                    pstmt.setTimestamp(stmtIndex, lastAsyncCommTime);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[7])
            {
                Timestamp automationStartupTime = (Timestamp) inputRecord.get(7);
    
                if (automationStartupTime != null){
                    pstmt.setTimestamp(stmtIndex, automationStartupTime);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
                }
                stmtIndex++;
            }
            // Integer slots follow the same pattern and bind an INTEGER NULL for a null value.
            if(changedFieldIndexes[8])
            {
                Integer domainType = (Integer) inputRecord.get(8);
    
                if (domainType != null){
                    pstmt.setInt(stmtIndex, domainType.intValue());
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[9])
            {
                String syncCommState = (String) inputRecord.get(9);
    
                if (syncCommState != null){
                    pstmt.setString(stmtIndex, syncCommState);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[10])
            {
                String asyncCommState = (String) inputRecord.get(10);
    
                if (asyncCommState != null){
                    pstmt.setString(stmtIndex, asyncCommState);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[11])
            {
                Integer lastEventSeqNumber = (Integer) inputRecord.get(11);
    
                if (lastEventSeqNumber != null){
                    pstmt.setInt(stmtIndex, lastEventSeqNumber.intValue());
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[12])
            {
                String ipAddress = (String) inputRecord.get(12);
    
                if (ipAddress != null){
                    pstmt.setString(stmtIndex, ipAddress);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[13])
            {
                Integer ipPort = (Integer) inputRecord.get(13);
    
                if (ipPort != null){
                    pstmt.setInt(stmtIndex, ipPort.intValue());
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[14])
            {
                String adapterPluginClass = (String) inputRecord.get(14);
    
                if (adapterPluginClass != null){
                    pstmt.setString(stmtIndex, adapterPluginClass);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[15])
            {
                // A flagged Boolean slot binds 1 or 0 at the current index. A null value throws
                // NullPointerException before the update runs.
                pstmt.setShort(stmtIndex, (short)(((Boolean)inputRecord.get(15)).booleanValue() ? 1 : 0));
                stmtIndex++;
            }
            if(changedFieldIndexes[16])
            {
                pstmt.setShort(stmtIndex, (short)(((Boolean)inputRecord.get(16)).booleanValue() ? 1 : 0));
                stmtIndex++;
            }
            if(changedFieldIndexes[17])
            {
                pstmt.setShort(stmtIndex, (short)(((Boolean)inputRecord.get(17)).booleanValue() ? 1 : 0));
                stmtIndex++;
            }
            if(changedFieldIndexes[18])
            {
                String policyFileName = (String) inputRecord.get(18);
    
                if (policyFileName != null){
                    pstmt.setString(stmtIndex, policyFileName);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[19])
            {
                String policyToken = (String) inputRecord.get(19);
    
                if (policyToken != null){
                    pstmt.setString(stmtIndex, policyToken);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[20])
            {
                String policyAuthor = (String) inputRecord.get(20);
    
                if (policyAuthor != null){
                    pstmt.setString(stmtIndex, policyAuthor);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[21])
            {
                pstmt.setShort(stmtIndex, (short)(((Boolean)inputRecord.get(21)).booleanValue() ? 1 : 0));
                stmtIndex++;
            }
            // The key is always bound after all SET values, with setString and no null branch.
            String domainName = (String) inputRecord.get(0);
            // The index used here is one more than the number of flagged slots, so with all 21
            // flagged the key lands on parameter 22.
            pstmt.setString(stmtIndex, domainName);
            stmtIndex++;
            // The template-built query string is passed along, so the helper receives the same
            // text that was prepared.
            int result = executeUpdate (connection, pstmt, updateQuery);
            // Zero rows means no row has the key in slot 0.
            if (result == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
        }
    }
    //==============================================================================
    // PartialStoreUsingOCC SQL Query method.
    //==============================================================================
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // Uses the same template element as PartialStore, asking it below for the optimistic
            // form of the statement.
            RdbRuntimeUpdateTemplate aTemplate = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0));
            // The old record is read before the query is built, so a null old record throws
            // NullPointerException even when no column is flagged.
            IndexedRecord oldRecord = (IndexedRecord) interactionSpec.getOldRecord();
            // Copies the seven compared values in the order they are bound later: index 0 is slot
            // 8, 1 is slot 11, 2 is slot 13, and 3 to 6 are slots 15, 16, 17 and 21.
            Object[] oldValues = new Object[7];
            oldValues[0] = oldRecord.get(8);
            oldValues[1] = oldRecord.get(11);
            oldValues[2] = oldRecord.get(13);
            oldValues[3] = oldRecord.get(15);
            oldValues[4] = oldRecord.get(16);
            oldValues[5] = oldRecord.get(17);
            oldValues[6] = oldRecord.get(21);
            // nativeOptimisticQuery sees only the changed-field flags, so the statement text is
            // fixed by them alone. Its placeholders must come in the order the code binds them:
            // changed columns in ascending slot order, then the key, then the old values.
            String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);
            if (updateQuery != null) {
                pstmt = prepareStatement (connection, updateQuery);
            } else {
                // Returning here also skips the old-value binding, so nothing is checked or
                // written and no exception is raised.
                return;
            }
            // Counts up through the flagged slots, the key and the old values as one sequence of
            // parameters.
            int stmtIndex = 1;
            if(changedFieldIndexes[1])
            {
                String automationProductName = (String) inputRecord.get(1);
    
                if (automationProductName != null){
                    pstmt.setString(stmtIndex, automationProductName);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[2])
            {
                String policyName = (String) inputRecord.get(2);
    
                if (policyName != null){
                    pstmt.setString(stmtIndex, policyName);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[3])
            {
                Timestamp policyActivationTime = (Timestamp) inputRecord.get(3);
    
                if (policyActivationTime != null){
                    pstmt.setTimestamp(stmtIndex, policyActivationTime);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[4])
            {
                String domainState = (String) inputRecord.get(4);
    
                if (domainState != null){
                    pstmt.setString(stmtIndex, domainState);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[5])
            {
                Timestamp lastSyncCommTime = (Timestamp) inputRecord.get(5);
    
                if (lastSyncCommTime != null){
                    pstmt.setTimestamp(stmtIndex, lastSyncCommTime);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[6])
            {
                Timestamp lastAsyncCommTime = (Timestamp) inputRecord.get(6);
    
                if (lastAsyncCommTime != null){
                    pstmt.setTimestamp(stmtIndex, lastAsyncCommTime);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[7])
            {
                Timestamp automationStartupTime = (Timestamp) inputRecord.get(7);
    
                if (automationStartupTime != null){
                    pstmt.setTimestamp(stmtIndex, automationStartupTime);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.TIMESTAMP);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[8])
            {
                Integer domainType = (Integer) inputRecord.get(8);
    
                if (domainType != null){
                    pstmt.setInt(stmtIndex, domainType.intValue());
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[9])
            {
                String syncCommState = (String) inputRecord.get(9);
    
                if (syncCommState != null){
                    pstmt.setString(stmtIndex, syncCommState);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[10])
            {
                String asyncCommState = (String) inputRecord.get(10);
    
                if (asyncCommState != null){
                    pstmt.setString(stmtIndex, asyncCommState);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[11])
            {
                Integer lastEventSeqNumber = (Integer) inputRecord.get(11);
    
                if (lastEventSeqNumber != null){
                    pstmt.setInt(stmtIndex, lastEventSeqNumber.intValue());
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[12])
            {
                String ipAddress = (String) inputRecord.get(12);
    
                if (ipAddress != null){
                    pstmt.setString(stmtIndex, ipAddress);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[13])
            {
                Integer ipPort = (Integer) inputRecord.get(13);
    
                if (ipPort != null){
                    pstmt.setInt(stmtIndex, ipPort.intValue());
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[14])
            {
                String adapterPluginClass = (String) inputRecord.get(14);
    
                if (adapterPluginClass != null){
                    pstmt.setString(stmtIndex, adapterPluginClass);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[15])
            {
                pstmt.setShort(stmtIndex, (short)(((Boolean)inputRecord.get(15)).booleanValue() ? 1 : 0));
                stmtIndex++;
            }
            if(changedFieldIndexes[16])
            {
                pstmt.setShort(stmtIndex, (short)(((Boolean)inputRecord.get(16)).booleanValue() ? 1 : 0));
                stmtIndex++;
            }
            if(changedFieldIndexes[17])
            {
                pstmt.setShort(stmtIndex, (short)(((Boolean)inputRecord.get(17)).booleanValue() ? 1 : 0));
                stmtIndex++;
            }
            if(changedFieldIndexes[18])
            {
                String policyFileName = (String) inputRecord.get(18);
    
                if (policyFileName != null){
                    pstmt.setString(stmtIndex, policyFileName);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[19])
            {
                String policyToken = (String) inputRecord.get(19);
    
                if (policyToken != null){
                    pstmt.setString(stmtIndex, policyToken);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[20])
            {
                String policyAuthor = (String) inputRecord.get(20);
    
                if (policyAuthor != null){
                    pstmt.setString(stmtIndex, policyAuthor);
                } else {
                    pstmt.setNull(stmtIndex, java.sql.Types.VARCHAR);
                }
                stmtIndex++;
            }
            if(changedFieldIndexes[21])
            {
                pstmt.setShort(stmtIndex, (short)(((Boolean)inputRecord.get(21)).booleanValue() ? 1 : 0));
                stmtIndex++;
            }
            // The key follows the flagged columns as in PartialStore. With slots 9, 10 and 11
            // flagged, it binds parameter 4 and the seven old values take parameters 5 to 11.
            String domainName = (String) inputRecord.get(0);
            pstmt.setString(stmtIndex, domainName);
            stmtIndex++;
            // Each old integer binds the next parameter and advances the index. A null one is
            // bound as SQL NULL, which matches no row. Example: with one changed column and the
            // key bound, the index stands at 3 here. The old integers take 3, 4 and 5 and the
            // flags take 6 to 9.
            Integer oldDomainType = (Integer)oldValues[0];

            if (oldDomainType != null){
                pstmt.setInt(stmtIndex, oldDomainType.intValue());
                stmtIndex++;
            } else {
                pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
                stmtIndex++;
            }
            Integer oldLastEventSeqNumber = (Integer)oldValues[1];

            if (oldLastEventSeqNumber != null){
                pstmt.setInt(stmtIndex, oldLastEventSeqNumber.intValue());
                stmtIndex++;
            } else {
                pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
                stmtIndex++;
            }
            Integer oldIpPort = (Integer)oldValues[2];

            if (oldIpPort != null){
                pstmt.setInt(stmtIndex, oldIpPort.intValue());
                stmtIndex++;
            } else {
                pstmt.setNull(stmtIndex, java.sql.Types.INTEGER);
                stmtIndex++;
            }
            // The old flags come from oldValues 3 to 6 and are each bound as 1 or 0. A null one
            // throws NullPointerException, which is not wrapped.
            pstmt.setShort(stmtIndex, (short)(((Boolean)oldValues[3]).booleanValue() ? 1 : 0));
            stmtIndex++;
            pstmt.setShort(stmtIndex, (short)(((Boolean)oldValues[4]).booleanValue() ? 1 : 0));
            stmtIndex++;
            pstmt.setShort(stmtIndex, (short)(((Boolean)oldValues[5]).booleanValue() ? 1 : 0));
            stmtIndex++;
            pstmt.setShort(stmtIndex, (short)(((Boolean)oldValues[6]).booleanValue() ? 1 : 0));
            // After this increment stmtIndex is one past the last placeholder. With a single
            // flagged slot that is 10, since the statement then holds 1 + 1 + 7 = 9 parameters.
            stmtIndex++;
            int result = executeUpdate (connection, pstmt, updateQuery);
            // Zero rows covers both a missing key and a compared old value that has changed, and
            // the two cases are not told apart.
            if (result == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try{
                if (pstmt != null){
    	            returnPreparedStatement (connection, pstmt);
                }
            } catch (SQLException se) {}
        }
    }
}
