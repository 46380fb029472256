/*
 * Product bean condition that is true when a configured text occurs inside a line of a configured
 * file. evaluateTrueCondition resolves both settings through the product bean's services and
 * returns false at once if either resolves to empty or the file does not exist. Otherwise it reads
 * the file line by line, stops at the first line containing the text and logs message EEZN0501I.
 * Read errors are logged through simpleErrorMessage with EEZN0518E or EEZN0519E and keep whatever
 * result was reached before the error.
 */
package com.ibm.eez.install.product.condition;

import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.product.ProductBeanCondition;
import com.installshield.product.ProductBuilderSupport;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class ProductTextFoundInFileCondition extends ProductBeanCondition {
	
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
		"5724-M00\n" +
		"(C) Copyright Example Vendor 2005. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private String fileName = "";
	private String findText = "";
	/**
	 * Builds the localized messages logged on a match and on read errors.
	 */
	private EEZInstallMessagesUtil instMsg= new EEZInstallMessagesUtil();
	
	/* (non-Javadoc)
	 * @see com.installshield.wizard.WizardBean#defaultName()
	 */
	public String defaultName() {
		return "ProductTextFoundInFile";
	}

	/* (non-Javadoc)
	 * @see com.installshield.wizard.WizardBean#describe()
	 */
	public String describe() {
		StringBuffer sb = new StringBuffer();
		// evaluate mode 1: the condition is not negated
		if ( getEvaluate() == 1) {
			sb.append("Find ");
		} else {
			sb.append("Does not find ");
		}
		sb.append("text '" + findText + "' in " + "file '" + fileName +"'");
		return( sb.toString() );
	}

	/* (non-Javadoc)
	 * @see com.installshield.wizard.WizardBeanCondition#evaluateTrueCondition()
	 */
	protected boolean evaluateTrueCondition() {
	

		String fileArg = getProductBean().getServices().resolveString(fileName);
		String textArg = getProductBean().getServices().resolveString(findText);
		
		boolean found = false;
		// An empty file name or text never matches; an empty text would otherwise match every
		// line, because indexOf of "" is 0.
		if ( "".equals(fileArg) || "".equals(textArg) ) {
			return (found);
		}
		
		File possibleFile = new File(fileArg);
		if ( !possibleFile.exists() ) {
			return (found);
		}
		
		try {
			BufferedReader reader = new BufferedReader(new FileReader(fileArg));
			String line = null;
	
			// Matching is per line, so text spanning a line break is never found. For example, 'b
			// c' searched in the lines 'a b' and 'c d' gives false.
			while((line = reader.readLine()) != null ) {
				if ( foundTextInLine(line,textArg)) {
					EEZMessage m= null;
					// Passes the text and the file path as the message's two values, in that
					// order.
					String[] vals = new String[2];
					vals[0] = textArg;
					vals[1] = fileArg;
					m = instMsg.getInstallMessage("EEZN0501I",vals);
					logEvent(this,"msg1",m.getKey()+": "+
							m.getText()+"; "+m.getExplanation());
					found = true;
					break;

				}
			}
			
			reader.close();

		} catch (FileNotFoundException e) {
			simpleErrorMessage("EEZN0518E", e, fileArg);
		} catch (IOException e) {
			simpleErrorMessage("EEZN0519E", e, fileArg);
		}

		return( found );
	}

 	private void simpleErrorMessage(String messageId, Exception e, String file) {
 		EEZMessage m= null;
 		String[] vals = new String[2];
 		// Message values are the exception text and the file path, in that order, the same
 		// two-value shape as the match message.
 		vals[0] = e.getMessage();
 		vals[1] = file;
 		m = instMsg.getInstallMessage(messageId,vals);
 		logEvent(this,"err",m.getKey()+": "+
 	        	m.getText()+"; "+m.getExplanation());

		return;
 	}
	
	private boolean foundTextInLine(String line, String text) {
		if ( line != null ) {
			// Case-sensitive substring test: indexOf returns -1 when the text is absent.
			if (line.indexOf(text) >= 0 ) {
				return( true );
			}
		}
		return( false );
	}
	
	/**
	 * @return Returns the filename.
	 */
	public String getFilename() {
		return fileName;
	}
	/**
	 * @param filename The filename to set.
	 */
	public void setFilename(String filename) {
		this.fileName = filename;
	}
	/**
	 * @return Returns the searchtext.
	 */
	public String getFindText() {
		return findText;
	}
	/**
	 * @param searchtext The searchtext to set.
	 */
	public void setFindText(String searchtext) {
		this.findText = searchtext;
	}
	/***************************************************************************/
	/* BUILD bean                                                              */	
	/***************************************************************************/
	
	/* (non-Javadoc)
	 * @see com.installshield.product.ProductBeanCondition#build(com.installshield.product.ProductBuilderSupport)
	 */
	public void build(ProductBuilderSupport support) {
	}
	
}
