/*
 * Turns named operations on EAUTOUSR.EEZRESOURCESUBSCRIPTION into prepared JDBC statements.
 * execute looks up the spec's function name in functionHash and calls the matching method, which
 * binds IndexedRecord entries to a fixed SQL string and runs it through helpers inherited from
 * WSResourceAdapterBase. Write methods return nothing and report a missed row as a wrapped
 * NoSuchEntityException, while finders pass their open ResultSet to createCCIRecord. The finders
 * come in groups of four that differ only in a trailing DB2 clause: none, FOR READ ONLY, or
 * read-only with RR or RS isolation and kept update locks. The partial stores share a lazily
 * loaded template list.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_NEWFN_V8_1.RdbRuntimeUpdateTemplate;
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
 * Data access functions for the EAUTOUSR.EEZRESOURCESUBSCRIPTION table,
 * dispatched by function name through {@link #execute}.
 */
public class EEZResourceSubscriptionBeanFunctionSet_c984e5a9 extends WSResourceAdapterBase implements DataAccessFunctionSet {
 /**
  * Lookup from function name to switch index, filled once in the constructor with 60 entries
  * numbered 0 to 59 and only read afterwards by execute. The numbers must stay aligned with the
  * case labels in execute: renumbering an entry without changing its case would route that name to
  * a different method without any error.
  */
 private HashMap functionHash;

 /**
  * Seven placeholders in table column order: the five string columns SUBSCRIBERID, RESDOMAINNAME,
  * RESNODENAME, RESNAME and RESCLASS, then the two flag columns. Create binds record index i to
  * placeholder i+1, so the caller's record must follow exactly this order.
  */
 private static String CreateQuery_0 = 
   
  "INSERT INTO " +
  "EAUTOUSR.EEZRESOURCESUBSCRIPTION " +
  "(SUBSCRIBERID, RESDOMAINNAME, RESNODENAME, RESNAME, RESCLASS, FORWARDENABLED, INITIALPENDING) " +
  "VALUES (?, ?, ?, ?, ?, ?, ?)";


 /**
  * Inserts one row from a seven-entry record: entries 0 to 4 must be Strings (or null) and entries
  * 5 and 6 Booleans. Nothing is returned, so execute yields null for the Create function name.
  */
 public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException { 
  // Declared before the try so the finally block can tell whether a statement was ever obtained;
  // if prepareStatement itself throws, pstmt stays null and nothing is handed back.
  PreparedStatement pstmt = null;
  try 
  {

pstmt = prepareStatement(connection, CreateQuery_0);

   // Each string entry follows the same pattern: a null binds SQL NULL typed as VARCHAR rather
   // than calling setString, so the driver still knows the parameter type. An entry that is not a
   // String fails the cast with ClassCastException, which is not a SQLException and so leaves this
   // method without being wrapped, although the finally block still runs.
   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

   String value4 = (String)inputRecord.get(4);
  if (value4 != null) 
  {
  pstmt.setString ( 5, value4 );
  } else 
  {
  pstmt.setNull( 5, Types.VARCHAR );
  }

  // Booleans are stored as numbers: true binds (short)1 and false binds (short)0, so a record with
  // entries TRUE and FALSE writes FORWARDENABLED 1 and INITIALPENDING 0. A null entry here throws
  // NullPointerException on unboxing, and that too passes the SQLException handler unwrapped.
  pstmt.setShort( 6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0 );
  pstmt.setShort( 7, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0 );

   // The row count from the inherited executeUpdate decides success: an insert reporting zero
   // affected rows is converted into a NoSuchEntityException wrapped by createResourceException,
   // so callers see a ResourceException both for this case and for database errors.
   int rows = executeUpdate(connection,pstmt,CreateQuery_0);
   if(rows == 0) {
    throw createResourceException(new NoSuchEntityException(), getClass());
   }
  }
  catch( SQLException sqle )
  {
   // Every SQLException from binding or executing is wrapped together with this class, so the
   // caller receives a ResourceException instead of the raw JDBC exception.
   throw createResourceException(sqle, getClass());
  }
   finally {
       // Runs on success and failure alike so the statement always goes back through
       // returnPreparedStatement; a SQLException raised while doing so is dropped, so it cannot
       // replace an exception already propagating out of the try block.
       try {
      if(pstmt!=null)
       returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle )
     {
      // intentionally blank
     }
    }
 }

 /**
  * Deletes by all five string columns. Because SQL equality never holds for NULL, a null entry,
  * which Remove binds as SQL NULL, can never match a row and always leads to the zero-row
  * NoSuchEntityException path.
  */
 private static String RemoveQuery_0 = 
   
  "DELETE FROM " +
  "EAUTOUSR.EEZRESOURCESUBSCRIPTION  " +
  "WHERE " +
  "SUBSCRIBERID = ? AND " +
  "RESDOMAINNAME = ? AND " +
  "RESNODENAME = ? AND " +
  "RESNAME = ? AND " +
  "RESCLASS = ?";


 /**
  * Expects a five-entry record holding SUBSCRIBERID, RESDOMAINNAME, RESNODENAME, RESNAME and
  * RESCLASS in that order, the same layout as the first five entries of Create; index i binds
  * placeholder i+1.
  */
 public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException { 
  PreparedStatement pstmt = null;
  try 
  {

pstmt = prepareStatement(connection, RemoveQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

   String value4 = (String)inputRecord.get(4);
  if (value4 != null) 
  {
  pstmt.setString ( 5, value4 );
  } else 
  {
  pstmt.setNull( 5, Types.VARCHAR );
  }

   // Zero deleted rows means no row matched all five values. For example, calling Remove twice
   // with the same record deletes the row the first time and gets a count of 0 the second time,
   // which then throws NoSuchEntityException.
   int rows=executeUpdate(connection,pstmt,RemoveQuery_0);
  
   if(rows == 0) {
    throw createResourceException(new NoSuchEntityException(), getClass());
   }
  }
  catch( SQLException sqle )
  {
   throw createResourceException(sqle, getClass());
  }
   finally {
      try {
      if(pstmt!=null)
       returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle )
     {
     // intentionally blank
    }
   }
 }

 /**
  * The SET placeholders come first (1 and 2) and the five key placeholders follow (3 to 7), the
  * reverse of the record layout where the strings come first; Store therefore shifts each string
  * entry forward by two placeholders and moves the flags back to the front.
  */
 private static String StoreQuery_0 = 
   
  "UPDATE " +
  "EAUTOUSR.EEZRESOURCESUBSCRIPTION  " +
  "SET " +
  "FORWARDENABLED = ?, " +
  "INITIALPENDING = ? " +
  "WHERE " +
  "SUBSCRIBERID = ? AND " +
  "RESDOMAINNAME = ? AND " +
  "RESNODENAME = ? AND " +
  "RESNAME = ? AND " +
  "RESCLASS = ?";


 /**
  * Overwrites both flag columns of the row identified by the five string entries, using the same
  * seven-entry record layout as Create; no compare against the previous flag values is made, so a
  * concurrent change is simply overwritten.
  */
 public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException { 
  PreparedStatement pstmt = null;
  try 
  {

pstmt = prepareStatement(connection, StoreQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  // Record index 0 binds placeholder 3, not 1: in this method string index i maps to placeholder
  // i+3, up to index 4 at placeholder 7. Using Create's i+1 mapping here would put key strings
  // into the numeric SET positions.
  pstmt.setString ( 3, value );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 4, value1 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 5, value2 );
  } else 
  {
  pstmt.setNull( 5, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 6, value3 );
  } else 
  {
  pstmt.setNull( 6, Types.VARCHAR );
  }

   String value4 = (String)inputRecord.get(4);
  if (value4 != null) 
  {
  pstmt.setString ( 7, value4 );
  } else 
  {
  pstmt.setNull( 7, Types.VARCHAR );
  }

  // Set after the strings in code but bound to placeholders 1 and 2, index 5 to FORWARDENABLED and
  // index 6 to INITIALPENDING. Only the placeholder number matters to JDBC, not the order of the
  // setter calls.
  pstmt.setShort( 1, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0 );
  pstmt.setShort( 2, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0 );

   // Zero updated rows here means the five string values matched no row, which is reported as
   // NoSuchEntityException in the same way as in Remove.
   int rows = executeUpdate(connection,pstmt,StoreQuery_0);
  
   if(rows == 0) {
    throw createResourceException(new NoSuchEntityException(), getClass());
   }
  }
  catch( SQLException sqle )
  {
   throw createResourceException(sqle, getClass());
  }
   finally {
      try {
       if(pstmt!=null)
       returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle )
     {
      // intentionally blank
     }
    }
 }

