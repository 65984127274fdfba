/*
 * Tests the /api/role endpoints over HTTP on a random port, plus direct calls of task classes with
 * missing arguments. Each instance gets its own tenant id, every role it creates carries it, and
 * removeRows deletes those rows through the mapper after each test. The main test walks create,
 * paged list, findById, update, delete marking and remove erasing, checking the table through the
 * mapper.
 */
package com.rallavex.das.web.home.api.role;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.entity.RoleEntity;
import com.rallavex.das.common.dao.mapper.RoleMapper;
import com.rallavex.das.common.util.page.result.ResultField;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RoleApiTest {

    private static final String P = "/api/role";

    /**
     * New for each test instance, so rows of different tests never share a tenant.
     */
    private final String tenant = "crr-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private RoleApi api;

    @Autowired
    private RoleMapper mapper;

    @AfterEach
    void removeRows() {
        mapper.delete(new QueryWrapper<RoleEntity>().eq("tenant_id", tenant));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        JsonNode first = call(HttpMethod.POST, "/create", body("first"));
        assertThat(first.path("success").asBoolean()).isTrue();
        assertThat(first.path("data").path("roleName").asText()).isEqualTo("first");
        long firstId = first.path("data").path("id").asLong();
        // Created after first, so the newest-first list puts it on page 1.
        long secondId = call(HttpMethod.POST, "/create", body("second")).path("data").path("id").asLong();

        // pages of one, newest first, with the total of the live roles
        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=1", null);
        assertThat(page1.path("page").asLong()).isEqualTo(1);
        assertThat(page1.path("pageSize").asLong()).isEqualTo(1);
        // At least 2, since roles of other tenants in the table may count.
        assertThat(page1.path("total").asLong()).isGreaterThanOrEqualTo(2);
        assertThat(page1.path("data").size()).isEqualTo(1);
        assertThat(page1.path("data").get(0).path("id").asLong()).isEqualTo(secondId);
        // Page 2 of size 1 holds first, assuming no other role was created meanwhile.
        assertThat(call(HttpMethod.GET, "/list?page=2&pageSize=1", null).path("data").get(0).path("id").asLong()).isEqualTo(firstId);

        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("tenantId").asText()).isEqualTo(tenant);
        // The update body carries the tenant and a new name, and the answer is true.
        assertThat(call(HttpMethod.PUT, "/update/" + firstId, body("renamed")).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("roleName").asText()).isEqualTo("renamed");

        // delete marks the role deleted: no longer found, still in the table
        assertThat(call(HttpMethod.DELETE, "/delete/" + firstId, null).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").isNull()).isTrue();
        // selectById does not skip marked rows, so the flag is readable here.
        assertThat(mapper.selectById(firstId).getIsDelete()).isTrue();
        // A second delete of the marked role changes nothing and answers false.
        assertThat(call(HttpMethod.DELETE, "/delete/" + firstId, null).path("data").asBoolean()).isFalse();

        // deleteByCondition marks the matching role deleted, it does not erase it
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", body("second")).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId).getIsDelete()).isTrue();

        // remove and removeByCondition erase
        long thirdId = call(HttpMethod.POST, "/create", body("third")).path("data").path("id").asLong();
        assertThat(call(HttpMethod.DELETE, "/remove/" + thirdId, null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(thirdId)).isNull();
        // The condition holds only the tenant, so it matches both marked roles.
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", Map.of("tenantId", tenant)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(firstId)).isNull();
        assertThat(mapper.selectById(secondId)).isNull();
    }

    @Test
    void missingArgumentsAnswerTheAssertionMessages() throws Exception {
        // Calls the task classes in-process; each answers a failure whose message is the one
        // checked, rather than throwing.
        assertFailure(new RoleApiFindByIdTask(api, null).call(), "ID参数为空");
        assertFailure(new RoleApi$auxiliary$Create1(api, null).call(), "参数为空");
        // An id with a null entity and a null id with an entity give different messages, so each
        // argument is checked on its own.
        assertFailure(new RoleApiUpdateTask1(api, 1L, null).call(), "参数为空");
        assertFailure(new RoleApiUpdateTask1(api, null, new RoleEntity()).call(), "ID参数为空");
    }

    /**
     * The task results must implement ResultField, or the cast throws.
     */
    private static void assertFailure(Object result, String message) {
        assertThat(((ResultField) result).isSuccess()).isFalse();
        assertThat(((ResultField) result).getErrMsg()).isEqualTo(message);
    }

    /**
     * Also used as the update and deleteByCondition body, so that condition is tenant plus role
     * name.
     */
    private Map<String, Object> body(String name) {
        Map<String, Object> body = new HashMap<>();
        body.put("tenantId", tenant);
        body.put("roleName", name);
        return body;
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
