/*
 * Supplies the default-locale message texts of this package as a ListResourceBundle whose keys are
 * also exposed as public string constants. A caller looks a text up by constant and then fills its
 * numbered placeholders; ResourceBundle reads the table once through getContents to build its key
 * map.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

/**
 * Default NL strings of this package.
 */
public class EEZAABStrings extends ListResourceBundle {

  /**
   * The value of each key constant equals its own name, so a caller who passes the constant
   * instead of a literal cannot misspell a key.
   */
  public static final String RES_ALREADY_RESTARTING = "RES_ALREADY_RESTARTING";
  public static final String RES_DOES_NOT_EXIST = "RES_DOES_NOT_EXIST";
  public static final String RES_STATE_DESIRED = "RES_STATE_DESIRED";
  public static final String RES_STATE_OBSERVED = "RES_STATE_OBSERVED";  
  public static final String RES_TYPE_REPL_REF = "RES_TYPE_REPL_REF";
  
  public static final String JEE_FWK_STOP = "JEE_FWK_STOP";
  
  public static final String EVT_RES_STATE_OBSERVED = "EVT_RES_STATE_OBSERVED";
  public static final String EVT_RES_DELETED = "EVT_RES_DELETED";
  public static final String EVT_NODE_EXCLUDED = "EVT_NODE_EXCLUDED";
  
  /**
   * Each row is a key followed by its text, and row order does not affect lookup. Example:
   * RES_STATE_DESIRED filled with "r1" and "Online" reads "The desired state of resource r1 is
   * Online".
   */
  static final Object contents[][] = {
    {EVT_NODE_EXCLUDED,            "The node {0} has been excluded from automation domain {1}"},
    {EVT_RES_DELETED,              "The resource has been deleted"},
    {EVT_RES_STATE_OBSERVED,       "The observed state is {0}"},
    {JEE_FWK_STOP,                 "The automation JEE framework stops"},
    {RES_ALREADY_RESTARTING,       "The resource {0} restarts currently"},    
    {RES_DOES_NOT_EXIST,           "The resource {0} does not exist"},    
    {RES_STATE_DESIRED,            "The desired state of resource {0} is {1}"},
    {RES_STATE_OBSERVED,           "The observed state of resource {0} is {1}"},    
    {RES_TYPE_REPL_REF,            "The resource {0} is a replication reference"}
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }

  public static final String COPYRIGHT =
  "\nLicensed Materials - Property of IBM" +
  "\n5724-M00, 5724-S92, 5698-B07" +
  "\n\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved" +
  "\nUS Government Users Restricted Rights - Use, duplication, or" +
  "\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
  "\nCorp.\n";  

}
