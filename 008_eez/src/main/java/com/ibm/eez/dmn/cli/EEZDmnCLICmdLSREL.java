/*
 * Implements the "lsrel" command, which lists StartsAfter, StopsAfter and ForceDown relations
 * known to the automation manager. The constructor registers the command's flags, texts and flag
 * rules through setupCommand. execute builds resource-name and direction filters from the -S and
 * -G arguments and asks the automation manager for matching resources, then for relations. It may
 * narrow the relations to direct source-to-target pairs, or wrap each in an EEZDmnE2ERelation
 * carrying referenced resource keys. The result is printed as one block per relation through
 * listRelation, or as a table through listRelationsAsTable and listRelationtableAsTable; ivParser
 * holds the current parser for the length of one execute call.
 */
package com.ibm.eez.dmn.cli;

import com.ibm.eez.sdk.EEZFilterCriteria;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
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

public class EEZDmnCLICmdLSREL extends EEZDmnCLICmd {

    static final String cvCopyright = "\n" +
    "Licensed Materials - Property of Example Corp\n"+
    "5724-M00, 5724-S92, 5698-B07\n" +
    "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    /**
     * Class tag passed as the first argument of every logger call in this command.
     */
    private static String THISCLASS = "LSREL";
    /**
     * Set at the start of each execute call and read only inside that call; it stays null until
     * the first execute.
     */
    private EEZParser ivParser = null;

    /**
     * Creates the lsrel command for the given automation manager connection.
     * @param aAutoMgr
     */
    public EEZDmnCLICmdLSREL(EEZDmnCLIConnect aAutoMgr) throws EEZApplicationException {
        // The parent constructor must run first, because setupCommand reads the string and help
        // handlers it provides.
        super(aAutoMgr);
        setupCommand();
    }

    private void setupCommand() {
        setName("lsrel");
        // Flags registered with true are S, G, P and D; execute reads an argument through
        // getUsedArgumentForFlag only for S, G and P, and only tests whether D is used.
        addFlag("h", false);
        addFlag("t", false);
        addFlag("A", false);
        addFlag("D", true);
        addFlag("P", true);
        addFlag("S", true);
        addFlag("G", true);
        addFlag("T", false);
        addFlag("V", false);
        String usage = ivStringHandler.getString("TXT_USAGE") + EEZDmnCLIOut.NEWLINE + 
                       ivStringHandler.getString("CLI_USE_LSREL_1") + EEZDmnCLIOut.NEWLINE +
                       ivStringHandler.getString("CLI_USE_LSREL_2") + EEZDmnCLIOut.NEWLINE +
                       ivStringHandler.getString("CLI_USE_LSREL_3");
        setUsage(usage);
        setHelp(ivHelpHandler.getString("CLI_HLP_LSREL"));
        setBrief(ivStringHandler.getString("CLI_BRIEF_LSREL"));
        // Rule evaluated by the parent class: t and D each appear in a clause that holds only
        // while the other is absent, and every other flag, as well as the no-flag case, forms its
        // own alternative.
        String lsrelFlags = "[h] OR [A] OR ([t] AND [!D]) OR ([!t] AND [D]) OR [T] OR [V] OR [*NOFLAG*] OR [S] OR [G] OR [P]";
        setDependence(lsrelFlags);
        // Attribute names handed to the parent class for this command.
        String[] possibleAttributes = {"Domain:Resource:Node[Source]", "Domain:Resource:Node[Target]", "Relationship",
                "Type"};
        super.setAllPossibleAttributes(possibleAttributes);

    }

