/*
 * Runs checkRestraintByAuthorityCodeV2 later on behalf of the creator, using the
 * AuthorityManagerImpl, resource, authority code and user id fixed at construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Dh0PI1qw implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    public Object call() throws Exception {
        return this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    /**
     * Same check as call, but with no return value to inspect, so this path only serves the
     * check's side effects.
     */
    public void run() {
        this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    AuthorityManagerImpl$auxiliary$Dh0PI1qw(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String userId) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
