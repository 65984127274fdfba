/*
 * Holds the arguments for one submitCheckUserAuthority call (a user id, table name, resource type
 * and authority code) together with the AuthorityManagerImpl that will receive them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xbnQZP0L implements Runnable, Callable {

    private AuthorityManagerImpl manager;

    private String userId;

    private String tableName;

    private ResourceTypeEnum resourceType;

    private String authorityCode;

    /**
     * call() returns the manager's result as Object, and run() makes the identical call but
     * ignores the result. Neither caches anything, so each invocation submits the check again.
     */
    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(userId, tableName, resourceType, authorityCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthority(userId, tableName, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$xbnQZP0L(AuthorityManagerImpl manager, String userId, String tableName, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.tableName = tableName;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
