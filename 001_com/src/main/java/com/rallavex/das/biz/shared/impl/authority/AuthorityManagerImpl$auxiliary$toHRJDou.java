/*
 * Stores a manager and four arguments when constructed, then passes them unchanged to
 * checkUserAuthority each time call() or run() is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$toHRJDou implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * Raw List held by reference, so changes the caller makes to it before call() runs are seen by
     * the check.
     */
    private List items;
    private String userId;
    private String authorityCode;

        @Override
    public Object call() throws Exception {
        return manager.checkUserAuthority(resource, items, userId, authorityCode);
    }

        @Override
    public void run() {
        // Same call as call() with the result discarded; run() has no throws clause, so
        // checkUserAuthority can only fail here with an unchecked exception.
        manager.checkUserAuthority(resource, items, userId, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$toHRJDou(AuthorityManagerImpl manager, ResourceEntity resource, List items, String userId, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.items = items;
        this.userId = userId;
        this.authorityCode = authorityCode;
    }
}
