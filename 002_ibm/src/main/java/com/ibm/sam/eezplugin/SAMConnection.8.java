package com.ibm.sam.eezplugin;
import com.ibm.eez.sdk.EEZActivatePolicyCapability;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMoveCapability;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;
import com.ibm.eez.utils.plugin.util.PUtil;
import com.ibm.eez.utils.plugin.util.StrUtil;
import com.ibm.eez.utils.plugin.util.TRL;
import com.ibm.sam.pluginbase.PRMCConnection;
import com.ibm.sam.rmci.RMCResId;
import com.ibm.sam.rmci.RMCResource;
import com.ibm.sam.rmci.RMCVote;
import java.io.File;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class SAMConnection extends PRMCConnection {

  /**
   * SimpleDateFormat used for creation and parsing of the date
   * contained in resource request comments
   */  
  private final SimpleDateFormat ivReqDateFormat;

  /**
   * length of separator between creation date and user comment in
   * resource request
   */  
  private static final int DATE_CMT_SEP_LENGTH
     = " | ".length();
     
  
  /**
   * find the parent resource group of a given RMCResource
   * from the RMC data model <code>Resource</code> and <code>ManagedResource</code>.<br>
   * @param eezRes EEZ resource of the affected resource, null during recovery
   * @param inRes [in]  affected resource as RMCResource, can be group<br>[out] unchanged
   * @param arArMgtRes [in]  single element array containing null or the <code>ManagedResource</code>s<br>
   *                   [out] null or array containing the <code>ManagedResource</code>s
   * @return parent resource group or null
   */        
  private RMCResource getParentResourceGroup(EEZResource eezRes,
                                             RMCResource inRes,
                                             RMCResource[][] arArMgtRes) throws EEZAdapterException {
    final String methodName = "getParentResourceGroup"; //$NON-NLS-1$
    if (PLog.isLoggable(EEZLevel.FINER))
      PLog.finer("SAMConnection",methodName,
                 new StringBuffer("INFO: entered for RMCResource: ")
                 .append(inRes).toString());
    RMCResource res = inRes;
    RMCResource parentGroup = null;
    RMCResource[] arMgtRes = arArMgtRes[0];
    // resource type 0: fixed resource
    if (res.getResourceType() == 0) {
      RMCResource floatRes = getFloatingParent(res);
      if (floatRes != null) {
        res = floatRes;
        if (PLog.isLoggable(EEZLevel.FINER))
          PLog.finer("SAMConnection",methodName,
                     new StringBuffer("INFO: got floating Resource: ")
                     .append(res).append(" from a fixed resource").toString());
      }
      else if (PLog.isLoggable(EEZLevel.FINER))
        PLog.finer("SAMConnection",methodName,new StringBuffer("INFO: Resource: ")
                   .append(res).append(
" is a fixed resource in resource group").toString());
    }
    if (res != null) {
      if (arMgtRes == null || arMgtRes.length == 0) {
        if (eezRes != null) {
          // Only the first parent is used as the group. Any further parents are ignored.
          RMCResource[] arParents = getParentRMCResources(eezRes.resourceKey());
          if (arParents != null && arParents.length > 0)
            parentGroup = arParents[0];
        }
        else { // recovery: no EEZResource yet ==> obtain parent group using res.getId()
          if (PLog.isLoggable(EEZLevel.FINER))
            PLog.finer("SAMConnection",methodName,new StringBuffer(
                       "WARNING: for recovery - no EEZResource for RMCResource: ")
                       .append(res).toString());
          RMCResource[] arParents = getParentRMCResources(res.getId());
          if (arParents != null && arParents.length > 0) {
            parentGroup = arParents[0];
          }
        }
        
        if (parentGroup == null) {
          if (PLog.isLoggable(EEZLevel.FINER))
            PLog.finer("SAMConnection",methodName,new StringBuffer(
                       "WARNING: no parentGroup for RMCResource: ")
                       .append(res).toString());
        }
        else {
          if (PLog.isLoggable(EEZLevel.FINER))
            PLog.finer("SAMConnection",methodName,new StringBuffer(
                       "INFO: for RMCResource: ").append(res).append(
                       " recovered parent group: ").append(parentGroup).toString());
          
          // The managed resources are fetched only once a parent group is known. The caller gets
          // them back through arArMgtRes.
          arMgtRes = getAssociatedRMCResources(res,false);
          if ( (arMgtRes == null || arMgtRes.length == 0) ) {
            if (PLog.isLoggable(EEZLevel.FINE))
              PLog.fine("SAMConnection",methodName,
                        new StringBuffer("SEVERE: no ManagedResource, although contained in group:")
                            .append(parentGroup).toString());
          }
        }
      }
      // This branch can only run with managed resources the caller supplied. If the lookup above
      // found no parent, arMgtRes is still empty, so the group is then read through the first
      // ManagedResource instead.
      if (parentGroup == null && arMgtRes != null && arMgtRes.length > 0) {
        if (arMgtRes[0].getClassName().equals("IBM.ManagedResource")) {
          RMCResource[] arGrp = getAssociatedRMCResources(arMgtRes[0],false);
          if (arGrp != null && arGrp.length > 0) {
            if (arGrp[0].getClassName().equals("IBM.ResourceGroup")) {
              parentGroup = arGrp[0];
            }
            else {
              if (PLog.isLoggable(EEZLevel.FINE))
                PLog.fine("SAMConnection",methodName,new StringBuffer(
                          "SEVERE: associated resource in ManagedResource:")
                          .append(arMgtRes[0]).append(
                          " is not group:").append(arGrp[0]).toString());
            }
          }
          else {
            if (PLog.isLoggable(EEZLevel.FINE))
              PLog.fine("SAMConnection",methodName,new StringBuffer(
                        "SEVERE: no group in ManagedResource:")
                        .append(arMgtRes[0]).toString());
          }
        }
        else {
          if (PLog.isLoggable(EEZLevel.FINE))
            PLog.fine("SAMConnection",methodName,new StringBuffer(
                      "SEVERE: associated resource in Resource:")
                      .append(res).append(" is not managed resource:")
                      .append(arMgtRes[0]).toString());
          }
      }
    }
    else {
      if (PLog.isLoggable(EEZLevel.FINE))
        PLog.fine("SAMConnection",methodName,"SEVERE: no floating RMCResource found from fixed resource");
    }
    // This writes the managed resources back to the caller, including those fetched above, even
    // when no parent group was found.
    arArMgtRes[0] = arMgtRes;
    return parentGroup;
  }
  
  // ----------------------------------------------------------------------------------
    
  private static final String[][] cvEEZReq2ReqCmd = {
      { "Online",        "start"   }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Offline",       "stop"    }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CancelRequest", "cancel"  }, //$NON-NLS-1$ //$NON-NLS-2$
      { "MoveAway",      "move"    }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Suspend",       "lock"    }, //$NON-NLS-1$ //$NON-NLS-2$
      { "Resume",        "unlock"  }  //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * resolve an EEZ Framework order/request to a SAM Operation for the RMC API<br>
   *   mapping defined in cvEEZReq2ReqCmd[]
   * @param reqEEZ [in] order/request name
   * @return SAM operation for usage in the RMC API, null if unknown
   */
  private static String resolveOrder(String reqEEZ) {
    final String methodName = "resolveOrder"; //$NON-NLS-1$
    // An unknown EEZ request name yields null, and only a FINE log records it.
    String order = PUtil.mapStrings(cvEEZReq2ReqCmd,reqEEZ);
    if (order == null)
      if ( PLog.isLoggable(EEZLevel.FINE) )
        PLog.fine("SAMConnection",methodName,new StringBuffer(
                  "SEVERE: Cannot resolve unknown command:").append(reqEEZ).toString());
    return order;
  }

  /**
   * EEZ FW Request sources to SAM Request source mapping
   * @see #resolveSource(String)
   */
  private static final String[][] cvEEZSrc2ReqSrc = {
      { "OPERATOR",       "Operator"  }, //$NON-NLS-1$ //$NON-NLS-2$
      { "E2EMGR",         "Automation" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "EXTSCHED",       "ExtSched" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SAMP-automation","charm"  }, //$NON-NLS-1$ //$NON-NLS-2$
      { "ExtSched" ,      "ExtSched" }, //$NON-NLS-1$ //$NON-NLS-2$ 
      { "AUTOMATION" ,    "Automation"  } //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * holder class for currently active policy operation
   * if this is non-null a policy operation is in progress
   * and further operations will be disallowed
   */    
  private CurrentPolicy ivBusyPolicy;

  /**
   * resolve an EEZ Framework order/request source to a SAM Request source for the API<br>
   *   mapping defined in cvEEZSrc2ReqSrc[]
   * @param srcEEZ [in] order source
   * @return SAM request source for usage in the RMC API
   */
  private static String resolveSource(String srcEEZ) {
    String source = PUtil.mapStrings(cvEEZSrc2ReqSrc,srcEEZ);
    return source;
  }

  /**Identify a pending request of a resource from its source
   * @param res [in]  EEZ resource in which to look
   * @param source [in]  origin info: type of requestor
   * @return first request of this resource with the given source, null if none
   */
  EEZRequest identifyRequest(EEZResource res, String source) {
    EEZRequest req = null;
    EEZRequestList rl = res.getRequests();
    if (rl != null && rl.size() > 0) {
      for (int i=0; i<rl.size(); i++) {
        req = (EEZRequest)rl.get(i);
        // The first request with an equal source wins. A later request from the same source is
        // never returned.
        if ( req.getSource().equals(source) )
          return req;
        // The reset makes the method return null when no request matches.
        req = null;  
      }
    }
    return req;
  }
  
  /**
   * execute an EEZ Framework order by calling the corresponding RMC API of the SAMRMCClient
   * @param req      request/order to execute
   * @param inRes    affected resource
   * @param key      resource key
   * @param sessionUserId - if not null the current session's user who made the request
   * @return array with operation return code [0]
   *         and descriptive result string [1]
   * @throws EEZAdapterException
   * @see #resolveOrder(String)
   */
  private String[] runReqAction(EEZRequest req, RMCResource inRes, EEZResourceKey key, String sessionUserId)
                                throws EEZAdapterException {
    final String methodName = "runReqAction"; //$NON-NLS-1$
    String[] arResult = { "-1", //$NON-NLS-1$
                          "?" }; //$NON-NLS-1$
    RMCResource res = inRes;
    boolean allowReq = false;
    // Only resource groups and managed resources take requests. A managed resource is replaced by
    // its first associated resource, and that resource receives the state change.
    if (res.getClassName().equals("IBM.ResourceGroup")) {
      allowReq = true;
    }
    else {
      if (isManagedResource(res)) {
        RMCResource[] arAssociatedRes = getAssociatedRMCResources(res,true);
        if (arAssociatedRes != null && arAssociatedRes.length > 0) {
          res = arAssociatedRes[0];
          allowReq = true;
        }
        else {
          if (PLog.isLoggable(EEZLevel.FINE))
            PLog.fine("SAMConnection",methodName,
                      new StringBuffer("SEVERE: no managed resource for RMCResource:")
                        .append(res).toString());
          res = null;
        }
      }
    }
    if (allowReq) {
      String request  = req.getRequestName();
      String order    = resolveOrder(request);
      String priority = req.getPriority();
      String source   = resolveSource(req.getSource());
      String uids     = ""; //$NON-NLS-1$
      String comment  = ""; //$NON-NLS-1$
      String targetNodes = ""; //$NON-NLS-1$

      String operatorId = req.getUserID();
      if ( operatorId != null && operatorId.length() > 0) {
        uids = operatorId;
        // With authentication on, the placeholder "E2EMGR" is replaced by the session user, and a
        // different session user is combined with the operator by renderUserIds. Without
        // authentication the placeholder becomes "" and any other ID is passed unchanged.
        if ( ivAdapter.isAuthenticating() ) {
          if (operatorId.equals("E2EMGR")) { // placeholder UID: use the session user instead
            if (sessionUserId != null) {
              uids = sessionUserId;
            }
          }
          else if (sessionUserId != null && !operatorId.equals(sessionUserId) ) {
            uids = renderUserIds(operatorId, sessionUserId);
          }
        }
        else if (operatorId.equals("E2EMGR")) { // placeholder UID is dropped
          uids = "";
        }
      }
      comment = req.getComment();
      if (comment == null)
        comment = ""; //$NON-NLS-1$
      // Quotes and '|' become spaces, so the stored comment keeps the form "date | comment" that
      // parseReqDateAndComment splits at the first " | ".
      comment = StrUtil.replaceChars(comment, new char[]{'"','\'','|'}, new char[]{' ',' ',' '});
      comment = comment.trim();
      StringBuffer sbCmt = new StringBuffer();
      // This appends the current time to sbCmt in ivReqDateFormat's pattern and returns the same
      // buffer. calendarFromReqTime parses it back with the same format.
      sbCmt = ivReqDateFormat.format(new Date(),sbCmt,new FieldPosition(0));
      sbCmt.append(" | ").append(comment);
      comment = sbCmt.toString();
      targetNodes = getTargetNodes(req);
      if (res != null) {
        try {
          arResult = getRMCClient()
                        .requestStateChange(res.getId(),res.getClassName(),
                                            order,priority,source,uids,comment,targetNodes);
        }
        catch (Exception e) {
          throw new EEZAdapterException(
                      PMsgH.getMessage( "SAMA0004E",
                                        new String[] { renderKey(key),
                                                       req.getRequestName(),
                                                       e.getMessage() } ));
        }
      }
      return arResult;
    }
    else {
      // This is reached for any other class, and for a managed resource with no associated
      // resource.
      throw new EEZAdapterException(
                  PMsgH.getMessage( "SAMA0004E",
                                    new String[] { renderKey(key),
                                                   req.getRequestName(),
                                                   TRL.rl.format("RMCC0048", //$NON-NLS-1$
                                                                 new String[] { renderKey(key),
                                                                                req.getRequestName() } ) } ));
    }
  }

  /**
   * check command result array
   * @param res resource name as String
   * @param reqName name of request issued
   * @param result array containing operation return code[0] and descriptive string [1]
   */  
  private void checkCmdResult(String res, String reqName, String[] result) throws EEZAdapterException {
    EEZMessage msg = null;
    // A missing result array is reported as SAMA0039E.
    if (result == null) {
      msg = PMsgH.getMessage(  "SAMA0039E",
                               new String[] { res, reqName } );
    }
    else {
      // Integer.parseInt throws NumberFormatException, not EEZAdapterException, if the return code
      // is not numeric. A code of 0 means success, and any other code throws SAMA0038E with the
      // code and message.
      if (Integer.parseInt(result[0]) != 0) {
        String errMsg = result[1];
        if (errMsg == null)
          errMsg = "";  //$NON-NLS-1$
        msg = PMsgH.getMessage(  "SAMA0038E",
                               new String[] { res, reqName, result[0], errMsg } );
      }
    }
    if (msg != null) 
      throw new EEZAdapterException(msg);
  }
  
  // ----------------------------------------------------------------------------------
  
  /**
   * have details for this resource, i.e. either a group, an equivalency or a managed resource ?
   * @param eezRes [in] resource to check
   * @return true if resource is a group, an equivalency or a managed resource
   */  
  boolean supportsDetails(EEZResource eezRes) throws EEZAdapterException {
    String resClass = eezRes.getResourceClass();
    // Groups and equivalencies are recognised by class name alone. Any other resource needs an RMC
    // lookup, and it counts only if it is a managed resource. An unknown ID gives false.
    boolean suppDetails =  resClass.equals("IBM.ResourceGroup")
                           ||
                           resClass.equals("IBM.Equivalency");
    if ( !suppDetails ) {
      RMCResId rmcResId = identifyResId( eezRes.resourceKey() );
      if (rmcResId != null) {
        RMCResource rmcRes = lookupRMCResource(rmcResId);
        if (rmcRes != null) {
          suppDetails = isManagedResource(rmcRes);
        }
      }
    }
    return suppDetails;
  }

  // ----------------------------------------------------------------------------------

  /**
   * convert <code>RMCVote</code>s to <code>EEZRequest</code>s
   * @param eezRes affected EEZResource
   * @param arVotes array with votes to be converted
   * @param isControllable true if affected resource is controllable
   * @return request list
   */                             
  private EEZRequestList rmcVotes2EEZReqs(EEZResource eezRes, RMCVote[] arVotes,
                                          boolean isControllable) {
    EEZRequestList lReqs = new EEZRequestList();
    for (int i=0; i<arVotes.length; i++) {
      // Votes whose name has no reverse mapping are skipped, so the list can be shorter than
      // arVotes.
      String name = resolveReqName(arVotes[i].getName());
      if (name != null) {
        String type = resolveReqType(name);
        String source = resolveReqSource(arVotes[i].getSource());
        String causingRes = arVotes[i].getCausingResource();
        String priority = resolveReqPriority(arVotes[i].getPriority());
        String operatorId = arVotes[i].getOperatorId();
        if (operatorId == null)
          operatorId = ""; //$NON-NLS-1$
        String[] arDateComment = parseReqDateAndComment(arVotes[i].getComment());
        // A request becomes a vote when it comes from automation, is not a request, or targets a
        // non-controllable resource. Unknown sources also count here, because resolveReqSource
        // maps them to "SAMP-automation".
        boolean isVote = source.equals("SAMP-automation") || ( !arVotes[i].isRequest() || !isControllable );
                         // automation requests, plain votes and requests on
                         // non-controllable resources are treated as votes
        boolean isWinning = arVotes[i].isWinning();
        EEZPropertyList pl = new EEZPropertyList();
          pl.add(new EEZProperty(getRMCClient().resolveString("Causing resource"), //$NON-NLS-1$
                               arVotes[i].getCausingResource()) );
        EEZRequest req = new EEZRequest(name,type,pl,eezRes.resourceKey());
        req.setRequestedAction(name);
        req.setSource(source);
        req.setAdditionalInfo(causingRes);
        req.setPriority(priority);
        req.setUserID(operatorId);
        // The creation time is set only when the date prefix parses. Otherwise the request keeps
        // its default time.
        Calendar cal = calendarFromReqTime(arDateComment[0]);
        if (cal != null)
          req.setCreationTime(cal);
        // The comment is stored without its date prefix.
        req.setComment(arDateComment[1]);
        req.setVote(isVote);
        req.setWinning(isWinning);
        lReqs.add(req);
      }
    }
    return lReqs;
  }
  
  /**
   * resolve SAM request name (from above mapping) to EEZ request name<br>
   */  
  private static String resolveReqName(String rmcVoteName) {
    final String methodName = "resolveReqName"; //$NON-NLS-1$
    String eezName = PUtil.mapStringsReverse(cvEEZReq2ReqCmd,rmcVoteName);
    if (eezName == null)
      if ( PLog.isLoggable(EEZLevel.FINE) )
        PLog.fine("SAMConnection",methodName,new StringBuffer(
                  "SEVERE: Cannot resolve unknown SAM request name from:")
                  .append(rmcVoteName).toString());
    return eezName;
  }

  /** all requests are of the same request type
   * @param name request name
   * @return request type, null if name is null
   */
  private static String resolveReqType(String name) {
    // Every non-null name maps to the single type "TypeE2E".
    return ( name != null ? "TypeE2E": null);
  }
  /**
   * resolve SAM request (from above mapping) source to EEZ request source<br>
   */  
  private static String resolveReqSource(String rmcVoteSource) {
    // Null or unmapped sources become "SAMP-automation". "E2EMGR" and "AUTOMATION" share
    // "Automation", and "EXTSCHED" and "ExtSched" share "ExtSched", so the reverse lookup cannot
    // tell which of each pair was sent.
    String eezSource = PUtil.mapStringsReverse(cvEEZSrc2ReqSrc,rmcVoteSource);
    if (eezSource == null)
      eezSource = "SAMP-automation"; //$NON-NLS-1$
    return eezSource;
  }

  /**
   * resolve RMC request priority to EEZ request priority, "Low" if none
   */  
  private static String resolveReqPriority(String rmcVotePrio) {
    String priority = rmcVotePrio;
    // RMC votes without a priority are reported as "Low".
    if (priority == null)
      priority = "Low";
    return priority;
  }

  /**
   * separate comment to retrieve creation date<br>
   * @param rmcVoteDtCmt date and comment string: "creation date | user comment"
   * @return array containing separated date first, then user comment string
   */  
  static String[] parseReqDateAndComment(String rmcVoteDtCmt) {
    String[] arDateCmt = new String[2];
    if (rmcVoteDtCmt != null && rmcVoteDtCmt.length() > 0) {
      // Only the first " | " splits the string. For example, "D | my note" gives {"D", "my note"},
      // with both parts trimmed.
      int index = rmcVoteDtCmt.indexOf(" | ");
      if (-1 != index) {
       arDateCmt[0] = rmcVoteDtCmt.substring(0,index).trim();
       // DATE_CMT_SEP_LENGTH is 3, the length of " | ".
       arDateCmt[1] = rmcVoteDtCmt.substring(index+DATE_CMT_SEP_LENGTH).trim();
      }
      else { // comment without date
        // Without a separator, the whole string is the comment, left untrimmed, and the date is
        // "". Neither element is ever null.
        arDateCmt[0] = ""; //$NON-NLS-1$
        arDateCmt[1] = rmcVoteDtCmt;
      }
    }
    else {
      // A null or empty input gives {"", ""}.
      arDateCmt[0] = ""; //$NON-NLS-1$
      arDateCmt[1] = ""; //$NON-NLS-1$
    }
    return arDateCmt;
  }

  /**
   * parse Date as String delivered via request comment into Calendar<br>
   * @param strDate string as returned from parseReqDateAndComment()[0]
   * @return Calendar containing Date from strDate parameter, null if parsing failed
   */  
  private Calendar calendarFromReqTime(String strDate) {
    final String methodName = "calendarFromReqTime"; //$NON-NLS-1$
    Calendar cal = null;
    if (strDate != null && strDate.length() > 0) {
      try {
        // This shares the SimpleDateFormat instance with runReqAction. SimpleDateFormat is not
        // thread-safe, so the two must not run on it at the same time.
        Date date = ivReqDateFormat.parse(strDate);
        if (date != null) {
          cal = new GregorianCalendar();
          cal.setTime(date);
        }
        else {
          if ( PLog.isLoggable(EEZLevel.FINE) )
            PLog.fine("SAMConnection",methodName,new StringBuffer(
                      "SEVERE: No date from :'")
                      .append(strDate).toString());
        }
      }
      catch (ParseException e) {
        if ( PLog.isLoggable(EEZLevel.FINER) )
          PLog.fine("SAMConnection",methodName,new StringBuffer(
                    "WARNING: Unable to parse date from request:'")
                    .append(strDate).toString());
      }
    }
    return cal;
  }
  
  // ----------------------------------------------------------------------------------

  /**
   * match installed vs. active Version of the domain
   * @param supportMinVersion minimum supported active version, may be null
   * @return version match value, MIN_VALUE if the domain version is not available
   */  
  public int matchInstalledActiveVersion(String supportMinVersion) {
    final String methodName = "matchInstalledActiveVersion"; //$NON-NLS-1$
    int match = Integer.MIN_VALUE;
    try {
      EEZDomain domain  = ivAdapter.getDomain();
      // This falls back to getDomain() when the adapter holds no domain. Any exception while
      // reading it leaves the result at MIN_VALUE.
      if (domain == null)
          domain = getDomain();
      if (domain != null) {
        match = matchInstalledActiveVersion(domain.getAutomationVersion(),supportMinVersion);
      }
      else {
        if ( PLog.isLoggable(EEZLevel.FINE) )
          PLog.fine("SAMConnection",methodName, "WARNING: could not get domain" ); //$NON-NLS-1$
      }
    }
    catch (Exception e) {
      if ( PLog.isLoggable(EEZLevel.FINE) )
        PLog.fine("SAMConnection",methodName, "SEVERE: cannot get domain for version match" ); //$NON-NLS-1$
    }
    if ( PLog.isLoggable(EEZLevel.FINER) )
      PLog.finer( "SAMConnection",methodName,new StringBuffer(
                  "INFO: match(supportMinVersion=")
                  .append(supportMinVersion)
                  .append(") IVN>AVN: ")
                  .append(match).toString());
    return match;
  }
  
  /**
   * match installed vs. active Version
   * @param instActiveVersion active version followed by " - IVN: " and the installed version
   * @param supportMinVersion minimum supported active version, may be null
   * @return comparison of installed to active version, MAX_VALUE if the installed version
   *   is newer and the active version reaches supportMinVersion, MIN_VALUE if no version given
   */  
  private static int matchInstalledActiveVersion(String instActiveVersion, String supportMinVersion) {
    final String methodName = "matchInstalledActiveVersion"; //$NON-NLS-1$
    int match = Integer.MIN_VALUE;
    if ( PLog.isLoggable(EEZLevel.FINER) )
      PLog.finer("SAMConnection",methodName,new StringBuffer(
                 "INFO: supplied instActiveVersion: ").append(instActiveVersion).toString());
    if (instActiveVersion != null) {
      int sep = instActiveVersion.indexOf(" - IVN: ");
      // Without the separator the version string is taken as fixed-width: the first 7 characters
      // are the active version and the installed version starts at index 15. A shorter string
      // throws StringIndexOutOfBoundsException, which the public overload catches and turns into
      // MIN_VALUE.
      if(sep == -1) sep = 7; // assume fixed layout of the version string
      String AVN = instActiveVersion.substring(0,sep).trim();
      if ( PLog.isLoggable(EEZLevel.FINER) )
        PLog.finer("SAMConnection",methodName,new StringBuffer(
                   "INFO: parsed AVN: ").append(AVN).toString());
      // The separator " - IVN: " is 8 characters long, so sep+8 is the first character after it.
      // For example, "X - IVN: Y" gives AVN "X" and IVN "Y".
      String IVN = instActiveVersion.substring(sep+8).trim();
      if ( PLog.isLoggable(EEZLevel.FINER) )
        PLog.finer("SAMConnection",methodName,new StringBuffer(
                   "INFO: parsed IVN: ").append(IVN).toString());
      if (AVN != null && IVN != null) {
        // This is a plain String comparison, not a numeric one. It returns the difference of the
        // first differing characters, or of the lengths, so "X2" against "X1" gives 1 and "X3"
        // against "X1" gives 2.
        match = IVN.compareTo(AVN);
        // MAX_VALUE replaces the raw result only when the comparison is exactly 1 and the active
        // version is at least supportMinVersion. Every other result is returned as it is.
        if (1 == match && supportMinVersion != null) {
          int compAVNSuppMin = AVN.compareTo(supportMinVersion);
          if (compAVNSuppMin >= 0) match = Integer.MAX_VALUE;
        }
      }
    }
    return match;
  }

  
  protected EEZMoveCapability getMoveCapability() {
    return new EEZMoveCapability("Collection",
                                 true,
                                 false,false);
  }

  /**
   * from an EEZ Request get the list of target nodes as comma separated string
   * @param rq EEZ request
   * @return target nodes in string format, empty if none
   */
  private String getTargetNodes(EEZRequest rq) {
    EEZResourceKeyList nodeList =  rq.getTargetNodes();
    String nodes = null;
    if (nodeList != null) {
      // Node names are joined with commas. For example, nodes n1 and n2 give "n1,n2", and a null
      // or empty list gives "".
      if ( 1 == nodeList.size() ) {
        EEZResourceKey nodeKey = (EEZResourceKey)nodeList.get(0);
        nodes = nodeKey.getNodeName();
      }
      else if ( 1 < nodeList.size() ) {
        for (int i=0; i<nodeList.size(); i++) {
          EEZResourceKey nodeKey = (EEZResourceKey)nodeList.get(i);
          if (i == 0)
            nodes = nodeKey.getNodeName();
          else
            nodes += ","+nodeKey.getNodeName();
        }
      }
    }
    nodes = (nodes == null) ? "" : nodes;
    return nodes;
  }
  
  // .----------------------------------------------------------------------------.
  // |                                                                            |
  // |              POLICY CHANGE RELATED METHODS START                           |
  // |                                                                            |
  // .----------------------------------------------------------------------------.

  protected EEZActivatePolicyCapability getActivatePolicyCapability() {
    return new EEZActivatePolicyCapability("deltaReplacement", true, true);
  }

  /**
   * does the plugin support policy Editing
   * @return true to enable policy Editing
   */  
  protected boolean supportsPolicyEditing() {
    return true;
  }

  /**
   * activate policy asynchronously
   * @param policyFileName path of the policy file to activate
   */  
  void activatePolicy(String policyFileName) throws EEZAdapterException {
    final String methodName = "activatePolicy"; //$NON-NLS-1$
    // The busy check comes first, so a second policy operation is refused before the file is even
    // looked at.
    checkPolicyChangeBusy(CurrentPolicy.ACTIVATE);
    File policyFile = new File(policyFileName);
    // The file is checked here, on the caller's thread, so a missing file reaches the caller as
    // SAMA0057E. Failures during activation do not reach the caller.
    if (!policyFile.exists()) {
      if ( PLog.isLoggable(EEZLevel.FINE) )
        PLog.fine("SAMConnection",methodName,new StringBuffer(
                  "SEVERE: policy with path:")
                  .append(policyFileName).append(" does not exist").toString());
      EEZMessage msg = PMsgH.getMessage(  "SAMA0057E",
                                        new String[] { policyFileName, ivClient.getHostName() } );
      throw new EEZAdapterException(msg);
    }
    // Activation runs on its own thread, so this method returns before the policy is active.
    new PolicyCmdThread(this,this,CurrentPolicy.ACTIVATE,policyFileName).start();
    if ( PLog.isLoggable(EEZLevel.FINER) )
      PLog.finer("SAMConnection",methodName,new StringBuffer(
                 "submitted with file: ").append(policyFileName).toString());
  }

  // ----------------------------------------------------------------------------------

  /**
   *  policy holder class<br>
   *   while a policy operation is executed a non-null instance of this class<br>
   *   is stored in <code>ivBusyPolicy</code>
   */  
  private class CurrentPolicy {
    
    static final String ACTIVATE = "activate"; //$NON-NLS-1$

    static final String DEACTIVATE = "deactivate"; //$NON-NLS-1$

    /**
     * policy info list retrieval
     */   
    static final String GET_POLICYINFO_LIST = "list"; //$NON-NLS-1$
    
    /**
     * policy command of this operation
     */    
    private final String ivPolicyCmd;
    
    /**
     * name of policy file
     */    
    private final String ivPolicyFileName;
    
    CurrentPolicy(String policyCmd, String policyFileName) {
      ivPolicyCmd = policyCmd;
      ivPolicyFileName = policyFileName; 
    }
    
    String getCommand() {return ivPolicyCmd;}
    
    /**
     * A null file name is returned as "", so callers can use the result without a null check.
     */
    String getFileName() {return (ivPolicyFileName != null) ? ivPolicyFileName : "";} //$NON-NLS-1$
  }
     
 // .----------------------------------------------------------------------------.
 // |                                                                            |
 // |                 POLICY CHANGE RELATED METHODS END                          |
 // |                                                                            |
 // .----------------------------------------------------------------------------.
  
}
