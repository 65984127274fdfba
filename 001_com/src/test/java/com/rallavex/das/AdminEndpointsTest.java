/*
 * Boots the whole application on a random port with authority.checkFlag=false and calls its admin,
 * pool, configuration and user endpoints through TestRestTemplate and MockMvc, checking answers,
 * logs, pool counts and stored rows. A stub metastore serving two tables from a temporary JSON
 * file starts before the context, has its port injected as metastore.address, and stops after all
 * tests. Tests that write rows use a tenant or account made unique with System.nanoTime and delete
 * those rows in finally. Asynchronous effects are polled with await.
 */
package com.rallavex.das;

import static org.assertj.core.api.Assertions.assertThat;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.druid.pool.DruidDataSource;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.rallavex.das.common.dao.entity.ActionPackageEntity;
import com.rallavex.das.common.dao.entity.UserInfoEntity;
import com.rallavex.das.common.dao.mapper.ActionPackageMapper;
import com.rallavex.das.common.dao.mapper.UserInfoMapper;
import com.rallavex.das.common.util.pool.monitor.ThreadPoolExecutorForMonitor;
import com.rallavex.das.common.util.pool.monitor.ThreadPoolForMonitorManager;
import com.rallavex.das.stubs.metastore.MetastoreServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.sql.DataSource;

import org.apache.skywalking.apm.toolkit.trace.TraceContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The admin, test and configuration endpoints, through the running service.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "authority.checkFlag=false")
@AutoConfigureMockMvc
class AdminEndpointsTest {

    private static Path tables;
    private static MetastoreServer metastore;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private DataSource dataSource;

    @Autowired
    private ThreadPoolForMonitorManager pools;

    @Autowired
    private MockMvc mvc;

    @Autowired
    private UserInfoMapper userInfoMapper;

    @Autowired
    private ActionPackageMapper actionPackageMapper;

    @DynamicPropertySource
    static void metastore(DynamicPropertyRegistry registry) throws IOException {
        tables = Files.createTempFile("admin-metastore", ".json");
        // Two tables of one database; since getColumns is expected to answer only sample_user's
        // two columns, the extra table shows that the endpoint picks a single table.
        Files.write(tables, ("[{\"project\":\"rallavex_dev\",\"catalog\":\"default\",\"database\":\"pb_test\","
                + "\"table\":\"sample_user\",\"columns\":[{\"name\":\"admin_id\",\"type\":\"bigint\"},"
                + "{\"name\":\"admin_name\",\"type\":\"string\"}]},"
                + "{\"project\":\"rallavex_dev\",\"catalog\":\"default\",\"database\":\"pb_test\","
                + "\"table\":\"other\",\"columns\":[{\"name\":\"x\",\"type\":\"int\"}]}]").getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the stub take any free port, which is then read back for metastore.address.
        metastore = MetastoreServer.start(0, tables);
        registry.add("metastore.address", () -> "localhost:" + metastore.getPort());
    }

    @AfterAll
    static void stopMetastore() throws IOException {
        metastore.close();
        Files.deleteIfExists(tables);
    }

    @Test
    void druidStatShowsTheDataSourceAfterAQuery() throws Exception {
        // Uses the pool once before reading /druid/stat, so the data source has been active when
        // its statistics are taken.
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement();
             ResultSet resultSet = statement.executeQuery("SELECT 1")) {
            assertThat(resultSet.next()).isTrue();
        }
        // unwrap reaches the Druid pool behind the DataSource to get the name its stat entry is
        // reported under.
        String name = dataSource.unwrap(DruidDataSource.class).getName();

        List<Map<String, Object>> stats = rest.getForObject("/druid/stat", List.class);

        // Other data sources may be listed; one entry must match this pool's name and use a
        // jdbc:mysql URL.
        assertThat(stats).anySatisfy(stat -> {
            assertThat(stat.get("Name")).isEqualTo(name);
            assertThat(stat.get("URL").toString()).startsWith("jdbc:mysql:");
        });
    }

    @Test
    void getCheckFlagAnswersTheSetting() {
        // Echoes the authority.checkFlag=false given to @SpringBootTest.
        assertThat(rest.getForObject("/pool/execute/getCheckFlag", Boolean.class)).isFalse();
    }

    @Test
    void testRunsThePlainTaskAndTheFutureTask() throws Exception {
        try (LogCapture log = LogCapture.open()) {
            assertThat(rest.getForObject("/pool/execute/test", String.class)).isEqualTo("true");

            // The lines may be logged after the response arrives, so this one is awaited and the
            // other two are asserted once it has appeared.
            await(() -> log.lines().stream().anyMatch(line -> line.endsWith("- 222222222222222\n")));
            assertThat(log.lines()).anyMatch(line -> line.endsWith("- 11111111111\n"))
                    .anyMatch(line -> line.endsWith("- ===================: 3333\n"));
        }
    }

    @Test
    void customerAndDefaultQueueTheirTasksOnTheirPools() throws Exception {
        ThreadPoolExecutorForMonitor customer = pools.getCustomerThreadPoolExecutor();
        ThreadPoolExecutorForMonitor fallback = pools.getDefaultThreadPoolExecutor();
        // Counts are compared as deltas because the pools belong to the shared context and carry
        // earlier tasks.
        long customerBefore = customer.getTaskCount();
        long defaultBefore = fallback.getTaskCount();

        assertThat(rest.getForObject("/pool/execute/customer", String.class)).isEqualTo("success");
        // getTaskCount misses a task while a worker moves it from the queue, so it is read until it settles
        await(() -> customer.getTaskCount() - customerBefore == 100);
        // The customer endpoint must leave the default pool untouched.
        assertThat(fallback.getTaskCount()).isEqualTo(defaultBefore);

        assertThat(rest.getForObject("/pool/execute/default", String.class)).isEqualTo("success");
        await(() -> fallback.getTaskCount() - defaultBefore == 100);
    }

