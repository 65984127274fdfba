/*
 * Bundles a submitCheckUserAuthority call with a user id, table name, resource type and authority
 * code, so an AuthorityManagerImpl can run that check later as a Callable or Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xRnjvihU implements Runnable, Callable {

    private AuthorityManagerImpl manager;

    private String userId;

    private String tableName;

    private ResourceTypeEnum resourceType;

    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // Forwards the four stored values in constructor order and returns the manager's result.
        // Repeated calls repeat the submission rather than reusing an earlier result.
        return manager.submitCheckUserAuthority(userId, tableName, resourceType, authorityCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthority(userId, tableName, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$xRnjvihU(AuthorityManagerImpl manager, String userId, String tableName, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.tableName = tableName;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
