/*
 * Defers checkRestraintByAuthorityCodeV2 for one resource, authority code and user id on a stored
 * AuthorityManagerImpl. call returns the check's result, and run performs the check without
 * returning anything.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$DaqfOXmX implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    /**
     * None of the captured values is validated, so a null resource reaches the manager unchanged.
     */
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    public Object call() throws Exception {
        return this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    public void run() {
        this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    AuthorityManagerImpl$auxiliary$DaqfOXmX(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String userId) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
