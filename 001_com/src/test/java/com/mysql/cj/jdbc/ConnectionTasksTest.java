/*
 * Exercises the ConnectionImpl task classes against a live database through one shared static
 * connection. open builds that connection from the parsed URL's main host and creates a scratch
 * table and procedure; drop removes both and closes it. Tests open and close their own connection,
 * prepare statements and calls, drive commit, rollback and savepoints, switch the catalog, and
 * check that SQL errors reach both call and run. Because conn is shared, tests that change
 * auto-commit or the catalog restore it in finally.
 */
package com.mysql.cj.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mysql.cj.conf.ConnectionUrl;
import com.mysql.cj.conf.HostInfo;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Types;
import java.util.Properties;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ConnectionImpl tasks against this machine's MariaDB (DAS_DB_* point elsewhere). */
class ConnectionTasksTest {

    static final String DB = env("DAS_DB_NAME", "das");
    /**
     * useServerPrepStmts=true is why the prepared insert is expected to be a
     * ServerPreparedStatement.
     */
    static final String URL = "jdbc:mysql://" + env("DAS_DB_HOST", "localhost") + ":" + env("DAS_DB_PORT", "3306")
            + "/" + DB + "?useServerPrepStmts=true";
    static HostInfo host;
    static ConnectionImpl conn;

    static String env(String name, String fallback) {
        String value = System.getenv(name);
        // Empty as well as unset variables fall back to the default.
        return value == null || value.isEmpty() ? fallback : value;
    }

    static Properties credentials() {
        Properties props = new Properties();
        props.setProperty("user", env("DAS_DB_USER", "das"));
        props.setProperty("password", env("DAS_DB_PASSWORD", "das"));
        return props;
    }

    @BeforeAll
    static void open() throws Exception {
        // getMainHost gives the single host, with the credentials merged in, that the instance
        // tasks open.
        host = ConnectionUrl.getConnectionUrlInstance(URL, credentials()).getMainHost();
        conn = (ConnectionImpl) new GetInstanceTask1(host).call();
        try (Statement st = conn.createStatement()) {
            // IF NOT EXISTS and OR REPLACE let setup succeed when an earlier run left these
            // objects behind.
            st.execute("CREATE TABLE IF NOT EXISTS mysqltask_conn (id BIGINT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(40))");
            st.execute("CREATE OR REPLACE PROCEDURE mysqltask_twice(IN x INT, OUT y INT) SET y = x * 2");
        }
    }

    @AfterAll
    static void drop() throws Exception {
        try (Statement st = conn.createStatement()) {
            st.execute("DROP TABLE IF EXISTS mysqltask_conn");
            st.execute("DROP PROCEDURE IF EXISTS mysqltask_twice");
        }
        // Closed last, since the drops above still use it.
        conn.close();
    }

    static void insert(String name) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement("INSERT INTO mysqltask_conn (name) VALUES (?)")) {
            ps.setString(1, name);
            ps.executeUpdate();
        }
    }

    static int count(Connection c, String name) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement("SELECT COUNT(*) FROM mysqltask_conn WHERE name = ?")) {
            ps.setString(1, name);
            try (ResultSet rs = ps.executeQuery()) {
                // COUNT(*) always yields exactly one row, so next need not be checked.
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    @Test
    void getInstanceOpensAndCloseCloses() throws Exception {
        // A separate connection, so closing it leaves the shared one open.
        ConnectionImpl c = (ConnectionImpl) new ConnectionImplGetInstance(host).call();
        assertEquals(DB, c.getCatalog());
        new CloseTask1(c).run();
        assertTrue(c.isClosed());
    }

    @Test
    void preparesAndExecutesStatementsAndCalls() throws Exception {
        Statement st = (Statement) new CreateStatementTask(conn, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY).call();
        try (ResultSet rs = st.executeQuery("SELECT 6 * 7")) {
            rs.next();
            assertEquals(42, rs.getInt(1));
        }
        PreparedStatement insert = (PreparedStatement) new PrepareStatementAutoKeysTask(conn,
                "INSERT INTO mysqltask_conn (name) VALUES (?)", Statement.RETURN_GENERATED_KEYS).call();
        assertInstanceOf(ServerPreparedStatement.class, insert);
        insert.setString(1, "prepared");
        assertEquals(1, insert.executeUpdate());
        ResultSet keys = insert.getGeneratedKeys();
        keys.next();
        PreparedStatement select = (PreparedStatement) new PrepareStatementTask(conn,
                "SELECT name FROM mysqltask_conn WHERE id = ?").call();
        // The generated key, available because of RETURN_GENERATED_KEYS, selects the row just
        // inserted.
        select.setLong(1, keys.getLong(1));
        try (ResultSet rs = select.executeQuery()) {
            rs.next();
            assertEquals("prepared", rs.getString(1));
        }
        CallableStatement call = (CallableStatement) new PrepareCallTask3(conn, "{CALL mysqltask_twice(?, ?)}").call();
        // mysqltask_twice doubles its IN argument, so 21 comes back as 42.
        call.setInt(1, 21);
        call.registerOutParameter(2, Types.INTEGER);
        call.execute();
        assertEquals(42, call.getInt(2));
    }

    @Test
    void commitKeepsRollbackUndoes() throws Exception {
        // With auto-commit off, inserts wait in the open transaction until a commit or rollback
        // task ends it.
        conn.setAutoCommit(false);
        // A second session sees only committed rows, so a count through it proves a commit reached
        // the server.
        try (Connection other = DriverManager.getConnection(URL, credentials())) {
            insert("rolled back");
            new RollbackTask(conn).run();
            assertEquals(0, count(conn, "rolled back"));
            insert("committed");
            new CommitTask(conn).run();
            assertEquals(1, count(other, "committed"));

            insert("before savepoint");
            Savepoint savepoint = conn.setSavepoint();
            insert("after savepoint");
            // Rolls back only the work after the savepoint; the 'before savepoint' row stays
            // pending until the commit below.
            new RollbackSavepointTask(conn, savepoint).run();
            assertEquals(0, count(conn, "after savepoint"));
            // Connector/J 8.0 releases a savepoint without a server round trip; the transaction goes on.
            new ReleaseSavepointTask(conn, conn.setSavepoint()).run();
            new CommitTask1(conn).call();
            assertEquals(1, count(other, "before savepoint"));
        } finally {
            // Restores auto-commit so later tests on the shared conn do not run inside a
            // transaction.
            conn.setAutoCommit(true);
        }
    }

    @Test
    void setCatalogSwitchesDatabase() throws Exception {
        try {
            new SetCatalogTask(conn, "information_schema").run();
            assertEquals("information_schema", conn.getCatalog());
        } finally {
            // The other catalog task class switches back even if the assertion failed, keeping DB
            // current for later tests.
            new ConnectionImplSetCatalog(conn, DB).call();
        }
        assertEquals(DB, conn.getCatalog());
    }

    @Test
    void sqlExceptionReachesCallAndRun() {
        // A database that does not exist makes the server refuse the switch; one task instance is
        // tried through each entry point.
        SetCatalogTask task = new SetCatalogTask(conn, "mysqltask_no_such_database");
        assertThrows(SQLException.class, task::call);
        assertThrows(SQLException.class, task::run);
    }
}
