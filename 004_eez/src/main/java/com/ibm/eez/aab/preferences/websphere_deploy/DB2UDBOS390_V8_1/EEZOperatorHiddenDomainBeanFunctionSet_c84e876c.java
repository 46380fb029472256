/*
 * Maps the create, remove, find and existence-check operations of an entity keyed by a domain name
 * and an operator id onto SQL against the EAUTOUSR.EEZOPERATORHIDDENDOMAIN table. The constructor
 * fills functionHash with sixteen function names, and execute looks up the interaction spec's
 * function name there, then switches on the index to call the matching method. Only the finder
 * cases return a Record. Each method prepares its statement through the base class, binds string
 * fields from the input IndexedRecord (a null field becomes SQL NULL of type VARCHAR), runs the
 * statement, and wraps failures with createResourceException. The primary-key finders and
 * existence checks expect the operator id at record index 0 and the domain name at index 1, the
 * reverse of Create and Remove.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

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

/**
 * The base class supplies statement preparation, execution, statement return, result-set
 * conversion and exception wrapping; the execute method is the single dispatch entry point.
 */
public class EEZOperatorHiddenDomainBeanFunctionSet_c84e876c extends WSResourceAdapterBase implements DataAccessFunctionSet {

  /**
   * Function name to switch index, filled once in the constructor and afterwards only read by
   * execute. Keys must match the spec's function names exactly, including the 444Update spellings.
   */
  private HashMap functionHash;

  //********************************VAJCCI BEGIN ************************************

   private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZOPERATORHIDDENDOMAIN (DOMAINNAME, OPERATORID) VALUES (?, ?)";

  /**
   * Inserts one row. An update count of zero is reported as a NoSuchEntityException wrapped in a
   * ResourceException. That exception is not an SQLException, so it bypasses the catch below and
   * only passes through the finally block.
   */
  public void Create(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
     PreparedStatement pstmt = null;
     try {
       pstmt = prepareStatement(con, CreateQuery_0);
       String tmp;
       tmp = (String) inputRecord.get(0);
       // A null field is bound with setNull and an explicit VARCHAR type instead of passing null
       // to setString.
       if (tmp != null) pstmt.setString(1, tmp); else pstmt.setNull(1, Types.VARCHAR);

       tmp = (String) inputRecord.get(1);
       if (tmp != null) pstmt.setString(2, tmp); else pstmt.setNull(2, Types.VARCHAR);
       int result = executeUpdate(con, pstmt, CreateQuery_0);
       if (result == 0) {
         throw createResourceException(new NoSuchEntityException(), getClass() );
      }
     } catch (SQLException sqx) {
        throw createResourceException(sqx, getClass() );
     } finally {
        try {
          if (pstmt != null) returnPreparedStatement(con, pstmt);
        } catch (SQLException ignore) { }
     }
   }

  /**
   * Deletes by the full two-column key, binding in the same order as Create: record [domain,
   * operator].
   */
  private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  WHERE DOMAINNAME = ? AND OPERATORID = ?";

  /**
   * An update count of zero, for example when no row has that domain and operator pair, becomes a
   * NoSuchEntityException in the same way as a failed insert.
   */
  public void Remove(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
     PreparedStatement pstmt = null;
     try {
       pstmt = prepareStatement(con, RemoveQuery_0);
       String tmp;
       tmp = (String) inputRecord.get(0);
       if (tmp != null) pstmt.setString(1, tmp); else pstmt.setNull(1, Types.VARCHAR);

       tmp = (String) inputRecord.get(1);
       if (tmp != null) pstmt.setString(2, tmp); else pstmt.setNull(2, Types.VARCHAR);
       int result = executeUpdate(con, pstmt, RemoveQuery_0);
       if (result == 0) {
         throw createResourceException(new NoSuchEntityException(), getClass() );
      }
     } catch (SQLException sqx) {
        throw createResourceException(sqx, getClass() );
     } finally {
        try {
          if (pstmt != null) returnPreparedStatement(con, pstmt);
        } catch (SQLException ignore) { }
     }
   }