    /**
     * execute the command
     *  
     */
    public boolean execute(EEZParser currParser) {
        String s = "execute";

        boolean frc = true;
        ivParser = currParser;

        // If the parent rejects the parsed command line, the body is skipped, but cleanup below
        // still runs.
        if (super.execute(ivParser)) {

            try {
                // Configures the output object from the remaining command-line arguments; its
                // isShowAll and isShowTabular answers choose the enrichment and output branches
                // below.
                ivOutput.setWhatToShow(ivParser.getOtherArguments());

                // The resource filter is used once alone for enumerateResources and is copied into
                // the relation filter later, while the direction filter is used only in the
                // relation filter.
                EEZFilterCriteriaList allRelationResourceFilter = new EEZFilterCriteriaList();
                EEZFilterCriteriaList allRelationDirectionFilter = new EEZFilterCriteriaList();

                boolean SourceOrTargetSpecified = false;
                String sourceRes = null;
                String targetRes = null;

                //-----------------------------------------------------------------//
                //Start of resource filter
                //-----------------------------------------------------------------//

                if (ivParser.flagIsUsed("S")) {
                    // -S names the source resource; it adds a name criterion and a forward
                    // direction criterion. For "-S A -G B", the resource filter ends with two name
                    // criteria (A and B) and the direction filter ends with forward and backward
                    // criteria.
                    SourceOrTargetSpecified = true;
                    String[] selectedResources = { ivParser.getUsedArgumentForFlag("S")};
                    sourceRes = selectedResources[0];
                    EEZFilterCriteria resName = new EEZFilterCriteria();
                    resName.setName("filterResourceName");
                    resName.setOperation("=");
                    resName.setValues(selectedResources);
                    allRelationResourceFilter.add(resName);
                    if (ivLogger.isLoggable(EEZLevel.FINER)) {
                        ivLogger.finer(
                            THISCLASS,
                            "execute",
                            "Source Filter: " + allRelationResourceFilter.toString());
                    }

                    EEZFilterCriteria relDirection = new EEZFilterCriteria();
                    relDirection.setName("filterRelationDirection");
                    relDirection.setOperation("=");
                    // Forward is paired with the source resource, and backward with the target
                    // resource in the -G branch below.
                    relDirection.setValues(new String[] { "filterValueDirectionForward" });
                    allRelationDirectionFilter.add(relDirection);
                }
                if (ivParser.flagIsUsed("G")) {
                    // -G names the target resource; it can be combined with -S, and each flag adds
                    // its own pair of criteria.
                    SourceOrTargetSpecified = true;
                    String[] selectedResources = { ivParser.getUsedArgumentForFlag("G")};
                    targetRes = selectedResources[0];
                    EEZFilterCriteria element = new EEZFilterCriteria();
                    element.setName("filterResourceName");
                    element.setOperation("=");
                    element.setValues(selectedResources);
                    allRelationResourceFilter.add(element);
                    if (ivLogger.isLoggable(EEZLevel.FINER)) {
                        ivLogger.finer(
                            THISCLASS,
                            "execute",
                            "Target Filter: " + allRelationResourceFilter.toString());
                    }

                    EEZFilterCriteria relDirection = new EEZFilterCriteria();
                    relDirection.setName("filterRelationDirection");
                    relDirection.setOperation("=");
                    relDirection.setValues(new String[] { "filterValueDirectionBackward" });
                    allRelationDirectionFilter.add(relDirection);
                }

                //If no Source or Target is given a filter for all resources will be set
                if (!SourceOrTargetSpecified) {

                    //List all resources in the filter list
                    EEZFilterCriteria element = new EEZFilterCriteria();
                    // With neither -S nor -G, a "*" name criterion and both direction criteria are
                    // used, so relations are requested in both directions for all resources.
                    element.setName("filterResourceName");
                    element.setOperation("=");
                    element.setValues(new String[] { "*" });
                    allRelationResourceFilter.add(element);

                    EEZFilterCriteria relDirectionFwd = new EEZFilterCriteria();
                    relDirectionFwd.setName("filterRelationDirection");
                    relDirectionFwd.setOperation("=");
                    relDirectionFwd.setValues(new String[] { "filterValueDirectionForward" });

                    EEZFilterCriteria relDirectionBwd = new EEZFilterCriteria();
                    relDirectionBwd.setName("filterRelationDirection");
                    relDirectionBwd.setOperation("=");
                    relDirectionBwd.setValues(new String[] { "filterValueDirectionBackward" });

                    allRelationDirectionFilter.add(relDirectionFwd);
                    allRelationDirectionFilter.add(relDirectionBwd);
                }

                ivLogger.finer(THISCLASS, "execute", "Calling Automation Manager now. ");
                // The returned list is only tested against null below: null without -S or -G ends
                // with RC_NO_RELATIONS, and null with either flag ends with
                // RC_SOURCE_OR_TARGET_NOT_EXIST.
                EEZResourceList resourcelist = ivAutoMgr.enumerateResources(allRelationResourceFilter, ivLocale);

                    //-----------------------------------------------------------------//
                    //Start of Relation Filter
                    //-----------------------------------------------------------------//

                    String[] allRelations = new String[] { "StartsAfter",
                                                           "StopsAfter",
                                                           "ForceDown" };

                    // givenRelationship stays null when -P is absent or its argument matches none
                    // of the accepted spellings.
                    String givenRelationship = null;
                    String[] wantedRelations = (String[]) null;

                    // Accepted -P spellings are compared ignoring case, each with or without the
                    // trailing s or d. For example, "-P StopAfter" yields {"StopsAfter"}, while an
                    // unknown value such as "-P foo" falls back to all three relation names.
                    if (ivParser.flagIsUsed("P")) {
                        String wantedRelationshipArgument = ivParser.getUsedArgumentForFlag("P");
                        if ( (wantedRelationshipArgument.equalsIgnoreCase("startafter"))
                                || (wantedRelationshipArgument.equalsIgnoreCase("startsafter")) ) {
                            givenRelationship = "StartsAfter";
                        } else if ( (wantedRelationshipArgument.equalsIgnoreCase("stopafter"))
                                     || (wantedRelationshipArgument.equalsIgnoreCase("stopsafter")) ) {
                            givenRelationship = "StopsAfter";
                        } else if ((wantedRelationshipArgument.equalsIgnoreCase("forceddownby"))
                                   || (wantedRelationshipArgument.equalsIgnoreCase("forcedownby"))) {
                            givenRelationship = "ForceDown";
                        }
                        if (givenRelationship == null) {
                            wantedRelations = allRelations;
                        } else {
                            wantedRelations = new String[] { givenRelationship };
                        }
                    }

                    //---------------------- collect resources list ---------------------- 
                    if (resourcelist != null) {

                        if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
                            ivLogger.config(THISCLASS, "execute", ivStringHandler.getString("CLI_H_LSREL"));
                        }

                        // Without -P, all three relation names are requested.
                        if (wantedRelations == null) {
                            wantedRelations = allRelations;
                        }

                        if (ivLogger.isLoggable(EEZLevel.FINER)) {
                            // The logged list keeps a trailing ", " after the last name; it is
                            // only used for the FINER trace.
                            String rels = "";
                            for (int j = 0; j < wantedRelations.length; j++) {
                                rels += wantedRelations[j];
                                rels += ", ";
                            }
                            ivLogger.finer(THISCLASS, "execute", "Getting occurences of following relations: " + rels);

                        }

                        // put into the filter list
                        EEZFilterCriteriaList filterList = new EEZFilterCriteriaList();

                        EEZRelationList relList = null;

                        // Criteria order in the relation request: resource-name criteria first,
                        // then the relation-name criterion, then the direction criteria.
                        filterList.addAll(allRelationResourceFilter);

                        EEZFilterCriteria typeFilter = new EEZFilterCriteria();
                        typeFilter.setName("filterRelationName");
                        typeFilter.setOperation("=");
                        typeFilter.setValues(wantedRelations);

                        filterList.add(typeFilter);
                        filterList.addAll(allRelationDirectionFilter);

                        if (ivLogger.isLoggable(EEZLevel.FINER)) {

                            ivLogger.finer(THISCLASS, "execute", "Get relations with Filter: ");
                            Iterator iter = filterList.iterator();
                            while (iter.hasNext()) {
                                EEZFilterCriteria element = (EEZFilterCriteria) iter.next();
                                ivLogger.finer(THISCLASS, "execute", element.toString());
                            }
                        }

                        ivLogger.finer(THISCLASS, "execute", "Calling Automation Manager now. ");
                        // Relations are fetched with the combined filter; null and empty results
                        // are handled alike in the else branch further down.
                        relList = ivAutoMgr.enumerateRelations(filterList, ivLocale);



                        if (relList != null && !relList.isEmpty()) {

                            ivLogger.finer(
                                THISCLASS,
                                "execute",
                                "Automation Manager returned " + relList.size() + " Relationships.");

                            // Filter only the Direct Source -> Target relations
                            if (SourceOrTargetSpecified==true && sourceRes != null && targetRes != null) {
                                // When both -S and -G are given, only relations whose source name
                                // equals the -S argument and whose target name equals the -G
                                // argument are kept, compared with case-sensitive equals. If none
                                // match, the empty list still goes to output, and no return code
                                // is set here.
                                EEZRelationList newList = new EEZRelationList();
                                Iterator iter = relList.iterator();
                                while (iter.hasNext()) {
                                    EEZRelation currRel = (EEZRelation) iter.next();
                                    if (((EEZResourceKey) currRel.getSourceKey()).getResourceName().equals(sourceRes)
                                            && ((EEZResourceKey) currRel.getTargetKey()).getResourceName().equals(targetRes)) {

                                        newList.add(currRel);
                                    }

                                }
                                //Assign the newList back to relList
                                relList = newList;
                            }

                            
                            // show reference to resources
                            
                            if ( (ivOutput.isShowAll() ||ivParser.flagIsUsed("D"))&& !ivOutput.isShowTabular() ){
                                // Enrichment runs when all attributes are shown or -D is used, but
                                // never in tabular mode. It makes one enumerateResources call per
                                // relation, so the number of remote calls grows with the number of
                                // relations.
                                EEZRelationList e2eRelList = new EEZRelationList();

                                Iterator iter = relList.iterator();
                                while (iter.hasNext()) {
                                    EEZRelation currRel;

                                    currRel = (EEZRelation) iter.next();

                                    // and create a new list including the e2elistedrelation

                                    EEZFilterCriteria element = new EEZFilterCriteria();
                                    element.setName("filterResourceName");
                                    element.setOperation("=");
                                    // One criterion carries both the source and target names, so a
                                    // single request returns the candidates for both ends.
                                    element.setValues(new String[] {    ((EEZResourceKey) currRel.getSourceKey()).getResourceName(),
                                                                        ((EEZResourceKey) currRel.getTargetKey()).getResourceName() });
                                    EEZFilterCriteriaList fcl = new EEZFilterCriteriaList();
                                    fcl.add(element);

                                    ivLogger.finer(THISCLASS, "execute", "Calling Automation Manager now. ");
                                    EEZResourceList srcResList = ivAutoMgr.enumerateResources(fcl, ivLocale);
                                    EEZResource src = null;
                                    EEZResource trgt = null;
                                    if (srcResList != null)
                                    for (Iterator iterator = srcResList.iterator(); iterator.hasNext();) {
                                        EEZResource currRes = (EEZResource) iterator.next();
                                        // Candidates are matched on the full resource key, not
                                        // just the name. Two separate ifs are used so that a
                                        // resource that is both source and target sets both; an
                                        // end that is not found keeps a null referenced key.
                                        if (currRes.resourceKey().equals(currRel.getSourceKey())) {
                                            src = currRes;
                                        }
                                        if (currRes.resourceKey().equals(currRel.getTargetKey())) {
                                            trgt = currRes;
                                        }
                                    }

                                    EEZDmnE2ERelation relE2E = new EEZDmnE2ERelation(currRel);
                                    // A missing resource gives a null referenced key, which
                                    // listRelation and listRelationsAsTable treat as "no
                                    // reference" rather than as an error.
                                    relE2E.setSourceReferencedKey(src == null ? null : src.getReferencedResourceKey());
                                    relE2E.setTargetReferencedKey(trgt == null ? null : trgt.getReferencedResourceKey());
                                    e2eRelList.add(relE2E);

                                } 
                                // From here on every element is an EEZDmnE2ERelation, which the
                                // printing methods detect with instanceof.
                                relList = e2eRelList;
                            }
                            
                            
                            // -D forces table output even without tabular mode; enriched relations
                            // then get the extra reference columns.
                            if (ivOutput.isShowTabular() || ivParser.flagIsUsed("D")) {
                                ivOutput.out(listRelationsAsTable(relList));
                            } else {
                                Iterator iter = relList.iterator();
                                while (iter.hasNext()) {
                                    EEZRelation currRel = (EEZRelation) iter.next();
                                    ivOutput.out(listRelation(currRel));
                                    // An empty line separates consecutive relation blocks.
                                    String[] sline = { "" };
                                    ivOutput.out(sline);
                                }
                            }

                        } else {

                            // The message depends on which of -S and -G were given: none, both,
                            // only source, or only target.
                            ivLogger.finer(THISCLASS, "execute", "Automation Manager returned NO Relationships.");
                            if (SourceOrTargetSpecified == false) {
                                EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0344E", new String[] {});
                                ivLogger.info(THISCLASS, "execute", msg);
                            } else {
                                if (sourceRes != null && targetRes != null) {
                                    EEZMessage msg = ivMsgHandler.getEEZMessage(
                                        "EEZS0207E",
                                        new String[] { sourceRes, targetRes });
                                    ivLogger.info(THISCLASS, "execute", msg);
                                } else if (sourceRes != null && targetRes == null) {
                                    EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0223E", new String[] { sourceRes });
                                    ivLogger.info(THISCLASS, "execute", msg);
                                } else {
                                    EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0224E", new String[] { targetRes });
                                    ivLogger.info(THISCLASS, "execute", msg);
                                }
                            }
                            // Set for every null or empty relation result, whatever message was
                            // logged.
                            setReturnCodeOfLastExecution(RC_NO_RELATIONS); // nothing was found 
                        }

                        if (ivLogger.isLoggable(EEZLevel.CONFIG)) {
                            ivLogger.config(THISCLASS, "execute", ivStringHandler.getString("TXT_DONE"));
                        }

                    } else if(SourceOrTargetSpecified==false) {
                        // No resource list came back while the wildcard filter was used.
                        EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0344E", new String[] { });
                        ivLogger.info(THISCLASS, "execute", msg);
                        setReturnCodeOfLastExecution(RC_NO_RELATIONS); // nothing was found
                    } else {
                        // No resource list came back for the named source or target, so a
                        // different return code is used than for a missing relation.
                        EEZMessage msg = ivMsgHandler.getEEZMessage("EEZS0227E", new String[] { });
                        ivLogger.info(THISCLASS, "execute", msg);
                        setReturnCodeOfLastExecution(RC_SOURCE_OR_TARGET_NOT_EXIST); //no resource available
                    }
            } catch (EEZApplicationException e) {
                // Automation-manager failures are only logged here; frc stays true and no return
                // code is set in this method.
                logAutoMgrError(THISCLASS, "execute", e);
            } catch (RemoteException e) {
                logAutoMgrError(THISCLASS, "execute", e);
            }
        }

