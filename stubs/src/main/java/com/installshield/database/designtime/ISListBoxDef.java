// Stand-in for the installer framework's ISListBoxDef: a list box's values and selection.
package com.installshield.database.designtime;

public class ISListBoxDef {

    private String[] values = new String[0];
    private String selectedValue;

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }

    public String getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(String selectedValue) {
        this.selectedValue = selectedValue;
    }
}
