package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.parser.EEZParser;

import java.rmi.RemoteException;
import java.util.Iterator;

/****************************************************************************
 * The command 'CHPREFMBR'
 * 
 ****************************************************************************/
public class EEZDmnCLICmdCHPREFMBR extends EEZDmnCLICmd {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static String THISCLASS = "CHPREFMBR"; //$NON-NLS-1$

	/** Reference to the parser object */
	private EEZParser ivParser = null;

	/**
	 * Constructor for the command
	 * 
	 * @param aAutoMgr the automation manager used by the command
	 * @throws EEZApplicationException
	 */
	public EEZDmnCLICmdCHPREFMBR(EEZDmnCLIConnect aAutoMgr) throws EEZApplicationException {
		super(aAutoMgr);
		// Must come after super, because setupCommand reads ivStringHandler and ivHelpHandler,
		// which the base constructor loads.
		setupCommand();
	}

	private void setupCommand() {
		//Set command name
		this.setName("chprefmbr"); //$NON-NLS-1$
		// -g and -m take an argument; -V, -T and -h are plain switches.
		this.addFlag("g", true);
		this.addFlag("m", true);
		this.addFlag("V", false);
		this.addFlag("T", false);
		this.addFlag("h", false);

		String usage =
			ivStringHandler.getString("TXT_USAGE") //$NON-NLS-1$
			+ EEZDmnCLIOut.NEWLINE
				+ ivStringHandler.getString("CLI_USE_CHPREFMBR_1") //$NON-NLS-1$
						+ EEZDmnCLIOut.NEWLINE
				+ ivStringHandler.getString("CLI_USE_CHPREFMBR_2"); //$NON-NLS-1$

		this.setUsage(usage);

		// Either -h, or -g and -m together combined with the bracketed -T/-V term.
		String chprefFlags = "" +
		"[h] OR " +																		// -h __or__
		"(([T] OR [V] OR 1) AND " +
		"[g] AND [m])";

		this.setDependence(chprefFlags);
		this.setHelp(ivHelpHandler.getString("CLI_HLP_CHPREFMBR")); //$NON-NLS-1$
		this.setBrief(ivStringHandler.getString("CLI_BRIEF_CHPREFMBR")); //$NON-NLS-1$

		this.setOtherArgumentPriority(0);
	}

