/*
 * Maps named persistence operations on the EAUTOUSR.EEZDOMAINSUBSCRIPTION table onto prepared JDBC
 * statements, which run through the helpers inherited from WSResourceAdapterBase. Each row holds a
 * subscriber id, a domain name and a delivery-failure flag. A caller gives execute an interaction
 * spec that names the operation, an indexed input record and a connection; execute looks the name
 * up in functionHash and calls the matching method. Write methods bind record slots and throw a
 * wrapped NoSuchEntityException when no row is affected, while finders return their rows as a
 * record built by createCCIRecord. The flag travels as a Boolean in records but as a short 1 or 0
 * in SQL, and the partial-store pair builds its SQL at run time from templates cached in instance
 * state.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Each instance keeps its own name-to-number table and, once a partial store has run, its own
 * cached update templates. Methods read the input record by position: slot 0 is the subscriber id,
 * slot 1 the domain name and slot 2 the flag, except in the domain-name finders, which read their
 * single argument from slot 0.
 */
public class EEZDomainSubscriptionBeanFunctionSet_25634d48 extends WSResourceAdapterBase implements DataAccessFunctionSet {

        /**
         * Maps an operation name to a switch number. It is filled in the constructor and only read
         * afterwards, and execute relies on each of its 32 entries matching one of its case
         * labels.
         */
        private HashMap functionHash;
		
	    /**
	     * The three placeholders follow column order: subscriber id, domain name, flag.
	     */
	    private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZDOMAINSUBSCRIPTION (SUBSCRIBERID, DOMAINNAME, EVENTDELIVERYFAILED) VALUES (?, ?, ?)";

