/*
 * Checks whether an LDAP server accepts a simple bind with the installer's admin credentials and
 * answers a single-entry search, and records the result in ldapAccessible. execute reads host,
 * port, user and password from wizard variables, replacing any values the setters stored, and
 * passes them with an empty base DN to ldapDirectoryAccess. That method builds a JNDI environment,
 * binds, searches the base entry, and turns a NamingException into an install message for an
 * unknown host, a refused connection, a security failure or any other cause. In simulate mode no
 * connection is made, and the server counts as accessible after half a second.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.install.util.EEZLogFile;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NamingSecurityException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;

/**
 *LDAPServerAccessActionProcess.java
 *
 *This class tests ldap directory server access using ldapDirectoryAccess.
 *
 *
 */
                                                                                  
public class LDAPServerAccessActionProcess extends AsynchronousWizardAction {

	static final String cvCopyright =
            "\nLicensed Materials - Property of Example Corp\n"
                    + "5724-M00\n"
                    + "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
                    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Scope 0 is the value of SearchControls.OBJECT_SCOPE, so the search looks only at the entry
     * named by the base DN, not at its children.
     */
    private static final int OBJECT_SCOPE = 0;

    // List of properties
    private String ldapHostname = "$V(LDAP_HOSTNAME)";
    /**
     * These $V() defaults are the same tags that execute resolves itself, so at run time the
     * values come from the wizard variables.
     */
    private String ldapPort = "$V(LDAP_PORT)";
    private String ldapAdminUID = "$V(LDAP_ADMIN_UID)";
    private String ldapAdminPwd = "$V(LDAP_ADMIN_PWD)";
    /**
     * An empty base DN with object scope points the search at the server's root DSE.
     */
    private String ldapBaseDN = "";

    // Property for the own logging
    private String StdoutDestination = "";
    /**
     * Both destinations are handed to EEZLogFile when execute creates the log.
     */
    private String StderrDestination = "";
    private EEZLogFile eezLog = null;
    
    /**
     * Read through isLdapAccessible after execute; it is true only after a search that returned at
     * least one entry, or in simulate mode.
     */
    private boolean ldapAccessible = false;
    private EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

    public boolean isLdapAccessible() {
        return ldapAccessible;
    }
    
    public void setLdapAccessible(boolean pobLdapAccessible) {
        this.ldapAccessible = pobLdapAccessible;
    }

    public String getLdapAdminPwd() {
        return ldapAdminPwd;
    }

    public void setLdapAdminPwd(String ldapAdminPwd) {
        this.ldapAdminPwd = ldapAdminPwd;
    }

    public String getLdapAdminUID() {
        return ldapAdminUID;
    }

    public void setLdapAdminUID(String ldapAdminUID) {
        this.ldapAdminUID = ldapAdminUID;
    }

    public String getLdapBaseDN() {
        return ldapBaseDN;
    }

    public void setLdapBaseDN(String ldapBaseDN) {
        this.ldapBaseDN = ldapBaseDN;
    }

    public String getLdapHostname() {
        return ldapHostname;
    }

    public void setLdapHostname(String ldapHostname) {
        this.ldapHostname = ldapHostname;
    }

    public String getLdapPort() {
        return ldapPort;
    }

    public void setLdapPort(String ldapPort) {
        this.ldapPort = ldapPort;
    }

    public void setStdoutDestination(String stdoutDestination) {
        this.StdoutDestination = stdoutDestination;
    }

    public String getStdoutDestination() {
        return StdoutDestination;
    }

    public void setStderrDestination(String stderrDestination) {
        this.StderrDestination = stderrDestination;
    }

