package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.parser.EEZParser;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * <p>
 * Represents the command "lsres" and it's behaviour.
 * </p>
 */
public class EEZDmnCLICmdLSRES extends EEZDmnCLICmd {
    static final String   cvCopyright = "\n" +
                                        "Licensed Materials - Property of IBM\n" +
                                        "5724-M00, 5724-S92, 5698-B07\n" +
                                        "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
                                        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
                                        "restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                                        "";

    private static String THISCLASS   = "LSRES";

    private EEZParser     ivParser    = null;

    /**
     * <p>
     * Constructs the command with an already bound {@link EEZDmnCLIConnect}.
     * </p>
     * 
     * @param aAutoMgr The automated manager to use for communication.
     * @throws EEZApplicationException On errors.
     */
    public EEZDmnCLICmdLSRES(EEZDmnCLIConnect aAutoMgr) throws EEZApplicationException {
        super(aAutoMgr);
        setupCommand();
    }

    /**
     * <p>
     * Method to initialize the parser settings and usage, set help, dependence etc.
     * </p>
     */
    private void setupCommand() {
        // Set the command name
        setName("lsres");
        // Parser Settings
        addFlag("h", false);
        addFlag("s", true);
        addFlag("T", false);
        addFlag("V", false);
        addFlag("r", true);
        addFlag("m", false);
        addFlag("D", true);
        addFlag("t", false);
        addFlag("A", new String[] { "b", "p", "d" });
        // Build the String for Usage and hand it over
        String usage = ivStringHandler.getString("TXT_USAGE") + EEZDmnCLIOut.NEWLINE + ivStringHandler.getString("CLI_USE_LSRG_1") + EEZDmnCLIOut.NEWLINE
                        + ivStringHandler.getString("CLI_USE_LSRG_2") + EEZDmnCLIOut.NEWLINE + ivStringHandler.getString("CLI_USE_LSRG_3");
        setUsage(usage);
        setHelp(ivHelpHandler.getString("CLI_HLP_LSRES"));
        setBrief(ivStringHandler.getString("CLI_BRIEF_LSRG"));
        // Every alternative names a single flag, except t and D, which are listed as a pair where
        // only one of the two is used.
        String lsresFlags = "[h] OR [m] OR [s] OR [A] OR ([t] AND [!D]) OR ([!t] AND [D]) OR [r] OR [T] OR [V] OR [*NOFLAG*]";
        setDependence(lsresFlags);
    }

