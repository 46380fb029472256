package com.ibm.eez.utils.pam;

import com.ibm.eez.utils.plugin.util.IndexedText;

import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;

/**
 * This class supports <I>EEZ</I>-specific checks/mappings
 * for the <CODE>UnixActiveLoginModule</CODE>.<BR>
 *
 * Mainly these are only message-id adjustments: the message prefix
 * (e.g. "<CODE>EEZR</CODE>", "<CODE>SAMA</CODE>" or "<CODE>EEZV</CODE>")
 * is chosen from the adapter-specific system properties.<BR>
 *
 * @see com.ibm.eez.utils.plugin.util.IndexedText
 */
public class EEZUnixActiveLoginModule extends UnixActiveLoginModule {

	static final String cvCopyright=
		"\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Stays "EEZR" when none of the adapter properties is set. When several are set, the first
	 * test in mapLoginErrorMsgId wins: aladapter, then the SAM properties, then the VCS adapter.
	 */
	private static String cvMessagePrefix="EEZR";
	/**
	 * Built once, on the first mapLoginErrorMsgId call, and shared by all instances. The prefix is
	 * baked into the strings at that moment, so later changes to the system properties have no
	 * effect.
	 */
	private static IndexedText[] cvPVIds2MsgId=null;

	/**
	 * Initialize this <CODE>EEZUnixActiveLoginModule</CODE>.
	 *
	 * @param subject The <CODE>Subject</CODE> to be authenticated.
	 * @param callbackHandler A <CODE>CallbackHandler</CODE> 
	 *   for communication with the <I>end user</I> 
	 *   (prompting for <CODE>user names</CODE> and 
	 *   <CODE>passwords</CODE>, for example).
	 * @param sharedState State shared with other configured
	 *   <CODE>LoginModules</CODE>.
	 * @param options Options specified in the login 
	 *   <CODE>Configuration</CODE> for this particular 
	 *   <CODE>LoginModule</CODE>.
	 */
	public void initialize(
		Subject subject,
		CallbackHandler callbackHandler,
		Map sharedState,
		Map options
	) {
	    super.initialize(subject,callbackHandler,sharedState,options);
	}

	/**
	 * This method maps <I>Publisher Validator</I> RC-IDs into <I>EEZ</I> message-IDs.
	 *
	 * @param ePVId <I>Publisher Validator</I> RC-ID.
	 *
	 * @return the message-id equivalent for the given Publisher-Validator RC-ID, 
	 *         or <CODE>null</CODE>, if there is none.
	 *
	 * @see com.ibm.eez.utils.pam.UnixActiveLoginModule#mapLoginErrorMsgId(int)
	 */
	protected String mapLoginErrorMsgId(int ePVId) {
		if (cvPVIds2MsgId==null) {
			if (System.getProperty("com.ibm.eez.aladapter")!=null) {
				cvMessagePrefix="EEZR";
			} else if ( (System.getProperty("com.ibm.sam.samadapter")!=null) || (System.getProperty("com.ibm.sam.ispublisher")!=null) ) {
				cvMessagePrefix="SAMA";
			} else if (System.getProperty("com.ibm.vcs.adapter")!=null) {
				cvMessagePrefix="EEZV";
			}

			// Maps PV ids 1 to 4 onto suffixes 0040E to 0043E. For example, with
			// com.ibm.sam.samadapter set, PV_FAILED (2) becomes "SAMA0041E".
			cvPVIds2MsgId=new IndexedText[4];
			/* 1 */ cvPVIds2MsgId[0]=new IndexedText(PAMUserValidator.PV_OTHER      ,cvMessagePrefix+"0040E");
			/* 2 */ cvPVIds2MsgId[1]=new IndexedText(PAMUserValidator.PV_FAILED     ,cvMessagePrefix+"0041E");
			/* 3 */ cvPVIds2MsgId[2]=new IndexedText(PAMUserValidator.PV_EXP_USER   ,cvMessagePrefix+"0042E");
			/* 4 */ cvPVIds2MsgId[3]=new IndexedText(PAMUserValidator.PV_EXP_CRED   ,cvMessagePrefix+"0043E");
		}
		// Any id without an entry, such as 0 for success, yields null.
		return IndexedText.textFromIndex(cvPVIds2MsgId,ePVId);
	}
}