 /**
  * Same update as Store with two extra conditions on the current flag values at placeholders 8 and
  * 9, so the row changes only while its stored flags still equal the values the caller read
  * earlier.
  */
 private static String StoreOCCQuery_0 = 
   
  "UPDATE " +
  "EAUTOUSR.EEZRESOURCESUBSCRIPTION  " +
  "SET " +
  "FORWARDENABLED = ?, " +
  "INITIALPENDING = ? " +
  "WHERE " +
  "SUBSCRIBERID = ? AND " +
  "RESDOMAINNAME = ? AND " +
  "RESNODENAME = ? AND " +
  "RESNAME = ? AND " +
  "RESCLASS = ? AND " +
  "FORWARDENABLED = ? AND " +
  "INITIALPENDING = ?";


 /**
  * Optimistic form of Store: new values come from inputRecord and the expected current flags from
  * interactionSpec.getOldRecord(), which must be non-null and carry Booleans at indexes 5 and 6 in
  * the same layout as the input record.
  */
 public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException { 
  PreparedStatement pstmt = null;
  try 
  {

pstmt = prepareStatement(connection, StoreOCCQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 3, value );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 4, value1 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 5, value2 );
  } else 
  {
  pstmt.setNull( 5, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 6, value3 );
  } else 
  {
  pstmt.setNull( 6, Types.VARCHAR );
  }

   String value4 = (String)inputRecord.get(4);
  if (value4 != null) 
  {
  pstmt.setString ( 7, value4 );
  } else 
  {
  pstmt.setNull( 7, Types.VARCHAR );
  }

  pstmt.setShort( 1, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0 );
  pstmt.setShort( 2, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0 );

  // Only the old record's flag entries 5 and 6 are read, because the row is already selected
  // through the five string placeholders 3 to 7. Example: input flags (TRUE, FALSE) with old flags
  // (FALSE, FALSE) binds SET 1, 0 and WHERE ... FORWARDENABLED = 0 AND INITIALPENDING = 0.
  IndexedRecord oldRecord = interactionSpec.getOldRecord();
  pstmt.setShort( 8, ((Boolean)oldRecord.get(5)).booleanValue()?(short)1:(short)0 );
  pstmt.setShort( 9, ((Boolean)oldRecord.get(6)).booleanValue()?(short)1:(short)0 );

   int rows = executeUpdate(connection,pstmt,StoreOCCQuery_0);
  
