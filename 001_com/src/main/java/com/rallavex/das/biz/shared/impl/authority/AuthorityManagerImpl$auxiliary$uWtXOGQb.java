/*
 * Holds a resource, an authority code and a user for checkRestraintByAuthorityCode, invoked anew
 * on each call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$uWtXOGQb implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * authorityCode precedes userId, matching the forwarded call; both are Strings, so a swapped
     * constructor call still compiles.
     */
    private String authorityCode;
    private String userId;

        @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
    }

        @Override
    public void run() {
        // Result ignored; only call() hands it back.
        manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
    }

    AuthorityManagerImpl$auxiliary$uWtXOGQb(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
