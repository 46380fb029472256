/*
 * Chooses the java executable that later install steps run and stores its path in the installer
 * variable JAVA_CMD. execute reads the selected installation type from the installer database.
 * When the type is "Base" and the run is not a patch sequence, the path points into a
 * platform-specific runtime under SOURCE_PACKAGE_DIR_ISC. Otherwise it points into the java
 * directory under WAS_HOME. setJavaCmd writes the chosen path and logs it.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.PlatformResolver;
import com.installshield.database.ISDatabaseException;
import com.installshield.event.ISContext;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

/**
 * Class to set which java command must be used, depending on the installation type and the platform.
 *
 */

public class EEZSetJavaCmd extends WizardAction
{
   static final String cvCopyright = "\nLicensed Materials - Property of Example\n5724-M00\n" +
      "(C) Copyright Example Corp. 2005. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   public EEZSetJavaCmd()
   {
      super();
   }


   /**
    * The platform tests run in order, so Windows is settled before any Unix architecture is
    * checked, and a Unix architecture that matches none of the tests falls through to the plain
    * linux directory.
    */
   public void execute(WizardBeanEvent wizardBeanEvent)
   {
      ISContext         context;          // ISContext containing this process' environment

      // The shared context from the global data singleton is the route to the installer database
      // that both methods use.
      context = EEZGlobalData.getInstance().getContext();

      // Starts empty so that, if the read below throws a ServiceException, the Base test is false
      // and the WAS_HOME branch is chosen.
      String            installationType = "";


      try {
         installationType = context.getServices().getISDatabase().getVariableValue("IS_SELECTED_INSTALLATION_TYPE");
      }
      catch (ServiceException e) {
         logEvent(this, "err", e.getMessage());
      }


      // Both conditions are required for the packaged runtime; a patch sequence with the Base type
      // still gets the WAS_HOME path.
      if (installationType.equals("Base") && EEZGlobalData.getInstance().isPatch_seq() == false) {
         // 1 = Windows
         if (PlatformResolver.getPlatform() == IPlatform.WIN32) {
            setJavaCmd("$V(SOURCE_PACKAGE_DIR_ISC)\\RuntimeExt\\ewase\\windows\\java\\bin\\java");
         }
         // 7 = AIX
         else if (PlatformResolver.getUnixArchitecture() == IPlatform.AIX) {
            setJavaCmd("$V(SOURCE_PACKAGE_DIR_ISC)/RuntimeExt/ewase/aix/java/bin/java");
         }
         // 5 = Linux on s390
         else if (PlatformResolver.getUnixArchitecture() == IPlatform.ZLINUX) {
            setJavaCmd("$V(SOURCE_PACKAGE_DIR_ISC)/RuntimeExt/ewase/linuxs390/java/bin/java");
         }
         // 6 = Linux on PowerPC
         else if (PlatformResolver.getUnixArchitecture() == IPlatform.PLINUX) {
            setJavaCmd("$V(SOURCE_PACKAGE_DIR_ISC)/RuntimeExt/ewase/linuxppc/java/bin/java");
         }
         else {
            setJavaCmd("$V(SOURCE_PACKAGE_DIR_ISC)/RuntimeExt/ewase/linux/java/bin/java");
         }
      } else {
         if (PlatformResolver.getPlatform() == IPlatform.WIN32) {
            setJavaCmd("$V(WAS_HOME)\\java\\bin\\java");
         }
         else {
            setJavaCmd("$V(WAS_HOME)/java/bin/java");
         }
      }
   }


   /**
    * The path is stored with its $V(...) references unresolved, so they are expanded wherever
    * JAVA_CMD is used later; the log line shows the raw and resolved forms side by side. Failures
    * are only logged, and execute carries on.
    */
   private void setJavaCmd(String javaCmd)
   {
      ISContext         context;          // ISContext containing this process' environment


      context = EEZGlobalData.getInstance().getContext();

      try {
         context.getServices().getISDatabase().setVariableValue("JAVA_CMD", javaCmd);
         logEvent(this, "msg1", "JAVA_CMD=" + javaCmd + " / " + resolveString(javaCmd));
      }
      catch (ServiceException e) {
         logEvent(this, "err", e.getMessage());
      }
      catch (ISDatabaseException e) {
         logEvent(this, "err", e.getMessage());
      }
   }
}
