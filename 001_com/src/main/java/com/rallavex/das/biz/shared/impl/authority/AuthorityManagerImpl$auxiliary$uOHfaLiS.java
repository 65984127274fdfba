/*
 * Saves a resource, an item list, a user and an authority code, and passes them to
 * checkUserAuthority whenever call() or run() is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$uOHfaLiS implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * Kept as the caller's own List reference, so later changes before execution are visible.
     */
    private List items;
    private String userId;
    private String authorityCode;

        @Override
    public Object call() throws Exception {
        // Each call() performs a fresh check; results are not stored on this object.
        return manager.checkUserAuthority(resource, items, userId, authorityCode);
    }

        @Override
    public void run() {
        manager.checkUserAuthority(resource, items, userId, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$uOHfaLiS(AuthorityManagerImpl manager, ResourceEntity resource, List items, String userId, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.items = items;
        this.userId = userId;
        this.authorityCode = authorityCode;
    }
}
