/*
 * Keeps a resource, an authority code and a user, and forwards them to
 * checkRestraintByAuthorityCodeV2 on every call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$ujRx3wBe implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

        @Override
    public Object call() throws Exception {
        // Returned as Object from a raw Callable, so the caller must cast.
        return manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
    }

        @Override
    public void run() {
        manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
    }

    /**
     * No null checks here; a null manager only fails once call() or run() executes.
     */
    AuthorityManagerImpl$auxiliary$ujRx3wBe(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