	    /**
	     * Inserts one row from record slots 0 to 2. A null string is bound as a typed VARCHAR
	     * null, but slot 2 must hold a non-null Boolean, because unboxing null throws
	     * NullPointerException before the statement runs. Example: ("s1", "d1", TRUE) binds "s1",
	     * "d1" and 1.
	     */
	    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)     
	        throws ResourceException      
	    {
	        PreparedStatement pstmt = null;

	        try {
	            // The statement is prepared before any binding so that the finally block can hand
	            // it back if a later step fails. If preparing fails, pstmt stays null and the
	            // finally block skips it.
	            pstmt = prepareStatement(connection, CreateQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                // setNull needs a SQL type, and VARCHAR matches the string value bound in the
	                // other branch.
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            String domainName = (String)inputRecord.get( 1 );

	            if( domainName != null ) {
	                pstmt.setString(2, domainName);
	            }
	            else {
	                pstmt.setNull(2,java.sql.Types.VARCHAR);
	            }

	            // TRUE becomes 1 and FALSE becomes 0. A non-Boolean in slot 2 throws
	            // ClassCastException, which is not an SQLException, so it escapes unwrapped; the
	            // finally block still runs.
	            pstmt.setShort(3, ((Boolean)inputRecord.get( 2 )).booleanValue() ? (short)1 : (short)0 );

	            // An insert that reports zero rows is turned into a NoSuchEntityException wrapped
	            // as a ResourceException. That exception is not an SQLException, so it skips the
	            // catch below and leaves the method as built here.
	            if( executeUpdate(connection, pstmt, CreateQuery_0) == 0 )
	                throw createResourceException( new javax.ejb.NoSuchEntityException(), getClass() );
	        } catch( SQLException e ) {
	            // Any SQLException raised while preparing, binding or running the statement leaves
	            // as a ResourceException made by the inherited helper, tagged with this class.
	            throw createResourceException(e, getClass() );
	        } finally {
	            // The statement goes back to the base class on every path. An SQLException raised
	            // while returning it is dropped, so it cannot replace the exception or normal
	            // return already under way.
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e ) {}
	        }
	    }


	    /**
	     * Deletes by both key columns. The two placeholders are the subscriber id, then the domain
	     * name.
	     */
	    private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  WHERE SUBSCRIBERID = ? AND DOMAINNAME = ?";

	    /**
	     * Removes the rows matching slots 0 and 1; slot 2 is never read. Zero deleted rows raise
	     * the wrapped NoSuchEntityException, so deleting a pair that does not exist fails instead
	     * of passing silently.
	     */
	    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;

	        try {
	            pstmt = prepareStatement(connection, RemoveQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            String domainName = (String)inputRecord.get( 1 );

	            if( domainName != null ) {
	                pstmt.setString(2, domainName);
	            }
	            else {
	                pstmt.setNull(2,java.sql.Types.VARCHAR);
	            }

	            // Under SQL equality a NULL never matches. A null in either key slot therefore
	            // always gives zero rows and the exception below.
	            if( executeUpdate(connection, pstmt, RemoveQuery_0) == 0 )
	                throw createResourceException( new javax.ejb.NoSuchEntityException(), getClass() );
	        } catch( SQLException e ) {
	            throw createResourceException(e, getClass() );
	        } finally {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e ) {}
	        }
	    }


	    /**
	     * The placeholder order differs from the record order: the flag is parameter 1, the
	     * subscriber id 2 and the domain name 3.
	     */
	    private static String StoreQuery_0 = "UPDATE EAUTOUSR.EEZDOMAINSUBSCRIPTION  SET EVENTDELIVERYFAILED = ? WHERE SUBSCRIBERID = ? AND DOMAINNAME = ?";

	    /**
	     * Overwrites the flag of the row that matches both key slots. The bind calls may come in
	     * any order, because each one names its parameter index. What matters is that index 1 gets
	     * slot 2, index 2 gets slot 0 and index 3 gets slot 1. Example: ("s1", "d1", FALSE) runs
	     * SET flag = 0 WHERE subscriber = 's1' AND domain = 'd1'.
	     */
	    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;

	        try {
	            pstmt = prepareStatement(connection, StoreQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                // Slot 0 goes to the second placeholder, the first condition of the WHERE
	                // clause.
	                pstmt.setString(2, subscriberId);
	            }
	            else {
	                pstmt.setNull(2,java.sql.Types.VARCHAR);
	            }

	            String domainName = (String)inputRecord.get( 1 );

	            if( domainName != null ) {
	                pstmt.setString(3, domainName);
	            }
	            else {
	                pstmt.setNull(3,java.sql.Types.VARCHAR);
	            }

	            // The new flag is bound last in code but fills placeholder 1, the SET value.
	            pstmt.setShort(1, ((Boolean)inputRecord.get( 2 )).booleanValue() ? (short)1 : (short)0 );

	            // Zero updated rows means no row holds this key pair, and the caller sees that as
	            // NoSuchEntityException.
	            if( executeUpdate(connection, pstmt, StoreQuery_0) == 0 )
	                throw createResourceException( new javax.ejb.NoSuchEntityException(), getClass() );
	        } catch( SQLException e ) {
	            throw createResourceException(e, getClass() );
	        } finally {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e ) {}
	        }
	    }


	    /**
	     * Adds a fourth placeholder that compares the stored flag with an earlier value. The
	     * update applies only while the row's flag still equals that value.
	     */
	    private static String StoreOCCQuery_0 = "UPDATE EAUTOUSR.EEZDOMAINSUBSCRIPTION  SET EVENTDELIVERYFAILED = ? WHERE SUBSCRIBERID = ? AND DOMAINNAME = ? AND EVENTDELIVERYFAILED = ?";

	    /**
	     * Uses the same bindings as Store, plus the flag from slot 2 of
	     * interactionSpec.getOldRecord() at index 4. Example: new TRUE and old FALSE bind 1 at
	     * index 1 and 0 at index 4. If the row now holds 1, nothing matches and the wrapped
	     * NoSuchEntityException is thrown, so a changed row and a missing row look the same to the
	     * caller.
	     */
	    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;

	        try {
	            pstmt = prepareStatement(connection, StoreOCCQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(2, subscriberId);
	            }
	            else {
	                pstmt.setNull(2,java.sql.Types.VARCHAR);
	            }

	            String domainName = (String)inputRecord.get( 1 );

	            if( domainName != null ) {
	                pstmt.setString(3, domainName);
	            }
	            else {
	                pstmt.setNull(3,java.sql.Types.VARCHAR);
	            }

	            pstmt.setShort(1, ((Boolean)inputRecord.get( 2 )).booleanValue() ? (short)1 : (short)0 );

	            // The spec must carry an old record. If it is null, the next line throws
	            // NullPointerException, which the SQLException catch does not wrap.
	            IndexedRecord oldRecord = interactionSpec.getOldRecord();

	            pstmt.setShort(4, ((Boolean)oldRecord.get( 2 )).booleanValue() ? (short)1 : (short)0 );

	            // Zero rows here covers both a missing key pair and a stored flag that no longer
	            // equals the old value.
	            if( executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0 )
	                throw createResourceException( new javax.ejb.NoSuchEntityException(), getClass() );
	        } catch( SQLException e ) {
	            throw createResourceException(e, getClass() );
	        } finally {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e ) {}
	        }
	    }


	    /**
	     * Selects all three columns for one subscriber id. The quoted identifiers are upper case,
	     * matching the unquoted column names used in the write statements.
	     */
	    private static String findAllBySubscriberReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?) ";

	    /**
	     * Every finder has the same shape: prepare, bind, run, then build the output record from
	     * the open ResultSet. Slot 0 is the subscriber id. A null is bound as a VARCHAR null,
	     * which matches no row, so the result is empty rather than an error.
	     */
	    public Record FindAllBySubscriberReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            // On success the statement is not returned here. It stays open so that its
	            // ResultSet can still be read by createCCIRecord at the end.
	            result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyQuery_0);
	        }
	        catch( Throwable e ) {
	            // Any Throwable, including a ClassCastException from slot 0, first releases the
	            // statement. It is then passed to createResourceException, so the caller sees the
	            // failure in wrapped form.
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        // createCCIRecord turns the open ResultSet into the returned Record. An empty
	        // ResultSet also reaches it, so a subscriber with no rows is not treated as an error
	        // in this method.
	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The same SELECT with a FOR READ ONLY clause appended, which marks the cursor as not
	     * updatable.
	     */
	    private static String findAllBySubscriberReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY ";

	    /**
	     * Runs the subscriber query with the FOR READ ONLY clause. The binding, the release on
	     * failure and the result building match FindAllBySubscriberReadOnly.
	     */
	    public Record FindAllBySubscriberReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyForUpdateQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            // Only the query text differs from the plain variant, so any change to binding
	            // order must be made in each variant separately.
	            result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyForUpdateQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            // The wrapped failure is thrown only after the statement has been handed back
	            // above.
	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * WITH RR runs this read at repeatable-read isolation, and USE AND KEEP UPDATE LOCKS asks
	     * the database to take update locks on the rows it reads and to keep them.
	     */
	    private static String findAllBySubscriberReadOnlyForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	    /**
	     * Reads one subscriber's rows under the repeatable-read lock clause. The clause is part of
	     * the statement text, so callers choose the locking by choosing the function name, not by
	     * passing a parameter.
	     */
	    public Record FindAllBySubscriberReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyForUpdateWithRRQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            // The locks are requested when this query runs, before createCCIRecord reads any
	            // row.
	            result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyForUpdateWithRRQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * RS is read-stability isolation, a weaker level than RR; the update-lock clause is the
	     * same as in the RR variant.
	     */
	    private static String findAllBySubscriberReadOnlyForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	    /**
	     * Works like the RR variant but with the RS clause. Slot 0 is still the only input read.
	     */
	    public Record FindAllBySubscriberReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllBySubscriberReadOnlyForUpdateWithRSQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            // The query text is the only difference from
	            // FindAllBySubscriberReadOnlyForUpdateWithRR.
	            result = executeQuery(connection, pstmt, findAllBySubscriberReadOnlyForUpdateWithRSQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * This text is identical to findAllBySubscriberReadOnlyQuery_0, so the two function names
	     * run the same SQL.
	     */
	    private static String findAllBySubscriberQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?) ";

	    /**
	     * The plain subscriber finder, reached through switch value 8. Its behaviour matches
	     * FindAllBySubscriberReadOnly, including an empty result for an unknown or null
	     * subscriber.
	     */
	    public Record FindAllBySubscriber(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllBySubscriberQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, findAllBySubscriberQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The same text as findAllBySubscriberReadOnlyForUpdateQuery_0: the subscriber finder with
	     * FOR READ ONLY appended.
	     */
	    private static String findAllBySubscriberForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY ";

	    /**
	     * Reached through switch value 9. It runs the FOR READ ONLY subscriber query with the
	     * usual single binding from slot 0.
	     */
	    public Record FindAllBySubscriber444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllBySubscriberForUpdateQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, findAllBySubscriberForUpdateQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * Identical to findAllBySubscriberReadOnlyForUpdateWithRRQuery_0; both function names
	     * request repeatable-read isolation with kept update locks.
	     */
	    private static String findAllBySubscriberForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	    /**
	     * Reached through switch value 10. It runs the repeatable-read subscriber query with
	     * update locks kept.
	     */
	    public Record FindAllBySubscriberForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllBySubscriberForUpdateWithRRQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, findAllBySubscriberForUpdateWithRRQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * Identical to findAllBySubscriberReadOnlyForUpdateWithRSQuery_0, with read-stability
	     * isolation and kept update locks.
	     */
	    private static String findAllBySubscriberForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	    /**
	     * Reached through switch value 11, the read-stability member of the second subscriber
	     * group.
	     */
	    public Record FindAllBySubscriberForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllBySubscriberForUpdateWithRSQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, findAllBySubscriberForUpdateWithRSQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * Uses the upper-case T1 alias form. It selects the rows holding both the given subscriber
	     * id and the given domain name.
	     */
	    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ?";

	    /**
	     * Binds slot 0 to parameter 1 and slot 1 to parameter 2. Example: ("s1", "d1") returns the
	     * rows with that pair, or an empty result if there are none. Unlike the write methods, a
	     * missing match is not turned into NoSuchEntityException here.
	     */
	    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            String domainName = (String)inputRecord.get( 1 );

	            if( domainName != null ) {
	                pstmt.setString(2, domainName);
	            }
	            else {
	                pstmt.setNull(2,java.sql.Types.VARCHAR);
	            }

	            // The ResultSet is left open for createCCIRecord; only the failure path hands the
	            // statement back.
	            result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The key-pair SELECT with FOR READ ONLY appended.
	     */
	    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? FOR READ ONLY ";

	    /**
	     * Reached through switch value 13. It binds both key slots exactly as FindByPrimaryKey
	     * does.
	     */
	    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            // Slot 1 must hold a String or null; any other type throws ClassCastException,
	            // which the Throwable catch wraps.
	            String domainName = (String)inputRecord.get( 1 );

	            if( domainName != null ) {
	                pstmt.setString(2, domainName);
	            }
	            else {
	                pstmt.setNull(2,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The key-pair SELECT with repeatable-read isolation and kept update locks.
	     */
	    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	    /**
	     * Locks the matching row while reading it. The inputs and the empty-result behaviour are
	     * those of FindByPrimaryKey.
	     */
	    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            String domainName = (String)inputRecord.get( 1 );

	            if( domainName != null ) {
	                pstmt.setString(2, domainName);
	            }
	            else {
	                pstmt.setNull(2,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The key-pair SELECT with read-stability isolation and kept update locks.
	     */
	    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.SUBSCRIBERID, T1.DOMAINNAME, T1.EVENTDELIVERYFAILED FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	    /**
	     * The read-stability counterpart of FindByPrimaryKeyForUpdateWithRR, reached through
	     * switch value 15.
	     */
	    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            String domainName = (String)inputRecord.get( 1 );

	            if( domainName != null ) {
	                pstmt.setString(2, domainName);
	            }
	            else {
	                pstmt.setNull(2,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * No WHERE clause and no placeholders: the query reads every row of the table.
	     */
	    private static String findAllQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1";

	    /**
	     * Reads the whole table. The contents of inputRecord are ignored, so only preparing and
	     * running the query can fail.
	     */
	    public Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllQuery_0);

	            // With no parameters, the query runs straight after it is prepared.
	            result = executeQuery(connection, pstmt, findAllQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The full-table SELECT with FOR READ ONLY appended.
	     */
	    private static String findAllForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 FOR READ ONLY ";

	    /**
	     * Reached through switch value 17; like FindAll, it reads nothing from the input record.
	     */
	    public Record FindAll444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllForUpdateQuery_0);

	            result = executeQuery(connection, pstmt, findAllForUpdateQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The full-table SELECT at repeatable-read isolation with kept update locks, so every row
	     * read is locked.
	     */
	    private static String findAllForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	    /**
	     * Locks every row it reads while building a record of the whole table.
	     */
	    public Record FindAllForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllForUpdateWithRRQuery_0);

	            result = executeQuery(connection, pstmt, findAllForUpdateWithRRQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The full-table SELECT at read-stability isolation with kept update locks.
	     */
	    private static String findAllForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	    /**
	     * The read-stability member of the full-table group, reached through switch value 19.
	     */
	    public Record FindAllForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllForUpdateWithRSQuery_0);

	            result = executeQuery(connection, pstmt, findAllForUpdateWithRSQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * Filters on the domain-name column alone.
	     */
	    private static String findAllByDomainNameQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?) ";

	    /**
	     * Reads the domain name from slot 0, not from slot 1 as the key-pair methods do, because
	     * this query has only the one placeholder. Example: ("d1") lists every row for domain
	     * 'd1', whatever the subscriber.
	     */
	    public Record FindAllByDomainName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllByDomainNameQuery_0);

	            // A record built for the key-pair methods, with the subscriber id in slot 0, would
	            // be read here as the domain name.
	            String domainName = (String)inputRecord.get( 0 );

	            if( domainName != null ) {
	                pstmt.setString(1, domainName);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, findAllByDomainNameQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The domain-name SELECT with FOR READ ONLY appended.
	     */
	    private static String findAllByDomainNameForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY ";

	    /**
	     * Reached through switch value 21; it binds slot 0 as the domain name.
	     */
	    public Record FindAllByDomainName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllByDomainNameForUpdateQuery_0);

	            String domainName = (String)inputRecord.get( 0 );

	            if( domainName != null ) {
	                pstmt.setString(1, domainName);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, findAllByDomainNameForUpdateQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The domain-name SELECT at repeatable-read isolation with kept update locks.
	     */
	    private static String findAllByDomainNameForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	    /**
	     * Locks every row of the given domain while reading it; the input is slot 0 only.
	     */
	    public Record FindAllByDomainNameForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllByDomainNameForUpdateWithRRQuery_0);

	            String domainName = (String)inputRecord.get( 0 );

	            if( domainName != null ) {
	                pstmt.setString(1, domainName);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, findAllByDomainNameForUpdateWithRRQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The domain-name SELECT at read-stability isolation with kept update locks.
	     */
	    private static String findAllByDomainNameForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	    /**
	     * The read-stability member of the domain-name group, reached through switch value 23.
	     */
	    public Record FindAllByDomainNameForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllByDomainNameForUpdateWithRSQuery_0);

	            String domainName = (String)inputRecord.get( 0 );

	            if( domainName != null ) {
	                pstmt.setString(1, domainName);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, findAllByDomainNameForUpdateWithRSQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * Identical to findAllByDomainNameQuery_0, so switch values 20 and 24 run the same SQL.
	     */
	    private static String findAllByDomainNameReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?) ";

	    /**
	     * Reached through switch value 24. It behaves like FindAllByDomainName, including an empty
	     * result when slot 0 is null.
	     */
	    public Record FindAllByDomainNameReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyQuery_0);

	            String domainName = (String)inputRecord.get( 0 );

	            if( domainName != null ) {
	                pstmt.setString(1, domainName);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The same text as findAllByDomainNameForUpdateQuery_0, with FOR READ ONLY appended.
	     */
	    private static String findAllByDomainNameReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY ";

	    /**
	     * Reached through switch value 25; it binds slot 0 as the domain name.
	     */
	    public Record FindAllByDomainNameReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyForUpdateQuery_0);

	            String domainName = (String)inputRecord.get( 0 );

	            if( domainName != null ) {
	                pstmt.setString(1, domainName);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyForUpdateQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The same text as findAllByDomainNameForUpdateWithRRQuery_0.
	     */
	    private static String findAllByDomainNameReadOnlyForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	    /**
	     * Reached through switch value 26: the repeatable-read, update-lock read of one domain's
	     * rows.
	     */
	    public Record FindAllByDomainNameReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyForUpdateWithRRQuery_0);

	            String domainName = (String)inputRecord.get( 0 );

	            if( domainName != null ) {
	                pstmt.setString(1, domainName);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyForUpdateWithRRQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


	    /**
	     * The same text as findAllByDomainNameForUpdateWithRSQuery_0.
	     */
	    private static String findAllByDomainNameReadOnlyForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"DOMAINNAME\",  q1.\"EVENTDELIVERYFAILED\" from EAUTOUSR.EEZDOMAINSUBSCRIPTION q1 where  ( q1.\"DOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	    /**
	     * The last finder, reached through switch value 27: the read-stability, update-lock read
	     * of one domain's rows.
	     */
	    public Record FindAllByDomainNameReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
	        throws ResourceException
	    {
	        PreparedStatement pstmt = null;
	        ResultSet result = null;

	        try {
	            pstmt = prepareStatement(connection, findAllByDomainNameReadOnlyForUpdateWithRSQuery_0);

	            String domainName = (String)inputRecord.get( 0 );

	            if( domainName != null ) {
	                pstmt.setString(1, domainName);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            result = executeQuery(connection, pstmt, findAllByDomainNameReadOnlyForUpdateWithRSQuery_0);
	        }
	        catch( Throwable e ) {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e2 ) {}

	            throw createResourceException(e, getClass() );
	        }

	        return createCCIRecord(connection, result);
	    }


        /**
         * Builds the table that execute switches on. Its keys are the function names that callers
         * put in the interaction spec. Each number must equal the case label that calls the
         * intended method, so changing one side without the other sends a call to the wrong
         * operation or to none.
         */
        public EEZDomainSubscriptionBeanFunctionSet_25634d48()   {
            // Capacity 32 with the default load factor of 0.75 gives a resize threshold of 24, so
            // putting all 32 entries makes the map resize once. Lookups are unaffected.
            functionHash = new HashMap(32);
            // Numbers 0 to 3 are the write methods with fixed SQL.
            functionHash.put( "Create", new Integer( 0 ));
            functionHash.put( "Remove", new Integer( 1 ));
            functionHash.put( "Store", new Integer( 2 ));
            functionHash.put( "StoreUsingOCC", new Integer( 3 ));
            // Numbers 4 to 27 are the finders: six query shapes with four locking variants each,
            // in the order plain, FOR READ ONLY, RR and RS.
            functionHash.put( "FindAllBySubscriberReadOnly", new Integer( 4 ));
            functionHash.put( "FindAllBySubscriberReadOnly444Update", new Integer( 5 ));
            functionHash.put( "FindAllBySubscriberReadOnlyForUpdateWithRR", new Integer( 6 ));
            functionHash.put( "FindAllBySubscriberReadOnlyForUpdateWithRS", new Integer( 7 ));
            functionHash.put( "FindAllBySubscriber", new Integer( 8 ));
            functionHash.put( "FindAllBySubscriber444Update", new Integer( 9 ));
            functionHash.put( "FindAllBySubscriberForUpdateWithRR", new Integer( 10 ));
            functionHash.put( "FindAllBySubscriberForUpdateWithRS", new Integer( 11 ));
            functionHash.put( "FindByPrimaryKey", new Integer( 12 ));
            functionHash.put( "FindByPrimaryKey444Update", new Integer( 13 ));
            functionHash.put( "FindByPrimaryKeyForUpdateWithRR", new Integer( 14 ));
            functionHash.put( "FindByPrimaryKeyForUpdateWithRS", new Integer( 15 ));
            functionHash.put( "FindAll", new Integer( 16 ));
            functionHash.put( "FindAll444Update", new Integer( 17 ));
            functionHash.put( "FindAllForUpdateWithRR", new Integer( 18 ));
            functionHash.put( "FindAllForUpdateWithRS", new Integer( 19 ));
            functionHash.put( "FindAllByDomainName", new Integer( 20 ));
            functionHash.put( "FindAllByDomainName444Update", new Integer( 21 ));
            functionHash.put( "FindAllByDomainNameForUpdateWithRR", new Integer( 22 ));
            functionHash.put( "FindAllByDomainNameForUpdateWithRS", new Integer( 23 ));
            functionHash.put( "FindAllByDomainNameReadOnly", new Integer( 24 ));
            functionHash.put( "FindAllByDomainNameReadOnly444Update", new Integer( 25 ));
            functionHash.put( "FindAllByDomainNameReadOnlyForUpdateWithRR", new Integer( 26 ));
            functionHash.put( "FindAllByDomainNameReadOnlyForUpdateWithRS", new Integer( 27 ));
            // Numbers 28 and 29 are the existence checks, and 30 and 31 are the template-based
            // partial updates.
            functionHash.put( "ReadReadChecking", new Integer( 28 ));
            functionHash.put( "ReadReadCheckingForUpdate", new Integer( 29 ));
            functionHash.put( "PartialStore", new Integer( 30 ));
            functionHash.put( "PartialStoreUsingOCC", new Integer( 31 ));
        }

        /**
         * @see com.ibm.websphere.rsadapter.DataAccessFunctionSet#execute(WSInteractionSpec, javax.resource.cci.IndexedRecord, Object)
         */
        public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
            throws ResourceException
        {
            // Dispatches on the function name from the spec. Writes and checks leave outputRecord
            // null, so only finders return a record. A name missing from functionHash makes get
            // return null, and unboxing that null for the switch throws NullPointerException. The
            // default branch would need a mapped number outside 0 to 31, which the constructor
            // never stores. Example: "FindAll" maps to 16 and returns the record built by FindAll.
            String functionName = interactionSpec.getFunctionName();
            Record outputRecord = null;

            switch((Integer) functionHash.get( functionName )) {
                case 0:
                    Create( inputRecord, connection, interactionSpec );
                    break;
                case 1:
                    Remove( inputRecord, connection, interactionSpec );
                    break;
                case 2:
                    Store( inputRecord, connection, interactionSpec );
                    break;
                case 3:
                    StoreUsingOCC( inputRecord, connection, interactionSpec );
                    break;
                case 4:
                    outputRecord = FindAllBySubscriberReadOnly( inputRecord, connection, interactionSpec);
                    break;
                case 5:
                    outputRecord = FindAllBySubscriberReadOnly444Update( inputRecord, connection, interactionSpec);
                    break;
                case 6:
                    outputRecord = FindAllBySubscriberReadOnlyForUpdateWithRR( inputRecord, connection, interactionSpec);
                    break;
                case 7:
                    outputRecord = FindAllBySubscriberReadOnlyForUpdateWithRS( inputRecord, connection, interactionSpec);
                    break;
                case 8:
                    outputRecord = FindAllBySubscriber( inputRecord, connection, interactionSpec);
                    break;
                case 9:
                    outputRecord = FindAllBySubscriber444Update( inputRecord, connection, interactionSpec);
                    break;
                case 10:
                    outputRecord = FindAllBySubscriberForUpdateWithRR( inputRecord, connection, interactionSpec);
                    break;
                case 11:
                    outputRecord = FindAllBySubscriberForUpdateWithRS( inputRecord, connection, interactionSpec);
                    break;
                case 12:
                    outputRecord = FindByPrimaryKey( inputRecord, connection, interactionSpec);
                    break;
                case 13:
                    outputRecord = FindByPrimaryKey444Update( inputRecord, connection, interactionSpec);
                    break;
                case 14:
                    outputRecord = FindByPrimaryKeyForUpdateWithRR( inputRecord, connection, interactionSpec);
                    break;
                case 15:
                    outputRecord = FindByPrimaryKeyForUpdateWithRS( inputRecord, connection, interactionSpec);
                    break;
                case 16:
                    outputRecord = FindAll( inputRecord, connection, interactionSpec);
                    break;
                case 17:
                    outputRecord = FindAll444Update( inputRecord, connection, interactionSpec);
                    break;
                case 18:
                    outputRecord = FindAllForUpdateWithRR( inputRecord, connection, interactionSpec);
                    break;
                case 19:
                    outputRecord = FindAllForUpdateWithRS( inputRecord, connection, interactionSpec);
                    break;
                case 20:
                    outputRecord = FindAllByDomainName( inputRecord, connection, interactionSpec);
                    break;
                case 21:
                    outputRecord = FindAllByDomainName444Update( inputRecord, connection, interactionSpec);
                    break;
                case 22:
                    outputRecord = FindAllByDomainNameForUpdateWithRR( inputRecord, connection, interactionSpec);
                    break;
                case 23:
                    outputRecord = FindAllByDomainNameForUpdateWithRS( inputRecord, connection, interactionSpec);
                    break;
                case 24:
                    outputRecord = FindAllByDomainNameReadOnly( inputRecord, connection, interactionSpec);
                    break;
                case 25:
                    outputRecord = FindAllByDomainNameReadOnly444Update( inputRecord, connection, interactionSpec);
                    break;
                case 26:
                    outputRecord = FindAllByDomainNameReadOnlyForUpdateWithRR( inputRecord, connection, interactionSpec);
                    break;
                case 27:
                    outputRecord = FindAllByDomainNameReadOnlyForUpdateWithRS( inputRecord, connection, interactionSpec);
                    break;
                case 28:
                    ReadReadChecking( inputRecord, connection, interactionSpec );
                    break;
                case 29:
                    ReadReadCheckingForUpdate( inputRecord, connection, interactionSpec );
                    break;
                case 30:
                    PartialStore( inputRecord, connection, interactionSpec );
                    break;
                case 31:
                    PartialStoreUsingOCC( inputRecord, connection, interactionSpec );
                    break;
                default:
                    break;
            }

            // Null for every write and check; for a finder, whatever createCCIRecord built.
            return outputRecord;
        }



	    /**
	     * SELECT 1 returns a constant for each matching row, so the query only tests whether a row
	     * holding all three values exists.
	     */
	    private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? AND T1.EVENTDELIVERYFAILED = ?";

	    /**
	     * Checks that a row holding exactly the record's key pair and flag exists, and throws the
	     * wrapped NoSuchEntityException when none does. Example: ("s1", "d1", TRUE) passes only if
	     * a row for 's1' and 'd1' holds flag 1.
	     */
	    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)     
	        throws ResourceException    
	    {
	        PreparedStatement pstmt = null;

	        try {
	            pstmt = prepareStatement(connection, ReadReadQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            String domainName = (String)inputRecord.get( 1 );

	            if( domainName != null ) {
	                pstmt.setString(2, domainName);
	            }
	            else {
	                pstmt.setNull(2,java.sql.Types.VARCHAR);
	            }

	            // All three slots are bound here, unlike in Remove, because the flag is part of
	            // the match.
	            pstmt.setShort(3, ((Boolean)inputRecord.get( 2 )).booleanValue() ? (short)1 : (short)0 );

	            // The ResultSet is used only for its first next(); no column is read.
	            ResultSet result = executeQuery(connection, pstmt, ReadReadQuery_0);
	            // next() returning false means zero rows. The ResourceException made here is not
	            // an SQLException, so it passes the catch, and the finally block still returns the
	            // statement.
	            if( !result.next() )
	                throw createResourceException( new javax.ejb.NoSuchEntityException(), getClass() );
	        } catch( SQLException e ) {
	            throw createResourceException(e, getClass() );
	        } finally {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e ) {}
	        }
	    }



	    /**
	     * The same existence test at read-stability isolation, keeping update locks on the matched
	     * row.
	     */
	    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZDOMAINSUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.DOMAINNAME = ? AND T1.EVENTDELIVERYFAILED = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	    /**
	     * The lock-taking counterpart of ReadReadChecking, with the same bindings and failure
	     * rules, reached through switch value 29.
	     */
	    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)     
	        throws ResourceException    
	    {
	        PreparedStatement pstmt = null;

	        try {
	            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);

	            String subscriberId = (String)inputRecord.get( 0 );

	            if( subscriberId != null ) {
	                pstmt.setString(1, subscriberId);
	            }
	            else {
	                pstmt.setNull(1,java.sql.Types.VARCHAR);
	            }

	            String domainName = (String)inputRecord.get( 1 );

	            if( domainName != null ) {
	                pstmt.setString(2, domainName);
	            }
	            else {
	                pstmt.setNull(2,java.sql.Types.VARCHAR);
	            }

	            // Slot 2 must hold a non-null Boolean, as in every method that binds the flag.
	            pstmt.setShort(3, ((Boolean)inputRecord.get( 2 )).booleanValue() ? (short)1 : (short)0 );

	            ResultSet result = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
	            if( !result.next() )
	                throw createResourceException( new javax.ejb.NoSuchEntityException(), getClass() );
	        } catch( SQLException e ) {
	            throw createResourceException(e, getClass() );
	        } finally {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e ) {}
	        }

	    }



	    /**
	     * Fetches the update templates from the helper class and stores them in
	     * updateTemplateList. The partial-store methods call it only while the list is still null.
	     */
	    private void initializeUpdateTemplates() throws ResourceException
	    {
	      // Whatever the helper returns is kept. If it returns null, the next partial store calls
	      // this method again.
	      updateTemplateList = EEZDomainSubscriptionBeanPartialUpdateQueryHelper.getUpdateTemplates();
	    }
	    
	    /**
	     * A per-instance cache filled on first use. Only index 0 is read, so the list must hold at
	     * least one RdbRuntimeUpdateTemplate.
	     */
	    private List updateTemplateList = null;
	    
	    
	    /**
	     * Updates only the columns marked in the spec's changed-field flags, using SQL that the
	     * template builds for that set of flags. If the template gives no query, the method ends
	     * without touching the database. Parameters are bound with the changed values first and
	     * then the two key columns.
	     */
	    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
	    throws ResourceException    
	    {
	       PreparedStatement pstmt = null; 	  
	       
	       try {   
	         // Index i of this array corresponds to record slot i. Only index 2 is tested below,
	         // so the array needs at least three entries; otherwise an
	         // ArrayIndexOutOfBoundsException, which is not caught here, escapes.
	         boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
	         
	         // The first partial store on this instance loads the templates, and later calls reuse
	         // the same list.
	         if(updateTemplateList == null)
	         {
	           initializeUpdateTemplates();
	         }
	         
	         // Only the first template is used for this table.
	         RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

	         // When this is null, the block below is skipped and no update runs.
	         String updateQuery = aTemplate.nativeQuery(changedFieldIndexes);	         

	         if (updateQuery != null)
            {
              pstmt = prepareStatement(connection, updateQuery); 
              
              // stmtIndex tracks the next placeholder, because the flag's placeholder exists only
              // when that field changed. Example: with the flag changed, the flag is 1, the
              // subscriber id 2 and the domain name 3; with the flag unchanged, the subscriber id
              // is 1 and the domain name 2.
              int stmtIndex = 1;
              //set values in the statement       
                  
              if (changedFieldIndexes[2])
              {  
                // When slot 2 is marked changed, it must hold a Boolean, sent as 1 or 0.
                pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get( 2 )).booleanValue() ? (short)1 : (short)0 );
                stmtIndex = stmtIndex + 1;
              }
                          
              //Query is generated with pk values in this case.
              String subscriberId = (String)inputRecord.get(0);

              // The key values follow any changed-column values, which is the placeholder order
              // this method expects from the generated statement.
              pstmt.setString(stmtIndex ,subscriberId); 
              stmtIndex = stmtIndex + 1;
        
              String domainName = (String)inputRecord.get(1);

              pstmt.setString(stmtIndex ,domainName); 
              // The final increment leaves stmtIndex one past the last placeholder; it is not read
              // again.
              stmtIndex = stmtIndex + 1;
        
        
               // Zero updated rows means no row has this key pair, reported as the wrapped
               // NoSuchEntityException.
               if( executeUpdate(connection, pstmt, updateQuery) == 0 )
                {
                  throw createResourceException( new javax.ejb.NoSuchEntityException(), getClass() );
                }
	            }    	  
              
	        } catch( SQLException e ) {
	            // SQL errors from preparing, binding or running the generated statement are
	            // wrapped. The finally block below still returns any prepared statement.
	            throw createResourceException(e, getClass() );
	        } finally {
	            try {
	                if( pstmt != null )
	                    returnPreparedStatement(connection, pstmt);
	            } catch( java.sql.SQLException e ) {}
	        }
	   }   

	    /**
	     * The optimistic form of PartialStore. It takes the template's optimistic query and binds
	     * the old flag after the keys, so the update applies only where the stored flag still
	     * equals the one in the spec's old record.
	     */
	    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) 
	    throws ResourceException    
	    {
	     PreparedStatement pstmt = null; 

	     try {   
	       boolean[] changedFieldIndexes = interactionSpec.getChangedFieldsIndexes();
	         
	       if(updateTemplateList == null)
	       {
	         initializeUpdateTemplates();
	       }
	         
	       RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);  	   
        
	       // The old record is read before the query is built. A spec without one therefore fails
	       // with NullPointerException even when the template would have returned no query.
	       IndexedRecord oldRecord = interactionSpec.getOldRecord();	         	    
	       // A one-element array holds the single old value that this table's check needs.
	       Object[] oldValues = new Object[1]; 	                        
	       oldValues[0] = oldRecord.get( 2 );	   

	       // The optimistic variant of the template. A null result skips the update, as in
	       // PartialStore.
	       String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);

	       if (updateQuery != null)
	       {
	         pstmt = prepareStatement(connection, updateQuery);

	         // Placeholder order: the changed flag if any, then the subscriber id, the domain name
	         // and the old flag. Example: a flag changed from FALSE to TRUE binds 1, 's1', 'd1'
	         // and 0 at indexes 1 to 4; with the flag unchanged, the old flag lands at index 3.
	         int stmtIndex = 1;
	         // set values in the statement
	         if (changedFieldIndexes[2])
	         {
	           // The new flag is bound only when slot 2 is marked changed.
	           pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get( 2 )).booleanValue() ? (short)1 : (short)0 );
	           stmtIndex = stmtIndex + 1;
	         }	                	                  

	         //Query is generated with pk values also in this case.
	         String subscriberId = (String)inputRecord.get(0);

	         pstmt.setString(stmtIndex ,subscriberId); 
	         stmtIndex = stmtIndex + 1;

	         String domainName = (String)inputRecord.get(1);

	         pstmt.setString(stmtIndex ,domainName); 
	         stmtIndex = stmtIndex + 1;	      


	         //The old EVENTDELIVERYFAILED value is bound for the optimistic check
	         pstmt.setShort(stmtIndex, ((Boolean)oldValues[0]).booleanValue() ? (short)1 : (short)0);
	         // stmtIndex now ends one past the last placeholder: 5 if the flag changed, 4 if not.
	         stmtIndex = stmtIndex + 1;

	         // Zero rows covers both a missing key pair and an old flag that no longer equals the
	         // stored one.
	         if( executeUpdate(connection, pstmt, updateQuery) == 0 )
	         {
	           throw createResourceException( new javax.ejb.NoSuchEntityException(), getClass() );
	         }
	       }        

	     } catch( SQLException e ) {
	         // SQL errors from building, binding or running the statement are wrapped like those
	         // of the other write methods.
	         throw createResourceException(e, getClass() );
	     } finally {
	         // The statement is handed back on every path, and an SQLException raised while
	         // returning it is dropped.
	         try {
	             if( pstmt != null )
	                 returnPreparedStatement(connection, pstmt);
	         } catch( java.sql.SQLException e ) {}
	    }

	}	

}
