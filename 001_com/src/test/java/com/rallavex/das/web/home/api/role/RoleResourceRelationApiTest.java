/*
 * Drives the role-resource relation endpoints over HTTP through a full create, page, read, update,
 * soft-delete and remove sequence, checking each result both in the JSON reply and in the stored
 * row. Besides the HTTP calls it builds the invoker and task classes directly around the injected
 * RoleResourceRelationApi bean, passes null arguments, and expects the argument checks to answer
 * with a BIZ CHECK_ERROR result instead of throwing. All rows share a UUID-based resource code
 * unique to each test instance, and the after-each hook deletes them by that exact code.
 */
package com.rallavex.das.web.home.api.role;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;
import com.rallavex.das.common.dao.mapper.RoleResourceRelationMapper;
import com.rallavex.das.common.util.page.result.ResultField;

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
class RoleResourceRelationApiTest {

    private static final String P = "/api/roleResourceRelation";

    /**
     * A new instance per test method gives each test its own code, so cleanup and the condition
     * calls touch only this test's rows.
     */
    private final String code = "crr-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private RoleResourceRelationApi api;

    @Autowired
    private RoleResourceRelationMapper mapper;

    @AfterEach
    void removeRows() {
        // An exact match on resource_code removes every row this test created, soft-deleted or
        // not, even when an assertion fails part way.
        mapper.delete(new QueryWrapper<RoleResourceRelationEntity>().eq("resource_code", code));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        // The two rows differ only in authorityCode, which is what the later condition calls use
        // to tell them apart.
        JsonNode first = call(HttpMethod.POST, "/create", body("SELECT"));
        assertThat(first.path("success").asBoolean()).isTrue();
        assertThat(first.path("data").path("resourceCode").asText()).isEqualTo(code);
        long firstId = first.path("data").path("id").asLong();
        long secondId = call(HttpMethod.POST, "/create", body("ALTER")).path("data").path("id").asLong();

        // the total counts every live relation, not only this page
        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=1", null);
        assertThat(page1.path("page").asLong()).isEqualTo(1);
        assertThat(page1.path("pageSize").asLong()).isEqualTo(1);
        assertThat(page1.path("total").asLong()).isGreaterThanOrEqualTo(2);
        assertThat(page1.path("data").size()).isEqualTo(1);
        // With one row per page, page 1 is expected to hold the most recent create and page 2 the
        // one before it.
        assertThat(page1.path("data").get(0).path("id").asLong()).isEqualTo(secondId);
        assertThat(call(HttpMethod.GET, "/list?page=2&pageSize=1", null).path("data").get(0).path("id").asLong()).isEqualTo(firstId);

        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("authorityCode").asText()).isEqualTo("SELECT");
        // The update sends the full body with authorityCode DROP, so the read that follows must
        // show DROP in place of SELECT.
        assertThat(call(HttpMethod.PUT, "/update/" + firstId, body("DROP")).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("authorityCode").asText()).isEqualTo("DROP");

        assertThat(call(HttpMethod.DELETE, "/delete/" + firstId, null).path("data").asBoolean()).isTrue();
        // A soft-deleted row is answered as an explicit null data field, while the mapper below
        // still finds it with the delete flag set.
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").isNull()).isTrue();
        assertThat(mapper.selectById(firstId).getIsDelete()).isTrue();
        // body("ALTER") matches only the second row, since the first now carries DROP and is
        // already marked deleted.
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", body("ALTER")).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId).getIsDelete()).isTrue();

        assertThat(call(HttpMethod.DELETE, "/remove/" + firstId, null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(firstId)).isNull();
        // Only the resource code is sent, so the removal matches every row with this code,
        // including the second, already soft-deleted row.
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", Map.of("resourceCode", code)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId)).isNull();
    }

    @Test
    void missingArgumentsAnswerCheckErrors() throws Exception {
        // Each call returns Object, and the checks below cast it to ResultField; a null id and a
        // null entity must each fail the argument check with its own message.
        assertCheckError(new RoleResourceRelationApiFindByIdTask1(api, null).call(), "Primary key 'id' is required.");
        assertCheckError(new RoleResourceRelationApiCreateInvoker(api, null).call(), "实体信息不能为空！");
        // The update needs both an id and an entity: a null id with an empty entity fails on the
        // id, and a real id with a null entity fails on the entity.
        assertCheckError(new RoleResourceRelationApiUpdateInvoker(api, null, new RoleResourceRelationEntity()).call(),
                "Primary key 'id' is required.");
        assertCheckError(new RoleResourceRelationApiUpdateInvoker(api, 1L, null).call(), "实体信息不能为空！");
    }

    /**
     * The full errMsg is expected to be the error code, a '#', then the message, so a change to
     * that format breaks every case at once.
     */
    private static void assertCheckError(Object result, String message) {
        assertThat(((ResultField) result).isSuccess()).isFalse();
        assertThat(((ResultField) result).getErrType()).isEqualTo("BIZ");
        assertThat(((ResultField) result).getErrCode()).isEqualTo("CHECK_ERROR");
        assertThat(((ResultField) result).getErrMsg()).isEqualTo("CHECK_ERROR#" + message);
    }

    private Map<String, Object> body(String authority) {
        // roleId, resource type and code stay fixed; only the authority code varies between rows.
        return Map.of("roleId", 5, "resourceType", "TABLE", "resourceCode", code, "authorityCode", authority);
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
