/*
 * Implements the "lseezdom" CLI command, which lists automation domains obtained through
 * ivAutoMgr. With the n flag it prints the first domain returned for the given name. Otherwise it
 * fetches the top-level domains and removes hardware adapter domains with
 * processHardwareDomainsInList. It then either prints each domain with its sub-domains, grouped by
 * cluster set for online end-to-end domains, or, with the D flag, builds one table of top-level
 * domains and sub-domains. listDomain formats a single domain according to the attribute groups
 * selected in ivOutput. It also reads ivHWADomain, which the filter sets, so filtering has to run
 * before formatting.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.parser.EEZParser;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class EEZDmnCLICmdLSEEZDOM extends EEZDmnCLICmd {
    static final String cvCopyright = "\n" +
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static String THISCLASS = "LSEEZDOM";

    private EEZParser ivParser = null;

    /**
     * Holds the last hardware adapter domain seen by processHardwareDomainsInList. This class
     * never resets it, so the value persists across filter calls and across executions of the same
     * instance. listDomain prints its states under each end-to-end domain.
     */
    private EEZDomain ivHWADomain = null;

    public EEZDmnCLICmdLSEEZDOM(EEZDmnCLIConnect aAutoMgr) throws EEZApplicationException {
        super(aAutoMgr);
        setupCommand();
    }

    /**
     * Registers name, flags, usage and help texts of the command.
     */
    private void setupCommand() {
        super.setName("lseezdom");
        super.addFlag("h", false, true);
        super.addFlag("V", false);
        super.addFlag("T", false);
        super.addFlag("A", new String[] { "p", "b", "d" });
        super.addFlag("n", true);
        super.addFlag("D", true);
        // compute usage text
        String usage = ivStringHandler.getString("TXT_USAGE") + EEZDmnCLIOut.NEWLINE
                + ivStringHandler.getString("CLI_USE_LSEEZDOM_1") + EEZDmnCLIOut.NEWLINE
                + ivStringHandler.getString("CLI_USE_LSEEZDOM_2");
        super.setUsage(usage);
        super.setHelp(ivHelpHandler.getString("CLI_HLP_LSEEZDOM"));
        super.setBrief(ivStringHandler.getString("CLI_BRIEF_LSEEZDOM"));
        // Lists every registered flag, plus *NOFLAG*, joined by OR.
        String eezlsdomFlags = "[h] OR [n] OR [A] OR [D] OR [T] OR [V] OR [*NOFLAG*]";
        super.setDependence(eezlsdomFlags);
    }

    /**
     * Removes hardware adapter domains from the list and remembers the last
     * one found.
     *
     * @param inList the domains to process
     * @return the domains that are not hardware adapters, or null if there are none
     */
    private EEZDomainList processHardwareDomainsInList(EEZDomainList inList) {
        String methodName = "processHardwareDomainsInList";
        // Stays null until the first non-adapter domain is found. The result is therefore null for
        // null or empty input, or when every domain is an adapter, and callers test for null.
        // Example: the list [E2E, adapter, sub] returns [E2E, sub] and sets ivHWADomain to the
        // adapter.
        EEZDomainList retList = null;
        if (inList != null && !inList.isEmpty()) {
            Iterator iter = inList.iterator();
            while (iter.hasNext()) {
                EEZDomain currDom = (EEZDomain) iter.next();
                // Putting the constant first means that a domain with a null type counts as a
                // non-adapter instead of throwing.
                if (!"typeHardwareAdapter".equals(currDom.getDomainType())) {
                    if (retList == null) {
                        retList = new EEZDomainList();
                    }
                    retList.add(currDom);
                } else {
                    ivLogger.finer(THISCLASS, methodName, "Found an Hardware Adapter.");
                    // If there are several adapters, only the last one in iteration order is kept.
                    ivHWADomain = currDom;
                }

            }
        }
        return retList;
    }

    public boolean execute(EEZParser currParser) {
        String methodName = "execute";
        boolean result = true;
        this.ivParser = currParser;
        // The table switch is read before the base class processes the parser.
        boolean showAsTable = ivParser.flagIsUsed("D");
        if (super.execute(ivParser)) {
            try {
                // The positional arguments choose which attribute groups ivOutput shows;
                // listDomain later reads this choice through isShowAll, isShowPersistant and
                // isShowDynamic.
                ivOutput.setWhatToShow(ivParser.getOtherArguments());
                if (ivParser.flagIsUsed("n")) {
                    String domName = ivParser.getUsedArgumentForFlag("n");
                    if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
                        EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0111I",
                                new String[] { domName });
                        ivLogger.config(THISCLASS, methodName, msg);
                    }
                    ivLogger.finer(THISCLASS, methodName, "Calling Automation Manager now. ");
                    // The lookup can return several domains, but only the first is printed,
                    // without sub-domains or cluster sets. The list is not filtered, so
                    // ivHWADomain keeps whatever an earlier filter call left, which is null for a
                    // new instance.
                    EEZDomainList domList = ivAutoMgr.getDomainByName(domName);
                    if (domList != null && !domList.isEmpty()) {
                        ivLogger.finer(THISCLASS, methodName, "Automation Manager returned " + domList.size()
                                + " domains.");
                        ivOutput.out(listDomains((EEZDomain) domList.get(0), null, null));
                    } else {
                        ivLogger.severe(THISCLASS, methodName, ivMsgHandler.getEEZMessage("EEZS0110E",
                                new String[] { domName }));
                        setReturnCodeOfLastExecution(RC_LSEEZDOM_DOMAIN_NOT_EXIST);
                    }
                } else {
                    ivLogger.finer(THISCLASS, methodName, "Calling Automation Manager now. ");
                    // Filtering here also records any top-level hardware adapter in ivHWADomain
                    // before any formatting happens.
                    EEZDomainList domList = processHardwareDomainsInList(ivAutoMgr.getTopLevelDomains());
                    // This branch is reached if no domains were returned or if all of them were
                    // hardware adapters.
                    if (domList != null && domList.size() != 0) {
                        if (!showAsTable) {
                            Iterator iter = domList.iterator();
                            while (iter.hasNext()) {
                                EEZDomainList subDoms = null;
                                Hashtable cSets = null;
                                EEZDomain currTopDomain = (EEZDomain) iter.next();
                                // For an offline domain, subDoms and cSets stay null, so
                                // listDomains prints only the domain itself.
                                if (currTopDomain.getDomainState().equals("Online")) {
                                    ivLogger.finer(THISCLASS, methodName, "Calling Automation Manager now. Handling Domain: " + currTopDomain.getDomainName());

                                    // Cluster sets are fetched only for end-to-end domains; for
                                    // other types cSets stays null and sub-domains are listed
                                    // flat.
                                    if (currTopDomain.getDomainType().equals("typeE2EDomain")) {
                                        cSets = ivAutoMgr.getClusterSets(currTopDomain.getDomainName());
                                        if (cSets != null) {
                                            ivLogger.finer(THISCLASS, methodName, "Domain: " + currTopDomain.getDomainName() + "has: " + cSets.size()
                                                    + " clustersets");
                                        }
                                    }
                                    // Filtering the sub-domains may overwrite ivHWADomain with an
                                    // adapter found among them.
                                    subDoms = processHardwareDomainsInList(ivAutoMgr.getSubDomains(currTopDomain.getDomainName()));

                                    if (ivLogger.isLoggable(EEZLevel.FINER)) {
                                        if (subDoms != null && !subDoms.isEmpty()) {
                                            ivLogger.finer(THISCLASS, methodName, "Automation Manager returned " + subDoms.size() + " Sub-domains");
                                        } else {
                                            ivLogger.finer(THISCLASS, methodName, "Automation Manager returned NO Sub-domains");
                                        }

                                    }
                                } else {
                                    ivLogger.finer(THISCLASS, methodName, "Domain: " + currTopDomain.getDomainName() + " is currently offline.");
                                }
                                ivOutput.out(listDomains(currTopDomain, subDoms, cSets));
                            }
                        } else {
                            // Table mode ignores domain state and cluster sets and fetches
                            // sub-domains for every top-level domain.
                            ivOutput.printTable(listDomainsAsTable(domList));
                        }

                    } else {
                        ivLogger.severe(THISCLASS, methodName, ivMsgHandler.getEEZMessage("EEZS0121W",
                                new String[] {}));
                        // The literal 16 is this path's return code. Unlike the named-domain path,
                        // it does not use a named constant.
                        setReturnCodeOfLastExecution(16);
                    }
                }
            } catch (EEZApplicationException e) {
                // Failures from the automation manager are logged the same way for both exception
                // types; result stays true and cleanup still runs.
                logAutoMgrError(THISCLASS, methodName, e);
            } catch (RemoteException e) {
                logAutoMgrError(THISCLASS, methodName, e);
            }
        }
        if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
            ivLogger.config(THISCLASS, methodName, ivStringHandler.getString("TXT_DONE"));
        }
        cleanup();
        return result;
    }

    /**
     * Builds a 15-column table. Each column's key is added to colOrder, then the table is passed
     * an empty list and then the header text. After that, each top-level domain adds exactly one
     * value to every column, followed by one value per filtered sub-domain. Because of this, all
     * columns keep the same length.
     */
    private EEZDmnCLIOutTable listDomainsAsTable(EEZDomainList topLevelDomains) throws RemoteException,
            EEZApplicationException {
        EEZDmnCLIOutTable outTable = new EEZDmnCLIOutTable();
        // Counts the rows, including the header row. It starts at 1 for the header and grows by
        // one for each top-level domain and each sub-domain. Example: two top-level domains, the
        // first with three sub-domains, give 1 + 2 + 3 = 6.
        int values = 1;
        ArrayList colOrder = new ArrayList();

        colOrder.add("Name");
        outTable.put("Name", new ArrayList());
        outTable.put("Name", "Name");

        colOrder.add("DomainState");
        outTable.put("DomainState", new ArrayList());
        outTable.put("DomainState", "DomainState");

        colOrder.add("CommunicationState");
        outTable.put("CommunicationState", new ArrayList());
        outTable.put("CommunicationState", "CommunicationState");

        colOrder.add("Domain Log has new Error");
        outTable.put("Domain Log has new Error", new ArrayList());
        outTable.put("Domain Log has new Error", "Domain Log has new Error");

        colOrder.add("ActivePolicyName");
        outTable.put("ActivePolicyName", new ArrayList());
        outTable.put("ActivePolicyName", "ActivePolicyName");

        colOrder.add("PolicyActivationTime");
        outTable.put("PolicyActivationTime", new ArrayList());
        outTable.put("PolicyActivationTime", "PolicyActivationTime");

        colOrder.add("AutomationStartupTime");
        outTable.put("AutomationStartupTime", new ArrayList());
        outTable.put("AutomationStartupTime", "AutomationStartupTime");

        colOrder.add("AutomationProductname");
        outTable.put("AutomationProductname", new ArrayList());
        outTable.put("AutomationProductname", "AutomationProductname");

        colOrder.add("AutomationVersion");
        outTable.put("AutomationVersion", new ArrayList());
        outTable.put("AutomationVersion", "AutomationVersion");

        colOrder.add("DomainType");
        outTable.put("DomainType", new ArrayList());
        outTable.put("DomainType", "DomainType");

        colOrder.add("AutomationLocation");
        outTable.put("AutomationLocation", new ArrayList());
        outTable.put("AutomationLocation", "AutomationLocation");

        colOrder.add("Topleveldomain");
        outTable.put("Topleveldomain", new ArrayList());
        outTable.put("Topleveldomain", "Topleveldomain");

        colOrder.add("OSName");
        outTable.put("OSName", new ArrayList());
        outTable.put("OSName", "OSName");

        colOrder.add("OSArchitecture");
        outTable.put("OSArchitecture", new ArrayList());
        outTable.put("OSArchitecture", "OSArchitecture");

        colOrder.add("OSVersion");
        outTable.put("OSVersion", new ArrayList());
        outTable.put("OSVersion", "OSVersion");

        Iterator iter = topLevelDomains.iterator();
        while (iter.hasNext()) {
            values++;
            EEZDomain currDomain = (EEZDomain) iter.next();
            // Sub-domains are fetched and filtered before the parent's row is written; this call
            // also updates ivHWADomain.
            EEZDomainList subLevelDomainList = processHardwareDomainsInList(ivAutoMgr.getSubDomains(currDomain.getDomainName()));

            outTable.put("Name", currDomain.getDomainName());

            outTable.put("DomainState", currDomain.getDomainState());

            outTable.put("CommunicationState", currDomain.getCommunicationState());

            // The boolean becomes the text "true" or "false".
            outTable.put("Domain Log has new Error", Boolean.toString(currDomain.getLogAttentionRequired()));

            outTable.put("ActivePolicyName", currDomain.getPolicyInfo().getPolicyName());

            // A missing activation time becomes an empty cell so that the column still receives
            // one value for this row.
            if (currDomain.getPolicyInfo().getPolicyActivationTime() != null) {
                outTable.put("PolicyActivationTime", currDomain.getPolicyInfo().getPolicyActivationTime().getTime().toString());
            } else {
                outTable.put("PolicyActivationTime", "");
            }

            outTable.put("AutomationStartupTime", currDomain.getAutomationStartupTime().getTime().toString());

            outTable.put("AutomationProductname", currDomain.getAutomationProductName());

            outTable.put("AutomationVersion", currDomain.getAutomationVersion());

            outTable.put("DomainType", currDomain.getDomainType());

            outTable.put("AutomationLocation", currDomain.getAutomationLocation());

            // Top-level rows leave this column empty; sub-domain rows put their parent's name
            // here.
            outTable.put("Topleveldomain", "");

            outTable.put("OSName", currDomain.getOsName());

            outTable.put("OSArchitecture", currDomain.getOsArch());

            outTable.put("OSVersion", currDomain.getOsVersion());

            if (subLevelDomainList != null && !subLevelDomainList.isEmpty()) {

                Iterator subLevelDomainListIterator = subLevelDomainList.iterator();
                while (subLevelDomainListIterator.hasNext()) {
                    EEZDomain sld = (EEZDomain) subLevelDomainListIterator.next();
                    outTable.put("Name", sld.getDomainName());

                    outTable.put("DomainState", sld.getDomainState());

                    outTable.put("CommunicationState", sld.getCommunicationState());

                    outTable.put("Domain Log has new Error", Boolean.toString(sld.getLogAttentionRequired()));

                    outTable.put("ActivePolicyName", sld.getPolicyInfo().getPolicyName());

                    if (sld.getPolicyInfo().getPolicyActivationTime() != null) {
                        outTable.put("PolicyActivationTime", sld.getPolicyInfo().getPolicyActivationTime().getTime().toString());
                    } else {
                        outTable.put("PolicyActivationTime", "");
                    }

                    outTable.put("AutomationStartupTime", sld.getAutomationStartupTime().getTime().toString());

                    outTable.put("AutomationProductname", sld.getAutomationProductName());

                    outTable.put("AutomationVersion", sld.getAutomationVersion());

                    outTable.put("DomainType", sld.getDomainType());

                    outTable.put("AutomationLocation", sld.getAutomationLocation());

                    outTable.put("Topleveldomain", currDomain.getDomainName());

                    outTable.put("OSName", sld.getOsName());

                    outTable.put("OSArchitecture", sld.getOsArch());

                    outTable.put("OSVersion", sld.getOsVersion());
                    // Counted once per sub-domain row, after all 15 of its cells are added.
                    values++;
                }
            }
        }
        // Passes the row count, header included, together with the column order to the table for
        // printing.
        outTable.setValues(values);
        outTable.setOrder(colOrder);
        return outTable;
    }

    /**
     * Builds the output lines: a header, then the top-level domain at level 0. If cluster sets
     * exist, each one gets a "Clusterset:" line followed by the sub-domains whose cluster-set name
     * matches, at level 2. In that mode, sub-domains that match no cluster set are not printed.
     * Without cluster sets, every sub-domain is printed at level 1.
     */
    private String[] listDomains(EEZDomain topDom, EEZDomainList domList, Hashtable clusterSets) {
        Vector result = new Vector();
        if (topDom != null) {
            result.add(ivStringHandler.getString("CLI_H_LSEEZDOM"));
            result.addAll(listDomain(topDom, 0));
            // Hashtable iteration order is unspecified, so the order in which cluster sets appear
            // may differ from run to run.
            if (clusterSets != null && !clusterSets.isEmpty()) {
                Collection values = clusterSets.values();
                Iterator valueIter = values.iterator();

                while (valueIter.hasNext()) {
                    EEZDRClusterSet currentClusterset = (EEZDRClusterSet) valueIter.next();

                    result.add("   Clusterset:" + currentClusterset.getName());

                    if (domList != null && !domList.isEmpty()) {
                        Iterator iter = domList.iterator();
                        while (iter.hasNext()) {
                            EEZDomain currDom = (EEZDomain) iter.next();
                            if (currDom.getDrClusterSetName().equals(currentClusterset.getName())) {

                                result.addAll(listDomain(currDom, 2));
                            }
                        }
                    }
                }

            } else {
                if (domList != null) {
                    Iterator iter = domList.iterator();
                    while (iter.hasNext()) {
                        EEZDomain subDom = (EEZDomain) iter.next();
                        result.addAll(listDomain(subDom, 1));
                    }
                }
            }
        }
        String[] resArray = (String[]) null;
        if (result != null) {
            // Copies the collected lines into an array; when topDom is null the array is empty.
            resArray = new String[result.size()];
            result.copyInto(resArray);
        } else {
            resArray = new String[] { "" };
        }
        return resArray;
    }

    /**
     * @param dom the domain to describe
     * @param iLevel the indentation level of the domain name
     * @return the output lines for the domain
     */
    private Vector listDomain(EEZDomain dom, int iLevel) {
        Vector result = new Vector();

        // When no attribute group is selected, only the name is printed, indented by three spaces
        // per level. For example, level 2 gives six spaces.
        if (!ivOutput.isShowAll() && !ivOutput.isShowPersistant() && !ivOutput.isShowDynamic()) {
            // nothing to show than the domain name
            String strTabs = "";
            for (int i = 0; i < iLevel; i++) {
                strTabs += "   ";
            }
            result.add(strTabs + dom.getDomainName());
        } else {
            // The detailed form uses a header line and does not indent by iLevel.
            result.add(ivStringHandler.getString("CLI_H_LSEEZDOM_LINE") + dom.getDomainName() + ":");
            // The dynamic group holds the state, the policy and the startup time.
            if (ivOutput.isShowAll() || ivOutput.isShowDynamic()) {
                ivOutput.addLine(result, "DomainState", dom.getDomainState());
                ivOutput.addLine(result, "CommunicationState", dom.getCommunicationState());
                ivOutput.addLine(result, "Domain Log has new Error", Boolean.toString(dom.getLogAttentionRequired()));
                ivOutput.addLine(result, "ActivePolicyName", dom.getPolicyInfo().getPolicyName());

                if (dom.getPolicyInfo().getPolicyActivationTime() != null) {
                    ivOutput.addLine(result, "PolicyActivationTime", dom.getPolicyInfo().getPolicyActivationTime().getTime().toString());
                } else {
                    ivOutput.addLine(result, "PolicyActivationTime", "");
                }

                // Unlike the activation time, the startup time is not checked for null.
                ivOutput.addLine(result, "AutomationStartupTime", dom.getAutomationStartupTime().getTime().toString());
            }
            // The persistent group holds product, version, type and location, plus OS and adapter
            // data for end-to-end domains.
            if (ivOutput.isShowAll() || ivOutput.isShowPersistant()) {
                ivOutput.addLine(result, "AutomationProductname", dom.getAutomationProductName());
                ivOutput.addLine(result, "AutomationVersion", dom.getAutomationVersion());
                ivOutput.addLine(result, "DomainType", dom.getDomainType());
                ivOutput.addLine(result, "AutomationLocation", dom.getAutomationLocation());

                if ("typeE2EDomain".equals(dom.getDomainType())) {
                    ivOutput.addLine(result, "OSName", dom.getOsName());
                    ivOutput.addLine(result, "OSArchitecture", dom.getOsArch());
                    ivOutput.addLine(result, "OSVersion", dom.getOsVersion());

                    result.add(ivOutput.formatLeftWTab("Hardware Adapter Status"));

                    // Empty strings are printed when no hardware adapter has been seen yet.
                    String strHWADomState = "";
                    String strHWACommState = "";
                    if (ivHWADomain != null) {
                        strHWADomState = ivHWADomain.getDomainState();
                        strHWACommState = ivHWADomain.getCommunicationState();
                    }

                    ivOutput.addLine(result, "DomainState", strHWADomState);
                    ivOutput.addLine(result, "CommunicationState", strHWACommState);
                }

                EEZPropertyList domProps = dom.getProperties();
                // The "Properties:" heading appears only when the domain has a property list.
                if (domProps != null) {
                    result.add(ivOutput.formatLeftWTab("Properties:"));
                    Iterator iter = domProps.iterator();
                    while (iter.hasNext()) {
                        EEZProperty prop = (EEZProperty) iter.next();
                        ivOutput.addLine(result, prop.getName(), prop.getValue());
                    }
                }
            }
            // A blank line separates domains in the detailed form.
            result.add("");
        }
        return result;
    }

}
