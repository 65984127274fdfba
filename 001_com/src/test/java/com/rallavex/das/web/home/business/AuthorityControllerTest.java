/*
 * Exercises the authority controller under /businessApi/authority, together with the role
 * endpoints it depends on, by posting JSON bodies and checking both the answers and the tables.
 * Each test inserts a fresh user whose account and tenant are a random key, and that key also
 * serves as the resource code and the tenant of any role created. After each test, removeRows uses
 * it to find and erase every row the test may have touched. The tests check that direct grants
 * authenticate until revoked, that a user gains and loses a role's authorities as the role or its
 * authorities change, and the refusals. A final test runs the grant through two task classes.
 */
package com.rallavex.das.web.home.business;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.fasterxml.jackson.databind.JsonNode;
import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;
import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;
import com.rallavex.das.common.dao.entity.RoleEntity;
import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;
import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;
import com.rallavex.das.common.dao.entity.UserEntity;
import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;
import com.rallavex.das.common.dao.mapper.RoleAuthorityRecordMapper;
import com.rallavex.das.common.dao.mapper.RoleAuthorityRelationMapper;
import com.rallavex.das.common.dao.mapper.RoleMapper;
import com.rallavex.das.common.dao.mapper.UserAuthorityRelationHistoryMapper;
import com.rallavex.das.common.dao.mapper.UserAuthorityRelationMapper;
import com.rallavex.das.common.dao.mapper.UserMapper;
import com.rallavex.das.common.dao.mapper.UserRoleRelationMapper;
import com.rallavex.das.common.service.facade.domain.PrivilegeDTO;
import com.rallavex.das.common.util.page.result.ApiResult;
import com.rallavex.das.web.home.business.req.PrivilegeReq;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AuthorityControllerTest {

    /**
     * One random key stands for user account, tenant and resource code, so every row a test writes
     * can be found by it.
     */
    private final String key = "biz-" + UUID.randomUUID();

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private AuthorityController controller;

    @Autowired
    private UserMapper userMapper;

    @Autowired
    private RoleMapper roleMapper;

    @Autowired
    private UserAuthorityRelationMapper userAuthorityRelationMapper;

    @Autowired
    private UserAuthorityRelationHistoryMapper historyMapper;

    @Autowired
    private UserRoleRelationMapper userRoleRelationMapper;

    @Autowired
    private RoleAuthorityRelationMapper roleAuthorityRelationMapper;

    @Autowired
    private RoleAuthorityRecordMapper recordMapper;

    private UserEntity user;

    @BeforeEach
    void addUser() {
        // The user is built not deleted, since authorities are looked up by the userAccount key.
        user = UserEntity.builder().userAccount(key).userName("u").tenantId(key).isDelete(false).build();
        // The generated id must be set on this entity, because later tests and removeRows read
        // user.getId().
        userMapper.insert(user);
    }

    @AfterEach
    void removeRows() {
        // Rows keyed by the user are cleared first, then each role of this tenant with its
        // relations and records, and the user last, since its id is used above.
        userAuthorityRelationMapper.delete(new QueryWrapper<UserAuthorityRelationEntity>().eq("user_account", key));
        historyMapper.delete(new QueryWrapper<UserAuthorityRelationHistoryEntity>().eq("user_account", key));
        userRoleRelationMapper.delete(new QueryWrapper<UserRoleRelationEntity>().eq("user_id", user.getId()));
        for (RoleEntity role : roleMapper.selectList(new QueryWrapper<RoleEntity>().eq("tenant_id", key))) {
            roleAuthorityRelationMapper.delete(new QueryWrapper<RoleAuthorityRelationEntity>().eq("role_id", role.getId()));
            recordMapper.delete(new QueryWrapper<RoleAuthorityRecordEntity>().eq("role_id", role.getId()));
            // A role's authority relations and records are erased before the role itself.
            roleMapper.deleteById(role.getId());
        }
        userMapper.deleteById(user.getId());
    }

    @Test
    void aGrantedAuthorityAuthenticatesUntilItIsRevoked() {
        // Before any grant the same privilege does not authenticate, so the later true comes from
        // the grant.
        assertThat(call("/authenticate", privilege("SELECT", key)).path("data").asBoolean()).isFalse();

        JsonNode granted = call("/grant", privilege("SELECT", key));
        assertThat(granted.path("success").asBoolean()).isTrue();
        assertThat(granted.path("data").asBoolean()).isTrue();
        assertThat(call("/authenticate", privilege("SELECT", key)).path("data").asBoolean()).isTrue();
        // on that resource only, and that authority only
        assertThat(call("/authenticate", privilege("SELECT", key + "-other")).path("data").asBoolean()).isFalse();
        assertThat(call("/authenticate", privilege("DROP", key)).path("data").asBoolean()).isFalse();

        assertThat(call("/revoke", privilege("SELECT", key)).path("data").asBoolean()).isTrue();
        assertThat(call("/authenticate", privilege("SELECT", key)).path("data").asBoolean()).isFalse();
        // Revoking again answers false, because no active grant is left to revoke.
        assertThat(call("/revoke", privilege("SELECT", key)).path("data").asBoolean()).isFalse();
        // the grant stays in the table, marked deleted, and both operations are in the history
        assertThat(userAuthorityRelationMapper.selectList(new QueryWrapper<UserAuthorityRelationEntity>().eq("user_account", key)))
                .extracting(UserAuthorityRelationEntity::getUserId, UserAuthorityRelationEntity::getIsDelete)
                .containsExactly(tuple(user.getId(), true));
        // Ordered by id, so the history is expected to list GRANT before REVOKE, in the order the
        // calls were made.
        assertThat(historyMapper.selectList(new QueryWrapper<UserAuthorityRelationHistoryEntity>().eq("user_account", key)
                .orderByAsc("id"))).extracting(UserAuthorityRelationHistoryEntity::getOperation).containsExactly("GRANT", "REVOKE");
    }

    @Test
    void aUserHoldsTheAuthoritiesOfHisRoles() {
        Map<String, Object> role = new HashMap<>();
        role.put("roleCode", "r");
        role.put("roleName", "reader");
        role.put("tenantId", key);
        // role/add answers only with a boolean, so the new role id is read back from the table by
        // this test's tenant.
        assertThat(rest.postForObject("/businessApi/role/add", role, JsonNode.class).path("data").asBoolean()).isTrue();
        Long roleId = roleMapper.selectOne(new QueryWrapper<RoleEntity>().eq("tenant_id", key)).getId();
        Map<String, Object> roleAuthority = new HashMap<>();
        roleAuthority.put("roleId", roleId);
        // The role is given the single authority ALTER, and operator is recorded with each role
        // authority change.
        roleAuthority.put("authorityCodes", List.of("ALTER"));
        roleAuthority.put("operator", "tester");
        assertThat(rest.postForObject("/businessApi/role/grantAuthorityToRole", roleAuthority, JsonNode.class)
                .path("data").asBoolean()).isTrue();
        Map<String, Object> roleUser = new HashMap<>();
        roleUser.put("userId", user.getId());
        roleUser.put("roleId", roleId);
        // The user does not hold ALTER before the role is assigned.
        assertThat(call("/authenticate", privilege("ALTER", key)).path("data").asBoolean()).isFalse();

        assertThat(call("/grantRoleToUser", roleUser).path("data").asBoolean()).isTrue();
        assertThat(call("/authenticate", privilege("ALTER", key)).path("data").asBoolean()).isTrue();
        // Revoking the role takes ALTER away again, so authenticate does not rely on a direct
        // grant here.
        assertThat(call("/revokeRoleToUser", roleUser).path("data").asBoolean()).isTrue();
        assertThat(call("/authenticate", privilege("ALTER", key)).path("data").asBoolean()).isFalse();

        // The role is granted again, so that the next step tests the role's authority being
        // revoked while the user still holds the role.
        call("/grantRoleToUser", roleUser);
        assertThat(rest.postForObject("/businessApi/role/revokeAuthorityToRole", roleAuthority, JsonNode.class)
                .path("data").asBoolean()).isTrue();
        // The user still has the role, yet ALTER fails, so authenticate reads the role's current
        // authorities.
        assertThat(call("/authenticate", privilege("ALTER", key)).path("data").asBoolean()).isFalse();
        // Only changes to the role's authorities are recorded: one GRANT and one REVOKE by tester,
        // and nothing for granting the role to the user.
        assertThat(recordMapper.selectList(new QueryWrapper<RoleAuthorityRecordEntity>().eq("role_id", roleId).orderByAsc("id")))
                .extracting(RoleAuthorityRecordEntity::getOperation, RoleAuthorityRecordEntity::getOperator)
                .containsExactly(tuple("GRANT", "tester"),
                        tuple("REVOKE", "tester"));
    }

    @Test
    void aRoleOfAnUnknownUserAndARequestWithoutPrivilegeAreRefused() {
        Map<String, Object> roleUser = new HashMap<>();
        // User id -1 does not exist, so both the grant and the revoke of a role are refused with
        // the same message and no role lookup is needed.
        roleUser.put("userId", -1L);
        roleUser.put("roleId", 1L);
        JsonNode refused = call("/grantRoleToUser", roleUser);
        assertThat(refused.path("success").asBoolean()).isFalse();
        assertThat(refused.path("errMsg").asText()).isEqualTo("未找到该用户");
        assertThat(call("/revokeRoleToUser", roleUser).path("errMsg").asText()).isEqualTo("未找到该用户");

        // A body without a privilege is answered with HTTP 400 instead of an answer envelope,
        // hence the String type and the status check.
        assertThat(rest.postForEntity("/businessApi/authority/grant", new HashMap<>(), String.class).getStatusCode())
                .isEqualTo(HttpStatus.BAD_REQUEST);
    }

    @Test
    void aTaskClassRunsTheOriginalBody() throws Exception {
        // The request wraps a PrivilegeDTO in the same way the HTTP body nests its fields under
        // privilege.
        PrivilegeReq req = new PrivilegeReq(PrivilegeDTO.builder().userAccount(key).authorityCode("SELECT").resourceCode(key).build());
        // GrantTask runs first and AuthorityController$auxiliary$0ewYLmCp runs second for the same
        // request, and both answer true; the rows they write are cleared by user_account.
        assertThat(((ApiResult<?>) new GrantTask(controller, req).call()).getData()).isEqualTo(true);
        assertThat(((ApiResult<?>) new AuthorityController$auxiliary$0ewYLmCp(controller, req).call()).getData()).isEqualTo(true);
    }

    private Map<String, Object> privilege(String authorityCode, String resourceCode) {
        Map<String, Object> privilege = new HashMap<>();
        privilege.put("userAccount", key);
        privilege.put("authorityCode", authorityCode);
        privilege.put("resourceCode", resourceCode);
        // The fields are nested under privilege, matching the request shape the controller reads.
        return Map.of("privilege", privilege);
    }

    private JsonNode call(String path, Object body) {
        // Every authority endpoint is called with POST and answers a JSON envelope.
        return rest.postForObject("/businessApi/authority" + path, body, JsonNode.class);
    }
}