  /**
   * Returns at once without preparing a statement; execute passes back null for index 2.
   */
  public void Store(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
    /* For CMP Entity Beans, Store method is not implemented. */
   }

  /**
   * Like Store, index 3 reaches an empty body and no SQL runs.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
    /* For CMP Entity Beans, StoreUsingOCC method is not implemented. */
   }

  /**
   * Filters on OPERATORID alone, so it can match several rows with different DOMAINNAME values;
   * its single parameter comes from input index 0.
   */
  private static String findAllByOperatorIdQuery_0 = " select "
          + " q1.\"DOMAINNAME\", "
          + " q1.\"OPERATORID\" "
          + "from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1 "
          + "where "
          + " ( q1.\"OPERATORID\" = ?) " ;

  /**
   * Catches Throwable rather than only SQLException, so a ClassCastException from a non-String
   * field also returns the statement and is wrapped as a ResourceException.
   */
  public Record FindAllByOperatorId(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
          pstmt = prepareStatement(con, findAllByOperatorIdQuery_0);
          String tmp;
          tmp = (String) inputRecord.get(0);
          if (tmp != null) pstmt.setString(1, tmp); else pstmt.setNull(1, Types.VARCHAR);
          rs =  executeQuery(con, pstmt, findAllByOperatorIdQuery_0);
        } catch (Throwable t) {
          try {
            if (pstmt != null) returnPreparedStatement(con, pstmt);
          } catch (SQLException ignore) { }
          throw createResourceException(t, getClass() );
        }
   // Reached only when executeQuery succeeded. The statement is not returned in this method; the
   // open result set and the connection go to createCCIRecord.
   return createCCIRecord(con, rs);
  }

  /**
   * The query text only appends FOR READ ONLY and adds no isolation or lock clause.
   */
  private static String findAllByOperatorIdForUpdateQuery_0 = " select "
          + " q1.\"DOMAINNAME\", "
          + " q1.\"OPERATORID\" "
          + "from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1 "
          + "where "
          + " ( q1.\"OPERATORID\" = ?)  FOR READ ONLY " ;

  /**
   * Same binding and error handling as FindAllByOperatorId; only the SQL text differs. execute
   * reaches it through index 5.
   */
  public Record FindAllByOperatorId444Update(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
          pstmt = prepareStatement(con, findAllByOperatorIdForUpdateQuery_0);
          String tmp;
          tmp = (String) inputRecord.get(0);
          if (tmp != null) pstmt.setString(1, tmp); else pstmt.setNull(1, Types.VARCHAR);
          rs =  executeQuery(con, pstmt, findAllByOperatorIdForUpdateQuery_0);
        } catch (Throwable t) {
          try {
            if (pstmt != null) returnPreparedStatement(con, pstmt);
          } catch (SQLException ignore) { }
          throw createResourceException(t, getClass() );
        }
   return createCCIRecord(con, rs);
  }

  /**
   * In DB2, WITH RR reads at repeatable-read isolation, and USE AND KEEP UPDATE LOCKS takes update
   * locks on the rows read and holds them.
   */
  private static String findAllByOperatorIdForUpdateWithRRQuery_0 = " select "
          + " q1.\"DOMAINNAME\", "
          + " q1.\"OPERATORID\" "
          + "from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1 "
          + "where "
          + " ( q1.\"OPERATORID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS" ;

  /**
   * Identical to FindAllByOperatorId apart from the locking query; index 6 in execute.
   */
  public Record FindAllByOperatorIdForUpdateWithRR(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
          pstmt = prepareStatement(con, findAllByOperatorIdForUpdateWithRRQuery_0);
          String tmp;
          tmp = (String) inputRecord.get(0);
          if (tmp != null) pstmt.setString(1, tmp); else pstmt.setNull(1, Types.VARCHAR);
          rs =  executeQuery(con, pstmt, findAllByOperatorIdForUpdateWithRRQuery_0);
        } catch (Throwable t) {
          try {
            if (pstmt != null) returnPreparedStatement(con, pstmt);
          } catch (SQLException ignore) { }
          throw createResourceException(t, getClass() );
        }
   return createCCIRecord(con, rs);
  }

  /**
   * Same filter, but at read-stability isolation (WITH RS) with update locks kept.
   */
  private static String findAllByOperatorIdForUpdateWithRSQuery_0 = " select "
          + " q1.\"DOMAINNAME\", "
          + " q1.\"OPERATORID\" "
          + "from EAUTOUSR.EEZOPERATORHIDDENDOMAIN q1 "
          + "where "
          + " ( q1.\"OPERATORID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS" ;

  /**
   * Identical flow to FindAllByOperatorId with the RS query; index 7 in execute.
   */
  public Record FindAllByOperatorIdForUpdateWithRS(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
          pstmt = prepareStatement(con, findAllByOperatorIdForUpdateWithRSQuery_0);
          String tmp;
          tmp = (String) inputRecord.get(0);
          if (tmp != null) pstmt.setString(1, tmp); else pstmt.setNull(1, Types.VARCHAR);
          rs =  executeQuery(con, pstmt, findAllByOperatorIdForUpdateWithRSQuery_0);
        } catch (Throwable t) {
          try {
            if (pstmt != null) returnPreparedStatement(con, pstmt);
          } catch (SQLException ignore) { }
          throw createResourceException(t, getClass() );
        }
   return createCCIRecord(con, rs);
  }

  /**
   * Parameter 1 is DOMAINNAME and parameter 2 is OPERATORID, as in Create, but the method below
   * fills them from the opposite record indexes.
   */
  private static String FindByPrimaryKeyQuery_0 =  " SELECT T1.DOMAINNAME, T1.OPERATORID FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ?";

  /**
   * Expects index 0 = operator id and index 1 = domain name. Example: for domainName D and
   * operatorId O the record is [O, D]. Index 0 binds parameter 2 (OPERATORID = O) and index 1
   * binds parameter 1 (DOMAINNAME = D). A record in Create's order [D, O] would look up the
   * swapped pair.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
          pstmt = prepareStatement(con, FindByPrimaryKeyQuery_0);
          String tmp;
          tmp = (String) inputRecord.get(0);
          // Parameter 2, not 1: this is where the index swap relative to Create happens.
          if (tmp != null) pstmt.setString(2, tmp); else pstmt.setNull(2, Types.VARCHAR);

          tmp = (String) inputRecord.get(1);
          if (tmp != null) pstmt.setString(1, tmp); else pstmt.setNull(1, Types.VARCHAR);

          rs =  executeQuery(con, pstmt, FindByPrimaryKeyQuery_0);
        } catch (Throwable t) {
          try {
            if (pstmt != null) returnPreparedStatement(con, pstmt);
          } catch (SQLException ignore) { }
          throw createResourceException(t, getClass() );
        }
		return createCCIRecord(con, rs);
   }

  /**
   * The same key lookup with FOR READ ONLY and no lock clause.
   */
  private static String FindByPrimaryKeyForUpdateQuery_0 =  " SELECT T1.DOMAINNAME, T1.OPERATORID FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ? FOR READ ONLY ";

  /**
   * Same swapped binding as FindByPrimaryKey; index 9 in execute.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
          pstmt = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
          String tmp;
          tmp = (String) inputRecord.get(0);
          if (tmp != null) pstmt.setString(2, tmp); else pstmt.setNull(2, Types.VARCHAR);

          tmp = (String) inputRecord.get(1);
          if (tmp != null) pstmt.setString(1, tmp); else pstmt.setNull(1, Types.VARCHAR);

          rs =  executeQuery(con, pstmt, FindByPrimaryKeyForUpdateQuery_0);
        } catch (Throwable t) {
          try {
            if (pstmt != null) returnPreparedStatement(con, pstmt);
          } catch (SQLException ignore) { }
          throw createResourceException(t, getClass() );
        }
		return createCCIRecord(con, rs);
   }

  /**
   * The same key lookup at repeatable-read isolation, keeping update locks on the row read.
   */
  private static String FindByPrimaryKeyForUpdateWithRRQuery_0 =  " SELECT T1.DOMAINNAME, T1.OPERATORID FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

  /**
   * Same swapped binding and error handling as FindByPrimaryKey; index 10 in execute.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
          pstmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0);
          String tmp;
          tmp = (String) inputRecord.get(0);
          if (tmp != null) pstmt.setString(2, tmp); else pstmt.setNull(2, Types.VARCHAR);

          tmp = (String) inputRecord.get(1);
          if (tmp != null) pstmt.setString(1, tmp); else pstmt.setNull(1, Types.VARCHAR);

          rs =  executeQuery(con, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
        } catch (Throwable t) {
          try {
            if (pstmt != null) returnPreparedStatement(con, pstmt);
          } catch (SQLException ignore) { }
          throw createResourceException(t, getClass() );
        }
		return createCCIRecord(con, rs);
   }

  /**
   * The same key lookup at read-stability isolation, keeping update locks on the row read.
   */
  private static String FindByPrimaryKeyForUpdateWithRSQuery_0 =  " SELECT T1.DOMAINNAME, T1.OPERATORID FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Same swapped binding and error handling as FindByPrimaryKey; index 11 in execute.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
          pstmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0);
          String tmp;
          tmp = (String) inputRecord.get(0);
          if (tmp != null) pstmt.setString(2, tmp); else pstmt.setNull(2, Types.VARCHAR);

          tmp = (String) inputRecord.get(1);
          if (tmp != null) pstmt.setString(1, tmp); else pstmt.setNull(1, Types.VARCHAR);

          rs =  executeQuery(con, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
        } catch (Throwable t) {
          try {
            if (pstmt != null) returnPreparedStatement(con, pstmt);
          } catch (SQLException ignore) { }
          throw createResourceException(t, getClass() );
        }
		return createCCIRecord(con, rs);
   }

 /**
  * Registers sixteen names with indexes 0 through 15, matching the cases in execute. A new
  * operation needs both an entry here and a case there.
  */
 public EEZOperatorHiddenDomainBeanFunctionSet_c84e876c() {
    functionHash = new HashMap(16);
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
  * Finder cases 4 to 11 set outputRecord. Every other case leaves it null, so callers get null for
  * the create, remove, store, partial-store and existence-check functions.
  */
 public Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ispec, IndexedRecord inputRecord, Object con) throws ResourceException {
    String functionName = ispec.getFunctionName();
    Record outputRecord = null;
    // The map result is cast and unboxed without a check, so the function name must be one of the
    // keys registered in the constructor.
    int functionIndex = (((Integer) functionHash.get(functionName)).intValue());
    switch(functionIndex){
      case 0: Create(inputRecord, con, (WSInteractionSpec)ispec);
              break;
      case 1: Remove(inputRecord, con, (WSInteractionSpec)ispec);
              break;
      case 2: Store(inputRecord, con, (WSInteractionSpec)ispec);
              break;
      case 3: StoreUsingOCC(inputRecord, con, (WSInteractionSpec)ispec);
              break;
      case 4: outputRecord = FindAllByOperatorId(inputRecord, con, (WSInteractionSpec)ispec);
              break;
      case 5: outputRecord = FindAllByOperatorId444Update(inputRecord, con, (WSInteractionSpec)ispec);
              break;
      case 6: outputRecord = FindAllByOperatorIdForUpdateWithRR(inputRecord, con, (WSInteractionSpec)ispec);
              break;
	  case 7: outputRecord = FindAllByOperatorIdForUpdateWithRS(inputRecord, con, (WSInteractionSpec)ispec);
              break;
      case 8: outputRecord = FindByPrimaryKey(inputRecord, con, (WSInteractionSpec)ispec);
              break;
      case 9: outputRecord = FindByPrimaryKey444Update(inputRecord, con, (WSInteractionSpec)ispec);
              break;
      case 10: outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, con, (WSInteractionSpec)ispec);
               break;
      case 11: outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, con, (WSInteractionSpec)ispec);
               break;
      case 12: ReadReadChecking(inputRecord, con, (WSInteractionSpec)ispec);
               break;
      case 13: ReadReadCheckingForUpdate(inputRecord, con, (WSInteractionSpec)ispec);
               break;
	  case 14: PartialStore(inputRecord, con, (WSInteractionSpec)ispec);
               break;
	  case 15: PartialStoreUsingOCC(inputRecord, con, (WSInteractionSpec)ispec);
               break;
    }
   return outputRecord;
  }

  /**
   * Selects a constant, so only whether a matching row exists matters, not its columns.
   */
  private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ?";

  /**
   * Finding no row raises NoSuchEntityException; an SQL error surfaces as well.
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
     PreparedStatement pstmt = null;
     try {
       pstmt = prepareStatement(con, ReadReadQuery_0);
       String tmp;
       tmp = (String) inputRecord.get(0);
       // Same swapped order as FindByPrimaryKey: index 0 is the operator id and index 1 the domain
       // name.
       if (tmp != null) pstmt.setString(2, tmp); else pstmt.setNull(2, Types.VARCHAR);

       tmp = (String) inputRecord.get(1);
       if (tmp != null) pstmt.setString(1, tmp); else pstmt.setNull(1, Types.VARCHAR);

       // Only the first next() is checked, so one matching row is enough to pass.
       if (!executeQuery(con, pstmt, ReadReadQuery_0).next()) {
           throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
       }
     } catch (SQLException sqx) {
         throw createResourceException(sqx, getClass() );
     } finally {
         try {
           if (pstmt != null) returnPreparedStatement(con, pstmt);
         } catch (SQLException ignore) { }
     }
  }

  /**
   * The same existence check as ReadReadQuery_0, at read-stability isolation, keeping update locks
   * on the row it finds.
   */
  private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZOPERATORHIDDENDOMAIN  T1 WHERE T1.DOMAINNAME = ? AND T1.OPERATORID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Index 13. Like ReadReadChecking, it returns nothing and reports a missing row as a
   * NoSuchEntityException with the same swapped binding.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec) throws ResourceException {
     PreparedStatement pstmt = null;
     try {
       pstmt = prepareStatement(con, ReadReadForUpdateQuery_0);
       String tmp;
       tmp = (String) inputRecord.get(0);
       if (tmp != null) pstmt.setString(2, tmp); else pstmt.setNull(2, Types.VARCHAR);

       tmp = (String) inputRecord.get(1);
       if (tmp != null) pstmt.setString(1, tmp); else pstmt.setNull(1, Types.VARCHAR);

       if (!executeQuery(con, pstmt, ReadReadForUpdateQuery_0).next()) {
           throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
       }
     } catch (SQLException sqx) {
         throw createResourceException(sqx, getClass() );
     } finally {
         try {
           if (pstmt != null) returnPreparedStatement(con, pstmt);
         } catch (SQLException ignore) { }
     }
  }

//********************************VAJCCI END ************************************

   // loads the update template list
    private void initializeUpdateTemplates() throws ResourceException {
       // The helper returns a new empty list, so after this call updateTemplateList is empty
       // rather than null.
       updateTemplateList = EEZOperatorHiddenDomainBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Null until initializeUpdateTemplates assigns it.
     */
    private List updateTemplateList = null;

    /**
     * Index 14 reaches an empty body, so no statement is prepared and nothing is written.
     */
    public void PartialStore(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec)
        throws ResourceException {
    }

    /**
     * Index 15 reaches an empty body as well.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object con, WSInteractionSpec ispec)
        throws ResourceException {
    }
}
