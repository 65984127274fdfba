/*
 * Tests the /api/roleAuthorityRecord endpoints over HTTP on a random port, checking the table
 * through the mapper. Each instance uses its own operator as the tag, every record it creates
 * carries it, and removeRows deletes those records after each test. The first test walks the full
 * lifecycle, where delete sets deleteStatus to DELETED and remove erases; the second checks how
 * update and findById refuse a mismatched id and deleted or erased records.
 */
package com.rallavex.das.web.home.api.role;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;
import com.rallavex.das.common.dao.mapper.RoleAuthorityRecordMapper;
import com.rallavex.das.common.enums.DeleteStatus;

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
class RoleAuthorityRecordApiTest {

    private static final String P = "/api/roleAuthorityRecord";

    /**
     * New per test instance; the cleanup and both condition endpoints select by it.
     */
    private final String operator = "crr-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private RoleAuthorityRecordMapper mapper;

    @AfterEach
    void removeRows() {
        mapper.delete(new QueryWrapper<RoleAuthorityRecordEntity>().eq("operator", operator));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        // Taken before the create so gmtCreate can be checked to lie between this and the time
        // after the answer.
        long before = System.currentTimeMillis();
        JsonNode first = call(HttpMethod.POST, "/create", body("GRANT"));
        assertThat(first.path("success").asBoolean()).isTrue();
        // The body has no status or timestamps, so the server sets NORMAL and gmtCreate, in epoch
        // milliseconds.
        assertThat(first.path("data").path("deleteStatus").asText()).isEqualTo("NORMAL");
        assertThat(first.path("data").path("gmtCreate").asLong()).isBetween(before, System.currentTimeMillis());
        long firstId = first.path("data").path("id").asLong();
        // An identical second GRANT is accepted as a separate record.
        long secondId = call(HttpMethod.POST, "/create", body("GRANT")).path("data").path("id").asLong();

        // page 2 of pages of one holds the older record; page and page size come back as asked
        JsonNode page2 = call(HttpMethod.GET, "/list?page=2&pageSize=1", null);
        assertThat(page2.path("page").asLong()).isEqualTo(2);
        assertThat(page2.path("pageSize").asLong()).isEqualTo(1);
        // At least 2, since records of other operators may count.
        assertThat(page2.path("total").asLong()).isGreaterThanOrEqualTo(2);
        assertThat(page2.path("data").size()).isEqualTo(1);
        assertThat(page2.path("data").get(0).path("id").asLong()).isEqualTo(firstId);
        assertThat(call(HttpMethod.GET, "/list?page=1&pageSize=1", null).path("data").get(0).path("id").asLong()).isEqualTo(secondId);

        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("data").path("operator").asText()).isEqualTo(operator);
        // The update body must repeat the path id; the second test shows that a body without it is
        // refused.
        Map<String, Object> revoke = body("REVOKE");
        revoke.put("id", firstId);
        assertThat(call(HttpMethod.PUT, "/update/" + firstId, revoke).path("data").asBoolean()).isTrue();
        RoleAuthorityRecordEntity updated = mapper.selectById(firstId);
        assertThat(updated.getOperation()).isEqualTo("REVOKE");
        // The server sets gmtModified on update, no earlier than gmtCreate.
        assertThat(updated.getGmtModified()).isGreaterThanOrEqualTo(updated.getGmtCreate());

        // delete sets the status DELETED: the record is neither found nor listed, but stays
        assertThat(call(HttpMethod.DELETE, "/delete/" + firstId, null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(firstId).getDeleteStatus()).isEqualTo(DeleteStatus.DELETED);
        // A deleted record answers success false here, not null data as in the other endpoints.
        assertThat(call(HttpMethod.GET, "/findById/" + firstId, null).path("success").asBoolean()).isFalse();
        // findValuesAsText collects the id of every listed row, so the deleted first is absent
        // while second is listed.
        assertThat(call(HttpMethod.GET, "/list?page=1&pageSize=2", null).path("data").findValuesAsText("id"))
                .contains(String.valueOf(secondId)).doesNotContain(String.valueOf(firstId));
        // Selects by operator alone, so it marks second; first is already DELETED.
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", Map.of("operator", operator)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId).getDeleteStatus()).isEqualTo(DeleteStatus.DELETED);

        // remove and removeByCondition erase
        assertThat(call(HttpMethod.DELETE, "/remove/" + firstId, null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(firstId)).isNull();
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", Map.of("operator", operator)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(secondId)).isNull();
    }

    @Test
    void missingOrDeletedRecordsAndAnotherIdAreRefused() {
        long id = call(HttpMethod.POST, "/create", body("GRANT")).path("data").path("id").asLong();
        Map<String, Object> other = body("REVOKE");
        // A body id one higher than the path id is refused, and so is a body with no id, with the
        // same message.
        other.put("id", id + 1);
        assertFailure(call(HttpMethod.PUT, "/update/" + id, other), "更新权限记录失败，id不匹配");
        assertFailure(call(HttpMethod.PUT, "/update/" + id, body("REVOKE")), "更新权限记录失败，id不匹配");

        // Marks the record DELETED; the answer is not checked.
        call(HttpMethod.DELETE, "/delete/" + id, null);
        Map<String, Object> same = body("REVOKE");
        same.put("id", id);
        // Matching ids are refused once the record is DELETED, and the stored operation stays
        // GRANT.
        assertFailure(call(HttpMethod.PUT, "/update/" + id, same), "数据库中不存在对应权限记录");
        assertThat(mapper.selectById(id).getOperation()).isEqualTo("GRANT");
        assertFailure(call(HttpMethod.GET, "/findById/" + id, null), "查询权限记录不存在");

        // After the record is erased, findById answers the same message as for a deleted one.
        call(HttpMethod.DELETE, "/remove/" + id, null);
        assertFailure(call(HttpMethod.GET, "/findById/" + id, null), "查询权限记录不存在");
    }

    private static void assertFailure(JsonNode result, String message) {
        assertThat(result.path("success").asBoolean()).isFalse();
        // Failures carry result ERROR besides success false and the message.
        assertThat(result.path("result").asText()).isEqualTo("ERROR");
        assertThat(result.path("errMsg").asText()).isEqualTo(message);
    }

    /**
     * roleId and authorityCode are the same fixed values in every record; only operation varies,
     * and operator tags the rows.
     */
    private Map<String, Object> body(String operation) {
        Map<String, Object> body = new HashMap<>();
        body.put("roleId", 7);
        body.put("authorityCode", "SELECT");
        body.put("operation", operation);
        body.put("operator", operator);
        return body;
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
