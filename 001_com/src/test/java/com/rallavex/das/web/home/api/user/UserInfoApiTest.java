/*
 * Exercises the user profile REST endpoints end to end, with every row tagged by a tenant unique
 * to the test instance so that removeRows can erase them afterwards. The test creates three
 * profiles whose account, name and email are all derived from one account string. It then checks
 * paging against a live count, a partial update of one field, deleting by id and by condition,
 * which only marks rows, and removing by id and by condition, which takes rows out. The condition
 * calls show that a row must match every property given in the body.
 */
package com.rallavex.das.web.home.api.user;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.entity.UserInfoEntity;
import com.rallavex.das.common.dao.mapper.UserInfoMapper;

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
class UserInfoApiTest {

    private static final String P = "/api/userInfo";

    private final String tenant = "cu-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private UserInfoMapper mapper;

    @AfterEach
    void removeRows() {
        mapper.delete(new QueryWrapper<UserInfoEntity>().eq("tenant_id", tenant));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        long[] ids = new long[3];
        for (int i = 0; i < 3; i++) {
            JsonNode created = call(HttpMethod.POST, "/create", body("acc" + i));
            assertThat(created.path("success").asBoolean()).isTrue();
            assertThat(created.path("data").path("userAccount").asText()).isEqualTo("acc" + i);
            // A new profile comes back already marked as not deleted.
            assertThat(created.path("data").path("isDelete").asBoolean()).isFalse();
            ids[i] = created.path("data").path("id").asLong();
        }

        // pages of two, newest first; the total counts the profiles, not the pages
        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=2", null);
        assertThat(page1.path("page").asLong()).isEqualTo(1);
        assertThat(page1.path("pageSize").asLong()).isEqualTo(2);
        // The total is compared with a live count of rows not marked deleted, so it covers every
        // tenant and leaves out marked rows, whatever else the table holds.
        assertThat(page1.path("total").asLong()).isEqualTo(mapper.selectCount(new QueryWrapper<UserInfoEntity>().eq("is_delete", false)));
        assertThat(page1.path("data").size()).isEqualTo(2);
        assertThat(page1.path("data").get(0).path("id").asLong()).isEqualTo(ids[2]);
        assertThat(page1.path("data").get(1).path("id").asLong()).isEqualTo(ids[1]);
        // With pages of two, the oldest of the three profiles, ids[0], opens page 2.
        assertThat(call(HttpMethod.GET, "/list?page=2&pageSize=2", null).path("data").get(0).path("id").asLong()).isEqualTo(ids[0]);

        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").path("email").asText()).isEqualTo("acc0@example.com");

        // The update body holds only an email, so no other property is sent.
        Map<String, Object> change = new HashMap<>();
        change.put("email", "new@example.com");
        assertThat(call(HttpMethod.PUT, "/update/" + ids[0], change).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").path("email").asText()).isEqualTo("new@example.com");
        // The other profile keeps its own email, so the update reached ids[0] only.
        assertThat(mapper.selectById(ids[1]).getEmail()).isEqualTo("acc1@example.com");

        // delete marks the profile deleted: it is no longer found, but stays in the table
        assertThat(call(HttpMethod.DELETE, "/delete/" + ids[0], null).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").isNull()).isTrue();
        assertThat(mapper.selectById(ids[0]).getIsDelete()).isTrue();

        // Tenant and account together single out the profile acc1.
        Map<String, Object> second = new HashMap<>();
        second.put("tenantId", tenant);
        second.put("userAccount", "acc1");
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", second).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[1]).getIsDelete()).isTrue();

        // remove takes profiles out of the table: by id, and those matching every property given
        assertThat(call(HttpMethod.DELETE, "/remove/" + ids[0], null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[0])).isNull();
        Map<String, Object> third = new HashMap<>();
        third.put("tenantId", tenant);
        third.put("userAccount", "acc2");
        third.put("email", "other@example.com");
        // A wrong email makes the row fail to match, so the answer is false and nothing is
        // removed.
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", third).path("data").asBoolean()).isFalse();
        third.put("email", "acc2@example.com");
        // With tenant, account and email all matching, the profile acc2 is removed.
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", third).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[2])).isNull();
        // ids[1] was only marked deleted by deleteByCondition, so it stays in the table.
        assertThat(mapper.selectById(ids[1])).isNotNull();
    }

    private Map<String, Object> body(String account) {
        Map<String, Object> body = new HashMap<>();
        body.put("tenantId", tenant);
        body.put("userAccount", account);
        body.put("userName", "name of " + account);
        body.put("email", account + "@example.com");
        return body;
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
