/*
 * Shows the first-level automation domains of the current management server together with the user
 * ID stored for each, and lets the user edit a domain's credential, delete it, or delete every
 * stored one. load reads each domain's permanent credential through the credential helper into a
 * Hashtable keyed by domain name, and builds the two-column table rows from the same data. Each
 * button press in actionPerformed changes the Hashtable, rebuilds and re-sorts the rows from it,
 * refreshes the table, and then calls save, which writes back only the records marked altered. The
 * row count, the current selection and the count of domains with a stored user ID are shared state
 * that setupButtons reads to enable or disable the three buttons.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZBaseCredentialHelper;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TableSearchDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;

public class EEZDBDomainCredentials extends EEZBaseDataBean implements TaskActionListener
{      
    private static final String THISCLASS = "EEZDBDomainCredentials"; 
    /**
     * Set to the domain count when the table is read from the vault, and lowered by
     * dropIncompleteRows. The cache rebuild sizes its row array with it, so it must equal the
     * number of keys in the Hashtable.
     */
    private int ivRows = 0;
    /**
     * Number of domains whose latest vault credential has a non-empty user name; setupButtons
     * enables the delete-all button only when it is above zero.
     */
    private int ivVaultCredentialsCount = 0;
    /**
     * Created fresh in load; the other methods read it without a null check, so load must run
     * before them.
     */
    private Hashtable ivExtCredentialForDomain = null; // K = domain name   V = ExtendedCredential
    private EEZBaseCredentialHelper ivCredentialHelper = null;
    private EEZContext ivCtx = null;

    /**
     * One row per domain: column 0 holds the domain name, which is also the Hashtable key, and
     * column 1 holds the user ID. After sorting, it is indexed by the sorted position.
     */
    private ItemDescriptor[][] m_idDomainNamesTable;
    private ColumnDescriptor[] m_cdDomainNamesTableStructure;
    /**
     * Row indices into the sorted table; every rebuild resets it to an empty array, so an old
     * selection never points at a re-sorted row.
     */
    private int[] m_iDomainNamesTableSelection;
    private ColumnSortDescriptor[] m_csdDomainNamesTable;  

	/**
	 * Only hands the workspace context to the base bean; all table and credential state is built
	 * later by load.
	 */
	public EEZDBDomainCredentials(EEZDomainCredentialsWorkspace ws)
	{
		super(ws.getContext());
	}

	public void setDomainNamesTableSortCriteria(ColumnSortDescriptor[] s)
	{ 
		m_csdDomainNamesTable = s;
	}
	public ColumnSortDescriptor[] getDomainNamesTableSortCriteria()
	{ 
		return m_csdDomainNamesTable;
	}


	/**
	 * Search criteria are accepted but ignored.
	 */
	public void setDomainNamesTableSearchCriteria(TableSearchDescriptor s)
	{ 
	}
	/**
	 * Returns -1 whatever the index and direction.
	 */
	public int getDomainNamesTableNextSearchResult(int index, boolean forward)
	{ 
		return -1;
	}
	/**
	 * The button states depend on the selection, so setupButtons runs after each change to it.
	 */
	public void setDomainNamesTableSelection(int[] i) throws IllegalUserDataException
	{ 
		m_iDomainNamesTableSelection = i;

		setupButtons();
	}
	public int[] getDomainNamesTableSelection()
	{ 
		return m_iDomainNamesTableSelection;
	}

	/**
	 * Replaces the row in place; the index must fall within the row array that was last built.
	 */
	public void setDomainNamesTableRowAt(int index, ItemDescriptor[] value) throws IllegalUserDataException
	{ 
		m_idDomainNamesTable[index] = value;
	}
	public ItemDescriptor[] getDomainNamesTableRowAt(int index)
	{ 
		return m_idDomainNamesTable[index];
	}
	/**
	 * Because the framework asks for the row count whenever it redraws the table, button states
	 * are refreshed here as well.
	 */
	public int getDomainNamesTableRowCount()
	{ 
		setupButtons();
		return ivRows;
	}
	public int getDomainNamesTableRowStatus()
	{ 
		return 3;
	}
	public ColumnDescriptor[] getDomainNamesTableRowStructure()
	{ 
		return m_cdDomainNamesTableStructure;
	}
	public Capabilities getCapabilities()
	{ 
		return null; 
	}

	// This function adds an ExtendedCredential object to the Hashtable ivExtCredentialForDomain
	public void addToExtCredentialForDomain (String key, EEZUserCredential cred, boolean storeInVault)
	{
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().entering (THISCLASS, "addToExtCredentialForDomain", new Object[] 
				{key,cred});

		// This function adds the new credentials to the data in the correct HashTable object. We
		//   either need to add this "latestVaultCredential" (if storeInVault is true), or we need
		//   to add the "latestSessionCredential" (if storeInVault is false).
		if (storeInVault)
		{
			// Replaces only the vault credential; the latest session credential is kept as it was.
			ivExtCredentialForDomain.put(key, new ExtendedCredential(
					((ExtendedCredential)ivExtCredentialForDomain.get(key)).getLatestSessionCredential(),
					cred,
					((ExtendedCredential)ivExtCredentialForDomain.get(key)).getInitialVaultCredential(),
					true,
					storeInVault));
		}
		else
		{
			// Replaces only the session credential; the latest vault credential is kept as it was.
			ivExtCredentialForDomain.put(key, new ExtendedCredential(
					cred,
					((ExtendedCredential)ivExtCredentialForDomain.get(key)).getLatestVaultCredential(),
					((ExtendedCredential)ivExtCredentialForDomain.get(key)).getInitialVaultCredential(),
					true,
					storeInVault));
		}

		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().exiting (THISCLASS, "addToExtCredentialForDomain");
	}

	/**
	 * Performs no checks, so it never rejects input.
	 */
	public void verifyChanges() throws IllegalUserDataException
	{
	}

	/**
	 * The context and credential helper must be cached before the table is read, because
	 * initDomainNamesTableFromVault uses both of them and the new Hashtable.
	 */
	public void load()
	{
		String meth = "load";
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().entering (THISCLASS, meth);
		
		ivCtx = getContext();

		ivCredentialHelper = ivCtx.getCredentialHelper();

		// A new Hashtable discards every pending change, so calling load again loses anything that
		// has not been saved.
		ivExtCredentialForDomain = new Hashtable();

		// Set up DomainNamesTable.
		initDomainNamesTableFromVault();
		
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().exiting (THISCLASS, meth);
	}

	/**
	 * For each altered record, compares the initial vault credential with the latest one. If the
	 * user name or password differs, the permanent credential is deleted when the new user name is
	 * empty and stored otherwise. Separately, if the last change was session-only, the session
	 * credential is stored. A failure for one domain is logged and shown, and the loop moves on to
	 * the next domain.
	 */
	public void save()
	{
		String meth = "save";
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().entering (THISCLASS, meth);
		ExtendedCredential extCred;
		String oldUsrInVault = "";
		String oldPwdInVault = "";
		String newUsrInVault = "";
		String newPwdInVault = "";

		// Updates the stored credentials with the changed ones

		Enumeration domains = ivExtCredentialForDomain.keys();
		while (domains.hasMoreElements())
		{
			String domain = (String) domains.nextElement();

			// Determine if there have been any changes to this credential
			extCred = (ExtendedCredential)ivExtCredentialForDomain.get(domain);

			// Records still in their loaded state are not altered, so they are skipped without any
			// call to the helper.
			if (extCred.isAltered())
			{
				oldUsrInVault = "";
				oldPwdInVault = "";
				newUsrInVault = "";
				newPwdInVault = "";

 				// Compare the initial vault credential with the latest one
 				// to determine if it has been changed.
 				oldUsrInVault = extCred.getInitialVaultCredential().getUsername();
				oldPwdInVault = extCred.getInitialVaultCredential().getPassword();
				newUsrInVault = extCred.getLatestVaultCredential().getUsername();
				newPwdInVault = extCred.getLatestVaultCredential().getPassword();

				// Example: initial "admin"/"pw" and latest blank after a delete action; the user
				// names differ, so the write branch is entered. A null initial user name counts as
				// a change on its own.
				if (oldUsrInVault ==  null || !oldUsrInVault.equals(newUsrInVault) || !oldPwdInVault.equals(newPwdInVault))
				{
					// A delete action sets the vault credential to null, and the getter then
					// returns a new blank EEZUserCredential; an empty user name selects removal of
					// the permanent credential instead of a store.
					if (newUsrInVault.equals(""))
					{
						try
						{
							ivCredentialHelper.deletePermanentCredential(domain, 
							                                             ivCtx.getMgmtServer(), 
							                                             ivCtx.getEEZOperation().getRequest());
						}
						catch (EEZApplicationException eae)
						{
		                  if (getLogger().isLoggable(EEZLevel.FINE))
		                      getLogger().exception(THISCLASS, meth, eae);
		                  // Only the dialog is shown; the loop goes on, so the other domains are
		                  // still saved.
		                  EEZErrorDialog.show(eae, getUTM(), getContext());   
						}
					}
					else
					{
						try
						{
							ivCredentialHelper.storePermanentCredential(domain, 
							                                            extCred.getLatestVaultCredential(), 
							                                            ivCtx.getMgmtServer(), 
							                                            ivCtx.getEEZOperation().getRequest());
						}
						catch (EEZApplicationException eae)
						{
		                  if (getLogger().isLoggable(EEZLevel.FINE))
		                      getLogger().exception(THISCLASS, meth, eae);
		                  EEZErrorDialog.show(eae, getUTM(), getContext());   
						}
					}
				}
				
				// If the "latestActionStoreInVault" is FALSE, then store the latestSessionCredential
				if (!extCred.isLatestActionStoreInVault())
				{
					try
					{
						ivCredentialHelper.storeCredentialForSession(domain, 
						                                             extCred.getLatestSessionCredential(),
                                                       ivCtx.getMgmtServer());
					}
					catch (EEZApplicationException eae)
					{
		               if (getLogger().isLoggable(EEZLevel.FINE))
		                  getLogger().exception(THISCLASS, meth, eae);
		               EEZErrorDialog.show(eae, getUTM(), getContext());   
					}
				}
			}
		}

		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().exiting (THISCLASS, meth);
	}

	/**
	 * The element name is matched by suffix. An event that matches none of the three buttons still
	 * rebuilds the table and saves, and save runs after every action, so changes are written at
	 * once.
	 */
	public void actionPerformed (TaskActionEvent event)
	{
		String meth = "actionPerformed";
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().entering (THISCLASS, meth, new Object[] {event});

		if (event.getElementName().endsWith("b_edit_credential1"))
			actionEditCredential();
		else
			if (event.getElementName().endsWith("b_delete_credential"))
				actionDeleteCredential();
			else
				if (event.getElementName().endsWith("b_delete_all_credentials"))
					actionDeleteAllCredentials();

		// The rebuild must come before the refresh so the table shows the new user IDs; it also
		// clears the selection.
		initDomainNamesTableFromCache();
		getUTM().refreshElement("DomainNamesTable");
		
		save();

		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().exiting (THISCLASS, meth);
	}
	
	/**
	 * Clears the vault credential of every domain that has a non-empty user name and marks the
	 * record altered with the vault flag set, so save compares it and deletes it. Domains without
	 * a user name are left untouched and stay unaltered.
	 */
	private void actionDeleteAllCredentials()
	{
		String meth = "actionDeleteAllCredentials";
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().entering(THISCLASS, meth);
		
		String domainName = null;
		EEZUserCredential latestVaultCred;
		Enumeration domains = ivExtCredentialForDomain.keys();
		while (domains.hasMoreElements())
		{
			domainName = (String) domains.nextElement();

			latestVaultCred = ((ExtendedCredential)ivExtCredentialForDomain.get(domainName)).getLatestVaultCredential();
			if (!latestVaultCred.getUsername().equals(""))
				//Replace the data of this credential in the Hashtable.
				ivExtCredentialForDomain.put(domainName,
					                           new ExtendedCredential(
					                        		((ExtendedCredential)ivExtCredentialForDomain.get(domainName)).getLatestSessionCredential(),
					                        		null,
					                        		((ExtendedCredential)ivExtCredentialForDomain.get(domainName)).getInitialVaultCredential(),
					                        		true,
					                        		true));
		}

		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().exiting(THISCLASS, meth);
	}

	/**
	 * Acts only on the first selected row and does nothing when no row is selected. It marks the
	 * record the same way delete-all does, so save removes it from the vault.
	 */
	private void actionDeleteCredential()
	{
		String meth = "actionDeleteCredential";
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().entering(THISCLASS, meth);
		
		EEZUserCredential latestVaultCred;
		int[] selectedRowsIndex = getDomainNamesTableSelection();   // This returns an array containing 0 if the first row is selected, 1 if the second is selected, etc.
		ItemDescriptor[] selectedRow;
		if (selectedRowsIndex.length > 0)
		{
			selectedRow = getDomainNamesTableRowAt(selectedRowsIndex[0]);   		// Get the data from the row that is selected.

			// The title in column 0 is the domain name, which is the Hashtable key.
			latestVaultCred = ((ExtendedCredential)ivExtCredentialForDomain.get(selectedRow[0].getTitle())).getLatestVaultCredential();
			if (!latestVaultCred.getUsername().equals(""))
				//Replace the data of this credential in the Hashtable.
				ivExtCredentialForDomain.put(selectedRow[0].getTitle(),
					                           new ExtendedCredential(
					                        		((ExtendedCredential)ivExtCredentialForDomain.get(selectedRow[0].getTitle())).getLatestSessionCredential(),
					                        		null,
					                        		((ExtendedCredential)ivExtCredentialForDomain.get(selectedRow[0].getTitle())).getInitialVaultCredential(),
					                        		true,
					                        		true));
		}

		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().exiting(THISCLASS, meth);
	}

	/**
	 * Opens the credentials dialog for the first selected row. A blank user ID opens it with no
	 * credential; otherwise the record's latest vault credential is passed, so pending changes are
	 * shown instead of the text in the row.
	 */
	private void actionEditCredential()
	{
		String meth = "actionEditCredential";
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().entering(THISCLASS, meth);

		EEZUISecurityHandler secHelper = null;
		EEZDBCredentials credentialsBean = null;
		String domainName = null;
		String userID = "";
		// With no rows loaded, the selection cannot point at a row, so nothing is opened.
		if (ivRows > 0)
		{
			int[] selectedRowsIndex = getDomainNamesTableSelection();   // This returns an array containing 0 if the first row is selected, 1 if the second is selected, etc.
			ItemDescriptor[] selectedRow;
			if (selectedRowsIndex.length > 0)
			{
				selectedRow = getDomainNamesTableRowAt(selectedRowsIndex[0]);   		// Get the data from the row that is selected.
				domainName = (String) selectedRow[0].getTitle();
				userID = (String) selectedRow[1].getTitle();											// Get the Username

				try
				{
					if (userID == null || userID.equals(""))    										// If no UserID exists add mode is used. If UserID exists update mode is used.
					{
						credentialsBean = new EEZDBCredentials(true,domainName,null,40,getContext(),null,this);
					}
					else
					{
						// Use the credential for this domain which has the latest values.
						credentialsBean = new EEZDBCredentials(true,domainName,null,40,getContext(),
								((ExtendedCredential)ivExtCredentialForDomain.get(domainName)).getLatestVaultCredential(), this);
					}

					/*Create EEZUISecurityHandler instance*/
					secHelper = new EEZUISecurityHandler(getContext(), getUTM());

					/*Call the showCredentialsDialog method to display the Credentials user interface
					and initialize the credentials data bean.*/

					secHelper.showCredentialsDialog(credentialsBean, 			       // Credentials databean.
													    null,                          // Parent workspace ID.
			 										    null,          	               // Workspace ID.
													    40,                    // Standalone messages
													    true);
				}
				catch (EEZApplicationException eae)
				{
					if (getLogger().isLoggable(EEZLevel.FINE))
						getLogger().exception(THISCLASS, meth, eae);
					EEZErrorDialog.show(eae, getUTM(), getContext());
				}
			}
		}

		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().exiting(THISCLASS, meth);	
	}

	/**
	 * Builds the rows from the Hashtable in its key order, recounts the domains that have a vault
	 * user name, empties the column structure and the selection, and then sorts. The index runs
	 * over the keys, so the key count must not exceed ivRows.
	 */
	private void initDomainNamesTableFromCache()
	{
		String meth = "initDomainNamesTableFromCache";
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().entering (THISCLASS, meth);

		int vaultCredentialsCount = 0;
		m_idDomainNamesTable = new ItemDescriptor[ivRows][2];
		ItemDescriptor id;
		Enumeration domains = ivExtCredentialForDomain.keys();
		int i = -1;
		while (domains.hasMoreElements())
		{
			i++;
			String domainName = (String) domains.nextElement();
			// The row ids take the position before sorting, so after the sort an id no longer
			// matches the row's place.
			id = new ItemDescriptor("CRED_DOMAIN" + i, domainName);
			m_idDomainNamesTable[i][0] = id;

			ExtendedCredential extCred = (ExtendedCredential)ivExtCredentialForDomain.get(domainName);
			if (extCred != null && extCred.getLatestVaultCredential() != null && extCred.getLatestVaultCredential().getUsername() != null && !extCred.getLatestVaultCredential().getUsername().equals(""))
				vaultCredentialsCount++;

			// The getter turns a cleared vault credential into a blank one, so a deleted
			// credential shows an empty user ID here.
			id = new ItemDescriptor("CRED_USERID" + i, ((ExtendedCredential)ivExtCredentialForDomain.get(domainName)).getLatestVaultCredential().getUsername());
			m_idDomainNamesTable[i][1] = id;
		}

		ivVaultCredentialsCount = vaultCredentialsCount;

		m_cdDomainNamesTableStructure = new ColumnDescriptor[0];
		m_iDomainNamesTableSelection = new int[0];
		sortByDomainName();

		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().exiting (THISCLASS, meth);
	}


	/**
	 * Reads every first-level domain and its permanent credential. It returns early when there is
	 * no management server, before the selection and sort steps, which leaves the table fields at
	 * their previous values (null and zero right after construction).
	 */
	private void initDomainNamesTableFromVault()
	{
		String meth = "initDomainNamesTable";
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().entering (THISCLASS, meth);

		int vaultCredentialsCount = 0;
		
		// The context may not be cached yet if this runs before load has assigned it.
		if (ivCtx == null) ivCtx = getContext();
		EEZMgmtServer mgmtServer = ivCtx.getMgmtServer();
		
		if (mgmtServer == null)
			return;

		try
		{
			EEZAutomationDomain[] domains = mgmtServer.getAllFirstLevelDomains();
			// ivRows is set before the loop. If a call inside the loop throws, the rows not yet
			// reached stay null until the catch drops them and lowers ivRows.
			ivRows = domains.length;
			m_idDomainNamesTable = new ItemDescriptor[ivRows][2];

			ItemDescriptor id;
			EEZAutomationDomain nextDomain;
			EEZUserCredential nextCredential;
			
			for (int i = 0; i < ivRows; i++)
			{
				nextDomain = domains[i];

				id = new ItemDescriptor("CRED_DOMAIN" + i, nextDomain.getDomainName());
				m_idDomainNamesTable[i][0] = id;

				// Fetched under the request of the current operation, one domain at a time.
				nextCredential = ivCredentialHelper.getPermanentCredential(nextDomain.getDomainName(),ivCtx.getEEZOperation().getRequest());
				// Add this new ExtCredential object to the Hashtable (or replace the previous one if it already existed).
				ivExtCredentialForDomain.put(nextDomain.getDomainName(),
						new ExtendedCredential(
								null,
								nextCredential,
								nextCredential,
								false,
								false));

				if (nextCredential.getUsername() != null && !nextCredential.getUsername().equals(""))
					vaultCredentialsCount++;

				id = new ItemDescriptor("CRED_USERID" + i,nextCredential.getUsername());
				m_idDomainNamesTable[i][1] = id;
			}

			// Assigned only when the whole loop succeeds; on failure the previous count is kept.
			ivVaultCredentialsCount = vaultCredentialsCount;
		}
		catch (RemoteException re)
		{
			if (getLogger().isLoggable(EEZLevel.FINE))
				getLogger().exception(THISCLASS, meth, re);
			// sortByDomainName reads column 0 of every row, so the rows the failed loop left empty
			// must be removed before it runs.
			dropIncompleteRows();
			EEZErrorDialog.show(re, getUTM(), getContext());
		}
		catch (EEZApplicationException eae)
		{
			if (getLogger().isLoggable(EEZLevel.FINE))
				getLogger().exception(THISCLASS, meth, eae);
			dropIncompleteRows();
			EEZErrorDialog.show(eae, getUTM(), getContext());
		}

		// The selection is cleared after every load, whether it succeeded or failed.
		m_iDomainNamesTableSelection = new int[0];
		sortByDomainName();

		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().exiting (THISCLASS, meth);
	}


	// Keeps only the rows whose domain and user ID columns are both filled, and sets ivRows to match.
	private void dropIncompleteRows()
	{
		// The array is still null when no domains have been read.
		if (m_idDomainNamesTable == null)
			return;
		// Example: with five domains and a failure while reading the third, rows 0 and 1 are full,
		// row 2 has only a domain, and rows 3 and 4 are empty, so two rows are kept and ivRows
		// becomes 2.
		int complete = 0;
		for (int i = 0; i < m_idDomainNamesTable.length; i++)
			if (m_idDomainNamesTable[i][0] != null && m_idDomainNamesTable[i][1] != null)
				complete++;
		// The kept rows are reused as they are and stay in their original order.
		ItemDescriptor[][] rows = new ItemDescriptor[complete][];
		int j = 0;
		for (int i = 0; i < m_idDomainNamesTable.length; i++)
			if (m_idDomainNamesTable[i][0] != null && m_idDomainNamesTable[i][1] != null)
				rows[j++] = m_idDomainNamesTable[i];
		m_idDomainNamesTable = rows;
		ivRows = complete;
	}

	/**
	 * Sorts the rows in place by the domain title in column 0 using String.compareTo, which is
	 * case-sensitive, so "Zeta" sorts before "alpha". Selection indices always refer to this
	 * sorted order.
	 */
	private void sortByDomainName ()
	{
		String meth = "sortByDomainName";
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().entering (THISCLASS, meth);

		Arrays.sort(m_idDomainNamesTable, new Comparator()
	    {
	      	public int compare(Object o1, Object o2)
		    {
		    	ItemDescriptor[] p1 = (ItemDescriptor[]) o1;
		    	ItemDescriptor[] p2 = (ItemDescriptor[]) o2;
		    	// This logging call is not guarded by isLoggable, so it runs on every comparison.
		    	getLogger().finer("EEZBaseDataBean", "sortByDomainName", "comparator "+p1[0].getTitle()+" "+p2[0].getTitle());
		      	return p1[0].getTitle().compareTo(p2[0].getTitle());
        	}
      	});

		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().exiting (THISCLASS, meth);
    }

	/**
	 * Edit is enabled for any selection; delete only when the selected row has a non-empty user
	 * ID; delete-all only when the vault count is above zero. With no rows it changes nothing, so
	 * the buttons keep whatever state they had.
	 */
	private void setupButtons()
	{
		String meth = "setupButtons";
		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().entering (THISCLASS, meth);

		String userID;
		if (ivRows > 0)
		{
			int[] selectedRowsIndex = getDomainNamesTableSelection();   // This returns an array containing 0 if the first row is selected, 1 if the second is selected, etc.
			ItemDescriptor[] selectedRow;
			if (selectedRowsIndex.length > 0)
			{
				getUTM().setEnabled("b_edit_credential1",true);
				
				selectedRow = getDomainNamesTableRowAt(selectedRowsIndex[0]);   		// Get the data from the row that is selected.

				userID = null;
                // A missing user ID cell is treated as having no user ID.
                if (selectedRow[1] != null)
                userID = (String) selectedRow[1].getTitle();

				if (userID == null || userID.equals(""))    										// A credential can only be deleted if a UserID exists.
				{
					getUTM().setEnabled("b_delete_credential",false);
				}
				else
				{
					getUTM().setEnabled("b_delete_credential",true);
				}
			}
			else
			{
				//	button and menu appears grey
				getUTM().setEnabled("b_delete_credential",false);
				getUTM().setEnabled("b_edit_credential1",false);
			}
			
			if (ivVaultCredentialsCount > 0)
			{
				getUTM().setEnabled("b_delete_all_credentials",true);
			}
			else
			{
				//	button and menu appears grey
				getUTM().setEnabled("b_delete_all_credentials",false);
			}
		}

		if (getLogger().isLoggable(EEZLevel.FINER))
			getLogger().exiting (THISCLASS, meth);
	}
	
	/**
	 * Pending state for one domain: the latest session credential, the latest and initial vault
	 * credentials, whether the user changed anything, and whether that last change went to the
	 * vault. It has no setters, so changes are made by putting a new instance into the Hashtable.
	 */
	private static class ExtendedCredential
	{
		public ExtendedCredential (EEZUserCredential latestSessionCredential, EEZUserCredential latestVaultCredential, EEZUserCredential initialVaultCredential, boolean altered, boolean latestActionStoreInVault)
		{
			ivLatestSessionCredential = latestSessionCredential;
			ivLatestVaultCredential = latestVaultCredential;
			ivInitialVaultCredential = initialVaultCredential;
			ivAltered = altered;
			ivLatestActionStoreInVault = latestActionStoreInVault;
		}
		
		/**
		 * Only records built by the action methods or by addToExtCredentialForDomain are altered;
		 * records made while loading are not.
		 */
		public boolean isAltered() { return ivAltered; }

		// These functions never return null; if no credential is set, an EEZUserCredential with blank values is returned.
		public EEZUserCredential getLatestSessionCredential () { return ivLatestSessionCredential == null ? new EEZUserCredential() : ivLatestSessionCredential; }
		public EEZUserCredential getLatestVaultCredential () { return ivLatestVaultCredential == null ? new EEZUserCredential() : ivLatestVaultCredential; }
		public EEZUserCredential getInitialVaultCredential () { return ivInitialVaultCredential == null ? new EEZUserCredential() : ivInitialVaultCredential; }
		
		// This function returns true if the most recent change was stored in the vault, and false if it
		//   was stored for the session only
		public boolean isLatestActionStoreInVault () {return ivLatestActionStoreInVault;}
		
		/**
		 * A null value in any of these three fields is reported by its getter as a new blank
		 * credential.
		 */
		private EEZUserCredential ivLatestSessionCredential = null;
		private EEZUserCredential ivLatestVaultCredential = null;
		private EEZUserCredential ivInitialVaultCredential = null;
		private boolean ivAltered = false;
		/**
		 * False means the last change was for the session only, which makes save store the session
		 * credential.
		 */
		private boolean ivLatestActionStoreInVault = false;
	}
}
