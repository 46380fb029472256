// Stand-in for the application server's CMP persistence manager (com.ibm.ws.ejbpersistence.dataaccess).
package com.ibm.ws.ejbpersistence.dataaccess;

import java.sql.Timestamp;

/** Stand-in for the application server's result row: column values by column number, from 1. */
public class RawBeanData {

    private final Object[] ivValues;

    public RawBeanData(Object[] aValues) {
        ivValues = aValues;
    }

    public String getString(int aColumn) {
        Object v = ivValues[aColumn - 1];
        return v == null ? null : v.toString();
    }

    public int getInt(int aColumn) {
        Object v = ivValues[aColumn - 1];
        return v == null ? 0 : ((Number) v).intValue();
    }

    public short getShort(int aColumn) {
        Object v = ivValues[aColumn - 1];
        if (v instanceof Boolean) return (short) (((Boolean) v).booleanValue() ? 1 : 0);
        return v == null ? 0 : ((Number) v).shortValue();
    }

    public Timestamp getTimestamp(int aColumn) {
        return (Timestamp) ivValues[aColumn - 1];
    }
}
