/*
 * Answers and changes who may do what on a resource, through MyBatis-Plus mappers. A resource
 * check goes through holds: first the account's own grant via
 * UserAuthorityManagerImpl.hasResAuthority, then the role grants of every role held by the
 * account's live user rows. The account is turned into user ids by userIds and into role ids by
 * roleIds, and both skip soft-deleted rows. Grants look for a live row before inserting, and
 * revocations flip is_delete on live rows. Each real change is logged with GRANT or REVOKE, to the
 * user history table or the role record table. The chain checks add parent authorities read per
 * resource type from authorityChainMapper.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;
import com.rallavex.das.common.dao.entity.AuthorityChainEntity;
import com.rallavex.das.common.dao.entity.ResourceEntity;
import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;
import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;
import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;
import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;
import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;
import com.rallavex.das.common.dao.entity.UserEntity;
import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;
import com.rallavex.das.common.dao.mapper.AuthorityChainMapper;
import com.rallavex.das.common.dao.mapper.RoleAuthorityRecordMapper;
import com.rallavex.das.common.dao.mapper.RoleAuthorityRelationMapper;
import com.rallavex.das.common.dao.mapper.RoleResourceRelationMapper;
import com.rallavex.das.common.dao.mapper.UserAuthorityRelationHistoryMapper;
import com.rallavex.das.common.dao.mapper.UserAuthorityRelationMapper;
import com.rallavex.das.common.dao.mapper.UserMapper;
import com.rallavex.das.common.dao.mapper.UserRoleRelationMapper;
import com.rallavex.das.common.enums.DeleteStatus;
import com.rallavex.das.common.service.facade.domain.PrivilegeDTO;
import com.rallavex.das.common.service.facade.domain.RoleAuthorityDTO;
import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;
import com.rallavex.das.web.home.api.user.domain.UserAuthorityRelationVO;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Authorities of users and roles on the tables. A user is named by his account (user.user_account)
 * in the checks; he holds an authority on a resource when it is granted to him on the resource
 * (user_res_authority_relation) or to one of his roles on it (role_resource_relation). Deleted rows
 * do not count.
 */
@Service
public class AuthorityManagerImpl implements AuthorityManager {

    private static final Logger log = LoggerFactory.getLogger(AuthorityManagerImpl.class);

    /**
     * GRANT and REVOKE are the operation values stored in the history and record rows.
     */
    private static final String GRANT = "GRANT";

    private static final String REVOKE = "REVOKE";

    /**
     * Supplies the account's own resource and table grants; holds and
     * submitCheckUserTableAuthority ask it first.
     */
    @Autowired
    private UserAuthorityManagerImpl userAuthorityManager;

    @Autowired
    private UserMapper userMapper;

    @Autowired
    private UserRoleRelationMapper userRoleRelationMapper;

    @Autowired
    private RoleAuthorityRelationMapper roleAuthorityRelationMapper;

    @Autowired
    private RoleResourceRelationMapper roleResourceRelationMapper;

    @Autowired
    private RoleAuthorityRecordMapper roleAuthorityRecordMapper;

    @Autowired
    private UserAuthorityRelationMapper userAuthorityRelationMapper;

    @Autowired
    private UserAuthorityRelationHistoryMapper userAuthorityRelationHistoryMapper;

    /**
     * Tells, per resource type, which parent authorities an authority is restrained by; read only
     * by parents.
     */
    @Autowired
    private AuthorityChainMapper authorityChainMapper;

    @Override
    public Boolean grant(PrivilegeDTO privilege) {
        // Inserts only when no live grant of the same account, authority and resource exists, so
        // granting twice leaves one row and one history entry.
        if (userAuthorityRelationMapper.selectCount(grantsOf(privilege)) == 0) {
            // userId is null when no live user has the account; the row is still inserted and is
            // keyed by the account.
            UserAuthorityRelationEntity relation = UserAuthorityRelationEntity.builder().userId(userId(privilege))
                    .userAccount(privilege.getUserAccount()).authorityCode(privilege.getAuthorityCode())
                    .resourceCode(privilege.getResourceCode()).isDelete(false).build();
            userAuthorityRelationMapper.insert(relation);
            // History is written only for a real insert, never for a repeated grant.
            history(relation, GRANT);
        }
        return true;
    }

