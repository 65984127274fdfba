/*
 * Runs the system-role endpoints over HTTP through one ordered create, page, read, update,
 * soft-delete and remove sequence, reading the results both from the JSON replies and from the
 * table through the mapper. A second test calls the auxiliary classes built around the injected
 * SysRoleApi bean with null arguments and expects a failed result with a fixed message instead of
 * an exception. Both created roles share one UUID-based role code, unique to each test instance,
 * so the after-each hook can delete exactly those rows.
 */
package com.rallavex.das.web.home.api.role;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.entity.SysRoleEntity;
import com.rallavex.das.common.dao.mapper.SysRoleMapper;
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
class SysRoleApiTest {

    private static final String P = "/api/sysRole";

    /**
     * Both rows share this role code and differ only by name, so the condition calls below pick
     * them out by name.
     */
    private final String code = "crr-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private SysRoleApi api;

    @Autowired
    private SysRoleMapper mapper;

    @AfterEach
    void removeRows() {
        // Exact match on role_code, covering live, soft-deleted and leftover rows after a failed
        // assertion.
        mapper.delete(new QueryWrapper<SysRoleEntity>().eq("role_code", code));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        JsonNode first = call(HttpMethod.POST, "/create", body("first"));
        assertThat(first.path("success").asBoolean()).isTrue();
        assertThat(first.path("data").path("roleName").asText()).isEqualTo("first");
        long firstId = first.path("data").path("id").asLong();
        long secondId = call(HttpMethod.POST, "/create", body("second")).path("data").path("id").asLong();

        // The page-1 reply is checked through its result field and the size of data, not through
        // the page counters the other tests read.
        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=1", null);
        assertThat(page1.path("result").asText()).isEqualTo("SUCCESS");
        assertThat(page1.path("data").size()).isEqualTo(1);
        // Newest first: page 1 of size one holds the second role and page 2 the first.
        assertThat(page1.path("data").get(0).path("id").asLong()).isEqualTo(secondId);
        assertThat(call(HttpMethod.GET, "/list?page=2&pageSize=1", null).path("data").get(0).path("id").asLong()).isEqualTo(firstId);

        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("roleCode").asText()).isEqualTo(code);
        // The full body is sent again with a new name, so the role code stays the same and only
        // roleName changes.
        assertThat(call(HttpMethod.PUT, "/update/" + firstId, body("renamed")).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("roleName").asText()).isEqualTo("renamed");

        assertThat(call(HttpMethod.DELETE, "/delete/" + firstId, null).path("data").asBoolean()).isTrue();
        // After the soft delete the endpoint answers an explicit null data field, yet the mapper
        // below still returns the row with its flag set.
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").isNull()).isTrue();
        assertThat(mapper.selectById(firstId).getIsDelete()).isTrue();
        // body("second") matches by code and name, so only the second role is marked, the first
        // being renamed and already deleted.
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", body("second")).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId).getIsDelete()).isTrue();

        // remove works on the already soft-deleted first row and leaves nothing behind for the
        // mapper to find.
        assertThat(call(HttpMethod.DELETE, "/remove/" + firstId, null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(firstId)).isNull();
        // Only the role code is sent, so every remaining row with this code, here the soft-deleted
        // second role, is removed.
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", Map.of("roleCode", code)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId)).isNull();
    }

    @Test
    void missingArgumentsAnswerTheAssertionMessage() throws Exception {
        // Each auxiliary class wraps one API method with its arguments; null arguments must yield
        // a failed result rather than a thrown exception.
        assertFailure(new SysRoleApi$auxiliary$03lh5Jee(api, null).call());
        assertFailure(new SysRoleApi$auxiliary$Create(api, null).call());
        // The update is tried once with a null id and once with a null entity, and both must fail
        // the same way.
        assertFailure(new SysRoleApi$auxiliary$Update(api, null, new SysRoleEntity()).call());
        assertFailure(new SysRoleApi$auxiliary$Update(api, 1L, null).call());
    }

    /**
     * Only the success flag and the message are compared here, not errType or errCode.
     */
    private static void assertFailure(Object result) {
        assertThat(((ResultField) result).isSuccess()).isFalse();
        assertThat(((ResultField) result).getErrMsg()).isEqualTo("参数错误");
    }

    private Map<String, Object> body(String name) {
        return Map.of("roleCode", code, "roleName", name);
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
