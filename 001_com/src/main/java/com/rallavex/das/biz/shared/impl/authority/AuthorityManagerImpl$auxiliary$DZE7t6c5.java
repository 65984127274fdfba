/*
 * Carries a resource, authority code and user id for a later checkRestraintByAuthorityCodeV2 call
 * on the given AuthorityManagerImpl. The fields are set only in the constructor, so every
 * invocation repeats the same check.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$DZE7t6c5 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userId;

    /**
     * Each call reruns the check and returns its result as an untyped Object.
     */
    public Object call() throws Exception {
        return this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    public void run() {
        this.authorityManager.checkRestraintByAuthorityCodeV2(this.resource, this.authorityCode, this.userId);
    }

    AuthorityManagerImpl$auxiliary$DZE7t6c5(AuthorityManagerImpl authorityManager, ResourceEntity resource, String authorityCode, String userId) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
