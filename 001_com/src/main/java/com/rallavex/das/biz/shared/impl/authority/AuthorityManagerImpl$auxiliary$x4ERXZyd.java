/*
 * Wraps one checkUserAuthority call on an AuthorityManagerImpl as a task: the constructor captures
 * the manager and four arguments, and each call() or run() invokes the method again with them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$x4ERXZyd implements Runnable, Callable {

    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private List roleList;

    private String userId;

    private String tableName;

    @Override
    public Object call() throws Exception {
        // Returns whatever checkUserAuthority returns, as Object. Nothing is cached, so two calls
        // run the check twice.
        return manager.checkUserAuthority(resource, roleList, userId, tableName);
    }

    @Override
    public void run() {
        manager.checkUserAuthority(resource, roleList, userId, tableName);
    }

    AuthorityManagerImpl$auxiliary$x4ERXZyd(AuthorityManagerImpl manager, ResourceEntity resource, List roleList, String userId, String tableName) {
        this.manager = manager;
        this.resource = resource;
        this.roleList = roleList;
        this.userId = userId;
        this.tableName = tableName;
    }
}
