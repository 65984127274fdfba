/*
 * Runnable and Callable wrapper around checkRestraintByAuthorityCodeV2 that passes the stored
 * resource, authority code and user id unchanged; only call() returns the manager's answer.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$CheckRestraintV2Task2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    /**
     * The two String parameters share a type, so authorityCode and userId must be given in this
     * order; a swap compiles without error.
     */
    AuthorityManagerImpl$CheckRestraintV2Task2(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
