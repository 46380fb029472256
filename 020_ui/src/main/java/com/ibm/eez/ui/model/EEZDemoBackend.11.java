package com.ibm.eez.ui.model;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZEventListener;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.aab.preferences.EEZOperatorPreferencesSession;
import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZEventList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZRelation;
import com.ibm.eez.sdk.EEZRelationList;
import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public class EEZDemoBackend
 implements EEZDomainSession, 
            EEZResourceSession, EEZOperatorPreferencesSession
{

    private EEZUILogger ivLogger;
    
    private int ivSequenceNumber = 1;
    
    HashMap ivHideDomains = new HashMap();

    EEZEventListener ivEventListener = null;
    
    HashMap ivOperatorPreferences = new HashMap();
    
    private void propagateDown(EEZResource res, String operation, EEZEventList resChangedEvents) throws EEZApplicationException, RemoteException 
        {
        String s = "propagateDown";
        boolean changed = false;
        
        if ( ivLogger.getLogger().isLoggable(EEZLevel.FINE) ) 
            { 
                StringBuffer buff = new StringBuffer("Propogate down: ");
                buff.append((res.getDisplayString()));
                buff.append("; operation: ");
                buff.append(operation);

                ivLogger.fine("EEZDemoBackend", s, buff.toString());
        }

        if (operation.equals("Online")) 
            {
                if ( !"Online".equals(res.getDesiredState()) ) 
                    {
                        res.setDesiredState("Online");
                        changed = true;
                    }
                if ( !"Online".equals(res.getObservedState()) ) 
                    {
                        res.setObservedState("Online");
                
                        changed = true;
                    }
                if ( !"Ok".equals(res.getCompoundState()) ) 
                    {
                        res.setCompoundState("Ok");
                        changed = true;
                    }
                EEZRelationList rels = getResourceRelationsInt
                    (res.resourceKey(), 
                     new String[]{"typeResourceToResource"},
                     "filterValueDirectionForward");
                Iterator it = rels.iterator();
                while (it.hasNext()) 
                    {
                        EEZRelation rel = (EEZRelation)it.next();

                        if (rel.getRelationName().startsWith("start") || rel.getRelationName().startsWith("depends")) 
                            {

                                EEZResource relatedRes = getResource((EEZResourceKey)rel.getTargetKey());
                                propagateDown(relatedRes, operation, resChangedEvents);
                            }
                    }
            } 
        else 
            if (operation.equals("Offline")) 
                 { 
                    if ( !"Offline".equals(res.getDesiredState()) ) 
                        {
                            res.setDesiredState("Offline");
                            changed = true;
                        }
                    if ( !"Offline".equals(res.getObservedState()) ) 
                        {
                            res.setObservedState("Offline");
                            changed = true;
                        }
                    if ( !"Ok".equals(res.getCompoundState()) ) 
                        {
                            res.setCompoundState("Ok");
                            changed = true;
                        }
                    EEZRelationList rels = getResourceRelationsInt
                        (res.resourceKey(), 
                         new String[]{"typeResourceToResource"},
                         "filterValueDirectionForward");
                    Iterator it = rels.iterator();
                    while (it.hasNext()) 
                        {
                            EEZRelation rel = (EEZRelation)it.next();
                            if (rel.getRelationName().startsWith("stop")) 
                                {
                                    EEZResource relatedRes = getResource((EEZResourceKey)rel.getTargetKey());
                                    propagateDown(relatedRes, operation, resChangedEvents);
                                }
                        }
                    rels = getResourceRelationsInt
                        (res.resourceKey(), 
                         new String[]{"typeResourceToResource"},
                         "filterValueDirectionBackward");
                    it = rels.iterator();
                    while (it.hasNext()) 
                        {
                            EEZRelation rel = (EEZRelation)it.next();
                            if (rel.getRelationName().startsWith("depends")) 
                                {
                                    EEZResource relatedRes = getResource((EEZResourceKey)rel.getSourceKey());
                                    propagateDown(relatedRes, operation, resChangedEvents);
                                }
                        }
            }
        if (changed) 
            {
                resChangedEvents.add(createResourceEvent(res));
            }
        EEZResourceList members = getGroupMembers(res.resourceKey());
        if (members != null && members.size() > 0) 
            {
                if (operation.equals("Online") && res.getGroupClass().equals("Move")) 
                    {
                        if (changed) 
                            {
                                propagateDown((EEZResource)members.get(0), operation, resChangedEvents);
                            }
                    } 
                else if (operation.equals("Online") && res.getGroupClass().equals("Choice")) 
                         {
                            propagateDown(getResource(res.getPreferredMember()), operation, resChangedEvents);
                        }                         
                     else 
                         {
                            Iterator membersIter = members.iterator();
                            while (membersIter.hasNext()) 
                                {
                                    EEZResource member = (EEZResource)membersIter.next();
                                    propagateDown(member, operation, resChangedEvents);
                                }
                         }
            }
        if (res.getReferencedResourceKey() != null)
            propagateDown(getResource(res.getReferencedResourceKey()), operation, resChangedEvents);
        }
    
    private void propagateUp(EEZResource res, String operation, EEZEventList resChangedEvents) 
        throws EEZApplicationException, RemoteException 
        {
        String s = "propagateUp";
        
        if ( ivLogger.getLogger().isLoggable(EEZLevel.FINE) ) 
            { 
                StringBuffer buff = new StringBuffer("Propogate up: ");
                buff.append((res.getResourceName()));
                buff.append("; operation: ");
                buff.append(operation);
                
                ivLogger.fine("EEZDemoBackend", s, buff.toString());
            }
        
        EEZRelationList relList = getResourceRelationsInt
            (res.resourceKey(), 
             new String[]{"typeGroupMembership"},
             "filterValueDirectionBackward");
    
        EEZResourceKeyList resKeyList = new EEZResourceKeyList(relList.size());
    
        Iterator itRels = relList.iterator();
        while (itRels.hasNext()) {
            EEZRelation rel = (EEZRelation)itRels.next();
            resKeyList.add(rel.getSourceKey());
        }
    
        EEZResourceList groups = getResources(resKeyList);
        if (groups != null && groups.size() > 0) {
            Iterator groupsIter = groups.iterator();
            while (groupsIter.hasNext()) {
                EEZResource group = (EEZResource)groupsIter.next();
    
                boolean changed = false;
                if (operation.equals("Online")) {
                    if ( !"Online".equals(group.getObservedState()) ) {
                        group.setObservedState("Online");
                        changed = true;
                    }
                } else {
                    if ( !"Offline".equals(group.getObservedState()) ) {
                        group.setObservedState("Offline");
                        changed = true;
                    }
                }
    
                String desiS = group.getDesiredState();
                String enaS = group.getObservedState();
                if (   (desiS.equals("Online") && enaS.equals("Online")) 
                    || (desiS.equals("Offline") && enaS.equals("Offline")) ) {
    
                    if ( !"Ok".equals(group.getCompoundState()) ) {
                        boolean fyetAnotherMemberWithProblems = false;
    
                        EEZRelationList grRelList = getResourceRelationsInt
                            (group.resourceKey(),
                             new String[]{"typeGroupMembership"},
                             "filterValueDirectionForward");
    
                        EEZResourceKeyList grResKeyList = new EEZResourceKeyList(grRelList.size());
    
                        Iterator itGrRels = grRelList.iterator();
                        while (itGrRels.hasNext()) {
                            EEZRelation rel = (EEZRelation)itGrRels.next();
                            if ( !rel.getTargetKey().equals(res.resourceKey()) ) {
                                grResKeyList.add(rel.getTargetKey());
                            }
                        }
    
                        EEZResourceList otherGroupMembers = getResources(grResKeyList);
    
                        Iterator grIter = otherGroupMembers.iterator();
    
                        while (grIter.hasNext()) {
                            EEZResource grElement = (EEZResource)grIter.next();
                            if ( !(grElement.getCompoundState().equals("Ok")) ) {
                                fyetAnotherMemberWithProblems = true;
                            }
                        }
    
                        if ( ! fyetAnotherMemberWithProblems ) {
                            group.setCompoundState("Ok");
                            changed = true;
                        }
                    }
                } else {
                    if ( !"Warning".equals(group.getCompoundState()) ) {
                        group.setCompoundState("Warning");
                        changed = true;
                    }
                }
    
                if (changed) {
                    resChangedEvents.add(createResourceEvent(group));
                }
                propagateUp(group, operation, resChangedEvents);
            }
        }
        EEZResource ref = getParentReference(res.resourceKey());
        if (ref != null) {
            boolean changed = false;
            if (operation.equals("Online")) {
                if ( !"Online".equals(ref.getObservedState()) ) {
                    ref.setObservedState("Online");
                    if (ref.getDesiredState().equals("Online")) {
                        ref.setCompoundState("Ok");
                    } else {
                        ref.setCompoundState("Warning");
                    }
                    changed = true;
                }
            } else {
                if ( !"Offline".equals(ref.getObservedState()) ) {
                    ref.setObservedState("Offline");
                    if (ref.getDesiredState().equals("Offline")) {
                        ref.setCompoundState("Ok");
                    } else {
                        ref.setCompoundState("Warning");
                    }
                    changed = true;
                }
            }
            if (changed) {
                resChangedEvents.add(createResourceEvent(ref));
                propagateUp(ref, operation, resChangedEvents);
            }
        }
    }
    
    private void publishEvents(EEZEventList events) {
        EEZDemoEventPublisher publisher = new EEZDemoEventPublisher(events, ivEventListener);
        Thread thread = new Thread(publisher);
        thread.start();
    }
    
    public EEZLog getLog(String aDomainName) throws RemoteException, EEZApplicationException {
        throwSecurityExceptionIfRequired(aDomainName);

        EEZLog log = new EEZLog();
        // Read the log
                StringBuffer contents = new StringBuffer("");
                String Text;
                String urlin = "D:\\workspace\\EEZUserInterface\\logs\\traceEEZUserInterface1.log";
                try {
                        Reader reader = new InputStreamReader (new FileInputStream(urlin),"UTF-8");
                        BufferedReader Zeile= new BufferedReader(reader);
                    Text = Zeile.readLine();
                    while (Text != null )
                    {
                            contents = contents.append(Text);
                            contents = contents.append("\n");
                        Text = Zeile.readLine();

                    }
                    
                        reader.close();
                } catch (FileNotFoundException e1) {
                        e1.printStackTrace();
                } catch (IOException e) {
                        e.printStackTrace();
                }
    
        String content = contents.toString();
        log.setContents  (content);
        log.setDomainName("DemoDomain");
        log.setFilename("D:\\workspace\\EEZUserInterface\\logs\\traceEEZUserInterface1.log");
        log.setHostname("DemoHost");
                return log;
        }
    
    public EEZPolicyInfoList getPolicyInfoList(String aDomainName) throws RemoteException, EEZApplicationException {
      if (aDomainName.equals("FriendlyE2E")){
              EEZPolicyInfoList policyInfoList = new EEZPolicyInfoList();
              EEZPolicyInfo policyInfo = new EEZPolicyInfo();
              policyInfo.setPolicyName("Policy 1");
              policyInfo.setPolicyDescription("Policy 1 without Errors");
              policyInfo.setPolicyToken("1.2");
              policyInfo.setFilename("C:\\Policies\\Policy1.xml");
              policyInfo.setAutomationDomainName(aDomainName);
              policyInfoList.add(policyInfo);
              
              
              policyInfo = new EEZPolicyInfo();
              policyInfo.setPolicyName("Policy 2");
              policyInfo.setPolicyDescription("Policy 2 with warning");
              policyInfo.setPolicyToken("1.3");
              policyInfo.setFilename("C:\\Tester\\policy2.xml");
              policyInfo.setAutomationDomainName(aDomainName);
              Vector errors = new Vector();
              EEZMessage parentmessage = new EEZMessage();
              parentmessage.setKey("Parent Key");
              parentmessage.setText("This is a Test of a new Error Dialog \n Please Close This Dialog to continue with Policy !!");
              parentmessage.setExplanation("Parent Explanation");
              parentmessage.setUserAction("Parent Useraction");
              parentmessage.setSystemAction("Parent SystemAction");
              parentmessage.setMessageType(3);
              errors.add(parentmessage);
              EEZMessage message1 = new EEZMessage();
              message1.setKey("Key 1");
              message1.setText("This is a Test of a new Error Dialog \n Please Close This Dialog to continue with Policy !!");
              message1.setExplanation("Explanation 1 \nExplanation 2");
              message1.setUserAction("Useraction 1");
              message1.setSystemAction("SystemAction 1");
              message1.setMessageType(1);
              errors.add(message1);
              policyInfo.setPolicyErrors(errors);
              policyInfoList.add(policyInfo);
              
              policyInfo = new EEZPolicyInfo();
              policyInfo.setPolicyName("Policy 3");
              policyInfo.setPolicyDescription("Policy 3 with many Errors");
              policyInfo.setPolicyToken("1.3");
              policyInfo.setFilename("C:\\Tester\\policy3.xml");
              policyInfo.setAutomationDomainName(aDomainName);
              Vector errors3 = new Vector();
              EEZMessage message3 = new EEZMessage();
              message3.setKey("Key 1");
              message3.setText("This is a Test of a new Error Dialog \n Please Close This Dialog to continue with Policy !!");
              message3.setExplanation("Explanation 1 \nExplanation 2");
              message3.setUserAction("Useraction 1");
              message3.setSystemAction("SystemAction 1");
              message3.setMessageType(2);
              errors3.add(message3);
              policyInfo.setPolicyErrors(errors3);
              policyInfoList.add(policyInfo);
              return policyInfoList;
      }
      else
          return null;
        
    }
    
    public EEZPolicyInfoList getActivePolicyInfo(String aDomainName) throws RemoteException, EEZApplicationException {
      return null;
    }
   
    public EEZDomainList subscribe(EEZDomainNameList aMonitoredDomainNameList) throws RemoteException, EEZApplicationException
        {
            return null; //not needed for the demo
        }
    public void unsubscribe(EEZDomainNameList aMonitoredDomainNameList) throws RemoteException, EEZApplicationException
        {
            //not needed for the demo
        }
    public void unsubscribeAll() throws RemoteException, EEZApplicationException
        {
           //not needed for demo
        }
    public EEZResourceKeyList subscribe(EEZResourceKeyList aResKeyList, boolean requiresActiveNotification) throws RemoteException, EEZApplicationException
        {
            String METHOD = "subscribe";
            //not needed for demo
            return null;
        } 
    

    public EEZResourceKeyList subscribeForSingleDomain(EEZResourceKeyList aResKeyList, boolean requiresActiveNotification) throws RemoteException, EEZApplicationException
    {
        String METHOD = "subscribeForSingleDomain";
        //not needed for demo
        return null;
    } 


    public void unsubscribe(EEZResourceKeyList aResKeyList) throws RemoteException, EEZApplicationException
        {
            //not needed for demo
        }
    public void setPreferredMember(EEZResourceKey choicegroupKey, EEZResourceKey preferredMember) throws RemoteException, EEZApplicationException
        {
            EEZResource choiceGroup = getResource(choicegroupKey);
            EEZResource previousPreferredMember = getResource(choiceGroup.getPreferredMember()); 
            choiceGroup.setPreferredMember(preferredMember);
            EEZResource newPreferredMember = getResource(preferredMember);
            
            EEZEventList resChangedEvents = new EEZEventList();
            resChangedEvents.add(createResourceEvent(choiceGroup));
            if (choiceGroup.getObservedState().equals("Online"))
                {
                    propagateDown(previousPreferredMember, "Offline", resChangedEvents);
                    propagateDown(newPreferredMember, "Online", resChangedEvents);
                    propagateUp(newPreferredMember, "Online", resChangedEvents);
                }
            publishEvents(resChangedEvents);
        }
    
    public EEZStringList getHiddenDomains(String anOperatorId) throws RemoteException, EEZApplicationException
        {
            return  (EEZStringList)ivHideDomains.get(anOperatorId);
        }
    public void setHiddenDomains(String anOperatorId, EEZStringList aDomainNameList) throws RemoteException, EEZApplicationException
        {
            ivHideDomains.put(anOperatorId, aDomainNameList);
        }
    public void setCurrentView(String anOperatorId, String aDomainName, int aViewType) throws RemoteException, EEZApplicationException
        {
              EEZDomainPreferences domPrefs = locateOrCreateDomainPreferences(anOperatorId, aDomainName);
              domPrefs.setCurrentView(aViewType);
    
        }
    public void setDomainFilter(String anOperatorId, String aDomainName, String aFilterName) throws RemoteException, EEZApplicationException
        {
            // Not required for the demo
            System.out.println("!!!!!!!!!!!!!!!NOT YET IMPLEMENTED");
        } 
    public void setCurrentFilter(String anOperatorId, String aDomainName, String aFilterName) throws RemoteException, EEZApplicationException
        {
            EEZDomainPreferences domPrefs = locateOrCreateDomainPreferences(anOperatorId, aDomainName);
            domPrefs.setCurrentFilter(aFilterName);
           
            EEZStringList nameFilters = domPrefs.getNameFilters();
            if (nameFilters == null)
                {
                    nameFilters = new EEZStringList(1);
                    domPrefs.setNameFilters(nameFilters);
                }            
            if ( !nameFilters.contains(aFilterName) )
                {
                    nameFilters.add(aFilterName);
                }
        
        }
    
    private EEZDomainPreferences locateOrCreateDomainPreferences(String anOperatorId, String aDomainName) throws RemoteException, EEZApplicationException 
        {
            EEZDomainPreferences domPrefs = getDomainPreferences(anOperatorId, aDomainName);
            
            if (domPrefs == null)
                {
                    domPrefs = new EEZDomainPreferences();
                    domPrefs.setDomainName(aDomainName);
                    domPrefs.setOperatorId(anOperatorId);
                    ivOperatorPreferences.put(new StringBuffer(String.valueOf(anOperatorId)).append(aDomainName).toString(), domPrefs);
                }
            return domPrefs;
        }
    
    public void setNameFilters(String anOperatorId, String aDomainName, EEZStringList aFilterNameList) throws RemoteException, EEZApplicationException
        {
            // Not required for the demo
            System.out.println("!!!!!!!!!!!!!!!NOT YET IMPLEMENTED");
        }
    
    public void addNameFilter(String anOperatorId, String aDomainName, String aFilterName) throws RemoteException, EEZApplicationException
        {
            // Not required for the demo
            System.out.println("!!!!!!!!!!!!!!!NOT YET IMPLEMENTED");
        }
    
    public EEZDomainPreferences getDomainPreferences(String anOperatorId, String aDomainName) throws RemoteException, EEZApplicationException
        {
            return (EEZDomainPreferences)ivOperatorPreferences.get(new StringBuffer(String.valueOf(anOperatorId)).append(aDomainName).toString());
        }
    
    public void removeAllDomainPreferences(String anOperatorId) throws RemoteException, EEZApplicationException
        {
            // Not required for the demo
            System.out.println("!!!!!!!!!!!!!!!NOT YET IMPLEMENTED");
        } 
    
    private void setSequenceNumber(EEZEvent event)
        {
            event.setSequenceNumber(ivSequenceNumber);
            ivSequenceNumber++;
        }

    private class SocketListener implements Runnable {
        
        public void run() 
            {
            
                boolean retry = false;
            
                try {
                    
                        //before opening the ServerSocket we try to connect for freeing the server-socket-port
                        //(maybe we blocked this port already, so we decline this!)
                        try {
                    
                                System.out.println("Try to free Port 2004");
                                Socket sock = new Socket( InetAddress.getLocalHost(), 2004);
                                DataOutputStream out = new DataOutputStream( sock.getOutputStream() );
                                out.writeInt(5);
                                out.close();
                                sock.close();
                            } catch(NumberFormatException e2) {
                            } catch(UnknownHostException e2) {
                            } catch(IOException e) {
                                System.out.println(new StringBuffer("Freeing of port failed (may be because port 2004 is not in use): ").append(e.getMessage()).toString());
                            }
                
                System.out.println("Open ServerSocket on port 2004");

                System.gc();                         //release resources using this port
                ServerSocket socket = new ServerSocket();   //create listener for port 2004
                socket.setReuseAddress(true);
                socket.bind(new InetSocketAddress(2004));
                boolean finished = false;
                while (!finished) 
                    {
                        System.out.println("ServerSocket waits for demo events");
                                     
                        Socket readSocket = socket.accept();        //wait for trigger
                        DataInputStream is = new DataInputStream( readSocket.getInputStream() );
                        int scenarioNumber = is.readInt();  
                        if (scenarioNumber == 5) 
                            {
                                System.out.println("ServerSocket will be closed");
                                is.close();
                                readSocket.close();                 
                                socket.close();
                                System.out.println("ServerSocket has been closed");
                                finished = true;
                                socket = null;                                              
                            } 
                        else {
                                modifyResources(scenarioNumber);
                                
                            }                   
                    }
                retry = false;
                } catch (IOException e) {
                        System.out.println(new StringBuffer("Exception during opening of ServerSocket: ").append(e.getMessage()).toString());
                } 
            
            }
        
        }

}
