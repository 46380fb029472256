/*
 * Maps named persistence operations for resource subscription rows onto JDBC statements against
 * the EAUTOUSR.EEZRESOURCESUBSCRIPTION table. execute reads the function name from the interaction
 * spec, looks it up in functionHash and switches on the resulting index to one of sixty public
 * methods. Each method binds values taken by position from the input IndexedRecord into either a
 * fixed SQL string or, for the partial stores, a generated one. It then runs the statement through
 * the inherited prepareStatement, executeUpdate or executeQuery helpers. Write and check methods
 * turn a missing row into a NoSuchEntityException, while finders wrap their open ResultSet with
 * createCCIRecord and return it. The only instance state is the name-to-index map, filled once in
 * the constructor, and the partial-update template list, loaded on the first partial store.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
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
 * A subscription row is matched by five string columns (subscriber id, domain name, node name,
 * resource name and class) and carries two flags held as shorts. Every operation takes the same
 * three arguments: an IndexedRecord of positional values, an opaque connection object that is only
 * passed on to the inherited helpers, and the interaction spec. Because the signatures match,
 * execute can call any operation uniformly.
 */
public class EEZResourceSubscriptionBeanFunctionSet_c984e5a9 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each function name to an Integer index. The integers 0 to 59 set in the constructor
	 * must equal the case labels in execute, so an operation that is added, removed or renumbered
	 * has to change in both places. The map is written only in the constructor and read in
	 * execute.
	 */
	private HashMap functionHash;

	/**
	 * Inserts one subscription row. The input record holds subscriber id, domain name, node name,
	 * resource name and class at indexes 0 to 4, and the forward-enabled and initial-pending
	 * Booleans at 5 and 6. These map one to one onto the seven placeholders of CreateQuery_0 in
	 * the same order, so input index n always feeds parameter n+1.
	 */
	public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		String subscriberId;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			// The statement is prepared before any input value is read, so the finally block can
			// hand it back whatever fails afterwards. pstmt stays null only if preparation itself
			// throws, and in that case there is nothing to hand back.
			pstmt = prepareStatement(connection, CreateQuery_0);
			subscriberId = (String)inputRecord.get(0);
			// A null string is bound with setNull typed as VARCHAR instead of being passed to
			// setString, so the column receives SQL NULL with an explicit type. The same
			// null-or-string choice repeats for each of the five key columns below.
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resDomainName = (String)inputRecord.get(1);
			if (resDomainName != null) {
					pstmt.setString(2, resDomainName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(2);
			if (resNodeName != null) {
					pstmt.setString(3, resNodeName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(3);
			if (resName != null) {
					pstmt.setString(4, resName);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(4);
			if (resClass != null) {
					pstmt.setString(5, resClass);
			}
			else {
					pstmt.setNull(5, Types.VARCHAR);
			}
			// The Boolean flags are stored as shorts, with true becoming 1 and false becoming 0. A
			// record with forward enabled and nothing pending therefore writes 1 to FORWARDENABLED
			// and 0 to INITIALPENDING. A null or non-Boolean value here throws an unchecked
			// exception that the SQLException handler does not catch, so it leaves the method
			// unwrapped, although the finally block still runs.
			pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0);
			pstmt.setShort(7, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0);
			// An insert that reports zero affected rows is raised as NoSuchEntityException wrapped
			// in a ResourceException. This is the same convention the update and delete methods
			// use for a zero count.
			if (executeUpdate(connection, pstmt, CreateQuery_0) == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			// Any SQLException from preparing, binding or executing is converted into a
			// ResourceException tagged with this class, so callers see only the resource adapter's
			// exception type for database errors.
			throw createResourceException(e, getClass());
		}
		finally {
			// Whenever a statement was prepared, it is handed back through returnPreparedStatement
			// on success and on failure alike. An SQLException raised while doing so is swallowed,
			// so it cannot replace an exception that is already propagating.
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e){
				
			}
		}
	}
	/**
	 * The column order here fixes the parameter numbering used in Create: the key columns are
	 * placeholders 1 to 5, FORWARDENABLED is 6 and INITIALPENDING is 7.
	 */
	private static String CreateQuery_0 = "INSERT INTO EAUTOUSR.EEZRESOURCESUBSCRIPTION (SUBSCRIBERID, RESDOMAINNAME, RESNODENAME, RESNAME, RESCLASS, FORWARDENABLED, INITIALPENDING) VALUES (?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Deletes the row whose five key columns equal input indexes 0 to 4, laid out as in Create. No
	 * flag values are read, so a record with only the key positions filled is enough.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		String subscriberId;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, RemoveQuery_0);
			subscriberId = (String)inputRecord.get(0);
			// A null key part is bound as SQL NULL. A test of the form SUBSCRIBERID = NULL is
			// never true in SQL, so a null anywhere in the key leads to the zero-row case below
			// rather than deleting anything.
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resDomainName = (String)inputRecord.get(1);
			if (resDomainName != null) {
					pstmt.setString(2, resDomainName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(2);
			if (resNodeName != null) {
					pstmt.setString(3, resNodeName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(3);
			if (resName != null) {
					pstmt.setString(4, resName);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(4);
			if (resClass != null) {
					pstmt.setString(5, resClass);
			}
			else {
					pstmt.setNull(5, Types.VARCHAR);
			}
			// Deleting nothing means the row was already gone or never matched. That case is
			// reported as NoSuchEntityException instead of succeeding silently.
			if ((executeUpdate(connection, pstmt, RemoveQuery_0) == 0)) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		}
		finally {
			// Runs after success and after every failure, including unchecked exceptions from the
			// String casts above, so the statement is handed back in each case where it was
			// prepared.
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e){
				
			}
		}
	}
	/**
	 * Five AND-joined equality tests on the key columns. Parameters 1 to 5 take subscriber id,
	 * domain, node, name and class, in that order.
	 */
	private static String RemoveQuery_0 = "DELETE FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  WHERE SUBSCRIBERID = ? AND " + "RESDOMAINNAME = ? AND " + "RESNODENAME = ? AND " + "RESNAME = ? AND " + "RESCLASS = ?";
	/**
	 * Overwrites both flags of one row identified by its key. The input indexes are the same as in
	 * Create, but the placeholder numbers differ because StoreQuery_0 lists the SET columns before
	 * the WHERE key. The flags go to parameters 1 and 2 and the key parts to 3 through 7.
	 */
	public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		String subscriberId;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, StoreQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					// Subscriber id is parameter 3, not 1, because the two SET placeholders come
					// first in the statement text. Each following key part is shifted by two in
					// the same way.
					pstmt.setString(3, subscriberId);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resDomainName = (String)inputRecord.get(1);
			if (resDomainName != null) {
					pstmt.setString(4, resDomainName);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(2);
			if (resNodeName != null) {
					pstmt.setString(5, resNodeName);
			}
			else {
					pstmt.setNull(5, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(3);
			if (resName != null) {
					pstmt.setString(6, resName);
			}
			else {
					pstmt.setNull(6, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(4);
			if (resClass != null) {
					pstmt.setString(7, resClass);
			}
			else {
					pstmt.setNull(7, Types.VARCHAR);
			}
			// Input index 5 feeds FORWARDENABLED at parameter 1 and index 6 feeds INITIALPENDING
			// at parameter 2. Binding them after the key parts works because JDBC parameters may
			// be set in any order before execution.
			pstmt.setShort(1, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0);
			pstmt.setShort(2, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0);
			// Zero updated rows means no row had this key, which is raised as
			// NoSuchEntityException. A row whose flags already held these values still counts as
			// updated.
			if (executeUpdate(connection, pstmt, StoreQuery_0) == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		}
		finally {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e){
				
			}
		}
	}
	/**
	 * Placeholders 1 and 2 take the new flag values and 3 to 7 the five key columns. Both flags
	 * are rewritten whether or not they changed.
	 */
	private static String StoreQuery_0 = "UPDATE EAUTOUSR.EEZRESOURCESUBSCRIPTION  SET FORWARDENABLED = ?, INITIALPENDING = ? WHERE SUBSCRIBERID = ? AND " + "RESDOMAINNAME = ? AND " + "RESNODENAME = ? AND " + "RESNAME = ? AND " + "RESCLASS = ?";
	/**
	 * Optimistic variant of Store. The update applies only if the row's flags still equal the
	 * values in interactionSpec.getOldRecord(), which must be non-null and hold Booleans at
	 * indexes 5 and 6. For example, new values true,false with old values false,false set
	 * placeholders 1,2 to 1,0 and 8,9 to 0,0. If another writer has already set FORWARDENABLED to
	 * 1, no row matches and NoSuchEntityException is raised.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		String subscriberId;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			// Binding below follows Store exactly for parameters 1 to 7. Only parameters 8 and 9,
			// taken from the old record, are added.
			pstmt = prepareStatement(connection, StoreOCCQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(3, subscriberId);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resDomainName = (String)inputRecord.get(1);
			if (resDomainName != null) {
					pstmt.setString(4, resDomainName);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(2);
			if (resNodeName != null) {
					pstmt.setString(5, resNodeName);
			}
			else {
					pstmt.setNull(5, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(3);
			if (resName != null) {
					pstmt.setString(6, resName);
			}
			else {
					pstmt.setNull(6, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(4);
			if (resClass != null) {
					pstmt.setString(7, resClass);
			}
			else {
					pstmt.setNull(7, Types.VARCHAR);
			}
			pstmt.setShort(1, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0);
			pstmt.setShort(2, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0);
			// Only positions 5 and 6 of the old record are read; the key values still come from
			// inputRecord. A null old record throws NullPointerException, which is not converted
			// by the SQLException handler.
			IndexedRecord oldRecord = interactionSpec.getOldRecord();
			pstmt.setShort(8, ((Boolean)oldRecord.get(5)).booleanValue()?(short)1:(short)0);
			pstmt.setShort(9, ((Boolean)oldRecord.get(6)).booleanValue()?(short)1:(short)0);
			// A zero count here covers both a missing row and a concurrent change to either flag.
			// The caller receives the same NoSuchEntityException in both cases and cannot tell
			// them apart.
			if (executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		}
		finally {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e){
				
			}
		}
	}
	/**
	 * The same as StoreQuery_0 with two extra tests, FORWARDENABLED = ? and INITIALPENDING = ?, at
	 * placeholders 8 and 9. These compare the stored flags against the previously read values.
	 */
	private static String StoreOCCQuery_0 = "UPDATE EAUTOUSR.EEZRESOURCESUBSCRIPTION  SET FORWARDENABLED = ?, INITIALPENDING = ? WHERE SUBSCRIBERID = ? AND " + "RESDOMAINNAME = ? AND " + "RESNODENAME = ? AND " + "RESNAME = ? AND " + "RESCLASS = ? AND " + "FORWARDENABLED = ? AND INITIALPENDING = ?";
	/**
	 * Returns every row whose RESCLASS equals input index 0, as the record createCCIRecord builds
	 * from the open ResultSet. Index 0 is the only input read, and the interaction spec is not
	 * used.
	 */
	public Record FindAllByResClass(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResClassQuery_0);
			resClass = (String)inputRecord.get(0);
			if (resClass != null) {
					pstmt.setString(1, resClass);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			// On success the statement is not handed back in this method. Closing a JDBC statement
			// also closes its ResultSet, and that ResultSet is passed on to createCCIRecord below.
			result = executeQuery(connection, pstmt, findAllByResClassQuery_0);
		}
		catch (Throwable e) {
			// The statement is handed back only on this failure path. A secondary SQLException is
			// ignored, so the original cause is the one that gets wrapped.
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		// Finding nothing is not an error for finders. An empty ResultSet is wrapped and returned
		// like a full one, unlike the write methods, which raise NoSuchEntityException.
		return createCCIRecord(connection, result);
	}
	/**
	 * Selects the seven columns in the same order Create inserts them, filtered by a single class
	 * placeholder. A null class binds NULL and therefore matches no row.
	 */
	private static String findAllByResClassQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESCLASS\" = ?) ";
	/**
	 * The same binding and result handling as FindAllByResClass. Only the SQL text differs: it
	 * carries a FOR READ ONLY clause.
	 */
	public Record FindAllByResClass444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResClassForUpdateQuery_0);
			resClass = (String)inputRecord.get(0);
			if (resClass != null) {
					pstmt.setString(1, resClass);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResClassForUpdateQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Identical to findAllByResClassQuery_0 apart from the trailing FOR READ ONLY clause, which
	 * declares that the cursor's rows will not be changed through positioned updates or deletes.
	 */
	private static String findAllByResClassForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY ";
	/**
	 * Class filter run under the DB2 repeatable-read isolation clause. Index 0 of the input is the
	 * class, and a null class still binds NULL and matches nothing.
	 */
	public Record FindAllByResClassForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResClassForUpdateWithRRQuery_0);
			resClass = (String)inputRecord.get(0);
			if (resClass != null) {
					pstmt.setString(1, resClass);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResClassForUpdateWithRRQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * WITH RR requests repeatable-read isolation for this one statement, whatever the connection's
	 * default is. USE AND KEEP UPDATE LOCKS makes DB2 take update locks on the rows it reads and
	 * keep them, so other writers of those rows have to wait.
	 */
	private static String findAllByResClassForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * The same class filter run under read-stability isolation, with the binding and error
	 * handling of FindAllByResClass.
	 */
	public Record FindAllByResClassForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResClassForUpdateWithRSQuery_0);
			resClass = (String)inputRecord.get(0);
			if (resClass != null) {
					pstmt.setString(1, resClass);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResClassForUpdateWithRSQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * WITH RS is read stability: rows that qualify stay locked as under RR, but new matching rows
	 * inserted by others can still appear if the query is run again.
	 */
	private static String findAllByResClassForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Finds rows by the four resource columns plus a forward-enabled value, ignoring subscriber
	 * id. The input indexes shift down by one compared with Create: 0 domain, 1 node, 2 name, 3
	 * class, and 4 the forward-enabled Boolean. The result can hold more than one row, since
	 * subscriber id is not among the filters.
	 */
	public Record FindAllByResKeyAndForwardEnabledReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledReadOnlyQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			// Here the flag comes from index 4, not 5, and is compared as a short, so passing
			// Boolean.TRUE selects rows with FORWARDENABLED = 1. A null at index 4 throws
			// NullPointerException, which the Throwable handler below wraps.
			pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0);
			result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledReadOnlyQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Five equality tests. Placeholder 5 compares FORWARDENABLED against the 0 or 1 bound from the
	 * input Boolean, and INITIALPENDING is returned but not filtered.
	 */
	private static String findAllByResKeyAndForwardEnabledReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?) ";
	/**
	 * Key-and-forward finder with FOR READ ONLY appended. The inputs are laid out as in
	 * FindAllByResKeyAndForwardEnabledReadOnly: four strings at 0 to 3 and the Boolean at 4.
	 */
	public Record FindAllByResKeyAndForwardEnabledReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			// As in the plain variant, the Boolean is unboxed without a null check, and the
			// Throwable handler turns any failure here into a ResourceException.
			pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0);
			result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The same five filters as findAllByResKeyAndForwardEnabledReadOnlyQuery_0, followed by FOR
	 * READ ONLY.
	 */
	private static String findAllByResKeyAndForwardEnabledReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?)  FOR READ ONLY ";
	/**
	 * Key-and-forward finder under repeatable read with update locks kept. It has the same five
	 * inputs and placeholders as the plain variant.
	 */
	public Record FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRRQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			// The forward flag binds to placeholder 5 as 1 or 0, matching the short column.
			pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0);
			result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRRQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The same filters, with the RR isolation and update-lock clause appended after FOR READ ONLY.
	 */
	private static String findAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Key-and-forward finder under read stability with update locks kept. The inputs are the same
	 * as in the other three variants of this group.
	 */
	public Record FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRSQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			// Placeholder 5 again takes the forward flag from input index 4.
			pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0);
			result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRSQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The same filters, with the RS isolation and update-lock clause appended.
	 */
	private static String findAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Single-parameter finder on RESNODENAME, with the node name read from input index 0. It
	 * returns subscriptions for every domain, resource and subscriber on that node.
	 */
	public Record FindAllByResNodeName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resNodeName;
		try {
			pstmt = prepareStatement(connection, findAllByResNodeNameQuery_0);
			resNodeName = (String)inputRecord.get(0);
			if (resNodeName != null) {
					pstmt.setString(1, resNodeName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			// Executes with the one bound value. A failure in preparation, binding or execution
			// goes to the Throwable handler below.
			result = executeQuery(connection, pstmt, findAllByResNodeNameQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Node-name filter selecting the same seven columns as every other finder.
	 */
	private static String findAllByResNodeNameQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESNODENAME\" = ?) ";
	/**
	 * Node-name finder whose SQL ends in FOR READ ONLY; the binding is the same as in
	 * FindAllByResNodeName.
	 */
	public Record FindAllByResNodeName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resNodeName;
		try {
			pstmt = prepareStatement(connection, findAllByResNodeNameForUpdateQuery_0);
			resNodeName = (String)inputRecord.get(0);
			if (resNodeName != null) {
					pstmt.setString(1, resNodeName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResNodeNameForUpdateQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * findAllByResNodeNameQuery_0 with FOR READ ONLY appended.
	 */
	private static String findAllByResNodeNameForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESNODENAME\" = ?)  FOR READ ONLY ";
	/**
	 * Node-name finder under repeatable read with update locks kept on the rows it reads.
	 */
	public Record FindAllByResNodeNameForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resNodeName;
		try {
			pstmt = prepareStatement(connection, findAllByResNodeNameForUpdateWithRRQuery_0);
			resNodeName = (String)inputRecord.get(0);
			if (resNodeName != null) {
					pstmt.setString(1, resNodeName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResNodeNameForUpdateWithRRQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The node-name filter with the RR isolation and update-lock clause.
	 */
	private static String findAllByResNodeNameForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESNODENAME\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Node-name finder under read stability with update locks kept.
	 */
	public Record FindAllByResNodeNameForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resNodeName;
		try {
			pstmt = prepareStatement(connection, findAllByResNodeNameForUpdateWithRSQuery_0);
			resNodeName = (String)inputRecord.get(0);
			if (resNodeName != null) {
					pstmt.setString(1, resNodeName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResNodeNameForUpdateWithRSQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The node-name filter with the RS isolation and update-lock clause.
	 */
	private static String findAllByResNodeNameForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESNODENAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Four-column lookup over domain, node, name and class at input indexes 0 to 3. Without the
	 * subscriber id it returns every subscription to one resource, which may be several rows.
	 */
	public Record FindAllByResKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			// Binds four strings and no flags, so only a ClassCastException from the inputs or a
			// database error can reach the handler.
			result = executeQuery(connection, pstmt, findAllByResKeyQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Four equality tests on the resource columns. The text is the same as
	 * findAllByResKeyReadOnlyQuery_0, so the two function names run identical SQL.
	 */
	private static String findAllByResKeyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?) ";
	/**
	 * Resource-key finder with FOR READ ONLY, taking the same four inputs as FindAllByResKey.
	 */
	public Record FindAllByResKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyForUpdateQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResKeyForUpdateQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * findAllByResKeyQuery_0 followed by FOR READ ONLY.
	 */
	private static String findAllByResKeyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY ";
	/**
	 * Resource-key finder under repeatable read with update locks kept on the matching rows.
	 */
	public Record FindAllByResKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyForUpdateWithRRQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResKeyForUpdateWithRRQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The four resource-column filters with the RR isolation and update-lock clause.
	 */
	private static String findAllByResKeyForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Resource-key finder under read stability with update locks kept.
	 */
	public Record FindAllByResKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyForUpdateWithRSQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResKeyForUpdateWithRSQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The four resource-column filters with the RS isolation and update-lock clause.
	 */
	private static String findAllByResKeyForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Lists every subscription of one subscriber, with the id taken from input index 0. A null id
	 * binds NULL and yields an empty result.
	 */
	public Record FindAllBySubscriberId(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String subscriberId;
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberIdQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllBySubscriberIdQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Subscriber filter whose text is the same as findAllBySubscriberIdReadOnlyQuery_0.
	 */
	private static String findAllBySubscriberIdQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"SUBSCRIBERID\" = ?) ";
	/**
	 * Subscriber finder whose SQL ends in FOR READ ONLY.
	 */
	public Record FindAllBySubscriberId444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String subscriberId;
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberIdForUpdateQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllBySubscriberIdForUpdateQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * findAllBySubscriberIdQuery_0 with FOR READ ONLY appended.
	 */
	private static String findAllBySubscriberIdForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY ";
	/**
	 * Subscriber finder under repeatable read with update locks kept.
	 */
	public Record FindAllBySubscriberIdForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String subscriberId;
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberIdForUpdateWithRRQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllBySubscriberIdForUpdateWithRRQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The subscriber filter with the RR isolation and update-lock clause.
	 */
	private static String findAllBySubscriberIdForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Subscriber finder under read stability with update locks kept.
	 */
	public Record FindAllBySubscriberIdForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String subscriberId;
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberIdForUpdateWithRSQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllBySubscriberIdForUpdateWithRSQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The subscriber filter with the RS isolation and update-lock clause.
	 */
	private static String findAllBySubscriberIdForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Resource-key finder registered under a separate name from FindAllByResKey. It uses the same
	 * four inputs at indexes 0 to 3 and runs the same SQL text.
	 */
	public Record FindAllByResKeyReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyReadOnlyQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResKeyReadOnlyQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Textually equal to findAllByResKeyQuery_0.
	 */
	private static String findAllByResKeyReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?) ";
	/**
	 * Resource-key finder with FOR READ ONLY, paired with FindAllByResKeyReadOnly.
	 */
	public Record FindAllByResKeyReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyReadOnlyForUpdateQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResKeyReadOnlyForUpdateQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The four resource-column filters followed by FOR READ ONLY, the same text as
	 * findAllByResKeyForUpdateQuery_0.
	 */
	private static String findAllByResKeyReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY ";
	/**
	 * Resource-key finder under repeatable read with update locks kept.
	 */
	public Record FindAllByResKeyReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyReadOnlyForUpdateWithRRQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResKeyReadOnlyForUpdateWithRRQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The four resource-column filters with the RR clause, the same text as
	 * findAllByResKeyForUpdateWithRRQuery_0.
	 */
	private static String findAllByResKeyReadOnlyForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Resource-key finder under read stability with update locks kept.
	 */
	public Record FindAllByResKeyReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyReadOnlyForUpdateWithRSQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResKeyReadOnlyForUpdateWithRSQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The four resource-column filters with the RS clause, the same text as
	 * findAllByResKeyForUpdateWithRSQuery_0.
	 */
	private static String findAllByResKeyReadOnlyForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Looks a row up by all five key columns, using the same index order as Create and Remove. It
	 * still returns a Record from createCCIRecord rather than a single value: zero rows give an
	 * empty result, not NoSuchEntityException, so the caller must check for emptiness.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String subscriberId;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resDomainName = (String)inputRecord.get(1);
			if (resDomainName != null) {
					pstmt.setString(2, resDomainName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(2);
			if (resNodeName != null) {
					pstmt.setString(3, resNodeName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(3);
			if (resName != null) {
					pstmt.setString(4, resName);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(4);
			if (resClass != null) {
					pstmt.setString(5, resClass);
			}
			else {
					pstmt.setNull(5, Types.VARCHAR);
			}
			// All five key parts must be non-null for a row to match, because any NULL placeholder
			// makes its equality test unknown.
			result = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Uses a T1 alias and unquoted column names, unlike the finder strings, but selects the same
	 * seven columns in the same order, so the rows it returns have the same layout.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.SUBSCRIBERID, T1.RESDOMAINNAME, T1.RESNODENAME, T1.RESNAME, T1.RESCLASS, T1.FORWARDENABLED, " + "T1.INITIALPENDING FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ?";
	/**
	 * Primary-key lookup whose SQL ends in FOR READ ONLY, with the binding of FindByPrimaryKey.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String subscriberId;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resDomainName = (String)inputRecord.get(1);
			if (resDomainName != null) {
					pstmt.setString(2, resDomainName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(2);
			if (resNodeName != null) {
					pstmt.setString(3, resNodeName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(3);
			if (resName != null) {
					pstmt.setString(4, resName);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(4);
			if (resClass != null) {
					pstmt.setString(5, resClass);
			}
			else {
					pstmt.setNull(5, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * FindByPrimaryKeyQuery_0 with FOR READ ONLY appended.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.SUBSCRIBERID, T1.RESDOMAINNAME, T1.RESNODENAME, T1.RESNAME, T1.RESCLASS, T1.FORWARDENABLED, " + "T1.INITIALPENDING FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ? FOR READ ONLY ";
	/**
	 * Primary-key lookup under repeatable read, keeping an update lock on the row it finds so
	 * other writers of that row wait.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String subscriberId;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resDomainName = (String)inputRecord.get(1);
			if (resDomainName != null) {
					pstmt.setString(2, resDomainName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(2);
			if (resNodeName != null) {
					pstmt.setString(3, resNodeName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(3);
			if (resName != null) {
					pstmt.setString(4, resName);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(4);
			if (resClass != null) {
					pstmt.setString(5, resClass);
			}
			else {
					pstmt.setNull(5, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The primary-key query with the RR isolation and update-lock clause.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.SUBSCRIBERID, T1.RESDOMAINNAME, T1.RESNODENAME, T1.RESNAME, T1.RESCLASS, T1.FORWARDENABLED, " + "T1.INITIALPENDING FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Primary-key lookup under read stability with update locks kept.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String subscriberId;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resDomainName = (String)inputRecord.get(1);
			if (resDomainName != null) {
					pstmt.setString(2, resDomainName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(2);
			if (resNodeName != null) {
					pstmt.setString(3, resNodeName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(3);
			if (resName != null) {
					pstmt.setString(4, resName);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(4);
			if (resClass != null) {
					pstmt.setString(5, resClass);
			}
			else {
					pstmt.setNull(5, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The primary-key query with the RS isolation and update-lock clause.
	 */
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.SUBSCRIBERID, T1.RESDOMAINNAME, T1.RESNODENAME, T1.RESNAME, T1.RESCLASS, T1.FORWARDENABLED, " + "T1.INITIALPENDING FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Domain finder registered separately from FindAllByResDomainName, though both run the same
	 * SQL. The domain name is input index 0.
	 */
	public Record FindAllByResDomainNameReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		try {
			pstmt = prepareStatement(connection, findAllByResDomainNameReadOnlyQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResDomainNameReadOnlyQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Domain filter on RESDOMAINNAME, the same text as findAllByResDomainNameQuery_0.
	 */
	private static String findAllByResDomainNameReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?) ";
	/**
	 * Domain finder whose SQL ends in FOR READ ONLY.
	 */
	public Record FindAllByResDomainNameReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		try {
			pstmt = prepareStatement(connection, findAllByResDomainNameReadOnlyForUpdateQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResDomainNameReadOnlyForUpdateQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The domain filter followed by FOR READ ONLY.
	 */
	private static String findAllByResDomainNameReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  FOR READ ONLY ";
	/**
	 * Domain finder under repeatable read with update locks kept.
	 */
	public Record FindAllByResDomainNameReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		try {
			pstmt = prepareStatement(connection, findAllByResDomainNameReadOnlyForUpdateWithRRQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResDomainNameReadOnlyForUpdateWithRRQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The domain filter with the RR isolation and update-lock clause.
	 */
	private static String findAllByResDomainNameReadOnlyForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Domain finder under read stability with update locks kept.
	 */
	public Record FindAllByResDomainNameReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		try {
			pstmt = prepareStatement(connection, findAllByResDomainNameReadOnlyForUpdateWithRSQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResDomainNameReadOnlyForUpdateWithRSQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The domain filter with the RS isolation and update-lock clause.
	 */
	private static String findAllByResDomainNameReadOnlyForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Finds rows by RESNAME alone, taken from input index 0. Rows with that name in different
	 * domains, nodes or classes all match.
	 */
	public Record FindAllByResName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resName;
		try {
			pstmt = prepareStatement(connection, findAllByResNameQuery_0);
			resName = (String)inputRecord.get(0);
			if (resName != null) {
					pstmt.setString(1, resName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResNameQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Resource-name filter selecting the standard seven columns.
	 */
	private static String findAllByResNameQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESNAME\" = ?) ";
	/**
	 * Resource-name finder whose SQL ends in FOR READ ONLY.
	 */
	public Record FindAllByResName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resName;
		try {
			pstmt = prepareStatement(connection, findAllByResNameForUpdateQuery_0);
			resName = (String)inputRecord.get(0);
			if (resName != null) {
					pstmt.setString(1, resName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResNameForUpdateQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * findAllByResNameQuery_0 with FOR READ ONLY appended.
	 */
	private static String findAllByResNameForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESNAME\" = ?)  FOR READ ONLY ";
	/**
	 * Resource-name finder under repeatable read with update locks kept.
	 */
	public Record FindAllByResNameForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resName;
		try {
			pstmt = prepareStatement(connection, findAllByResNameForUpdateWithRRQuery_0);
			resName = (String)inputRecord.get(0);
			if (resName != null) {
					pstmt.setString(1, resName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResNameForUpdateWithRRQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The resource-name filter with the RR isolation and update-lock clause.
	 */
	private static String findAllByResNameForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESNAME\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Resource-name finder under read stability with update locks kept.
	 */
	public Record FindAllByResNameForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resName;
		try {
			pstmt = prepareStatement(connection, findAllByResNameForUpdateWithRSQuery_0);
			resName = (String)inputRecord.get(0);
			if (resName != null) {
					pstmt.setString(1, resName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResNameForUpdateWithRSQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The resource-name filter with the RS isolation and update-lock clause.
	 */
	private static String findAllByResNameForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Subscriber finder registered apart from FindAllBySubscriberId but bound and executed the
	 * same way. The subscriber id is input index 0.
	 */
	public Record FindAllBySubscriberIdReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String subscriberId;
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberIdReadOnlyQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllBySubscriberIdReadOnlyQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The same text as findAllBySubscriberIdQuery_0.
	 */
	private static String findAllBySubscriberIdReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"SUBSCRIBERID\" = ?) ";
	/**
	 * Subscriber finder whose SQL ends in FOR READ ONLY.
	 */
	public Record FindAllBySubscriberIdReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String subscriberId;
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberIdReadOnlyForUpdateQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllBySubscriberIdReadOnlyForUpdateQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The subscriber filter followed by FOR READ ONLY.
	 */
	private static String findAllBySubscriberIdReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY ";
	/**
	 * Subscriber finder under repeatable read with update locks kept.
	 */
	public Record FindAllBySubscriberIdReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String subscriberId;
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberIdReadOnlyForUpdateWithRRQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllBySubscriberIdReadOnlyForUpdateWithRRQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The subscriber filter with the RR isolation and update-lock clause.
	 */
	private static String findAllBySubscriberIdReadOnlyForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Subscriber finder under read stability with update locks kept.
	 */
	public Record FindAllBySubscriberIdReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String subscriberId;
		try {
			pstmt = prepareStatement(connection, findAllBySubscriberIdReadOnlyForUpdateWithRSQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllBySubscriberIdReadOnlyForUpdateWithRSQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The subscriber filter with the RS isolation and update-lock clause.
	 */
	private static String findAllBySubscriberIdReadOnlyForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"SUBSCRIBERID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Returns every subscription in one domain, with the domain name at input index 0.
	 */
	public Record FindAllByResDomainName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		try {
			pstmt = prepareStatement(connection, findAllByResDomainNameQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResDomainNameQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Domain filter, the same text as findAllByResDomainNameReadOnlyQuery_0.
	 */
	private static String findAllByResDomainNameQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?) ";
	/**
	 * Domain finder whose SQL ends in FOR READ ONLY.
	 */
	public Record FindAllByResDomainName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		try {
			pstmt = prepareStatement(connection, findAllByResDomainNameForUpdateQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResDomainNameForUpdateQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * findAllByResDomainNameQuery_0 with FOR READ ONLY appended.
	 */
	private static String findAllByResDomainNameForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  FOR READ ONLY ";
	/**
	 * Domain finder under repeatable read with update locks kept.
	 */
	public Record FindAllByResDomainNameForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		try {
			pstmt = prepareStatement(connection, findAllByResDomainNameForUpdateWithRRQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResDomainNameForUpdateWithRRQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The domain filter with the RR isolation and update-lock clause.
	 */
	private static String findAllByResDomainNameForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Domain finder under read stability with update locks kept.
	 */
	public Record FindAllByResDomainNameForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		try {
			pstmt = prepareStatement(connection, findAllByResDomainNameForUpdateWithRSQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			result = executeQuery(connection, pstmt, findAllByResDomainNameForUpdateWithRSQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The domain filter with the RS isolation and update-lock clause.
	 */
	private static String findAllByResDomainNameForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Adds INITIALPENDING to the key-and-forward filter. Inputs 0 to 3 are the resource columns, 4
	 * is the forward flag and 5 the initial-pending flag. The Booleans sit one index lower than in
	 * Create because no subscriber id comes first.
	 */
	public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnly(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			// Example: TRUE at index 4 and FALSE at index 5 bind 1 to placeholder 5 and 0 to
			// placeholder 6, selecting rows that forward but have nothing pending.
			pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0);
			pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0);
			result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * Six equality tests, with the two flag columns last, at placeholders 5 and 6.
	 */
	private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?)  and  ( q1.\"INITIALPENDING\" = ?) ";
	/**
	 * The six-filter finder with FOR READ ONLY, taking the same six inputs as
	 * FindAllByResKeyAndForwardEnabledInitialPendingReadOnly.
	 */
	public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			// Both flags are unboxed without null checks, and a null at index 4 or 5 ends up
			// wrapped by the Throwable handler.
			pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0);
			pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0);
			result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The six filters followed by FOR READ ONLY.
	 */
	private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?)  and  ( q1.\"INITIALPENDING\" = ?)  FOR READ ONLY ";
	/**
	 * The six-filter finder under repeatable read with update locks kept on the matching rows.
	 */
	public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRRQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			// The flag placeholders 5 and 6 take input indexes 4 and 5.
			pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0);
			pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0);
			result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRRQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The six filters with the RR isolation and update-lock clause.
	 */
	private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?)  and  ( q1.\"INITIALPENDING\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * The six-filter finder under read stability with update locks kept.
	 */
	public Record FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRSQuery_0);
			resDomainName = (String)inputRecord.get(0);
			if (resDomainName != null) {
					pstmt.setString(1, resDomainName);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(1);
			if (resNodeName != null) {
					pstmt.setString(2, resNodeName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(2);
			if (resName != null) {
					pstmt.setString(3, resName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(3);
			if (resClass != null) {
					pstmt.setString(4, resClass);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			// The same flag binding as the other variants of this group.
			pstmt.setShort(5, ((Boolean)inputRecord.get(4)).booleanValue()?(short)1:(short)0);
			pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0);
			result = executeQuery(connection, pstmt, findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRSQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The six filters with the RS isolation and update-lock clause.
	 */
	private static String findAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1" + " where  ( q1.\"RESDOMAINNAME\" = ?)  and  ( q1.\"RESNODENAME\" = ?)  and  ( q1.\"RESNAME\" = ?)  and  ( q1.\"RESCLASS\" = ?)  and  ( q1.\"FORWARDENABLED\" = ?)  and  ( q1.\"INITIALPENDING\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Returns every row of the table. The input record is never read here; execute only casts it
	 * to IndexedRecord before the call.
	 */
	public Record FindAll(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllQuery_0);
			// There are no parameters to bind, so preparation and execution are the only steps
			// that can fail.
			result = executeQuery(connection, pstmt, findAllQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The whole table with no WHERE clause, so the result size grows with the table.
	 */
	private static String findAllQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1";
	/**
	 * Full-table finder whose SQL ends in FOR READ ONLY.
	 */
	public Record FindAll444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllForUpdateQuery_0);
			result = executeQuery(connection, pstmt, findAllForUpdateQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * findAllQuery_0 with FOR READ ONLY appended directly after the table alias.
	 */
	private static String findAllForUpdateQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 FOR READ ONLY ";
	/**
	 * Full-table finder under repeatable read with update locks kept. Every row it reads stays
	 * locked, which can block writers across the whole table.
	 */
	public Record FindAllForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllForUpdateWithRRQuery_0);
			result = executeQuery(connection, pstmt, findAllForUpdateWithRRQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The unfiltered select with the RR isolation and update-lock clause.
	 */
	private static String findAllForUpdateWithRRQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/**
	 * Full-table finder under read stability with update locks kept.
	 */
	public Record FindAllForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			pstmt = prepareStatement(connection, findAllForUpdateWithRSQuery_0);
			result = executeQuery(connection, pstmt, findAllForUpdateWithRSQuery_0);
		}
		catch (Throwable e) {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e1){
				
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, result);
	}
	/**
	 * The unfiltered select with the RS isolation and update-lock clause.
	 */
	private static String findAllForUpdateWithRSQuery_0 = " select  q1.\"SUBSCRIBERID\",  q1.\"RESDOMAINNAME\",  q1.\"RESNODENAME\",  q1.\"RESNAME\",  q1.\"RESCLASS\",  q1.\"FORWARDENABLED\",  q1.\"INITIALPENDING\"" + " from EAUTOUSR.EEZRESOURCESUBSCRIPTION q1 FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Builds the dispatch table. Each key is a value interactionSpec.getFunctionName() is expected
	 * to return, and each value is the case label in execute that calls the method of the same
	 * name.
	 */
	public EEZResourceSubscriptionBeanFunctionSet_c984e5a9() {
		super();
		// Sized for the sixty entries added below.
		this.functionHash = new HashMap(60); 
		// Write operations take indexes 0 to 3. Indexes 4 to 55 are finders in groups of four
		// (plain, 444Update, WithRR and WithRS), and 56 to 59 cover the read checks and partial
		// stores.
		this.functionHash.put("Create", new Integer(0));
		this.functionHash.put("Remove", new Integer(1));
		this.functionHash.put("Store", new Integer(2));
		this.functionHash.put("StoreUsingOCC", new Integer(3));
		this.functionHash.put("FindAllByResClass", new Integer(4));
		this.functionHash.put("FindAllByResClass444Update", new Integer(5));
		this.functionHash.put("FindAllByResClassForUpdateWithRR", new Integer(6));
		this.functionHash.put("FindAllByResClassForUpdateWithRS", new Integer(7));
		this.functionHash.put("FindAllByResKeyAndForwardEnabledReadOnly", new Integer(8));
		this.functionHash.put("FindAllByResKeyAndForwardEnabledReadOnly444Update", new Integer(9));
		this.functionHash.put("FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRR", new Integer(10));
		this.functionHash.put("FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRS", new Integer(11));
		this.functionHash.put("FindAllByResNodeName", new Integer(12));
		this.functionHash.put("FindAllByResNodeName444Update", new Integer(13));
		this.functionHash.put("FindAllByResNodeNameForUpdateWithRR", new Integer(14));
		this.functionHash.put("FindAllByResNodeNameForUpdateWithRS", new Integer(15));
		this.functionHash.put("FindAllByResKey", new Integer(16));
		this.functionHash.put("FindAllByResKey444Update", new Integer(17));
		this.functionHash.put("FindAllByResKeyForUpdateWithRR", new Integer(18));
		this.functionHash.put("FindAllByResKeyForUpdateWithRS", new Integer(19));
		this.functionHash.put("FindAllBySubscriberId", new Integer(20));
		this.functionHash.put("FindAllBySubscriberId444Update", new Integer(21));
		this.functionHash.put("FindAllBySubscriberIdForUpdateWithRR", new Integer(22));
		this.functionHash.put("FindAllBySubscriberIdForUpdateWithRS", new Integer(23));
		this.functionHash.put("FindAllByResKeyReadOnly", new Integer(24));
		this.functionHash.put("FindAllByResKeyReadOnly444Update", new Integer(25));
		this.functionHash.put("FindAllByResKeyReadOnlyForUpdateWithRR", new Integer(26));
		this.functionHash.put("FindAllByResKeyReadOnlyForUpdateWithRS", new Integer(27));
		this.functionHash.put("FindByPrimaryKey", new Integer(28));
		this.functionHash.put("FindByPrimaryKey444Update", new Integer(29));
		this.functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(30));
		this.functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(31));
		this.functionHash.put("FindAllByResDomainNameReadOnly", new Integer(32));
		this.functionHash.put("FindAllByResDomainNameReadOnly444Update", new Integer(33));
		this.functionHash.put("FindAllByResDomainNameReadOnlyForUpdateWithRR", new Integer(34));
		this.functionHash.put("FindAllByResDomainNameReadOnlyForUpdateWithRS", new Integer(35));
		this.functionHash.put("FindAllByResName", new Integer(36));
		this.functionHash.put("FindAllByResName444Update", new Integer(37));
		this.functionHash.put("FindAllByResNameForUpdateWithRR", new Integer(38));
		this.functionHash.put("FindAllByResNameForUpdateWithRS", new Integer(39));
		this.functionHash.put("FindAllBySubscriberIdReadOnly", new Integer(40));
		this.functionHash.put("FindAllBySubscriberIdReadOnly444Update", new Integer(41));
		this.functionHash.put("FindAllBySubscriberIdReadOnlyForUpdateWithRR", new Integer(42));
		this.functionHash.put("FindAllBySubscriberIdReadOnlyForUpdateWithRS", new Integer(43));
		this.functionHash.put("FindAllByResDomainName", new Integer(44));
		this.functionHash.put("FindAllByResDomainName444Update", new Integer(45));
		this.functionHash.put("FindAllByResDomainNameForUpdateWithRR", new Integer(46));
		this.functionHash.put("FindAllByResDomainNameForUpdateWithRS", new Integer(47));
		this.functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly", new Integer(48));
		this.functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update", new Integer(49));
		this.functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRR", new Integer(50));
		this.functionHash.put("FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRS", new Integer(51));
		this.functionHash.put("FindAll", new Integer(52));
		this.functionHash.put("FindAll444Update", new Integer(53));
		this.functionHash.put("FindAllForUpdateWithRR", new Integer(54));
		this.functionHash.put("FindAllForUpdateWithRS", new Integer(55));
		// ReadReadChecking and its update form return nothing, so their entries produce a null
		// result from execute.
		this.functionHash.put("ReadReadChecking", new Integer(56));
		this.functionHash.put("ReadReadCheckingForUpdate", new Integer(57));
		this.functionHash.put("PartialStore", new Integer(58));
		this.functionHash.put("PartialStoreUsingOCC", new Integer(59));
	}
	/**
	 * Dispatches on the function name, which must be one of the sixty keys registered in the
	 * constructor. An unknown name makes get return null, and unboxing it throws
	 * NullPointerException before any SQL runs. Write and check operations leave outputRecord
	 * null, so callers get null for indexes 0 to 3 and 56 to 59 and a Record for 4 to 55.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {
		int functionIndex;
		String functionName;
		Record outputRecord;
		functionName = interactionSpec.getFunctionName();
		outputRecord = null;
		// Looking the name up once yields an int that the switch can branch on directly.
		functionIndex = ((Integer)this.functionHash.get(functionName)).intValue();
		// There is no default branch, but every value the map can hold has a case below.
		switch (functionIndex) {
			case 0:
				// The casts are to the parameters' declared types and cannot fail. The connection
				// is passed through untouched.
				Create((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 1:
				Remove((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 2:
				Store((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 3:
				StoreUsingOCC((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 4:
				outputRecord = FindAllByResClass((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 5:
				outputRecord = FindAllByResClass444Update((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 6:
				outputRecord = FindAllByResClassForUpdateWithRR((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 7:
				outputRecord = FindAllByResClassForUpdateWithRS((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 8:
				outputRecord = FindAllByResKeyAndForwardEnabledReadOnly((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 9:
				outputRecord = FindAllByResKeyAndForwardEnabledReadOnly444Update((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 10:
				outputRecord = FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRR((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 11:
				outputRecord = FindAllByResKeyAndForwardEnabledReadOnlyForUpdateWithRS((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 12:
				outputRecord = FindAllByResNodeName((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 13:
				outputRecord = FindAllByResNodeName444Update((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 14:
				outputRecord = FindAllByResNodeNameForUpdateWithRR((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 15:
				outputRecord = FindAllByResNodeNameForUpdateWithRS((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 16:
				outputRecord = FindAllByResKey((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 17:
				outputRecord = FindAllByResKey444Update((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 18:
				outputRecord = FindAllByResKeyForUpdateWithRR((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 19:
				outputRecord = FindAllByResKeyForUpdateWithRS((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 20:
				outputRecord = FindAllBySubscriberId((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 21:
				outputRecord = FindAllBySubscriberId444Update((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 22:
				outputRecord = FindAllBySubscriberIdForUpdateWithRR((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 23:
				outputRecord = FindAllBySubscriberIdForUpdateWithRS((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 24:
				outputRecord = FindAllByResKeyReadOnly((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 25:
				outputRecord = FindAllByResKeyReadOnly444Update((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 26:
				outputRecord = FindAllByResKeyReadOnlyForUpdateWithRR((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 27:
				outputRecord = FindAllByResKeyReadOnlyForUpdateWithRS((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 28:
				outputRecord = FindByPrimaryKey((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 29:
				outputRecord = FindByPrimaryKey444Update((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 30:
				outputRecord = FindByPrimaryKeyForUpdateWithRR((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 31:
				outputRecord = FindByPrimaryKeyForUpdateWithRS((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 32:
				outputRecord = FindAllByResDomainNameReadOnly((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 33:
				outputRecord = FindAllByResDomainNameReadOnly444Update((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 34:
				outputRecord = FindAllByResDomainNameReadOnlyForUpdateWithRR((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 35:
				outputRecord = FindAllByResDomainNameReadOnlyForUpdateWithRS((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 36:
				outputRecord = FindAllByResName((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 37:
				outputRecord = FindAllByResName444Update((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 38:
				outputRecord = FindAllByResNameForUpdateWithRR((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 39:
				outputRecord = FindAllByResNameForUpdateWithRS((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 40:
				outputRecord = FindAllBySubscriberIdReadOnly((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 41:
				outputRecord = FindAllBySubscriberIdReadOnly444Update((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 42:
				outputRecord = FindAllBySubscriberIdReadOnlyForUpdateWithRR((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 43:
				outputRecord = FindAllBySubscriberIdReadOnlyForUpdateWithRS((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 44:
				outputRecord = FindAllByResDomainName((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 45:
				outputRecord = FindAllByResDomainName444Update((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 46:
				outputRecord = FindAllByResDomainNameForUpdateWithRR((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 47:
				outputRecord = FindAllByResDomainNameForUpdateWithRS((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 48:
				outputRecord = FindAllByResKeyAndForwardEnabledInitialPendingReadOnly((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 49:
				outputRecord = FindAllByResKeyAndForwardEnabledInitialPendingReadOnly444Update((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 50:
				outputRecord = FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRR((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 51:
				outputRecord = FindAllByResKeyAndForwardEnabledInitialPendingReadOnlyForUpdateWithRS((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 52:
				outputRecord = FindAll((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 53:
				outputRecord = FindAll444Update((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 54:
				outputRecord = FindAllForUpdateWithRR((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 55:
				outputRecord = FindAllForUpdateWithRS((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 56:
				ReadReadChecking((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 57:
				ReadReadCheckingForUpdate((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 58:
				PartialStore((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		case 59:
				PartialStoreUsingOCC((IndexedRecord)inputRecord, connection, (WSInteractionSpec)interactionSpec);
			break;
		}
		// Null for the void operations; otherwise the Record the chosen finder built.
		return outputRecord;
	}
	/**
	 * Confirms that a row with exactly the given key and flag values exists, without returning it.
	 * Inputs use the Create layout at indexes 0 to 6, and all seven are compared, so a row whose
	 * flags have changed since they were read fails the check just as a missing row does.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		String subscriberId;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, ReadReadQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resDomainName = (String)inputRecord.get(1);
			if (resDomainName != null) {
					pstmt.setString(2, resDomainName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(2);
			if (resNodeName != null) {
					pstmt.setString(3, resNodeName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(3);
			if (resName != null) {
					pstmt.setString(4, resName);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(4);
			if (resClass != null) {
					pstmt.setString(5, resClass);
			}
			else {
					pstmt.setNull(5, Types.VARCHAR);
			}
			// The flags are compared as well as the key. A row whose INITIALPENDING has moved from
			// 1 to 0 no longer matches, even though its key is unchanged.
			pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0);
			pstmt.setShort(7, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0);
			// Zero matching rows raise NoSuchEntityException; an SQLException is reported as well.
			if (!executeQuery(connection, pstmt, ReadReadQuery_0).next()) {
				// The ResultSet is only probed with next(). SELECT 1 yields a constant per
				// matching row, so no column value is read.
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			// Only SQLException is wrapped here, unlike the finders: a ClassCastException or
			// NullPointerException from the inputs propagates unchanged.
			throw createResourceException(e, getClass());
		}
		finally {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e){
				
			}
		}
	}
	/**
	 * SELECT 1 fetches nothing but existence. The placeholders follow Create's order: key columns
	 * 1 to 5, then flags 6 and 7.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND " + "T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ? AND T1.FORWARDENABLED = ? AND " + "T1.INITIALPENDING = ?";
	/**
	 * The same existence check as ReadReadChecking, run under read stability with update locks
	 * kept on the matched row. Inputs and failure handling are identical.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		String subscriberId;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
			subscriberId = (String)inputRecord.get(0);
			if (subscriberId != null) {
					pstmt.setString(1, subscriberId);
			}
			else {
					pstmt.setNull(1, Types.VARCHAR);
			}
			resDomainName = (String)inputRecord.get(1);
			if (resDomainName != null) {
					pstmt.setString(2, resDomainName);
			}
			else {
					pstmt.setNull(2, Types.VARCHAR);
			}
			resNodeName = (String)inputRecord.get(2);
			if (resNodeName != null) {
					pstmt.setString(3, resNodeName);
			}
			else {
					pstmt.setNull(3, Types.VARCHAR);
			}
			resName = (String)inputRecord.get(3);
			if (resName != null) {
					pstmt.setString(4, resName);
			}
			else {
					pstmt.setNull(4, Types.VARCHAR);
			}
			resClass = (String)inputRecord.get(4);
			if (resClass != null) {
					pstmt.setString(5, resClass);
			}
			else {
					pstmt.setNull(5, Types.VARCHAR);
			}
			pstmt.setShort(6, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0);
			pstmt.setShort(7, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0);
			// A missing or changed row is reported the same way as in ReadReadChecking.
			if (!executeQuery(connection, pstmt, ReadReadForUpdateQuery_0).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		}
		finally {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e){
				
			}
		}
	}
	/**
	 * Only the trailing isolation clause differs from ReadReadQuery_0. This check has no RR
	 * variant.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM EAUTOUSR.EEZRESOURCESUBSCRIPTION  T1 WHERE T1.SUBSCRIBERID = ? AND T1.RESDOMAINNAME = ? AND " + "T1.RESNODENAME = ? AND T1.RESNAME = ? AND T1.RESCLASS = ? AND T1.FORWARDENABLED = ? AND " + "T1.INITIALPENDING = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Fetches the update templates from EEZResourceSubscriptionBeanPartialUpdateQueryHelper and
	 * caches them in updateTemplateList. PartialStore and PartialStoreUsingOCC call it only while
	 * the field is still null, so later calls reuse the cached list.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		this.updateTemplateList = EEZResourceSubscriptionBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	/**
	 * Starts null and is filled on the first partial store. Both partial methods read only element
	 * 0.
	 */
	private List updateTemplateList = null;
	/**
	 * Updates only the flag columns the caller marks as changed.
	 * interactionSpec.getChangedFieldsIndexes() must have at least seven entries, indexed like the
	 * input record, and the first template turns it into SQL text. If that text is null, nothing
	 * is prepared or executed and the method returns normally.
	 */
	public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		String subscriberId;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
			boolean[] changedFieldIndexes=interactionSpec.getChangedFieldsIndexes();
			// Lazy load: the first call fills the list, and any ResourceException from the helper
			// propagates unchanged because only SQLException is caught below.
			if(updateTemplateList == null) {
			    initializeUpdateTemplates();
			}
			// Only the first template is used. get(0) on an empty list would throw
			// IndexOutOfBoundsException, which is not converted by the SQLException handler.
			RdbRuntimeUpdateTemplate aTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
			String updateQuery = aTemplate.nativeQuery( changedFieldIndexes);
			if (updateQuery != null) {
				pstmt = prepareStatement(connection, updateQuery);
				// stmtIndex tracks the next placeholder, because the number of SET parameters that
				// precede the key depends on which flags changed.
				int stmtIndex = 1;
				// Example: with only index 6 changed, INITIALPENDING binds at 1 and the key takes
				// 2 to 6. With both flags changed, the key takes 3 to 7, as in Store.
				if (changedFieldIndexes[5]) {
					pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0);
					stmtIndex++;
				}
				if (changedFieldIndexes[6]) {
					pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0);
					stmtIndex++;
				}
		    // Key parts are bound in subscriber, domain, node, name, class order after the changed
		    // flags, so the template's statement must list its WHERE columns in that same order.
		    subscriberId = (String)inputRecord.get(0);
     	pstmt.setString(stmtIndex, subscriberId);
			stmtIndex++;
     	 resDomainName = (String)inputRecord.get(1);
     	pstmt.setString(stmtIndex, resDomainName);
			stmtIndex++;
     	 resNodeName = (String)inputRecord.get(2);
     	pstmt.setString(stmtIndex, resNodeName);
			stmtIndex++;
     	 resName = (String)inputRecord.get(3);
     	pstmt.setString(stmtIndex, resName);
			stmtIndex++;
     	 resClass = (String)inputRecord.get(4);
     	pstmt.setString(stmtIndex, resClass);
			stmtIndex++;
     	// As elsewhere, zero updated rows become NoSuchEntityException.
     	if ((executeUpdate(connection, pstmt, updateQuery) == 0)) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
			}
		} catch (SQLException e) {
			// Database errors from preparing or executing the generated statement are wrapped the
			// same way as in the fixed-SQL methods.
			throw createResourceException(e, getClass());
		}
		finally {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e){
				
			}
		}
	}
	/**
	 * Partial update with an optimistic check. Besides the changed flags and the key, it always
	 * binds both previous flag values from the old record, whichever flags changed. The statement
	 * from nativeOptimisticQuery must therefore end with those two comparisons, in FORWARDENABLED
	 * then INITIALPENDING order.
	 */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		String subscriberId;
		String resDomainName;
		String resNodeName;
		String resName;
		String resClass;
		try {
		boolean[] changedFieldIndexes= interactionSpec.getChangedFieldsIndexes();
		if(updateTemplateList == null) {
		    initializeUpdateTemplates();
		}
		RdbRuntimeUpdateTemplate aTemplate =  (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
		// The old record must be non-null with Booleans at 5 and 6, because both values are used
		// later whatever changedFieldIndexes says.
		IndexedRecord oldRecord = interactionSpec.getOldRecord();
        // The old flags are copied out before the query is built. Index 0 holds FORWARDENABLED's
        // old value and index 1 holds INITIALPENDING's.
        Object oldValues[]=new Object[2];
        oldValues[0] = oldRecord.get(5);
        oldValues[1] = oldRecord.get(6);
		// nativeOptimisticQuery is used here instead of nativeQuery. A null result skips the
		// update, as in PartialStore, and the old values are then never bound.
		String updateQuery = aTemplate.nativeOptimisticQuery(changedFieldIndexes);
		if (updateQuery != null) {
				pstmt = prepareStatement(connection, updateQuery);
				// Example: if only index 5 changed, the new forward flag binds at 1, the key at 2
				// to 6 and the old flags at 7 and 8, eight parameters in all.
				int stmtIndex = 1;
				if (changedFieldIndexes[5]) {
					pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(5)).booleanValue()?(short)1:(short)0);
					stmtIndex++;
				}
				if (changedFieldIndexes[6]) {
					pstmt.setShort(stmtIndex, ((Boolean)inputRecord.get(6)).booleanValue()?(short)1:(short)0);
					stmtIndex++;
				}
		    subscriberId = (String)inputRecord.get(0);
     	pstmt.setString(stmtIndex, subscriberId);
			stmtIndex++;
     	 resDomainName = (String)inputRecord.get(1);
     	pstmt.setString(stmtIndex, resDomainName);
			stmtIndex++;
     	 resNodeName = (String)inputRecord.get(2);
     	pstmt.setString(stmtIndex, resNodeName);
			stmtIndex++;
     	 resName = (String)inputRecord.get(3);
     	pstmt.setString(stmtIndex, resName);
			stmtIndex++;
     	 resClass = (String)inputRecord.get(4);
     	pstmt.setString(stmtIndex, resClass);
			stmtIndex++;
				// The old values are appended after the key regardless of which fields changed.
				// True becomes 1 and false 0, as for the new values.
				pstmt.setShort(stmtIndex, ((Boolean)oldValues[0]).booleanValue()?(short)1:(short)0);
				stmtIndex++;
				pstmt.setShort(stmtIndex, ((Boolean)oldValues[1]).booleanValue()?(short)1:(short)0);
				stmtIndex++;
     	// A zero count means the row is missing or one of its flags differs from the old record.
     	// Both cases surface as NoSuchEntityException.
     	if ((executeUpdate(connection, pstmt, updateQuery) == 0)) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
			}
		} catch (SQLException e) {
			// Only SQLException is converted here; casting or unboxing failures from the records
			// propagate as they are.
			throw createResourceException(e, getClass());
		}
		finally {
			try{
				if (pstmt != null)
					returnPreparedStatement(connection, pstmt);
			}
			catch (SQLException e){
				
			}
		}
	}
}
