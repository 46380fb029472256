/*
 * Runs the SQL for one entity whose table rows carry three string columns: name filter, operator
 * id and domain name. The caller supplies a function name through the interaction spec, and
 * execute looks that name up in functionHash and calls the matching method with the caller's
 * positional input record and connection. Each SQL method prepares its statement through the
 * inherited adapter helpers and binds the record slots in order, turning a null slot into SQL
 * NULL. Insert, delete and existence checks treat zero affected or found rows as a missing entity.
 * Those methods give the statement back in a finally block, while the finders give it back only
 * when they fail, because on success their open result set goes on to createCCIRecord.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class EEZOperatorDomainFilterBeanFunctionSet_6b78a865 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
  /**
   * Maps each supported function name to the case number used by the switch in execute; it is
   * filled once in the constructor and only read afterwards.
   */
  private java.util.HashMap functionHash;

  /**
   * Column order fixes the parameter positions: input slot 0 goes to NAMEFILTER, slot 1 to
   * PREFS_OPERATORID and slot 2 to PREFS_DOMAINNAME.
   */
  private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZOPERATORDOMAINFILTER (NAMEFILTER, PREFS_OPERATORID, PREFS_DOMAINNAME) VALUES (?, ?, ?)";
  /**
   * Inserts one row from the three-slot record. Only SQLException is caught and wrapped, so a
   * non-String slot raises ClassCastException to the caller unwrapped.
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException {
    PreparedStatement pstmt = null;
    try {
        pstmt = prepareStatement(connection, CreateQuery_0);

        String nameFilter = (String) inputRecord.get(0);
        // A null slot is bound as SQL NULL of type VARCHAR rather than skipped, so each of the
        // three placeholders always receives a value.
        if (nameFilter != null)
            pstmt.setString(1, nameFilter);
        else
            pstmt.setNull(1, java.sql.Types.VARCHAR);
        String prefsOperatorId = (String) inputRecord.get(1);
        if (prefsOperatorId != null)
            pstmt.setString(2, prefsOperatorId);
        else
            pstmt.setNull(2, java.sql.Types.VARCHAR);
        String prefsDomainName = (String) inputRecord.get(2);
        if (prefsDomainName != null)
            pstmt.setString(3, prefsDomainName);
        else
            pstmt.setNull(3, java.sql.Types.VARCHAR);

        // executeUpdate reports the affected row count; an insert that touches no row is raised as
        // a NoSuchEntityException wrapped in a ResourceException.
        if (executeUpdate(connection, pstmt, CreateQuery_0) == 0)
          throw createResourceException(new NoSuchEntityException(), this.getClass());
   
    } catch (java.sql.SQLException e) {
 	
       // Database errors become a ResourceException through the inherited createResourceException,
       // tagged with this class.
       throw this.createResourceException(e, this.getClass());
    } finally {
      // The statement is handed back whether the insert succeeded or failed; a SQLException while
      // returning it is ignored, so it cannot replace the exception already in flight.
      try {
         if (pstmt != null)
            returnPreparedStatement(connection, pstmt);
      } catch (java.sql.SQLException e) {}
    }
  }

  private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  WHERE NAMEFILTER = ? AND PREFS_OPERATORID = ? AND PREFS_DOMAINNAME = ?";
  /**
   * Deletes the row that matches all three columns. Because the WHERE clause compares with "= ?",
   * a slot bound as NULL matches no row in SQL, so a null key part deletes nothing and ends in the
   * NoSuchEntityException below.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException {
    PreparedStatement pstmt = null;
    try {
        pstmt = prepareStatement(connection, RemoveQuery_0);

        String nameFilter = (String) inputRecord.get(0);
        if (nameFilter != null)
            pstmt.setString(1, nameFilter);
        else
            pstmt.setNull(1, java.sql.Types.VARCHAR);
        String prefsOperatorId = (String) inputRecord.get(1);
        if (prefsOperatorId != null)
            pstmt.setString(2, prefsOperatorId);
        else
            pstmt.setNull(2, java.sql.Types.VARCHAR);
        String prefsDomainName = (String) inputRecord.get(2);
        if (prefsDomainName != null)
            pstmt.setString(3, prefsDomainName);
        else
            pstmt.setNull(3, java.sql.Types.VARCHAR);

        // Example: deleting a key that was already removed gets 0 from executeUpdate and is
        // reported as a missing entity rather than ignored.
        if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0)
          throw createResourceException(new NoSuchEntityException(), this.getClass());
   
    } catch (java.sql.SQLException e) {
 	
       throw this.createResourceException(e, this.getClass());
    } finally {
      try {
         if (pstmt != null)
            returnPreparedStatement(connection, pstmt);
      } catch (java.sql.SQLException e) {}
    }
  }

  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException {
  }

  public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException {
  }

  /**
   * Returns all three columns, so the output record carries back the same values that were bound
   * as parameters.
   */
  private static String FindByPrimaryKeyQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ?";

  /**
   * Binds the three key slots and runs the select. Every Throwable, including a ClassCastException
   * from the String casts, is wrapped in a ResourceException after the statement is returned.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;

    try {
      pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);

        String nameFilter = (String) inputRecord.get(0);
        if (nameFilter != null)
            pstmt.setString(1, nameFilter);
        else
            pstmt.setNull(1, java.sql.Types.VARCHAR);
        String prefsOperatorId = (String) inputRecord.get(1);
        if (prefsOperatorId != null)
            pstmt.setString(2, prefsOperatorId);
        else
            pstmt.setNull(2, java.sql.Types.VARCHAR);
        String prefsDomainName = (String) inputRecord.get(2);
        if (prefsDomainName != null)
            pstmt.setString(3, prefsDomainName);
        else
            pstmt.setNull(3, java.sql.Types.VARCHAR);

        result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (java.sql.SQLException e1) {
      }
      throw createResourceException(e, this.getClass());
    }

    // Reached only when the try block finished without an exception; the statement is not returned
    // here, because closing a JDBC statement would also close the result set that createCCIRecord
    // still reads.
    return createCCIRecord(connection, result);
  }

  /**
   * Same select as FindByPrimaryKeyQuery_0 plus FOR UPDATE, so the database locks the selected row
   * until the surrounding transaction ends.
   */
  private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR UPDATE ";

  /**
   * Runs for the function name FindByPrimaryKey444Update. Its binding, error wrapping and result
   * handoff match FindByPrimaryKey, and only the locking query differs.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;

    try {
      pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

        String nameFilter = (String) inputRecord.get(0);
        if (nameFilter != null)
            pstmt.setString(1, nameFilter);
        else
            pstmt.setNull(1, java.sql.Types.VARCHAR);
        String prefsOperatorId = (String) inputRecord.get(1);
        if (prefsOperatorId != null)
            pstmt.setString(2, prefsOperatorId);
        else
            pstmt.setNull(2, java.sql.Types.VARCHAR);
        String prefsDomainName = (String) inputRecord.get(2);
        if (prefsDomainName != null)
            pstmt.setString(3, prefsDomainName);
        else
            pstmt.setNull(3, java.sql.Types.VARCHAR);

        result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (java.sql.SQLException e1) {
      }
      throw createResourceException(e, this.getClass());
    }

    return createCCIRecord(connection, result);
  }

  /**
   * Filters on the two preference columns only, so it can return several rows, one per name filter
   * for the given operator id and domain name.
   */
  private static String findNameFiltersByPrefsKey_LocalQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ?";

  /**
   * The input record has two slots here, operator id at 0 and domain name at 1. If a three-slot
   * key record were passed, its name filter would be bound as the operator id.
   */
  public Record findNameFiltersByPrefsKey_Local(IndexedRecord inputRecord, Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;

    try {
      pstmt = prepareStatement(connection, findNameFiltersByPrefsKey_LocalQuery_0);

        String prefsOperatorId = (String) inputRecord.get(0);
        if (prefsOperatorId != null)
            pstmt.setString(1, prefsOperatorId);
        else
            pstmt.setNull(1, java.sql.Types.VARCHAR);
        String prefsDomainName = (String) inputRecord.get(1);
        if (prefsDomainName != null)
            pstmt.setString(2, prefsDomainName);
        else
            pstmt.setNull(2, java.sql.Types.VARCHAR);

        result = executeQuery(connection, pstmt, findNameFiltersByPrefsKey_LocalQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (java.sql.SQLException e1) {
      }
      throw createResourceException(e, this.getClass());
    }

    return createCCIRecord(connection, result);
  }

  private static String findNameFiltersByPrefsKey_LocalForUpdateQuery_0 = " SELECT T1.NAMEFILTER, T1.PREFS_OPERATORID, T1.PREFS_DOMAINNAME FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR UPDATE ";

  /**
   * Locking form of findNameFiltersByPrefsKey_Local, with the same two-slot binding and the same
   * handoff of the result set to createCCIRecord.
   */
  public Record findNameFiltersByPrefsKey_Local444Update(IndexedRecord inputRecord, Object connection,
      WSInteractionSpec interactionSpec) throws ResourceException {
    PreparedStatement pstmt = null;
    ResultSet result = null;

    try {
      pstmt = prepareStatement(connection, findNameFiltersByPrefsKey_LocalForUpdateQuery_0);

        String prefsOperatorId = (String) inputRecord.get(0);
        if (prefsOperatorId != null)
            pstmt.setString(1, prefsOperatorId);
        else
            pstmt.setNull(1, java.sql.Types.VARCHAR);
        String prefsDomainName = (String) inputRecord.get(1);
        if (prefsDomainName != null)
            pstmt.setString(2, prefsDomainName);
        else
            pstmt.setNull(2, java.sql.Types.VARCHAR);

        result = executeQuery(connection, pstmt, findNameFiltersByPrefsKey_LocalForUpdateQuery_0);
    } catch (Throwable e) {
      try {
        if (pstmt != null)
          returnPreparedStatement(connection, pstmt);
      } catch (java.sql.SQLException e1) {
      }
      throw createResourceException(e, this.getClass());
    }

    return createCCIRecord(connection, result);
  }

  
  /**
   * Registers twelve function names with case numbers 0 to 11, and the initial capacity of 12
   * matches that count. The strings must equal the function names callers put in the interaction
   * spec exactly, including case.
   */
  public EEZOperatorDomainFilterBeanFunctionSet_6b78a865() {
      functionHash = new java.util.HashMap(12);
      functionHash.put("Create",  new Integer(0));
      functionHash.put("Remove",  new Integer(1));
      functionHash.put("Store",  new Integer(2));
      functionHash.put("StoreUsingOCC",  new Integer(3));
      functionHash.put("FindByPrimaryKey",  new Integer(4));
      functionHash.put("FindByPrimaryKey444Update",  new Integer(5));
      functionHash.put("findNameFiltersByPrefsKey_Local",  new Integer(6));
      functionHash.put("findNameFiltersByPrefsKey_Local444Update",  new Integer(7));
      functionHash.put("ReadReadChecking",  new Integer(8));
      functionHash.put("ReadReadCheckingForUpdate",  new Integer(9));
      functionHash.put("PartialStore",  new Integer(10));
      functionHash.put("PartialStoreUsingOCC",  new Integer(11));
      
  }
    
  
  
  
  /**
   * Dispatches on the function name in the interaction spec. For example, "FindByPrimaryKey" maps
   * to 4 and returns the finder's Record, while "Create" maps to 0 and leaves outputRecord null,
   * so only the four finder cases can yield a non-null result. A name absent from functionHash
   * makes get return null, and unboxing that null throws NullPointerException before the switch
   * runs.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord,
      Object connection) throws ResourceException {
    String functionName = interactionSpec.getFunctionName();
    Record outputRecord = null;
    int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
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
        outputRecord = findNameFiltersByPrefsKey_Local(inputRecord, connection, interactionSpec);
        break;
      case 7:
        outputRecord = findNameFiltersByPrefsKey_Local444Update(inputRecord, connection, interactionSpec);
        break;
      case 8:
        ReadReadChecking(inputRecord, connection, interactionSpec);
        break;
      case 9:
        ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
        break;
      case 10:
        PartialStore(inputRecord, connection, interactionSpec);
        break;
      case 11:
        PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
        break;
      
      default:
        break;
    }
    return outputRecord;
  }
  
  
  /**
   * Selects the constant 1, so the query only tests whether a row with these three values exists
   * and reads none of its columns.
   */
  private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ?";
   
  /**
   * Existence check for the three-slot key: it returns normally when a row is found and throws a
   * ResourceException wrapping NoSuchEntityException when none is.
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
          throws ResourceException {
      PreparedStatement pstmt = null;
      try {
                pstmt = prepareStatement(connection, ReadReadQuery_0);
  
                  String nameFilter = (String) inputRecord.get(0);
                  if (nameFilter != null)
                      pstmt.setString(1, nameFilter);
                  else
                      pstmt.setNull(1, java.sql.Types.VARCHAR);
                  String prefsOperatorId = (String) inputRecord.get(1);
                  if (prefsOperatorId != null)
                      pstmt.setString(2, prefsOperatorId);
                  else
                      pstmt.setNull(2, java.sql.Types.VARCHAR);
                  String prefsDomainName = (String) inputRecord.get(2);
                  if (prefsDomainName != null)
                      pstmt.setString(3, prefsDomainName);
                  else
                      pstmt.setNull(3, java.sql.Types.VARCHAR);
  
                  // Only the first call to next matters. One matching row is enough, and any
                  // further rows are not examined.
                  if (!executeQuery(connection, pstmt, ReadReadQuery_0).next()) {
                      throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
                  }
             
      } catch (java.sql.SQLException e) {
             throw this.createResourceException(e, this.getClass());
      } finally {
        try {
           if (pstmt != null)
              returnPreparedStatement(connection, pstmt);
        } catch (java.sql.SQLException e) {}
      }
  }
   
  /**
   * Existence check with FOR UPDATE, which also locks the matching row for the rest of the
   * transaction.
   */
  private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINFILTER  T1 WHERE T1.NAMEFILTER = ? AND T1.PREFS_OPERATORID = ? AND T1.PREFS_DOMAINNAME = ? FOR UPDATE ";
   
  /**
   * Uses the same binding, check and cleanup as ReadReadChecking, but runs the locking query.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
          throws ResourceException {
      PreparedStatement pstmt = null;
      try {
                pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
  
                  String nameFilter = (String) inputRecord.get(0);
                  if (nameFilter != null)
                      pstmt.setString(1, nameFilter);
                  else
                      pstmt.setNull(1, java.sql.Types.VARCHAR);
                  String prefsOperatorId = (String) inputRecord.get(1);
                  if (prefsOperatorId != null)
                      pstmt.setString(2, prefsOperatorId);
                  else
                      pstmt.setNull(2, java.sql.Types.VARCHAR);
                  String prefsDomainName = (String) inputRecord.get(2);
                  if (prefsDomainName != null)
                      pstmt.setString(3, prefsDomainName);
                  else
                      pstmt.setNull(3, java.sql.Types.VARCHAR);
  
                  if (!executeQuery(connection, pstmt, ReadReadForUpdateQuery_0).next()) {
                      throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
                  }
             
      } catch (java.sql.SQLException e) {
             throw this.createResourceException(e, this.getClass());
      } finally {
        try {
           if (pstmt != null)
              returnPreparedStatement(connection, pstmt);
        } catch (java.sql.SQLException e) {}
      }
  }
   
  
  
  private void initializeUpdateTemplates()throws javax.resource.ResourceException{
      updateTemplateList = EEZOperatorDomainFilterBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  
  private List updateTemplateList = null;
   
  public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException {
       
  }
   
  public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException {
      
  }
   
}
