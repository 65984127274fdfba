/*
 * End-to-end tests of the action package endpoints over HTTP on a random port, reading each answer
 * as JSON. Rows are created with a random tenant and removed by tenant after every test. One test
 * walks create, paging, find, update, soft delete and removal by condition; one checks that a
 * database error comes back as an ERROR result with its message; one checks that calling a task
 * class directly yields the same JSON as the endpoint.
 */
package com.rallavex.das.web.home.api.authority;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallavex.das.common.dao.entity.ActionPackageEntity;
import com.rallavex.das.common.dao.mapper.ActionPackageMapper;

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
class ActionPackageApiTest {

    private static final String P = "/api/actionPackage";

    /**
     * Random per test, so teardown removes just the rows this test created.
     */
    private final String tenant = "fnd-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ActionPackageApi api;

    @Autowired
    private ActionPackageMapper mapper;

    @Autowired
    private ObjectMapper objectMapper;

    @AfterEach
    void removeRows() {
        // Deletes by tenant through the mapper, which also takes the rows the delete endpoint only
        // marked deleted.
        mapper.delete(new QueryWrapper<ActionPackageEntity>().eq("tenant_id", tenant));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        JsonNode first = call(HttpMethod.POST, "/create", body("first"));
        assertThat(first.path("result").asText()).isEqualTo("SUCCESS");
        assertThat(first.path("data").path("name").asText()).isEqualTo("first");
        // The ids come from the create answers and drive the paging, find and delete checks.
        long firstId = first.path("data").path("id").asLong();
        long secondId = call(HttpMethod.POST, "/create", body("second")).path("data").path("id").asLong();

        // pages of one, newest first
        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=1", null);
        assertThat(page1.path("result").asText()).isEqualTo("SUCCESS");
        assertThat(page1.path("page").asLong()).isEqualTo(1);
        // The list call passes no tenant, so only a lower bound on total is asserted.
        assertThat(page1.path("total").asLong()).isGreaterThanOrEqualTo(2);
        assertThat(page1.path("data").size()).isEqualTo(1);
        assertThat(page1.path("data").get(0).path("id").asLong()).isEqualTo(secondId);
        JsonNode page2 = call(HttpMethod.GET, "/list?page=2&pageSize=1", null);
        assertThat(page2.path("page").asLong()).isEqualTo(2);
        assertThat(page2.path("data").get(0).path("id").asLong()).isEqualTo(firstId);

        JsonNode found = call(HttpMethod.GET, "/findById/" + firstId, null);
        assertThat(found.path("data").path("tenantId").asText()).isEqualTo(tenant);
        assertThat(found.path("data").path("name").asText()).isEqualTo("first");

        JsonNode updated = call(HttpMethod.PUT, "/update/" + firstId, body("renamed"));
        assertThat(updated.path("result").asText()).isEqualTo("SUCCESS");
        // The update is checked by reading the package back, not from the update answer.
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("name").asText()).isEqualTo("renamed");

        // delete marks the package deleted: it is no longer found, but stays in the table
        assertThat(call(HttpMethod.DELETE, "/delete/" + firstId, null).path("data").asBoolean()).isTrue();
        // A deleted package is not an error for findById: the answer stays SUCCESS with null data.
        JsonNode gone = call(HttpMethod.GET, "/findById/" + firstId, null);
        assertThat(gone.path("result").asText()).isEqualTo("SUCCESS");
        assertThat(gone.path("data").isNull()).isTrue();
        assertThat(mapper.selectById(firstId).getIsDelete()).isTrue();
        // A second delete of the same id answers false, since the row is already marked deleted.
        assertThat(call(HttpMethod.DELETE, "/delete/" + firstId, null).path("data").asBoolean()).isFalse();

        // remove takes the package matching the condition out of the table
        JsonNode removed = call(HttpMethod.DELETE, "/removeByCondition", body("second"));
        assertThat(removed.path("result").asText()).isEqualTo("SUCCESS");
        assertThat(removed.path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId)).isNull();
        // The first package, renamed and soft-deleted, stays in the table, so the removal hit only
        // the row named second.
        assertThat(mapper.selectById(firstId)).isNotNull();
    }

    @Test
    void aServiceFailureAnswersErrorWithItsMessage() {
        // 65 characters exceed the name column, so the insert fails in the database and that
        // message is passed through.
        JsonNode result = call(HttpMethod.POST, "/create", body("n".repeat(65)));
        assertThat(result.path("result").asText()).isEqualTo("ERROR");
        assertThat(result.path("message").asText()).contains("Data too long for column 'name'");
        assertThat(result.path("data").isNull()).isTrue();
    }

    @Test
    void aTaskClassReturnsWhatTheEndpointReturns() throws Exception {
        long id = call(HttpMethod.POST, "/create", body("task")).path("data").path("id").asLong();
        // The task is built from the api bean and the id and called directly, outside HTTP.
        Object viaTask = new ActionPackageApi$auxiliary$00qOS1iH(api, id).call();
        String viaHttp = rest.getForObject(P + "/findById/" + id, String.class);
        // Both sides are compared as JSON trees, so field order and formatting do not matter.
        assertThat(objectMapper.readTree(objectMapper.writeValueAsString(viaTask))).isEqualTo(objectMapper.readTree(viaHttp));
        assertThat(objectMapper.readTree(viaHttp).path("data").path("name").asText()).isEqualTo("task");
    }

    private Map<String, Object> body(String name) {
        Map<String, Object> body = new HashMap<>();
        body.put("tenantId", tenant);
        body.put("name", name);
        return body;
    }

    /**
     * TestRestTemplate reads the answer as JsonNode without throwing on an error status; a null
     * body sends the request without one.
     */
    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
