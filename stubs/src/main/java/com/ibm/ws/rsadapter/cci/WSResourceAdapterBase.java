// Stand-in for the application server's relational resource adapter (com.ibm.ws.rsadapter.cci).
package com.ibm.ws.rsadapter.cci;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

/**
 * Stand-in for the application server's base class of generated function sets: runs their
 * statements on a JDBC connection. The DB2 isolation, lock and read-only clauses of the generated
 * statements are left out and quoted column names unquoted (DB2 keeps unquoted names upper
 * case), so that they run on the database this machine serves.
 */
public class WSResourceAdapterBase {

    public PreparedStatement prepareStatement(Object aConnection, String aSql) throws SQLException {
        String sql = aSql.replaceAll("(?i)\\s+FOR\\s+READ\\s+ONLY", "")
                         .replaceAll("(?i)\\s+WITH\\s+(RS|RR|CS|UR)(\\s+USE\\s+AND\\s+KEEP\\s+\\w+\\s+LOCKS)?\\s*$", "")
                         .replaceAll("\"(\\w+)\"", "$1")
                         .replaceAll("(?i)FOR\\s+UPDATE\\s+OF\\s+\\w+(\\s*,\\s*\\w+)*", "FOR UPDATE");
        return ((Connection) aConnection).prepareStatement(sql);
    }

    public ResultSet executeQuery(Object aConnection, PreparedStatement aStatement, String aSql) throws SQLException {
        return aStatement.executeQuery();
    }

    public int executeUpdate(Object aConnection, PreparedStatement aStatement, String aSql) throws SQLException {
        return aStatement.executeUpdate();
    }

    public void returnPreparedStatement(Object aConnection, PreparedStatement aStatement) throws SQLException {
        aStatement.close();
    }

    public ResourceException createResourceException(Throwable aCause, Class aClass) {
        ResourceException ex = new ResourceException(aClass.getName() + ": " + aCause);
        ex.initCause(aCause);
        return ex;
    }

    /** Reads all rows of the result set (then closes it with its statement) into a record. */
    public Record createCCIRecord(Object aConnection, ResultSet aResult) throws ResourceException {
        try {
            List rows = new ArrayList();
            ResultSetMetaData md = aResult.getMetaData();
            int n = md.getColumnCount();
            while (aResult.next()) {
                Object[] row = new Object[n];
                for (int i = 0; i < n; i++) row[i] = aResult.getObject(i + 1);
                rows.add(row);
            }
            aResult.getStatement().close();
            return new WSRowsRecord(rows);
        } catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        }
    }
}
