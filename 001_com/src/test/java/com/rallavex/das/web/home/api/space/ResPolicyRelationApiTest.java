/*
 * Tests the resource-policy relation endpoints over HTTP through one ordered create, page, read,
 * update, soft-delete and remove sequence, checking replies and stored rows side by side. It also
 * shows that calling the auxiliary class around the injected ResPolicyRelationApi bean gives the
 * same data as the findById endpoint, by serializing that result with the application's
 * ObjectMapper and comparing trees. A third test checks that a database failure on create comes
 * back as a SYS error. Rows carry a UUID-based resource code unique to each test instance, and
 * cleanup deletes by that code as a prefix.
 */
package com.rallavex.das.web.home.api.space;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;
import com.rallavex.das.common.dao.mapper.ResPolicyRelationMapper;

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
class ResPolicyRelationApiTest {

    private static final String P = "/api/resPolicyRelation";

    /**
     * A fresh code per test instance keeps rows, prefix cleanup and condition calls apart between
     * tests.
     */
    private final String code = "crr-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ResPolicyRelationApi api;

    @Autowired
    private ResPolicyRelationMapper mapper;

    @Autowired
    private ObjectMapper objectMapper;

    @AfterEach
    void removeRows() {
        // likeRight deletes every row whose resource_code starts with this test's code, whatever
        // its delete flag.
        mapper.delete(new QueryWrapper<ResPolicyRelationEntity>().likeRight("resource_code", code));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        JsonNode first = call(HttpMethod.POST, "/create", body(1));
        assertThat(first.path("success").asBoolean()).isTrue();
        assertThat(first.path("data").path("resourceCode").asText()).isEqualTo(code);
        // A new relation is created with its delete flag false, which the later soft delete
        // changes.
        assertThat(first.path("data").path("isDelete").asBoolean()).isFalse();
        long firstId = first.path("data").path("id").asLong();
        long secondId = call(HttpMethod.POST, "/create", body(2)).path("data").path("id").asLong();

        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=1", null);
        assertThat(page1.path("page").asLong()).isEqualTo(1);
        assertThat(page1.path("pageSize").asLong()).isEqualTo(1);
        assertThat(page1.path("total").asLong()).isGreaterThanOrEqualTo(2);
        assertThat(page1.path("data").size()).isEqualTo(1);
        // Pages of one, newest first: page 1 holds the second relation, page 2 the first.
        assertThat(page1.path("data").get(0).path("id").asLong()).isEqualTo(secondId);
        assertThat(call(HttpMethod.GET, "/list?page=2&pageSize=1", null).path("data").get(0).path("id").asLong()).isEqualTo(firstId);

        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("policyId").asLong()).isEqualTo(1);
        // Sending body(3) changes policyId from 1 to 3 on the first row, as the next read shows.
        assertThat(call(HttpMethod.PUT, "/update/" + firstId, body(3)).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("policyId").asLong()).isEqualTo(3);

        assertThat(call(HttpMethod.DELETE, "/delete/" + firstId, null).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").isNull()).isTrue();
        assertThat(mapper.selectById(firstId).getIsDelete()).isTrue();
        // A second delete of the same row answers false, so delete reports whether it changed
        // something rather than always true.
        assertThat(call(HttpMethod.DELETE, "/delete/" + firstId, null).path("data").asBoolean()).isFalse();
        // body(2) matches the second row by resource type, code and policyId 2.
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", body(2)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId).getIsDelete()).isTrue();

        assertThat(call(HttpMethod.DELETE, "/remove/" + firstId, null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(firstId)).isNull();
        // Only the code is sent, so the removal matches every row left with this code.
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", Map.of("resourceCode", code)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId)).isNull();
    }

    @Test
    void aTaskClassReturnsWhatTheEndpointReturns() throws Exception {
        long id = call(HttpMethod.POST, "/create", body(4)).path("data").path("id").asLong();
        // The task is built with the bean and the id and called directly, without HTTP.
        Object viaTask = new ResPolicyRelationApi$auxiliary$9pya0HL9(api, id).call();
        JsonNode viaHttp = call(HttpMethod.GET, "/findById/" + id, null);
        // The task result is written to JSON and read back so its data part can be compared as a
        // tree with the data of the HTTP reply.
        assertThat(objectMapper.readTree(objectMapper.writeValueAsString(viaTask)).path("data")).isEqualTo(viaHttp.path("data"));
        assertThat(viaHttp.path("data").path("policyId").asLong()).isEqualTo(4);
    }

    @Test
    void aFailingServiceCallAnswersASystemError() {
        // Appending 128 characters to the code makes the insert fail in the database, and the
        // message must name resource_code.
        JsonNode result = call(HttpMethod.POST, "/create", Map.of("policyId", 1, "resourceCode", code + "x".repeat(128)));
        assertThat(result.path("success").asBoolean()).isFalse();
        assertThat(result.path("errType").asText()).isEqualTo("SYS");
        assertThat(result.path("errMsg").asText()).contains("Data too long for column 'resource_code'");
    }

    private Map<String, Object> body(long policyId) {
        // Resource type and code are fixed; policyId is what varies between rows.
        return Map.of("resourceType", "TABLE", "resourceCode", code, "policyId", policyId);
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
