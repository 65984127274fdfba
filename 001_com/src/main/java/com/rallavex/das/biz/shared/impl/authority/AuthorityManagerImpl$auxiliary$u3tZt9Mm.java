/*
 * Carries a user, a project, a resource type and an authority code into submitCheckUserAuthority,
 * returning its result from call() and ignoring it in run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$u3tZt9Mm implements Runnable, Callable {
    /**
     * Only assigned in the constructor; a null manager is not rejected there and surfaces as a
     * NullPointerException only when call() or run() executes.
     */
    private AuthorityManagerImpl manager;
    private String userId;
    private String projectId;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

        @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(userId, projectId, resourceType, authorityCode);
    }

        @Override
    public void run() {
        // Each run() repeats the full check; nothing records that it has already been done.
        manager.submitCheckUserAuthority(userId, projectId, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$u3tZt9Mm(AuthorityManagerImpl manager, String userId, String projectId, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.projectId = projectId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
