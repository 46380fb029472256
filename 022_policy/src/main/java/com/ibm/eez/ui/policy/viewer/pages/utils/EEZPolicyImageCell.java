/*
 * A table cell that shows an image followed by a text, built from two child components created
 * once in the constructor. EEZPolicyImageCellRenderer fills them through setImageUrl and setText
 * before each output.
 */
package com.ibm.eez.ui.policy.viewer.pages.utils;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;

/**
 * EEZPolicyImageCell cell is customized cell to show text and image in a cell.
 * @see com.ibm.psw.wcl.core.cell.AWCell
 */
public class EEZPolicyImageCell extends AWCell {
	
	  public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	  
	  private WImage ivImage=null;
	  private WTextComponent ivText=null;
	  private static final long serialVersionUID  = 2007143L;
	  
	  protected transient EEZLogger ivLogger = null;
	  
	  /**
	   * Adds the image before the text, so the image child comes first in the cell. The setters
	   * below change these same two components in place instead of replacing them.
	   */
	  public EEZPolicyImageCell(){
	  	ivImage= new WImage();
	  	ivText= new WTextComponent();
	    ivLogger = EEZPolicyEditorGlobals.getLogger();

	  	add(ivImage);
	  	add(ivText);

	  }
	  

	  public void setImageUrl(String url){
	  	ivImage.setURL(url);
	  }

	  public void setText(String text){
	  	ivText.setText(text);
	  }
	  
}