        // Runs after every execute, including when the parent check failed or an exception was
        // caught.
        cleanup();

        return frc;

    }

    /**
     * Method listRelation.
     * returns the Relation as String[]
     * 
     * @param rel EEZRelation
     * @return java.lang.String[]
     */
    private String[] listRelation(EEZRelation rel) throws RemoteException, EEZApplicationException {
        // Passes the referenced keys only for enriched relations; plain relations are printed with
        // both keys as null, which suppresses the reference blocks.
        String[] retString = (String[]) null;
         
        if (rel instanceof EEZDmnE2ERelation){
            EEZResourceKey srcKey = ((EEZDmnE2ERelation) rel).getSourceReferencedKey();
            EEZResourceKey trgtKey = ((EEZDmnE2ERelation) rel).getTargetReferencedKey();
            retString = listRelation(rel, srcKey, trgtKey);
        } else {
            retString = listRelation(rel, null, null);
        }
        
        return retString;
    }

    /**
     * Method listRelation.
     * returns the Relation as String[]
     * 
     * @param rel EEZRelation
     * @return java.lang.String[]
     */
    private String[] listRelation(EEZRelation rel, EEZResourceKey srcReferencedRes, EEZResourceKey trgtReferencedRes) {
        // Builds the block line by line in this order: Source, an optional source reference block,
        // RelationName, Target, and an optional target reference block.
        Vector result = new Vector();
        String[] relArray = (String[]) null;

        EEZResourceKey sourceKey = null;
        EEZResourceKey targetKey = null;

        if (rel.getSourceKey() instanceof EEZResourceKey) {
            sourceKey = (EEZResourceKey) rel.getSourceKey();
        }
        if (rel.getTargetKey() instanceof EEZResourceKey) {
            targetKey = (EEZResourceKey) rel.getTargetKey();
        }
        ivOutput.addLine(result, "Source", sourceKey.getResourceName());
        
        // A reference block is printed only in show-all mode and only when a referenced key was
        // found for that end.
        if (ivOutput.isShowAll() && srcReferencedRes!=null){
            result.add(ivOutput.formatLeftWTab("Reference-to:"));
            ivOutput.addLine(result, "Name", srcReferencedRes.getResourceName());
            ivOutput.addLine(result, "Class", srcReferencedRes.getResourceClass());
            ivOutput.addLine(result, "Domain", srcReferencedRes.getDomainName());
            ivOutput.addLine(result, "Node", srcReferencedRes.getNodeName());
        }
        
        ivOutput.addLine(result, "RelationName", rel.getRelationName());

        ivOutput.addLine(result, "Target", targetKey.getResourceName());
        
        if (ivOutput.isShowAll() && trgtReferencedRes!=null){
            result.add(ivOutput.formatLeftWTab("Reference-to:"));
            ivOutput.addLine(result, "Name", trgtReferencedRes.getResourceName());
            ivOutput.addLine(result, "Class", trgtReferencedRes.getResourceClass());
            ivOutput.addLine(result, "Domain", trgtReferencedRes.getDomainName());
            ivOutput.addLine(result, "Node", trgtReferencedRes.getNodeName());
        } 
        

        // Copies the collected lines into an array; when nothing was collected, a single empty
        // string is returned so that the caller always gets one line.
        if (result != null && !result.isEmpty()) {
            relArray = new String[result.size()];
            result.copyInto(relArray);
        } else {
            relArray = new String[] { "" };
        }
        return relArray;
    }

    /**
     * Builds a column table whose column names are recorded in collumnOrder in display order. Each
     * column is created empty and then given its own name before any row value is added, so the
     * name comes before that column's row values.
     */
    private String[] listRelationsAsTable(EEZRelationList relList) {

        EEZDmnCLIOutTable table = new EEZDmnCLIOutTable();

        ArrayList collumnOrder = new ArrayList();

        
        if (relList != null && relList.size() > 0) {
            table.put("Source", new ArrayList());
            collumnOrder.add("Source");
            table.put("Source", "Source");
            // The reference columns are chosen from the first element only. This works because
            // execute either wraps every relation or none.
            if (relList.get(0) instanceof EEZDmnE2ERelation) {
                table.put("SrcRefName", new ArrayList());
                collumnOrder.add("SrcRefName");
                table.put("SrcRefName", "SrcRefName");
                table.put("SrcRefClass", new ArrayList());
                collumnOrder.add("SrcRefClass");
                table.put("SrcRefClass", "SrcRefClass");
                table.put("SrcRefDomain", new ArrayList());
                collumnOrder.add("SrcRefDomain");
                table.put("SrcRefDomain", "SrcRefDomain");
                table.put("SrcRefNode", new ArrayList());
                collumnOrder.add("SrcRefNode");
                table.put("SrcRefNode", "SrcRefNode");
            }
            table.put("RelationName", new ArrayList());
            collumnOrder.add("RelationName");
            table.put("RelationName", "RelationName");
            table.put("Target", new ArrayList());
            collumnOrder.add("Target");
            table.put("Target", "Target");
            if (relList.get(0) instanceof EEZDmnE2ERelation) {
                table.put("TgtRefName", new ArrayList());
                collumnOrder.add("TgtRefName");
                table.put("TgtRefName", "TgtRefName");
                table.put("TgtRefClass", new ArrayList());
                collumnOrder.add("TgtRefClass");
                table.put("TgtRefClass", "TgtRefClass");
                table.put("TgtRefDomain", new ArrayList());
                collumnOrder.add("TgtRefDomain");
                table.put("TgtRefDomain", "TgtRefDomain");
                table.put("TgtRefNode", new ArrayList());
                collumnOrder.add("TgtRefNode");
                table.put("TgtRefNode", "TgtRefNode");
            }
            // Counts the rows as they are added.
            int rows = 1;
            EEZRelation currRelation = null;
            EEZResourceKey srcKey = null;
            EEZResourceKey trgtKey = null;
            Iterator iter = relList.iterator();
            while (iter.hasNext()) {
                currRelation = (EEZRelation) iter.next();
                srcKey = (EEZResourceKey) currRelation.getSourceKey();
                trgtKey = (EEZResourceKey) currRelation.getTargetKey();
                // Every row adds one value to each column, so all columns stay the same length and
                // row j lines up across them in listRelationtableAsTable.
                table.put("Source", srcKey.getResourceName());
                if (currRelation instanceof EEZDmnE2ERelation) {
                    EEZResourceKey srcReferencedKey = ((EEZDmnE2ERelation) currRelation).getSourceReferencedKey();
                    if (srcReferencedKey != null) {
                        table.put("SrcRefName", srcReferencedKey.getResourceName());
                        table.put("SrcRefClass", srcReferencedKey.getResourceClass());
                        table.put("SrcRefDomain", srcReferencedKey.getDomainName());
                        table.put("SrcRefNode", srcReferencedKey.getNodeName());
                    }else{
                        // Empty strings fill the reference columns when no referenced key was
                        // found, which keeps them as long as the other columns.
                        table.put("SrcRefName", "");
                        table.put("SrcRefClass", "");
                        table.put("SrcRefDomain", "");
                        table.put("SrcRefNode", "");
                    }
                }
                table.put("RelationName", currRelation.getRelationName());
                table.put("Target", trgtKey.getResourceName());
                if (currRelation instanceof EEZDmnE2ERelation) {
                    EEZResourceKey tgtReferencedKey = ((EEZDmnE2ERelation) currRelation).getTargetReferencedKey();
                    if (tgtReferencedKey != null) {
                        table.put("TgtRefName", tgtReferencedKey.getResourceName());
                        table.put("TgtRefClass", tgtReferencedKey.getResourceClass());
                        table.put("TgtRefDomain", tgtReferencedKey.getDomainName());
                        table.put("TgtRefNode", tgtReferencedKey.getNodeName());
                    } else {
                        table.put("TgtRefName", "");
                        table.put("TgtRefClass", "");
                        table.put("TgtRefDomain", "");
                        table.put("TgtRefNode", "");
                    }
                }
                rows++;
            }
           

            // Width formatting, with a maximum width of 30, is applied only in tabular mode; -D
            // output without tabular mode keeps the raw values.
            if (ivOutput.isShowTabular()) {
                EEZTableFormatter tf = new EEZTableFormatter();           
                tf.setMaxWidth(30);
                tf.setTable(table);
                tf.transform();
                table = tf.getTable();
            }
        }
        // For a null or empty relation list, the table and the order stay empty, and the next
        // method returns an empty array.
        return listRelationtableAsTable(table, collumnOrder);
    }

    /**
     * Turns columns into output lines: the first enumerated column starts line j, and each later
     * column appends its j-th entry. Every entry is followed by the delimiter, including the last
     * one. For example, with delimiter d and columns Source [Source, A], RelationName
     * [RelationName, StartsAfter] and Target [Target, B], the lines are
     * "SourcedRelationNamedTargetd" and "AdStartsAfterdBd".
     */
    private String[] listRelationtableAsTable(EEZDmnCLIOutTable restab, ArrayList order) {

        String[] strLines = (String[]) null;
        ArrayList lines = null;

        if (restab != null && restab.size() > 0) {
            lines = new ArrayList();
            // The order is set before keys() is enumerated, so the column order recorded by
            // listRelationsAsTable is already in place for the loop.
            restab.setOrder(order);

            boolean first = true;
            for (Enumeration e = restab.keys(); e.hasMoreElements();) {
                int j = 0;
                String key = (String) e.nextElement();
                ArrayList elements = (ArrayList) restab.get(key);
                for (Iterator iter = elements.iterator(); iter.hasNext(); j++) {
                    String entry = (String) iter.next();
                    if (first) {
                        // The first column creates the lines with add; later columns extend them
                        // with set. This relies on every column having the same number of entries.
                        lines.add(j, entry + ivOutput.getDelimiter());
                    } else {
                        lines.set(j, ((String) lines.get(j)).concat(entry + ivOutput.getDelimiter()));
                    }
                }
                first = false;
            }
        } else {
            // An empty or null table yields an empty array, so the caller prints no lines.
            strLines = new String[0];
            return strLines;
        }

        strLines = new String[lines.size()];
        for (int i = 0; i < lines.size(); i++) {
            strLines[i] = (String) lines.get(i);
        }

        return strLines;
    }
}
