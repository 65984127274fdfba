/*
 * Packs a resource, an authority code, a user and a list of action codes for
 * checkActionRestraintByAuthorityCode, invoked again on every call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$u8vL0z7L implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * Field and constructor order puts authorityCode before userId, matching the forwarded call;
     * both are Strings, so reordering compiles but mixes them up.
     */
    private String authorityCode;
    private String userId;
    /**
     * Stored as the caller's List reference without copying.
     */
    private List actionCodes;

        @Override
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionCodes);
    }

        @Override
    public void run() {
        manager.checkActionRestraintByAuthorityCode(resource, authorityCode, userId, actionCodes);
    }

    AuthorityManagerImpl$auxiliary$u8vL0z7L(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId, List actionCodes) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.actionCodes = actionCodes;
    }
}
