// Stand-in for a class the application server's deploy tool generates (com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V91_1).
package com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V91_1;

/**
 * Stand-in for the class the application server's deploy tool generates for partial updates:
 * the same as DB2UDBNT_V82_1's.
 */
public class RdbRuntimeUpdateTemplate extends com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate {

    public RdbRuntimeUpdateTemplate(String aPrefix, String aPredicate, String[] anAssignments, int aFlags, boolean aNullablePredicates) {
        super(aPrefix, aPredicate, anAssignments, aFlags, aNullablePredicates);
    }
}
