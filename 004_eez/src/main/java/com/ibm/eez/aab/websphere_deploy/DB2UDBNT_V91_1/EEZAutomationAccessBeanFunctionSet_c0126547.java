/*
 * Maps named persistence functions for rows of EAUTOUSR.EEZAUTOMATIONACCESS, keyed by DOMAINNAME,
 * and for EAUTOUSR.EEZAUTOMATIONRELATION, which pairs sub and parent domain names, onto SQL
 * statements. execute turns the interaction spec's function name into a case number through
 * functionHash and calls the matching method with the input IndexedRecord and the connection. Each
 * method prepares SQL with the inherited prepareStatement and binds record values to placeholders.
 * Finders run executeQuery and pass the open result set to createCCIRecord. The other methods run
 * executeUpdate or a check query, return nothing, and report zero affected rows or no matching row
 * as a NoSuchEntityException wrapped in a ResourceException.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V91_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The statement helpers used throughout (prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createResourceException, createCCIRecord) come from the superclass.
 * This class supplies the SQL text and the binding from record positions to placeholders for each
 * function. Each instance holds two fields: the name-to-case table built in the constructor and
 * the update template list loaded by the first partial store.
 */
public class EEZAutomationAccessBeanFunctionSet_c0126547 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Name-to-case table read by execute. Keys are the exact function names a caller puts in the
     * interaction spec, and String keys compare case-sensitively, so "findAll" does not match
     * "FindAll".
     */
    private HashMap functionHash;

    /**
     * Registers 28 function names with case numbers 0 to 27. A number has no meaning beyond
     * selecting a branch in execute's switch. Adding a function therefore needs both an entry here
     * and a case label with the same number there.
     */
    public EEZAutomationAccessBeanFunctionSet_c0126547 () {
        super();
        functionHash = new HashMap(28);
        // Cases 0 to 3 are the whole-row writes: insert, delete by key, full update, and full
        // update guarded by old values.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        // Cases 4 to 15 are finders in pairs. Each odd-numbered 444Update entry runs the same
        // query text as the even entry before it, with a lock clause appended.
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
        // Cases 16 to 23 serve the domain relation. They are two join finders with their locking
        // forms, plus two insert/delete pairs that write the same relation table with the record's
        // two names in opposite placeholder positions.
        functionHash.put("findParentDomainsBySubDomainsKey_Local", new Integer(16));
        functionHash.put("findParentDomainsBySubDomainsKey_Local444Update", new Integer(17));
        functionHash.put("CreateParentDomainsSubDomainsTuple", new Integer(18));
        functionHash.put("RemoveParentDomainsSubDomainsTuple", new Integer(19));
        functionHash.put("findSubDomainsByParentDomainsKey_Local", new Integer(20));
        functionHash.put("findSubDomainsByParentDomainsKey_Local444Update", new Integer(21));
        functionHash.put("CreateSubDomainsParentDomainsTuple", new Integer(22));
        functionHash.put("RemoveSubDomainsParentDomainsTuple", new Integer(23));
        // Cases 24 and 25 are existence checks that return nothing. Cases 26 and 27 are partial
        // updates whose SQL comes from the update template.
        functionHash.put("ReadReadChecking", new Integer(24));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(25));
        functionHash.put("PartialStore", new Integer(26));
        functionHash.put("PartialStoreUsingOCC", new Integer(27));
        }
    
    /**
     * Returns the finder's record for cases 4 to 17, 20 and 21, and null for every other case,
     * because the write and check methods are void. functionName must be one of the keys
     * registered in the constructor. The OCC and partial methods also read the old record and the
     * changed-field flags from this same interactionSpec.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {        
        String functionName = interactionSpec.getFunctionName();

        Record outputRecord  = null;
        // The Integer stored in functionHash is unwrapped to pick the branch. For example,
        // "FindAll" yields 12 and runs FindAll.
        int functionIndex = ((Integer)functionHash.get(functionName)).intValue();

        // There is no default branch, and every registered number from 0 to 27 has a case label
        // below.
        switch (functionIndex) {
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
            }

        // Nothing in execute catches exceptions. Whatever the called method throws, whether a
        // ResourceException or an unchecked exception, reaches the caller unchanged.
        return outputRecord;
        } 
    
    /**
     * The column list follows record positions 0 to 21 in order, so Create binds record index i to
     * placeholder i + 1.
     */
    private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZAUTOMATIONACCESS (DOMAINNAME, AUTOMATIONPRODUCTNAME, POLICYNAME, POLICYACTIVATIONTIME, DOMAINSTATE, LASTSYNCCOMMTIME, LASTASYNCCOMMTIME, AUTOMATIONSTARTUPTIME, DOMAINTYPE, SYNCCOMMSTATE, ASYNCCOMMSTATE, LASTEVENTSEQNUMBER, IPADDRESS, IPPORT, ADAPTERPLUGINCLASS, ADAPTERPLUGINSINGLETON, LOGATTENTIONREQUIRED, CONNECTIONSSL, POLICYFILENAME, POLICYTOKEN, POLICYAUTHOR, USERSECURITYENABLED) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    
    
    /**
     * Inserts one complete row from a record that holds all 22 columns, binding record index i to
     * placeholder i + 1. For example, index 8 (DOMAINTYPE) goes to placeholder 9. Nullable values
     * fall back to setNull with the column's SQL type. The four flag values at indexes 15, 16, 17
     * and 21 must be non-null Booleans.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        try {
        
        // The statement comes from the inherited helper and is handed back in the finally block
        // below, whether the insert succeeds or throws.
        pstmt = prepareStatement(connection, CreateQuery_0);

        // Scratch holders are reused for every field of the matching Java type. Each one is
        // overwritten right before it is bound, so a value does not carry over from one field to
        // the next.
        String tempString = null;
        Timestamp tempTimestamp = null;
        Integer tempInteger = null;

         
        // Each nullable field follows the same pattern. A non-null value is bound with the typed
        // setter. A null value is bound with setNull and the column's JDBC type (VARCHAR,
        // TIMESTAMP or INTEGER), so the parameter type is still declared.
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(1); /** AUTOMATIONPRODUCTNAME */
        if (tempString != null) {
            pstmt.setString(2, tempString);
        } else {
            pstmt.setNull(2, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(2); /** POLICYNAME */
        if (tempString != null) {
            pstmt.setString(3, tempString);
        } else {
            pstmt.setNull(3, Types.VARCHAR);
        }
     
        // Timestamps are bound as given through setTimestamp, and a missing one stores NULL in the
        // column.
        tempTimestamp = (Timestamp)inputRecord.get(3); /** POLICYACTIVATIONTIME */
        if (tempTimestamp != null) {
            pstmt.setTimestamp(4, tempTimestamp);
        } else {
            pstmt.setNull(4, Types.TIMESTAMP);
        }
    
        tempString = (String)inputRecord.get(4); /** DOMAINSTATE */
        if (tempString != null) {
            pstmt.setString(5, tempString);
        } else {
            pstmt.setNull(5, Types.VARCHAR);
        }
    
        tempTimestamp = (Timestamp)inputRecord.get(5); /** LASTSYNCCOMMTIME */
        if (tempTimestamp != null) {
            pstmt.setTimestamp(6, tempTimestamp);
        } else {
            pstmt.setNull(6, Types.TIMESTAMP);
        }
    
        tempTimestamp = (Timestamp)inputRecord.get(6); /** LASTASYNCCOMMTIME */
        if (tempTimestamp != null) {
            pstmt.setTimestamp(7, tempTimestamp);
        } else {
            pstmt.setNull(7, Types.TIMESTAMP);
        }
    
        tempTimestamp = (Timestamp)inputRecord.get(7); /** AUTOMATIONSTARTUPTIME */
        if (tempTimestamp != null) {
            pstmt.setTimestamp(8, tempTimestamp);
        } else {
            pstmt.setNull(8, Types.TIMESTAMP);
        }
    
        // Integer columns unwrap the boxed value for setInt. A null Integer becomes SQL NULL, not
        // 0.
        tempInteger = (Integer)inputRecord.get(8); /** DOMAINTYPE */
        if (tempInteger != null) {
            pstmt.setInt(9, tempInteger.intValue());
        } else {
            pstmt.setNull(9, Types.INTEGER);
        }
    
        tempString = (String)inputRecord.get(9); /** SYNCCOMMSTATE */
        if (tempString != null) {
            pstmt.setString(10, tempString);
        } else {
            pstmt.setNull(10, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(10); /** ASYNCCOMMSTATE */
        if (tempString != null) {
            pstmt.setString(11, tempString);
        } else {
            pstmt.setNull(11, Types.VARCHAR);
        }
     
        tempInteger = (Integer)inputRecord.get(11); /** LASTEVENTSEQNUMBER */
        if (tempInteger != null) {
            pstmt.setInt(12, tempInteger.intValue());
        } else {
            pstmt.setNull(12, Types.INTEGER);
        }
    
        tempString = (String)inputRecord.get(12); /** IPADDRESS */
        if (tempString != null) {
            pstmt.setString(13, tempString);
        } else {
            pstmt.setNull(13, Types.VARCHAR);
        }
     
        tempInteger = (Integer)inputRecord.get(13); /** IPPORT */
        if (tempInteger != null) {
            pstmt.setInt(14, tempInteger.intValue());
        } else {
            pstmt.setNull(14, Types.INTEGER);
        }
    
        tempString = (String)inputRecord.get(14); /** ADAPTERPLUGINCLASS */
        if (tempString != null) {
            pstmt.setString(15, tempString);
        } else {
            pstmt.setNull(15, Types.VARCHAR);
        }
     
        // Flag columns are written as a short: true as 1 and false as 0. There is no null branch,
        // so the record must hold a Boolean here, and the same holds for indexes 16, 17 and 21.
        pstmt.setShort(16, ((Boolean)inputRecord.get(15)).booleanValue() ? (short)1 : (short)0); /** ADAPTERPLUGINSINGLETON */
    
        pstmt.setShort(17, ((Boolean)inputRecord.get(16)).booleanValue() ? (short)1 : (short)0); /** LOGATTENTIONREQUIRED */
    
        pstmt.setShort(18, ((Boolean)inputRecord.get(17)).booleanValue() ? (short)1 : (short)0); /** CONNECTIONSSL */
    
        tempString = (String)inputRecord.get(18); /** POLICYFILENAME */
        if (tempString != null) {
            pstmt.setString(19, tempString);
        } else {
            pstmt.setNull(19, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(19); /** POLICYTOKEN */
        if (tempString != null) {
            pstmt.setString(20, tempString);
        } else {
            pstmt.setNull(20, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(20); /** POLICYAUTHOR */
        if (tempString != null) {
            pstmt.setString(21, tempString);
        } else {
            pstmt.setNull(21, Types.VARCHAR);
        }
     
        pstmt.setShort(22, ((Boolean)inputRecord.get(21)).booleanValue() ? (short)1 : (short)0); /** USERSECURITYENABLED */
    

        // executeUpdate returns the affected-row count. A one-row INSERT affects one row when it
        // succeeds, so a count of 0 is turned into the same wrapped NoSuchEntityException that the
        // other writes use.
        int rc = executeUpdate(connection, pstmt, CreateQuery_0);
            if (rc==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            // Only SQLException is caught and wrapped here. A ClassCastException or
            // NullPointerException raised while reading the record propagates unwrapped, and the
            // finally block still returns the statement.
            throw createResourceException(ex, this.getClass());
        } finally {
            // Returning the statement runs on both success and failure. An SQLException during the
            // return is discarded, so it cannot replace an exception already in flight or turn a
            // successful insert into a failure.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {}
        }
    }
    
    /**
     * Deletes by primary key alone, so only record index 0 (DOMAINNAME) is read.
     */
    private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZAUTOMATIONACCESS  WHERE DOMAINNAME = ?";
    
    
    /**
     * Follows the same lifecycle as Create: prepare, bind the key, execute, and return the
     * statement in finally.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        try {
        
        pstmt = prepareStatement(connection, RemoveQuery_0);

        String tempString = null;

         
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     

        // A zero count means no row with this DOMAINNAME existed, and it is reported as a wrapped
        // NoSuchEntityException. A null name is bound as NULL, and SQL equality with NULL is never
        // true, so that case also deletes nothing and throws.
        int rc = executeUpdate(connection, pstmt, RemoveQuery_0);
            if (rc==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {}
        }
    }
    
    /**
     * Sets the 21 non-key columns in record order as placeholders 1 to 21 and filters on
     * DOMAINNAME at placeholder 22. This statement therefore cannot change the key.
     */
    private static String StoreQuery_0 = "UPDATE EAUTOUSR.EEZAUTOMATIONACCESS  SET AUTOMATIONPRODUCTNAME = ?, POLICYNAME = ?, POLICYACTIVATIONTIME = ?, DOMAINSTATE = ?, LASTSYNCCOMMTIME = ?, LASTASYNCCOMMTIME = ?, AUTOMATIONSTARTUPTIME = ?, DOMAINTYPE = ?, SYNCCOMMSTATE = ?, ASYNCCOMMSTATE = ?, LASTEVENTSEQNUMBER = ?, IPADDRESS = ?, IPPORT = ?, ADAPTERPLUGINCLASS = ?, ADAPTERPLUGINSINGLETON = ?, LOGATTENTIONREQUIRED = ?, CONNECTIONSSL = ?, POLICYFILENAME = ?, POLICYTOKEN = ?, POLICYAUTHOR = ?, USERSECURITYENABLED = ? WHERE DOMAINNAME = ?";
    
    
    /**
     * Rewrites every non-key column of the row whose DOMAINNAME equals record index 0. Record
     * index i, for i from 1 to 21, goes to placeholder i. That is one lower than in Create,
     * because the key moves from the first placeholder to the last.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        try {
        
        pstmt = prepareStatement(connection, StoreQuery_0);

        String tempString = null;
        Timestamp tempTimestamp = null;
        Integer tempInteger = null;

         
        // The key is read first but bound to placeholder 22, the WHERE value. JDBC allows
        // placeholders to be set in any order before execution.
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(22, tempString);
        } else {
            pstmt.setNull(22, Types.VARCHAR);
        }
     
        // For example, AUTOMATIONPRODUCTNAME is record index 1 and placeholder 1 here, while
        // Create binds the same index to placeholder 2.
        tempString = (String)inputRecord.get(1); /** AUTOMATIONPRODUCTNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(2); /** POLICYNAME */
        if (tempString != null) {
            pstmt.setString(2, tempString);
        } else {
            pstmt.setNull(2, Types.VARCHAR);
        }
     
        tempTimestamp = (Timestamp)inputRecord.get(3); /** POLICYACTIVATIONTIME */
        if (tempTimestamp != null) {
            pstmt.setTimestamp(3, tempTimestamp);
        } else {
            pstmt.setNull(3, Types.TIMESTAMP);
        }
    
        tempString = (String)inputRecord.get(4); /** DOMAINSTATE */
        if (tempString != null) {
            pstmt.setString(4, tempString);
        } else {
            pstmt.setNull(4, Types.VARCHAR);
        }
     
        tempTimestamp = (Timestamp)inputRecord.get(5); /** LASTSYNCCOMMTIME */
        if (tempTimestamp != null) {
            pstmt.setTimestamp(5, tempTimestamp);
        } else {
            pstmt.setNull(5, Types.TIMESTAMP);
        }
    
        tempTimestamp = (Timestamp)inputRecord.get(6); /** LASTASYNCCOMMTIME */
        if (tempTimestamp != null) {
            pstmt.setTimestamp(6, tempTimestamp);
        } else {
            pstmt.setNull(6, Types.TIMESTAMP);
        }
    
        tempTimestamp = (Timestamp)inputRecord.get(7); /** AUTOMATIONSTARTUPTIME */
        if (tempTimestamp != null) {
            pstmt.setTimestamp(7, tempTimestamp);
        } else {
            pstmt.setNull(7, Types.TIMESTAMP);
        }
    
        tempInteger = (Integer)inputRecord.get(8); /** DOMAINTYPE */
        if (tempInteger != null) {
            pstmt.setInt(8, tempInteger.intValue());
        } else {
            pstmt.setNull(8, Types.INTEGER);
        }
    
        tempString = (String)inputRecord.get(9); /** SYNCCOMMSTATE */
        if (tempString != null) {
            pstmt.setString(9, tempString);
        } else {
            pstmt.setNull(9, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(10); /** ASYNCCOMMSTATE */
        if (tempString != null) {
            pstmt.setString(10, tempString);
        } else {
            pstmt.setNull(10, Types.VARCHAR);
        }
     
        tempInteger = (Integer)inputRecord.get(11); /** LASTEVENTSEQNUMBER */
        if (tempInteger != null) {
            pstmt.setInt(11, tempInteger.intValue());
        } else {
            pstmt.setNull(11, Types.INTEGER);
        }
    
        tempString = (String)inputRecord.get(12); /** IPADDRESS */
        if (tempString != null) {
            pstmt.setString(12, tempString);
        } else {
            pstmt.setNull(12, Types.VARCHAR);
        }
     
        tempInteger = (Integer)inputRecord.get(13); /** IPPORT */
        if (tempInteger != null) {
            pstmt.setInt(13, tempInteger.intValue());
        } else {
            pstmt.setNull(13, Types.INTEGER);
        }
    
        tempString = (String)inputRecord.get(14); /** ADAPTERPLUGINCLASS */
        if (tempString != null) {
            pstmt.setString(14, tempString);
        } else {
            pstmt.setNull(14, Types.VARCHAR);
        }
     
        // The flag values at indexes 15 to 17 and 21 must be non-null Booleans, and they are
        // written as 1 or 0.
        pstmt.setShort(15, ((Boolean)inputRecord.get(15)).booleanValue() ? (short)1 : (short)0); /** ADAPTERPLUGINSINGLETON */
    
        pstmt.setShort(16, ((Boolean)inputRecord.get(16)).booleanValue() ? (short)1 : (short)0); /** LOGATTENTIONREQUIRED */
    
        pstmt.setShort(17, ((Boolean)inputRecord.get(17)).booleanValue() ? (short)1 : (short)0); /** CONNECTIONSSL */
    
        tempString = (String)inputRecord.get(18); /** POLICYFILENAME */
        if (tempString != null) {
            pstmt.setString(18, tempString);
        } else {
            pstmt.setNull(18, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(19); /** POLICYTOKEN */
        if (tempString != null) {
            pstmt.setString(19, tempString);
        } else {
            pstmt.setNull(19, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(20); /** POLICYAUTHOR */
        if (tempString != null) {
            pstmt.setString(20, tempString);
        } else {
            pstmt.setNull(20, Types.VARCHAR);
        }
     
        pstmt.setShort(21, ((Boolean)inputRecord.get(21)).booleanValue() ? (short)1 : (short)0); /** USERSECURITYENABLED */
    

        // Zero updated rows means no row matched the key, which is reported as a wrapped
        // NoSuchEntityException.
        int rc = executeUpdate(connection, pstmt, StoreQuery_0);
            if (rc==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {}
        }
    }
    
    /**
     * Uses the same SET list and key filter as StoreQuery_0, plus equality tests on seven columns:
     * DOMAINTYPE, LASTEVENTSEQNUMBER, IPPORT and the four flag columns. Placeholders 1 to 21 carry
     * the new values, 22 carries the key, and 23 to 29 carry the old values.
     */
    private static String StoreOCCQuery_0 = "UPDATE EAUTOUSR.EEZAUTOMATIONACCESS  SET AUTOMATIONPRODUCTNAME = ?, POLICYNAME = ?, POLICYACTIVATIONTIME = ?, DOMAINSTATE = ?, LASTSYNCCOMMTIME = ?, LASTASYNCCOMMTIME = ?, AUTOMATIONSTARTUPTIME = ?, DOMAINTYPE = ?, SYNCCOMMSTATE = ?, ASYNCCOMMSTATE = ?, LASTEVENTSEQNUMBER = ?, IPADDRESS = ?, IPPORT = ?, ADAPTERPLUGINCLASS = ?, ADAPTERPLUGINSINGLETON = ?, LOGATTENTIONREQUIRED = ?, CONNECTIONSSL = ?, POLICYFILENAME = ?, POLICYTOKEN = ?, POLICYAUTHOR = ?, USERSECURITYENABLED = ? WHERE DOMAINNAME = ? AND DOMAINTYPE = ? AND LASTEVENTSEQNUMBER = ? AND IPPORT = ? AND ADAPTERPLUGINSINGLETON = ? AND LOGATTENTIONREQUIRED = ? AND CONNECTIONSSL = ? AND USERSECURITYENABLED = ?";
    
    
    /**
     * Updates the row only if the seven compared columns still hold the values from the spec's old
     * record. New values are bound exactly as in Store. The old values come from
     * interactionSpec.getOldRecord(), which is read with the same 22-field index layout as the
     * input record.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        try {
        
        pstmt = prepareStatement(connection, StoreOCCQuery_0);

        String tempString = null;
        Timestamp tempTimestamp = null;
        Integer tempInteger = null;

         
        // Placeholders 1 to 22 are bound exactly as in Store, so a change to the binding order in
        // one method must be repeated in the other.
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(22, tempString);
        } else {
            pstmt.setNull(22, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(1); /** AUTOMATIONPRODUCTNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(2); /** POLICYNAME */
        if (tempString != null) {
            pstmt.setString(2, tempString);
        } else {
            pstmt.setNull(2, Types.VARCHAR);
        }
     
        tempTimestamp = (Timestamp)inputRecord.get(3); /** POLICYACTIVATIONTIME */
        if (tempTimestamp != null) {
            pstmt.setTimestamp(3, tempTimestamp);
        } else {
            pstmt.setNull(3, Types.TIMESTAMP);
        }
    
        tempString = (String)inputRecord.get(4); /** DOMAINSTATE */
        if (tempString != null) {
            pstmt.setString(4, tempString);
        } else {
            pstmt.setNull(4, Types.VARCHAR);
        }
     
        tempTimestamp = (Timestamp)inputRecord.get(5); /** LASTSYNCCOMMTIME */
        if (tempTimestamp != null) {
            pstmt.setTimestamp(5, tempTimestamp);
        } else {
            pstmt.setNull(5, Types.TIMESTAMP);
        }
    
        tempTimestamp = (Timestamp)inputRecord.get(6); /** LASTASYNCCOMMTIME */
        if (tempTimestamp != null) {
            pstmt.setTimestamp(6, tempTimestamp);
        } else {
            pstmt.setNull(6, Types.TIMESTAMP);
        }
    
        tempTimestamp = (Timestamp)inputRecord.get(7); /** AUTOMATIONSTARTUPTIME */
        if (tempTimestamp != null) {
            pstmt.setTimestamp(7, tempTimestamp);
        } else {
            pstmt.setNull(7, Types.TIMESTAMP);
        }
    
        tempInteger = (Integer)inputRecord.get(8); /** DOMAINTYPE */
        if (tempInteger != null) {
            pstmt.setInt(8, tempInteger.intValue());
        } else {
            pstmt.setNull(8, Types.INTEGER);
        }
    
        tempString = (String)inputRecord.get(9); /** SYNCCOMMSTATE */
        if (tempString != null) {
            pstmt.setString(9, tempString);
        } else {
            pstmt.setNull(9, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(10); /** ASYNCCOMMSTATE */
        if (tempString != null) {
            pstmt.setString(10, tempString);
        } else {
            pstmt.setNull(10, Types.VARCHAR);
        }
     
        tempInteger = (Integer)inputRecord.get(11); /** LASTEVENTSEQNUMBER */
        if (tempInteger != null) {
            pstmt.setInt(11, tempInteger.intValue());
        } else {
            pstmt.setNull(11, Types.INTEGER);
        }
    
        tempString = (String)inputRecord.get(12); /** IPADDRESS */
        if (tempString != null) {
            pstmt.setString(12, tempString);
        } else {
            pstmt.setNull(12, Types.VARCHAR);
        }
     
        tempInteger = (Integer)inputRecord.get(13); /** IPPORT */
        if (tempInteger != null) {
            pstmt.setInt(13, tempInteger.intValue());
        } else {
            pstmt.setNull(13, Types.INTEGER);
        }
    
        tempString = (String)inputRecord.get(14); /** ADAPTERPLUGINCLASS */
        if (tempString != null) {
            pstmt.setString(14, tempString);
        } else {
            pstmt.setNull(14, Types.VARCHAR);
        }
     
        pstmt.setShort(15, ((Boolean)inputRecord.get(15)).booleanValue() ? (short)1 : (short)0); /** ADAPTERPLUGINSINGLETON */
    
        pstmt.setShort(16, ((Boolean)inputRecord.get(16)).booleanValue() ? (short)1 : (short)0); /** LOGATTENTIONREQUIRED */
    
        pstmt.setShort(17, ((Boolean)inputRecord.get(17)).booleanValue() ? (short)1 : (short)0); /** CONNECTIONSSL */
    
        tempString = (String)inputRecord.get(18); /** POLICYFILENAME */
        if (tempString != null) {
            pstmt.setString(18, tempString);
        } else {
            pstmt.setNull(18, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(19); /** POLICYTOKEN */
        if (tempString != null) {
            pstmt.setString(19, tempString);
        } else {
            pstmt.setNull(19, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(20); /** POLICYAUTHOR */
        if (tempString != null) {
            pstmt.setString(20, tempString);
        } else {
            pstmt.setNull(20, Types.VARCHAR);
        }
     
        pstmt.setShort(21, ((Boolean)inputRecord.get(21)).booleanValue() ? (short)1 : (short)0); /** USERSECURITYENABLED */
    
        // Get old record
        IndexedRecord oldRecord = interactionSpec.getOldRecord();

        // Old values are bound after the key: index 8 to placeholder 23, index 11 to 24, index 13
        // to 25, and the flags at indexes 15, 16, 17 and 21 to placeholders 26 through 29.
        tempInteger = (Integer)oldRecord.get(8); /** DOMAINTYPE */
        if (tempInteger != null) {
            pstmt.setInt(23, tempInteger.intValue());
        } else {
            pstmt.setNull(23, java.sql.Types.INTEGER);
        }
    
        tempInteger = (Integer)oldRecord.get(11); /** LASTEVENTSEQNUMBER */
        if (tempInteger != null) {
            pstmt.setInt(24, tempInteger.intValue());
        } else {
            pstmt.setNull(24, java.sql.Types.INTEGER);
        }
        
        tempInteger = (Integer)oldRecord.get(13); /** IPPORT */
        if (tempInteger != null) {
            pstmt.setInt(25, tempInteger.intValue());
        } else {
            pstmt.setNull(25, java.sql.Types.INTEGER);
        }
    
        // The old record's flags must also be non-null Booleans. They are compared as 1 or 0, the
        // same way the new flags are written.
        pstmt.setShort(26, ((Boolean)oldRecord.get(15)).booleanValue() ? (short)1 : (short)0); /** ADAPTERPLUGINSINGLETON */
    
        pstmt.setShort(27, ((Boolean)oldRecord.get(16)).booleanValue() ? (short)1 : (short)0); /** LOGATTENTIONREQUIRED */
    
        pstmt.setShort(28, ((Boolean)oldRecord.get(17)).booleanValue() ? (short)1 : (short)0); /** CONNECTIONSSL */
    
        pstmt.setShort(29, ((Boolean)oldRecord.get(21)).booleanValue() ? (short)1 : (short)0); /** USERSECURITYENABLED */
    

        // A zero count here means either no row has this key or one of the seven compared columns
        // has changed since the old record was read. Both cases raise the same wrapped
        // NoSuchEntityException, so the exception alone does not tell them apart.
        int rc = executeUpdate(connection, pstmt, StoreOCCQuery_0);
            if (rc==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {}
        }
    }
    
    /**
     * Selects all 22 columns for the given DOMAINNAME, in the same order as the record layout the
     * write methods use.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ?";
    
    
    /**
     * Binds the key from record index 0 and returns the record that createCCIRecord builds from
     * the open result set. A key with no matching row is not treated as an error in this method.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {         
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
        String tempString = null;
         
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     

        // On success the statement is not handed back in this method. The result set still depends
        // on it and is passed to createCCIRecord below.
        result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
        

        } catch (Throwable ex) {
            // Catching Throwable means a ClassCastException from a wrongly typed record value is
            // also wrapped as a ResourceException. The statement is handed back before rethrowing,
            // and an SQLException from that hand-back is dropped so the original failure is the
            // one reported.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        // createCCIRecord is called outside the try, so an exception it throws is not handled by
        // the catch above.
        return createCCIRecord(connection, result);
        }
    
    /**
     * Identical to FindByPrimaryKeyQuery_0 except for the trailing isolation clause. The row is
     * read with read-stability isolation, and update locks rather than share locks are taken and
     * kept on the rows read.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    
    
    /**
     * Uses the same binding, failure handling and result construction as FindByPrimaryKey; only
     * the SQL text differs.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
        String tempString = null;
         
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     

        result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * Same columns and filter as FindByPrimaryKeyQuery_0, written with quoted identifiers. Quoted
     * uppercase names match the unquoted column names used elsewhere, because unquoted identifiers
     * fold to uppercase, so both queries return the same columns in the same order.
     */
    private static String findByPrimaryKeyReadOnlyQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?) ";
    
    
    /**
     * Returns the same columns for the same key as FindByPrimaryKey, using a separately prepared
     * statement text.
     */
    public Record FindByPrimaryKeyReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, findByPrimaryKeyReadOnlyQuery_0);
        String tempString = null;
         
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     

         result = executeQuery(connection, pstmt, findByPrimaryKeyReadOnlyQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * The read-only key query with the same locking clause appended as in the other 444Update
     * queries.
     */
    private static String findByPrimaryKeyReadOnlyForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    
    
    /**
     * Locking counterpart of FindByPrimaryKeyReadOnly, with the same binding and cleanup.
     */
    public Record FindByPrimaryKeyReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, findByPrimaryKeyReadOnlyForUpdateQuery_0);
        String tempString = null;
         
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     

         result = executeQuery(connection, pstmt, findByPrimaryKeyReadOnlyForUpdateQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * Filters DOMAINNAME with LIKE, so the bound value is a pattern in which % matches any run of
     * characters and _ matches one character. For example, "DOM%" returns every row whose name
     * starts with DOM, while a value without wildcards matches only that exact name.
     */
    private static String findByMatchingNameQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) ) ";
    
    
    /**
     * Returns every row whose DOMAINNAME matches the pattern in record index 0, which may be none
     * or many.
     */
    public Record FindByMatchingName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {         
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, findByMatchingNameQuery_0);
        String tempString = null;
         
        // The pattern is bound exactly as given, so any wildcards must already be in the caller's
        // string. A null pattern binds NULL, which matches no row.
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     

         result = executeQuery(connection, pstmt, findByMatchingNameQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * Locking form of the LIKE query; the update locks cover every row the pattern matches and the
     * query reads.
     */
    private static String findByMatchingNameForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINNAME\" LIKE  (?) )  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    
    
    /**
     * Same binding as FindByMatchingName, used with the locking query text.
     */
    public Record FindByMatchingName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, findByMatchingNameForUpdateQuery_0);
        String tempString = null;
         
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     

         result = executeQuery(connection, pstmt, findByMatchingNameForUpdateQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * Filters on the integer DOMAINTYPE column instead of the key, so any number of rows may
     * match.
     */
    private static String findByTypeReadOnlyQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?) ";
    
    
    /**
     * Reads an Integer, not a String, from record index 0. Passing a domain name here fails the
     * cast, and the catch below reports that as a wrapped ResourceException.
     */
    public Record FindByTypeReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {         
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, findByTypeReadOnlyQuery_0);
        Integer tempInteger = null;
         
        // A null type binds NULL. Because equality with NULL is never true, this returns no rows,
        // rather than the rows whose DOMAINTYPE is null.
        tempInteger = (Integer)inputRecord.get(0); /** DOMAINTYPE */
        if (tempInteger != null) {
            pstmt.setInt(1, tempInteger.intValue());
        } else {
            pstmt.setNull(1, Types.INTEGER);
        }
     

         result = executeQuery(connection, pstmt, findByTypeReadOnlyQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * Locking form of the DOMAINTYPE query.
     */
    private static String findByTypeReadOnlyForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 where  ( q1.\"DOMAINTYPE\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    
    
    /**
     * Same Integer binding as FindByTypeReadOnly; update locks are taken on the rows of that type
     * that the query reads.
     */
    public Record FindByTypeReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, findByTypeReadOnlyForUpdateQuery_0);
        Integer tempInteger = null;
         
        tempInteger = (Integer)inputRecord.get(0); /** DOMAINTYPE */
        if (tempInteger != null) {
            pstmt.setInt(1, tempInteger.intValue());
        } else {
            pstmt.setNull(1, Types.INTEGER);
        }
     

         result = executeQuery(connection, pstmt, findByTypeReadOnlyForUpdateQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * Unfiltered select of every row, with no placeholders.
     */
    private static String findAllQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1";
    
    
    /**
     * Ignores inputRecord entirely; nothing is bound before the query runs.
     */
    public Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        // No parameters are set between preparing and executing, because the SQL has no
        // placeholders.
        pstmt = prepareStatement(connection, findAllQuery_0);

        result = executeQuery(connection, pstmt, findAllQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * Unfiltered select with the locking clause, so update locks extend to every row the query
     * reads from the table.
     */
    private static String findAllForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    
    
    /**
     * Like FindAll, this reads nothing from the input record.
     */
    public Record FindAll444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, findAllForUpdateQuery_0);

        result = executeQuery(connection, pstmt, findAllForUpdateQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * The text is identical to findAllQuery_0, so FindAllReadOnly returns the same rows and
     * columns as FindAll.
     */
    private static String findAllReadOnlyQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1";
    
    
    /**
     * A separate entry point with the same result as FindAll; the input record is ignored.
     */
    public Record FindAllReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, findAllReadOnlyQuery_0);

        result = executeQuery(connection, pstmt, findAllReadOnlyQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * The text is identical to findAllForUpdateQuery_0.
     */
    private static String findAllReadOnlyForUpdateQuery_0 = " select  q1.\"DOMAINNAME\",  q1.\"AUTOMATIONPRODUCTNAME\",  q1.\"POLICYNAME\",  q1.\"POLICYACTIVATIONTIME\",  q1.\"DOMAINSTATE\",  q1.\"LASTSYNCCOMMTIME\",  q1.\"LASTASYNCCOMMTIME\",  q1.\"AUTOMATIONSTARTUPTIME\",  q1.\"DOMAINTYPE\",  q1.\"SYNCCOMMSTATE\",  q1.\"ASYNCCOMMSTATE\",  q1.\"LASTEVENTSEQNUMBER\",  q1.\"IPADDRESS\",  q1.\"IPPORT\",  q1.\"ADAPTERPLUGINCLASS\",  q1.\"ADAPTERPLUGINSINGLETON\",  q1.\"LOGATTENTIONREQUIRED\",  q1.\"CONNECTIONSSL\",  q1.\"POLICYFILENAME\",  q1.\"POLICYTOKEN\",  q1.\"POLICYAUTHOR\",  q1.\"USERSECURITYENABLED\" from EAUTOUSR.EEZAUTOMATIONACCESS q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    
    
    /**
     * Same result and locking as FindAll444Update; the input record is ignored.
     */
    public Record FindAllReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, findAllReadOnlyForUpdateQuery_0);

        result = executeQuery(connection, pstmt, findAllReadOnlyForUpdateQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * Joins each relation row whose SUBDOMAINS_DOMAINNAME equals the bound name to the access row
     * named by its PARENTDOMAINS_DOMAINNAME, returning the 22 columns of those parent rows.
     * Example: with relation rows (SUB=B, PARENT=A) and (SUB=B, PARENT=C), binding B returns the
     * access rows for A and C.
     */
    private static String findParentDomainsBySubDomainsKey_LocalQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ?";
    
    
    /**
     * Given a sub domain's name in record index 0, returns the rows of its parent domains. A name
     * with no relation rows yields an empty result rather than an exception.
     */
    public Record findParentDomainsBySubDomainsKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {         
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, findParentDomainsBySubDomainsKey_LocalQuery_0);
        String tempString = null;
         
        // Record index 0 holds the sub domain's name here, not the name of any row being returned.
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     

         result = executeQuery(connection, pstmt, findParentDomainsBySubDomainsKey_LocalQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * Locking form of the parent-domain join.
     */
    private static String findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.PARENTDOMAINS_DOMAINNAME AND T2.SUBDOMAINS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    
    
    /**
     * Same binding as findParentDomainsBySubDomainsKey_Local, used with the locking query text.
     */
    public Record findParentDomainsBySubDomainsKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0);
        String tempString = null;
         
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     

         result = executeQuery(connection, pstmt, findParentDomainsBySubDomainsKey_LocalForUpdateQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * Inserts one relation row, with the sub domain column listed first and the parent column
     * second.
     */
    private static String CreateParentDomainsSubDomainsTupleQuery_0 = "INSERT INTO EAUTOUSR.EEZAUTOMATIONRELATION (SUBDOMAINS_DOMAINNAME, PARENTDOMAINS_DOMAINNAME) VALUES (?, ?)";
    
    
    /**
     * Links a parent and a sub domain from the parent side. Record index 0 is the parent's name
     * and goes to placeholder 2 (PARENTDOMAINS_DOMAINNAME); index 1 is the sub domain and goes to
     * placeholder 1. Example: ("A", "B") inserts SUB=B, PARENT=A.
     */
    public void CreateParentDomainsSubDomainsTuple(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        try {
        
        pstmt = prepareStatement(connection, CreateParentDomainsSubDomainsTupleQuery_0);

        String tempString = null;

         
        // Read first but bound to the second placeholder, because the SQL lists the sub domain
        // column first.
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(2, tempString);
        } else {
            pstmt.setNull(2, Types.VARCHAR);
        }
     
        // Index 1 is the sub domain's name, bound to SUBDOMAINS_DOMAINNAME at placeholder 1.
        tempString = (String)inputRecord.get(1); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     

        // A one-row INSERT returns 1 on success, and a zero count becomes a wrapped
        // NoSuchEntityException. A database rejection, such as a constraint violation, arrives as
        // an SQLException and is wrapped by the catch below.
        int rc = executeUpdate(connection, pstmt, CreateParentDomainsSubDomainsTupleQuery_0);
            if (rc==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {}
        }
    }
    
    /**
     * Deletes the relation row that matches both names. The WHERE clause lists the sub domain
     * first and the parent second.
     */
    private static String RemoveParentDomainsSubDomainsTupleQuery_0 = "DELETE FROM EAUTOUSR.EEZAUTOMATIONRELATION  WHERE SUBDOMAINS_DOMAINNAME = ? AND PARENTDOMAINS_DOMAINNAME = ?";
    
    
    /**
     * Inverse of CreateParentDomainsSubDomainsTuple, with the same record layout: index 0 is the
     * parent and goes to placeholder 2, and index 1 is the sub domain and goes to placeholder 1.
     * Zero deleted rows, meaning no such link exists, raises a wrapped NoSuchEntityException.
     */
    public void RemoveParentDomainsSubDomainsTuple(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        try {
        
        pstmt = prepareStatement(connection, RemoveParentDomainsSubDomainsTupleQuery_0);

        String tempString = null;

         
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(2, tempString);
        } else {
            pstmt.setNull(2, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(1); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     

        int rc = executeUpdate(connection, pstmt, RemoveParentDomainsSubDomainsTupleQuery_0);
            if (rc==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {}
        }
    }
    
    /**
     * Mirror of the parent join: relation rows whose PARENTDOMAINS_DOMAINNAME equals the bound
     * name are joined to the access rows named by SUBDOMAINS_DOMAINNAME. Example: with (SUB=B,
     * PARENT=A) and (SUB=D, PARENT=A), binding A returns the rows for B and D.
     */
    private static String findSubDomainsByParentDomainsKey_LocalQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ?";
    
    
    /**
     * Given a parent's name in record index 0, returns the rows of its sub domains, or an empty
     * result if it has none.
     */
    public Record findSubDomainsByParentDomainsKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {         
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, findSubDomainsByParentDomainsKey_LocalQuery_0);
        String tempString = null;
         
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     

         result = executeQuery(connection, pstmt, findSubDomainsByParentDomainsKey_LocalQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * Locking form of the sub-domain join.
     */
    private static String findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0 = " SELECT T1.DOMAINNAME, T1.AUTOMATIONPRODUCTNAME, T1.POLICYNAME, T1.POLICYACTIVATIONTIME, T1.DOMAINSTATE, T1.LASTSYNCCOMMTIME, T1.LASTASYNCCOMMTIME, T1.AUTOMATIONSTARTUPTIME, T1.DOMAINTYPE, T1.SYNCCOMMSTATE, T1.ASYNCCOMMSTATE, T1.LASTEVENTSEQNUMBER, T1.IPADDRESS, T1.IPPORT, T1.ADAPTERPLUGINCLASS, T1.ADAPTERPLUGINSINGLETON, T1.LOGATTENTIONREQUIRED, T1.CONNECTIONSSL, T1.POLICYFILENAME, T1.POLICYTOKEN, T1.POLICYAUTHOR, T1.USERSECURITYENABLED FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1, EAUTOUSR.EEZAUTOMATIONRELATION  T2 WHERE T1.DOMAINNAME = T2.SUBDOMAINS_DOMAINNAME AND T2.PARENTDOMAINS_DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    
    
    /**
     * Same binding as findSubDomainsByParentDomainsKey_Local, used with the locking query text.
     */
    public Record findSubDomainsByParentDomainsKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        ResultSet result = null;

        try {
        
        pstmt = prepareStatement(connection, findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0);
        String tempString = null;
         
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     

         result = executeQuery(connection, pstmt, findSubDomainsByParentDomainsKey_LocalForUpdateQuery_0);
        

        } catch (Throwable ex) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex1) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, result);
        }
    
    /**
     * Same INSERT text as CreateParentDomainsSubDomainsTupleQuery_0; only the binding in the
     * method below differs.
     */
    private static String CreateSubDomainsParentDomainsTupleQuery_0 = "INSERT INTO EAUTOUSR.EEZAUTOMATIONRELATION (SUBDOMAINS_DOMAINNAME, PARENTDOMAINS_DOMAINNAME) VALUES (?, ?)";
    
    
    /**
     * Links the pair from the sub domain side. Record index 0 is the sub domain and goes to
     * placeholder 1; index 1 is the parent and goes to placeholder 2. Example: ("B", "A") inserts
     * SUB=B, PARENT=A, the same row that CreateParentDomainsSubDomainsTuple writes for ("A", "B").
     */
    public void CreateSubDomainsParentDomainsTuple(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        try {
        
        pstmt = prepareStatement(connection, CreateSubDomainsParentDomainsTupleQuery_0);

        String tempString = null;

         
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     
        // Index 1 here is the parent's name, bound to PARENTDOMAINS_DOMAINNAME.
        tempString = (String)inputRecord.get(1); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(2, tempString);
        } else {
            pstmt.setNull(2, Types.VARCHAR);
        }
     

        int rc = executeUpdate(connection, pstmt, CreateSubDomainsParentDomainsTupleQuery_0);
            if (rc==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {}
        }
    }
    
    /**
     * Same DELETE text as RemoveParentDomainsSubDomainsTupleQuery_0.
     */
    private static String RemoveSubDomainsParentDomainsTupleQuery_0 = "DELETE FROM EAUTOUSR.EEZAUTOMATIONRELATION  WHERE SUBDOMAINS_DOMAINNAME = ? AND PARENTDOMAINS_DOMAINNAME = ?";
    
    
    /**
     * Inverse of CreateSubDomainsParentDomainsTuple, with the sub domain at record index 0 and the
     * parent at index 1, bound in that order. Both remove methods target the same row for a given
     * pair, so after one of them succeeds the other finds no row and throws.
     */
    public void RemoveSubDomainsParentDomainsTuple(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        try {
        
        pstmt = prepareStatement(connection, RemoveSubDomainsParentDomainsTupleQuery_0);

        String tempString = null;

         
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     
        tempString = (String)inputRecord.get(1); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(2, tempString);
        } else {
            pstmt.setNull(2, Types.VARCHAR);
        }
     

        int rc = executeUpdate(connection, pstmt, RemoveSubDomainsParentDomainsTupleQuery_0);
            if (rc==0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {}
        }
    }
    
    /**
     * Existence check that selects the constant 1 for the row with this key whose seven compared
     * columns (DOMAINTYPE, LASTEVENTSEQNUMBER, IPPORT and the four flags) still hold the given
     * values. The same seven columns guard StoreOCCQuery_0.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? AND T1.DOMAINTYPE = ? AND T1.LASTEVENTSEQNUMBER = ? AND T1.IPPORT = ? AND T1.ADAPTERPLUGINSINGLETON = ? AND T1.LOGATTENTIONREQUIRED = ? AND T1.CONNECTIONSSL = ? AND T1.USERSECURITYENABLED = ?";
    
    
    /**
     * Uses its own compact record layout rather than the 22-field one: index 0 is DOMAINNAME, 1 is
     * DOMAINTYPE, 2 is LASTEVENTSEQNUMBER, 3 is IPPORT, and 4 to 7 are ADAPTERPLUGINSINGLETON,
     * LOGATTENTIONREQUIRED, CONNECTIONSSL and USERSECURITYENABLED. Record index i binds to
     * placeholder i + 1, and the method returns normally when a matching row exists.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {         
        PreparedStatement pstmt = null;
        try {
        
        pstmt = prepareStatement(connection, ReadReadQuery_0);

        String tempString = null;
        Integer tempInteger = null;

         
        // Unlike the full-row layout, index 1 here is DOMAINTYPE rather than
        // AUTOMATIONPRODUCTNAME, so passing a full 22-field record fails the Integer cast below.
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     
        // A null DOMAINTYPE, LASTEVENTSEQNUMBER or IPPORT binds NULL, which compares equal to
        // nothing. The check then fails even if the stored column is also NULL.
        tempInteger = (Integer)inputRecord.get(1); /** DOMAINTYPE */
        if (tempInteger != null) {
            pstmt.setInt(2, tempInteger.intValue());
        } else {
            pstmt.setNull(2, Types.INTEGER);
        }
     
        tempInteger = (Integer)inputRecord.get(2); /** LASTEVENTSEQNUMBER */
        if (tempInteger != null) {
            pstmt.setInt(3, tempInteger.intValue());
        } else {
            pstmt.setNull(3, Types.INTEGER);
        }
     
        tempInteger = (Integer)inputRecord.get(3); /** IPPORT */
        if (tempInteger != null) {
            pstmt.setInt(4, tempInteger.intValue());
        } else {
            pstmt.setNull(4, Types.INTEGER);
        }
     
        // The four flags at indexes 4 to 7 must be non-null Booleans, and each is compared as 1 or
        // 0.
        pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue() ? (short)1 : (short)0); /** ADAPTERPLUGINSINGLETON */
     
        pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue() ? (short)1 : (short)0); /** LOGATTENTIONREQUIRED */
     
        pstmt.setShort(7, ((Boolean)inputRecord.get(6)).booleanValue() ? (short)1 : (short)0); /** CONNECTIONSSL */
     
        pstmt.setShort(8, ((Boolean)inputRecord.get(7)).booleanValue() ? (short)1 : (short)0); /** USERSECURITYENABLED */
     

        // The statement is returned in finally whether or not rows matched. When no row matches,
        // the check fails with NoSuchEntityException wrapped in a ResourceException.
        ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
        // Only the existence of a first row matters; the selected constant is never read.
        if (!result.next()) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        

        } catch (SQLException ex) {
            // An SQLException from the query or from next() is wrapped here. The
            // NoSuchEntityException above is already wrapped in a ResourceException, so it is not
            // caught by this handler.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {}
        }
        }
    
    /**
     * Locking form of ReadReadQuery_0.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZAUTOMATIONACCESS  T1 WHERE T1.DOMAINNAME = ? AND T1.DOMAINTYPE = ? AND T1.LASTEVENTSEQNUMBER = ? AND T1.IPPORT = ? AND T1.ADAPTERPLUGINSINGLETON = ? AND T1.LOGATTENTIONREQUIRED = ? AND T1.CONNECTIONSSL = ? AND T1.USERSECURITYENABLED = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    
    
    /**
     * Same compact record layout and binding as ReadReadChecking; the row is read under the
     * locking clause.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        try {
        
        pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);

        String tempString = null;
        Integer tempInteger = null;

         
        tempString = (String)inputRecord.get(0); /** DOMAINNAME */
        if (tempString != null) {
            pstmt.setString(1, tempString);
        } else {
            pstmt.setNull(1, Types.VARCHAR);
        }
     
        tempInteger = (Integer)inputRecord.get(1); /** DOMAINTYPE */
        if (tempInteger != null) {
            pstmt.setInt(2, tempInteger.intValue());
        } else {
            pstmt.setNull(2, Types.INTEGER);
        }
     
        tempInteger = (Integer)inputRecord.get(2); /** LASTEVENTSEQNUMBER */
        if (tempInteger != null) {
            pstmt.setInt(3, tempInteger.intValue());
        } else {
            pstmt.setNull(3, Types.INTEGER);
        }
     
        tempInteger = (Integer)inputRecord.get(3); /** IPPORT */
        if (tempInteger != null) {
            pstmt.setInt(4, tempInteger.intValue());
        } else {
            pstmt.setNull(4, Types.INTEGER);
        }
     
        pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue() ? (short)1 : (short)0); /** ADAPTERPLUGINSINGLETON */
     
        pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue() ? (short)1 : (short)0); /** LOGATTENTIONREQUIRED */
     
        pstmt.setShort(7, ((Boolean)inputRecord.get(6)).booleanValue() ? (short)1 : (short)0); /** CONNECTIONSSL */
     
        pstmt.setShort(8, ((Boolean)inputRecord.get(7)).booleanValue() ? (short)1 : (short)0); /** USERSECURITYENABLED */
     

        ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
        if (!result.next()) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {}
        }
        }
    
/**
 * Loads the update templates from the partial update helper. Both partial store methods call this
 * on first use, and later calls reuse the stored list.
 */
private void initializeUpdateTemplates() throws ResourceException {
updateTemplateList = EEZAutomationAccessBeanPartialUpdateQueryHelper.getUpdateTemplates();            
}

/**
 * Stays null until the first PartialStore or PartialStoreUsingOCC call. Element 0 is the template
 * both of those methods use.
 */
private List updateTemplateList = null;                       

   
    /**
     * Updates only the columns flagged in the spec's changed-field array, then filters on
     * DOMAINNAME. The template builds the SQL for that set of flags, and its column order must
     * match the order of this binding sequence (record indexes 1 to 21), or values land in the
     * wrong columns.
     */
    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        try {
            // Population of indexed record is complicated based on varying 
            // changed fields Identifier
             final boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
            // Lazy load on first use. Later calls, including those from PartialStoreUsingOCC, find
            // the list already filled.
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            // Only the first template is used, so the list must hold at least one element.
            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
            // When the template returns no SQL for this set of flags, nothing is prepared or
            // executed and the method returns without error. pstmt then stays null, so the finally
            // block has nothing to hand back.
            if (updateQuery != null){
            
            pstmt = prepareStatement(connection, updateQuery);

            String tempString = null;
            Timestamp tempTimestamp = null;
            Integer tempInteger = null;

                // Placeholder positions are not fixed here. Each changed field takes the next one,
                // in record order 1 to 21, and the key follows. Example: with only DOMAINSTATE (4)
                // and LASTEVENTSEQNUMBER (11) flagged, 1 = DOMAINSTATE, 2 = LASTEVENTSEQNUMBER, 3 =
                // DOMAINNAME.
                int stmtIndex = 1;
                
                // Flag 0, the key, is never consulted here: DOMAINNAME is not updated and is bound
                // only as the WHERE value after the flagged fields. The flag array must have at
                // least 22 entries, since indexes up to 21 are read.
                if (changedFieldIndexes[1]) {
                    tempString = (String)inputRecord.get(1); /** AUTOMATIONPRODUCTNAME */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                // The counter advances only when this field was bound, which keeps the
                // placeholders packed with no gaps.
                stmtIndex++;
                }
                if (changedFieldIndexes[2]) {
                    tempString = (String)inputRecord.get(2); /** POLICYNAME */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[3]) {
                    tempTimestamp = (Timestamp)inputRecord.get(3); /** POLICYACTIVATIONTIME */
                if (tempTimestamp != null) {
                    pstmt.setTimestamp(stmtIndex, tempTimestamp);
                } else {
                    pstmt.setNull(stmtIndex, Types.TIMESTAMP);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[4]) {
                    tempString = (String)inputRecord.get(4); /** DOMAINSTATE */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[5]) {
                    tempTimestamp = (Timestamp)inputRecord.get(5); /** LASTSYNCCOMMTIME */
                if (tempTimestamp != null) {
                    pstmt.setTimestamp(stmtIndex, tempTimestamp);
                } else {
                    pstmt.setNull(stmtIndex, Types.TIMESTAMP);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[6]) {
                    tempTimestamp = (Timestamp)inputRecord.get(6); /** LASTASYNCCOMMTIME */
                if (tempTimestamp != null) {
                    pstmt.setTimestamp(stmtIndex, tempTimestamp);
                } else {
                    pstmt.setNull(stmtIndex, Types.TIMESTAMP);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[7]) {
                    tempTimestamp = (Timestamp)inputRecord.get(7); /** AUTOMATIONSTARTUPTIME */
                if (tempTimestamp != null) {
                    pstmt.setTimestamp(stmtIndex, tempTimestamp);
                } else {
                    pstmt.setNull(stmtIndex, Types.TIMESTAMP);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[8]) {
                    tempInteger = (Integer)inputRecord.get(8); /** DOMAINTYPE */
                if (tempInteger != null) {
                    pstmt.setInt(stmtIndex, tempInteger.intValue());
                } else {
                    pstmt.setNull(stmtIndex, Types.INTEGER);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[9]) {
                    tempString = (String)inputRecord.get(9); /** SYNCCOMMSTATE */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[10]) {
                    tempString = (String)inputRecord.get(10); /** ASYNCCOMMSTATE */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[11]) {
                    tempInteger = (Integer)inputRecord.get(11); /** LASTEVENTSEQNUMBER */
                if (tempInteger != null) {
                    pstmt.setInt(stmtIndex, tempInteger.intValue());
                } else {
                    pstmt.setNull(stmtIndex, Types.INTEGER);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[12]) {
                    tempString = (String)inputRecord.get(12); /** IPADDRESS */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[13]) {
                    tempInteger = (Integer)inputRecord.get(13); /** IPPORT */
                if (tempInteger != null) {
                    pstmt.setInt(stmtIndex, tempInteger.intValue());
                } else {
                    pstmt.setNull(stmtIndex, Types.INTEGER);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[14]) {
                    tempString = (String)inputRecord.get(14); /** ADAPTERPLUGINCLASS */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                // Flag fields have no null branch. When flagged, the record must hold a Boolean,
                // which is written as 1 or 0.
                if (changedFieldIndexes[15]) {
                pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(15)).booleanValue() ? (short)1 : (short)0); /** ADAPTERPLUGINSINGLETON */
                stmtIndex++;
                }
                if (changedFieldIndexes[16]) {
                pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(16)).booleanValue() ? (short)1 : (short)0); /** LOGATTENTIONREQUIRED */
                stmtIndex++;
                }
                if (changedFieldIndexes[17]) {
                pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(17)).booleanValue() ? (short)1 : (short)0); /** CONNECTIONSSL */
                stmtIndex++;
                }
                if (changedFieldIndexes[18]) {
                    tempString = (String)inputRecord.get(18); /** POLICYFILENAME */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[19]) {
                    tempString = (String)inputRecord.get(19); /** POLICYTOKEN */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[20]) {
                    tempString = (String)inputRecord.get(20); /** POLICYAUTHOR */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[21]) {
                pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(21)).booleanValue() ? (short)1 : (short)0); /** USERSECURITYENABLED */
                stmtIndex++;
                }
                
                // Assigning PK and any relationship values
                tempString = (String)inputRecord.get(0); /** DOMAINNAME */
                // The key takes the placeholder after the last changed field. For example, with
                // three flagged fields it becomes placeholder 4.
                pstmt.setString(stmtIndex++, tempString);
            
    

                // The SQL built by the template is passed along with the statement. Zero updated
                // rows means no row had this key, which raises a wrapped NoSuchEntityException.
                int rc = executeUpdate(connection, pstmt, updateQuery);
                    if (rc==0) {
                        throw createResourceException(new NoSuchEntityException(), this.getClass());
                    }
            }
        } catch (SQLException ex) {
            // Only SQLException is wrapped here. A ResourceException from
            // initializeUpdateTemplates or from the row-count check passes through, and the
            // finally block returns the statement if one was prepared.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {}
        }
    }
    

   
    /**
     * Partial update guarded by the same seven old values as StoreUsingOCC. It binds the flagged
     * new values, then the key, then the old DOMAINTYPE, LASTEVENTSEQNUMBER, IPPORT and four
     * flags. If any compared column has changed since the old record was read, the row is not
     * updated and the call throws.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException { 
        PreparedStatement pstmt = null;
        try {
            
            // Population of indexed record is complicated based on varying 
            // changed fields Identifier
            final boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
            // Shares updateTemplateList with PartialStore, so whichever of the two runs first
            // loads it.
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // Seven compared columns, matching the extra WHERE terms of StoreOCCQuery_0 and
            // ReadReadQuery_0.
            final int optimisticFieldsSize = 7;

            // Old values are copied out before the statement is prepared, using the full 22-field
            // index layout.
            IndexedRecord oldRecord = interactionSpec.getOldRecord();
            Object[] oldValues = new Object[optimisticFieldsSize];
            // Elements 0 to 2 take record indexes 8, 11 and 13 (DOMAINTYPE, LASTEVENTSEQNUMBER,
            // IPPORT), and elements 3 to 6 take the flags at indexes 15, 16, 17 and 21. This array
            // order is the binding order after the key.
            oldValues[0] = oldRecord.get(8); 
            oldValues[1] = oldRecord.get(11); 
            oldValues[2] = oldRecord.get(13); 
            oldValues[3] = oldRecord.get(15); 
            oldValues[4] = oldRecord.get(16); 
            oldValues[5] = oldRecord.get(17); 
            oldValues[6] = oldRecord.get(21); 
// Unlike PartialStore, this asks the template for the optimistic form of the UPDATE, built from
// the same changed-field flags. Its text must list the SET columns, then the key, then the seven
// old-value comparisons, in the order set below.
String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);
            // As in PartialStore, a null query from the template skips preparing and executing,
            // and the call returns without an exception.
            if (updateQuery != null) {
            pstmt = prepareStatement(connection, updateQuery);

            String tempString = null;
            Timestamp tempTimestamp = null;
            Integer tempInteger = null;

                // One counter is shared by the changed fields, the key and the old values, and
                // each binding advances it by one.
                int stmtIndex = 1;
                
                // Example with only DOMAINSTATE (4) changed: 1 = DOMAINSTATE, 2 = DOMAINNAME, 3 to
                // 9 = the seven old values in oldValues order.
                if (changedFieldIndexes[1]) {
                    tempString = (String)inputRecord.get(1); /** AUTOMATIONPRODUCTNAME */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[2]) {
                    tempString = (String)inputRecord.get(2); /** POLICYNAME */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[3]) {
                    tempTimestamp = (Timestamp)inputRecord.get(3); /** POLICYACTIVATIONTIME */
                if (tempTimestamp != null) {
                    pstmt.setTimestamp(stmtIndex, tempTimestamp);
                } else {
                    pstmt.setNull(stmtIndex, Types.TIMESTAMP);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[4]) {
                    tempString = (String)inputRecord.get(4); /** DOMAINSTATE */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[5]) {
                    tempTimestamp = (Timestamp)inputRecord.get(5); /** LASTSYNCCOMMTIME */
                if (tempTimestamp != null) {
                    pstmt.setTimestamp(stmtIndex, tempTimestamp);
                } else {
                    pstmt.setNull(stmtIndex, Types.TIMESTAMP);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[6]) {
                    tempTimestamp = (Timestamp)inputRecord.get(6); /** LASTASYNCCOMMTIME */
                if (tempTimestamp != null) {
                    pstmt.setTimestamp(stmtIndex, tempTimestamp);
                } else {
                    pstmt.setNull(stmtIndex, Types.TIMESTAMP);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[7]) {
                    tempTimestamp = (Timestamp)inputRecord.get(7); /** AUTOMATIONSTARTUPTIME */
                if (tempTimestamp != null) {
                    pstmt.setTimestamp(stmtIndex, tempTimestamp);
                } else {
                    pstmt.setNull(stmtIndex, Types.TIMESTAMP);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[8]) {
                    tempInteger = (Integer)inputRecord.get(8); /** DOMAINTYPE */
                if (tempInteger != null) {
                    pstmt.setInt(stmtIndex, tempInteger.intValue());
                } else {
                    pstmt.setNull(stmtIndex, Types.INTEGER);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[9]) {
                    tempString = (String)inputRecord.get(9); /** SYNCCOMMSTATE */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[10]) {
                    tempString = (String)inputRecord.get(10); /** ASYNCCOMMSTATE */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[11]) {
                    tempInteger = (Integer)inputRecord.get(11); /** LASTEVENTSEQNUMBER */
                if (tempInteger != null) {
                    pstmt.setInt(stmtIndex, tempInteger.intValue());
                } else {
                    pstmt.setNull(stmtIndex, Types.INTEGER);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[12]) {
                    tempString = (String)inputRecord.get(12); /** IPADDRESS */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[13]) {
                    tempInteger = (Integer)inputRecord.get(13); /** IPPORT */
                if (tempInteger != null) {
                    pstmt.setInt(stmtIndex, tempInteger.intValue());
                } else {
                    pstmt.setNull(stmtIndex, Types.INTEGER);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[14]) {
                    tempString = (String)inputRecord.get(14); /** ADAPTERPLUGINCLASS */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[15]) {
                pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(15)).booleanValue() ? (short)1 : (short)0); /** ADAPTERPLUGINSINGLETON */
                stmtIndex++;
                }
                if (changedFieldIndexes[16]) {
                pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(16)).booleanValue() ? (short)1 : (short)0); /** LOGATTENTIONREQUIRED */
                stmtIndex++;
                }
                if (changedFieldIndexes[17]) {
                pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(17)).booleanValue() ? (short)1 : (short)0); /** CONNECTIONSSL */
                stmtIndex++;
                }
                if (changedFieldIndexes[18]) {
                    tempString = (String)inputRecord.get(18); /** POLICYFILENAME */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[19]) {
                    tempString = (String)inputRecord.get(19); /** POLICYTOKEN */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[20]) {
                    tempString = (String)inputRecord.get(20); /** POLICYAUTHOR */
                if (tempString != null) {
                    pstmt.setString(stmtIndex, tempString);
                } else {
                    pstmt.setNull(stmtIndex, Types.VARCHAR);
                }
                stmtIndex++;
                }
                if (changedFieldIndexes[21]) {
                pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(21)).booleanValue() ? (short)1 : (short)0); /** USERSECURITYENABLED */
                stmtIndex++;
                }
                
                // Assigning PK and any relationship values
                tempString = (String)inputRecord.get(0); /** DOMAINNAME */
                // As in PartialStore, the key follows the SET values. The old optimistic values
                // come after it.
                pstmt.setString(stmtIndex++, tempString);
            
    

                // Setting the old values for the optimistic concurrency check
                tempInteger = (Integer)oldValues[0];
                // Setting the old DOMAINTYPE, LASTEVENTSEQNUMBER and IPPORT goes through
                // auto-unboxing into setInt. Each takes the next placeholder after the key; a null
                // one is bound as SQL NULL, as in StoreUsingOCC, so the update then matches no row.
                if (tempInteger != null) {
                    pstmt.setInt(stmtIndex++, tempInteger);
                } else {
                    pstmt.setNull(stmtIndex++, Types.INTEGER);
                }
                tempInteger = (Integer)oldValues[1];
                if (tempInteger != null) {
                    pstmt.setInt(stmtIndex++, tempInteger);
                } else {
                    pstmt.setNull(stmtIndex++, Types.INTEGER);
                }
                tempInteger = (Integer)oldValues[2];
                if (tempInteger != null) {
                    pstmt.setInt(stmtIndex++, tempInteger);
                } else {
                    pstmt.setNull(stmtIndex++, Types.INTEGER);
                }
                // The four old flags must be non-null Booleans, and each takes the next
                // placeholder as 1 or 0. With only DOMAINSTATE changed, they fill placeholders 6
                // to 9.
                boolean tempJBoolean = ((Boolean)oldValues[3]).booleanValue();
                pstmt.setShort(stmtIndex++, tempJBoolean ? (short)1 : (short)0);
                tempJBoolean = ((Boolean)oldValues[4]).booleanValue();
                pstmt.setShort(stmtIndex++, tempJBoolean ? (short)1 : (short)0);
                tempJBoolean = ((Boolean)oldValues[5]).booleanValue();
                pstmt.setShort(stmtIndex++, tempJBoolean ? (short)1 : (short)0);
                tempJBoolean = ((Boolean)oldValues[6]).booleanValue();
                pstmt.setShort(stmtIndex++, tempJBoolean ? (short)1 : (short)0);

                // Zero updated rows means either the key is missing or a compared column no longer
                // holds its old value. Both cases raise the wrapped NoSuchEntityException.
                int rc = executeUpdate(connection, pstmt, updateQuery);
                    if (rc==0) {
                        throw createResourceException(new NoSuchEntityException(), this.getClass());
                    }
            }
        } catch (SQLException ex) {
            // Only SQLException is wrapped. The ResourceException from the row-count check, or
            // from loading templates, passes through as thrown, and the finally block still
            // returns any prepared statement.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {}
        }
    }
    

}
