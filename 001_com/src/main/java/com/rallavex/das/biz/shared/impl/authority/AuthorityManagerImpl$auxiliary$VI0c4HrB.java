/*
 * Defers a checkRestraintByAuthorityCode call for one resource, authority code and user on the
 * stored manager, usable as a Callable or a Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$VI0c4HrB implements Runnable, Callable {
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
     * The fields are assigned only here.
     */
    AuthorityManagerImpl$auxiliary$VI0c4HrB(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
