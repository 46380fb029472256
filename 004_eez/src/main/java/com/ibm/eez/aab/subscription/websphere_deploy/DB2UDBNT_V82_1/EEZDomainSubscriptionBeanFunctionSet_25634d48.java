/*
 * Runs the persistence operations for the EAUTOUSR.EEZDOMAINSUBSCRIPTION table, whose rows hold a
 * subscriber id, a domain name and an event-delivery-failed flag, as JDBC statements through the
 * WebSphere resource-adapter base class. A caller invokes execute with an interaction spec. Its
 * function name is looked up in functionHash, and the switch calls the matching method, which
 * reads its arguments by position from the input IndexedRecord. Writes and existence checks report
 * a missing or non-matching row as a ResourceException wrapping NoSuchEntityException. Finders
 * return the Record that createCCIRecord builds from the ResultSet. In every record the subscriber
 * id is at index 0, the domain name at 1 and the flag at 2, except in the domain-name finders,
 * which read the domain at index 0; wherever the flag is bound it becomes short 1 or 0.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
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

public class EEZDomainSubscriptionBeanFunctionSet_25634d48 extends WSResourceAdapterBase implements DataAccessFunctionSet {
    
    /**
     * Maps each function name accepted by execute to the case number its switch dispatches on. It
     * is filled once in the constructor and only read afterwards.
     */
    private HashMap functionHash;
    
        
        
    /**
     * Placeholder 1 takes the subscriber id (record index 0), 2 takes the domain name (index 1)
     * and 3 takes the flag (index 2).
     */
    private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZDOMAINSUBSCRIPTION (SUBSCRIBERID, DOMAINNAME, EVENTDELIVERYFAILED) VALUES (?, ?, ?)";
    /**
     * Inserts one row from the input record. Null id or domain strings are bound as SQL NULL of
     * type VARCHAR. The flag at index 2 is unboxed from a Boolean, so it must be present. An
     * update count of 0 and any SQLException are both wrapped by createResourceException.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      
      // Declared outside the try so the finally block can see it. It stays null if
      // prepareStatement throws, which is what the null check in finally relies on.
      PreparedStatement pstmt = null;
      
      try {
      
      pstmt = prepareStatement(connection, CreateQuery_0);
      
                String subscriberId = (String) inputRecord.get(0);  
                if (subscriberId != null) {
                    pstmt.setString(1, subscriberId);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
                String domainName = (String) inputRecord.get(1);  
                if (domainName != null) {
                    pstmt.setString(2, domainName);
                } else {
                    pstmt.setNull(2, java.sql.Types.VARCHAR);
                } 
                // Boolean true becomes short 1 and false becomes short 0; for example,
                // Boolean.TRUE binds 1 to the third placeholder.
                pstmt.setShort(3, (((Boolean) inputRecord.get(2)).booleanValue()) ? (short) 1 : (short) 0);
      
      
      // executeUpdate returns the affected-row count, and 0 means nothing was written, which is
      // reported as a missing entity.
      if (this.executeUpdate(connection, pstmt, CreateQuery_0) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
      
      } catch (SQLException e) {
        throw createResourceException(e, getClass());
      } 
      finally {
        
        try {
          // Hands the statement back to the adapter on every path. A failure here is swallowed, so
          // it cannot replace the exception already in flight or the normal return.
          if (pstmt != null) returnPreparedStatement(connection, pstmt);
        } 
        catch (SQLException e) {
        } 
      }
    } 
        
        
    /**
     * Both key values must match for a row to be deleted.
     */
    private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  WHERE SUBSCRIBERID = ? AND DOMAINNAME = ?";
    /**
     * Deletes the row keyed by record indices 0 and 1; the flag at index 2 is not read. Zero
     * deleted rows becomes NoSuchEntityException, so removing an absent row fails rather than
     * passing unnoticed.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      
      PreparedStatement pstmt = null;
      
      try {
      
      pstmt = prepareStatement(connection, RemoveQuery_0);
      
                String subscriberId = (String) inputRecord.get(0);  
                if (subscriberId != null) {
                    pstmt.setString(1, subscriberId);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
                String domainName = (String) inputRecord.get(1);  
                if (domainName != null) {
                    pstmt.setString(2, domainName);
                } else {
                    pstmt.setNull(2, java.sql.Types.VARCHAR);
                } 
      
      if (this.executeUpdate(connection, pstmt, RemoveQuery_0) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
      
      } catch (SQLException e) {
        throw createResourceException(e, getClass());
      } 
      finally {
        
        try {
          if (pstmt != null) returnPreparedStatement(connection, pstmt);
        } 
        catch (SQLException e) {
        } 
      }
    } 
        
        
    /**
     * The flag is the first placeholder and the keys follow it, so placeholder numbers differ from
     * record indices here.
     */
    private static String StoreQuery_0 = "UPDATE EAUTOUSR.EEZDOMAINSUBSCRIPTION  SET EVENTDELIVERYFAILED = ? WHERE SUBSCRIBERID = ? AND DOMAINNAME = ?";
    /**
     * Overwrites the flag of the row keyed by id and domain. Record index 0 goes to placeholder 2,
     * index 1 to placeholder 3 and index 2 to placeholder 1. For example, the record ("s1", "d1",
     * TRUE) binds 1=1, 2="s1", 3="d1".
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      
      PreparedStatement pstmt = null;
      
      try {
      
      pstmt = prepareStatement(connection, StoreQuery_0);
      
                String subscriberId = (String) inputRecord.get(0);  
                if (subscriberId != null) {
                    pstmt.setString(2, subscriberId);
                } else {
                    pstmt.setNull(2, java.sql.Types.VARCHAR);
                } 
                String domainName = (String) inputRecord.get(1);  
                if (domainName != null) {
                    pstmt.setString(3, domainName);
                } else {
                    pstmt.setNull(3, java.sql.Types.VARCHAR);
                } 
                pstmt.setShort(1, (((Boolean) inputRecord.get(2)).booleanValue()) ? (short) 1 : (short) 0);
      
      
      // Zero updated rows means no row had this key pair.
      if (this.executeUpdate(connection, pstmt, StoreQuery_0) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
      
      } catch (SQLException e) {
        throw createResourceException(e, getClass());
      } 
      finally {
        
        try {
          if (pstmt != null) returnPreparedStatement(connection, pstmt);
        } 
        catch (SQLException e) {
        } 
      }
    } 
        
        
    /**
     * Adds the expected old flag as a fourth placeholder, so the update only lands when the stored
     * flag still equals the value read earlier.
     */
    private static String StoreOCCQuery_0 = "UPDATE EAUTOUSR.EEZDOMAINSUBSCRIPTION  SET EVENTDELIVERYFAILED = ? WHERE SUBSCRIBERID = ? AND DOMAINNAME = ? AND EVENTDELIVERYFAILED = ?";
    /**
     * Optimistic variant of Store. It uses the same first three bindings, plus the old flag taken
     * from index 2 of interactionSpec.getOldRecord(). With old TRUE and new FALSE it runs SET flag
     * = 0 WHERE the keys match AND flag = 1. If another writer already cleared the flag, no row
     * matches and NoSuchEntityException is raised.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      
      PreparedStatement pstmt = null;
      
      try {
      
      pstmt = prepareStatement(connection, StoreOCCQuery_0);
      
                String subscriberId = (String) inputRecord.get(0);  
                if (subscriberId != null) {
                    pstmt.setString(2, subscriberId);
                } else {
                    pstmt.setNull(2, java.sql.Types.VARCHAR);
                } 
                String domainName = (String) inputRecord.get(1);  
                if (domainName != null) {
                    pstmt.setString(3, domainName);
                } else {
                    pstmt.setNull(3, java.sql.Types.VARCHAR);
                } 
                pstmt.setShort(1, (((Boolean) inputRecord.get(2)).booleanValue()) ? (short) 1 : (short) 0);
                // The old record is dereferenced directly, so it must be non-null and must hold a
                // Boolean at index 2.
                IndexedRecord oldRecord = interactionSpec.getOldRecord();
                pstmt.setShort(4, (((Boolean) oldRecord.get(2)).booleanValue()) ? (short) 1 : (short) 0);
      
      
      // A count of 0 covers both a missing row and a row whose flag changed since it was read; the
      // two cases are not told apart.
      if (this.executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0) {
        throw createResourceException(new NoSuchEntityException(), getClass());
      }
      
      } catch (SQLException e) {
        throw createResourceException(e, getClass());
      } 
      finally {
        
        try {
          if (pstmt != null) returnPreparedStatement(connection, pstmt);
        } 
        catch (SQLException e) {
        } 
      }
    } 
        
        
    /**
     * Selects all three columns for one subscriber. The text is the same as
     * findAllBySubscriberQuery_0.
     */
    private static String findAllBySubscriberReadOnlyQuery_0 = " select " +
 " q1.\"SUBSCRIBERID\", " +
 " q1.\"DOMAINNAME\", " +
 " q1.\"EVENTDELIVERYFAILED\" " +
 "from " +
 "EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 " +
 "where " +
 " ( q1.\"SUBSCRIBERID\" = ?) ";
    /**
     * Binds the subscriber id from record index 0, or a NULL VARCHAR when it is null, and returns
     * the rows as a Record built by createCCIRecord. An SQL equality test against NULL is never
     * true, so a null id matches no rows.
     */
    public Record FindAllBySubscriberReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      
        try {
					
      pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyQuery_0);
      
                String subscriberId = (String) inputRecord.get(0);  
                if (subscriberId != null) {
                    pstmt.setString(1, subscriberId);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
      result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyQuery_0);
			
			} catch (Throwable e) {
				try {
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);
				} catch (SQLException e2) {
				}
        throw createResourceException(e, getClass());
			}

      // On success the statement is not handed back here. The open ResultSet goes to
      // createCCIRecord, which builds the returned Record from it.
      return createCCIRecord(connection, result);
    } 
        
        
    /**
     * Same selection as the read-only finder, plus the DB2 clause that reads with read stability
     * and asks for update locks on the rows read.
     */
    private static String findAllBySubscriberReadOnlyForUpdateQuery_0 = " select " +
 " q1.\"SUBSCRIBERID\", " +
 " q1.\"DOMAINNAME\", " +
 " q1.\"EVENTDELIVERYFAILED\" " +
 "from " +
 "EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 " +
 "where " +
 " ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Locking variant of FindAllBySubscriberReadOnly. Binding and error handling are identical;
     * only the SQL text adds the lock clause.
     */
    public Record FindAllBySubscriberReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      
        try {
					
      pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyForUpdateQuery_0);
      
                String subscriberId = (String) inputRecord.get(0);  
                if (subscriberId != null) {
                    pstmt.setString(1, subscriberId);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
      result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyForUpdateQuery_0);
			
			} catch (Throwable e) {
				try {
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);
				} catch (SQLException e2) {
				}
        throw createResourceException(e, getClass());
			}

      return createCCIRecord(connection, result);
    } 
        
        
    /**
     * The text is identical to findAllBySubscriberReadOnlyQuery_0, so the plain and read-only
     * finders differ only in the function name used to reach them.
     */
    private static String findAllBySubscriberQuery_0 = " select " +
 " q1.\"SUBSCRIBERID\", " +
 " q1.\"DOMAINNAME\", " +
 " q1.\"EVENTDELIVERYFAILED\" " +
 "from " +
 "EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 " +
 "where " +
 " ( q1.\"SUBSCRIBERID\" = ?) ";
    /**
     * Returns every row for the subscriber id at record index 0, using the same prepare, bind and
     * wrap-on-failure sequence as the other finders.
     */
    public Record FindAllBySubscriber(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      
        try {
					
      pstmt = prepareStatement(connection, findAllBySubscriberQuery_0);
      
                String subscriberId = (String) inputRecord.get(0);  
                if (subscriberId != null) {
                    pstmt.setString(1, subscriberId);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
      result = executeQuery(connection, pstmt, findAllBySubscriberQuery_0);
			
			} catch (Throwable e) {
				try {
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);
				} catch (SQLException e2) {
				}
        throw createResourceException(e, getClass());
			}

      return createCCIRecord(connection, result);
    } 
        
        
    /**
     * Lock-keeping counterpart of findAllBySubscriberQuery_0. Its text equals
     * findAllBySubscriberReadOnlyForUpdateQuery_0.
     */
    private static String findAllBySubscriberForUpdateQuery_0 = " select " +
 " q1.\"SUBSCRIBERID\", " +
 " q1.\"DOMAINNAME\", " +
 " q1.\"EVENTDELIVERYFAILED\" " +
 "from " +
 "EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 " +
 "where " +
 " ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Reached through case 7 of execute; it runs the lock-keeping subscriber query.
     */
    public Record FindAllBySubscriber444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      
        try {
					
      pstmt = prepareStatement(connection, findAllBySubscriberForUpdateQuery_0);
      
                String subscriberId = (String) inputRecord.get(0);  
                if (subscriberId != null) {
                    pstmt.setString(1, subscriberId);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
      result = executeQuery(connection, pstmt, findAllBySubscriberForUpdateQuery_0);
			
			} catch (Throwable e) {
				try {
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);
				} catch (SQLException e2) {
				}
        throw createResourceException(e, getClass());
			}

      return createCCIRecord(connection, result);
    } 
        
        
    /**
     * Matches on both key columns, using the unquoted T1 alias rather than the quoted q1 form of
     * the other finders.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ?";
    /**
     * Looks up by subscriber id (index 0) and domain name (index 1). Either may be null and is
     * then bound as a NULL VARCHAR, which matches no row.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      
        try {
					
      pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
      
                String subscriberId = (String) inputRecord.get(0);  
                if (subscriberId != null) {
                    pstmt.setString(1, subscriberId);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
                String domainName = (String) inputRecord.get(1);  
                if (domainName != null) {
                    pstmt.setString(2, domainName);
                } else {
                    pstmt.setNull(2, java.sql.Types.VARCHAR);
                } 
      result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
			
			} catch (Throwable e) {
				try {
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);
				} catch (SQLException e2) {
				}
        throw createResourceException(e, getClass());
			}

      return createCCIRecord(connection, result);      
    }
        
        
    /**
     * Primary-key lookup with the lock clause appended after the WHERE conditions.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Same bindings as FindByPrimaryKey; only the query text differs.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      
        try {
					
      pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
      
                String subscriberId = (String) inputRecord.get(0);  
                if (subscriberId != null) {
                    pstmt.setString(1, subscriberId);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
                String domainName = (String) inputRecord.get(1);  
                if (domainName != null) {
                    pstmt.setString(2, domainName);
                } else {
                    pstmt.setNull(2, java.sql.Types.VARCHAR);
                } 
      result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
			
			} catch (Throwable e) {
				try {
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);
				} catch (SQLException e2) {
				}
        throw createResourceException(e, getClass());
			}

      return createCCIRecord(connection, result);      
    }
        
        
    /**
     * Has no WHERE clause and no placeholders, so every row in the table is selected.
     */
    private static String findAllQuery_0 = " select " +
 " q1.\"SUBSCRIBERID\", " +
 " q1.\"DOMAINNAME\", " +
 " q1.\"EVENTDELIVERYFAILED\" " +
 "from " +
 "EAUTOUSR.EEZDOMAINSUBSCRIPTION q1";
    /**
     * inputRecord is never read, and the statement is executed straight after it is prepared.
     */
    public Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      
        try {
					
      pstmt = prepareStatement(connection, findAllQuery_0);
      result = executeQuery(connection, pstmt, findAllQuery_0);
			
			} catch (Throwable e) {
				try {
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);
				} catch (SQLException e2) {
				}
        throw createResourceException(e, getClass());
			}

      return createCCIRecord(connection, result);
    } 
        
        
    /**
     * Whole-table read carrying the same lock clause as the other 444Update queries.
     */
    private static String findAllForUpdateQuery_0 = " select " +
 " q1.\"SUBSCRIBERID\", " +
 " q1.\"DOMAINNAME\", " +
 " q1.\"EVENTDELIVERYFAILED\" " +
 "from " +
 "EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Case 11 of execute; otherwise it is the same as FindAll.
     */
    public Record FindAll444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      
        try {
					
      pstmt = prepareStatement(connection, findAllForUpdateQuery_0);
      result = executeQuery(connection, pstmt, findAllForUpdateQuery_0);
			
			} catch (Throwable e) {
				try {
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);
				} catch (SQLException e2) {
				}
        throw createResourceException(e, getClass());
			}

      return createCCIRecord(connection, result);
    } 
        
        
    /**
     * Filters on DOMAINNAME alone.
     */
    private static String findAllByDomainNameQuery_0 = " select " +
 " q1.\"SUBSCRIBERID\", " +
 " q1.\"DOMAINNAME\", " +
 " q1.\"EVENTDELIVERYFAILED\" " +
 "from " +
 "EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 " +
 "where " +
 " ( q1.\"DOMAINNAME\" = ?) ";
    /**
     * Reads the domain name from record index 0, unlike the key-based methods, where it sits at
     * index 1.
     */
    public Record FindAllByDomainName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      
        try {
					
      pstmt = prepareStatement(connection, findAllByDomainNameQuery_0);
      
                String domainName = (String) inputRecord.get(0);  
                if (domainName != null) {
                    pstmt.setString(1, domainName);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
      result = executeQuery(connection, pstmt, findAllByDomainNameQuery_0);
			
			} catch (Throwable e) {
				try {
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);
				} catch (SQLException e2) {
				}
        throw createResourceException(e, getClass());
			}

      return createCCIRecord(connection, result);
    } 
        
        
    /**
     * Domain-name filter plus the lock clause.
     */
    private static String findAllByDomainNameForUpdateQuery_0 = " select " +
 " q1.\"SUBSCRIBERID\", " +
 " q1.\"DOMAINNAME\", " +
 " q1.\"EVENTDELIVERYFAILED\" " +
 "from " +
 "EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 " +
 "where " +
 " ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Also reads the domain name from index 0.
     */
    public Record FindAllByDomainName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      
        try {
					
      pstmt = prepareStatement(connection, findAllByDomainNameForUpdateQuery_0);
      
                String domainName = (String) inputRecord.get(0);  
                if (domainName != null) {
                    pstmt.setString(1, domainName);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
      result = executeQuery(connection, pstmt, findAllByDomainNameForUpdateQuery_0);
			
			} catch (Throwable e) {
				try {
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);
				} catch (SQLException e2) {
				}
        throw createResourceException(e, getClass());
			}

      return createCCIRecord(connection, result);
    } 
        
        
    /**
     * The text is the same as findAllByDomainNameQuery_0.
     */
    private static String findAllByDomainNameReadOnlyQuery_0 = " select " +
 " q1.\"SUBSCRIBERID\", " +
 " q1.\"DOMAINNAME\", " +
 " q1.\"EVENTDELIVERYFAILED\" " +
 "from " +
 "EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 " +
 "where " +
 " ( q1.\"DOMAINNAME\" = ?) ";
    /**
     * Case 14 of execute. It behaves exactly like FindAllByDomainName because the SQL text is
     * identical.
     */
    public Record FindAllByDomainNameReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      
        try {
					
      pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyQuery_0);
      
                String domainName = (String) inputRecord.get(0);  
                if (domainName != null) {
                    pstmt.setString(1, domainName);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
      result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyQuery_0);
			
			} catch (Throwable e) {
				try {
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);
				} catch (SQLException e2) {
				}
        throw createResourceException(e, getClass());
			}

      return createCCIRecord(connection, result);
    } 
        
        
    /**
     * The text is the same as findAllByDomainNameForUpdateQuery_0.
     */
    private static String findAllByDomainNameReadOnlyForUpdateQuery_0 = " select " +
 " q1.\"SUBSCRIBERID\", " +
 " q1.\"DOMAINNAME\", " +
 " q1.\"EVENTDELIVERYFAILED\" " +
 "from " +
 "EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 " +
 "where " +
 " ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Case 15 of execute; it reads the domain from index 0 and runs the locking domain query.
     */
    public Record FindAllByDomainNameReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {
      PreparedStatement pstmt = null;
      ResultSet result = null;
      
        try {
					
      pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyForUpdateQuery_0);
      
                String domainName = (String) inputRecord.get(0);  
                if (domainName != null) {
                    pstmt.setString(1, domainName);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
      result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyForUpdateQuery_0);
			
			} catch (Throwable e) {
				try {
					if (pstmt != null)
						returnPreparedStatement(connection, pstmt);
				} catch (SQLException e2) {
				}
        throw createResourceException(e, getClass());
			}

      return createCCIRecord(connection, result);
    } 
        
        
  /**
   * Registers 20 function names with indices 0 to 19. Each number must equal the case label in
   * execute that calls the method of the same name, so adding an operation means changing both
   * places together.
   */
  public EEZDomainSubscriptionBeanFunctionSet_25634d48() {
    
    functionHash = new HashMap(20);
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindAllBySubscriberReadOnly", new Integer(4));
    functionHash.put("FindAllBySubscriberReadOnly444Update", new Integer(5));
    functionHash.put("FindAllBySubscriber", new Integer(6));
    functionHash.put("FindAllBySubscriber444Update", new Integer(7));
    functionHash.put("FindByPrimaryKey", new Integer(8));
    functionHash.put("FindByPrimaryKey444Update", new Integer(9));
    functionHash.put("FindAll", new Integer(10));
    functionHash.put("FindAll444Update", new Integer(11));
    functionHash.put("FindAllByDomainName", new Integer(12));
    functionHash.put("FindAllByDomainName444Update", new Integer(13));
    functionHash.put("FindAllByDomainNameReadOnly", new Integer(14));
    functionHash.put("FindAllByDomainNameReadOnly444Update", new Integer(15));
    functionHash.put("ReadReadChecking", new Integer(16));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(17));
    functionHash.put("PartialStore", new Integer(18));
    functionHash.put("PartialStoreUsingOCC", new Integer(19));
  }
  
  /**
   * Dispatches on interactionSpec.getFunctionName(), which must be one of the 20 keys. An unknown
   * name makes get return null, and calling intValue on that null throws NullPointerException
   * before the switch. Cases 0 to 3 and 16 to 19 perform writes or checks; cases 4 to 15 return a
   * finder's Record.
   */
  public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) 
    throws ResourceException {
    
    String functionName = interactionSpec.getFunctionName();
    
    // Stays null for operations that return nothing, so their callers get null rather than an
    // empty Record.
    Record outputRecord = null;
    
    int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
    
    switch (functionIndex) {
      case 0:  Create(inputRecord, connection, interactionSpec);
      break;
      case 1:  Remove(inputRecord, connection, interactionSpec);
      break;
      case 2:  Store(inputRecord, connection, interactionSpec);
      break;
      case 3:  StoreUsingOCC(inputRecord, connection, interactionSpec);
      break;
      case 4:  outputRecord = FindAllBySubscriberReadOnly(inputRecord, connection, interactionSpec);
      break;
      case 5:  outputRecord = FindAllBySubscriberReadOnly444Update(inputRecord, connection, interactionSpec);
      break;
      case 6:  outputRecord = FindAllBySubscriber(inputRecord, connection, interactionSpec);
      break;
      case 7:  outputRecord = FindAllBySubscriber444Update(inputRecord, connection, interactionSpec);
      break;
      case 8:  outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
      break;
      case 9:  outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
      break;
      case 10:  outputRecord = FindAll(inputRecord, connection, interactionSpec);
      break;
      case 11:  outputRecord = FindAll444Update(inputRecord, connection, interactionSpec);
      break;
      case 12:  outputRecord = FindAllByDomainName(inputRecord, connection, interactionSpec);
      break;
      case 13:  outputRecord = FindAllByDomainName444Update(inputRecord, connection, interactionSpec);
      break;
      case 14:  outputRecord = FindAllByDomainNameReadOnly(inputRecord, connection, interactionSpec);
      break;
      case 15:  outputRecord = FindAllByDomainNameReadOnly444Update(inputRecord, connection, interactionSpec);
      break;
      case 16:  ReadReadChecking(inputRecord, connection, interactionSpec);
      break;
      case 17:  ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
      break;
      case 18:  PartialStore(inputRecord, connection, interactionSpec);
      break;
      case 19:  PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
      break;
    }
    
    return outputRecord;
    }
    
    
  /**
   * Checks that a row with exactly these key and flag values exists. The selected constant 1 only
   * serves to produce a row.
   */
  private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? AND T1.EVENTDELIVERYFAILED = ?";
  /**
   * Runs SELECT 1 against the key and flag. A missing or changed row raises
   * NoSuchEntityException; SQL failures are reported as well.
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    
    PreparedStatement pstmt = null;
    
    try {
      pstmt = prepareStatement(connection, ReadReadQuery_0);
                        
                String subscriberId = (String) inputRecord.get(0);  
                if (subscriberId != null) {
                    pstmt.setString(1, subscriberId);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
                
                String domainName = (String) inputRecord.get(1);  
                if (domainName != null) {
                    pstmt.setString(2, domainName);
                } else {
                    pstmt.setNull(2, java.sql.Types.VARCHAR);
                } 
                
                // The expected flag, bound as short 1 or 0; a row whose stored flag differs is not
                // matched.
                pstmt.setShort(3, (((Boolean) inputRecord.get(2)).booleanValue()) ? (short) 1 : (short) 0);
      
      // next() returning false means no row with this key pair holds the expected flag, whether
      // the row was deleted or its flag changed. Both cases raise NoSuchEntityException.
      if (!executeQuery(connection, pstmt, ReadReadQuery_0).next()) {
          throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
      }
      
    } catch (SQLException e) {
      throw createResourceException(e, getClass());
    } finally {
      
      try {
        if (pstmt != null)returnPreparedStatement(connection, pstmt);
      } 
      catch (SQLException e) {}
      
    } // finally
  } 
  
  
  /**
   * Same existence check with the lock clause, so the check also requests update locks on the
   * matched row.
   */
  private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? AND T1.EVENTDELIVERYFAILED = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Locking variant of ReadReadChecking. The bindings and the missing-row rule are the same.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
    
    PreparedStatement pstmt = null;
    
    try {
      pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
                        
                String subscriberId = (String) inputRecord.get(0);  
                if (subscriberId != null) {
                    pstmt.setString(1, subscriberId);
                } else {
                    pstmt.setNull(1, java.sql.Types.VARCHAR);
                } 
                
                String domainName = (String) inputRecord.get(1);  
                if (domainName != null) {
                    pstmt.setString(2, domainName);
                } else {
                    pstmt.setNull(2, java.sql.Types.VARCHAR);
                } 
                
                pstmt.setShort(3, (((Boolean) inputRecord.get(2)).booleanValue()) ? (short) 1 : (short) 0);
      
      // An empty result raises NoSuchEntityException, as in ReadReadChecking.
      if (!executeQuery(connection, pstmt, ReadReadForUpdateQuery_0).next()) {
          throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
      }
      
    } catch (SQLException e) {
      throw createResourceException(e, getClass());
    } finally {
      
      try {
        if (pstmt != null)returnPreparedStatement(connection, pstmt);
      } 
      catch (SQLException e) {}
      
    } // finally
  } 
  
  
  /**
   * Fetches the template list from EEZDomainSubscriptionBeanPartialUpdateQueryHelper and caches it
   * in updateTemplateList.
   */
  private void initializeUpdateTemplates() throws ResourceException{
    this.updateTemplateList = com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1.EEZDomainSubscriptionBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }
  
  /**
   * Null until the first PartialStore or PartialStoreUsingOCC call. Both methods share the cached
   * list and read only its first element.
   */
  private List updateTemplateList = null;
  /**
   * Updates only the columns flagged in interactionSpec.getChangedFieldsIndexes(). The first
   * template turns that boolean pattern into SQL. If it returns null, nothing is executed and the
   * method returns normally. Only pattern index 2, the flag, affects which values are bound.
   */
  public  void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    
    PreparedStatement pstmt = null;
    try{
      // Has one entry per record field. Index 2 must exist because it is read whenever a query is
      // produced.
      boolean[]  changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();//get the changed field pattern here
      if(updateTemplateList == null){
        initializeUpdateTemplates();
      }
      // Element 0 is the only template read, so the list must hold at least one entry.
      RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);//get native query here
      // A null query leaves pstmt null, so no statement is run or handed back.
      if(updateQuery != null){

        pstmt = prepareStatement(connection, updateQuery);
        // Next free placeholder. It advances after each binding, so an optional SET column shifts
        // the key positions.
        int stmtIndex = 1;
                      // With the pattern {false, false, true}, the flag binds at 1, the id at 2
                      // and the domain at 3, leaving stmtIndex at 4. With index 2 false, the id
                      // goes to 1 and the domain to 2. This order assumes the query puts the SET
                      // placeholder before the two key placeholders.
                      if(changedFieldIndexes[2]){
                    pstmt.setShort(stmtIndex, (((Boolean)inputRecord.get(2)).booleanValue()) ? (short) 1 : (short) 0);
                    stmtIndex++;
                        }
                    // Keys are bound with setString directly, without the setNull branch the other
                    // methods use.
                    String subscriberId = (String)inputRecord.get(0);  
                    pstmt.setString(stmtIndex, subscriberId);
                    stmtIndex++;
                    String domainName = (String)inputRecord.get(1);  
                    pstmt.setString(stmtIndex, domainName);
                    stmtIndex++;
                      // Zero updated rows is reported as a missing entity, as in Store.
                      if (this.executeUpdate(connection, pstmt, updateQuery) == 0) {
                        throw createResourceException(new NoSuchEntityException(), getClass());
                      }

      }

    }catch (SQLException e){
      throw createResourceException(e, getClass());
    }finally{
      //close all the resources
      try{
        if (pstmt != null) returnPreparedStatement(connection, pstmt);

      }catch (SQLException e){}

    }

}
  
  
/**
 * Optimistic partial update. It uses the same bindings as PartialStore, plus the old flag bound
 * last, so only a row whose stored flag still equals the earlier value is updated.
 */
