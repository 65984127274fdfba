/*
 * Keeps a user, a project, a resource type and an authority code, and runs
 * submitCheckUserAuthorityV2 with them whenever call() or run() is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$uD5N1wNi implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String projectId;
    /**
     * The only non-String argument; the other three Strings must stay in the constructor's order,
     * since a swap among them still compiles.
     */
    private ResourceTypeEnum resourceType;
    private String authorityCode;

        @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityV2(userId, projectId, resourceType, authorityCode);
    }

        @Override
    public void run() {
        // Result discarded; callers needing the outcome must go through call().
        manager.submitCheckUserAuthorityV2(userId, projectId, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$uD5N1wNi(AuthorityManagerImpl manager, String userId, String projectId, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.projectId = projectId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
