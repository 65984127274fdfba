/*
 * Captures the resource, authority code and user id for checkRestraintByAuthorityCodeV2 along with
 * the AuthorityManagerImpl that runs it, so the restraint check can be executed later as a
 * Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Runs the original checkRestraintByAuthorityCodeV2 on the manager as a task.
class AuthorityManagerImpl$auxiliary$MuMvA0y6 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    @Override
    public Object call() throws Exception {
        // Each call repeats the check with the stored values; no result is cached between calls.
        return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    @Override
    public void run() {
        this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    AuthorityManagerImpl$auxiliary$MuMvA0y6(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
