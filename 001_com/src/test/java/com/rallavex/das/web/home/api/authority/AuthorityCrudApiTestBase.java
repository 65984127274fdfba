/*
 * Drives one API's CRUD endpoints through real HTTP calls on a random port and checks the answers
 * against rows the mapper reads straight from the table. Subclasses name the prefix, mapper, tag
 * and value properties, a too-short column and a findById task; listsPages and deleteReportsChange
 * switch off checks an endpoint does not meet. Every created row carries the instance's tag, and
 * removeRows deletes by it after each test.
 */
package com.rallavex.das.web.home.api.authority;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * The CRUD endpoints of one authority API through HTTP on MariaDB. Rows carry a tag of this test
 * in one column, a value that the steps change in another.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class AuthorityCrudApiTestBase<E> {

    /**
     * A fresh tag for each test instance, and JUnit by default makes one instance per test method,
     * so two tests never share rows.
     */
    protected final String tag = "ca-" + UUID.randomUUID();

    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected ObjectMapper objectMapper;

    /** The path prefix, e.g. /api/authority. */
    abstract String prefix();

    /**
     * Used for reads and cleanup that go straight to the table, past the endpoints.
     */
    abstract BaseMapper<E> mapper();

    /** The property holding the tag, and its column. */
    abstract String tagProperty();

    abstract String tagColumn();

    /** The property the steps set to different values. */
    abstract String valueProperty();

    /** A string property whose column is too short for 200 characters. */
    abstract String shortProperty();

    /** A task class of the controller that runs findById(id). */
    abstract Callable<?> findByIdTask(Long id);

    /**
     * The value for step n, "v1" to "v4" here; compared as text against the JSON, so a subclass
     * may return a number, whose toString matches asText.
     */
    Object value(int n) {
        return "v" + n;
    }

    /** Whether the list answers carry page, pageSize and total. */
    boolean listsPages() {
        return true;
    }

    /** Whether delete answers false when no row changed. */
    boolean deleteReportsChange() {
        return true;
    }

    @AfterEach
    void removeRows() {
        // Runs after each test even when it fails, deleting every row whose tag column holds this
        // test's tag, so a failed step leaves nothing behind.
        mapper().delete(new QueryWrapper<E>().eq(tagColumn(), tag));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() throws Exception {
        JsonNode created = call(HttpMethod.POST, "/create", body(value(1)));
        assertThat(created.path("success").asBoolean()).isTrue();
        assertThat(created.path("data").path(tagProperty()).asText()).isEqualTo(tag);
        assertThat(created.path("data").path(valueProperty()).asText()).isEqualTo(value(1).toString());
        long first = created.path("data").path("id").asLong();
        long second = call(HttpMethod.POST, "/create", body(value(2))).path("data").path("id").asLong();
        long third = call(HttpMethod.POST, "/create", body(value(3))).path("data").path("id").asLong();
        assertThat(first).isPositive().isLessThan(second).isLessThan(third);

        // pages of two, newest first
        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=2", null);
        assertThat(page1.path("success").asBoolean()).isTrue();
        // Page 1 of size 2 is third then second, and page 2 starts with first; this assumes no
        // other row was created in the same table meanwhile.
        assertThat(ids(page1)).containsExactly(third, second);
        JsonNode page2 = call(HttpMethod.GET, "/list?page=2&pageSize=2", null);
        assertThat(page2.path("data").get(0).path("id").asLong()).isEqualTo(first);
        if (listsPages()) {
            assertThat(page2.path("page").asLong()).isEqualTo(2);
            assertThat(page2.path("total").asLong()).isGreaterThanOrEqualTo(3);
        }

        JsonNode found = call(HttpMethod.GET, "/findById/" + first, null);
        assertThat(found.path("data").path("id").asLong()).isEqualTo(first);
        assertThat(found.path("data").path(valueProperty()).asText()).isEqualTo(value(1).toString());
        // a task class answers as the endpoint does
        assertThat(objectMapper.readTree(objectMapper.writeValueAsString(findByIdTask(first).call()))).isEqualTo(found);

        Map<String, Object> change = new HashMap<>();
        change.put(valueProperty(), value(4));
        // The change holds only the value property, and the tag check below shows that update
        // keeps fields the body leaves out.
        assertThat(call(HttpMethod.PUT, "/update/" + first, change).path("data").asBoolean()).isTrue();
        JsonNode updated = call(HttpMethod.GET, "/findById/" + first, null).path("data");
        assertThat(updated.path(valueProperty()).asText()).isEqualTo(value(4).toString());
        assertThat(updated.path(tagProperty()).asText()).isEqualTo(tag);

        // delete marks the row: it is no longer found, but stays in the table
        assertThat(call(HttpMethod.DELETE, "/delete/" + first, null).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + first, null).path("data").isNull()).isTrue();
        assertThat(isDelete(first)).isTrue();
        // A second delete of the already marked row answers false, since no row changed; skipped
        // where the subclass turns the hook off.
        if (deleteReportsChange()) {
            assertThat(call(HttpMethod.DELETE, "/delete/" + first, null).path("data").asBoolean()).isFalse();
        }
        // The condition is tag plus v2, so only second is marked; third keeps is_delete false.
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", body(value(2))).path("data").asBoolean()).isTrue();
        assertThat(isDelete(second)).isTrue();
        assertThat(isDelete(third)).isFalse();

        // remove erases: the row by id, then every row of the condition
        assertThat(call(HttpMethod.DELETE, "/remove/" + third, null).path("data").asBoolean()).isTrue();
        assertThat(isDelete(third)).isNull();
        assertThat(isDelete(first)).isTrue();
        // body(null) sends only the tag, so the condition matches every remaining tagged row,
        // marked ones included, which is how first and second get erased.
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", body(null)).path("data").asBoolean()).isTrue();
        assertThat(isDelete(first)).isNull();
        assertThat(isDelete(second)).isNull();
    }

    @Test
    void aFailingServiceAnswersAnError() {
        Map<String, Object> body = body(value(1));
        // Replaces any entry of the same property, so the value or even the tag can become the
        // 200-character string.
        body.put(shortProperty(), "x".repeat(200));
        JsonNode result = call(HttpMethod.POST, "/create", body);
        // The endpoint catches the database error and answers it as a SYS failure carrying the
        // database message and null data.
        assertThat(result.path("success").asBoolean()).isFalse();
        assertThat(result.path("errType").asText()).isEqualTo("SYS");
        assertThat(result.path("errMsg").asText()).contains("Data too long");
        assertThat(result.path("data").isNull()).isTrue();
        assertThat(mapper().selectCount(new QueryWrapper<E>().eq(tagColumn(), tag))).isZero();
    }

    Map<String, Object> body(Object value) {
        Map<String, Object> body = new HashMap<>();
        body.put(tagProperty(), tag);
        if (value != null) {
            body.put(valueProperty(), value);
        }
        return body;
    }

    JsonNode call(HttpMethod method, String path, Object body) {
        // The path is relative, so TestRestTemplate sends it to the random port; a null body sends
        // an empty entity, and the answer is read as a JsonNode whatever its HTTP status.
        return rest.exchange(prefix() + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }

    /** The row's is_delete flag, or null when the row is gone. */
    Boolean isDelete(long id) {
        // Reads the raw column map by id so the is_delete flag is visible; the first row's value
        // is cast to Boolean.
        List<Map<String, Object>> rows = mapper().selectMaps(new QueryWrapper<E>().eq("id", id));
        return rows.isEmpty() ? null : (Boolean) rows.get(0).get("is_delete");
    }

    private static List<Long> ids(JsonNode page) {
        List<Long> ids = new java.util.ArrayList<>();
        page.path("data").forEach(row -> ids.add(row.path("id").asLong()));
        return ids;
    }
}
