/*
 * Maps one operator-and-domain preferences row in the EAUTOUSR.EEZOPERATORDOMAINPREFERENCES table
 * to JDBC calls for a container that passes CCI records. Each call comes through execute, which
 * looks up the interaction spec's function name in functionHash and sends the input record to one
 * of sixteen handlers. The handlers insert, delete or update a row keyed by OPERATORID and
 * DOMAINNAME, read it back under several DB2 locking clauses, or confirm that it still holds an
 * expected CURRENTVIEW. The optimistic and partial stores also read the old record or the
 * changed-field flags from the same interaction spec. The partial stores share a lazily filled
 * list of update templates that builds their UPDATE text.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_NEWFN_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc class is
 * the implementation of the DataAccessFunctionSet interface generated for
 * the EEZOperatorDomainPreferencesBean.
 */
public class EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc extends WSResourceAdapterBase implements DataAccessFunctionSet
{  

  /**
   * Maps each function name that execute accepts to the case number of its switch, filled once in
   * the constructor and only read afterwards.
   */
  private HashMap functionHash;


  /*
   *  CreateQuery_0 will run the ejbCreate method.
   */
  private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZOPERATORDOMAINPREFERENCES (OPERATORID, DOMAINNAME, CURRENTFILTER, CURRENTVIEW, DOMAINFILTER, CURRENTRESCLASSFILTER) VALUES (?, ?, ?, ?, ?, ?)";
  /**
   * Inserts one row from a six-slot input record: operator id, domain name, current filter,
   * current view, domain filter and current resource-class filter, bound in that order to
   * placeholders 1 to 6.
   */
  public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement pstmt = null;
    try {
      // The statement comes from the base class's prepareStatement, and the finally block hands it
      // back through returnPreparedStatement on every path.
      pstmt = prepareStatement(connection, CreateQuery_0);
      String tempString;
      // Each slot is cast before binding, so a slot holding the wrong Java type throws
      // ClassCastException, which the SQLException handler below does not catch.
      tempString = (String)inputRecord.get(0);
      if (tempString != null)  {       
        pstmt.setString(1, tempString);
      	} 
      else {
        // A null string is bound as SQL NULL with JDBC type code 12 (VARCHAR), since setString
        // alone would not give the driver a type for the null.
        pstmt.setNull(1, 12);
      }
      tempString = (String)inputRecord.get(1);
      if (tempString != null)  {       
        pstmt.setString(2, tempString);
      	} 
      else {
        pstmt.setNull(2, 12);
      }
      tempString = (String)inputRecord.get(2);
      if (tempString != null)  {       
        pstmt.setString(3, tempString);
      	} 
      else {
        pstmt.setNull(3, 12);
      }
      Integer tempInteger;
      // Slot 3, the current view, is the only numeric column, so it is read as an Integer and a
      // null is bound with JDBC type code 4 (INTEGER).
      tempInteger = (Integer)inputRecord.get(3);
      if (tempInteger != null)  {       
        pstmt.setInt(4, tempInteger.intValue());
      }     
      else {
        pstmt.setNull(4, 4);
      }
      tempString = (String)inputRecord.get(4);
      if (tempString != null)  {       
        pstmt.setString(5, tempString);
      	} 
      else {
        pstmt.setNull(5, 12);
      }
      tempString = (String)inputRecord.get(5);
      if (tempString != null)  {       
        pstmt.setString(6, tempString);
      	} 
      else {
        pstmt.setNull(6, 12);
      }
 
      int returnValue = executeUpdate(connection, pstmt, CreateQuery_0);

      // A zero update count is turned into NoSuchEntityException wrapped in a ResourceException,
      // the same signal the other write methods give when no row was touched.
      if (returnValue == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException e) {
      // Driver errors leave as ResourceException built by the base class, so callers of execute
      // see a single exception type.
      throw createResourceException(e, this.getClass());
    }
    finally {
      // A failure while returning the statement is swallowed so that it cannot replace an
      // exception already thrown from the try block.
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e) {
      }
    }      
  }

  /*
   *  RemoveQuery_0 will run the ejbRemove method.
   */
  private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  WHERE OPERATORID = ? AND DOMAINNAME = ?";
  /**
   * Deletes the row whose OPERATORID and DOMAINNAME equal slots 0 and 1 of the input record; a
   * null key slot is bound as SQL NULL, which matches no row under SQL equality.
   */
  public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(connection, RemoveQuery_0);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString != null)  {       
        pstmt.setString(1, tempString);
      	} 
      else {
        pstmt.setNull(1, 12);
      }
      tempString = (String)inputRecord.get(1);
      if (tempString != null)  {       
        pstmt.setString(2, tempString);
      	} 
      else {
        pstmt.setNull(2, 12);
      }
 
      int returnValue = executeUpdate(connection, pstmt, RemoveQuery_0);

      // No row removed, for example because another transaction already deleted it, is reported as
      // NoSuchEntityException.
      if (returnValue == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e) {
      }
    }      
  }

  /*
   *  StoreQuery_0 will run the ejbStore method.
   */
  private static String StoreQuery_0 = "UPDATE EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  SET CURRENTFILTER = ?, CURRENTVIEW = ?, DOMAINFILTER = ?, CURRENTRESCLASSFILTER = ? WHERE OPERATORID = ? AND DOMAINNAME = ?";
  /**
   * Updates the four non-key columns of the row keyed by slots 0 and 1; the record uses the same
   * six-slot layout as Create, but the SET list comes first in the SQL, so the slots are bound out
   * of order.
   */
  public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(connection, StoreQuery_0);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString != null)  {       
        // Key slots go to the WHERE placeholders 5 and 6, and slots 2 to 5 go to SET placeholders
        // 1 to 4; for example slot 2, the current filter, lands on placeholder 1 and slot 5 on
        // placeholder 4.
        pstmt.setString(5, tempString);
      	} 
      else {
        pstmt.setNull(5, 12);
      }
      tempString = (String)inputRecord.get(1);
      if (tempString != null)  {       
        pstmt.setString(6, tempString);
      	} 
      else {
        pstmt.setNull(6, 12);
      }
      tempString = (String)inputRecord.get(2);
      if (tempString != null)  {       
        pstmt.setString(1, tempString);
      	} 
      else {
        pstmt.setNull(1, 12);
      }
      Integer tempInteger;
      tempInteger = (Integer)inputRecord.get(3);
      if (tempInteger != null)  {       
        pstmt.setInt(2, tempInteger.intValue());
      }     
      else {
        pstmt.setNull(2, 4);
      }
      tempString = (String)inputRecord.get(4);
      if (tempString != null)  {       
        pstmt.setString(3, tempString);
      	} 
      else {
        pstmt.setNull(3, 12);
      }
      tempString = (String)inputRecord.get(5);
      if (tempString != null)  {       
        pstmt.setString(4, tempString);
      	} 
      else {
        pstmt.setNull(4, 12);
      }
 
      // An UPDATE whose key matches nothing returns 0 and is reported as NoSuchEntityException
      // rather than being taken as success.
      int returnValue = executeUpdate(connection, pstmt, StoreQuery_0);

      if (returnValue == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e) {
      }
    }      
  }

  /*
   *  StoreOCCQuery_0 will run the ejbStore method.
   */
  private static String StoreOCCQuery_0 = "UPDATE EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  SET CURRENTFILTER = ?, CURRENTVIEW = ?, DOMAINFILTER = ?, CURRENTRESCLASSFILTER = ? WHERE OPERATORID = ? AND DOMAINNAME = ? AND CURRENTVIEW = ?";
  /**
   * Works like Store but adds CURRENTVIEW = ? to the WHERE clause, so the row is written only if
   * its current view still equals the value read earlier.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement pstmt = null;
    try {
      pstmt = prepareStatement(connection, StoreOCCQuery_0);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString != null)  {       
        pstmt.setString(5, tempString);
      	} 
      else {
        pstmt.setNull(5, 12);
      }
      tempString = (String)inputRecord.get(1);
      if (tempString != null)  {       
        pstmt.setString(6, tempString);
      	} 
      else {
        pstmt.setNull(6, 12);
      }
      tempString = (String)inputRecord.get(2);
      if (tempString != null)  {       
        pstmt.setString(1, tempString);
      	} 
      else {
        pstmt.setNull(1, 12);
      }
      Integer tempInteger;
      tempInteger = (Integer)inputRecord.get(3);
      if (tempInteger != null)  {       
        pstmt.setInt(2, tempInteger.intValue());
      }     
      else {
        pstmt.setNull(2, 4);
      }
      tempString = (String)inputRecord.get(4);
      if (tempString != null)  {       
        pstmt.setString(3, tempString);
      	} 
      else {
        pstmt.setNull(3, 12);
      }
      tempString = (String)inputRecord.get(5);
      if (tempString != null)  {       
        pstmt.setString(4, tempString);
      	} 
      else {
        pstmt.setNull(4, 12);
      }
      // The earlier image of the row comes from the interaction spec, not the input record; its
      // slot 3 holds the current view as loaded.
      IndexedRecord oldRecord = interactionSpec.getOldRecord();
      Integer tempInteger1;
      tempInteger1 = (Integer)oldRecord.get(3);
      if (tempInteger1 != null)  {       
        // Placeholder 7 is the last one in StoreOCCQuery_0; for example, with old view 2 and new
        // view 3, the SET binds 3 and the WHERE binds 2, so a row changed meanwhile to view 4 is
        // left alone.
        pstmt.setInt(7, tempInteger1.intValue());
      }     
      else {
        pstmt.setNull(7, 4);
      }
  
      int returnValue = executeUpdate(connection, pstmt, StoreOCCQuery_0);

      // Zero rows can mean either that the key is gone or that the current view no longer matches;
      // both surface as NoSuchEntityException.
      if (returnValue == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    }
    catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e) {
      }
    }      
  }

  /*
   *  FindByPrimaryKeyQuery_0 will run the ejbFindByPrimaryKey method.
   */
  private static String FindByPrimaryKeyQuery_0 = " SELECT T1.OPERATORID, T1.DOMAINNAME, T1.CURRENTFILTER, T1.CURRENTVIEW, T1.DOMAINFILTER, T1.CURRENTRESCLASSFILTER FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ?";
  /**
   * Selects the six columns of the row keyed by slots 0 and 1 and turns the open result set into a
   * CCI record through createCCIRecord.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString != null)  {       
        pstmt.setString(1, tempString);
      	} 
      else {
        pstmt.setNull(1, 12);
      }
      tempString = (String)inputRecord.get(1);
      if (tempString != null)  {       
        pstmt.setString(2, tempString);
      	} 
      else {
        pstmt.setNull(2, 12);
      }
      // On success the statement is not returned here, because the result set passed to
      // createCCIRecord is still read from it.
      result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
    }
    catch (Throwable e) {
      // Catching Throwable means any failure while binding or executing, not only SQLException,
      // first returns the statement and is then wrapped as ResourceException.
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e1) {
      }
      throw createResourceException(e, this.getClass());
    }
    // createCCIRecord runs outside the try, so an exception it throws is not wrapped by the
    // handler above.
    return createCCIRecord(connection, result);      
  }

  /*
   *  FindByPrimaryKeyForUpdateQuery_0 will run the ejbFindByPrimaryKeyForUpdate method.
   */
  private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.OPERATORID, T1.DOMAINNAME, T1.CURRENTFILTER, T1.CURRENTVIEW, T1.DOMAINFILTER, T1.CURRENTRESCLASSFILTER FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? FOR READ ONLY ";
  /**
   * Same key binding and result handling as FindByPrimaryKey, but the SQL adds DB2's FOR READ ONLY
   * clause; the function name registered in functionHash is this odd spelling, so callers must use
   * it exactly.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString != null)  {       
        pstmt.setString(1, tempString);
      	} 
      else {
        pstmt.setNull(1, 12);
      }
      tempString = (String)inputRecord.get(1);
      if (tempString != null)  {       
        pstmt.setString(2, tempString);
      	} 
      else {
        pstmt.setNull(2, 12);
      }
      // The key slots are bound exactly as in FindByPrimaryKey; only the SQL text differs.
      result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
    }
    catch (Throwable e) {
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e1) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);      
  }

  /*
   *  FindByPrimaryKeyForUpdateWithRRQuery_0 will run the ejbFindByPrimaryKeyForUpdate method.
   */
  private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.OPERATORID, T1.DOMAINNAME, T1.CURRENTFILTER, T1.CURRENTVIEW, T1.DOMAINFILTER, T1.CURRENTRESCLASSFILTER FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  /**
   * Reads the keyed row with DB2's repeatable-read isolation and asks the database to keep update
   * locks on what it reads, so the row stays locked against other writers until the transaction
   * ends.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString != null)  {       
        pstmt.setString(1, tempString);
      	} 
      else {
        pstmt.setNull(1, 12);
      }
      tempString = (String)inputRecord.get(1);
      if (tempString != null)  {       
        pstmt.setString(2, tempString);
      	} 
      else {
        pstmt.setNull(2, 12);
      }
      result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
    }
    catch (Throwable e) {
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e1) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);      
  }

  /*
   *  FindByPrimaryKeyForUpdateWithRSQuery_0 will run the ejbFindByPrimaryKeyForUpdate method.
   */
  private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.OPERATORID, T1.DOMAINNAME, T1.CURRENTFILTER, T1.CURRENTVIEW, T1.DOMAINFILTER, T1.CURRENTRESCLASSFILTER FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Same as the repeatable-read finder but with read stability (RS), which keeps update locks only
   * on the rows actually returned.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString != null)  {       
        pstmt.setString(1, tempString);
      	} 
      else {
        pstmt.setNull(1, 12);
      }
      tempString = (String)inputRecord.get(1);
      if (tempString != null)  {       
        pstmt.setString(2, tempString);
      	} 
      else {
        pstmt.setNull(2, 12);
      }
      result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
    }
    catch (Throwable e) {
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e1) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);      
  }

  /*
    * The findAllByOperatorIdQuery_0 query is the SQL 
    * SELECT statement supporting the collection finder findAllByOperatorId.
    */
  private static String findAllByOperatorIdQuery_0 = " select  q1.\"OPERATORID\",  q1.\"DOMAINNAME\",  q1.\"CURRENTFILTER\",  q1.\"CURRENTVIEW\",  q1.\"DOMAINFILTER\",  q1.\"CURRENTRESCLASSFILTER\" from EAUTOUSR.EEZOPERATORDOMAINPREFERENCES q1 where  ( q1.\"OPERATORID\" = ?) ";
  /**
   * Selects every preference row for the operator id in slot 0, across all domains; only one
   * placeholder is bound, so slots past 0 are ignored.
   */
  public Record FindAllByOperatorId(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findAllByOperatorIdQuery_0);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString != null)  {       
        pstmt.setString(1, tempString);
      	} 
      else {
        // A null operator id is bound as SQL NULL, and q1.OPERATORID = NULL is never true, so the
        // query returns no rows.
        pstmt.setNull(1, 12);
      }
      result = executeQuery(connection, pstmt, findAllByOperatorIdQuery_0);
    }
    catch (Throwable e) {
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e1) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);      
  }

  /*
    * The findAllByOperatorIdForUpdateQuery_0 query is the SQL 
    * SELECT statement supporting the collection finder findAllByOperatorIdForUpdate.
    */
  private static String findAllByOperatorIdForUpdateQuery_0 = " select  q1.\"OPERATORID\",  q1.\"DOMAINNAME\",  q1.\"CURRENTFILTER\",  q1.\"CURRENTVIEW\",  q1.\"DOMAINFILTER\",  q1.\"CURRENTRESCLASSFILTER\" from EAUTOUSR.EEZOPERATORDOMAINPREFERENCES q1 where  ( q1.\"OPERATORID\" = ?)  FOR READ ONLY ";
  /**
   * Collection form of FindByPrimaryKey444Update: the same operator-id filter with DB2's FOR READ
   * ONLY clause, registered under this exact name.
   */
  public Record FindAllByOperatorId444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findAllByOperatorIdForUpdateQuery_0);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString != null)  {       
        pstmt.setString(1, tempString);
      	} 
      else {
        pstmt.setNull(1, 12);
      }
      result = executeQuery(connection, pstmt, findAllByOperatorIdForUpdateQuery_0);
    }
    catch (Throwable e) {
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e1) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);      
  }

  /*
    * The findAllByOperatorIdForUpdateWithRRQuery_0 query is the SQL 
    * SELECT statement supporting the collection finder findAllByOperatorIdForUpdateWithRR.
    */
  private static String findAllByOperatorIdForUpdateWithRRQuery_0 = " select  q1.\"OPERATORID\",  q1.\"DOMAINNAME\",  q1.\"CURRENTFILTER\",  q1.\"CURRENTVIEW\",  q1.\"DOMAINFILTER\",  q1.\"CURRENTRESCLASSFILTER\" from EAUTOUSR.EEZOPERATORDOMAINPREFERENCES q1 where  ( q1.\"OPERATORID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  /**
   * Collection finder by operator id that reads under repeatable read and keeps update locks, so
   * no other transaction can update any of the returned rows until this one ends.
   */
  public Record FindAllByOperatorIdForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findAllByOperatorIdForUpdateWithRRQuery_0);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString != null)  {       
        pstmt.setString(1, tempString);
      	} 
      else {
        pstmt.setNull(1, 12);
      }
      result = executeQuery(connection, pstmt, findAllByOperatorIdForUpdateWithRRQuery_0);
    }
    catch (Throwable e) {
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e1) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);      
  }

  /*
    * The findAllByOperatorIdForUpdateWithRSQuery_0 query is the SQL 
    * SELECT statement supporting the collection finder findAllByOperatorIdForUpdateWithRS.
    */
  private static String findAllByOperatorIdForUpdateWithRSQuery_0 = " select  q1.\"OPERATORID\",  q1.\"DOMAINNAME\",  q1.\"CURRENTFILTER\",  q1.\"CURRENTVIEW\",  q1.\"DOMAINFILTER\",  q1.\"CURRENTRESCLASSFILTER\" from EAUTOUSR.EEZOPERATORDOMAINPREFERENCES q1 where  ( q1.\"OPERATORID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Collection finder by operator id under read stability with update locks kept on the returned
   * rows.
   */
  public Record FindAllByOperatorIdForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    PreparedStatement pstmt = null;
    ResultSet result = null;
    try {
      pstmt = prepareStatement(connection, findAllByOperatorIdForUpdateWithRSQuery_0);
      String tempString;
      tempString = (String)inputRecord.get(0);
      if (tempString != null)  {       
        pstmt.setString(1, tempString);
      	} 
      else {
        pstmt.setNull(1, 12);
      }
      result = executeQuery(connection, pstmt, findAllByOperatorIdForUpdateWithRSQuery_0);
    }
    catch (Throwable e) {
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e1) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(connection, result);      
  }


  /**
   * Registers each dispatchable function name with its case number; the numbers here must stay in
   * step with the case labels in execute, or a name would reach the wrong handler.
   */
  public EEZOperatorDomainPreferencesBeanFunctionSet_f66174bc() {
    functionHash = new HashMap(16);
    functionHash.put(new String("Create"), new Integer(0));
    functionHash.put(new String("Remove"), new Integer(1));
    functionHash.put(new String("Store"), new Integer(2));
    functionHash.put(new String("StoreUsingOCC"), new Integer(3));
    functionHash.put(new String("FindByPrimaryKey"), new Integer(4));
    functionHash.put(new String("FindByPrimaryKey444Update"), new Integer(5));
    functionHash.put(new String("FindByPrimaryKeyForUpdateWithRR"), new Integer(6));
    functionHash.put(new String("FindByPrimaryKeyForUpdateWithRS"), new Integer(7));
    functionHash.put(new String("FindAllByOperatorId"), new Integer(8));
    functionHash.put(new String("FindAllByOperatorId444Update"), new Integer(9));
    functionHash.put(new String("FindAllByOperatorIdForUpdateWithRR"), new Integer(10));
    functionHash.put(new String("FindAllByOperatorIdForUpdateWithRS"), new Integer(11));
    functionHash.put(new String("ReadReadChecking"), new Integer(12));
    functionHash.put(new String("ReadReadCheckingForUpdate"), new Integer(13));
    functionHash.put(new String("PartialStore"), new Integer(14));
    functionHash.put(new String("PartialStoreUsingOCC"), new Integer(15));
  }

  /**
   * Single entry point: reads the function name from the interaction spec, runs the matching
   * handler with the same record, connection and spec, and returns the finder's record.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {
    String functionName = interactionSpec.getFunctionName();
    Record  outputRecord = null;

    // The name must be one of the sixteen keys put in by the constructor, because the lookup
    // result is cast and unboxed without a check.
    int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
 
    // Cases 0 to 3 and 12 to 15 only write or check and leave outputRecord null; cases 4 to 11
    // return what their finder builds.
    switch (functionIndex) {
      case 0: //Create
        Create(inputRecord, connection, interactionSpec);
        break;
      case 1: //Remove
        Remove(inputRecord, connection, interactionSpec);
        break;
      case 2: //Store
        Store(inputRecord, connection, interactionSpec);
        break;
      case 3: //StoreUsingOCC
        StoreUsingOCC(inputRecord, connection, interactionSpec);
        break;
      case 4: //FindByPrimaryKey
        outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
        break;
      case 5: //FindByPrimaryKey444Update
        outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
        break;
      case 6: //FindByPrimaryKeyForUpdateWithRR
        outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
        break;
      case 7: //FindByPrimaryKeyForUpdateWithRS
        outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
        break;
      case 8: //FindAllByOperatorId
        outputRecord = FindAllByOperatorId(inputRecord, connection, interactionSpec);
        break;
      case 9: //FindAllByOperatorId444Update
        outputRecord = FindAllByOperatorId444Update(inputRecord, connection, interactionSpec);
        break;
      case 10: //FindAllByOperatorIdForUpdateWithRR
        outputRecord = FindAllByOperatorIdForUpdateWithRR(inputRecord, connection, interactionSpec);
        break;
      case 11: //FindAllByOperatorIdForUpdateWithRS
        outputRecord = FindAllByOperatorIdForUpdateWithRS(inputRecord, connection, interactionSpec);
        break;
      case 12: //ReadReadChecking
        ReadReadChecking(inputRecord, connection, interactionSpec);
        break;
      case 13: //ReadReadCheckingForUpdate
        ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
        break;
      case 14: //PartialStore
        PartialStore(inputRecord, connection, interactionSpec);
        break;
      case 15: //PartialStoreUsingOCC
        PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
        break;
    }
    // Callers get null after any write or check function and must rely on the thrown
    // ResourceException, not on the return value, to detect failure.
    return outputRecord;
  }
    /*  The ReadReadQuery_0 will run the Serializable Read 
        checking for the ejbLoad method
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? AND T1.CURRENTVIEW = ?";
    /**
     * Confirms that the keyed row still exists with the expected current view, using a three-slot
     * input record (operator id, domain name, current view) instead of the six-slot layout.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;

        try {
            pstmt = prepareStatement(connection, ReadReadQuery_0);

            String tempString;
            tempString = (String) inputRecord.get(0);
            if (tempString != null) {
                pstmt.setString(1, tempString);
            } else {
                pstmt.setNull(1, 12);
            }
            tempString = (String) inputRecord.get(1);
            if (tempString != null) {
                pstmt.setString(2, tempString);
            } else {
                pstmt.setNull(2, 12);
            }
            Integer tempInteger;
            // In this layout the current view sits in slot 2, not slot 3 as in Create and Store,
            // so the two record shapes must not be swapped.
            tempInteger = (Integer) inputRecord.get(2);
            if (tempInteger != null) {
                pstmt.setInt(3, tempInteger.intValue());
            } else {
                pstmt.setNull(3, 4);
            }

            // A key and CURRENTVIEW that match no row raise NoSuchEntityException; SQL failures are
            // reported as well.
            if (!executeQuery(connection, pstmt, ReadReadQuery_0).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (SQLException e) {
           // Errors from executing the query or advancing the result set are wrapped as
           // ResourceException; the finally block still returns the statement.
           throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException e) {}
        }
    }
      /* The ReadReadForUpdateQuery_0 will run the Serializable Read and KEEP LOCK
         checking for the ejbLoadForUpdate method
      */
      private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORDOMAINPREFERENCES  T1 WHERE T1.OPERATORID = ? AND T1.DOMAINNAME = ? AND T1.CURRENTVIEW = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
      /**
       * Same three-slot check as ReadReadChecking, but the query runs under read stability and
       * keeps update locks, so the row that was checked stays locked against other writers.
       */
      public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
          PreparedStatement pstmt = null;

          try {
              pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);

              String tempString;
              tempString = (String) inputRecord.get(0);
              if (tempString != null) {
                  pstmt.setString(1, tempString);
              } else {
                  pstmt.setNull(1, 12);
              }
              tempString = (String) inputRecord.get(1);
              if (tempString != null) {
                  pstmt.setString(2, tempString);
              } else {
                  pstmt.setNull(2, 12);
              }
              Integer tempInteger;
              tempInteger = (Integer) inputRecord.get(2);
              if (tempInteger != null) {
                  pstmt.setInt(3, tempInteger.intValue());
              } else {
                  pstmt.setNull(3, 4);
              }

              // Only whether a first row exists matters; the selected constant 1 is never read.
              if (!executeQuery(connection, pstmt, ReadReadForUpdateQuery_0).next()) {
                  throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
              }
          } catch (SQLException e) {
              // As in the plain check, driver errors and a missing row both leave as
              // ResourceException.
              throw createResourceException(e, this.getClass());
          } finally {
              try {
                  if (pstmt != null) {
                      returnPreparedStatement(connection, pstmt);
                  }
              } catch (SQLException e) {}
          }
      }
  
  /** initializeUpdateTemplates:
   *     the method to initialize all of its update templates
   */  
  private void initializeUpdateTemplates() throws ResourceException {

    // Fills updateTemplateList from the helper class; PartialStore and PartialStoreUsingOCC call
    // this only while the list is still null, so it runs at most once per instance unless the list
    // is reset.
    updateTemplateList = EEZOperatorDomainPreferencesBeanPartialUpdateQueryHelper.getUpdateTemplates();
  } 
  /**
   * Shared by both partial stores; they use only element 0, the template for this table.
   */
  private List updateTemplateList = null;

  /*
   *  PartialStore this method will run the partial ejbStore method.
   */
  public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    // Writes only the columns whose flags are set in the spec's changed-field array, using an
    // UPDATE text that the template builds from those same flags.
    PreparedStatement pstmt = null;
    try {
      // The flags are indexed like the six-slot record; only positions 2 to 5 are checked here, as
      // the key columns 0 and 1 are never in the SET list.
      boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

      // The template list is loaded on first use, so this method needs no setup call beforehand.
      if (updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
      // A null query from the template means there is nothing to write, and the method then
      // returns without touching the database.
      String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);
      if (updateQuery != null) {

        pstmt = prepareStatement(connection, updateQuery);
        // Placeholders are numbered as they are bound, so the SET values must follow the
        // template's column order; for example, with only flags 2 and 5 set, current filter goes
        // to 1, current resource-class filter to 2, operator id to 3 and domain name to 4.
        int stmtIndex = 1;
        /*
         *  input fieldIndex 2 maps to descriptor index 2 property - currentFilter
         */  
        if (changedFieldIndexes[2] == true) {
          String tempString;
          // The column is bound only when its flag is set, which keeps stmtIndex matching the
          // number of SET placeholders the template emitted.
          tempString = (String)inputRecord.get(2);
          if (tempString != null) {       
            pstmt.setString(stmtIndex, tempString);
          	} 
          else {
            pstmt.setNull(stmtIndex, 12);
          }
          stmtIndex++;
        }
        /*
         *  input fieldIndex 3 maps to descriptor index 3 property - currentView
         */  
        if (changedFieldIndexes[3] == true) {
          Integer tempInteger;
          tempInteger = (Integer)inputRecord.get(3);
          if (tempInteger != null) {        
            pstmt.setInt(stmtIndex, tempInteger.intValue());
          }     
          else {
            pstmt.setNull(stmtIndex, 4);
          }
          stmtIndex++;
        }
        /*
         *  input fieldIndex 4 maps to descriptor index 4 property - domainFilter
         */  
        if (changedFieldIndexes[4] == true) {
          String tempString;
          tempString = (String)inputRecord.get(4);
          if (tempString != null) {       
            pstmt.setString(stmtIndex, tempString);
          	} 
          else {
            pstmt.setNull(stmtIndex, 12);
          }
          stmtIndex++;
        }
        /*
         *  input fieldIndex 5 maps to descriptor index 5 property - currentResClassFilter
         */  
        if (changedFieldIndexes[5] == true) {
          String tempString;
          tempString = (String)inputRecord.get(5);
          if (tempString != null) {       
            pstmt.setString(stmtIndex, tempString);
          	} 
          else {
            pstmt.setNull(stmtIndex, 12);
          }
          stmtIndex++;
        }
        String tempString;
        
        // The key values always take the last two positions, after every changed column, matching
        // a WHERE clause on OPERATORID and DOMAINNAME.
        tempString = (String)inputRecord.get(0);
        pstmt.setString(stmtIndex, tempString);
        stmtIndex++;
        tempString = (String)inputRecord.get(1);
        pstmt.setString(stmtIndex, tempString);
        stmtIndex++;
  
        int returnValue = executeUpdate(connection, pstmt, updateQuery);

        // As in Store, an UPDATE that touches no row is reported as NoSuchEntityException.
        if (returnValue == 0) {
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
      }
    }
    catch (SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e) {
      }
    }      
  }
  /*
   *  PartialStoreUsingOCC this method will run the Optimistic Partial ejbStore method.
   */
  public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    // Optimistic version of PartialStore: the template's optimistic query adds a check on the old
    // current view, so the partial update is written only if that column is unchanged since the
    // row was read.
    PreparedStatement pstmt = null;
    try {
      boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();

      if (updateTemplateList == null) {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
      // The old current view is taken from slot 3 of the spec's old record before the query is
      // built, ready to be bound after the key.
      IndexedRecord oldRecord = interactionSpec.getOldRecord();
      Object[] oldValues = new Object[1];
      // Only one old value is kept, matching the single extra condition the optimistic template
      // adds.
      oldValues[0] = oldRecord.get(3);

      // The optimistic text comes from a different template method than in PartialStore; a null
      // result again skips the write entirely.
      String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);
      if (updateQuery != null) {

        pstmt = prepareStatement(connection, updateQuery);
        // Numbering follows PartialStore, with one extra placeholder at the end; for example, with
        // only flag 3 set, the new view goes to 1, the key to 2 and 3, and the old view to 4.
        int stmtIndex = 1;
        /*
         *  input fieldIndex 2 maps to descriptor index 2 property - currentFilter
         */  
        if (changedFieldIndexes[2] == true) {
          String tempString;
          tempString = (String)inputRecord.get(2);
          if (tempString != null) {       
            pstmt.setString(stmtIndex, tempString);
          	} 
          else {
            pstmt.setNull(stmtIndex, 12);
          }
          stmtIndex++;
        }
        /*
         *  input fieldIndex 3 maps to descriptor index 3 property - currentView
         */  
        if (changedFieldIndexes[3] == true) {
          Integer tempInteger;
          tempInteger = (Integer)inputRecord.get(3);
          // The new current view, when changed, is bound in the SET part; the old view is bound
          // separately further down.
          if (tempInteger != null) {        
            pstmt.setInt(stmtIndex, tempInteger.intValue());
          }     
          else {
            pstmt.setNull(stmtIndex, 4);
          }
          stmtIndex++;
        }
        /*
         *  input fieldIndex 4 maps to descriptor index 4 property - domainFilter
         */  
        if (changedFieldIndexes[4] == true) {
          String tempString;
          tempString = (String)inputRecord.get(4);
          if (tempString != null) {       
            pstmt.setString(stmtIndex, tempString);
          	} 
          else {
            pstmt.setNull(stmtIndex, 12);
          }
          stmtIndex++;
        }
        /*
         *  input fieldIndex 5 maps to descriptor index 5 property - currentResClassFilter
         */  
        if (changedFieldIndexes[5] == true) {
          String tempString;
          tempString = (String)inputRecord.get(5);
          if (tempString != null) {       
            pstmt.setString(stmtIndex, tempString);
          	} 
          else {
            pstmt.setNull(stmtIndex, 12);
          }
          stmtIndex++;
        }
        String tempString;
        
        // The key columns follow the changed columns, exactly as in PartialStore.
        tempString = (String)inputRecord.get(0);
        pstmt.setString(stmtIndex, tempString);
        stmtIndex++;
        tempString = (String)inputRecord.get(1);
        pstmt.setString(stmtIndex, tempString);
        stmtIndex++;
  
        Integer tempInteger;
        tempInteger = (Integer)oldValues[0];
        // The old CURRENTVIEW always takes the last placeholder. A null one is bound as SQL NULL,
        // as in StoreUsingOCC, so the update then matches no row.
        if (tempInteger != null) {        
          pstmt.setInt(stmtIndex, tempInteger.intValue());
        }     
        else {
          pstmt.setNull(stmtIndex, 4);
        }
        stmtIndex++;
        // stmtIndex is advanced past the last placeholder but not read again; the count of bound
        // values must equal the placeholders in updateQuery, or the driver raises an error on
        // execution.
        int returnValue = executeUpdate(connection, pstmt, updateQuery);

        // Zero rows means either that the key is gone or that another writer changed the current
        // view; both cases surface as NoSuchEntityException.
        if (returnValue == 0) {
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
      }
    }
    catch (SQLException e) {
      // Driver errors are wrapped like those of every other handler, and the finally block returns
      // the statement if one was prepared.
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (pstmt != null) {
          returnPreparedStatement(connection, pstmt);
        }
      } 
      catch (SQLException e) {
      }
    }      
  }


}