public  void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException{
    
    PreparedStatement pstmt = null;
    try{
      boolean[]  changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();//get the changed field pattern here
      if(updateTemplateList == null){
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
      // Dereferenced directly, so the old record must be non-null and must hold a Boolean at index
      // 2.
      IndexedRecord oldRecord = interactionSpec.getOldRecord();
      Object[] oldValues = new Object[1];
      oldValues[0] =   oldRecord.get(2); 
      // The template's optimistic form must end with the old-flag placeholder to match the binding
      // order below.
      String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);//get native query here
      if(updateQuery != null){

        pstmt = prepareStatement(connection, updateQuery);
        int stmtIndex = 1;
                      // If the flag changed from FALSE to TRUE, this binds 1 at placeholder 1, the
                      // id at 2, the domain at 3 and the old flag 0 at 4. With the flag unchanged,
                      // the id is at 1, the domain at 2 and the old flag at 3.
                      if(changedFieldIndexes[2]){
                    pstmt.setShort(stmtIndex, (((Boolean)inputRecord.get(2)).booleanValue()) ? (short) 1 : (short) 0);
                    stmtIndex++;
                        }
                    String subscriberId = (String)inputRecord.get(0);  
                    pstmt.setString(stmtIndex, subscriberId);
                    stmtIndex++;
                    String domainName = (String)inputRecord.get(1);  
                    pstmt.setString(stmtIndex, domainName);
                    stmtIndex++;
                    // The old flag is bound last, as short 1 or 0 from the Boolean saved in
                    // oldValues.
                    pstmt.setShort(stmtIndex, (((Boolean) oldValues[0]).booleanValue()) ? (short) 1 : (short) 0);
                    stmtIndex++;
                      // A count of 0 means the row is gone or its flag no longer equals the old
                      // value.
                      if (this.executeUpdate(connection, pstmt, updateQuery) == 0) {
                        throw createResourceException(new NoSuchEntityException(), getClass());
                      }

      }

    }catch (SQLException e){
      throw createResourceException(e, getClass());
    }finally{
      //close all the resources
      try{
        if (pstmt != null) returnPreparedStatement(connection, pstmt);

      }catch (SQLException e){}

    }

}
  

}