    @Override
    public Boolean revoke(PrivilegeDTO privilege) {
        // Soft-deletes every live matching row in one update; the affected-row count tells whether
        // the user held the grant.
        UpdateWrapper<UserAuthorityRelationEntity> live = new UpdateWrapper<UserAuthorityRelationEntity>()
                .eq("user_account", privilege.getUserAccount()).eq("authority_code", privilege.getAuthorityCode())
                .eq("resource_code", privilege.getResourceCode()).eq("is_delete", false).set("is_delete", true);
        boolean revoked = userAuthorityRelationMapper.update(null, live) > 0;
        if (revoked) {
            // The history row is built afresh because the updated rows are not read back; the user
            // id is looked up the same way grant does it.
            history(UserAuthorityRelationEntity.builder().userId(userId(privilege)).userAccount(privilege.getUserAccount())
                    .authorityCode(privilege.getAuthorityCode()).resourceCode(privilege.getResourceCode()).build(), REVOKE);
        }
        return revoked;
    }

    @Override
    public Boolean authenticate(PrivilegeDTO privilege) {
        // A direct live grant on the resource settles it without looking at roles.
        if (userAuthorityRelationMapper.selectCount(grantsOf(privilege)) > 0) {
            return true;
        }
        // The role path matches the authority code across all of the account's roles; the empty
        // check skips the IN query when the account has no roles.
        List<Long> roleIds = roleIds(privilege.getUserAccount());
        return !roleIds.isEmpty() && roleAuthorityRelationMapper.selectCount(new QueryWrapper<RoleAuthorityRelationEntity>()
                .in("role_id", roleIds).eq("authority_code", privilege.getAuthorityCode()).eq("is_delete", false)) > 0;
    }

    @Override
    public Boolean grantRoleToUser(Long userId, Long roleId) {
        // Idempotent: an existing live user-role row is left as it is. Role membership changes are
        // not written to any history.
        if (userRoleRelationMapper.selectCount(new QueryWrapper<UserRoleRelationEntity>().eq("user_id", userId)
                .eq("role_id", roleId).eq("is_delete", false)) == 0) {
            userRoleRelationMapper.insert(UserRoleRelationEntity.builder().userId(userId).roleId(roleId).isDelete(false).build());
        }
        return true;
    }

    @Override
    public Boolean revokeRoleToUser(Long userId, Long roleId) {
        // Soft-deletes the live user-role rows; true when at least one was changed.
        return userRoleRelationMapper.update(null, new UpdateWrapper<UserRoleRelationEntity>().eq("user_id", userId)
                .eq("role_id", roleId).eq("is_delete", false).set("is_delete", true)) > 0;
    }

    @Override
    public Boolean grantAuthorityToRole(RoleAuthorityDTO roleAuthorityDTO) {
        // Each code is handled on its own: codes already live on the role are skipped, and the
        // rest are inserted and recorded with the DTO's operator. An empty list does nothing and
        // still returns true.
        for (String authorityCode : roleAuthorityDTO.getAuthorityCodes()) {
            if (roleAuthorityRelationMapper.selectCount(new QueryWrapper<RoleAuthorityRelationEntity>()
                    .eq("role_id", roleAuthorityDTO.getRoleId()).eq("authority_code", authorityCode).eq("is_delete", false)) == 0) {
                roleAuthorityRelationMapper.insert(RoleAuthorityRelationEntity.builder().roleId(roleAuthorityDTO.getRoleId())
                        .authorityCode(authorityCode).isDelete(false).build());
                record(roleAuthorityDTO, authorityCode, GRANT);
            }
        }
        return true;
    }

    @Override
    public Boolean revokeAuthorityToRole(RoleAuthorityDTO roleAuthorityDTO) {
        boolean revoked = false;
        for (String authorityCode : roleAuthorityDTO.getAuthorityCodes()) {
            // True overall if any one code was revoked. Example: codes [A, B] where only A is live
            // revokes A, records one REVOKE and returns true.
            if (roleAuthorityRelationMapper.update(null, new UpdateWrapper<RoleAuthorityRelationEntity>()
                    .eq("role_id", roleAuthorityDTO.getRoleId()).eq("authority_code", authorityCode).eq("is_delete", false)
                    .set("is_delete", true)) > 0) {
                record(roleAuthorityDTO, authorityCode, REVOKE);
                revoked = true;
            }
        }
        return revoked;
    }

    @Override
    public List<UserAuthorityRelationVO> getUserAuthority(String userAccount, String resourceGuid) {
        // An empty or null guid drops the resource_code condition, so all live grants of the
        // account are listed in id order. Each entity is copied by matching property names onto a
        // fresh VO.
        return userAuthorityRelationMapper.selectList(new QueryWrapper<UserAuthorityRelationEntity>()
                        .eq("user_account", userAccount).eq(StringUtils.isNotEmpty(resourceGuid), "resource_code", resourceGuid)
                        .eq("is_delete", false).orderByAsc("id"))
                .stream().map(entity -> {
                    UserAuthorityRelationVO vo = UserAuthorityRelationVO.builder().build();
                    BeanUtils.copyProperties(entity, vo);
                    return vo;
                }).collect(Collectors.toList());
    }