   // Zero rows covers two cases the caller cannot tell apart from the exception: the key no longer
   // exists, or another writer changed a flag after the old record was read. Both surface as the
   // same wrapped NoSuchEntityException.
   if(rows == 0) {
    throw createResourceException(new NoSuchEntityException(), getClass());
   }
  }
  catch( SQLException sqle )
  {
   throw createResourceException(sqle, getClass());
  }
   finally {
      try {
       if(pstmt!=null)
       returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle )
     {
      // intentionally blank
     }
    }
 }

 /**
  * Selects the seven columns in the same order as the Create record layout and filters only on
  * RESCLASS, so one call can return rows for many subscribers, domains and nodes.
  */
 private static String findAllByResClassQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESCLASS\" = ?) ";


 /**
  * Returns every row with the RESCLASS given at input index 0. A null value binds SQL NULL, and
  * since NULL = NULL is not true in SQL the result is then always empty rather than matching rows
  * with a null class.
  */
 public Record FindAllByResClass(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  // Only preparing, binding and executing sit inside the try; the call to createCCIRecord comes
  // after it, so an exception from that call is neither wrapped here nor followed by handing back
  // the statement.
  try {

pstmt = prepareStatement(connection, findAllByResClassQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResClassQuery_0);
  }
  catch( Throwable sqle )
  {
       // Unlike the write methods, finders catch Throwable, so runtime failures such as a
       // ClassCastException from the input cast are also converted into a ResourceException. The
       // statement is handed back only on this failure path, with any SQLException from that step
       // ignored.
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   // The caught throwable, whatever its type, is passed to createResourceException with this
   // class, and the resulting ResourceException is what the caller sees.
   throw createResourceException(sqle,getClass());
  }
  // On success the statement is not handed back here: the open ResultSet goes to createCCIRecord
  // together with the connection. In JDBC, closing a statement closes its result set, so the
  // statement has to remain open until the rows have been read there.
  return createCCIRecord(connection, result);
 }

 /**
  * Identical to the plain RESCLASS query apart from the trailing FOR READ ONLY, which in DB2
  * declares the cursor non-updatable; the selected rows are the same.
  */
 private static String findAllByResClassForUpdateQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESCLASS\" = ?) " +
  " FOR READ ONLY ";


 /**
  * Runs the ForUpdate query string; it differs from FindAllByResClass only in that FOR READ ONLY
  * suffix, so input (RESCLASS at index 0) and output columns are the same.
  */
 public Record FindAllByResClass444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResClassForUpdateQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResClassForUpdateQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * WITH RR runs this select at DB2 repeatable-read isolation, and USE AND KEEP UPDATE LOCKS takes
  * update locks on the rows read and holds them until the transaction ends, so other writers of
  * those rows wait for commit or rollback.
  */
 private static String findAllByResClassForUpdateWithRRQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESCLASS\" = ?) " +
  " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


 /**
  * Locking read: the locks requested by the query outlast this method, so the caller's
  * transaction, not this method, decides when they are released.
  */
 public Record FindAllByResClassForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResClassForUpdateWithRRQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  // The lock clause is part of the SQL text only; no isolation level is set on the connection
  // here, so the clause alone governs locking for this select.
  result = executeQuery(connection, pstmt,findAllByResClassForUpdateWithRRQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * WITH RS (read stability) locks only the rows that qualify, whereas RR also protects the scanned
  * range against newly inserted matches; both keep update locks until the transaction ends.
  */
 private static String findAllByResClassForUpdateWithRSQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESCLASS\" = ?) " +
  " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Differs from the RR variant only in the isolation clause: while these locks are held, other
  * transactions can still insert new rows with the same RESCLASS.
  */
 public Record FindAllByResClassForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResClassForUpdateWithRSQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResClassForUpdateWithRSQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Compares the four resource columns and FORWARDENABLED but not SUBSCRIBERID, so it can return
  * one row for each subscriber of the same resource.
  */
 private static String findAllByResKeyAndForwardEnabledReadOnlyQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " and  ( q1.\"FORWARDENABLED\" = ?) ";


 /**
  * Input layout differs from Create: index 0 is RESDOMAINNAME, indexes 0 to 3 are the four
  * resource strings and index 4 is the Boolean flag. Example: (dom, node, res, cls, TRUE) binds
  * 'dom', 'node', 'res', 'cls', 1 and returns every subscriber row with FORWARDENABLED 1 for that
  * resource.
  */
 public Record FindAllByResKeyAndForwardEnabledReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledReadOnlyQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  // The flag is compared as 1 or 0 against the stored value; a null Boolean throws
  // NullPointerException, which the Throwable catch below wraps like any other failure.
  pstmt.setShort( 5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0 );

  result = executeQuery(connection, pstmt,findAllByResKeyAndForwardEnabledReadOnlyQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * FOR READ ONLY form of the resource-and-flag query; the conditions and column list match the
  * plain form exactly.
  */
 private static String findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " and  ( q1.\"FORWARDENABLED\" = ?) " +
  " FOR READ ONLY ";


 /**
  * Same bindings as FindAllByResKeyAndForwardEnabledReadOnly: four resource strings at indexes 0
  * to 3 and the flag at index 4.
  */
 public Record FindAllByResKeyAndForwardEnabledReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  pstmt.setShort( 5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0 );

  result = executeQuery(connection, pstmt,findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Resource-and-flag query run at repeatable read with update locks kept until the transaction
  * ends.
  */
 private static String findAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRRQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " and  ( q1.\"FORWARDENABLED\" = ?) " +
  " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


 /**
  * Locks every row matching the four resource values and the flag, and under RR also the range
  * scanned to find them, for the rest of the caller's transaction.
  */
 public Record FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRRQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  // Only this flag separates it from a plain resource search: passing FALSE selects and locks the
  // rows whose FORWARDENABLED is 0 instead of 1.
  pstmt.setShort( 5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0 );

  result = executeQuery(connection, pstmt,findAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRRQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Read-stability form of the resource-and-flag query: qualifying rows stay locked, but new
  * matching rows can still be inserted by others.
  */
 private static String findAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRSQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " and  ( q1.\"FORWARDENABLED\" = ?) " +
  " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Same five-entry input as the other resource-and-flag finders; only the isolation clause of the
  * query differs.
  */
 public Record FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRSQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  pstmt.setShort( 5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0 );

  result = executeQuery(connection, pstmt,findAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRSQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Filters on RESNODENAME alone, so the result spans every domain, class and subscriber that uses
  * the same node name.
  */
 private static String findAllByResNodeNameQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESNODENAME\" = ?) ";


 /**
  * Reads the node name from input index 0; a null binds SQL NULL and matches nothing.
  */
 public Record FindAllByResNodeName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResNodeNameQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResNodeNameQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * FOR READ ONLY form of the node-name query; same rows as the plain form.
  */
 private static String findAllByResNodeNameForUpdateQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESNODENAME\" = ?) " +
  " FOR READ ONLY ";


 /**
  * One-string input at index 0, same as FindAllByResNodeName.
  */
 public Record FindAllByResNodeName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResNodeNameForUpdateQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResNodeNameForUpdateQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Node-name query at repeatable read with kept update locks; every matching row, possibly across
  * many domains, stays locked until the transaction ends.
  */
 private static String findAllByResNodeNameForUpdateWithRRQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESNODENAME\" = ?) " +
  " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


 /**
  * Because the filter is a single column, the locked set can be large: all rows on that node for
  * all subscribers.
  */
 public Record FindAllByResNodeNameForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResNodeNameForUpdateWithRRQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResNodeNameForUpdateWithRRQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Node-name query at read stability with kept update locks.
  */
 private static String findAllByResNodeNameForUpdateWithRSQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESNODENAME\" = ?) " +
  " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Same input and output as the RR form; only rows that qualify are locked.
  */
 public Record FindAllByResNodeNameForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResNodeNameForUpdateWithRSQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResNodeNameForUpdateWithRSQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Four resource columns without SUBSCRIBERID. Its SQL text is the same as
  * findAllByResKeyReadOnlyQuery_0, so both function names return the same rows.
  */
 private static String findAllByResKeyQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) ";


 /**
  * Input indexes 0 to 3 hold domain, node, name and class, in that order. Example: ('d', 'n', 'r',
  * 'c') returns the subscription rows of every subscriber of that resource; a null in any position
  * yields an empty result.
  */
 public Record FindAllByResKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  // All four strings must be bound before this call; an unbound placeholder would make the driver
  // reject execution, which the catch below would wrap.
  result = executeQuery(connection, pstmt,findAllByResKeyQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * FOR READ ONLY form of the four-column resource query.
  */
 private static String findAllByResKeyForUpdateQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " FOR READ ONLY ";


 /**
  * Same four-string input as FindAllByResKey.
  */
 public Record FindAllByResKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyForUpdateQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResKeyForUpdateQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Resource query at repeatable read with kept update locks.
  */
 private static String findAllByResKeyForUpdateWithRRQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


 /**
  * Locks all subscriber rows of one resource until the caller's transaction ends.
  */
 public Record FindAllByResKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyForUpdateWithRRQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResKeyForUpdateWithRRQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Resource query at read stability with kept update locks.
  */
 private static String findAllByResKeyForUpdateWithRSQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Same four-string input; only qualifying rows are locked, not the scanned range.
  */
 public Record FindAllByResKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyForUpdateWithRSQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResKeyForUpdateWithRSQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Lists every row of a single subscriber, across all resources it is subscribed to.
  */
 private static String findAllBySubscriberIdQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"SUBSCRIBERID\" = ?) ";


 /**
  * Reads SUBSCRIBERID from input index 0; this is the only single-column finder group filtering on
  * the first table column.
  */
 public Record FindAllBySubscriberId(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllBySubscriberIdQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllBySubscriberIdQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * FOR READ ONLY form of the subscriber query.
  */
 private static String findAllBySubscriberIdForUpdateQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"SUBSCRIBERID\" = ?) " +
  " FOR READ ONLY ";


 /**
  * Same single-string input as FindAllBySubscriberId.
  */
 public Record FindAllBySubscriberId444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllBySubscriberIdForUpdateQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllBySubscriberIdForUpdateQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Subscriber query at repeatable read with kept update locks.
  */
 private static String findAllBySubscriberIdForUpdateWithRRQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"SUBSCRIBERID\" = ?) " +
  " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


 /**
  * Locks all of one subscriber's rows until the caller's transaction ends.
  */
 public Record FindAllBySubscriberIdForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllBySubscriberIdForUpdateWithRRQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllBySubscriberIdForUpdateWithRRQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Subscriber query at read stability with kept update locks.
  */
 private static String findAllBySubscriberIdForUpdateWithRSQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"SUBSCRIBERID\" = ?) " +
  " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Same input as the RR form; qualifying rows only are locked.
  */
 public Record FindAllBySubscriberIdForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllBySubscriberIdForUpdateWithRSQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllBySubscriberIdForUpdateWithRSQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Same SQL text as findAllByResKeyQuery_0; despite the ReadOnly in the name there is no read-only
  * clause in this plain form.
  */
 private static String findAllByResKeyReadOnlyQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) ";


 /**
  * Four resource strings at indexes 0 to 3, bound exactly as in FindAllByResKey.
  */
 public Record FindAllByResKeyReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyReadOnlyQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResKeyReadOnlyQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * FOR READ ONLY form of the ReadOnly resource query.
  */
 private static String findAllByResKeyReadOnlyForUpdateQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " FOR READ ONLY ";


 /**
  * Same four-string input as FindAllByResKeyReadOnly.
  */
 public Record FindAllByResKeyReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyReadOnlyForUpdateQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResKeyReadOnlyForUpdateQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * ReadOnly resource query at repeatable read with kept update locks.
  */
 private static String findAllByResKeyReadOnlyForUpdateWithRRQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


 /**
  * Locking read over one resource's rows, released only when the transaction ends.
  */
 public Record FindAllByResKeyReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyReadOnlyForUpdateWithRRQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResKeyReadOnlyForUpdateWithRRQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * ReadOnly resource query at read stability with kept update locks.
  */
 private static String findAllByResKeyReadOnlyForUpdateWithRSQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Same four-string input; only the isolation clause differs from the RR form.
  */
 public Record FindAllByResKeyReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyReadOnlyForUpdateWithRSQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResKeyReadOnlyForUpdateWithRSQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Compares all five string columns, so at most one row is returned if they form a unique key. It
  * uses the alias T1 and unquoted names instead of quoted q1 names; unquoted identifiers are
  * folded to upper case, so both refer to the same upper-case columns.
  */
 private static String FindByPrimaryKeyQuery_0 = 
   
  " SELECT " +
  "T1.SUBSCRIBERID, " +
  "T1.RESDOMAINNAME, " +
  "T1.RESNODENAME, " +
  "T1.RESNAME, " +
  "T1.RESCLASS, " +
  "T1.FORWARDENABLED, " +
  "T1.INITIALPENDING " +
  "FROM " +
  "EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 " +
  "WHERE " +
  "T1.SUBSCRIBERID = ? AND " +
  "T1.RESDOMAINNAME = ? AND " +
  "T1.RESNODENAME = ? AND " +
  "T1.RESNAME = ? AND " +
  "T1.RESCLASS = ?";


 /**
  * Five-string input in Create's order. No exception is raised in this method when no row matches;
  * the empty ResultSet is passed on as is, unlike Remove and Store, which throw
  * NoSuchEntityException on a miss.
  */
 public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

   String value4 = (String)inputRecord.get(4);
  if (value4 != null) 
  {
  pstmt.setString ( 5, value4 );
  } else 
  {
  pstmt.setNull( 5, Types.VARCHAR );
  }

  // A null in any of the five positions binds SQL NULL, which guarantees an empty result.
  result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Primary-key select with FOR READ ONLY appended.
  */
 private static String FindByPrimaryKeyForUpdateQuery_0 = 
   
  " SELECT " +
  "T1.SUBSCRIBERID, " +
  "T1.RESDOMAINNAME, " +
  "T1.RESNODENAME, " +
  "T1.RESNAME, " +
  "T1.RESCLASS, " +
  "T1.FORWARDENABLED, " +
  "T1.INITIALPENDING " +
  "FROM " +
  "EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 " +
  "WHERE " +
  "T1.SUBSCRIBERID = ? AND " +
  "T1.RESDOMAINNAME = ? AND " +
  "T1.RESNODENAME = ? AND " +
  "T1.RESNAME = ? AND " +
  "T1.RESCLASS = ? " +
  "FOR READ ONLY ";


 /**
  * Same five-string input as FindByPrimaryKey.
  */
 public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

   String value4 = (String)inputRecord.get(4);
  if (value4 != null) 
  {
  pstmt.setString ( 5, value4 );
  } else 
  {
  pstmt.setNull( 5, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Primary-key select at repeatable read with kept update locks; the single row (or the empty key
  * range) stays locked until the transaction ends.
  */
 private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = 
   
  " SELECT " +
  "T1.SUBSCRIBERID, " +
  "T1.RESDOMAINNAME, " +
  "T1.RESNODENAME, " +
  "T1.RESNAME, " +
  "T1.RESCLASS, " +
  "T1.FORWARDENABLED, " +
  "T1.INITIALPENDING " +
  "FROM " +
  "EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 " +
  "WHERE " +
  "T1.SUBSCRIBERID = ? AND " +
  "T1.RESDOMAINNAME = ? AND " +
  "T1.RESNODENAME = ? AND " +
  "T1.RESNAME = ? AND " +
  "T1.RESCLASS = ? " +
  "FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


 /**
  * Locking lookup of one key, suited to being followed by a write in the same transaction because
  * the update lock is already held.
  */
 public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

   String value4 = (String)inputRecord.get(4);
  if (value4 != null) 
  {
  pstmt.setString ( 5, value4 );
  } else 
  {
  pstmt.setNull( 5, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Primary-key select at read stability with kept update locks.
  */
 private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = 
   
  " SELECT " +
  "T1.SUBSCRIBERID, " +
  "T1.RESDOMAINNAME, " +
  "T1.RESNODENAME, " +
  "T1.RESNAME, " +
  "T1.RESCLASS, " +
  "T1.FORWARDENABLED, " +
  "T1.INITIALPENDING " +
  "FROM " +
  "EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 " +
  "WHERE " +
  "T1.SUBSCRIBERID = ? AND " +
  "T1.RESDOMAINNAME = ? AND " +
  "T1.RESNODENAME = ? AND " +
  "T1.RESNAME = ? AND " +
  "T1.RESCLASS = ? " +
  "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Same five-string input; unlike RR, a missing key leaves no lock behind that would stop another
  * transaction from inserting it.
  */
 public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

   String value4 = (String)inputRecord.get(4);
  if (value4 != null) 
  {
  pstmt.setString ( 5, value4 );
  } else 
  {
  pstmt.setNull( 5, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Filters on RESDOMAINNAME alone; the plain form carries no read-only clause despite its name.
  */
 private static String findAllByResDomainNameReadOnlyQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) ";


 /**
  * Domain name is read from input index 0.
  */
 public Record FindAllByResDomainNameReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResDomainNameReadOnlyQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResDomainNameReadOnlyQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * FOR READ ONLY form of the ReadOnly domain query.
  */
 private static String findAllByResDomainNameReadOnlyForUpdateQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " FOR READ ONLY ";


 /**
  * Same single-string input as FindAllByResDomainNameReadOnly.
  */
 public Record FindAllByResDomainNameReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResDomainNameReadOnlyForUpdateQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResDomainNameReadOnlyForUpdateQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Domain query at repeatable read with kept update locks.
  */
 private static String findAllByResDomainNameReadOnlyForUpdateWithRRQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


 /**
  * Locks every row in one domain until the transaction ends.
  */
 public Record FindAllByResDomainNameReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResDomainNameReadOnlyForUpdateWithRRQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResDomainNameReadOnlyForUpdateWithRRQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Domain query at read stability with kept update locks.
  */
 private static String findAllByResDomainNameReadOnlyForUpdateWithRSQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Same input as the RR form; only qualifying rows are locked.
  */
 public Record FindAllByResDomainNameReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResDomainNameReadOnlyForUpdateWithRSQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResDomainNameReadOnlyForUpdateWithRSQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Filters on RESNAME alone, across all domains, nodes, classes and subscribers.
  */
 private static String findAllByResNameQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESNAME\" = ?) ";


 /**
  * Resource name is read from input index 0.
  */
 public Record FindAllByResName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResNameQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResNameQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * FOR READ ONLY form of the resource-name query.
  */
 private static String findAllByResNameForUpdateQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESNAME\" = ?) " +
  " FOR READ ONLY ";


 /**
  * Same single-string input as FindAllByResName.
  */
 public Record FindAllByResName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResNameForUpdateQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResNameForUpdateQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Resource-name query at repeatable read with kept update locks.
  */
 private static String findAllByResNameForUpdateWithRRQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESNAME\" = ?) " +
  " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


 /**
  * Locks all rows sharing a resource name until the transaction ends.
  */
 public Record FindAllByResNameForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResNameForUpdateWithRRQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResNameForUpdateWithRRQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Resource-name query at read stability with kept update locks.
  */
 private static String findAllByResNameForUpdateWithRSQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESNAME\" = ?) " +
  " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Same input as the RR form.
  */
 public Record FindAllByResNameForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResNameForUpdateWithRSQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResNameForUpdateWithRSQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Same SQL text as findAllBySubscriberIdQuery_0; both groups of four return the same rows for a
  * given subscriber.
  */
 private static String findAllBySubscriberIdReadOnlyQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"SUBSCRIBERID\" = ?) ";


 /**
  * SUBSCRIBERID at input index 0.
  */
 public Record FindAllBySubscriberIdReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllBySubscriberIdReadOnlyQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllBySubscriberIdReadOnlyQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * FOR READ ONLY form of the ReadOnly subscriber query.
  */
 private static String findAllBySubscriberIdReadOnlyForUpdateQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"SUBSCRIBERID\" = ?) " +
  " FOR READ ONLY ";


 /**
  * Same single-string input as FindAllBySubscriberIdReadOnly.
  */
 public Record FindAllBySubscriberIdReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllBySubscriberIdReadOnlyForUpdateQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllBySubscriberIdReadOnlyForUpdateQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * ReadOnly subscriber query at repeatable read with kept update locks.
  */
 private static String findAllBySubscriberIdReadOnlyForUpdateWithRRQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"SUBSCRIBERID\" = ?) " +
  " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


 /**
  * Locks all of one subscriber's rows until the transaction ends.
  */
 public Record FindAllBySubscriberIdReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllBySubscriberIdReadOnlyForUpdateWithRRQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllBySubscriberIdReadOnlyForUpdateWithRRQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * ReadOnly subscriber query at read stability with kept update locks.
  */
 private static String findAllBySubscriberIdReadOnlyForUpdateWithRSQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"SUBSCRIBERID\" = ?) " +
  " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Same input as the RR form.
  */
 public Record FindAllBySubscriberIdReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllBySubscriberIdReadOnlyForUpdateWithRSQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllBySubscriberIdReadOnlyForUpdateWithRSQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Same SQL text as findAllByResDomainNameReadOnlyQuery_0.
  */
 private static String findAllByResDomainNameQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) ";


 /**
  * Domain name at input index 0.
  */
 public Record FindAllByResDomainName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResDomainNameQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResDomainNameQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * FOR READ ONLY form of the domain query.
  */
 private static String findAllByResDomainNameForUpdateQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " FOR READ ONLY ";


 /**
  * Same input as FindAllByResDomainName.
  */
 public Record FindAllByResDomainName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResDomainNameForUpdateQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResDomainNameForUpdateQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Domain query at repeatable read with kept update locks.
  */
 private static String findAllByResDomainNameForUpdateWithRRQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


 /**
  * Locks every row in the domain for the rest of the transaction.
  */
 public Record FindAllByResDomainNameForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResDomainNameForUpdateWithRRQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResDomainNameForUpdateWithRRQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Domain query at read stability with kept update locks.
  */
 private static String findAllByResDomainNameForUpdateWithRSQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Same input as the RR form.
  */
 public Record FindAllByResDomainNameForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResDomainNameForUpdateWithRSQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

  result = executeQuery(connection, pstmt,findAllByResDomainNameForUpdateWithRSQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * The most selective multi-row finder: four resource columns plus both flags, still without
  * SUBSCRIBERID.
  */
 private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " and  ( q1.\"FORWARDENABLED\" = ?) " +
  " and  ( q1.\"INITIALPENDING\" = ?) ";


 /**
  * Six-entry input: indexes 0 to 3 are the resource strings, 4 is FORWARDENABLED and 5 is
  * INITIALPENDING. Example: ('d', 'n', 'r', 'c', TRUE, TRUE) binds 1 and 1 at placeholders 5 and 6
  * and returns the subscribers forwarding that resource with INITIALPENDING set.
  */
 public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  // Note the shift: here the flags sit at record indexes 4 and 5, while Create, Store and
  // ReadReadChecking read them from 5 and 6.
  pstmt.setShort( 5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0 );
  pstmt.setShort( 6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0 );

  result = executeQuery(connection, pstmt,findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * FOR READ ONLY form of the six-condition query.
  */
 private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " and  ( q1.\"FORWARDENABLED\" = ?) " +
  " and  ( q1.\"INITIALPENDING\" = ?) " +
  " FOR READ ONLY ";


 /**
  * Same six-entry input as FindAllByResKeyAndForwardEnabledInitialPendingReadOnly.
  */
 public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  pstmt.setShort( 5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0 );
  pstmt.setShort( 6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0 );

  result = executeQuery(connection, pstmt,findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Six-condition query at repeatable read with kept update locks.
  */
 private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRRQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " and  ( q1.\"FORWARDENABLED\" = ?) " +
  " and  ( q1.\"INITIALPENDING\" = ?) " +
  " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


 /**
  * Locks the matching rows and, under RR, the scanned range until the transaction ends.
  */
 public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRRQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  // Both flags are unboxed; a null in either position throws before execution and is wrapped by
  // the Throwable catch.
  pstmt.setShort( 5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0 );
  pstmt.setShort( 6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0 );

  result = executeQuery(connection, pstmt,findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRRQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Six-condition query at read stability with kept update locks.
  */
 private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRSQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "where " +
  " ( q1.\"RESDOMAINNAME\" = ?) " +
  " and  ( q1.\"RESNODENAME\" = ?) " +
  " and  ( q1.\"RESNAME\" = ?) " +
  " and  ( q1.\"RESCLASS\" = ?) " +
  " and  ( q1.\"FORWARDENABLED\" = ?) " +
  " and  ( q1.\"INITIALPENDING\" = ?) " +
  " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Same six-entry input as the RR form.
  */
 public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRSQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

  pstmt.setShort( 5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0 );
  pstmt.setShort( 6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0 );

  result = executeQuery(connection, pstmt,findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRSQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * No WHERE clause: every row of the table is returned.
  */
 private static String findAllQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1";


 /**
  * Takes no parameters, so inputRecord is never read and may hold anything.
  */
 public Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllQuery_0);

  // No binding step sits between prepare and execute because the query has no placeholders.
  result = executeQuery(connection, pstmt,findAllQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * FOR READ ONLY form of the full-table query.
  */
 private static String findAllForUpdateQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "FOR READ ONLY ";


 /**
  * Full-table read; inputRecord is ignored here as well.
  */
 public Record FindAll444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllForUpdateQuery_0);

  result = executeQuery(connection, pstmt,findAllForUpdateQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Full-table query at repeatable read with kept update locks: every row of the table stays locked
  * until the transaction ends.
  */
 private static String findAllForUpdateWithRRQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";


 /**
  * Because all rows are locked, any concurrent writer to this table waits for this transaction to
  * finish.
  */
 public Record FindAllForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllForUpdateWithRRQuery_0);

  result = executeQuery(connection, pstmt,findAllForUpdateWithRRQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

 /**
  * Full-table query at read stability with kept update locks.
  */
 private static String findAllForUpdateWithRSQuery_0 = 
   
  " select " +
  " q1.\"SUBSCRIBERID\", " +
  " q1.\"RESDOMAINNAME\", " +
  " q1.\"RESNODENAME\", " +
  " q1.\"RESNAME\", " +
  " q1.\"RESCLASS\", " +
  " q1.\"FORWARDENABLED\", " +
  " q1.\"INITIALPENDING\" " +
  "from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 " +
  "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Same as the RR form but inserts of new rows by others remain possible.
  */
 public Record FindAllForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
   PreparedStatement pstmt = null;
  ResultSet result = null;
  try {

pstmt = prepareStatement(connection, findAllForUpdateWithRSQuery_0);

  result = executeQuery(connection, pstmt,findAllForUpdateWithRSQuery_0);
  }
  catch( Throwable sqle )
  {
       try {
      if(pstmt!=null)
        returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle2 )
     {
      // intentionally blank
     }
   throw createResourceException(sqle,getClass());
  }
  return createCCIRecord(connection, result);
 }

	/**
	 * Builds the name-to-index table once; the constructor does nothing else, so the template list
	 * is loaded later on first partial store.
	 */
	public EEZResourceSubscriptionBeanFunctionSet_c984e5a9() {
  // Initial capacity 60 with HashMap's default load factor 0.75 gives a threshold of 45, so adding
  // all 60 names triggers one internal resize during construction; lookups are unaffected.
  functionHash = new HashMap<String, Integer>(60);
  functionHash.put("Create", new Integer(0));
  functionHash.put("Remove", new Integer(1));
  functionHash.put("Store", new Integer(2));
  functionHash.put("StoreUsingOCC", new Integer(3));
  functionHash.put("FindAllByResClass", new Integer(4));
  functionHash.put("FindAllByResClass444Update", new Integer(5));
  functionHash.put("FindAllByResClassForUpdateWithRR", new Integer(6));
  functionHash.put("FindAllByResClassForUpdateWithRS", new Integer(7));
  functionHash.put("FindAllByResKeyAndForwardEnabledReadOnly", new Integer(8));
  functionHash.put("FindAllByResKeyAndForwardEnabledReadOnly444Update", new Integer(9));
  functionHash.put("FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRR", new Integer(10));
  functionHash.put("FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRS", new Integer(11));
  functionHash.put("FindAllByResNodeName", new Integer(12));
  functionHash.put("FindAllByResNodeName444Update", new Integer(13));
  functionHash.put("FindAllByResNodeNameForUpdateWithRR", new Integer(14));
  functionHash.put("FindAllByResNodeNameForUpdateWithRS", new Integer(15));
  functionHash.put("FindAllByResKey", new Integer(16));
  functionHash.put("FindAllByResKey444Update", new Integer(17));
  functionHash.put("FindAllByResKeyForUpdateWithRR", new Integer(18));
  functionHash.put("FindAllByResKeyForUpdateWithRS", new Integer(19));
  functionHash.put("FindAllBySubscriberId", new Integer(20));
  functionHash.put("FindAllBySubscriberId444Update", new Integer(21));
  functionHash.put("FindAllBySubscriberIdForUpdateWithRR", new Integer(22));
  functionHash.put("FindAllBySubscriberIdForUpdateWithRS", new Integer(23));
  functionHash.put("FindAllByResKeyReadOnly", new Integer(24));
  functionHash.put("FindAllByResKeyReadOnly444Update", new Integer(25));
  functionHash.put("FindAllByResKeyReadOnlyForUpdateWithRR", new Integer(26));
  functionHash.put("FindAllByResKeyReadOnlyForUpdateWithRS", new Integer(27));
  functionHash.put("FindByPrimaryKey", new Integer(28));
  functionHash.put("FindByPrimaryKey444Update", new Integer(29));
  functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(30));
  functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(31));
  functionHash.put("FindAllByResDomainNameReadOnly", new Integer(32));
  functionHash.put("FindAllByResDomainNameReadOnly444Update", new Integer(33));
  functionHash.put("FindAllByResDomainNameReadOnlyForUpdateWithRR", new Integer(34));
  functionHash.put("FindAllByResDomainNameReadOnlyForUpdateWithRS", new Integer(35));
  functionHash.put("FindAllByResName", new Integer(36));
  functionHash.put("FindAllByResName444Update", new Integer(37));
  functionHash.put("FindAllByResNameForUpdateWithRR", new Integer(38));
  functionHash.put("FindAllByResNameForUpdateWithRS", new Integer(39));
  functionHash.put("FindAllBySubscriberIdReadOnly", new Integer(40));
  functionHash.put("FindAllBySubscriberIdReadOnly444Update", new Integer(41));
  functionHash.put("FindAllBySubscriberIdReadOnlyForUpdateWithRR", new Integer(42));
  functionHash.put("FindAllBySubscriberIdReadOnlyForUpdateWithRS", new Integer(43));
  functionHash.put("FindAllByResDomainName", new Integer(44));
  functionHash.put("FindAllByResDomainName444Update", new Integer(45));
  functionHash.put("FindAllByResDomainNameForUpdateWithRR", new Integer(46));
  functionHash.put("FindAllByResDomainNameForUpdateWithRS", new Integer(47));
  functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly", new Integer(48));
  functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update", new Integer(49));
  functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRR", new Integer(50));
  functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRS", new Integer(51));
  functionHash.put("FindAll", new Integer(52));
  functionHash.put("FindAll444Update", new Integer(53));
  functionHash.put("FindAllForUpdateWithRR", new Integer(54));
  functionHash.put("FindAllForUpdateWithRS", new Integer(55));
  // Indexes 56 to 59 route to the read-check and partial-store methods that return nothing.
  functionHash.put("ReadReadChecking", new Integer(56));
  functionHash.put("ReadReadCheckingForUpdate", new Integer(57));
  functionHash.put("PartialStore", new Integer(58));
  functionHash.put("PartialStoreUsingOCC", new Integer(59));
 }

 /**
  * Executes the function named by the interaction spec with the given input record.
  * @param interactionSpec identifies the function to be executed.
  * @param inputRecord containing the input for the function.
  * @param connection the connection to use.
  * @return the query result record, or null for functions that return none.
  * @exception ResourceException Failed to execute function.
  */

 public Record execute(WSInteractionSpec interactionSpec, 
       IndexedRecord inputRecord,
       Object connection)
 throws ResourceException
 {
  // The function name decides everything; the same inputRecord is passed unchanged to whichever
  // method is chosen, so its layout must match that method.
  String functionName = interactionSpec.getFunctionName();
  Record outputRecord = null;
  // A name not present in functionHash makes get return null and intValue() throw
  // NullPointerException before the switch; there is no default case because every stored value
  // from 0 to 59 has a case.
  int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
  switch(functionIndex) {
   // Cases 0 to 3 are writes and leave outputRecord null.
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
   // Cases 4 to 55 are finders whose Record becomes the return value.
   case 4:
    outputRecord = FindAllByResClass(inputRecord, connection, interactionSpec);
    break;
   case 5:
    outputRecord = FindAllByResClass444Update(inputRecord, connection, interactionSpec);
    break;
   case 6:
    outputRecord = FindAllByResClassForUpdateWithRR(inputRecord, connection, interactionSpec);
    break;
   case 7:
    outputRecord = FindAllByResClassForUpdateWithRS(inputRecord, connection, interactionSpec);
    break;
   case 8:
    outputRecord = FindAllByResKeyAndForwardEnabledReadOnly(inputRecord, connection, interactionSpec);
    break;
   case 9:
    outputRecord = FindAllByResKeyAndForwardEnabledReadOnly444Update(inputRecord, connection, interactionSpec);
    break;
   case 10:
    outputRecord = FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRR(inputRecord, connection, interactionSpec);
    break;
   case 11:
    outputRecord = FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRS(inputRecord, connection, interactionSpec);
    break;
   case 12:
    outputRecord = FindAllByResNodeName(inputRecord, connection, interactionSpec);
    break;
   case 13:
    outputRecord = FindAllByResNodeName444Update(inputRecord, connection, interactionSpec);
    break;
   case 14:
    outputRecord = FindAllByResNodeNameForUpdateWithRR(inputRecord, connection, interactionSpec);
    break;
   case 15:
    outputRecord = FindAllByResNodeNameForUpdateWithRS(inputRecord, connection, interactionSpec);
    break;
   case 16:
    outputRecord = FindAllByResKey(inputRecord, connection, interactionSpec);
    break;
   case 17:
    outputRecord = FindAllByResKey444Update(inputRecord, connection, interactionSpec);
    break;
   case 18:
    outputRecord = FindAllByResKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
    break;
   case 19:
    outputRecord = FindAllByResKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
    break;
   case 20:
    outputRecord = FindAllBySubscriberId(inputRecord, connection, interactionSpec);
    break;
   case 21:
    outputRecord = FindAllBySubscriberId444Update(inputRecord, connection, interactionSpec);
    break;
   case 22:
    outputRecord = FindAllBySubscriberIdForUpdateWithRR(inputRecord, connection, interactionSpec);
    break;
   case 23:
    outputRecord = FindAllBySubscriberIdForUpdateWithRS(inputRecord, connection, interactionSpec);
    break;
   case 24:
    outputRecord = FindAllByResKeyReadOnly(inputRecord, connection, interactionSpec);
    break;
   case 25:
    outputRecord = FindAllByResKeyReadOnly444Update(inputRecord, connection, interactionSpec);
    break;
   case 26:
    outputRecord = FindAllByResKeyReadOnlyForUpdateWithRR(inputRecord, connection, interactionSpec);
    break;
   case 27:
    outputRecord = FindAllByResKeyReadOnlyForUpdateWithRS(inputRecord, connection, interactionSpec);
    break;
   case 28:
    outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
    break;
   case 29:
    outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
    break;
   case 30:
    outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
    break;
   case 31:
    outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
    break;
   case 32:
    outputRecord = FindAllByResDomainNameReadOnly(inputRecord, connection, interactionSpec);
    break;
   case 33:
    outputRecord = FindAllByResDomainNameReadOnly444Update(inputRecord, connection, interactionSpec);
    break;
   case 34:
    outputRecord = FindAllByResDomainNameReadOnlyForUpdateWithRR(inputRecord, connection, interactionSpec);
    break;
   case 35:
    outputRecord = FindAllByResDomainNameReadOnlyForUpdateWithRS(inputRecord, connection, interactionSpec);
    break;
   case 36:
    outputRecord = FindAllByResName(inputRecord, connection, interactionSpec);
    break;
   case 37:
    outputRecord = FindAllByResName444Update(inputRecord, connection, interactionSpec);
    break;
   case 38:
    outputRecord = FindAllByResNameForUpdateWithRR(inputRecord, connection, interactionSpec);
    break;
   case 39:
    outputRecord = FindAllByResNameForUpdateWithRS(inputRecord, connection, interactionSpec);
    break;
   case 40:
    outputRecord = FindAllBySubscriberIdReadOnly(inputRecord, connection, interactionSpec);
    break;
   case 41:
    outputRecord = FindAllBySubscriberIdReadOnly444Update(inputRecord, connection, interactionSpec);
    break;
   case 42:
    outputRecord = FindAllBySubscriberIdReadOnlyForUpdateWithRR(inputRecord, connection, interactionSpec);
    break;
   case 43:
    outputRecord = FindAllBySubscriberIdReadOnlyForUpdateWithRS(inputRecord, connection, interactionSpec);
    break;
   case 44:
    outputRecord = FindAllByResDomainName(inputRecord, connection, interactionSpec);
    break;
   case 45:
    outputRecord = FindAllByResDomainName444Update(inputRecord, connection, interactionSpec);
    break;
   case 46:
    outputRecord = FindAllByResDomainNameForUpdateWithRR(inputRecord, connection, interactionSpec);
    break;
   case 47:
    outputRecord = FindAllByResDomainNameForUpdateWithRS(inputRecord, connection, interactionSpec);
    break;
   case 48:
    outputRecord = FindAllByResKeyAndForwardEnabledInitialPendingReadOnly(inputRecord, connection, interactionSpec);
    break;
   case 49:
    outputRecord = FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update(inputRecord, connection, interactionSpec);
    break;
   case 50:
    outputRecord = FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRR(inputRecord, connection, interactionSpec);
    break;
   case 51:
    outputRecord = FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRS(inputRecord, connection, interactionSpec);
    break;
   case 52:
    outputRecord = FindAll(inputRecord, connection, interactionSpec);
    break;
   case 53:
    outputRecord = FindAll444Update(inputRecord, connection, interactionSpec);
    break;
   case 54:
    outputRecord = FindAllForUpdateWithRR(inputRecord, connection, interactionSpec);
    break;
   case 55:
    outputRecord = FindAllForUpdateWithRS(inputRecord, connection, interactionSpec);
    break;
   // Cases 56 to 59 also return nothing, so execute returns null for them.
   case 56:
    ReadReadChecking(inputRecord, connection, interactionSpec);
    break;
   case 57:
    ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
    break;
   case 58:
    PartialStore(inputRecord, connection, interactionSpec);
    break;
   case 59:
    PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
    break;
  }
  // Null for every write or check function, otherwise the record built by createCCIRecord.
  return outputRecord;
 }

 /**
  * Selects the constant 1 for a row whose seven columns all equal the given values, confirming
  * that the row still exists unchanged without fetching its data.
  */
 private static String ReadReadQuery_0 = 
   
  " SELECT " +
  "1 " +
  "FROM " +
  "EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 " +
  "WHERE " +
  "T1.SUBSCRIBERID = ? AND " +
  "T1.RESDOMAINNAME = ? AND " +
  "T1.RESNODENAME = ? AND " +
  "T1.RESNAME = ? AND " +
  "T1.RESCLASS = ? AND " +
  "T1.FORWARDENABLED = ? AND " +
  "T1.INITIALPENDING = ?";


 /**
  * Takes the seven-entry Create layout and binds it to placeholders 1 to 7 in order.
  */
 public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
  PreparedStatement pstmt = null;
  try 
  {

pstmt = prepareStatement(connection, ReadReadQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

   String value4 = (String)inputRecord.get(4);
  if (value4 != null) 
  {
  pstmt.setString ( 5, value4 );
  } else 
  {
  pstmt.setNull( 5, Types.VARCHAR );
  }

  pstmt.setShort( 6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0 );
  pstmt.setShort( 7, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0 );

  // Only the first row is tested: result.next() returning false means no row with exactly these
  // values, reported as NoSuchEntityException. Example: if another writer set INITIALPENDING to 0
  // while the record still says TRUE, nothing matches and the check throws.
  ResultSet result = executeQuery(connection,pstmt,ReadReadQuery_0);
  if (!result.next()) {
   throw createResourceException(new NoSuchEntityException(), getClass());
  }
  }
  catch( SQLException sqle )
  {
   throw createResourceException(sqle, getClass());
  }
   finally {
      try {
      if(pstmt!=null)
       returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle )
     {
      // intentionally blank
     }
    }
 }

 /**
  * Same existence check, run at read stability with kept update locks, so the confirmed row cannot
  * change until the transaction ends.
  */
 private static String ReadReadForUpdateQuery_0 = 
   
  " SELECT " +
  "1 " +
  "FROM " +
  "EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 " +
  "WHERE " +
  "T1.SUBSCRIBERID = ? AND " +
  "T1.RESDOMAINNAME = ? AND " +
  "T1.RESNODENAME = ? AND " +
  "T1.RESNAME = ? AND " +
  "T1.RESCLASS = ? AND " +
  "T1.FORWARDENABLED = ? AND " +
  "T1.INITIALPENDING = ? " +
  "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


 /**
  * Same seven-entry input and binding as ReadReadChecking.
  */
 public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException {
  PreparedStatement pstmt = null;
  try 
  {

pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);

   String value = (String)inputRecord.get(0);
  if (value != null) 
  {
  pstmt.setString ( 1, value );
  } else 
  {
  pstmt.setNull( 1, Types.VARCHAR );
  }

   String value1 = (String)inputRecord.get(1);
  if (value1 != null) 
  {
  pstmt.setString ( 2, value1 );
  } else 
  {
  pstmt.setNull( 2, Types.VARCHAR );
  }

   String value2 = (String)inputRecord.get(2);
  if (value2 != null) 
  {
  pstmt.setString ( 3, value2 );
  } else 
  {
  pstmt.setNull( 3, Types.VARCHAR );
  }

   String value3 = (String)inputRecord.get(3);
  if (value3 != null) 
  {
  pstmt.setString ( 4, value3 );
  } else 
  {
  pstmt.setNull( 4, Types.VARCHAR );
  }

   String value4 = (String)inputRecord.get(4);
  if (value4 != null) 
  {
  pstmt.setString ( 5, value4 );
  } else 
  {
  pstmt.setNull( 5, Types.VARCHAR );
  }

  pstmt.setShort( 6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0 );
  pstmt.setShort( 7, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0 );

  // A missed row throws exactly as in ReadReadChecking; on a hit the update lock stays in place
  // after this method returns.
  ResultSet result = executeQuery(connection,pstmt,ReadReadForUpdateQuery_0);
  if (!result.next()) {
   throw createResourceException(new NoSuchEntityException(), getClass());
  }
  }
  catch( SQLException sqle )
  {
   throw createResourceException(sqle, getClass());
  }
   finally {
      try {
      if(pstmt!=null)
       returnPreparedStatement(connection,pstmt);
  }
  catch( SQLException sqle )
     {
      // intentionally blank
     }
    }
 }

 /**
  * Loads the update templates from EEZResourceSubscriptionBeanPartialUpdateQueryHelper; the
  * partial-store methods only ever use entry 0 of that list.
  */
 private void initializeUpdateTemplates() throws ResourceException
 {
    updateTemplateList = EEZResourceSubscriptionBeanPartialUpdateQueryHelper.getUpdateTemplates();
 }
 /**
  * Null until the first PartialStore or PartialStoreUsingOCC call, after which both methods share
  * the loaded list.
  */
 private List updateTemplateList = null;

 /*
  * Updates only the changed fields: their values are bound first,
  * followed by the five key columns.
  */
 public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException
 {

  PreparedStatement pstmt = null;
  try {
   // Boolean array indexed like the input record; only positions 5 and 6 decide which SET values
   // are bound, so the array must have at least seven entries.
   boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
    // Lazy load on first use; later calls reuse the list.
    if (updateTemplateList == null) initializeUpdateTemplates();

   RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
   // The template builds the SQL from the changed-field flags; when it returns null the method
   // does nothing at all, with no row-count check and no exception.
   String updateQuery=aTemplate.nativeQuery(changedFieldIndexes);

   if (updateQuery != null)
   {
    pstmt = prepareStatement(connection, updateQuery );

    // The placeholder number advances only for fields actually bound, so placeholders stay
    // consecutive. Example: only index 6 changed gives INITIALPENDING at 1 and the five strings at
    // 2 to 6; both changed gives flags at 1 and 2 and strings at 3 to 7.
    int stmtIndex = 1;

    // Index 5 is bound before index 6, which must match the column order the template uses in its
    // SET clause.
    if (changedFieldIndexes[5])
    {
     pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0 );stmtIndex++;
    }
    if (changedFieldIndexes[6])
    {
     pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0 );stmtIndex++;
    }
    {
      // The five strings are passed straight to setString with no setNull branch, unlike the
      // fixed-query methods above.
      String value = (String)inputRecord.get(0);
     pstmt.setString ( stmtIndex, value );stmtIndex++;
    }

    {
      String value = (String)inputRecord.get(1);
     pstmt.setString ( stmtIndex, value );stmtIndex++;
    }

    {
      String value = (String)inputRecord.get(2);
     pstmt.setString ( stmtIndex, value );stmtIndex++;
    }

    {
      String value = (String)inputRecord.get(3);
     pstmt.setString ( stmtIndex, value );stmtIndex++;
    }

    {
      String value = (String)inputRecord.get(4);
     pstmt.setString ( stmtIndex, value );stmtIndex++;
    }

    // Zero rows means the five strings matched no row, reported as NoSuchEntityException.
    int rows = executeUpdate(connection,pstmt,updateQuery);
    if(rows == 0) {
     throw createResourceException(new NoSuchEntityException(), getClass());
    }

   }
  }
  catch( SQLException sqle )
  {
   // Only SQLExceptions are wrapped; the casts and unboxing above can still throw runtime
   // exceptions that pass through after the finally block.
   throw createResourceException(sqle, getClass());
  } finally 
  {
   // Hands back the statement whenever one was prepared; when the template returned null no
   // statement exists and this step is skipped.
   try 
   {
    if(pstmt!=null) returnPreparedStatement(connection,pstmt);
   }
   catch( SQLException e ) 
   {
     // intentionally blank
   }
  }
 }

 /*
  * Like PartialStore, but also binds the old FORWARDENABLED and
  * INITIALPENDING values for the optimistic concurrency check.
  */
 public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
  throws ResourceException
 {

  PreparedStatement pstmt = null;
  try {
   // Same changed-field array as PartialStore, read from the interaction spec.
   boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
   if (updateTemplateList == null) initializeUpdateTemplates();

   RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

    // Old flags are copied before the query is built; getOldRecord must return a non-null record
    // with Booleans at indexes 5 and 6.
    IndexedRecord oldRecord = interactionSpec.getOldRecord();
    Object[] oldValues = new Object[2];
    oldValues[0] = oldRecord.get(5);
    oldValues[1] = oldRecord.get(6);

   // nativeOptimisticQuery builds the conditional form; a null result again means nothing is
   // executed or checked.
   String updateQuery=aTemplate.nativeOptimisticQuery(changedFieldIndexes);

   if (updateQuery != null)
   {
    pstmt = prepareStatement(connection, updateQuery );

    int stmtIndex = 1;

    // New values are bound exactly as in PartialStore: changed flags first, in index order.
    if (changedFieldIndexes[5])
    {
     pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0 );stmtIndex++;
    }
    if (changedFieldIndexes[6])
    {
     pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0 );stmtIndex++;
    }
    {
      // Strings follow the new values; their positions depend on how many flags changed.
      String value = (String)inputRecord.get(0);
     pstmt.setString ( stmtIndex, value );stmtIndex++;
    }

    {
      String value = (String)inputRecord.get(1);
     pstmt.setString ( stmtIndex, value );stmtIndex++;
    }

    {
      String value = (String)inputRecord.get(2);
     pstmt.setString ( stmtIndex, value );stmtIndex++;
    }

    {
      String value = (String)inputRecord.get(3);
     pstmt.setString ( stmtIndex, value );stmtIndex++;
    }

    {
      String value = (String)inputRecord.get(4);
     pstmt.setString ( stmtIndex, value );stmtIndex++;
    }

    // Both old flags are always appended after the strings, whichever fields changed, so the
    // optimistic query must end with exactly two placeholders for them. Example: only index 5
    // changed gives new FORWARDENABLED at 1, strings at 2 to 6, old flags at 7 and 8.
    pstmt.setShort(stmtIndex, ((Boolean)oldValues[0]).booleanValue()?(short)1:(short)0 );stmtIndex++;
    pstmt.setShort(stmtIndex, ((Boolean)oldValues[1]).booleanValue()?(short)1:(short)0 );stmtIndex++;

    // Zero rows means a missing key or a flag changed by another writer since the old record was
    // read, both reported as NoSuchEntityException.
    int rows = executeUpdate(connection,pstmt,updateQuery);
    if(rows == 0) {
     throw createResourceException(new NoSuchEntityException(), getClass());
    }

   }
  }
  catch( SQLException sqle )
  {
   // Only SQLExceptions are wrapped here, matching PartialStore.
   throw createResourceException(sqle, getClass());
  }
   finally 
   {
  // Hands back the statement whenever one was prepared, dropping any SQLException from that step.
  try 
  {
    if(pstmt!=null) returnPreparedStatement(connection,pstmt);
      }
      catch( SQLException e ) 
   {
     // intentionally blank
   }
 }   }
}
