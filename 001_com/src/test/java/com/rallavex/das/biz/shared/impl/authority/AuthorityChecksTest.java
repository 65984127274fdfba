/*
 * Integration tests against the running application and its database: each test seeds authority
 * rows under a random key, runs one manager check by building its task class and calling it as a
 * Callable, and asserts the Boolean it returns. Setup gives granted the four codes sel, upd, own
 * and ins on the resource, gives partial only sel and upd on it plus own through the user
 * authority relation, and builds the chain upd to sel to own; refused never gets a row. A separate
 * user holds sel through a role. Teardown deletes every row setup or the tests wrote.
 */
package com.rallavex.das.biz.shared.impl.authority;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;
import com.rallavex.das.common.dao.entity.AuthorityChainEntity;
import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;
import com.rallavex.das.common.dao.entity.ResourceEntity;
import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;
import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;
import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;
import com.rallavex.das.common.dao.entity.UserEntity;
import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;
import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;
import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;
import com.rallavex.das.common.dao.mapper.AuthorityChainMapper;
import com.rallavex.das.common.dao.mapper.ResourceChainCheckMapper;
import com.rallavex.das.common.dao.mapper.RoleResourceRelationMapper;
import com.rallavex.das.common.dao.mapper.UserAuthorityRelationMapper;
import com.rallavex.das.common.dao.mapper.UserColumnAuthorityRelationMapper;
import com.rallavex.das.common.dao.mapper.UserMapper;
import com.rallavex.das.common.dao.mapper.UserResAuthorityRelationMapper;
import com.rallavex.das.common.dao.mapper.UserRoleRelationMapper;
import com.rallavex.das.common.dao.mapper.UserTableAuthorityRelationMapper;
import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each check of the managers, run through one of its task classes, for a user who holds the
 * authorities ("granted"), one who holds none ("refused") and one who holds some ("partial").
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AuthorityChecksTest {

    /**
     * JUnit builds a new instance per test, so every test gets a fresh key; all user accounts
     * below start with it, which lets teardown delete them by prefix.
     */
    private final String key = "biz-" + UUID.randomUUID();

    private final String granted = key + "-g";

    private final String refused = key + "-r";

    private final String partial = key + "-p";

    /**
     * The authority codes carry the key too, so the chain rows inserted for them match no codes of
     * other runs.
     */
    private final String sel = "sel-" + key;

    private final String upd = "upd-" + key;

    private final String own = "own-" + key;

    private final String ins = "ins-" + key;

    /**
     * Matches the rows setup writes, type TABLE and resource code equal to the key; only these two
     * fields are set.
     */
    private final ResourceEntity resource = ResourceEntity.builder().type("TABLE").resourceCode(key).build();

    @Autowired
    private AuthorityManagerImpl authorityManager;

    @Autowired
    private UserAuthorityManagerImpl userAuthorityManager;

    @Autowired
    private ResChainCheckManagerImpl resChainCheckManager;

    @Autowired
    private UserMapper userMapper;

    @Autowired
    private UserRoleRelationMapper userRoleRelationMapper;

    @Autowired
    private RoleResourceRelationMapper roleResourceRelationMapper;

    @Autowired
    private UserResAuthorityRelationMapper userResMapper;

    @Autowired
    private UserAuthorityRelationMapper userAuthorityRelationMapper;

    @Autowired
    private UserTableAuthorityRelationMapper userTableMapper;

    @Autowired
    private UserColumnAuthorityRelationMapper userColumnMapper;

    @Autowired
    private AuthorityChainMapper authorityChainMapper;

    @Autowired
    private ResourceChainCheckMapper resourceChainCheckMapper;

    /**
     * Set in grant and read in removeRows, because the role rows are not keyed by user account and
     * cannot be found by the key prefix.
     */
    private UserEntity roleUser;

    private Long roleId;

    @BeforeEach
    void grant() {
        for (String code : List.of(sel, upd, own, ins)) {
            grantOnResource(granted, code);
        }
        grantOnResource(partial, sel);
        grantOnResource(partial, upd);
        // upd is restrained by sel, and sel by own
        authorityChainMapper.insert(AuthorityChainEntity.builder().authorityCode(upd).parentAuthorityCode(sel)
                .resourceType("TABLE").isDelete(false).build());
        authorityChainMapper.insert(AuthorityChainEntity.builder().authorityCode(sel).parentAuthorityCode(own)
                .resourceType("TABLE").isDelete(false).build());
        // partial holds own only through this relation row, never as a user-res row on the
        // resource.
        userAuthorityRelationMapper.insert(UserAuthorityRelationEntity.builder().userAccount(partial).authorityCode(own)
                .resourceCode(key).isDelete(false).build());
        // granted holds sel on tables t1 and t2 of the database named by the key; nobody has a row
        // for t3.
        for (String table : List.of("t1", "t2")) {
            userTableMapper.insert(UserTableAuthorityRelationEntity.builder().userAccount(granted).dbName(key).tableName(table)
                    .authorityCode(sel).isDelete(false).build());
        }
        // Column rows exist only under t1, for c1 and c2, so checks on t2 or c3 find nothing.
        for (String column : List.of("c1", "c2")) {
            userColumnMapper.insert(UserColumnAuthorityRelationEntity.builder().userAccount(granted).dbName(key)
                    .tableName("t1").columnName(column).authorityCode(sel).isDelete(false).build());
        }
        // a user who holds sel on the resource through a role
        roleUser = UserEntity.builder().userAccount(key + "-role").tenantId(key).isDelete(false).build();
        // The insert must leave the generated id on roleUser, since the relation row below and
        // teardown read it.
        userMapper.insert(roleUser);
        // Cast to long before abs, so a hash of Integer.MIN_VALUE cannot stay negative; the id
        // always lands between -2147483649 and -1, e.g. hash 5 or -5 gives -6.
        roleId = -Math.abs((long) key.hashCode()) - 1;
        userRoleRelationMapper.insert(UserRoleRelationEntity.builder().userId(roleUser.getId()).roleId(roleId).isDelete(false).build());
        roleResourceRelationMapper.insert(RoleResourceRelationEntity.builder().roleId(roleId).resourceType("TABLE")
                .resourceCode(key).authorityCode(sel).isDelete(false).build());
    }

    @AfterEach
    void removeRows() {
        // likeRight matches accounts starting with the key, covering granted, refused, partial and
        // the role user in one delete.
        userResMapper.delete(new QueryWrapper<UserResAuthorityRelationEntity>().likeRight("user_account", key));
        userAuthorityRelationMapper.delete(new QueryWrapper<UserAuthorityRelationEntity>().likeRight("user_account", key));
        userTableMapper.delete(new QueryWrapper<UserTableAuthorityRelationEntity>().likeRight("user_account", key));
        userColumnMapper.delete(new QueryWrapper<UserColumnAuthorityRelationEntity>().likeRight("user_account", key));
        // Removes the rows stored by the trigger tasks in storedResourceChecks.
        resourceChainCheckMapper.delete(new QueryWrapper<ResourceChainCheckEntity>().likeRight("user_account", key));
        // Chain rows carry no user account, so they are found by the two codes inserted as
        // children.
        authorityChainMapper.delete(new QueryWrapper<AuthorityChainEntity>().in("authority_code", upd, sel));
        // Role rows are found by the user id and the role id kept from setup.
        userRoleRelationMapper.delete(new QueryWrapper<UserRoleRelationEntity>().eq("user_id", roleUser.getId()));
        roleResourceRelationMapper.delete(new QueryWrapper<RoleResourceRelationEntity>().eq("role_id", roleId));
        userMapper.deleteById(roleUser.getId());
    }

    @Test
    void authenticateAndTheRestraintChecks() throws Exception {
        // The task carries only a name and the authority code; granted holds sel on the resource
        // and refused holds nothing.
        TaskInfoDomain task = TaskInfoDomain.builder().taskName("t").authorityCode(sel).build();
        assertThat(check(new AuthenticateTask(authorityManager, List.of(resource), granted, task))).isTrue();
        assertThat(check(new AuthenticateTask(authorityManager, List.of(resource), refused, task))).isFalse();

        // In the chain the parent of upd is sel, which granted holds and refused does not.
        assertThat(check(new AuthorityManagerImpl$CheckRestraintByAuthorityCode1(authorityManager, resource, upd, granted))).isTrue();
        assertThat(check(new AuthorityManagerImpl$CheckRestraintByAuthorityCode1(authorityManager, resource, upd, refused))).isFalse();
        // the direct parent is held; sel itself is restrained by own, which is not
        assertThat(check(new AuthorityManagerImpl$CheckRestraintByAuthorityCode1(authorityManager, resource, upd, partial))).isTrue();
        assertThat(check(new AuthorityManagerImpl$CheckRestraintByAuthorityCode1(authorityManager, resource, sel, partial))).isFalse();

        assertThat(check(new AuthorityManagerImpl$Auxiliary3(authorityManager, resource, upd, granted))).isTrue();
        assertThat(check(new AuthorityManagerImpl$Auxiliary3(authorityManager, resource, upd, refused))).isFalse();
        // V2 follows the chain to own
        assertThat(check(new AuthorityManagerImpl$Auxiliary3(authorityManager, resource, upd, partial))).isFalse();

        // partial holds neither ins nor own, and this check answers false for it, while granted,
        // holding every code, passes.
        assertThat(check(new AuthorityManagerImpl$Auxiliary11(authorityManager, resource, upd, granted, List.of(ins)))).isTrue();
        assertThat(check(new AuthorityManagerImpl$Auxiliary11(authorityManager, resource, upd, refused, List.of(ins)))).isFalse();
        assertThat(check(new AuthorityManagerImpl$Auxiliary11(authorityManager, resource, upd, partial, List.of(ins)))).isFalse();
    }

    @Test
    void theResourceChecks() throws Exception {
        // granted holds ins but no code named none, yet the check passes; refused, with no rows,
        // fails.
        assertThat(check(new AuthorityManagerImpl$Auxiliary10(authorityManager, resource, List.of("none", ins), granted, "none"))).isTrue();
        assertThat(check(new AuthorityManagerImpl$Auxiliary10(authorityManager, resource, List.of(sel), refused, ins))).isFalse();

        assertThat(check(new AuthorityManagerImpl$Auxiliary7(authorityManager, granted, key, ResourceTypeEnum.TABLE, sel))).isTrue();
        assertThat(check(new AuthorityManagerImpl$Auxiliary7(authorityManager, refused, key, ResourceTypeEnum.TABLE, sel))).isFalse();
        // Only TABLE rows were inserted, so asking about DATABASE for granted finds nothing.
        assertThat(check(new AuthorityManagerImpl$Auxiliary7(authorityManager, granted, key, ResourceTypeEnum.DATABASE, sel))).isFalse();
        // The role user has no user-res row; sel reaches it only through its role's resource
        // relation.
        assertThat(check(new AuthorityManagerImpl$Auxiliary7(authorityManager, key + "-role", key, ResourceTypeEnum.TABLE, sel))).isTrue();
        // partial's own comes from the user authority relation, which this check does not count.
        assertThat(check(new AuthorityManagerImpl$Auxiliary7(authorityManager, partial, key, ResourceTypeEnum.TABLE, own))).isFalse();

        assertThat(check(new AuthorityManagerImpl$Auxiliary13(authorityManager, granted, key, ResourceTypeEnum.TABLE, sel))).isTrue();
        assertThat(check(new AuthorityManagerImpl$Auxiliary13(authorityManager, refused, key, ResourceTypeEnum.TABLE, sel))).isFalse();
        // V2 counts what grant gave on the resource's guid
        assertThat(check(new AuthorityManagerImpl$Auxiliary13(authorityManager, partial, key, ResourceTypeEnum.TABLE, own))).isTrue();

        // granted holds sel, upd and ins; partial lacks ins, so the second call fails.
        assertThat(check(new AuthorityListCheckTask(authorityManager, resource, List.of(sel, upd), List.of(ins), granted))).isTrue();
        assertThat(check(new AuthorityListCheckTask(authorityManager, resource, List.of(sel, upd), List.of(ins), partial))).isFalse();
        // With an empty second list refused still fails, since it holds none of the first list.
        assertThat(check(new AuthorityListCheckTask(authorityManager, resource, List.of(sel), List.of(), refused))).isFalse();

        assertThat(check(new CheckResAuthorityCodeTask(userAuthorityManager, granted, ResourceTypeEnum.TABLE, key, sel))).isTrue();
        assertThat(check(new CheckResAuthorityCodeTask(userAuthorityManager, refused, ResourceTypeEnum.TABLE, key, sel))).isFalse();
        // partial holds sel on the resource but not own as a user-res row, so requiring both
        // fails.
        assertThat(check(new CheckResAuthorityCodeV2Task(userAuthorityManager, granted, ResourceTypeEnum.TABLE, key, List.of(sel, own)))).isTrue();
        assertThat(check(new CheckResAuthorityCodeV2Task(userAuthorityManager, partial, ResourceTypeEnum.TABLE, key, List.of(sel, own)))).isFalse();
        assertThat(check(new CheckResAuthorityCodeV2Task(userAuthorityManager, refused, ResourceTypeEnum.TABLE, key, List.of(sel)))).isFalse();
    }

    @Test
    void theTableAndColumnChecks() throws Exception {
        // granted has sel on t1 and t2 but no row for t3, so putting t3 in the list turns the
        // answer false.
        assertThat(check(new AuthorityManagerImpl$Auxiliary12(authorityManager, granted, key, "t1", sel, List.of("t2")))).isTrue();
        assertThat(check(new AuthorityManagerImpl$Auxiliary12(authorityManager, granted, key, "t1", sel, List.of("t3")))).isFalse();
        assertThat(check(new AuthorityManagerImpl$Auxiliary12(authorityManager, refused, key, "t1", sel, List.of()))).isFalse();

        assertThat(check(new CheckUserTableTask(userAuthorityManager, granted, key, "t2"))).isTrue();
        assertThat(check(new CheckUserTableTask(userAuthorityManager, refused, key, "t2"))).isFalse();

        assertThat(check(new CheckUserColumnTask(userAuthorityManager, granted, key, "t1", List.of("c1", "c2")))).isTrue();
        // Column rows exist only under t1, so c1 on t2 fails.
        assertThat(check(new CheckUserColumnTask(userAuthorityManager, granted, key, "t2", List.of("c1")))).isFalse();
        assertThat(check(new CheckUserColumnTask(userAuthorityManager, refused, key, "t1", List.of("c1")))).isFalse();
        assertThat(check(new CheckUserColumnTask1(userAuthorityManager, granted, key, "t1", "c1", List.of("c2")))).isTrue();
        // c3 has no row for granted, so the call fails though c2 is held.
        assertThat(check(new CheckUserColumnTask1(userAuthorityManager, granted, key, "t1", "c3", List.of("c2")))).isFalse();
        assertThat(check(new CheckUserColumnTask1(userAuthorityManager, refused, key, "t1", "c1", List.of()))).isFalse();
    }

    @Test
    void storedResourceChecks() throws Exception {
        // Nothing is stored before a trigger has run, so the read answers false even for granted.
        assertThat(check(new CheckResPermissionTask1(resChainCheckManager, granted, key))).isFalse();
        // The trigger evaluates the grant now and stores the result, true for granted and false
        // for refused, which the following reads return.
        assertThat(check(new TriggerCheckResPermissionTask1(resChainCheckManager, granted, key, "TABLE", sel))).isTrue();
        assertThat(check(new TriggerCheckResPermissionTask1(resChainCheckManager, refused, key, "TABLE", sel))).isFalse();
        assertThat(check(new CheckResPermissionTask1(resChainCheckManager, granted, key))).isTrue();
        assertThat(check(new CheckResPermissionTask1(resChainCheckManager, refused, key))).isFalse();

        // run again after the grant is gone, the stored result follows
        userResMapper.delete(new QueryWrapper<UserResAuthorityRelationEntity>().eq("user_account", granted).eq("authority_code", sel));
        // Reads return the stored result, so granted still passes after losing sel until a trigger
        // reruns the check.
        assertThat(check(new CheckResPermissionTask1(resChainCheckManager, granted, key))).isTrue();
        // The pair trigger recomputes and now answers false, and the next read follows it.
        assertThat(check(new TriggerCheckResPermissionPairTask1(resChainCheckManager, granted, key))).isFalse();
        assertThat(check(new CheckResPermissionTask1(resChainCheckManager, granted, key))).isFalse();
        // Still one row for granted: rerunning the check replaced the stored result instead of
        // adding a row.
        assertThat(resourceChainCheckMapper.selectCount(new QueryWrapper<ResourceChainCheckEntity>().eq("user_account", granted)))
                .isEqualTo(1);

        // Deleting answers true when a stored row was removed and false the second time, when none
        // is left; the pair trigger still answers false afterwards.
        assertThat(check(new DeleteResPermissionTask1(resChainCheckManager, granted, key))).isTrue();
        assertThat(check(new DeleteResPermissionTask1(resChainCheckManager, granted, key))).isFalse();
        assertThat(check(new TriggerCheckResPermissionPairTask1(resChainCheckManager, granted, key))).isFalse();
    }

    private void grantOnResource(String userAccount, String authorityCode) {
        userResMapper.insert(UserResAuthorityRelationEntity.builder().userAccount(userAccount).resourceType("TABLE")
                .resourceCode(key).authorityCode(authorityCode).isDelete(false).build());
    }

    /**
     * Every task here returns a Boolean; another type would throw ClassCastException, and null
     * would fail isTrue or isFalse.
     */
    private static Boolean check(Callable<?> task) throws Exception {
        return (Boolean) task.call();
    }
}
