/*
 * An immutable pair of image URL and text that serves as a cell value, read by
 * EEZPolicyImageCellRenderer to fill an EEZPolicyImageCell.
 */
package com.ibm.eez.ui.policy.viewer.pages.utils;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;

/**
 * EEZPolicyImageCellBean holds the image URL and the text shown in an EEZPolicyImageCell.
 * @see com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyImageCell
 */
public class EEZPolicyImageCellBean {
	  public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	  
	  private String ivText =null;
	  private String ivImageUrl=null;
	  
	  protected EEZLogger ivLogger = null;
	  
	  /**
	   * Stores both arguments as given, with no checks, so either may be null; there are no
	   * setters, so a bean never changes after construction.
	   */
	  public EEZPolicyImageCellBean(String imageUrl, String text){
	  	ivImageUrl=imageUrl;
	  	ivText=text;
      ivLogger = EEZPolicyEditorGlobals.getLogger();
	  }
	  
	  public String getImageUrl(){
	  	return ivImageUrl;
	  }
	  
	  public String getText(){
	  	return ivText;
	  }
	  
}
