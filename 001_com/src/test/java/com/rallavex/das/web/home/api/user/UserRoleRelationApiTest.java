/*
 * Exercises the user role relation REST endpoints end to end, with rows scoped by a random user id
 * that removeRows uses to erase them after each test. The first test runs create, list, find,
 * update, delete and remove in order, each step relying on the state left by the one before. The
 * second calls the autowired UserRoleRelationApi bean through the typed task classes and checks
 * that their results serialise to the same JSON the HTTP endpoints return. It also checks that the
 * remove task erases the row.
 */
package com.rallavex.das.web.home.api.user;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;
import com.rallavex.das.common.dao.mapper.UserRoleRelationMapper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UserRoleRelationApiTest {

    private static final String P = "/api/userRoleRelation";

    /**
     * A random user id in [2^40, 2^50) keeps these relations apart from any others in the table.
     */
    private final long user = ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private UserRoleRelationApi api;

    @Autowired
    private UserRoleRelationMapper mapper;

    @Autowired
    private ObjectMapper objectMapper;

    @AfterEach
    void removeRows() {
        // Clears every relation of this user, including the ones only marked deleted.
        mapper.delete(new QueryWrapper<UserRoleRelationEntity>().eq("user_id", user));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        long[] ids = new long[3];
        for (int i = 0; i < 3; i++) {
            // Role ids 0, 1 and 2 tell the three relations apart for the condition calls later.
            JsonNode created = call(HttpMethod.POST, "/create", body(i));
            assertThat(created.path("success").asBoolean()).isTrue();
            assertThat(created.path("data").path("roleId").asLong()).isEqualTo(i);
            ids[i] = created.path("data").path("id").asLong();
        }

        // pages of one, newest first, with the total count
        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=1", null);
        // This list answer carries a result text together with the page and pageSize fields.
        assertThat(page1.path("result").asText()).isEqualTo("SUCCESS");
        assertThat(page1.path("page").asLong()).isEqualTo(1);
        assertThat(page1.path("pageSize").asLong()).isEqualTo(1);
        assertThat(page1.path("total").asLong()).isGreaterThanOrEqualTo(3);
        assertThat(page1.path("data").size()).isEqualTo(1);
        assertThat(page1.path("data").get(0).path("id").asLong()).isEqualTo(ids[2]);
        // Page 2 of size 1 holds ids[1], confirming newest-first order.
        assertThat(call(HttpMethod.GET, "/list?page=2&pageSize=1", null).path("data").get(0).path("id").asLong()).isEqualTo(ids[1]);

        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").path("userId").asLong()).isEqualTo(user);

        // body(9) keeps the same user and changes the role of ids[0] to 9.
        assertThat(call(HttpMethod.PUT, "/update/" + ids[0], body(9)).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").path("roleId").asLong()).isEqualTo(9);

        // delete marks the relation deleted: it is no longer found, but stays in the table
        assertThat(call(HttpMethod.DELETE, "/delete/" + ids[0], null).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").isNull()).isTrue();
        assertThat(mapper.selectById(ids[0]).getIsDelete()).isTrue();
        // ids[0] now has role 9, so user with role 1 matches only ids[1].
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", body(1)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[1]).getIsDelete()).isTrue();

        // remove takes relations out of the table
        assertThat(call(HttpMethod.DELETE, "/remove/" + ids[0], null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[0])).isNull();
        // Matches only ids[2], the relation with role 2.
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", body(2)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[2])).isNull();
        // ids[1] was only marked deleted and survives the removal of ids[2].
        assertThat(mapper.selectById(ids[1])).isNotNull();
    }

    @Test
    void typedTaskClassesReturnWhatTheEndpointsReturn() throws Exception {
        long id = call(HttpMethod.POST, "/create", body(5)).path("data").path("id").asLong();
        // The task result is written and read back with the context's ObjectMapper, so it can be
        // compared as a JsonNode with the HTTP answer.
        assertThat(json(new UserRoleRelationApiFindByIdTask1(api, id).call())).isEqualTo(call(HttpMethod.GET, "/findById/" + id, null));
        // The task runs before the HTTP call and nothing changes in between, so both see the same
        // first page.
        assertThat(json(new UserRoleRelationApiListTask1(api, 1, 1).call())).isEqualTo(call(HttpMethod.GET, "/list?page=1&pageSize=1", null));
        // This task returns its result object itself, so its data is read directly with no JSON
        // round trip.
        assertThat(new UserRoleRelationApiRemoveTask1(api, id).call().getData()).isTrue();
        assertThat(mapper.selectById(id)).isNull();
    }

    private JsonNode json(Object result) throws Exception {
        // Converting through a JSON string turns any result object into a tree that compares equal
        // to a tree read from an HTTP body.
        return objectMapper.readTree(objectMapper.writeValueAsString(result));
    }

    private Map<String, Object> body(long roleId) {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", user);
        body.put("roleId", roleId);
        return body;
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