    /**
     * <p>
     * Main method for the command execution. Retrieves all members of requested resources and prints
     * them with the given arguments/flags.
     * </p>
     */
    public boolean execute(EEZParser currParser) {
        String s = "execute";
        boolean frc = true;
        ivParser = currParser;

        if (super.execute(ivParser)) {
            try {
                // Set the arguments the user passed for this command
                ivOutput.setWhatToShow(ivParser.getOtherArguments());

                boolean fShowMembers = true;
                // Members are hidden only for A on its own. Adding m, t or D turns member listing
                // back on.
                if (ivParser.flagIsUsed("A") && !ivParser.flagIsUsed("m") && !ivParser.flagIsUsed("t") && !ivParser.flagIsUsed("D")) {
                    // Just print the resource(s) that are requested in a flat list but no members
                    fShowMembers = false;
                }
                String resourceName = "*";
                if (ivParser.flagIsUsed("r")) {
                    resourceName = ivParser.getUsedArgumentForFlag("r");
                }

                // Build the needed filter criteria for the enumerateResources call and call it
                EEZFilterCriteriaList filterList = new EEZFilterCriteriaList();
                EEZFilterCriteria filter = new EEZFilterCriteria();
                // When members are shown and no -r name was given, only top-level resources are
                // queried. Their members are fetched later, group by group, so each nested
                // resource is reached through its group.
                if (fShowMembers && resourceName.equals("*")) {
                    ivLogger.finer(THISCLASS, s, "Resources to query: " + "TOP_LEVEL_RESOURCES");

                    EEZFilterCriteria groupFilter = new EEZFilterCriteria();
                    groupFilter.setName("filterCriteriaTopLevelResource");
                    groupFilter.setOperation("=");
                    groupFilter.setValues(new String[] { "" });
                    filterList.add(groupFilter);
                } else {
                    // This path also runs for "*" when members are hidden, so "*" is then sent as
                    // a name value.
                    ivLogger.finer(THISCLASS, s, "Resources to query: " + resourceName);
                    filter.setName("filterResourceName");
                    filter.setOperation("=");
                    filter.setValues(new String[] { resourceName });
                    filterList.add(filter);
                }
                ivLogger.finer(THISCLASS, s, "Calling Automation Manager now. ");
                EEZResourceList resList = ivAutoMgr.enumerateResources(filterList, ivLocale);

                if (resList == null || resList.isEmpty()) {
                    // No results found.
                    ivLogger.finer(THISCLASS, s, "Automation Manager returned  no resources");
                    if (resourceName.equals("*")) {
                        EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0102W", new String[] {});
                        ivLogger.info(THISCLASS, s, msg);
                    } else {
                        EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0013E", new String[] { resourceName });
                        ivLogger.info(THISCLASS, s, msg);
                    }
                    // Return code 16 means the query found nothing. 17 means the selection string
                    // removed every result. In both cases execute still returns true, and the
                    // outcome is carried only in the return code.
                    setReturnCodeOfLastExecution(RC_NO_RESOURCES);
                } else {
                    ivLogger.finer(THISCLASS, s, "Automation Manager returned " + resList.size() + " resources");

                    // Print Header
                    if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
                        // The header and the closing TXT_DONE text are written only when CONFIG
                        // logging is enabled.
                        ivLogger.config(THISCLASS, s, ivStringHandler.getString("CLI_H_LSRES"));
                    }
                    String[] outLines = null;

                    if (ivSelectionHandler != null) {
                        ivLogger.finer(THISCLASS, s, "Executing selection string now");
                        ivSelectionHandler.setList(resList);
                        ivSelectionHandler.run();
                        // The selection handler may replace the list, so the filtered list is
                        // checked for emptiness again below.
                        resList = (EEZResourceList) ivSelectionHandler.getList();
                    }

                    if (resList == null || resList.isEmpty()) {
                        ivLogger.finer(THISCLASS, s, "Selection string did not match");
                        setReturnCodeOfLastExecution(RC_SELECTIONSTRING_EMPTY);
                    } else {
                        // Check for output options
                        if (ivOutput.isShowTabular() || ivParser.flagIsUsed("D")) {
                            if (fShowMembers) {
                                ivLogger.finer(THISCLASS, s, "Print all members as Table");
                                // In this case fill a normal (flat) resource list with all members of
                                // the groups
                                EEZResourceList allMembers = getAllMembersOfResourceList(resList);
                                outLines = listResourcesAsTable(allMembers);
                            } else {
                                ivLogger.finer(THISCLASS, s, "Print as Table");
                                outLines = listResourcesAsTable(resList);
                            }
                            ivOutput.out(outLines);
                        } else {
                            ivLogger.finer(THISCLASS, s, "Tabular view");
                            Iterator iter = resList.iterator();
                            while (iter.hasNext()) {
                                EEZResource currRes = (EEZResource) iter.next();
                                if (fShowMembers) {
                                    outLines = listResourcesAsTree(currRes);
                                } else {
                                    // Passing a null member list prints just the resource. Tabular
                                    // output is off on this branch, so listResources never reaches
                                    // its table path from here.
                                    outLines = listResources(currRes, null);
                                }
                                ivOutput.out(outLines);
                            }
                        }
                    }

                    if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
                        ivLogger.config(THISCLASS, s, ivStringHandler.getString("TXT_DONE"));
                    }
                }
            } catch (EEZApplicationException e) {
                logAutoMgrError(THISCLASS, s, e);
            } catch (RemoteException e) {
                logAutoMgrError(THISCLASS, s, e);
            }
        }
        // Runs whether or not the base execute accepted the parser and after either caught
        // exception. Other exceptions skip it.
        cleanup();
        ivLogger.fine(THISCLASS, s, "Returning with RC: " + getReturnCodeOfLastExecution());
        return frc;
    }

    /**
     * <p>
     * Method to print the given resources as a tree structure showing all members.
     * </p>
     * 
     * @param root Resource to show
     * @return Formatted lines to print.
     * @throws RemoteException On errors.
     * @throws EEZApplicationException On errors.
     */
    private String[] listResourcesAsTree(EEZResource root) throws RemoteException, EEZApplicationException {
        // Variables
        Vector result = null;
        String[] resArray = null;

        result = listResourceTree(root, 0);

        // An empty tree still yields one empty line, so the caller always has something to print.
        if (result == null || result.isEmpty() || resArray != null) {
            resArray = new String[] { "" };
        } else {
            resArray = new String[result.size()];
            result.copyInto(resArray);
        }
        return resArray;
    }

    /**
     * <p>
     * Method to determine the member-tree of the given resources.
     * </p>
     * 
     * @param root Resource to show
     * @param level recursion "depth".
     * @return Resources including members.
     * @throws RemoteException On errors.
     * @throws EEZApplicationException On errors.
     */
    private Vector listResourceTree(EEZResource root, int level) throws RemoteException, EEZApplicationException {
        String s = "listResourceTree";
        // Variables
        Vector result = new Vector();

        // The recursion ends only at resources that are not groups. Each nested group adds one
        // level. For example, a member of a member of a top group is printed at level 2.
        if (root.getResourceType().equals("typeResourceGroup")) {
            // Get all members
            result.addAll(listResource(root, level));
            level++;

            ivLogger.finer(THISCLASS, s, "Calling Automation Manager now. ");
            // One remote call per group. The number of calls grows with the number of groups in
            // the tree.
            EEZResourceList memberList = ivAutoMgr.enumerateGroupMembers(root.resourceKey(), ivLocale);
            ivLogger.finer(THISCLASS, s, "Automation Manager returned " + memberList.size() + " resources");

            Iterator iter = memberList.iterator();
            while (iter.hasNext()) {
                EEZResource currRes = (EEZResource) iter.next();
                result.addAll(listResourceTree(currRes, level));
            }
        } else {
            result.addAll(listResource(root, level));
        }

        return result;
    }

    /**
     * <p>
     * Method to show the given resources.
     * </p>
     * 
     * @param groupResource Resources to show
     * @param memberList List of the member to print if there are any.
     * @return Formatted lines to print.
     */
    private String[] listResources(EEZResource groupResource, EEZResourceList memberList) {
        String s = "listResources";
        // Variables
        Vector result = new Vector();
        String[] resArray = null;

        if (groupResource != null) {
            // Check if the resources should be shown as a table.
            if (ivOutput.isShowTabular()) {
                ivLogger.finer(THISCLASS, s, "Show as table.");
                // With a null member list this call would iterate over null, so the tabular path
                // needs a member list.
                resArray = listResourcesAsTable(memberList);
            } else {
                ivLogger.finer(THISCLASS, s, "Show as tree-structure.");
                result.addAll(listResource(groupResource, 0));
                if (memberList != null) {
                    Iterator iter = memberList.iterator();
                    while (iter.hasNext()) {
                        EEZResource memRes = (EEZResource) iter.next();
                        // Members are listed one level below the group, with no further recursion.
                        result.addAll(listResource(memRes, 1));
                    }
                }
            }
        }

        if (result == null || resArray != null) {
            ivLogger.finer(THISCLASS, s, "Result Array is empty.");
            resArray = new String[] { "" };
        } else {
            resArray = new String[result.size()];
            result.copyInto(resArray);
        }
        return resArray;
    }

    /**
     * <p>
     * Method to get the given resources informations.
     * </p>
     * 
     * @param res Resource to retrieve information of.
     * @param level recursion "depth".
     * @return Formatted lines to print.
     */
    private Vector listResource(EEZResource res, int level) {
        String s = "listResource";
        // Variables
        Vector result = new Vector();

        // The detail form is used whenever any of all, persistent or dynamic is requested. The
        // indented tree form is used otherwise.
        if (ivOutput.isShowAll() || ivOutput.isShowPersistant() || ivOutput.isShowDynamic()) {
            ivLogger.finer(THISCLASS, s, "Showing no tree but attributes.");
            result.add(ivStringHandler.getString("CLI_H_LSRES_LINE") + res.getDisplayString() + ":");

            if (res.getResourceType().equals("typeResourceGroup")) {
                // Groups report their group class and other resources their resource class. The
                // table view instead uses the resource type for non-groups.
                ivOutput.addLine(result, "Class", res.getGroupClass());
            } else {
                ivOutput.addLine(result, "Class", res.getResourceClass());
            }

            if (ivOutput.isShowAll() || ivOutput.isShowPersistant()) {
                // get some detail info of basic resource
                ivOutput.addLine(result, "Owner", res.getOwner());
                ivOutput.addLine(result, "Description", res.getDescription());
                ivOutput.addLine(result, "InfoLink", res.getInfoLink());
                ivOutput.addLine(result, "DefaultDesiredState", res.getDesiredDefaultState());
            }

            if (ivOutput.isShowAll() || ivOutput.isShowDynamic()) {
                // get state of basic resource
                ivOutput.addLine(result, "DesiredState", res.getDesiredState());
                ivOutput.addLine(result, "ObservedState", res.getObservedState());
                // Only the first operational state is shown, so the array must have at least one
                // entry.
                ivOutput.addLine(result, "OperationalState", res.getOperationalState()[0]);
                ivOutput.addLine(result, "CompoundState", res.getCompoundState());
                // Suspended is the inverse of being included for automation.
                ivOutput.addLine(result, "Suspended", Boolean.valueOf(!res.getIncludedForAutomation()).toString());
            }

            if (ivOutput.isShowAll() || ivOutput.isShowPersistant()) {
                EEZResourceKey refKey = res.getReferencedResourceKey();
                if (refKey != null) {
                    result.add(ivOutput.formatLeftWTab("Reference-to:"));
                    ivOutput.addLine(result, "Name", refKey.getResourceName());
                    ivOutput.addLine(result, "Class", refKey.getResourceClass());
                    ivOutput.addLine(result, "Domain", refKey.getDomainName());
                    ivOutput.addLine(result, "Node", refKey.getNodeName());
                }

                if (res.getResourceType().equals("typeResourceGroup")) {
                    // A preferred member is read only for Choice groups.
                    if (res.getGroupClass().equals("Choice")) {
                        // get the preferredMember only if the group resource is a choice;
                        ivOutput.addLine(result, "PreferredMember", res.getPreferredMember().getResourceName());
                    }
                }
            }

            if (ivOutput.isShowAll() || ivOutput.isShowDynamic()) {
                result.add(ivOutput.formatLeftWTab("Properties:"));
                // get resource properties
                EEZPropertyList resProps = res.getProperties();
                Iterator iter = resProps.iterator();
                while (iter.hasNext()) {
                    EEZProperty prop = (EEZProperty) iter.next();
                    ivOutput.addLine(result, prop.getName(), prop.getValue());
                }
            }
            // The blank line separates the detail blocks of consecutive resources.
            result.add("");
        } else {
            ivLogger.finer(THISCLASS, s, "Showing as tree.");
            String indend = "   ";
            for (int i = 0; i < level; i++) {
                // The indent is three spaces plus three per level. For example, level 2 gives nine
                // spaces.
                indend = indend + "   ";
            }
            String state = res.getCompoundState();
            String color = "";
            String colorReset = "";
            if (ivWithColor) {
                if (state.equals("Ok")) {
                    // ANSI colour codes: green for Ok, yellow for Warning, and black text on a red
                    // background for Error or Fatal. Other states get no colour, but the reset is
                    // still appended.
                    color = "\u001b[32m";
                } else if (state.equals("Warning")) {
                    color = "\u001b[33m";
                } else if (state.equals("Error") || state.equals("Fatal")) {
                    color = "\u001b[41m" + "\u001b[30m";
                }
                colorReset = "\u001b[0m";
            }
            result.add(indend + color + res.getDisplayString() + colorReset);
        }
        return result;
    }

    /**
     * <p>
     * Method to retrieve all members of the given rg-list.
     * </p>
     * 
     * @param inList List of rg to search for members.
     * @return Members of the rg-list.
     * @throws RemoteException On errors.
     * @throws EEZApplicationException On errors.
     */
    private EEZResourceList getAllMembersOfResourceList(EEZResourceList inList) throws RemoteException, EEZApplicationException {
        EEZResourceList retList = new EEZResourceList();
        Iterator iter = inList.iterator();
        while (iter.hasNext()) {
            EEZResource currRes = (EEZResource) iter.next();
            retList.addAll(getAllMembersOfResourceTree(currRes));
        }
        return retList;
    }

    /**
     * <p>
     * Method to retrieve all members of the given rg.
     * </p>
     * 
     * @param root rg to search for members.
     * @return Members of the rg.
     * @throws RemoteException On errors.
     * @throws EEZApplicationException On errors.
     */
    private EEZResourceList getAllMembersOfResourceTree(EEZResource root) throws RemoteException, EEZApplicationException {
        String s = "getAllMembersOfResourceTree";
        EEZResourceList retList = new EEZResourceList();
        // A group is added before its members, and each member is expanded recursively. A
        // non-group is added as is, which ends the recursion.
        if (root.getResourceType().equals("typeResourceGroup")) {
            // Get all members
            retList.add(root);

            ivLogger.finer(THISCLASS, s, "Calling Automation Manager now. ");
            EEZResourceList memberList = ivAutoMgr.enumerateGroupMembers(root.resourceKey(), ivLocale);
            ivLogger.finer(THISCLASS, s, "Automation Manager returned " + memberList.size() + " resources");

            Iterator iter = memberList.iterator();
            while (iter.hasNext()) {
                EEZResource currRes = (EEZResource) iter.next();
                retList.addAll(getAllMembersOfResourceTree(currRes));
            }
        } else {
            // The resource is no RG, so add it
            retList.add(root);
        }
        return retList;
    }

    /**
     * <p>
     * Method to retrieve the information of the given resource list as well formatted table.
     * </p>
     * 
     * @param currResList Resources to show.
     * @return Formatted lines to print.
     */
    private String[] listResourcesAsTable(EEZResourceList currResList) {
        EEZDmnCLIOutTable table = new EEZDmnCLIOutTable();
        ArrayList collumnOrder = new ArrayList();
        // Columns are created in the same sequence as they are added to collumnOrder. That list is
        // later used as the column order for the output.
        table.put("Name", new ArrayList());
        collumnOrder.add("Name");
        table.put("Name", "Name");

        if (ivOutput.isShowPersistant() || ivOutput.isShowDynamic()) {
            table.put("Class", new ArrayList());
            collumnOrder.add("Class");
            table.put("Class", "Class");
        }

        if (ivOutput.isShowPersistant()) {
            table.put("Owner", new ArrayList());
            collumnOrder.add("Owner");
            table.put("Owner", "Owner");
            table.put("DefaultDesiredState", new ArrayList());
            collumnOrder.add("DefaultDesiredState");
            table.put("DefaultDesiredState", "Default");
        }

        if (ivOutput.isShowDynamic()) {
            table.put("DesiredState", new ArrayList());
            collumnOrder.add("DesiredState");
            table.put("DesiredState", "Desired");
            table.put("ObservedState", new ArrayList());
            collumnOrder.add("ObservedState");
            table.put("ObservedState", "Observed");
            table.put("OperationalState", new ArrayList());
            collumnOrder.add("OperationalState");
            table.put("OperationalState", "Operational");
            table.put("CompoundState", new ArrayList());
            collumnOrder.add("CompoundState");
            table.put("CompoundState", "Compound");
        }

        if (ivOutput.isShowPersistant()) {
            table.put("Reference-to", new ArrayList());
            collumnOrder.add("Reference-to");
            table.put("Reference-to", "Reference-to");
        }

        // Starts at 1 so that the line array has room for the header row. For example, three
        // resources give values 4 and four output lines.
        int values = 1;
        Iterator iter = currResList.iterator();
        while (iter.hasNext()) {
            EEZResource currRes = (EEZResource) iter.next();
            EEZResourceKey currReferencedResKey = currRes.getReferencedResourceKey();

            table.put("Name", currRes.getDisplayString());

            if (ivOutput.isShowPersistant() || ivOutput.isShowDynamic()) {
                if (currRes.getResourceType().equals("typeResourceGroup")) {
                    // The class text is looked up through the string handler, keyed by group class
                    // or resource type.
                    table.put("Class", ivStringHandler.getString(currRes.getGroupClass()));
                } else {
                    table.put("Class", ivStringHandler.getString(currRes.getResourceType()));
                }
            }

            if (ivOutput.isShowPersistant()) {
                table.put("Owner", currRes.getOwner());
                table.put("DefaultDesiredState", currRes.getDesiredDefaultState());
            }

            if (ivOutput.isShowDynamic()) {
                table.put("DesiredState", currRes.getDesiredState());
                table.put("ObservedState", currRes.getObservedState());
                table.put("OperationalState", currRes.getOperationalState()[0]);
                table.put("CompoundState", currRes.getCompoundState());
            }

            if (ivOutput.isShowPersistant()) {
                if (currReferencedResKey != null) {
                    table.put("Reference-to", currReferencedResKey.getResourceName());
                } else {
                    // Every column must get one value per resource. Without the empty value, later
                    // rows of this column would shift up against the Name column.
                    table.put("Reference-to", "");
                }
            }

            values++;
        }

        if (ivOutput.isShowTabular()) {
            // create a new EEZTableFormater to make the table as user readable as possible
            EEZTableFormatter tf = new EEZTableFormatter();
            // Tabular output limits each column to 30 characters wide. The -D output without
            // tabular mode skips this step.
            tf.setMaxWidth(30);
            tf.setTable(table);
            tf.transform();
            table = tf.getTable();
        }

        // call the parser methode with the table and return what the parser did
        return listResourcetableAsTable(table, collumnOrder, values);
    }

    /**
     * <p>
     * Method to format the informations of the given table.
     * </p>
     * 
     * @param restab Resources count as table.
     * @param order The order in what the informations are provided.
     * @param values Elements per collum.
     * @return Formatted lines to print.
     */
    private String[] listResourcetableAsTable(EEZDmnCLIOutTable restab, ArrayList order, int values) {
        String[] lines = null;
        // Check if we have some input what to render on screen
        if (restab != null && restab.size() > 0) {
            // make a array of strings with the size that is the number of elements
            // per collum plus one ( the header) and set the string to an empty string
            lines = new String[values];
            // Every line starts empty so the "+=" below appends to text rather than to null.
            for (int i = 0; i < lines.length; i++) {
                lines[i] = "";
            }
            // set the order of the collums
            restab.setOrder(order);
            // we run o all elements inside the table
            Enumeration e = restab.keys();
            while (e.hasMoreElements()) {
                // set the number of the elemet we check to 0
                int j = 0;
                // a entry containing a array of elements per collum
                String key = (String) e.nextElement();
                // a array list the elements all in one collum
                ArrayList elements = (ArrayList) restab.get(key);
                // a iterator over this collum
                Iterator iter = elements.iterator();
                // run through the collum as long as there are elements
                while (iter.hasNext()) {
                    // the next element in the collum
                    String entry = (String) iter.next();
                    // add the entry and the delimiter to the string that we later will print
                    lines[j] += entry + ivOutput.getDelimiter();
                    // increment the position where to place the next string element
                    j++;
                }
            }
        }
        // add a closing delimiter to all lines
        for (int i = 0; i < lines.length; i++) {
            // Each line ends with one more delimiter than it has columns.
            lines[i] += ivOutput.getDelimiter();
        }
        // return lines of string that the interaction handler should print
        return lines;
    }
}
