/*
 * Wraps a user, a project, a resource type and an authority code so submitCheckUserAuthorityV2 can
 * run later through call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$uEQcVw2a implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String projectId;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

        @Override
    public Object call() throws Exception {
        // Nothing is cached between invocations; calling call() twice runs the V2 check twice and
        // may return different results if state changed in between.
        return manager.submitCheckUserAuthorityV2(userId, projectId, resourceType, authorityCode);
    }

        @Override
    public void run() {
        manager.submitCheckUserAuthorityV2(userId, projectId, resourceType, authorityCode);
    }

    /**
     * Fields are set once here and not reassigned anywhere in this class.
     */
    AuthorityManagerImpl$auxiliary$uEQcVw2a(AuthorityManagerImpl manager, String userId, String projectId, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.projectId = projectId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
