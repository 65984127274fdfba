/*
 * Exercises the role-authority relation HTTP endpoints end to end against a server started on a
 * random port, and checks the effects both through the JSON replies and directly in the table
 * through the mapper. One test walks a single life cycle in a fixed order: create two rows, page
 * through them, read, update, soft-delete, and finally physically remove. A second test sends an
 * over-long code and expects a system-type error instead of an exception. Every row carries a
 * per-instance unique code, which the after-each hook uses to clear whatever the tests left
 * behind.
 */
package com.rallavex.das.web.home.api.role;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;
import com.rallavex.das.common.dao.mapper.RoleAuthorityRelationMapper;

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
class RoleAuthorityRelationApiTest {

    /**
     * Path prefix shared by every endpoint; call appends the action and any id or query to it.
     */
    private static final String P = "/api/roleAuthorityRelation";

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own UUID-based
     * code and cannot see or delete another run's rows.
     */
    private final String code = "crr-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private RoleAuthorityRelationMapper mapper;

    @AfterEach
    void removeRows() {
        // likeRight is a prefix match on authority_code, so every row whose code starts with this
        // test's code is deleted, whether it is still live, soft-deleted or only half removed
        // after a failed assertion.
        mapper.delete(new QueryWrapper<RoleAuthorityRelationEntity>().likeRight("authority_code", code));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        JsonNode first = call(HttpMethod.POST, "/create", body(1));
        assertThat(first.path("success").asBoolean()).isTrue();
        assertThat(first.path("data").path("authorityCode").asText()).isEqualTo(code);
        // The generated ids from the two creates are reused by every later step, so the order of
        // the statements below matters.
        long firstId = first.path("data").path("id").asLong();
        long secondId = call(HttpMethod.POST, "/create", body(2)).path("data").path("id").asLong();

        // The assertions expect the newest row first, so with a page size of one page 1 must hold
        // secondId and page 2 firstId; this holds only while these two are the newest live rows in
        // the table.
        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=1", null);
        assertThat(page1.path("result").asText()).isEqualTo("SUCCESS");
        assertThat(page1.path("data").size()).isEqualTo(1);
        assertThat(page1.path("data").get(0).path("id").asLong()).isEqualTo(secondId);
        assertThat(call(HttpMethod.GET, "/list?page=2&pageSize=1", null).path("data").get(0).path("id").asLong()).isEqualTo(firstId);

        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("roleId").asLong()).isEqualTo(1);
        // The same code with roleId 3 replaces roleId 1 on the first row, which the next read
        // confirms.
        assertThat(call(HttpMethod.PUT, "/update/" + firstId, body(3)).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("roleId").asLong()).isEqualTo(3);

        assertThat(call(HttpMethod.DELETE, "/delete/" + firstId, null).path("data").asBoolean()).isTrue();
        // isNull is true only for an explicit JSON null, so the reply must still contain a data
        // field set to null, not omit it.
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").isNull()).isTrue();
        // Reading through the mapper bypasses the endpoint's filtering and shows the row is still
        // stored with its delete flag set.
        assertThat(mapper.selectById(firstId).getIsDelete()).isTrue();
        // body(2) matches only the second row by roleId and code, because the first row now has
        // roleId 3 and is already marked deleted.
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", body(2)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId).getIsDelete()).isTrue();

        // remove succeeds on a row that is already soft-deleted, and afterwards the mapper finds
        // nothing, so this is a physical delete.
        assertThat(call(HttpMethod.DELETE, "/remove/" + firstId, null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(firstId)).isNull();
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", body(2)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId)).isNull();
    }

    @Test
    void aFailingServiceCallAnswersASystemError() {
        // The code plus 64 extra characters makes the insert fail in the database; the reply must
        // carry the database message as a SYS error with null data instead of an HTTP error.
        JsonNode result = call(HttpMethod.POST, "/create", Map.of("roleId", 1, "authorityCode", code + "x".repeat(64)));
        assertThat(result.path("success").asBoolean()).isFalse();
        assertThat(result.path("errType").asText()).isEqualTo("SYS");
        assertThat(result.path("errMsg").asText()).contains("Data too long for column 'authority_code'");
        assertThat(result.path("data").isNull()).isTrue();
    }

    private Map<String, Object> body(long roleId) {
        return Map.of("roleId", roleId, "authorityCode", code);
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        // Sends the body as JSON (a null body for GET and DELETE) and parses the reply into a
        // tree; path never returns null, so chained path calls are safe and a missing number reads
        // as 0.
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
