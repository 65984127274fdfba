/*
 * Exercises the Druid connection task classes against a live MySQL-protocol server. It checks that
 * a task returns a usable pooled connection, that run hands its connection back, that a
 * credentials task connects as the given user, and that bad credentials surface as the driver's
 * SQLException. Every test builds its DruidDataSource through pool, which records it so closePools
 * shuts it after the test.
 */
package com.alibaba.druid.pool;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The Druid getConnection tasks, on pools against this machine's MariaDB (the datasource settings of application.yml). */
class DruidConnectionTasksTest {

    /**
     * Built at class load from the DAS_DB_* variables, falling back to local defaults when a
     * variable is unset.
     */
    private static final String URL = "jdbc:mysql://" + setting("DAS_DB_HOST", "localhost") + ":"
            + setting("DAS_DB_PORT", "3306") + "/" + setting("DAS_DB_NAME", "das");
    private static final String USER = setting("DAS_DB_USER", "das");
    private static final String PASSWORD = setting("DAS_DB_PASSWORD", "das");
    private static final String TEST_USER = "pools_test";

    /**
     * JUnit creates a new instance for each test, so this list only ever holds the running test's
     * pools.
     */
    private final List<DruidDataSource> pools = new ArrayList<>();

    @AfterEach
    void closePools() {
        pools.forEach(DruidDataSource::close);
    }

    @Test
    void taskReturnsAWorkingConnectionOfTheConfiguredPool() throws Exception {
        // try-with-resources closes the borrowed connection, returning it to the pool before
        // closePools runs.
        try (Connection connection = (Connection) new GetConnectionTask1(pool(USER, PASSWORD)).call()) {
            assertThat(query(connection, "SELECT 1")).isEqualTo("1");
        }
    }

    @Test
    void aRunHandsItsConnectionBackToThePool() {
        DruidDataSource pool = pool(USER, PASSWORD);
        new GetConnectionTask2(pool).run();
        // Zero active connections shows that run did not keep its borrowed connection.
        assertThat(pool.getActiveCount()).isZero();
    }

    @Test
    void credentialsTaskConnectsAsTheGivenUser() throws Exception {
        try (Connection admin = DriverManager.getConnection(URL, USER, PASSWORD)) {
            // Clears a user left behind by an interrupted run so CREATE USER cannot fail on a
            // duplicate.
            update(admin, "DROP USER IF EXISTS ?@'%'", TEST_USER);
            update(admin, "CREATE USER ?@'%' IDENTIFIED BY ?", TEST_USER, TEST_USER + "_pw");
            update(admin, "GRANT SELECT ON `" + setting("DAS_DB_NAME", "das") + "`.* TO ?@'%'", TEST_USER);
            // The pool has no credentials of its own, so only those given to the task can
            // authenticate.
            try (Connection connection = (Connection) new CredentialsConnectionTask1(pool(null, null), TEST_USER, TEST_USER + "_pw").call()) {
                assertThat(query(connection, "SELECT CURRENT_USER()")).startsWith(TEST_USER + "@");
            } finally {
                update(admin, "DROP USER IF EXISTS ?@'%'", TEST_USER);
            }
        }
    }

    @Test
    void wrongCredentialsSurfaceAsTheDriversException() {
        // Again a pool without credentials, so the password handed to the task is what the server
        // rejects.
        assertThatThrownBy(() -> new GetConnectionWithArgsTask1(pool(null, null), USER, "wrong").call())
                .isInstanceOf(SQLException.class).hasMessageContaining("Access denied");
        // run() can't declare it, but rethrows the same SQLException unwrapped
        assertThatThrownBy(new GetConnectionWithArgsTask1(pool(null, null), USER, "wrong")::run)
                .isInstanceOf(SQLException.class).hasMessageContaining("Access denied");
    }

    private DruidDataSource pool(String username, String password) {
        DruidDataSource dataSource = new DruidDataSource();
        dataSource.setUrl(URL);
        dataSource.setUsername(username);
        dataSource.setPassword(password);
        // initialSize opens one connection at init; maxWait caps a borrow at 5000 ms, so an
        // unreachable server fails the test rather than hanging it.
        dataSource.setInitialSize(1);
        dataSource.setMaxWait(5000);
        pools.add(dataSource);
        return dataSource;
    }

    private static String query(Connection connection, String sql) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql); ResultSet rs = statement.executeQuery()) {
            // A query that returns no rows fails here instead of reading an empty cursor.
            assertThat(rs.next()).isTrue();
            return rs.getString(1);
        }
    }

    private static void update(Connection connection, String sql, String... values) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            // JDBC parameters are 1-based, so values[0] binds the first ?.
            for (int i = 0; i < values.length; i++) {
                statement.setString(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        // Only an unset variable falls back; an empty one is used as is, unlike env in
        // ConnectionTasksTest.
        return value == null ? fallback : value;
    }
}
