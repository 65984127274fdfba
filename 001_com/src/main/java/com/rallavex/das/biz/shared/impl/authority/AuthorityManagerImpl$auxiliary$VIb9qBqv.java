/*
 * Packages a checkRestraintByAuthorityCode invocation (resource, authority code and user id, plus
 * the manager) so it can be executed later, and repeatedly, with identical arguments.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$VIb9qBqv implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private String authorityCode;

    private String userId;

    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCode(resource, authorityCode, userId);
    }

    /**
     * Arguments are stored by reference, without validation.
     */
    AuthorityManagerImpl$auxiliary$VIb9qBqv(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode,
                                       String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