	/**
	 * The execute method for the Command.
	 * Sets the specified member as preferred member of the choice group.
	 */
	public boolean execute(EEZParser currParser) {
		final String methodName = "execute"; //$NON-NLS-1$
		boolean frc = true; // return code

		// Store the parser object
		ivParser = currParser;

		// Runs only when the common flags did not end the run, that is, when -h was not given.
		if (super.execute(ivParser)) {
			// Proceed with any implementations specific to this command
			try {
				// Process the specified flags
				String chGrpName = ivParser.getUsedArgumentForFlag("g"); //$NON-NLS-1$
				String newPrefMbrName = ivParser.getUsedArgumentForFlag("m"); //$NON-NLS-1$

				if(chGrpName != null) {
					// Trimmed so that padded names still match. A blank name becomes empty, which
					// skips the lookup below and leaves the return code at 0.
					chGrpName = chGrpName.trim();
				}
				if(newPrefMbrName != null) {
					newPrefMbrName = newPrefMbrName.trim();
				}

				if (ivLogger.isLoggable(EEZLevel.FINER)) {
					ivLogger.finer(THISCLASS, methodName, "Specified choice group: " //$NON-NLS-1$
							+ chGrpName + " specified member: " //$NON-NLS-1$
							+ newPrefMbrName);
				}

				// Validate the choice group name & the group members
				if (chGrpName != null && chGrpName.length() > 0 &&
						newPrefMbrName != null && newPrefMbrName.length() > 0) {

					// Look up the choice group and the member by name
					EEZFilterCriteriaList filtercriterialist = new EEZFilterCriteriaList();
					EEZFilterCriteria filter = new EEZFilterCriteria();
					filter.setName("filterResourceName");
					filter.setOperation("=");
					// One filter carries both names, so a single call looks up the group and the
					// member. The results are told apart by name afterwards.
					filter.setValues(new String[] {chGrpName, newPrefMbrName});

					filtercriterialist.add(filter);		
					ivLogger.finer(THISCLASS, methodName, "Calling Automation Manager now. ");
					EEZResourceList retResList = ivAutoMgr.enumerateResources(filtercriterialist,ivLocale);

					//Now check for results
					if(retResList != null && retResList.size() == 2) {
						// Both the group and the member were found
						ivLogger.finer(THISCLASS, methodName, "Group and new member are defined resources.");

						EEZResourceKey chGrpKey = null;
						EEZResourceKey prfMbrKey = null;

						Iterator iter = retResList.iterator();
						while( iter.hasNext()) {
							EEZResource currRes = (EEZResource) iter.next();
							// The group is tested first, so a resource named like both ends up as
							// the group key.
							if(currRes.getResourceName().equals(chGrpName)) {
								chGrpKey = currRes.resourceKey();
							} else if(currRes.getResourceName().equals(newPrefMbrName)) {
								prfMbrKey = currRes.resourceKey();
							} else {
								if (ivLogger.isLoggable(EEZLevel.FINER)) {
									ivLogger.finer(THISCLASS, methodName, "Invalid Resource returned by Automation Manager: " //$NON-NLS-1$
											+ currRes.toString());
								}
							}
						}

						//Now call the automation manager
						ivLogger.finer(THISCLASS, methodName, "Calling Automation Manager now. ");

						ivAutoMgr.setPreferredMember(chGrpKey, prfMbrKey, ivLocale);
						
						ivLogger.info(THISCLASS, methodName,
								ivMsgHandler.getEEZMessage(
										"EEZS0140I", new String[] { newPrefMbrName,chGrpName })); //$NON-NLS-1$

					} else if( retResList!=null && retResList.size() == 0) {
						//There are no resources with the specified name
						ivLogger.severe(THISCLASS, methodName,
								ivMsgHandler.getEEZMessage("EEZS0185E", new String[] { }));
						setReturnCodeOfLastExecution(RC_CHOICE_GROUP_NOT_FOUND);
					} else if( retResList != null && retResList.size() == 1) {
						//There is one resource with the specified name
						EEZResource foundRes = (EEZResource) retResList.get(0);
						// With one result, the name it carries is the one found and the other is
						// reported missing (member 16, group 17). Example: group and member given
						// the same name and found once are reported as member not found.
						if(foundRes.getResourceName().equals(chGrpName)) {
							//It is the member that was not found
							ivLogger.severe(THISCLASS, methodName,
									ivMsgHandler.getEEZMessage(
											"EEZS0013E", new String[] { newPrefMbrName }));
							setReturnCodeOfLastExecution(RC_MEMBER_RESOURCE_NOT_FOUND);
						} else {
							//It is the group that was not found
							ivLogger.severe(THISCLASS, methodName,
									ivMsgHandler.getEEZMessage(
											"EEZS0013E", new String[] { chGrpName }));
							setReturnCodeOfLastExecution(RC_CHOICE_GROUP_NOT_FOUND);
						}

					} else if(retResList != null && retResList.size()>2) {
						//This is bad .., since the enumerateResources was supposed to exact match the name
						//we expect a 1:1 or a 0:1 relationship between the resources and the filter
						ivLogger.severe(THISCLASS, methodName,
								ivMsgHandler.getEEZMessage("EEZS0014E", new String[] { }));
						setReturnCodeOfLastExecution(RC_CHOICE_GROUP_NOT_FOUND);

						// Each returned resource is listed only at FINER.
						if (ivLogger.isLoggable(EEZLevel.FINER)) {

							Iterator iter = retResList.iterator();
							while( iter.hasNext()) {
								EEZResource currRes = (EEZResource) iter.next();
								ivLogger.finer(THISCLASS, methodName
										,"Returned resources: " + currRes.getResourceName() //$NON-NLS-1$
										+ " Type: " + currRes.getResourceType()); //$NON-NLS-1$
							}
						}
					}
				} // end if valid choicegroup and member

			} catch (EEZApplicationException e) {
				// Both exception types end in logAutoMgrError, which sets return code 11. The
				// command then returns false.
				logAutoMgrError(THISCLASS, methodName, e);
				frc = false;
			} catch (RemoteException e) {
				logAutoMgrError(THISCLASS, methodName, e);
				frc = false;
			} 
		} // end if super.execute(ivParser)

		// Always runs, also after -h or an exception, so the next command starts with the default
		// logger.
		cleanup();
		return frc;
	}
}
