/*
 * Captures a checkRestraintByAuthorityCodeV2 call on an AuthorityManagerImpl with its resource,
 * user id and authority code, to be run later through call() for the result or through run()
 * without it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xXiX1wlY implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String userId;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCodeV2(resource, userId, authorityCode);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCodeV2(resource, userId, authorityCode);
    }

    /**
     * The constructor only assigns fields, so building the task triggers no check. The check
     * happens on each later call() or run().
     */
    AuthorityManagerImpl$auxiliary$xXiX1wlY(AuthorityManagerImpl manager, ResourceEntity resource, String userId, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.userId = userId;
        this.authorityCode = authorityCode;
    }
}
