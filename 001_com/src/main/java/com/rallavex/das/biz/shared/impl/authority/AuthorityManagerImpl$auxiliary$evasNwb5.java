/*
 * Holds a resource, an authority code and a user id for checkRestraintByAuthorityCodeV2 on an
 * AuthorityManagerImpl and performs that check when call() or run() is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$auxiliary$evasNwb5 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    /**
     * Arguments go through as resource, authority code, user id; the return value is passed back
     * unchanged.
     */
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
    }

    public void run() {
        manager.checkRestraintByAuthorityCodeV2(resource, authorityCode, userId);
    }

    /**
     * Nothing is validated here.
     */
    AuthorityManagerImpl$auxiliary$evasNwb5(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
