/*
 * Represents an include element of a policy template, holding the file to include, an optional
 * multi variable kept as the element name, an optional matrix list of variable names, and
 * var/value conditions. toString rebuilds the element's text, writing the file name either as
 * stored or with its first "work_" removed.
 */
package com.ibm.sam.policy;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class SAMPolicyTemplateInclude extends SAMPolicyTemplateElement {
	private String ivXMLFile;
	// vector contains a vector, which is made ups of a variable name and its value
	private Vector ivVarValueTupels;
	//matrix attribute 
	// this contains the comma delimitted string contents of the matrix
	// attribute
	private String ivMatrixAttr;
	
	// list of the variable names being iterated over
	private Vector ivVarNames;
	
	//for multi values
	private Vector ivListOfMultiVars=null;
	
	//XML split string constants
	private static final String TAG ="<include>";
	private static final String TAG_OPEN ="<include";
	private static final String TAG_CLOSE =">";
	private static final String ENDTAG ="</include>";
	
	private static String cvTHISCLASS="SAMPolicyTemplateInclude";
	
	/**
	 * The multi argument becomes the inherited element name, so getVarName returns it.
	 */
	public SAMPolicyTemplateInclude(EEZLogger logger, String xmlFile, String multi, String matrix, Vector varValueTupels, Vector listOfMultiVars){
		super(logger, multi, SAMPolicyTemplateElement.INCLUDE);
		String THISMETHOD="Constructor";
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.entering(cvTHISCLASS,THISMETHOD);
		ivXMLFile = xmlFile;
		ivVarValueTupels = varValueTupels;
		ivMatrixAttr = matrix;
		// StringTokenizer drops empty tokens, so "a,,b" yields a and b. With no matrix, ivVarNames
		// stays null.
		if (ivMatrixAttr != null){
			ivVarNames = new Vector();	
			StringTokenizer varnames = new StringTokenizer(ivMatrixAttr,",");
			while (varnames.hasMoreTokens()){
				String varname = varnames.nextToken();
				ivVarNames.add(varname);
			}
		}
		
		// A null list is replaced by an empty one, so getMultiVars never returns null.
		if (listOfMultiVars != null)
			ivListOfMultiVars = listOfMultiVars;
		else
			ivListOfMultiVars = new Vector();
		
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.exiting(cvTHISCLASS,THISMETHOD);
	}
	
	public void setVarName(String varName){
		ivName =varName;
	}
	
	public void setXMLFileName(String name){
		ivXMLFile = name;
	}
	
	public String getXMLFileName(){
		return ivXMLFile;
	}
	
	/* returns the matrix attribute value which is
	 * a comma delimmited list of the varibale names
	 * that are being iterated over
	 */
	public String getMatrixAttr(){
		return ivMatrixAttr;
	}
	
	public Vector getVarValueTupels(){
		return ivVarValueTupels;
	}
	
	public Vector getMultiVars(){
		return ivListOfMultiVars;
	}
	
	public String toString(){
		return toString(false);
	}
	
	public String toString(boolean writeWithWorkPrefix){
		String THISMETHOD="toString";
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.entering(cvTHISCLASS,THISMETHOD, new Object[]{new Boolean(writeWithWorkPrefix)});
		String text = "";
		// With no multi, no matrix and an empty tuple list, a bare <include> line is written.
		if (ivName == null && ivMatrixAttr == null &&
			ivVarValueTupels != null && ivVarValueTupels.size() == 0){
			text = "<include>\n";
		}
		else{
			text= "<include";
			if (ivName != null)
				text = new StringBuffer(text).append(makeAttrString("multi",ivName)).toString();
			if (ivMatrixAttr != null)
				text = new StringBuffer(text).append(makeAttrString("matrix",ivMatrixAttr)).toString();
			text = new StringBuffer(text).append(SAMPolicyTemplateInclude.TAG_CLOSE).append("\n").toString();
			// Each tuple becomes an indented line such as <if var="x" value="y" />, in list order.
			if (ivVarValueTupels != null && ivVarValueTupels.size()>0){
				Iterator iter = ivVarValueTupels.iterator();
				while (iter.hasNext()){
					text = new StringBuffer(text).append("    ").append("<").append("if").toString();
					Vector varValTupel = (Vector)iter.next();
					String var=(String)varValTupel.get(0);
					text= new StringBuffer(text).append(makeAttrString("var",var)).toString();
					String value = (String)varValTupel.get(1);
					text = new StringBuffer(text).append(makeAttrString("value",value)).toString();
					text = new StringBuffer(text).append(" ").append("/>").append("\n").toString();
				}
			}
		}
		// The element always ends with the indented file name on its own line followed by
		// </include>. For example, multi "m" and file "app.xml" give <include multi="m">, then the
		// file name, then </include>.
		if (writeWithWorkPrefix){
			text = new StringBuffer(text).append("    ").append(ivXMLFile).append("\n").append(SAMPolicyTemplateInclude.ENDTAG).toString();
		}
		else{
			// replaceFirst removes only the first "work_", wherever it occurs in the name. For
			// example, "dir/work_app.xml" becomes "dir/app.xml".
			String xmlFile = ivXMLFile.replaceFirst("work_","");
			text = new StringBuffer(text).append("    ").append(xmlFile).append("\n").append(SAMPolicyTemplateInclude.ENDTAG).toString();
		}
		if (ivLogger.isLoggable(EEZLevel.FINEST))
			ivLogger.exiting(cvTHISCLASS,THISMETHOD, text);
		return text;
	}
	
	/* Returns the variable names taken from the matrix attribute */
	public Vector getVarNames(){
		// Null when the element was built without a matrix attribute.
		return ivVarNames;
	}

}
