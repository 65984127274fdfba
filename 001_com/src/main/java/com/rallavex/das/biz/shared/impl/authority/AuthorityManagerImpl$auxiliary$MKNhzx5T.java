/*
 * Holds a user id, resource id, resource type and authority code for a later
 * submitCheckUserAuthorityV2 call on an AuthorityManagerImpl. It can be used as a Runnable or a
 * Callable: call() returns the result and run() drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Runs the original submitCheckUserAuthorityV2 on the manager as a task.
class AuthorityManagerImpl$auxiliary$MKNhzx5T implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String resourceId;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserAuthorityV2(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserAuthorityV2(this.userId, this.resourceId, this.resourceType, this.authorityCode);
    }

    /**
     * userId, resourceId and authorityCode are all Strings, so swapping them at the call site
     * compiles but checks the wrong subject.
     */
    AuthorityManagerImpl$auxiliary$MKNhzx5T(AuthorityManagerImpl manager, String userId, String resourceId, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
