/*
 * Binds a manager, a resource, an item list, a user and an authority code, and forwards them to
 * checkUserAuthority on each call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$tqCFbtzN implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List items;
    private String userId;
    private String authorityCode;

        @Override
    public Object call() throws Exception {
        // The result is returned as is, with no caching, so a second call() runs the whole check
        // again.
        return manager.checkUserAuthority(resource, items, userId, authorityCode);
    }

        @Override
    public void run() {
        manager.checkUserAuthority(resource, items, userId, authorityCode);
    }

    /**
     * userId and authorityCode are both Strings; swapping them compiles silently, so keep them in
     * the same order the forwarding calls use.
     */
    AuthorityManagerImpl$auxiliary$tqCFbtzN(AuthorityManagerImpl manager, ResourceEntity resource, List items, String userId, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.items = items;
        this.userId = userId;
        this.authorityCode = authorityCode;
    }
}
