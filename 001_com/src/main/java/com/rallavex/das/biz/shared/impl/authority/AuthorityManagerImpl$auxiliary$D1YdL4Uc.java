/*
 * Binds a resource entity, authority code and user id to an AuthorityManagerImpl so that
 * checkRestraintByAuthorityCode can be invoked later through either the Callable or the Runnable
 * interface.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$D1YdL4Uc implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resourceEntity;
    private String authorityCode;
    private String userId;

    /**
     * Returns the manager's result as a raw Object, so callers must cast it. Each invocation
     * repeats the check rather than reusing an earlier result.
     */
    public Object call() throws Exception {
        return this.authorityManager.checkRestraintByAuthorityCode(this.resourceEntity, this.authorityCode, this.userId);
    }

    public void run() {
        this.authorityManager.checkRestraintByAuthorityCode(this.resourceEntity, this.authorityCode, this.userId);
    }

    AuthorityManagerImpl$auxiliary$D1YdL4Uc(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, String authorityCode, String userId) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCode = authorityCode;
        this.userId = userId;
    }
}
