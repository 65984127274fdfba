/*
 * Defers a checkUserAuthority call for one resource, role list, user id and table name on an
 * AuthorityManagerImpl, exposing it as both a Callable and a Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xZB34sXr implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List roleList;
    private String userId;
    private String tableName;

    @Override
    public Object call() throws Exception {
        return manager.checkUserAuthority(resource, roleList, userId, tableName);
    }

    @Override
    public void run() {
        manager.checkUserAuthority(resource, roleList, userId, tableName);
    }

    /**
     * Keeps the caller's List object itself, not a copy, so roles added or removed after
     * construction affect the later check.
     */
    AuthorityManagerImpl$auxiliary$xZB34sXr(AuthorityManagerImpl manager, ResourceEntity resource, List roleList, String userId, String tableName) {
        this.manager = manager;
        this.resource = resource;
        this.roleList = roleList;
        this.userId = userId;
        this.tableName = tableName;
    }
}
