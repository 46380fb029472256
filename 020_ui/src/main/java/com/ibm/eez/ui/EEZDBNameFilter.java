/*
 * Adds a name filter to a domain's preferences or changes an existing one. The constructor records
 * the mode, the preferences and the starting filter. save edits the preference's filter list
 * directly, while load and verifyChanges do nothing.
 */
package com.ibm.eez.ui;

import com.ibm.eez.aab.preferences.EEZDomainPreferences;
import com.ibm.eez.aab.preferences.EEZStringList;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;

public class EEZDBNameFilter extends EEZBaseDataBean implements DataBean {

  public final static int ADD = 0;
  public final static int MODIFY = 1;

  private String m_sNameFilter;

  private EEZDomainPreferences ivDomainPreferences;
  /**
   * Keeps the starting value so that save can still find and remove the old entry after
   * setNameFilter has replaced the current one.
   */
  private String ivOrgNameFilter;
  private int ivFunction;

  public EEZDBNameFilter(int function, EEZDomainPreferences prefs, String nameFilter, EEZContext ctx) {
    super(ctx);
    m_sNameFilter = nameFilter;
    ivDomainPreferences = prefs;
    ivFunction = function; 
    ivOrgNameFilter = nameFilter;
  }

  public void setNameFilter(String s) throws IllegalUserDataException {
    m_sNameFilter = s;
  }

  public String getNameFilter() {
    return m_sNameFilter;
  }

  public Capabilities getCapabilities() {
    return null;
  }

  public void verifyChanges() throws IllegalUserDataException {
  }

  public void load() {
  }

  public void save() {
    EEZStringList nameFilters = ivDomainPreferences.getNameFilters();

    // ADD skips a value that is already in the list, so the filter is never added twice.
    if (ivFunction == ADD) {
      if (!nameFilters.contains(m_sNameFilter)) {
        nameFilters.add(m_sNameFilter);
      }
    } else {
      // Any mode other than ADD replaces the entry. For example, if a* is edited to b*, a* is
      // removed and b* is added.
      nameFilters.remove(ivOrgNameFilter);
      nameFilters.add(m_sNameFilter);
    }
  }
}