    @Test
    void getColumnsAnswersTheColumnsTheMetastoreHolds() {
        // containsExactly checks the names and their order as the stub served them.
        assertThat(rest.getForObject("/pool/execute/getColumns", List.class)).containsExactly("admin_id", "admin_name");
    }

    @Test
    void testLogLogsItsChainWithTheTraceIdAfterStart() throws Exception {
        try (LogCapture log = LogCapture.open()) {
            // a whole run, start to ending, even when the capture opened in the middle of one
            await(() -> String.join("", log.lines()).matches("(?s).*start log now is.*ending log now is.*"));
            // Taken on the test thread and expected verbatim in the START and ENDING lines.
            String traceId = TraceContext.traceId();
            // each line carries the %traceId field, and the get-date lines the trace id TraceContext gives
            assertThat(log.lines()).anyMatch(line -> line.matches("(?s).* \\[[^\\]]+] INFO .* - START get date, traceId: " + traceId + "\n"))
                    .anyMatch(line -> line.matches("(?s).* \\[[^\\]]+] INFO .* - start log now is .*"))
                    .anyMatch(line -> line.matches("(?s).* \\[[^\\]]+] INFO .* - running log now is .*"))
                    .anyMatch(line -> line.matches("(?s).* \\[[^\\]]+] INFO .* - waiting log now is .*"))
                    .anyMatch(line -> line.matches("(?s).* \\[[^\\]]+] INFO .* - ENDING get date, traceId: " + traceId + "\n"));
        }
    }

    @Test
    void initGivesTheTenantItsAdminActionPackageOnce() {
        // A tenant unique to this run, so the first init always meets a tenant with no package.
        String tenant = "admin13-" + System.nanoTime();
        try {
            assertThat(rest.getForObject("/admin/actionPackage/init?tenantId={t}", Map.class, tenant))
                    .containsEntry("success", true).containsEntry("data", true);
            // A repeated init answers data false, and the list check below confirms that no second
            // package was added.
            assertThat(rest.getForObject("/admin/actionPackage/init?tenantId={t}", Map.class, tenant))
                    .containsEntry("success", true).containsEntry("data", false);

            // Only the first 100 packages are read, so the tenant's package must fall within that
            // page.
            List<Map<String, Object>> packages = (List<Map<String, Object>>) rest
                    .getForObject("/api/actionPackage/list?page=1&pageSize=100", Map.class).get("data");
            assertThat(packages).filteredOn(p -> tenant.equals(p.get("tenantId")))
                    .singleElement().satisfies(p -> assertThat(p).containsEntry("name", "admin"));
        } finally {
            // Deletes by tenant_id through the mapper, clearing whatever init created even when an
            // assertion failed.
            actionPackageMapper.delete(new QueryWrapper<ActionPackageEntity>().eq("tenant_id", tenant));
        }
    }

    @Test
    void refreshAnswersTrueFromThisMachineAndRefusesOthers() throws Exception {
        // TestRestTemplate calls from this machine, so the request is accepted.
        Map<String, Object> local = rest.getForObject("/admin/config/refresh?startTime=2026-01-01 00:00:00", Map.class);
        assertThat(local).containsEntry("success", true).containsEntry("data", true);

        // The request processor sets the remote address of another host, which TestRestTemplate
        // cannot do.
        mvc.perform(get("/admin/config/refresh").with(request -> {
                    request.setRemoteAddr("192.0.2.7");
                    return request;
                }))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errCode").value("CHECK_ERROR"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void userFacadeAnswersHelloAndAStoredUsersInfo() {
        assertThat(rest.getForObject("/getHello", Map.class)).containsEntry("data", "hello");

        // The same account is stored under two tenants, so the lookup has to filter by tenantId to
        // return this profile.
        String account = "admin13-" + System.nanoTime();
        UserInfoEntity user = UserInfoEntity.builder().userAccount(account).userName("Ada").tenantId("admin13-t1")
                .email("ada@example.org").accessKeyId("ak-13").build();
        UserInfoEntity otherTenant = UserInfoEntity.builder().userAccount(account).userName("Other")
                .tenantId("admin13-t2").build();
        userInfoMapper.insert(user);
        userInfoMapper.insert(otherTenant);
        try {
            Map<String, Object> info = (Map<String, Object>) rest.getForObject(
                    "/getUserInfo?userAccountId={a}&tenantId=admin13-t1", Map.class, account).get("data");
            assertThat(info).containsEntry("userAccount", account).containsEntry("userName", "Ada")
                    .containsEntry("tenantId", "admin13-t1").containsEntry("email", "ada@example.org")
                    .containsEntry("accessKeyId", "ak-13");

            // Flagging the row as deleted must make the endpoint answer success with null data,
            // not return the other tenant's row.
            user.setIsDelete(true);
            userInfoMapper.updateById(user);
            assertThat(rest.getForObject("/getUserInfo?userAccountId={a}&tenantId=admin13-t1", Map.class, account))
                    .containsEntry("success", true).containsEntry("data", null);
        } finally {
            // Rows are deleted by id through the mapper, the flagged one included.
            userInfoMapper.deleteById(user.getId());
            userInfoMapper.deleteById(otherTenant.getId());
        }
    }

    /**
     * Polls every 100 ms for up to 15 seconds, then asserts once more, so a timeout fails the test
     * instead of passing silently.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        assertThat(condition.getAsBoolean()).isTrue();
    }
}
