/*
 * Checks two text-in-file conditions against a real temporary log. One is a wizard-side condition
 * reached through a bean in a wizard; the other is a product-side condition reached through an
 * action in a product tied to that wizard. Both name the file as $V(LOG), which is resolved
 * through the wizard's variable database, so LOG is set and the condition attached before any
 * evaluate call.
 */
package com.ibm.eez.install.wizard.condition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.eez.install.product.condition.ProductTextFoundInFileCondition;
import com.installshield.product.Product;
import com.installshield.product.ProductAction;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConditionsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void textFoundInFileConditionsReadTheFileWritten() throws Exception {
        // Two lines, of which only the second holds the message id the first checks look for;
        // closing the writer flushes the text before the condition reads the file.
        File log = tmp.newFile("server.log");
        FileWriter w = new FileWriter(log);
        w.write("starting\nADMU0508I: The server is started\n");
        w.close();
        Wizard wizard = new Wizard();
        wizard.getServices().getISDatabase().setVariableValue("LOG", log.getPath());
        WizardAction bean = new WizardAction();
        wizard.addBean(bean);

        TextFoundInFileCondition found = new TextFoundInFileCondition();
        bean.addCondition(found);
        found.setFilename("$V(LOG)");
        found.setFindText("ADMU0508I");
        assertTrue(found.evaluate());
        assertEquals("true", wizard.getServices().getISDatabase().getVariableValue("WAS_StartedStatus"));
        assertEquals("false", wizard.getServices().getISDatabase().getVariableValue("WAS_StoppedStatus"));
        // With mode 2 the same found text gives false; mode 1 is set again before the not-found
        // checks, so their false results come from the text and the file alone.
        found.setEvaluate(2);
        assertFalse(found.evaluate());

        found.setEvaluate(1);
        found.setFindText("ADMU0509I");
        assertFalse(found.evaluate());
        // A path that does not exist gives false rather than an exception, and here the filename
        // is literal instead of a $V reference.
        found.setFilename(new File(tmp.getRoot(), "missing.log").getPath());
        assertFalse(found.evaluate());

        Product product = new Product();
        product.setWizard(wizard);
        ProductAction action = new ProductAction();
        product.add(action);
        ProductTextFoundInFileCondition productFound = new ProductTextFoundInFileCondition();
        action.addCondition(productFound);
        productFound.setFilename("$V(LOG)");
        productFound.setFindText("server is started");
        assertTrue(productFound.evaluate());
        productFound.setFindText("server is stopped");
        assertFalse(productFound.evaluate());
    }
}
