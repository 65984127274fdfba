/*
 * Drives the user-authority relation endpoints over HTTP with three relations that share one user
 * account and differ in authority code. The steps run in a set order: pages of one are checked
 * newest first, one relation gets a partial update, then the condition calls soft-delete and
 * remove the others by their distinct authority codes. Each result is checked in the JSON reply
 * and directly in the table. The account is a UUID-based value unique to each test instance, and
 * cleanup deletes every relation with it.
 */
package com.rallavex.das.web.home.api.user;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;
import com.rallavex.das.common.dao.mapper.UserAuthorityRelationMapper;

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
class UserAuthorityRelationApiTest {

    private static final String P = "/api/userAuthorityRelation";

    /**
     * Fresh per test instance, so the condition calls and cleanup match only this test's
     * relations.
     */
    private final String account = "cu-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private UserAuthorityRelationMapper mapper;

    @AfterEach
    void removeRows() {
        // Exact match on user_account clears all three relations, including the one only
        // soft-deleted by the test.
        mapper.delete(new QueryWrapper<UserAuthorityRelationEntity>().eq("user_account", account));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        String[] codes = {"SELECT", "UPDATE", "DROP"};
        long[] ids = new long[3];
        // Created in the order SELECT, UPDATE, DROP, so ids[2] is the newest and ids[0] the
        // oldest.
        for (int i = 0; i < 3; i++) {
            JsonNode created = call(HttpMethod.POST, "/create", body(codes[i]));
            assertThat(created.path("success").asBoolean()).isTrue();
            assertThat(created.path("data").path("authorityCode").asText()).isEqualTo(codes[i]);
            ids[i] = created.path("data").path("id").asLong();
        }

        // pages of one, newest first, numbered from 1
        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=1", null);
        assertThat(page1.path("page").asLong()).isEqualTo(1);
        assertThat(page1.path("pageSize").asLong()).isEqualTo(1);
        assertThat(page1.path("total").asLong()).isGreaterThanOrEqualTo(3);
        assertThat(page1.path("data").size()).isEqualTo(1);
        // Newest first: page 1 holds the DROP relation and page 2 the UPDATE relation.
        assertThat(page1.path("data").get(0).path("id").asLong()).isEqualTo(ids[2]);
        JsonNode page2 = call(HttpMethod.GET, "/list?page=2&pageSize=1", null);
        assertThat(page2.path("page").asLong()).isEqualTo(2);
        assertThat(page2.path("data").get(0).path("id").asLong()).isEqualTo(ids[1]);

        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").path("resourceCode").asText()).isEqualTo("res-1");

        Map<String, Object> change = new HashMap<>();
        change.put("resourceCode", "res-2");
        // Only resourceCode is sent, so the first relation changes from res-1 to res-2 and keeps
        // its other fields.
        assertThat(call(HttpMethod.PUT, "/update/" + ids[0], change).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").path("resourceCode").asText()).isEqualTo("res-2");

        // delete marks the relation deleted: it is no longer found, but stays in the table
        assertThat(call(HttpMethod.DELETE, "/delete/" + ids[0], null).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").isNull()).isTrue();
        assertThat(mapper.selectById(ids[0]).getIsDelete()).isTrue();
        // Deleting an already deleted relation answers false.
        assertThat(call(HttpMethod.DELETE, "/delete/" + ids[0], null).path("data").asBoolean()).isFalse();
        // body("UPDATE") carries res-1 and authority UPDATE, so it matches only ids[1]; ids[0] now
        // has res-2 and authority SELECT.
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", body("UPDATE")).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[1]).getIsDelete()).isTrue();

        // remove takes relations out of the table
        assertThat(call(HttpMethod.DELETE, "/remove/" + ids[0], null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[0])).isNull();
        // body("DROP") matches only ids[2], so that relation is removed while ids[1] stays
        // soft-deleted in the table.
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", body("DROP")).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[2])).isNull();
        assertThat(mapper.selectById(ids[1])).isNotNull();
    }

    /**
     * userId, account and resourceCode stay the same for every relation; only the authority code
     * differs.
     */
    private Map<String, Object> body(String authorityCode) {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", 1L);
        body.put("userAccount", account);
        body.put("authorityCode", authorityCode);
        body.put("resourceCode", "res-1");
        return body;
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
