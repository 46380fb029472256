/*
 * Drives the launchpad dialog's Install and Config buttons against a pipe-separated product-data
 * file and checks which wizard bean becomes current. launchpad builds a fresh wizard for every
 * click, because a click moves the current bean. It points VPDLocation at the file through a
 * nested $V(VPD_DIR) reference, which the dialog has to resolve.
 */
package com.installshield.launchpad.event.dialog.swing;

import static org.junit.Assert.assertEquals;

import com.installshield.event.ui.ISControlContext;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.swing.SwingWizardUI;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PanelDialog1Test {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Wizard launchpad(File vpd) throws Exception {
        Wizard wizard = new Wizard();
        new SwingWizardUI(wizard);
        // These bean ids are the targets the button handlers switch to, and the asserts compare
        // the current bean's id against them.
        String[] beans = { "home", "productFound", "executeProgramWin", "preConfiguration", "beanConfiguration" };
        for (int i = 0; i < beans.length; i++) {
            WizardAction b = new WizardAction();
            b.setBeanId(beans[i]);
            wizard.addBean(b);
        }
        wizard.getServices().getISDatabase().setVariableValue("PRODUCT_NAME", "EEZ");
        wizard.getServices().getISDatabase().setVariableValue("VPD_DIR", vpd.getParent());
        wizard.getServices().getISDatabase().setVariableValue("VPDLocation", "$V(VPD_DIR)/" + vpd.getName());
        return wizard;
    }

    @Test
    public void installButtonFindsTheProductInTheProductDataFile() throws Exception {
        File vpd = tmp.newFile("vpd.properties");
        FileWriter w = new FileWriter(vpd);
        // The first line starts with EEZX, which must not count as EEZ. On the second line the
        // thirteenth field (index 12 after splitting on |) is /opt/eez, which Config copies into
        // ProductPath.
        w.write("EEZX|1|2|3|4|5|6|7|8|9|10|11|/opt/other\n");
        w.write("EEZ|1|2|3|4|5|6|7|8|9|10|11|/opt/eez|13\n");
        w.close();

        Wizard wizard = launchpad(vpd);
        new PanelDialog1().buttonClickedISButtonInstall(new ISControlContext(wizard));
        assertEquals("productFound", wizard.getCurrentBean().getBeanId());

        wizard = launchpad(vpd);
        new PanelDialog1().buttonClickedISButtonConfig(new ISControlContext(wizard));
        assertEquals("beanConfiguration", wizard.getCurrentBean().getBeanId());
        assertEquals("/opt/eez", wizard.getServices().getISDatabase().getVariableValue("ProductPath"));
        assertEquals("true", wizard.getServices().getISDatabase().getVariableValue("LConfiguration"));

        // a product-data file without the product, or none at all
        w = new FileWriter(vpd);
        w.write("EEZX|1|2|3|4|5|6|7|8|9|10|11|/opt/other\n");
        w.close();
        wizard = launchpad(vpd);
        new PanelDialog1().buttonClickedISButtonInstall(new ISControlContext(wizard));
        assertEquals("executeProgramWin", wizard.getCurrentBean().getBeanId());
        // none.properties is never created, so Config goes to preConfiguration.
        wizard = launchpad(new File(tmp.getRoot(), "none.properties"));
        new PanelDialog1().buttonClickedISButtonConfig(new ISControlContext(wizard));
        assertEquals("preConfiguration", wizard.getCurrentBean().getBeanId());
    }
}
