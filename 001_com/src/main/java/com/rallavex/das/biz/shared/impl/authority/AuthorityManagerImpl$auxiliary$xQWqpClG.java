/*
 * Stores a resource, user id and authority code with an AuthorityManagerImpl so that
 * checkRestraintByAuthorityCode can be invoked later, as a Callable for its result or as a
 * Runnable for its effect.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xQWqpClG implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String userId;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCode(resource, userId, authorityCode);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCode(resource, userId, authorityCode);
    }

    /**
     * Nothing is validated here. Null arguments are stored as they are and reach the manager
     * unchanged when the task executes.
     */
    AuthorityManagerImpl$auxiliary$xQWqpClG(AuthorityManagerImpl manager, ResourceEntity resource, String userId, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.userId = userId;
        this.authorityCode = authorityCode;
    }
}