    public String getStderrDestination() {
        return StderrDestination;
    }
    /**
     * This is the main entry method for the automation action. It resolves the LDAP settings
     * and checks whether the LDAP server can be accessed.
     *
     * @param event     WizardBeanEvent
     */
    public void execute(WizardBeanEvent event) {
        logEvent(this,"msg1","######## execute - ENTRY #######");

        // Reset first, so a failed check never keeps true from an earlier run.
        ldapAccessible = false;
        ldapHostname = resolveString("$V(LDAP_HOSTNAME)");
        ldapPort = resolveString("$V(LDAP_PORT)");
        ldapAdminUID = resolveString("$V(LDAP_ADMIN_UID)");
        ldapAdminPwd = resolveString("$V(LDAP_ADMIN_PWD)");
        ldapBaseDN = "";
        
        // The log must exist before ldapDirectoryAccess runs, because its error handling writes to
        // eezLog.
        eezLog = new EEZLogFile(this.getStderrDestination(), this.getStdoutDestination(), this);
        
        if (!(EEZGlobalData.getInstance().isSimulate())) {
            NamingEnumeration ne = ldapDirectoryAccess(ldapHostname, ldapPort, ldapAdminUID, ldapAdminPwd, ldapBaseDN);
            // A null enumeration means a NamingException was caught; an empty one means the search
            // found nothing. Only a returned entry counts as success.
            if (ne != null && ne.hasMoreElements()) {
                ldapAccessible = true;
            }
        } else {
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
            }
            ldapAccessible = true;
        }
        logEvent(this,"msg1","######## execute - EXIT ########");       
    }

    /**
     * This action does not alter the structure of the wizard.
     *
     * @param builder the WizardBuilderSupport instance used as a front-end to build the wizard
     */
    public void build(WizardBuilderSupport builder) {

    }
    
    public NamingEnumeration ldapDirectoryAccess(String pcHostName, String pcPortNumber,
            String pcAdminId, String pcAdminPw, String pcBaseDn) {
    	logEvent(this,"dbg","######## ldapDirectoryAccess - ENTRY #######");
        String lpURL = "ldap://" + pcHostName + ":" + pcPortNumber;
        Properties lpEnv = new Properties();
		NamingEnumeration lpNamingEnum = null;
		logEvent(this,"dbg","######## ldapDirectoryAccess - before ivEnv.put ########");
        try {		
			// The JNDI LDAP provider that ships with the JDK; simple authentication sends the
			// principal and password as given.
			lpEnv.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
			lpEnv.put(Context.PROVIDER_URL, lpURL);
			lpEnv.put(Context.SECURITY_AUTHENTICATION, "simple");
			lpEnv.put(Context.SECURITY_PRINCIPAL, pcAdminId);
			lpEnv.put(Context.SECURITY_CREDENTIALS, pcAdminPw);
			// Attributes named here are returned as byte arrays instead of strings.
			lpEnv.put("java.naming.ldap.attributes.binary", "thumbnaillogo authorityrevocationlist jpegphoto cacertificate certificaterevocationlist personalsignature photo x500uniqueidentifier userpassword javaserializedobject usercertificate crosscertificatepair audio thumbnailphoto binProperty ");
			lpEnv.put("java.naming.ldap.version","3");
		} catch (Throwable t1) {
			throw t1;
		}
        logEvent(this,"dbg","######## ldapDirectoryAccess - after ivEnv.put ####");
		try {
			// Connecting and binding happen here, so network and credential failures surface as
			// NamingException from this line.
			DirContext lpDir = new InitialDirContext(lpEnv);			
			logEvent(this,"dbg","######## ldapDirectoryAccess - after InitialDirContext ####");
			SearchControls lpControls = new SearchControls();			
			logEvent(this,"dbg","######## ldapDirectoryAccess - after SearchControls ####");
			lpControls.setSearchScope(OBJECT_SCOPE);
			logEvent(this,"dbg","######## ldapDirectoryAccess - after setSearchScope ####");			
			// This filter matches any entry, so whether the search returns a result depends only
			// on the bind and on the base entry being readable.
			String lpFilter = "(objectclass=*)" ;			
			logEvent(this,"dbg","######## ldapDirectoryAccess - before namingEnum ##########");			
			lpNamingEnum = lpDir.search(pcBaseDn, lpFilter, lpControls);
			logEvent(this,"dbg","######## ldapDirectoryAccess - after namingEnum #########");			
			lpDir.close();			
			logEvent(this,"dbg","######## ldapDirectoryAccess - after close #######");			
			logEvent(this,"dbg","######## ldapDirectoryAccess - EXIT #######");
		} catch (NamingException ivNaming) {
			// The flag stays false; execute also treats the null return as not accessible.
			this.ldapAccessible = false;
			logEvent(this,"dbg","######## ldapDirectoryAccess -- NamingException - ENTRY #####");
			String errMsg = ivNaming.getMessage();			
			eezLog.logErr("NamingException - "+errMsg);
			// The branch is chosen by the start of the message text. For example, a message
			// beginning with java.net.ConnectException leads to EEZN0010E with host and port.
			if (errMsg.startsWith("java.net.UnknownHostException") || errMsg.startsWith("java.net.NoRouteToHostException")) {
				EEZMessage instMessage = instMsg.getInstallMessage("EEZN0011E", pcHostName);				
				eezLog.logErr(instMessage.getKey(), instMessage.getExplanation());
				logEvent(this,"msg1",instMessage.getKey()+" "+instMessage.getText());
			} else if (errMsg.startsWith("java.net.ConnectException")) {
				String[] sArr = new String[2];
				sArr[0] = pcHostName;
				sArr[1] = pcPortNumber;
				EEZMessage instMessage = instMsg.getInstallMessage("EEZN0010E", sArr);				
				eezLog.logErr(instMessage.getKey(), instMessage.getExplanation());
				logEvent(this,"msg1",instMessage.getKey()+" "+instMessage.getText());
			} else if (ivNaming instanceof NamingSecurityException ){
				EEZMessage instMessage = instMsg.getInstallMessage("EEZN0012E", pcAdminId);				
				logEvent(this,"msg1",instMessage.getKey()+" "+instMessage.getText());
				eezLog.logErr(instMessage.getKey(), instMessage.getExplanation());				
			} else {
				// For any other failure, the raw message, host, port and user are passed as the
				// four message parameters.
				String[] sArr = new String[4];
				sArr[0] = errMsg;
				sArr[1] = pcHostName;
				sArr[2] = pcPortNumber;
				sArr[3] = pcAdminId;
				EEZMessage instMessage = instMsg.getInstallMessage("EEZN0013E", sArr);				
				logEvent(this,"msg1",instMessage.getKey()+" "+instMessage.getText());
				eezLog.logErr(instMessage.getKey(), instMessage.getExplanation());
			}
		}
    	// Returns null after any NamingException; otherwise it returns the result of the search.
    	return lpNamingEnum;
    }   
}
