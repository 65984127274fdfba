/*
 * Exercises the group membership REST endpoints end to end, with rows scoped by a random group id
 * rather than a tenant. Besides the create, list, find, update, delete and remove sequence, it
 * checks that create and update both refuse a body missing groupId or userId with a BIZ
 * CHECK_ERROR answer and write nothing. A third test builds a UserGroupRelationApi by hand around
 * a stubbed service to see how list answers when the service returns null. The answers here carry
 * a success flag, errCode, errType and errMsg, plus page and pageSize on lists.
 */
package com.rallavex.das.web.home.api.user;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.biz.shared.impl.template.ServiceTemplate;
import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;
import com.rallavex.das.common.dao.mapper.UserGroupRelationMapper;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.PageResult;
import com.rallavex.das.core.service.impl.UserGroupRelationService;
import com.rallavex.das.web.home.api.user.domain.UserGroupRelationVO;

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
import org.springframework.test.util.ReflectionTestUtils;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UserGroupRelationApiTest {

    private static final String P = "/api/userGroupRelation";

    /**
     * A random group id in [2^40, 2^50), for example 1,099,511,627,776 at the low end, which makes
     * a clash with other memberships in a shared table unlikely.
     */
    private final long group = ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private UserGroupRelationMapper mapper;

    @Autowired
    private ServiceTemplate serviceTemplate;

    @AfterEach
    void removeRows() {
        // Both group and group + 1 are cleared, because the update below moves ids[0] into group +
        // 1.
        mapper.delete(new QueryWrapper<UserGroupRelationEntity>().in("group_id", group, group + 1));
    }

    @Test
    void createListFindUpdateDeleteAndRemove() {
        long[] ids = new long[3];
        for (int i = 0; i < 3; i++) {
            // User ids 0, 1 and 2 tell the three memberships apart for the condition calls later.
            JsonNode created = call(HttpMethod.POST, "/create", body(group, i));
            assertThat(created.path("success").asBoolean()).isTrue();
            assertThat(created.path("data").path("userId").asLong()).isEqualTo(i);
            ids[i] = created.path("data").path("id").asLong();
            // Reads the stored row as well as the answer, so a groupId echoed back but not saved
            // would fail here.
            assertThat(mapper.selectById(ids[i]).getGroupId()).isEqualTo(group);
        }

        // pages of one, newest first, with the paging numbers of the service
        JsonNode page1 = call(HttpMethod.GET, "/list?page=1&pageSize=1", null);
        assertThat(page1.path("page").asLong()).isEqualTo(1);
        assertThat(page1.path("pageSize").asLong()).isEqualTo(1);
        assertThat(page1.path("total").asLong()).isGreaterThanOrEqualTo(3);
        assertThat(page1.path("data").size()).isEqualTo(1);
        assertThat(page1.path("data").get(0).path("id").asLong()).isEqualTo(ids[2]);
        // Page 2 of size 1 holds the middle membership, ids[1], confirming newest-first order.
        assertThat(call(HttpMethod.GET, "/list?page=2&pageSize=1", null).path("data").get(0).path("id").asLong()).isEqualTo(ids[1]);

        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").path("groupId").asLong()).isEqualTo(group);

        // The update changes both fields at once, moving ids[0] to group + 1 with user 7.
        assertThat(call(HttpMethod.PUT, "/update/" + ids[0], body(group + 1, 7)).path("data").asBoolean()).isTrue();
        JsonNode updated = call(HttpMethod.GET, "/findById/" + ids[0], null).path("data");
        assertThat(updated.path("groupId").asLong()).isEqualTo(group + 1);
        assertThat(updated.path("userId").asLong()).isEqualTo(7);

        // delete marks the membership deleted: it is no longer found, but stays in the table
        assertThat(call(HttpMethod.DELETE, "/delete/" + ids[0], null).path("data").asBoolean()).isTrue();
        assertThat(call(HttpMethod.GET, "/findById/" + ids[0], null).path("data").isNull()).isTrue();
        assertThat(mapper.selectById(ids[0]).getIsDelete()).isTrue();
        // ids[0] now sits in group + 1, so the condition group with user 1 matches only ids[1].
        assertThat(call(HttpMethod.DELETE, "/deleteByCondition", body(group, 1)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[1]).getIsDelete()).isTrue();

        // remove takes memberships out of the table
        assertThat(call(HttpMethod.DELETE, "/remove/" + ids[0], null).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[0])).isNull();
        // Matches only ids[2], which is the membership of group with user 2.
        assertThat(call(HttpMethod.DELETE, "/removeByCondition", body(group, 2)).path("data").asBoolean()).isTrue();
        assertThat(mapper.selectById(ids[2])).isNull();
        // ids[1] was only marked deleted, so it survives the removal of ids[2].
        assertThat(mapper.selectById(ids[1])).isNotNull();
    }

    @Test
    void createAndUpdateNeedTheGroupAndTheUser() {
        // One valid membership gives the update calls below an existing id to target.
        long id = call(HttpMethod.POST, "/create", body(group, 1)).path("data").path("id").asLong();
        Map<String, Object> noGroup = body(group, 1);
        // Removing the key leaves the field out of the JSON altogether, so the check sees it as
        // absent.
        noGroup.remove("groupId");
        Map<String, Object> noUser = body(group, 1);
        noUser.remove("userId");
        // Create and update go through the same check and return the same answer and message.
        for (JsonNode answer : new JsonNode[]{call(HttpMethod.POST, "/create", noGroup), call(HttpMethod.PUT, "/update/" + id, noGroup)}) {
            assertThat(answer.path("success").asBoolean()).isFalse();
            assertThat(answer.path("errCode").asText()).isEqualTo("CHECK_ERROR");
            assertThat(answer.path("errType").asText()).isEqualTo("BIZ");
            assertThat(answer.path("errMsg").asText()).isEqualTo("CHECK_ERROR#用户组ID不能为空");
        }
        // A missing userId gets its own message, distinct from the one for a missing groupId.
        for (JsonNode answer : new JsonNode[]{call(HttpMethod.POST, "/create", noUser), call(HttpMethod.PUT, "/update/" + id, noUser)}) {
            assertThat(answer.path("success").asBoolean()).isFalse();
            assertThat(answer.path("errMsg").asText()).isEqualTo("CHECK_ERROR#用户ID不能为空");
        }
        // nothing was written
        assertThat(mapper.selectCount(new QueryWrapper<UserGroupRelationEntity>().eq("group_id", group))).isEqualTo(1);
        // The refused updates left the stored userId of 1 unchanged.
        assertThat(mapper.selectById(id).getUserId()).isEqualTo(1);
    }

    @Test
    void listWithoutAResultAnswersNoData() {
        // Built outside Spring, so serviceTemplate is set by reflection and the service is
        // assigned directly, since the test shares the package of UserGroupRelationApi.
        UserGroupRelationApi api = new UserGroupRelationApi();
        ReflectionTestUtils.setField(api, "serviceTemplate", serviceTemplate);
        // The anonymous subclass makes list return null, giving the API no page to convert.
        api.userGroupRelationService = new UserGroupRelationService() {
            @Override
            public PageResult<UserGroupRelationEntity> list(Integer page, Integer pageSize) {
                return null;
            }
        };
        // Called as a plain method, so the result object is checked directly instead of JSON.
        ApiPageResult<List<UserGroupRelationVO>> result = api.list(1, 10);
        // A null page from the service still gives a successful answer, with both data and total
        // left null.
        assertThat(result.isSuccess()).isTrue();
        assertThat(result.getData()).isNull();
        assertThat(result.getTotal()).isNull();
    }

    private Map<String, Object> body(long groupId, long userId) {
        Map<String, Object> body = new HashMap<>();
        body.put("groupId", groupId);
        body.put("userId", userId);
        return body;
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        return rest.exchange(P + path, method, new HttpEntity<>(body), JsonNode.class).getBody();
    }
}
