/*
 * Lets submitCheckUserAuthority on an AuthorityManagerImpl run later through Runnable or Callable,
 * using a user id, resource id, resource type and authority code fixed at construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$ebQOMUrI implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String resourceId;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    /**
     * Passes user id, resource id, resource type and authority code in that order and returns
     * whatever the manager returns.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(userId, resourceId, resourceType, authorityCode);
    }

    public void run() {
        manager.submitCheckUserAuthority(userId, resourceId, resourceType, authorityCode);
    }

    /**
     * No argument is checked here; each is stored for later use.
     */
    AuthorityManagerImpl$auxiliary$ebQOMUrI(AuthorityManagerImpl manager, String userId, String resourceId, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
