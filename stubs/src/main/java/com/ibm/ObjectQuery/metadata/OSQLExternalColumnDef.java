// Stand-in for the application server's query catalog metadata (com.ibm.ObjectQuery.metadata).
package com.ibm.ObjectQuery.metadata;

/**
 * Stand-in for the application server's query catalog column: a table column, a bean field, or a
 * relationship field (then the second argument names the home at its other end and the fourth
 * the other end's field; the third is 2 where that end is many-valued).
 */
public class OSQLExternalColumnDef {

    private final String ivName;
    private final String ivTargetHome;
    private final String ivInverseName;
    private final int ivTargetKind;

    public OSQLExternalColumnDef(String aName, String aTargetHome, int aTargetKind, String anInverseName, int anInverseKind,
                                 boolean aNullable, int aType, int aLength, int aScale, boolean aNotNull,
                                 int aPrecision, int anOffset, int aFlags, boolean anOptimistic) {
        ivName = aName;
        ivTargetHome = aTargetHome;
        ivInverseName = anInverseName;
        ivTargetKind = aTargetKind;
    }

    public String getName() { return ivName; }

    public String getTargetHome() { return ivTargetHome; }

    public String getInverseName() { return ivInverseName; }

    public int getTargetKind() { return ivTargetKind; }
}
