/*
 * Checks the connection tasks against real pools on a database whose location and login come from
 * environment variables. Each pool holds at most one connection. pool records every data source it
 * builds, and the after-each hook closes them all. With a single slot, a connection that is not
 * handed back leaves the pool unable to serve. The tests cover a call that returns a usable
 * connection, a run that returns its connection to the pool, per-call credentials refused by the
 * pool, and a wrong pool password surfacing as an SQLException from call.
 */
package com.zaxxer.hikari;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The Hikari getConnection tasks, on pools against this machine's MariaDB (the datasource settings of application.yml). */
class HikariConnectionTasksTest {

    /**
     * Built once when the class loads; each part falls back to its default only when its variable
     * is unset.
     */
    private static final String URL = "jdbc:mysql://" + setting("DAS_DB_HOST", "localhost") + ":"
            + setting("DAS_DB_PORT", "3306") + "/" + setting("DAS_DB_NAME", "das");
    private static final String USER = setting("DAS_DB_USER", "das");
    private static final String PASSWORD = setting("DAS_DB_PASSWORD", "das");

    private final List<HikariDataSource> pools = new ArrayList<>();

    @AfterEach
    void closePools() {
        pools.forEach(HikariDataSource::close);
    }

    @Test
    void taskReturnsAWorkingConnectionOfTheConfiguredPool() throws Exception {
        // call leaves the connection with the caller, so try-with-resources closes it back into
        // the pool.
        try (Connection connection = (Connection) new ConnectionTask1(pool(PASSWORD)).call();
             Statement statement = connection.createStatement();
             ResultSet rs = statement.executeQuery("SELECT 1")) {
            assertThat(rs.next()).isTrue();
            assertThat(rs.getInt(1)).isEqualTo(1);
        }
    }

    @Test
    void aRunHandsItsConnectionBackToThePool() {
        HikariDataSource pool = pool(PASSWORD);
        new ConnectionTask1(pool).run();
        // Zero active connections after run shows it closed what it borrowed; with one slot, a
        // leak would show as one.
        assertThat(pool.getHikariPoolMXBean().getActiveConnections()).isZero();
    }

    @Test
    void credentialsTaskGetsHikarisRefusalOfPerCallCredentials() {
        // HikariDataSource.getConnection(username, password) is not supported by HikariCP
        assertThatThrownBy(() -> new CredentialsConnectionTask1(pool(PASSWORD), USER, PASSWORD).call())
                .isInstanceOf(SQLFeatureNotSupportedException.class);
        // run() can't declare it, but rethrows the same SQLException unwrapped
        assertThatThrownBy(new ConnectionTaskWithCredentials1(pool(PASSWORD), USER, PASSWORD)::run)
                .isInstanceOf(SQLFeatureNotSupportedException.class);
    }

    @Test
    void wrongCredentialsOfThePoolSurfaceFromCall() {
        // With a wrong pool password the first connection attempt fails, and call passes on the
        // driver's SQLException with its access-denied text.
        assertThatThrownBy(() -> new ConnectionTask1(pool("wrong")).call())
                .isInstanceOf(SQLException.class).hasMessageContaining("Access denied");
    }

    private HikariDataSource pool(String password) {
        HikariDataSource dataSource = new HikariDataSource();
        dataSource.setJdbcUrl(URL);
        dataSource.setUsername(USER);
        dataSource.setPassword(password);
        // One slot and a 5000 ms wait, so a connection kept open shows up as a timeout within five
        // seconds rather than a hang.
        dataSource.setMaximumPoolSize(1);
        dataSource.setConnectionTimeout(5000);
        pools.add(dataSource);
        return dataSource;
    }

    /**
     * An empty variable is kept as it is; only a missing one takes the fallback.
     */
    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }
}
