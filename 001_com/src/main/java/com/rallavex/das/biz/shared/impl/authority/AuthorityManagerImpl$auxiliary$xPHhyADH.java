/*
 * Wraps a three-argument checkRestraintByAuthorityCode call on an AuthorityManagerImpl, storing
 * the resource, user id and authority code until call() or run() is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xPHhyADH implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String userId;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // No role list is carried here. The manager receives just the three stored values, and its
        // return value is passed back unchanged as Object.
        return manager.checkRestraintByAuthorityCode(resource, userId, authorityCode);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCode(resource, userId, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$xPHhyADH(AuthorityManagerImpl manager, ResourceEntity resource, String userId, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.userId = userId;
        this.authorityCode = authorityCode;
    }
}
