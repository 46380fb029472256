// Stand-in for a class the application server's deploy tool generates (com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_V8_1).
package com.ibm.ws.ejbdeploy.JEEZAAB.DB2UDBOS390_V8_1;

/**
 * Stand-in for the class the application server's deploy tool generates for partial updates:
 * builds the UPDATE statement for the changed fields of a CMP bean.
 */
public class RdbRuntimeUpdateTemplate {

    private final String ivPrefix;
    private final String ivPredicate;
    private final String[] ivAssignments;
    private String[] ivPredicateColumns = new String[0];
    private int[] ivFieldMap;

    public RdbRuntimeUpdateTemplate(String aPrefix, String aPredicate, String[] anAssignments, int aFlags, boolean aNullablePredicates) {
        ivPrefix = aPrefix;
        ivPredicate = aPredicate;
        ivAssignments = anAssignments;
    }

    public void setPredicateColumns(String[] aColumns, int aFlags) {
        ivPredicateColumns = aColumns;
    }

    /** Sets the field index of each assignment. */
    public void cmpFieldMap(int[] aMap) {
        ivFieldMap = aMap;
    }

    /** Returns the UPDATE statement of the changed fields, or null when none changed. */
    public String nativeQuery(boolean[] aChanged) {
        StringBuffer set = new StringBuffer();
        for (int i = 0; i < ivAssignments.length; i++) {
            int field = ivFieldMap == null ? i : ivFieldMap[i];
            if (field < aChanged.length && aChanged[field]) set.append(ivAssignments[i]);
        }
        if (set.length() == 0) return null;
        String assignments = set.toString().trim();
        if (assignments.endsWith(",")) assignments = assignments.substring(0, assignments.length() - 1);
        return ivPrefix + assignments + ivPredicate;
    }

    /** As nativeQuery, with the predicate columns compared to their old values. */
    public String nativeOptimisticQuery(boolean[] aChanged) {
        String query = nativeQuery(aChanged);
        if (query == null) return null;
        StringBuffer sb = new StringBuffer(query);
        for (int i = 0; i < ivPredicateColumns.length; i++) sb.append(" AND ").append(ivPredicateColumns[i]).append(" = ?");
        return sb.toString();
    }
}
