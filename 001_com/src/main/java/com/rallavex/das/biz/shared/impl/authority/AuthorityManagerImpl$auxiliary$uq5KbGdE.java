/*
 * Stores a user, a project, a resource type and an authority code, and runs
 * submitCheckUserAuthority with them whenever call() or run() is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$uq5KbGdE implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String projectId;
    private ResourceTypeEnum resourceType;
    /**
     * userId, projectId and authorityCode are all Strings; only the constructor's order keeps them
     * apart, so reordering compiles unnoticed.
     */
    private String authorityCode;

        @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(userId, projectId, resourceType, authorityCode);
    }

        @Override
    public void run() {
        // Each run() repeats the check and throws away its result.
        manager.submitCheckUserAuthority(userId, projectId, resourceType, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$uq5KbGdE(AuthorityManagerImpl manager, String userId, String projectId, ResourceTypeEnum resourceType, String authorityCode) {
        this.manager = manager;
        this.userId = userId;
        this.projectId = projectId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