    /**
     * Whether the user holds the authority the task needs on every one of its resources.
     */
    public Boolean authenticate(List<ResourceEntity> resources, String userAccount, TaskInfoDomain taskInfo) {
        // allMatch stops at the first resource the user lacks, and it is true for an empty list,
        // so a task with no resources passes.
        boolean granted = resources.stream().allMatch(resource -> holds(resource, taskInfo.getAuthorityCode(), userAccount));
        if (!granted) {
            log.info("task {} refused for {}: no {} on all of its resources", taskInfo.getTaskName(), userAccount,
                    taskInfo.getAuthorityCode());
        }
        return granted;
    }

    /**
     * Whether the user holds the authority on the resource, and the authorities it is restrained
     * by (its parents in authority_chain for the resource's type).
     */
    public Boolean checkRestraintByAuthorityCode(ResourceEntity resource, String authorityCode, String userAccount) {
        // Parents are read only one level deep for the resource's type, and each one must be held
        // on the same resource.
        return holds(resource, authorityCode, userAccount)
                && parents(resource, authorityCode).stream().allMatch(parent -> holds(resource, parent, userAccount));
    }

    /**
     * As checkRestraintByAuthorityCode, along the whole chain: the parents of the parents too.
     */
    public Boolean checkRestraintByAuthorityCodeV2(ResourceEntity resource, String authorityCode, String userAccount) {
        if (!holds(resource, authorityCode, userAccount)) {
            return false;
        }
        // Walks the chain depth-first, using the deque as a stack. seen holds every code already
        // reached, so a cycle such as A to B to A, or a shared ancestor, is checked once and the
        // loop ends. Example: A with parent B and B with parent C checks A, then B, then C, and
        // fails at the first one not held.
        Set<String> seen = new HashSet<>(Collections.singleton(authorityCode));
        Deque<String> toCheck = new ArrayDeque<>(seen);
        while (!toCheck.isEmpty()) {
            for (String parent : parents(resource, toCheck.pop())) {
                if (seen.add(parent)) {
                    if (!holds(resource, parent, userAccount)) {
                        return false;
                    }
                    toCheck.push(parent);
                }
            }
        }
        return true;
    }

    /**
     * As checkRestraintByAuthorityCode, and the user holds every one of the actions on the resource.
     */
    public Boolean checkActionRestraintByAuthorityCode(ResourceEntity resource, String authorityCode, String userAccount,
                                                       List<String> actions) {
        // Short-circuits: the actions are checked only when the one-level restraint holds, and an
        // empty action list adds no condition.
        return checkRestraintByAuthorityCode(resource, authorityCode, userAccount)
                && actions.stream().allMatch(action -> holds(resource, action, userAccount));
    }

    /**
     * Whether the user holds one of the authorities, or the authority, on the resource.
     */
    public Boolean checkUserAuthority(ResourceEntity resource, List<String> authorityCodes, String userAccount,
                                      String authorityCode) {
        // Holding any single code is enough; the extra authorityCode is appended, so an empty list
        // still tests it.
        return Stream.concat(authorityCodes.stream(), Stream.of(authorityCode))
                .anyMatch(code -> holds(resource, code, userAccount));
    }

    /**
     * Whether the user holds the authority on the resource of the given code and type.
     */
    public Boolean submitCheckUserAuthority(String userAccount, String resourceCode, ResourceTypeEnum resourceType,
                                            String authorityCode) {
        // The enum's name is the stored resource_type value; both user and role grants count.
        return holds(userAccount, resourceType.name(), resourceCode, authorityCode);
    }

    /**
     * Whether the user holds every one of the authorities and of the actions on the resource.
     */
    public Boolean submitCheckUserAuthorityList(ResourceEntity resource, List<String> authorityCodes, List<String> actions,
                                                String userAccount) {
        // Every code must be held; with both lists empty the answer is true.
        return Stream.concat(authorityCodes.stream(), actions.stream()).allMatch(code -> holds(resource, code, userAccount));
    }

    /**
     * As submitCheckUserAuthority; an authority granted to the user on the resource's guid
     * (user_authority_relation, see grant) counts too.
     */
    public Boolean submitCheckUserAuthorityV2(String userAccount, String resourceCode, ResourceTypeEnum resourceType,
                                              String authorityCode) {
        // The second query runs only when the typed check fails; it ignores the type and matches
        // the code as resource_code.
        return submitCheckUserAuthority(userAccount, resourceCode, resourceType, authorityCode)
                || userAuthorityRelationMapper.selectCount(grantsOf(PrivilegeDTO.builder().userAccount(userAccount)
                .authorityCode(authorityCode).resourceCode(resourceCode).build())) > 0;
    }

