/*
 * Stores a user id, resource id, resource type and authority code and forwards them to the
 * manager's submitCheckUserAuthorityV2 whenever call or run executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class UserAuthorityCheckV2Task implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String resourceId;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    /**
     * Returns the manager's result as a raw Object for the caller to cast.
     */
    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserAuthorityV2(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    /**
     * Runs the same check but discards its result, and each execution calls the manager again.
     */
    @Override
    public void run() {
        this.manager.submitCheckUserAuthorityV2(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    UserAuthorityCheckV2Task(AuthorityManagerImpl manager, String userId, String resourceId, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
