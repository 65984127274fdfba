/*
 * Exercises the user group REST endpoints end to end against a server on a random port, reading
 * each answer as a JSON tree and checking the table directly through UserGroupMapper. Every row
 * the test creates carries a tenant id unique to the test instance, which is what lets removeRows
 * find and erase exactly those rows afterwards. The single test runs create, list, findById,
 * update, delete and remove in that order, because each step relies on the ids and the deleted or
 * present state left by the steps before it.
 */
package com.rallavex.das.web.home.api.user;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.entity.UserGroupEntity;
import com.rallavex.das.common.dao.mapper.UserGroupMapper;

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
class UserGroupApiTest {

    private static final String P = "/api/userGroup";

    /**
     * JUnit builds a new instance for each test method, so each run gets a fresh tenant; the
     * random UUID keeps these rows apart from any others in a shared database.
     */
    private final String tenant = "cu-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private UserGroupMapper mapper;

    @AfterEach
    void removeRows() {
        // Deletes through the mapper rather than the API, so rows that /delete only marked as
        // deleted are erased as well.
        mapper.delete(new QueryWrapper<UserGroupEntity>().eq("tenant_id", tenant));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        long[] ids = new long[3];
        // The names group0, group1 and group2 let deleteByCondition and removeByCondition pick out
        // exactly one row each later on.
        for (int i = 0; i < 3; i++) {
            JsonNode created = call(HttpMethod.POST, "/create", body("group" + i));
            assertThat(created.path("result").asText()).isEqualTo("SUCCESS");
            assertThat(created.path("data").path("groupName").asText()).isEqualTo("group" + i);
            ids[i] = created.path("data").path("id").asLong();
        }

        // pages of one, newest first, with the total count
        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=1", null);
        assertThat(page1.path("result").asText()).isEqualTo("SUCCESS");
        // At least 3 rather than exactly 3, because the list is not filtered by this tenant and
        // other groups may already exist.
        assertThat(page1.path("total").asLong()).isGreaterThanOrEqualTo(3);
        assertThat(page1.path("data").size()).isEqualTo(1);
        // Newest first with pages of one: page 1 holds ids[2] and page 3 holds ids[0], which
        // assumes no other group was created during the test.
        assertThat(page1.path("data").get(0).path("id").asLong()).isEqualTo(ids[2]);
        assertThat(call(HttpMethod.GET, "/list?page=3&pageSize=1", null).path("data").get(0).path("id").asLong()).isEqualTo(ids[0]);

        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").path("tenantId").asText()).isEqualTo(tenant);

        assertThat(call(HttpMethod.PUT, "/update/" + ids[0], body("renamed")).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").path("groupName").asText()).isEqualTo("renamed");

        // delete marks the group deleted: it is no longer found, but stays in the table
        assertThat(call(HttpMethod.DELETE, "/delete/" + ids[0], null).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").isNull()).isTrue();
        assertThat(mapper.selectById(ids[0]).getIsDelete()).isTrue();
        // A second delete of a group already marked deleted answers false.
        assertThat(call(HttpMethod.DELETE, "/delete/" + ids[0], null).path("data").asBoolean()).isFalse();
        // The condition is matched on tenant and name together, so only group1 of this tenant is
        // marked.
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", body("group1")).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[1]).getIsDelete()).isTrue();

        // remove takes groups out of the table
        assertThat(call(HttpMethod.DELETE, "/remove/" + ids[0], null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[0])).isNull();
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", body("group2")).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[2])).isNull();
        // ids[1] was only marked deleted, never removed, and removeByCondition with group2 did not
        // touch it.
        assertThat(mapper.selectById(ids[1])).isNotNull();
    }

    private Map<String, Object> body(String name) {
        Map<String, Object> body = new HashMap<>();
        body.put("tenantId", tenant);
        body.put("groupName", name);
        return body;
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
