/*
 * Holds the same four inputs as SubmitCheckUserAuthorityV2Task but forwards them to a different
 * submitCheckUserAuthorityV2 method on the manager. It can be handed to an executor as a Runnable
 * or as a Callable that yields the check result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityV2Task2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String authorityCode;
    private ResourceTypeEnum resourceType;
    private String resourceId;

    @Override
    public Object call() throws Exception {
        // The manager's return value passes through unchanged as an Object, and its exceptions
        // escape call.
        return manager.submitCheckUserAuthorityV2$original$ziSR1abQ$accessor$4mTu5WZv(userId, authorityCode, resourceType, resourceId);
    }

    @Override
    public void run() {
        // Performs the same manager call as call and drops the result.
        manager.submitCheckUserAuthorityV2$original$ziSR1abQ$accessor$4mTu5WZv(userId, authorityCode, resourceType, resourceId);
    }

    /**
     * Argument order here is user id, authority code, resource type, resource id, matching the
     * order passed to the manager.
     */
    SubmitCheckUserAuthorityV2Task2(AuthorityManagerImpl manager, String userId, String authorityCode, ResourceTypeEnum resourceType, String resourceId) {
        this.manager = manager;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.resourceType = resourceType;
        this.resourceId = resourceId;
    }
}
