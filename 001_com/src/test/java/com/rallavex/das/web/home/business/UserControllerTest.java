/*
 * Tests the user info endpoints under /businessApi/userInfo, which build a profile row from a user
 * row and serve it, and the task classes that call the controller directly. Before each test a
 * user row is inserted with one random key as both its account and its tenant. The after-each hook
 * deletes that user and every profile and authority row with the key as account. A profile exists
 * only after a sync: getUserInfo answers null data before one. Each later sync, by tenant, by
 * account list or by access key, rewrites the same profile from the current user row instead of
 * adding a second one.
 */
package com.rallavex.das.web.home.business;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;
import com.rallavex.das.common.dao.entity.UserEntity;
import com.rallavex.das.common.dao.entity.UserInfoEntity;
import com.rallavex.das.common.dao.mapper.UserAuthorityRelationMapper;
import com.rallavex.das.common.dao.mapper.UserInfoMapper;
import com.rallavex.das.common.dao.mapper.UserMapper;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.web.home.api.user.domain.UserInfoVO;
import com.rallavex.das.web.home.business.req.UserInfoReq;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UserControllerTest {

    private static final String P = "/businessApi/userInfo";

    /**
     * One value serves as account, tenant and access key, so every row a test makes can be found
     * and removed by it.
     */
    private final String key = "biz-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private UserController controller;

    @Autowired
    private UserMapper userMapper;

    @Autowired
    private UserInfoMapper userInfoMapper;

    @Autowired
    private UserAuthorityRelationMapper userAuthorityRelationMapper;

    private UserEntity user;

    @BeforeEach
    void addUser() {
        // insert sets the generated id on this object, which the clean-up, rename and task tests
        // read back.
        user = UserEntity.builder().userAccount(key).userName("first").tenantId(key).isDelete(false).build();
        userMapper.insert(user);
    }

    @AfterEach
    void removeRows() {
        // Deleting by id removes only this test's user; the profile and authority rows are matched
        // by account instead.
        userMapper.deleteById(user.getId());
        userInfoMapper.delete(new QueryWrapper<UserInfoEntity>().eq("user_account", key));
        userAuthorityRelationMapper.delete(new QueryWrapper<UserAuthorityRelationEntity>().eq("user_account", key));
    }

    @Test
    void syncingMakesTheProfileOfAnAccountThatGetAndAddAnswer() {
        // Before any sync the lookup still succeeds, with null data rather than an error.
        JsonNode none = get("/getUserInfo?userAccount=" + key + "&tenantId=" + key);
        assertThat(none.path("success").asBoolean()).isTrue();
        assertThat(none.path("data").isNull()).isTrue();

        // Syncing by tenant creates the profile from the user row, copying its name and tenant.
        assertThat(get("/sync?tenantId=" + key).path("data").asBoolean()).isTrue();
        JsonNode info = get("/getUserInfo?userAccount=" + key + "&tenantId=" + key);
        assertThat(info.path("data").path("userName").asText()).isEqualTo("first");
        assertThat(info.path("data").path("tenantId").asText()).isEqualTo(key);
        // Adding an account that already has a profile answers with that same profile, so the ids
        // match.
        JsonNode added = rest.postForObject(P + "/add", Map.of("userAccount", key, "tenantId", key), JsonNode.class);
        assertThat(added.path("data").path("id").asLong()).isEqualTo(info.path("data").path("id").asLong());

        // syncing again refreshes the profile, by account or through its access key
        rename("second");
        // syncUser takes a JSON array of accounts.
        assertThat(rest.postForObject(P + "/syncUser", List.of(key), JsonNode.class).path("data").asBoolean()).isTrue();
        assertThat(userName()).isEqualTo("second");
        UserInfoEntity profile = userInfoMapper.selectOne(new QueryWrapper<UserInfoEntity>().eq("user_account", key));
        // Gives the existing profile an access key, so the next sync can reach it by that key
        // alone.
        userInfoMapper.updateById(UserInfoEntity.builder().id(profile.getId()).accessKeyId(key).build());
        rename("third");
        assertThat(get("/syncSuperKey?accessKeyId=" + key).path("data").asBoolean()).isTrue();
        assertThat(userName()).isEqualTo("third");
        // A key no profile has syncs nothing and answers false.
        assertThat(get("/syncSuperKey?accessKeyId=" + key + "-none").path("data").asBoolean()).isFalse();
        // Three syncs later there is still one profile for the account.
        assertThat(userInfoMapper.selectCount(new QueryWrapper<UserInfoEntity>().eq("user_account", key))).isEqualTo(1);
    }

    @Test
    void theAuthoritiesOfAUserAreListedForAResourceOrAll() {
        // Two live SELECT grants on r1 and r2, plus a deleted DROP grant on r1 that the lists must
        // leave out.
        for (String resource : List.of("r1", "r2")) {
            userAuthorityRelationMapper.insert(UserAuthorityRelationEntity.builder().userAccount(key).authorityCode("SELECT")
                    .resourceCode(resource).isDelete(false).build());
        }
        userAuthorityRelationMapper.insert(UserAuthorityRelationEntity.builder().userAccount(key).authorityCode("DROP")
                .resourceCode("r1").isDelete(true).build());

        // Without resourceGuid every live grant is listed, r1 then r2; the deleted DROP row would
        // add a third r1.
        assertThat(get("/getUserAuthority?userAccount=" + key).path("data").findValuesAsText("resourceCode"))
                .containsExactly("r1", "r2");
        // resourceGuid is matched against the resource code, and r2 has only its SELECT grant.
        JsonNode one = get("/getUserAuthority?userAccount=" + key + "&resourceGuid=r2").path("data");
        assertThat(one).hasSize(1);
        assertThat(one.get(0).path("authorityCode").asText()).isEqualTo("SELECT");
    }

    @Test
    void missingParametersAreRefused() {
        // Each blank parameter is refused with its own error message in the answer, not with an
        // exception.
        assertThat(get("/getUserInfo?userAccount=&tenantId=" + key).path("errMsg").asText()).isEqualTo("用户账号不能为空");
        assertThat(get("/sync?tenantId=").path("errMsg").asText()).isEqualTo("租户ID不能为空");
        assertThat(rest.postForObject(P + "/syncUser", List.of(), JsonNode.class).path("errMsg").asText()).isEqualTo("用户账号列表不能为空");
        // For a blank access key only the failure flag is checked.
        assertThat(get("/syncSuperKey?accessKeyId=").path("success").asBoolean()).isFalse();
        assertThat(get("/getUserAuthority?userAccount=").path("errMsg").asText()).isEqualTo("用户账号不能为空");
    }

    @Test
    void aTaskHoldingARequestGetsTheProfileOfItsAccount() throws Exception {
        get("/sync?tenantId=" + key);
        // The task gets the controller and a request for the key's account and tenant, and needs
        // the profile made by the sync above.
        Object result = new UserInfoReqTask1(controller, new UserInfoReq(key, key)).call();
        assertThat(((UserInfoVO) ((ApiResult<?>) result).getData()).getUserName()).isEqualTo("first");
    }

    @Test
    void aTaskHoldingAUserIdGetsWhatTheRouteAnswersForIt() throws Exception {
        // The task's answer for the user id must equal the route's answer for the same id.
        ApiResult<?> result = (ApiResult<?>) new GetUserNameTask1(controller, user.getId()).call();
        assertThat(result.getData()).isEqualTo("first")
                .isEqualTo(get("/getUserName?userId=" + user.getId()).path("data").asText());
        // An id no user has is answered with success and null data.
        JsonNode none = get("/getUserName?userId=" + Long.MAX_VALUE);
        assertThat(none.path("success").asBoolean()).isTrue();
        assertThat(none.path("data").isNull()).isTrue();
    }

    /**
     * Changes only the user row, so the profile keeps the old name until the next sync.
     */
    private void rename(String userName) {
        userMapper.updateById(UserEntity.builder().id(user.getId()).userName(userName).build());
    }

    /**
     * Reads the name back through the route, so it shows what the profile holds, not what the user
     * row holds.
     */
    private String userName() {
        return get("/getUserInfo?userAccount=" + key + "&tenantId=" + key).path("data").path("userName").asText();
    }

    private JsonNode get(String path) {
        return rest.getForObject(P + path, JsonNode.class);
    }
}