    /**
     * Whether the user holds the authority on the table and on every one of the other tables of the
     * database.
     */
    public Boolean submitCheckUserTableAuthority(String userAccount, String dbName, String tableName, String authorityCode,
                                                 List<String> tableNames) {
        // Only the account's own table grants count here; roles are not consulted. The single
        // table is checked ahead of the list, and an empty list leaves just that one.
        return Stream.concat(Stream.of(tableName), tableNames.stream())
                .allMatch(table -> userAuthorityManager.hasTableAuthority(userAccount, dbName, table, authorityCode));
    }

    /**
     * Package-visible so ResChainCheckManagerImpl can run the same check with a stored type
     * string. Types are compared as strings, so typed callers pass ResourceTypeEnum.name().
     */
    boolean holds(String userAccount, String resourceType, String resourceCode, String authorityCode) {
        if (userAuthorityManager.hasResAuthority(userAccount, resourceType, resourceCode, authorityCode)) {
            return true;
        }
        List<Long> roleIds = roleIds(userAccount);
        return !roleIds.isEmpty() && roleResourceRelationMapper.selectCount(new QueryWrapper<RoleResourceRelationEntity>()
                .in("role_id", roleIds).eq("resource_type", resourceType).eq("resource_code", resourceCode)
                .eq("authority_code", authorityCode).eq("is_delete", false)) > 0;
    }

    private boolean holds(ResourceEntity resource, String authorityCode, String userAccount) {
        return holds(userAccount, resource.getType(), resource.getResourceCode(), authorityCode);
    }

    private List<String> parents(ResourceEntity resource, String authorityCode) {
        // Only live chain rows for the resource's type are read. A code with no rows has no
        // parents, so the restraint checks then reduce to holds alone.
        return authorityChainMapper.selectList(new QueryWrapper<AuthorityChainEntity>().eq("authority_code", authorityCode)
                        .eq("resource_type", resource.getType()).eq("is_delete", false))
                .stream().map(AuthorityChainEntity::getParentAuthorityCode).collect(Collectors.toList());
    }

    private List<Long> userIds(String userAccount) {
        // One account may match several live user rows; all of their ids are returned.
        return userMapper.selectList(new QueryWrapper<UserEntity>().eq("user_account", userAccount).eq("is_delete", false))
                .stream().map(UserEntity::getId).collect(Collectors.toList());
    }

    /**
     * The id of the user of the account (the first, should the account be in several tenants), or
     * null when there is no such user.
     */
    private Long userId(PrivilegeDTO privilege) {
        List<Long> userIds = userIds(privilege.getUserAccount());
        return userIds.isEmpty() ? null : userIds.get(0);
    }

    private List<Long> roleIds(String userAccount) {
        // No user means no roles, so the method returns early instead of running an IN query with
        // no ids.
        List<Long> userIds = userIds(userAccount);
        if (userIds.isEmpty()) {
            return new ArrayList<>();
        }
        return userRoleRelationMapper.selectList(new QueryWrapper<UserRoleRelationEntity>().in("user_id", userIds)
                .eq("is_delete", false)).stream().map(UserRoleRelationEntity::getRoleId).collect(Collectors.toList());
    }

    /**
     * Shared by grant, authenticate and submitCheckUserAuthorityV2, so they all agree on what a
     * live grant of an account, authority and resource is.
     */
    private QueryWrapper<UserAuthorityRelationEntity> grantsOf(PrivilegeDTO privilege) {
        return new QueryWrapper<UserAuthorityRelationEntity>().eq("user_account", privilege.getUserAccount())
                .eq("authority_code", privilege.getAuthorityCode()).eq("resource_code", privilege.getResourceCode())
                .eq("is_delete", false);
    }

    private void history(UserAuthorityRelationEntity relation, String operation) {
        // The creation time is epoch milliseconds from the system clock.
        userAuthorityRelationHistoryMapper.insert(UserAuthorityRelationHistoryEntity.builder().userId(relation.getUserId())
                .userAccount(relation.getUserAccount()).authorityCode(relation.getAuthorityCode())
                .resourceCode(relation.getResourceCode()).operation(operation).gmtCreate(System.currentTimeMillis())
                .isDelete(false).build());
    }

    private void record(RoleAuthorityDTO roleAuthorityDTO, String authorityCode, String operation) {
        // One timestamp serves as both the created and the modified time of the record.
        long now = System.currentTimeMillis();
        roleAuthorityRecordMapper.insert(RoleAuthorityRecordEntity.builder().roleId(roleAuthorityDTO.getRoleId())
                .authorityCode(authorityCode).operation(operation).operator(roleAuthorityDTO.getOperator())
                .deleteStatus(DeleteStatus.NORMAL).gmtCreate(now).gmtModified(now).build());
    }
}
