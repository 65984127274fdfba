/*
 * Opens a connection through ConnectTask from a NonRegisteringDriver, a jdbc:mysql URL and user
 * and password properties taken from DAS_DB_* variables or their defaults. The session must land
 * in the named database as the named user; then the same URL with a wrong password must make both
 * call() and run() fail with SQLException.
 */
package com.mysql.cj.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import org.junit.jupiter.api.Test;

/** ConnectTask against this machine's MariaDB (DAS_DB_* point elsewhere). */
class ConnectTaskTest {

    /**
     * An empty variable counts as unset, so the fallback applies to it too.
     */
    static String env(String name, String fallback) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    @Test
    void connectsFromUrlAndProperties() throws Exception {
        String db = env("DAS_DB_NAME", "das");
        String url = "jdbc:mysql://" + env("DAS_DB_HOST", "localhost") + ":" + env("DAS_DB_PORT", "3306") + "/" + db;
        Properties info = new Properties();
        info.setProperty("user", env("DAS_DB_USER", "das"));
        info.setProperty("password", env("DAS_DB_PASSWORD", "das"));
        // The resources close in reverse order: result set, statement, then connection.
        try (Connection conn = (Connection) new ConnectTask(new NonRegisteringDriver(), url, info).call();
                Statement st = conn.createStatement();
                ResultSet rs = st.executeQuery("SELECT DATABASE(), CURRENT_USER()")) {
            rs.next();
            assertEquals(db, rs.getString(1));
            // CURRENT_USER() gives user@host, and the regex keeps only the part before @.
            assertEquals(info.getProperty("user"), rs.getString(2).replaceAll("@.*", ""));
        }

        info.setProperty("password", "mysqltask-wrong-password");
        ConnectTask refused = new ConnectTask(new NonRegisteringDriver(), url, info);
        assertThrows(SQLException.class, refused::call);
        assertThrows(SQLException.class, refused::run);
    }
}
