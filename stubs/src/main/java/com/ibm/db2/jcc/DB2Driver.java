package com.ibm.db2.jcc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Stand-in for the database maker's JDBC driver that the reporting code loads by name: it takes
 * the "jdbc:db2://host:port/database" URLs that code builds and hands them on to the MariaDB
 * driver ("jdbc:mariadb://host:port/database"), with the user and password given.
 */
public class DB2Driver implements Driver {

    private static final String PREFIX = "jdbc:db2://";

    static {
        try {
            DriverManager.registerDriver(new DB2Driver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) return null;
        // Only user and password are passed on, and every other property in info is dropped,
        // whereas the real DB2 driver reads many more connection properties, such as
        // currentSchema.
        Properties p = new Properties();
        if (info != null) {
            if (info.get("user") != null) p.put("user", info.get("user").toString());
            if (info.get("password") != null) p.put("password", info.get("password").toString());
        }
        return DriverManager.getConnection("jdbc:mariadb://" + url.substring(PREFIX.length()), p);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() { return 1; }

    public int getMinorVersion() { return 0; }

    public boolean jdbcCompliant() { return false; }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
