/*
 * Binds a manager, a resource, items, a user and an authority code, replaying them into
 * checkUserAuthority on call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$uLacizUx implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List items;
    private String userId;
    /**
     * Second of two adjacent String fields after userId; constructor order must match, since a
     * swap would not be caught by the compiler.
     */
    private String authorityCode;

        @Override
    public Object call() throws Exception {
        return manager.checkUserAuthority(resource, items, userId, authorityCode);
    }

        @Override
    public void run() {
        // Outcome discarded; any failure escapes as an unchecked exception, since run() declares
        // none.
        manager.checkUserAuthority(resource, items, userId, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$uLacizUx(AuthorityManagerImpl manager, ResourceEntity resource, List items, String userId, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.items = items;
        this.userId = userId;
        this.authorityCode = authorityCode;
    }
}
