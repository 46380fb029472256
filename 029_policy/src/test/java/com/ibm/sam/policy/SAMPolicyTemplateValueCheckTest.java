/*
 * Loads the NFS template once for all tests with SAMPolicyLoader.loadSAMPolicyTemplate and builds
 * a SAMPolicyTemplate from the returned document. Each test takes one variable by name, asks it to
 * judge values and reads getLastError for the reason. The setup sets the same logging and schema
 * properties as the command test.
 */
package com.ibm.sam.policy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * The NFS value checks as a template's variables run them: the template is loaded by the policy
 * loader, and each variable calls the checker its valuechecker attribute names.
 */
public class SAMPolicyTemplateValueCheckTest {

    /**
     * Built once in loadTemplate and shared by all tests.
     */
    private static SAMPolicyTemplate cvTemplate;

    @BeforeClass
    public static void loadTemplate() throws Exception {
        System.setProperty("jlog.noLogCmd", "true");
        // a standalone loader ends the process when the engine properties that this names fail to load
        System.clearProperty("EEZDMNPROPERTIES");
        System.setProperty("jlog.propertyFileDir",
                new File(SAMPolicyTemplateValueCheckTest.class.getResource("/eezjlog.properties").toURI()).getParent());
        System.setProperty("policy.xsd.dir",
                new File(SAMPolicyTemplateValueCheckTest.class.getResource("/com/ibm/sam/policy/SAMPolicy.xsd").toURI()).getParent());
        // no cluster to ask whether a file system exists
        SAMPolicyTemplateCommonValueCheck.cvDisableLiveChecks = true;
        String file = new File(SAMPolicyTemplateValueCheckTest.class.getResource("/templates/nfs.xml").toURI()).getPath();
        SAMPolicyLoader loader = new SAMPolicyLoader(true);
        // The template path also serves as the file name in messages. A null document would mean
        // the template broke its schema.
        Document document = loader.loadSAMPolicyTemplate(file, file);
        assertNotNull(document);
        // The loader's parse pointed SAMPolicyLogger at the loader's logger, so getLogger returns
        // that logger here.
        cvTemplate = new SAMPolicyTemplate(SAMPolicyLogger.getLogger(), file, document, false);
    }

    @Test
    public void dataFileSystemNameIsCheckedAgainstTheConfigFileSystem() {
        SAMPolicyTemplateVar var = cvTemplate.getElementByVarName("DATACONFIG_FILESYSNAME");
        assertTrue(var.getLastError(), var.isValueValid("nfsdata"));
        // The config file system name is refused as the data file system, and the refusal leaves a
        // reason in getLastError.
        assertFalse(var.isValueValid("nfsconfig"));
        assertNotNull(var.getLastError());
    }

    @Test
    public void mountPointMustBeAbsolute() {
        SAMPolicyTemplateVar var = cvTemplate.getElementByVarName("DATACONFIG_MOUNTPOINTNAME");
        assertTrue(var.getLastError(), var.isValueValid("/export/data"));
        assertFalse(var.isValueValid("export/data"));
    }
}
