/*
 * Exercises the resource endpoints under /businessApi/resource end to end: each test sends JSON
 * bodies over HTTP to the running service, then reads the stored rows directly through the mapper.
 * Every test instance draws its own namespace id and puts it into every request body. The
 * after-each hook deletes all rows carrying that id, so tests neither see nor leave each other's
 * rows. Requests go through call, which returns the parsed answer with its success, data and
 * errMsg fields, so a refused operation shows up as data rather than as an exception.
 */
package com.rallavex.das.web.home.business;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.entity.ResourceEntity;
import com.rallavex.das.common.dao.mapper.ResourceMapper;

import java.util.HashMap;
import java.util.List;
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
class ResourceControllerTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own value. nextLong(1,
     * Long.MAX_VALUE) gives 1 to Long.MAX_VALUE - 1, so the negated value always lies between
     * -(Long.MAX_VALUE - 1) and -1: never zero, and the negation cannot overflow.
     */
    private final long namespace = -ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ResourceMapper mapper;

    @AfterEach
    void removeRows() {
        // Runs even after a failed assertion and removes every row added under this test's
        // namespace.
        mapper.delete(new QueryWrapper<ResourceEntity>().eq("namespace_info_id", namespace));
    }

    @Test
    void aResourceIsAddedRenamedAndDeleted() {
        JsonNode added = call(HttpMethod.POST, "/add", info("orders", "TABLE"));
        assertThat(added.path("success").asBoolean()).isTrue();
        assertThat(added.path("data").asBoolean()).isTrue();
        // selectOne is only valid while exactly one row matches, which holds because the namespace
        // is private to this test and only one resource was added.
        ResourceEntity resource = mapper.selectOne(new QueryWrapper<ResourceEntity>().eq("namespace_info_id", namespace));
        assertThat(resource.getResourceName()).isEqualTo("orders");
        assertThat(resource.getType()).isEqualTo("TABLE");
        // The request sent no code, so a non-blank value shows the service fills one in on add.
        assertThat(resource.getResourceCode()).isNotBlank();

        assertThat(call(HttpMethod.PUT, "/modify", rename("orders", "sales", "TABLE", "DATABASE")).path("data").asBoolean()).isTrue();
        ResourceEntity renamed = mapper.selectById(resource.getId());
        assertThat(renamed.getResourceName()).isEqualTo("sales");
        assertThat(renamed.getType()).isEqualTo("DATABASE");
        // The same id and an unchanged code show that modify updates the row in place instead of
        // replacing it.
        assertThat(renamed.getResourceCode()).isEqualTo(resource.getResourceCode());

        // Delete finds the resource by its current name and type, so it must use the values after
        // the rename, sales and DATABASE.
        assertThat(call(HttpMethod.DELETE, "/delete", info("sales", "DATABASE")).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(resource.getId())).isNull();
    }

    @Test
    void aResourceIsAddedOnceAndOnlyAnExistingOneIsChanged() {
        call(HttpMethod.POST, "/add", info("orders", "TABLE"));
        // The second add of the same name and type in the same namespace is refused with an error
        // naming the resource, and no row is added.
        JsonNode again = call(HttpMethod.POST, "/add", info("orders", "TABLE"));
        assertThat(again.path("success").asBoolean()).isFalse();
        assertThat(again.path("errMsg").asText()).isEqualTo("资源已存在: orders");
        // the same name with another type is another resource
        assertThat(call(HttpMethod.POST, "/add", info("orders", "DATABASE")).path("success").asBoolean()).isTrue();

        // renaming onto the name and type of another resource is refused
        JsonNode renamed = call(HttpMethod.PUT, "/modify", rename("orders", "orders", "DATABASE", "TABLE"));
        // Modifying the DATABASE row to name orders and type TABLE would give it the same pair as
        // the first row, so the refusal shows the pair must stay unique within the namespace.
        assertThat(renamed.path("success").asBoolean()).isFalse();
        assertThat(renamed.path("errMsg").asText()).isEqualTo("资源已存在: orders");

        // No row has type COLUMN, so delete fails with the not-found message even though a
        // resource named orders exists.
        JsonNode missing = call(HttpMethod.DELETE, "/delete", info("orders", "COLUMN"));
        assertThat(missing.path("success").asBoolean()).isFalse();
        assertThat(missing.path("errMsg").asText()).isEqualTo("资源不存在: orders");
        List<ResourceEntity> rows = mapper.selectList(new QueryWrapper<ResourceEntity>().eq("namespace_info_id", namespace));
        // Exactly the two added rows remain, so the refused rename and delete changed nothing.
        assertThat(rows).hasSize(2);
    }

    /**
     * Body for add and delete; the namespace ties the row to this test's clean-up.
     */
    private Map<String, Object> info(String name, String type) {
        Map<String, Object> body = new HashMap<>();
        body.put("namespaceInfoId", namespace);
        body.put("resourceName", name);
        body.put("type", type);
        return body;
    }

    /**
     * Body for modify: the old name and type pick the row, and the new pair is written to it.
     */
    private Map<String, Object> rename(String oldName, String newName, String oldType, String newType) {
        Map<String, Object> body = new HashMap<>();
        body.put("namespaceInfoId", namespace);
        body.put("oldResourceName", oldName);
        body.put("newResourceName", newName);
        body.put("oldType", oldType);
        body.put("newType", newType);
        return body;
    }

    /**
     * Prefixes the controller path and parses any answer body as a JSON tree; a GET or DELETE body
     * is passed the same way as a POST one.
     */
    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange("/businessApi/resource" + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
