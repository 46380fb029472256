/*
 * Element manager that hands the framework the reader supplied at construction, so content can be
 * rendered from it. render returns that same reader for every call, and load and store do nothing.
 */
package com.ibm.eez.ui;

import com.ibm.ui.framework.ElementManager;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

import java.io.Reader;

public class EEZEMLogViewer implements ElementManager {
  static final String cvCopyright = 
      "\nLicensed Materials - Property of Example Corp\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  private Reader ivReader;

  public EEZEMLogViewer(Reader reader) {
    ivReader = reader;
  }

  /**
   * Both arguments are ignored.
   */
  public Object render(String str, UserTaskManager utm)
      throws TaskManagerException {
    return ivReader;
  }

  public void load(String str)
      throws TaskManagerException {
  }

  public void store(String str)
      throws TaskManagerException {
  }
}
