/*
 * Defers a V2 single-user authority check until an executor runs it. The user id, authority code,
 * resource type and resource id are stored on construction and forwarded to the manager's
 * submitCheckUserAuthorityV2 method named below, either returning its result through call or
 * ignoring it in run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityV2Task implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String authorityCode;
    private ResourceTypeEnum resourceType;
    private String resourceId;

    @Override
    public Object call() throws Exception {
        // Each call triggers a fresh V2 check with the stored values; no result is retained on the
        // task.
        return manager.submitCheckUserAuthorityV2$original$WbIvIzRU$accessor$vThOpQwq(userId, authorityCode, resourceType, resourceId);
    }

    @Override
    public void run() {
        // Same V2 check as call, used when only its effects on the manager are needed.
        manager.submitCheckUserAuthorityV2$original$WbIvIzRU$accessor$vThOpQwq(userId, authorityCode, resourceType, resourceId);
    }

    /**
     * These values are never reassigned after construction, so the task's inputs are fixed for its
     * lifetime.
     */
    SubmitCheckUserAuthorityV2Task(AuthorityManagerImpl manager, String userId, String authorityCode, ResourceTypeEnum resourceType, String resourceId) {
        this.manager = manager;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.resourceType = resourceType;
        this.resourceId = resourceId;
    }
}
