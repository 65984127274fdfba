/*
 * Runs the space policy endpoints under /businessApi/spacePolicy end to end: add, paged list,
 * update, find, delete by id and delete by condition, checking both the JSON answers and the
 * stored rows. Each test instance uses a random tenant id, and the after-each hook removes every
 * row with that tenant. The list is not limited to one tenant, which is why the test filters the
 * listed rows by its own tenant. Policy bodies carry an allow part and a deny part, each holding
 * action and resource lists. The stored allow column holds them as text, so a plain contains check
 * finds SELECT in it.
 */
package com.rallavex.das.web.home.business;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.entity.SpacePolicyEntity;
import com.rallavex.das.common.dao.mapper.SpacePolicyMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SpacePolicyControllerTest {

    private final String tenant = "biz-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private SpacePolicyMapper mapper;

    @AfterEach
    void removeRows() {
        mapper.delete(new QueryWrapper<SpacePolicyEntity>().eq("tenant_id", tenant));
    }

    @Test
    void aPolicyIsAddedListedFoundUpdatedAndDeleted() {
        JsonNode added = call(HttpMethod.POST, "/add", policy("read", List.of("SELECT")));
        assertThat(added.path("success").asBoolean()).isTrue();
        assertThat(added.path("data").path("policyName").asText()).isEqualTo("read");
        assertThat(added.path("data").path("allowInfo").path("actions").get(0).asText()).isEqualTo("SELECT");
        // The add answer echoes the stored policy with its new id, which the later update, find
        // and delete calls use.
        long id = added.path("data").path("id").asLong();
        long otherId = call(HttpMethod.POST, "/add", policy("write", List.of("INSERT"))).path("data").path("id").asLong();
        // The mapper reads the raw column, so this checks what was stored, not just what was
        // echoed.
        assertThat(mapper.selectById(id).getAllow()).contains("SELECT");

        JsonNode firstPage = call(HttpMethod.GET, "/list?page=1&pageSize=1", null);
        assertThat(firstPage.path("data").size()).isEqualTo(1);
        assertThat(firstPage.path("pageSize").asLong()).isEqualTo(1);
        // At least two rather than exactly two, because policies of other tenants share the table.
        assertThat(firstPage.path("total").asLong()).isGreaterThanOrEqualTo(2);
        // A page size larger than the table is expected to return every row, so this tenant's two
        // policies can be picked out.
        JsonNode all = call(HttpMethod.GET, "/list?page=1&pageSize=100000", null).path("data");
        // containsExactly also fixes the order: write, added second, comes before read, so the
        // test expects the list to show newer policies first.
        assertThat(StreamSupport.stream(all.spliterator(), false).filter(p -> tenant.equals(p.path("tenantId").asText()))
                .map(p -> p.path("policyName").asText())).containsExactly("write", "read");

        // The update sends two allow actions, plus the same deny part naming secret that the find
        // check reads back.
        assertThat(call(HttpMethod.PUT, "/update/" + id, policy("read all", List.of("SELECT", "SHOW"))).path("data").asBoolean()).isTrue();
        JsonNode found = call(HttpMethod.GET, "/findById/" + id, null).path("data");
        assertThat(found.path("policyName").asText()).isEqualTo("read all");
        assertThat(found.path("allowInfo").path("actions")).hasSize(2);
        assertThat(found.path("denyInfo").path("resources").get(0).asText()).isEqualTo("secret");

        assertThat(call(HttpMethod.DELETE, "/delete/" + id, null).path("data").asBoolean()).isTrue();
        // Finding a deleted id is answered with null data.
        assertThat(call(HttpMethod.GET, "/findById/" + id, null).path("data").isNull()).isTrue();
        Map<String, Object> condition = new HashMap<>();
        condition.put("tenantId", tenant);
        condition.put("policyName", "write");
        // Delete by condition matches on both tenant and policy name, so it removes only this
        // test's write policy.
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", condition).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(otherId)).isNull();
    }

    private Map<String, Object> policy(String name, List<String> actions) {
        Map<String, Object> body = new HashMap<>();
        // The namespace is the same for every run; the tenant alone keeps test rows apart.
        body.put("namespaceInfoId", 1L);
        body.put("policyName", name);
        body.put("tenantId", tenant);
        body.put("allowInfo", Map.of("actions", actions, "resources", List.of("*")));
        body.put("denyInfo", Map.of("actions", List.of("DROP"), "resources", List.of("secret")));
        return body;
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange("/businessApi/spacePolicy" + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
