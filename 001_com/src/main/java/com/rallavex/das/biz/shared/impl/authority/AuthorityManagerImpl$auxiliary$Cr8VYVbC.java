/*
 * Defers a checkRestraintByAuthorityCodeV2 call on a stored AuthorityManagerImpl. The resource,
 * authority code and user id are captured at construction, and call or run triggers the check.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Cr8VYVbC implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    public Object call() throws Exception {
        return this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    /**
     * Runs the same check as call but drops its result. Because run declares no checked exception,
     * only unchecked failures reach the caller.
     */
    public void run() {
        this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    AuthorityManagerImpl$auxiliary$Cr8VYVbC(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String userId) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
