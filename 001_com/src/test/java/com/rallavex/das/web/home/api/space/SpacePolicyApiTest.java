/*
 * Checks the space-policy endpoints over HTTP and, in a second test, the same operations called
 * directly on the injected SpacePolicyService. Unlike the other relation tables, these policies
 * have no delete flag, so delete and remove both erase the row, and a lookup of a missing id
 * answers success with null data. Along the way it shows that an id sent on create is ignored,
 * that the allow JSON string is stored and returned unchanged, and that the list is ordered by the
 * most recent update rather than by creation. Rows carry a UUID-based tenant id unique to each
 * test instance, which cleanup and the condition calls use.
 */
package com.rallavex.das.web.home.api.space;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.condition.SpacePolicyCondition;
import com.rallavex.das.common.dao.dataobject.SpacePolicyDO;
import com.rallavex.das.common.dao.entity.SpacePolicyEntity;
import com.rallavex.das.common.dao.mapper.SpacePolicyMapper;
import com.rallavex.das.core.service.impl.SpacePolicyService;

import java.util.HashMap;
import java.util.List;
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
class SpacePolicyApiTest {

    private static final String P = "/api/spacePolicy";

    /**
     * Stored as a plain JSON string, compared character for character with what the mapper and the
     * service read back.
     */
    private static final String ALLOW = "{\"actions\":[\"SELECT\"],\"resources\":[\"db.t\"]}";

    /**
     * One tenant per test instance, so the condition calls and cleanup by tenant touch only this
     * test's policies.
     */
    private final String tenant = "crr-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private SpacePolicyMapper mapper;

    @Autowired
    private SpacePolicyService service;

    @AfterEach
    void removeRows() {
        // Exact match on tenant_id removes everything either test created, including rows left
        // after a failed assertion.
        mapper.delete(new QueryWrapper<SpacePolicyEntity>().eq("tenant_id", tenant));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        // the id sent is replaced: the database gives a new one
        Map<String, Object> firstBody = body("first");
        // body returns a HashMap so the id can be added here; a Map.of map would throw on put.
        firstBody.put("id", 99);
        JsonNode first = call(HttpMethod.POST, "/create", firstBody);
        assertThat(first.path("success").asBoolean()).isTrue();
        assertThat(first.path("data").path("policyName").asText()).isEqualTo("first");
        long firstId = first.path("data").path("id").asLong();
        // The returned id must be neither the 99 sent nor 0, the value asLong gives when the field
        // is missing.
        assertThat(firstId).isNotIn(0L, 99L);
        assertThat(mapper.selectById(firstId).getAllow()).isEqualTo(ALLOW);
        long secondId = call(HttpMethod.POST, "/create", body("second")).path("data").path("id").asLong();
        assertThat(secondId).isNotIn(0L, firstId);

        // most recently updated first
        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=1", null);
        assertThat(page1.path("page").asLong()).isEqualTo(1);
        assertThat(page1.path("pageSize").asLong()).isEqualTo(1);
        assertThat(page1.path("total").asLong()).isGreaterThanOrEqualTo(2);
        assertThat(page1.path("data").get(0).path("id").asLong()).isEqualTo(secondId);
        // Updating the first policy moves it ahead of the second, so pages 1 and 2 swap compared
        // to the listing just before.
        assertThat(call(HttpMethod.PUT, "/update/" + firstId, body("renamed")).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/list?page=1&pageSize=1", null).path("data").get(0).path("id").asLong()).isEqualTo(firstId);
        assertThat(call(HttpMethod.GET, "/list?page=2&pageSize=1", null).path("data").get(0).path("id").asLong()).isEqualTo(secondId);
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("policyName").asText()).isEqualTo("renamed");

        // space_policy keeps no delete flag: delete erases, and a missing policy is found as no data
        assertThat(call(HttpMethod.DELETE, "/delete/" + firstId, null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(firstId)).isNull();
        JsonNode missing = call(HttpMethod.GET, "/findById/" + firstId, null);
        assertThat(missing.path("success").asBoolean()).isTrue();
        assertThat(missing.path("data").isNull()).isTrue();
        // With no delete flag, deleteByCondition also erases the matched row, as the mapper shows
        // below.
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", body("second")).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId)).isNull();

        // Two new rows are needed because the earlier ones are already gone; remove is then tried
        // by id and by tenant.
        long thirdId = call(HttpMethod.POST, "/create", body("third")).path("data").path("id").asLong();
        long fourthId = call(HttpMethod.POST, "/create", body("fourth")).path("data").path("id").asLong();
        assertThat(call(HttpMethod.DELETE, "/remove/" + thirdId, null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(thirdId)).isNull();
        // Matching on tenant alone removes every policy still stored for this test.
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", Map.of("tenantId", tenant)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(fourthId)).isNull();
    }

    @Test
    void theConditionMethodsOfTheBusinessController() {
        // add returns the saved entity with its generated id, which the later calls use.
        SpacePolicyEntity added = service.add(SpacePolicyEntity.builder().tenantId(tenant).policyName("a").allow(ALLOW).build());
        // The second policy has no allow value, and the tenant-only query below still counts it.
        service.add(SpacePolicyEntity.builder().tenantId(tenant).policyName("b").build());
        assertThat(service.selectById(added.getId()).getAllow()).isEqualTo(ALLOW);

        // A condition with both tenant and name matches only the first policy, returned as a
        // SpacePolicyDO that carries allow.
        List<SpacePolicyDO> found = service.selectByCond(SpacePolicyCondition.builder().tenantId(tenant).policyName("a").build());
        assertThat(found).extracting(SpacePolicyDO::getId).containsExactly(added.getId());
        assertThat(found.get(0).getAllow()).isEqualTo(ALLOW);
        assertThat(service.selectByCond(SpacePolicyCondition.builder().tenantId(tenant).build())).hasSize(2);

        // An entity with only policyName set is enough to rename the row by id, which the read
        // after it confirms.
        assertThat(service.updateById(SpacePolicyEntity.builder().policyName("c").build(), added.getId())).isTrue();
        assertThat(service.selectById(added.getId()).getPolicyName()).isEqualTo("c");
        assertThat(service.deleteById(added.getId())).isTrue();
        // After deleteById, selectById answers null, since the row is erased.
        assertThat(service.selectById(added.getId())).isNull();
        // The tenant-only condition erases the remaining policy, leaving the query empty.
        assertThat(service.deleteByCondition(SpacePolicyCondition.builder().tenantId(tenant).build())).isTrue();
        assertThat(service.selectByCond(SpacePolicyCondition.builder().tenantId(tenant).build())).isEmpty();
    }

    private Map<String, Object> body(String name) {
        // A mutable map, so a caller can add extra fields before sending.
        Map<String, Object> body = new HashMap<>();
        body.put("tenantId", tenant);
        body.put("namespaceInfoId", 3);
        body.put("policyName", name);
        body.put("allow", ALLOW);
        body.put("deny", "{\"actions\":[],\"resources\":[]}");
        return body;
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
