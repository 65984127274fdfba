/*
 * Stores a resource, user name and authority code together with the AuthorityManagerImpl instance,
 * and replays them into checkRestraintByAuthorityCode when run or called.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$GP8XwJ1X implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String userName;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return this.authorityManager.checkRestraintByAuthorityCode(this.resource, this.userName, this.authorityCode);
    }

    @Override
    public void run() {
        // Same call as in call, but its return value is ignored, so a caller using this as a plain
        // Runnable cannot see the check's outcome.
        this.authorityManager.checkRestraintByAuthorityCode(this.resource, this.userName, this.authorityCode);
    }

    AuthorityManagerImpl$auxiliary$GP8XwJ1X(AuthorityManagerImpl authorityManager, ResourceEntity resource, String userName, String authorityCode) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
