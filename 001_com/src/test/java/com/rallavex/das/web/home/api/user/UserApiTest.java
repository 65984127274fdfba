/*
 * Exercises the user endpoints over HTTP with a unique tenant id per test instance, running
 * create, page, read, partial update, soft delete and physical remove in a set order, and checking
 * each step in both the JSON reply and the table. The delete-by-condition endpoint here takes the
 * user id in the path along with a condition body. The second user is only soft-deleted, never
 * removed, so it is the after-each delete by tenant that finally clears it.
 */
package com.rallavex.das.web.home.api.user;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.entity.UserEntity;
import com.rallavex.das.common.dao.mapper.UserMapper;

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
class UserApiTest {

    private static final String P = "/api/user";

    /**
     * A new tenant per test instance keeps this test's users apart, and the cleanup below deletes
     * by it.
     */
    private final String tenant = "cu-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private UserMapper mapper;

    @AfterEach
    void removeRows() {
        // Exact match on tenant_id, which also clears the second user, who is only soft-deleted by
        // the test.
        mapper.delete(new QueryWrapper<UserEntity>().eq("tenant_id", tenant));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        JsonNode first = call(HttpMethod.POST, "/create", body("first", "First"));
        assertThat(first.path("success").asBoolean()).isTrue();
        assertThat(first.path("data").path("userAccount").asText()).isEqualTo("first");
        long firstId = first.path("data").path("id").asLong();
        // The two users differ in account and name, which the condition and update checks rely on.
        long secondId = call(HttpMethod.POST, "/create", body("second", "Second")).path("data").path("id").asLong();

        // pages of one, newest first; the total is written back by the service
        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=1", null);
        assertThat(page1.path("page").asLong()).isEqualTo(1);
        assertThat(page1.path("pageSize").asLong()).isEqualTo(1);
        assertThat(page1.path("total").asLong()).isGreaterThanOrEqualTo(2);
        assertThat(page1.path("data").size()).isEqualTo(1);
        assertThat(page1.path("data").get(0).path("id").asLong()).isEqualTo(secondId);
        // Page 2 of size one returns the first user, the one created before the newest.
        assertThat(call(HttpMethod.GET, "/list?page=2&pageSize=1", null).path("data").get(0).path("id").asLong()).isEqualTo(firstId);

        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("userName").asText()).isEqualTo("First");

        // the path names the user to update; the body carries no id
        Map<String, Object> rename = new HashMap<>();
        rename.put("userName", "Renamed");
        // Only userName is sent, so the update changes that single field on the user named in the
        // path.
        assertThat(call(HttpMethod.PUT, "/update/" + firstId, rename).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("userName").asText()).isEqualTo("Renamed");
        // The second user's name is checked straight from the table, showing the update reached
        // only the id in the path.
        assertThat(mapper.selectById(secondId).getUserName()).isEqualTo("Second");

        // delete marks the user deleted: it is no longer found, but stays in the table
        assertThat(call(HttpMethod.DELETE, "/delete/" + firstId, null).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").isNull()).isTrue();
        assertThat(mapper.selectById(firstId).getIsDelete()).isTrue();
        // A second delete of an already deleted user answers false.
        assertThat(call(HttpMethod.DELETE, "/delete/" + firstId, null).path("data").asBoolean()).isFalse();

        Map<String, Object> condition = new HashMap<>();
        condition.put("tenantId", tenant);
        condition.put("userAccount", "second");
        // The id in the path and the tenant-and-account condition both point at the second user,
        // which ends up soft-deleted.
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition/" + secondId, condition).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId).getIsDelete()).isTrue();

        // remove takes the user out of the table
        assertThat(call(HttpMethod.DELETE, "/remove/" + firstId, null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(firstId)).isNull();
        // The second user was only soft-deleted, so it is still stored until cleanup removes it.
        assertThat(mapper.selectById(secondId)).isNotNull();
    }

    /**
     * A HashMap, so callers can build or change bodies freely.
     */
    private Map<String, Object> body(String account, String name) {
        Map<String, Object> body = new HashMap<>();
        body.put("tenantId", tenant);
        body.put("userAccount", account);
        body.put("userName", name);
        return body;
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
