/*
 * Keeps the stored outcome of authority checks per account and resource code. Each row carries a
 * resource type and an authority code. Triggering evaluates it with AuthorityManagerImpl.holds, so
 * both user grants and role grants count, and writes the boolean back. checkResPermission only
 * reads what was stored, so a result stays as it is until a trigger runs again. Every query starts
 * from checksOf, which ignores soft-deleted rows.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;
import com.rallavex.das.common.dao.mapper.ResourceChainCheckMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Checks of a user's authority on a resource kept in resource_chain_check with their outcome:
 * triggering one runs it (as AuthorityManagerImpl.submitCheckUserAuthority does) and stores the
 * result, checking reads the stored results, deleting marks them deleted.
 */
@Service
public class ResChainCheckManagerImpl {

    @Autowired
    private ResourceChainCheckMapper resourceChainCheckMapper;

    @Autowired
    private AuthorityManagerImpl authorityManager;

    /**
     * Whether the user's stored checks on the resource exist and all found the authority granted.
     */
    public Boolean checkResPermission(String userAccount, String resourceCode) {
        List<ResourceChainCheckEntity> checks = resourceChainCheckMapper.selectList(checksOf(userAccount, resourceCode));
        // A null stored result counts as not granted. With no live rows the answer is false, where
        // allMatch alone would give true.
        return !checks.isEmpty() && checks.stream().allMatch(check -> Boolean.TRUE.equals(check.getCheckResult()));
    }

    /**
     * Marks the user's checks on the resource deleted; false when there were none.
     */
    public Boolean deleteResPermission(String userAccount, String resourceCode) {
        // Soft-deletes all of the account's live rows for the resource at once, so later reads and
        // triggers no longer see them.
        return resourceChainCheckMapper.update(null, new UpdateWrapper<ResourceChainCheckEntity>()
                .eq("user_account", userAccount).eq("resource_code", resourceCode).eq("is_delete", false)
                .set("is_delete", true)) > 0;
    }

    /**
     * Runs the user's stored checks on the resource again, stores their results and answers as
     * checkResPermission.
     */
    public Boolean triggerCheckResPermission(String userAccount, String resourceCode) {
        // Each row is evaluated again with its own stored type and authority and saved by id. With
        // no rows nothing is written and the answer is false.
        for (ResourceChainCheckEntity check : resourceChainCheckMapper.selectList(checksOf(userAccount, resourceCode))) {
            check.setCheckResult(authorityManager.holds(userAccount, check.getResourceType(), resourceCode,
                    check.getAuthorityCode()));
            resourceChainCheckMapper.updateById(check);
        }
        return checkResPermission(userAccount, resourceCode);
    }

    /**
     * Runs the check of the authority on the resource of the given code and type (a
     * ResourceTypeEnum name), stores it with its result and returns the result.
     */
    public Boolean triggerCheckResPermission(String userAccount, String resourceCode, String resourceType,
                                             String authorityCode) {
        // The check runs before the lookup, so the value stored below is always the fresh result.
        boolean granted = authorityManager.holds(userAccount, resourceType, resourceCode, authorityCode);
        // Looks for the one live row of this account, resource, type and authority. An existing
        // row is updated instead of adding a second one, which keeps selectOne at one match.
        ResourceChainCheckEntity check = resourceChainCheckMapper.selectOne(checksOf(userAccount, resourceCode)
                .eq("resource_type", resourceType).eq("authority_code", authorityCode));
        if (check == null) {
            resourceChainCheckMapper.insert(ResourceChainCheckEntity.builder().userAccount(userAccount)
                    .resourceCode(resourceCode).resourceType(resourceType).authorityCode(authorityCode)
                    .checkResult(granted).isDelete(false).build());
        } else {
            check.setCheckResult(granted);
            resourceChainCheckMapper.updateById(check);
        }
        return granted;
    }

    private QueryWrapper<ResourceChainCheckEntity> checksOf(String userAccount, String resourceCode) {
        return new QueryWrapper<ResourceChainCheckEntity>().eq("user_account", userAccount)
                .eq("resource_code", resourceCode).eq("is_delete", false);
    }
}
