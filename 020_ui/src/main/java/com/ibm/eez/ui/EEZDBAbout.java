package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZConstVersion;
import com.ibm.eez.utils.EEZCopyright;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;

public class EEZDBAbout extends EEZBaseDataBean {
	
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n" +
	   								   "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
	   								   "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	   								   "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static final String CLASS="EEZDBError";
	private String m_sShortVersion;
	private String m_sVersion;
	private String m_sBuildDate;
	private String m_sCopyright;
	
	
	/****************************************************
	 * Constructor.  Base it on the context
	 * 
	 * @param ctx
	 ****************************************************
	 */
	public EEZDBAbout(EEZContext ctx ){
		super(ctx);
	}
	
	public Capabilities getCapabilities(){return null;}
	
	
	public void verifyChanges() throws IllegalUserDataException {
	}
	
	public void setVersion(String s) throws IllegalUserDataException{
		m_sVersion = s;
	}
	
	public String getVersion(){
		return m_sVersion;
	}

	/**
	 * Only load sets this value; no setter exists.
	 */
	public String getShortVersion(){
		return m_sShortVersion;
	}

	public void setBuildDate(String s) throws IllegalUserDataException{
		m_sBuildDate = s;
	}
	
	public String getBuildDate(){
		return m_sBuildDate;
	}


	public void setCopyright(String s) throws IllegalUserDataException{
		m_sCopyright = s;
	}
	
	public String getCopyright(){
		return m_sCopyright;
	}
	
	public void load(){
		m_sVersion = EEZCopyright.EEZVersion;
		m_sBuildDate = EEZCopyright.EEZBuildDate;
		
		String shortVersion = getStringHandler().getString("TXT_VERSION", 
				new String[] {EEZConstVersion.EEZ_SHORT_VERSION});
		// Wraps the localized version text in an HTML paragraph styled larger and bold.
		m_sShortVersion = 
			new StringBuffer("<html><p style=\"font-size:larger; font-weight:bold\">")
			.append(shortVersion).append("</p></html>").toString();
		
		String copyRight = new StringBuffer("\n")
			.append(getStringHandler().getString("TXT_LICENSED_MATERIAL")).append("\n").toString();
		if(getContext().isDirectUI()){
			copyRight = new StringBuffer(copyRight).append("5724-M00\n").toString();
		} else {
			copyRight = new StringBuffer(copyRight).append("5724-S92, 5698-B07\n").toString();
		}
		copyRight = new StringBuffer(copyRight).append(getStringHandler().getString("TXT_COPYRIGHT")).toString();
		String javaLegalText = getStringHandler().getString("TXT_JAVA_LEGAL");
		m_sCopyright = new StringBuffer(copyRight).append(javaLegalText).toString();
	}
	public void save() { }

}
